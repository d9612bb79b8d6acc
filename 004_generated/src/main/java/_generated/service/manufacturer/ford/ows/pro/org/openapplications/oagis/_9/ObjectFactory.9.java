package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the type and element names in the OAGIS 9 namespace,
 * along with the factory methods that wrap values of those types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AbsenceType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AbsenceType");
    private final static QName _AccountType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountType");
    private final static QName _AssigneeType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssigneeType");
    private final static QName _BucketType_QNAME = new QName("http://www.openapplications.org/oagis/9", "BucketType");
    private final static QName _ContainerType_QNAME = new QName("http://www.openapplications.org/oagis/9", "ContainerType");
    private final static QName _CostType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostType");
    private final static QName _CreditorTaxType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditorTaxType");
    private final static QName _FileType_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileType");
    private final static QName _GroupType_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupType");
    private final static QName _LineType_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineType");
    private final static QName _OpportunityType_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpportunityType");
    private final static QName _RiskType_QNAME = new QName("http://www.openapplications.org/oagis/9", "RiskType");
    private final static QName _ScheduleType_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleType");
    private final static QName _StepType_QNAME = new QName("http://www.openapplications.org/oagis/9", "StepType");
    private final static QName _TransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransferType");
    /**
     * The local name is just "Type". It is a separate element from "AbsenceType", "AccountType"
     * and the others, because QName equality compares the namespace and local part exactly, with
     * no prefix or suffix matching.
     */
    private final static QName _Type_QNAME = new QName("http://www.openapplications.org/oagis/9", "Type");
    private final static QName _WageType_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageType");
    /**
     * From here to ToTime, the elements are typed as XMLGregorianCalendar in their factory
     * methods. From AcceptByDateTime on, they are typed as String. The constant name alone does
     * not tell which Java type its element carries.
     */
    private final static QName _AuthorizationDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationDate");
    private final static QName _ChequeMaturityDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMaturityDate");
    private final static QName _FromTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromTime");
    private final static QName _ToTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToTime");
    private final static QName _AcceptByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptByDateTime");
    private final static QName _ActivityDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityDateTime");
    private final static QName _ActualDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDateTime");
    private final static QName _ActualDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDeliveryDateTime");
    private final static QName _ActualShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualShipDateTime");
    private final static QName _ApprovalDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalDateTime");
    private final static QName _ApprovalRequiredByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalRequiredByDateTime");
    private final static QName _AvailableDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableDateTime");
    private final static QName _AuthorizedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizedDateTime");
    private final static QName _BirthDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "BirthDateTime");
    private final static QName _CancelDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CancelDateTime");
    private final static QName _ChangeDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeDateTime");
    private final static QName _CompletionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionDateTime");
    private final static QName _DateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DateTime");
    private final static QName _DeathDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeathDateTime");
    private final static QName _DecisionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DecisionDateTime");
    private final static QName _DocumentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentDateTime");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AbsenceType")
    public JAXBElement<CodeType> createAbsenceType(CodeType value) {
        // The JAXBElement arguments are the element name, the declared Java type, the scope and
        // the value. A null scope means the element is declared globally in the schema rather than
        // inside one enclosing type. The declared type must equal the generic parameter, here
        // CodeType, because JAXB uses it to pick the mapping when marshalling. The value is stored
        // without a check. A null value is accepted, and the wrapper's isNil() then reports true.
        // Each call returns a new wrapper, and JAXBElement is mutable through setValue and setNil.
        // For that reason these methods should keep creating a fresh instance per call instead of
        // caching one. QName is immutable, so the shared static name is not affected.
        return new JAXBElement<CodeType>(_AbsenceType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountType")
    public JAXBElement<CodeType> createAccountType(CodeType value) {
        return new JAXBElement<CodeType>(_AccountType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeType")
    public JAXBElement<CodeType> createAssigneeType(CodeType value) {
        return new JAXBElement<CodeType>(_AssigneeType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BucketType")
    public JAXBElement<CodeType> createBucketType(CodeType value) {
        return new JAXBElement<CodeType>(_BucketType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerType")
    public JAXBElement<CodeType> createContainerType(CodeType value) {
        return new JAXBElement<CodeType>(_ContainerType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostType")
    public JAXBElement<CodeType> createCostType(CodeType value) {
        return new JAXBElement<CodeType>(_CostType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxType")
    public JAXBElement<CodeType> createCreditorTaxType(CodeType value) {
        return new JAXBElement<CodeType>(_CreditorTaxType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileType")
    public JAXBElement<CodeType> createFileType(CodeType value) {
        return new JAXBElement<CodeType>(_FileType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupType")
    public JAXBElement<CodeType> createGroupType(CodeType value) {
        return new JAXBElement<CodeType>(_GroupType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineType")
    public JAXBElement<CodeType> createLineType(CodeType value) {
        return new JAXBElement<CodeType>(_LineType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityType")
    public JAXBElement<CodeType> createOpportunityType(CodeType value) {
        return new JAXBElement<CodeType>(_OpportunityType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiskCodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RiskCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RiskType")
    public JAXBElement<RiskCodeType> createRiskType(RiskCodeType value) {
        // Unlike its neighbours, RiskType is declared with RiskCodeType rather than CodeType. The
        // generic parameter, the class literal and the method parameter all have to name
        // RiskCodeType. A CodeType value cannot be wrapped under this element through this method.
        return new JAXBElement<RiskCodeType>(_RiskType_QNAME, RiskCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleType")
    public JAXBElement<CodeType> createScheduleType(CodeType value) {
        return new JAXBElement<CodeType>(_ScheduleType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepType")
    public JAXBElement<CodeType> createStepType(CodeType value) {
        return new JAXBElement<CodeType>(_StepType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransferCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransferType", defaultValue = "Complete")
    public JAXBElement<TransferCodeType> createTransferType(TransferCodeType value) {
        // The annotation records "Complete" as the element's default value. This method does not
        // apply it: a null value is passed through as it is, so the wrapper is nil, not
        // "Complete". Like RiskType, this element uses its own value class, TransferCodeType, in
        // all three places.
        return new JAXBElement<TransferCodeType>(_TransferType_QNAME, TransferCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Type")
    public JAXBElement<CodeType> createType(CodeType value) {
        // The method is named createType because the element's local name is "Type". Its value
        // type is the same CodeType as the other code elements above.
        return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageType")
    public JAXBElement<CodeType> createWageType(CodeType value) {
        return new JAXBElement<CodeType>(_WageType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationDate")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(XMLGregorianCalendar value) {
        // The value is an XMLGregorianCalendar, so the text written for this element comes from
        // the calendar's own fields. No string formatting happens in this factory. Callers control
        // date-only versus date-and-time output by which fields they set on the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createChequeMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChequeMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromTime")
    public JAXBElement<XMLGregorianCalendar> createFromTime(XMLGregorianCalendar value) {
        // FromTime and ToTime use XMLGregorianCalendar as well. So only the fields set on the
        // passed calendar appear in the output, whatever the element name suggests.
        return new JAXBElement<XMLGregorianCalendar>(_FromTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToTime")
    public JAXBElement<XMLGregorianCalendar> createToTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ToTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptByDateTime")
    public JAXBElement<String> createAcceptByDateTime(String value) {
        // The *DateTime elements from here on take a plain String. The text is written exactly as
        // given: this factory does no parsing, trimming or format check. Any lexical rules the
        // schema places on these values must be met by the caller before wrapping.
        return new JAXBElement<String>(_AcceptByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityDateTime")
    public JAXBElement<String> createActivityDateTime(String value) {
        return new JAXBElement<String>(_ActivityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDateTime")
    public JAXBElement<String> createActualDateTime(String value) {
        return new JAXBElement<String>(_ActualDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDeliveryDateTime")
    public JAXBElement<String> createActualDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ActualDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualShipDateTime")
    public JAXBElement<String> createActualShipDateTime(String value) {
        return new JAXBElement<String>(_ActualShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalDateTime")
    public JAXBElement<String> createApprovalDateTime(String value) {
        return new JAXBElement<String>(_ApprovalDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalRequiredByDateTime")
    public JAXBElement<String> createApprovalRequiredByDateTime(String value) {
        return new JAXBElement<String>(_ApprovalRequiredByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableDateTime")
    public JAXBElement<String> createAvailableDateTime(String value) {
        return new JAXBElement<String>(_AvailableDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizedDateTime")
    public JAXBElement<String> createAuthorizedDateTime(String value) {
        return new JAXBElement<String>(_AuthorizedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BirthDateTime")
    public JAXBElement<String> createBirthDateTime(String value) {
        return new JAXBElement<String>(_BirthDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CancelDateTime")
    public JAXBElement<String> createCancelDateTime(String value) {
        return new JAXBElement<String>(_CancelDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeDateTime")
    public JAXBElement<String> createChangeDateTime(String value) {
        return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletionDateTime")
    public JAXBElement<String> createCompletionDateTime(String value) {
        return new JAXBElement<String>(_CompletionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateTime")
    public JAXBElement<String> createDateTime(String value) {
        // "DateTime" is a bare local name of its own. It does not match the longer names that end
        // in DateTime, such as DocumentDateTime or DueDateTime.
        return new JAXBElement<String>(_DateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeathDateTime")
    public JAXBElement<String> createDeathDateTime(String value) {
        return new JAXBElement<String>(_DeathDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DecisionDateTime")
    public JAXBElement<String> createDecisionDateTime(String value) {
        return new JAXBElement<String>(_DecisionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentDateTime")
    public JAXBElement<String> createDocumentDateTime(String value) {
        return new JAXBElement<String>(_DocumentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DueDateTime")
    public JAXBElement<String> createDueDateTime(String value) {
        // Same pattern as the String elements above. _DueDateTime_QNAME must carry the namespace
        // and the local name "DueDateTime" given in the annotation, or the written tag and the
        // registered declaration will differ.
        return new JAXBElement<String>(_DueDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarliestShipDateTime")
    public JAXBElement<String> createEarliestShipDateTime(String value) {
        return new JAXBElement<String>(_EarliestShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveDateTime")
    public JAXBElement<String> createEffectiveDateTime(String value) {
        return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndDateTime")
    public JAXBElement<String> createEndDateTime(String value) {
        return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeDateTime")
    public JAXBElement<String> createEngineeringChangeDateTime(String value) {
        return new JAXBElement<String>(_EngineeringChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FailureDateTime")
    public JAXBElement<String> createFailureDateTime(String value) {
        return new JAXBElement<String>(_FailureDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImplementationDateTime")
    public JAXBElement<String> createImplementationDateTime(String value) {
        return new JAXBElement<String>(_ImplementationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastModificationDateTime")
    public JAXBElement<String> createLastModificationDateTime(String value) {
        return new JAXBElement<String>(_LastModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastReceivingDateTime")
    public JAXBElement<String> createLastReceivingDateTime(String value) {
        return new JAXBElement<String>(_LastReceivingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentDateTime")
    public JAXBElement<String> createLastShipmentDateTime(String value) {
        return new JAXBElement<String>(_LastShipmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastUsedDateTime")
    public JAXBElement<String> createLastUsedDateTime(String value) {
        return new JAXBElement<String>(_LastUsedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingDateTime")
    public JAXBElement<String> createLoadingDateTime(String value) {
        return new JAXBElement<String>(_LoadingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaturityDateTime")
    public JAXBElement<String> createMaturityDateTime(String value) {
        return new JAXBElement<String>(_MaturityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ModificationDateTime")
    public JAXBElement<String> createModificationDateTime(String value) {
        return new JAXBElement<String>(_ModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NeedDeliveryDate")
    public JAXBElement<String> createNeedDeliveryDate(String value) {
        // Although its name ends in "Date", NeedDeliveryDate is String-typed here, not
        // XMLGregorianCalendar like AuthorizationDate. Callers pass the already formatted text.
        return new JAXBElement<String>(_NeedDeliveryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderDateTime")
    public JAXBElement<String> createOrderDateTime(String value) {
        return new JAXBElement<String>(_OrderDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentDateTime")
    public JAXBElement<String> createPaymentDateTime(String value) {
        return new JAXBElement<String>(_PaymentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedDateTime")
    public JAXBElement<String> createPlannedDateTime(String value) {
        return new JAXBElement<String>(_PlannedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostDateTime")
    public JAXBElement<String> createPostDateTime(String value) {
        return new JAXBElement<String>(_PostDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedDeliveryDateTime")
    public JAXBElement<String> createPromisedDeliveryDateTime(String value) {
        return new JAXBElement<String>(_PromisedDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedShipDateTime")
    public JAXBElement<String> createPromisedShipDateTime(String value) {
        return new JAXBElement<String>(_PromisedShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublishedDate")
    public JAXBElement<String> createPublishedDate(String value) {
        // PublishedDate is also a String-typed element despite the "Date" ending. The value is
        // written without conversion.
        return new JAXBElement<String>(_PublishedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualificationDateTime")
    public JAXBElement<String> createQualificationDateTime(String value) {
        return new JAXBElement<String>(_QualificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedDateTime")
    public JAXBElement<String> createReceivedDateTime(String value) {
        return new JAXBElement<String>(_ReceivedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordingDateTime")
    public JAXBElement<String> createRecordingDateTime(String value) {
        // This last method follows the same rules as the other String elements: a new wrapper per
        // call, global scope, and the value stored unchanged, with null allowed.
        return new JAXBElement<String>(_RecordingDateTime_QNAME, String.class, null, value);
    }

}
