package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AbsenceType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AbsenceType");
    private static final QName _AccountType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountType");
    private static final QName _AssigneeType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssigneeType");
    private static final QName _BucketType_QNAME = new QName("http://www.openapplications.org/oagis/9", "BucketType");
    private static final QName _ContainerType_QNAME = new QName("http://www.openapplications.org/oagis/9", "ContainerType");
    private static final QName _CostType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostType");
    private static final QName _CreditorTaxType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditorTaxType");
    private static final QName _FileType_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileType");
    private static final QName _GroupType_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupType");
    private static final QName _LineType_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineType");
    private static final QName _OpportunityType_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpportunityType");
    private static final QName _RiskType_QNAME = new QName("http://www.openapplications.org/oagis/9", "RiskType");
    private static final QName _ScheduleType_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleType");
    private static final QName _StepType_QNAME = new QName("http://www.openapplications.org/oagis/9", "StepType");
    private static final QName _TransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransferType");
    /**
     * The local name is just Type. Its method is therefore createType, and the element is distinct
     * from the other elements ending in Type in the same namespace.
     */
    private static final QName _Type_QNAME = new QName("http://www.openapplications.org/oagis/9", "Type");
    private static final QName _WageType_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageType");
    /**
     * AuthorizationDate, ChequeMaturityDate, FromTime and ToTime are bound to
     * XMLGregorianCalendar. The names ending in DateTime are bound to String; see the factory
     * methods below.
     */
    private static final QName _AuthorizationDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationDate");
    private static final QName _ChequeMaturityDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMaturityDate");
    private static final QName _FromTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromTime");
    private static final QName _ToTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToTime");
    private static final QName _AcceptByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptByDateTime");
    private static final QName _ActivityDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityDateTime");
    private static final QName _ActualDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDateTime");
    private static final QName _ActualDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDeliveryDateTime");
    private static final QName _ActualShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualShipDateTime");
    private static final QName _ApprovalDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalDateTime");
    private static final QName _ApprovalRequiredByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalRequiredByDateTime");
    private static final QName _AvailableDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableDateTime");
    private static final QName _AuthorizedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizedDateTime");
    private static final QName _BirthDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "BirthDateTime");
    private static final QName _CancelDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CancelDateTime");
    private static final QName _ChangeDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeDateTime");
    private static final QName _CompletionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionDateTime");
    private static final QName _DateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DateTime");
    private static final QName _DeathDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeathDateTime");
    private static final QName _DecisionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DecisionDateTime");
    private static final QName _DocumentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentDateTime");

    /**
     * Each call returns a new wrapper. JAXBElement is mutable through setValue, so a wrapper
     * changed after creation should not be shared between documents.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AbsenceType")
    public JAXBElement<CodeType> createAbsenceType(CodeType value) {
        // A null scope makes this a global element, matched by its name anywhere in a document.
        // The element name lives only in this wrapper. Many elements here share CodeType, so a
        // bare CodeType cannot tell AbsenceType from AccountType or the others. A null value gives
        // a wrapper whose isNil() is true, not an absent element.
        return new JAXBElement<CodeType>(_AbsenceType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountType")
    public JAXBElement<CodeType> createAccountType(CodeType value) {
        return new JAXBElement<CodeType>(_AccountType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeType")
    public JAXBElement<CodeType> createAssigneeType(CodeType value) {
        return new JAXBElement<CodeType>(_AssigneeType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BucketType")
    public JAXBElement<CodeType> createBucketType(CodeType value) {
        return new JAXBElement<CodeType>(_BucketType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerType")
    public JAXBElement<CodeType> createContainerType(CodeType value) {
        return new JAXBElement<CodeType>(_ContainerType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostType")
    public JAXBElement<CodeType> createCostType(CodeType value) {
        return new JAXBElement<CodeType>(_CostType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxType")
    public JAXBElement<CodeType> createCreditorTaxType(CodeType value) {
        return new JAXBElement<CodeType>(_CreditorTaxType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileType")
    public JAXBElement<CodeType> createFileType(CodeType value) {
        return new JAXBElement<CodeType>(_FileType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupType")
    public JAXBElement<CodeType> createGroupType(CodeType value) {
        return new JAXBElement<CodeType>(_GroupType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineType")
    public JAXBElement<CodeType> createLineType(CodeType value) {
        return new JAXBElement<CodeType>(_LineType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityType")
    public JAXBElement<CodeType> createOpportunityType(CodeType value) {
        return new JAXBElement<CodeType>(_OpportunityType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RiskType")
    public JAXBElement<RiskCodeType> createRiskType(RiskCodeType value) {
        // RiskType is the only code element in this group bound to RiskCodeType rather than
        // CodeType, so a CodeType cannot be passed. The class handed to the wrapper must stay in
        // step with the generic parameter, or marshalling treats the value as the wrong type.
        return new JAXBElement<RiskCodeType>(_RiskType_QNAME, RiskCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleType")
    public JAXBElement<CodeType> createScheduleType(CodeType value) {
        return new JAXBElement<CodeType>(_ScheduleType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepType")
    public JAXBElement<CodeType> createStepType(CodeType value) {
        return new JAXBElement<CodeType>(_StepType_QNAME, CodeType.class, null, value);
    }

    /**
     * The defaultValue "Complete" is metadata for the binding layer only. This method never
     * substitutes it, so a null value is wrapped as-is and is not turned into Complete.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransferType", defaultValue = "Complete")
    public JAXBElement<TransferCodeType> createTransferType(TransferCodeType value) {
        // TransferType is likewise bound to its own TransferCodeType, not CodeType.
        return new JAXBElement<TransferCodeType>(_TransferType_QNAME, TransferCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Type")
    public JAXBElement<CodeType> createType(CodeType value) {
        // The plain Type element takes a CodeType, the same as most of the elements ending in Type
        // above it.
        return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageType")
    public JAXBElement<CodeType> createWageType(CodeType value) {
        return new JAXBElement<CodeType>(_WageType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationDate")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(XMLGregorianCalendar value) {
        // Unlike the DateTime elements further down, this element carries an XMLGregorianCalendar.
        // Its printed form follows which fields are set. A calendar with only year, month and day
        // prints as a date; one with only hour, minute and second prints as a time. Setting extra
        // or wrong fields yields text of another lexical type.
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createChequeMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChequeMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * FromTime and ToTime take the same calendar type. For a time-only value, leave the date
     * fields undefined so that only the time part is printed.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromTime")
    public JAXBElement<XMLGregorianCalendar> createFromTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FromTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToTime")
    public JAXBElement<XMLGregorianCalendar> createToTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ToTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptByDateTime")
    public JAXBElement<String> createAcceptByDateTime(String value) {
        // Although named DateTime, this element and the ones after it are typed as plain String.
        // Nothing here parses, normalises or range-checks the text; it is written verbatim. The
        // caller must supply the lexical form the receiving side expects. An empty string gives an
        // empty element, not an omitted one.
        return new JAXBElement<String>(_AcceptByDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityDateTime")
    public JAXBElement<String> createActivityDateTime(String value) {
        return new JAXBElement<String>(_ActivityDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDateTime")
    public JAXBElement<String> createActualDateTime(String value) {
        return new JAXBElement<String>(_ActualDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDeliveryDateTime")
    public JAXBElement<String> createActualDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ActualDeliveryDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualShipDateTime")
    public JAXBElement<String> createActualShipDateTime(String value) {
        return new JAXBElement<String>(_ActualShipDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalDateTime")
    public JAXBElement<String> createApprovalDateTime(String value) {
        return new JAXBElement<String>(_ApprovalDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalRequiredByDateTime")
    public JAXBElement<String> createApprovalRequiredByDateTime(String value) {
        return new JAXBElement<String>(_ApprovalRequiredByDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableDateTime")
    public JAXBElement<String> createAvailableDateTime(String value) {
        return new JAXBElement<String>(_AvailableDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizedDateTime")
    public JAXBElement<String> createAuthorizedDateTime(String value) {
        return new JAXBElement<String>(_AuthorizedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BirthDateTime")
    public JAXBElement<String> createBirthDateTime(String value) {
        return new JAXBElement<String>(_BirthDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CancelDateTime")
    public JAXBElement<String> createCancelDateTime(String value) {
        return new JAXBElement<String>(_CancelDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeDateTime")
    public JAXBElement<String> createChangeDateTime(String value) {
        return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletionDateTime")
    public JAXBElement<String> createCompletionDateTime(String value) {
        return new JAXBElement<String>(_CompletionDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateTime")
    public JAXBElement<String> createDateTime(String value) {
        return new JAXBElement<String>(_DateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeathDateTime")
    public JAXBElement<String> createDeathDateTime(String value) {
        return new JAXBElement<String>(_DeathDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DecisionDateTime")
    public JAXBElement<String> createDecisionDateTime(String value) {
        return new JAXBElement<String>(_DecisionDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentDateTime")
    public JAXBElement<String> createDocumentDateTime(String value) {
        return new JAXBElement<String>(_DocumentDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DueDateTime")
    public JAXBElement<String> createDueDateTime(String value) {
        return new JAXBElement<String>(_DueDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarliestShipDateTime")
    public JAXBElement<String> createEarliestShipDateTime(String value) {
        return new JAXBElement<String>(_EarliestShipDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveDateTime")
    public JAXBElement<String> createEffectiveDateTime(String value) {
        return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndDateTime")
    public JAXBElement<String> createEndDateTime(String value) {
        return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeDateTime")
    public JAXBElement<String> createEngineeringChangeDateTime(String value) {
        return new JAXBElement<String>(_EngineeringChangeDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FailureDateTime")
    public JAXBElement<String> createFailureDateTime(String value) {
        return new JAXBElement<String>(_FailureDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImplementationDateTime")
    public JAXBElement<String> createImplementationDateTime(String value) {
        return new JAXBElement<String>(_ImplementationDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastModificationDateTime")
    public JAXBElement<String> createLastModificationDateTime(String value) {
        return new JAXBElement<String>(_LastModificationDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastReceivingDateTime")
    public JAXBElement<String> createLastReceivingDateTime(String value) {
        return new JAXBElement<String>(_LastReceivingDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentDateTime")
    public JAXBElement<String> createLastShipmentDateTime(String value) {
        return new JAXBElement<String>(_LastShipmentDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastUsedDateTime")
    public JAXBElement<String> createLastUsedDateTime(String value) {
        return new JAXBElement<String>(_LastUsedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingDateTime")
    public JAXBElement<String> createLoadingDateTime(String value) {
        return new JAXBElement<String>(_LoadingDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaturityDateTime")
    public JAXBElement<String> createMaturityDateTime(String value) {
        return new JAXBElement<String>(_MaturityDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ModificationDateTime")
    public JAXBElement<String> createModificationDateTime(String value) {
        return new JAXBElement<String>(_ModificationDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NeedDeliveryDate")
    public JAXBElement<String> createNeedDeliveryDate(String value) {
        // NeedDeliveryDate ends in Date but is String-typed, unlike AuthorizationDate and
        // ChequeMaturityDate. Go by the signature, not the name.
        return new JAXBElement<String>(_NeedDeliveryDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderDateTime")
    public JAXBElement<String> createOrderDateTime(String value) {
        return new JAXBElement<String>(_OrderDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentDateTime")
    public JAXBElement<String> createPaymentDateTime(String value) {
        return new JAXBElement<String>(_PaymentDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedDateTime")
    public JAXBElement<String> createPlannedDateTime(String value) {
        return new JAXBElement<String>(_PlannedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostDateTime")
    public JAXBElement<String> createPostDateTime(String value) {
        return new JAXBElement<String>(_PostDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedDeliveryDateTime")
    public JAXBElement<String> createPromisedDeliveryDateTime(String value) {
        return new JAXBElement<String>(_PromisedDeliveryDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedShipDateTime")
    public JAXBElement<String> createPromisedShipDateTime(String value) {
        return new JAXBElement<String>(_PromisedShipDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublishedDate")
    public JAXBElement<String> createPublishedDate(String value) {
        // PublishedDate is also String-typed despite its name, so no calendar formatting applies
        // to it.
        return new JAXBElement<String>(_PublishedDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualificationDateTime")
    public JAXBElement<String> createQualificationDateTime(String value) {
        return new JAXBElement<String>(_QualificationDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedDateTime")
    public JAXBElement<String> createReceivedDateTime(String value) {
        return new JAXBElement<String>(_ReceivedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordingDateTime")
    public JAXBElement<String> createRecordingDateTime(String value) {
        return new JAXBElement<String>(_RecordingDateTime_QNAME, String.class, null, value);
    }

}
