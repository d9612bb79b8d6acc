package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _DiagnosticProcessCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiagnosticProcessCode");
    private final static QName _DiagnosticResultTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiagnosticResultTypeString");
    private final static QName _DiagnosticResultValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiagnosticResultValue");
    private final static QName _DisabilityAndLifeSubtotal_QNAME = new QName("http://www.starstandard.org/STAR/5", "DisabilityAndLifeSubtotal");
    private final static QName _DisabilityPremiumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DisabilityPremiumAmount");
    private final static QName _DiscountCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiscountCode");
    private final static QName _DiscountEligibility_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiscountEligibility");
    private final static QName _DiscountPercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiscountPercentage");
    private final static QName _DiscountRateString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiscountRateString");
    private final static QName _DispositionNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "DispositionNotes");
    private final static QName _DispositionReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DispositionReasonCode");
    private final static QName _DispositionReasonCodeDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "DispositionReasonCodeDesc");
    private final static QName _DispositionStatusString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DispositionStatusString");
    private final static QName _DistributorModelCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DistributorModelCode");
    private final static QName _DistrictCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DistrictCode");
    private final static QName _DivisionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DivisionCode");
    private final static QName _DMSCustomerID_QNAME = new QName("http://www.starstandard.org/STAR/5", "DMSCustomerID");
    /**
     * DocumentDateDateTime and DocumentDateTime are distinct element names with the same Java
     * type. The factory method chosen alone decides which name is written, so the two are not
     * interchangeable.
     */
    private final static QName _DocumentDateDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentDateDateTime");
    private final static QName _DocumentDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentDateTime");
    private final static QName _DocumentID_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentID");
    private final static QName _DocumentUsage_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentUsage");
    private final static QName _DocumentVersionNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentVersionNumberString");
    private final static QName _DoorKeyNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DoorKeyNumberString");
    private final static QName _DoorsQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "DoorsQuantityNumeric");
    private final static QName _DoorToDoorSaleIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "DoorToDoorSaleIndicator");
    private final static QName _DownPaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DownPaymentAmount");
    private final static QName _DraftAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DraftAmount");
    private final static QName _DraftNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DraftNumberString");
    private final static QName _DriverAction_QNAME = new QName("http://www.starstandard.org/STAR/5", "DriverAction");
    private final static QName _DriveTrain_QNAME = new QName("http://www.starstandard.org/STAR/5", "DriveTrain");
    private final static QName _DropOffDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "DropOffDateTime");
    private final static QName _DueDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "DueDate");
    private final static QName _DuplicateAllowedCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DuplicateAllowedCode");
    private final static QName _EarnedSurplusAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EarnedSurplusAmount");
    private final static QName _EducationLevel_QNAME = new QName("http://www.starstandard.org/STAR/5", "EducationLevel");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiagnosticProcessCode")
    public JAXBElement<CodeType> createDiagnosticProcessCode(CodeType value) {
        // The null scope makes this a global declaration, matched wherever the element appears
        // rather than only inside one enclosing type. The class passed as the declared type is
        // what the marshaller compares the value against. A value whose runtime class differs from
        // it can be written with an xsi:type attribute.
        return new JAXBElement<CodeType>(_DiagnosticProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiagnosticResultTypeString")
    public JAXBElement<String> createDiagnosticResultTypeString(String value) {
        // A null value still yields an element, which JAXBElement reports as nil, so it is written
        // as a nil element rather than left out. An empty string gives an empty element instead.
        // To omit the element entirely, it has to be left out of its parent.
        return new JAXBElement<String>(_DiagnosticResultTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiagnosticResultValue")
    public JAXBElement<TextType> createDiagnosticResultValue(TextType value) {
        return new JAXBElement<TextType>(_DiagnosticResultValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DisabilityAndLifeSubtotal")
    public JAXBElement<AmountType> createDisabilityAndLifeSubtotal(AmountType value) {
        return new JAXBElement<AmountType>(_DisabilityAndLifeSubtotal_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DisabilityPremiumAmount")
    public JAXBElement<AmountType> createDisabilityPremiumAmount(AmountType value) {
        // AmountType here, as with the other amount elements, is wrapped as given. No value or
        // currency is checked or normalised in this factory.
        return new JAXBElement<AmountType>(_DisabilityPremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiscountCode")
    public JAXBElement<CodeType> createDiscountCode(CodeType value) {
        return new JAXBElement<CodeType>(_DiscountCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiscountEligibility")
    public JAXBElement<TextType> createDiscountEligibility(TextType value) {
        return new JAXBElement<TextType>(_DiscountEligibility_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiscountPercentage")
    public JAXBElement<BigDecimal> createDiscountPercentage(BigDecimal value) {
        // BigDecimal keeps the scale it was built with. For example, a value created from the text
        // 12.50 keeps both decimal places. No binary rounding is involved, as there would be with
        // a double.
        return new JAXBElement<BigDecimal>(_DiscountPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiscountRateString")
    public JAXBElement<String> createDiscountRateString(String value) {
        return new JAXBElement<String>(_DiscountRateString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionNotes")
    public JAXBElement<TextType> createDispositionNotes(TextType value) {
        return new JAXBElement<TextType>(_DispositionNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReasonCode")
    public JAXBElement<CodeType> createDispositionReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_DispositionReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReasonCodeDesc")
    public JAXBElement<TextType> createDispositionReasonCodeDesc(TextType value) {
        return new JAXBElement<TextType>(_DispositionReasonCodeDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionStatusString")
    public JAXBElement<String> createDispositionStatusString(String value) {
        return new JAXBElement<String>(_DispositionStatusString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributorModelCode")
    public JAXBElement<TextType> createDistributorModelCode(TextType value) {
        return new JAXBElement<TextType>(_DistributorModelCode_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistrictCode")
    public JAXBElement<CodeType> createDistrictCode(CodeType value) {
        return new JAXBElement<CodeType>(_DistrictCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DivisionCode")
    public JAXBElement<CodeType> createDivisionCode(CodeType value) {
        return new JAXBElement<CodeType>(_DivisionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DMSCustomerID")
    public JAXBElement<IdentifierType> createDMSCustomerID(IdentifierType value) {
        // The identifier is wrapped unchanged. Any format rules for the customer ID are not
        // applied by this method.
        return new JAXBElement<IdentifierType>(_DMSCustomerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentDateDateTime")
    public JAXBElement<XMLGregorianCalendar> createDocumentDateDateTime(XMLGregorianCalendar value) {
        // The written lexical form follows from which fields of the XMLGregorianCalendar are set.
        // Fields left undefined, such as the time or the timezone offset, are not written. Callers
        // therefore control whether a date, a dateTime or a value with an offset goes out.
        return new JAXBElement<XMLGregorianCalendar>(_DocumentDateDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentDateTime")
    public JAXBElement<XMLGregorianCalendar> createDocumentDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DocumentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentID")
    public JAXBElement<IdentifierType> createDocumentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DocumentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentUsage")
    public JAXBElement<TextType> createDocumentUsage(TextType value) {
        return new JAXBElement<TextType>(_DocumentUsage_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentVersionNumberString")
    public JAXBElement<String> createDocumentVersionNumberString(String value) {
        return new JAXBElement<String>(_DocumentVersionNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DoorKeyNumberString")
    public JAXBElement<String> createDoorKeyNumberString(String value) {
        return new JAXBElement<String>(_DoorKeyNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DoorsQuantityNumeric")
    public JAXBElement<BigDecimal> createDoorsQuantityNumeric(BigDecimal value) {
        // The door count is typed as BigDecimal. Nothing in this factory restricts it to whole or
        // non-negative numbers, so 2.5 or -1 would be wrapped as given.
        return new JAXBElement<BigDecimal>(_DoorsQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DoorToDoorSaleIndicator")
    public JAXBElement<Boolean> createDoorToDoorSaleIndicator(Boolean value) {
        // The parameter is a boxed Boolean, so null is accepted. It produces a nil element, not
        // false.
        return new JAXBElement<Boolean>(_DoorToDoorSaleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DownPaymentAmount")
    public JAXBElement<AmountType> createDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftAmount")
    public JAXBElement<AmountType> createDraftAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DraftAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftNumberString")
    public JAXBElement<String> createDraftNumberString(String value) {
        return new JAXBElement<String>(_DraftNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriverAction")
    public JAXBElement<TextType> createDriverAction(TextType value) {
        return new JAXBElement<TextType>(_DriverAction_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriveTrain")
    public JAXBElement<TextType> createDriveTrain(TextType value) {
        return new JAXBElement<TextType>(_DriveTrain_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DropOffDateTime")
    public JAXBElement<XMLGregorianCalendar> createDropOffDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DropOffDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DueDate")
    public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DuplicateAllowedCode")
    public JAXBElement<CodeType> createDuplicateAllowedCode(CodeType value) {
        return new JAXBElement<CodeType>(_DuplicateAllowedCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EarnedSurplusAmount")
    public JAXBElement<AmountType> createEarnedSurplusAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EarnedSurplusAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EducationLevel")
    public JAXBElement<TextType> createEducationLevel(TextType value) {
        return new JAXBElement<TextType>(_EducationLevel_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ElapsedTimeToDecision")
    public JAXBElement<TextType> createElapsedTimeToDecision(TextType value) {
        return new JAXBElement<TextType>(_ElapsedTimeToDecision_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ElectronicApprovalIndicator")
    public JAXBElement<Boolean> createElectronicApprovalIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ElectronicApprovalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmailResultCode")
    public JAXBElement<CodeType> createEmailResultCode(CodeType value) {
        return new JAXBElement<CodeType>(_EmailResultCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmpID")
    public JAXBElement<IdentifierType> createEmpID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EmpID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeDiscountIndicator")
    public JAXBElement<Boolean> createEmployeeDiscountIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EmployeeDiscountIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeName")
    public JAXBElement<NameType> createEmployeeName(NameType value) {
        return new JAXBElement<NameType>(_EmployeeName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeProgramTypeString")
    public JAXBElement<String> createEmployeeProgramTypeString(String value) {
        return new JAXBElement<String>(_EmployeeProgramTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeTitleName")
    public JAXBElement<NameType> createEmployeeTitleName(NameType value) {
        return new JAXBElement<NameType>(_EmployeeTitleName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentCode")
    public JAXBElement<CodeType> createEmploymentCode(CodeType value) {
        return new JAXBElement<CodeType>(_EmploymentCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentStatusCode")
    public JAXBElement<CodeType> createEmploymentStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_EmploymentStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentTypeString")
    public JAXBElement<String> createEmploymentTypeString(String value) {
        return new JAXBElement<String>(_EmploymentTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EndAppointmentDateTime")
    public JAXBElement<XMLGregorianCalendar> createEndAppointmentDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndAppointmentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EndingUrbanization")
    public JAXBElement<TextType> createEndingUrbanization(TextType value) {
        return new JAXBElement<TextType>(_EndingUrbanization_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineCylindersNumeric")
    public JAXBElement<BigDecimal> createEngineCylindersNumeric(BigDecimal value) {
        // Like the door count, the cylinder count is BigDecimal. This method applies no
        // whole-number or range limit.
        return new JAXBElement<BigDecimal>(_EngineCylindersNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDescription")
    public JAXBElement<TextType> createEngineDescription(TextType value) {
        return new JAXBElement<TextType>(_EngineDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineHorsepower")
    public JAXBElement<TextType> createEngineHorsepower(TextType value) {
        return new JAXBElement<TextType>(_EngineHorsepower_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineLightIndicator")
    public JAXBElement<Boolean> createEngineLightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EngineLightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineMake")
    public JAXBElement<TextType> createEngineMake(TextType value) {
        return new JAXBElement<TextType>(_EngineMake_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineModelName")
    public JAXBElement<TextType> createEngineModelName(TextType value) {
        return new JAXBElement<TextType>(_EngineModelName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineModelYear")
    public JAXBElement<XMLGregorianCalendar> createEngineModelYear(XMLGregorianCalendar value) {
        // The model year is carried as a calendar, not a number. With only the year field defined,
        // the value is written in year-only form. Any other fields the caller sets are written
        // too.
        return new JAXBElement<XMLGregorianCalendar>(_EngineModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineNumberString")
    public JAXBElement<String> createEngineNumberString(String value) {
        return new JAXBElement<String>(_EngineNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineTypeString")
    public JAXBElement<String> createEngineTypeString(String value) {
        return new JAXBElement<String>(_EngineTypeString_QNAME, String.class, null, value);
    }

}
