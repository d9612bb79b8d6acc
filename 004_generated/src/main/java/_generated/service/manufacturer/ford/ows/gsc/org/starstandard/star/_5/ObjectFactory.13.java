package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DiagnosticProcessCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiagnosticProcessCode");
    /**
     * Elements ending in "String" are bound to java.lang.String, so their content is plain text
     * with no wrapper type around it.
     */
    private final static QName _DiagnosticResultTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiagnosticResultTypeString");
    private final static QName _DiagnosticResultValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiagnosticResultValue");
    private final static QName _DisabilityAndLifeSubtotal_QNAME = new QName("http://www.starstandard.org/STAR/5", "DisabilityAndLifeSubtotal");
    private final static QName _DisabilityPremiumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DisabilityPremiumAmount");
    private final static QName _DiscountCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiscountCode");
    private final static QName _DiscountEligibility_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiscountEligibility");
    /**
     * Percentages and numeric counts in this namespace are bound to BigDecimal rather than a
     * floating type, so decimal input keeps its exact digits.
     */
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
     * All date and time elements share XMLGregorianCalendar, whose unset fields stay undefined
     * instead of defaulting to zero.
     */
    private final static QName _DocumentDateDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentDateDateTime");
    private final static QName _DocumentDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentDateTime");
    private final static QName _DocumentID_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentID");
    private final static QName _DocumentUsage_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentUsage");
    private final static QName _DocumentVersionNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentVersionNumberString");
    private final static QName _DoorKeyNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DoorKeyNumberString");
    private final static QName _DoorsQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "DoorsQuantityNumeric");
    /**
     * Indicator elements are bound to the Boolean wrapper, not the primitive, so an absent value
     * can be told apart from false.
     */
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
        // The null scope argument is replaced by JAXBElement.GlobalScope inside the JAXBElement
        // constructor, which marks this as a global element. A null value is accepted and makes
        // isNil() report true. Every factory method in this class follows the same pattern.
        return new JAXBElement<>(_DiagnosticProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiagnosticResultTypeString")
    public JAXBElement<String> createDiagnosticResultTypeString(String value) {
        // A null String is not turned into empty text. The element is reported as nil instead.
        return new JAXBElement<>(_DiagnosticResultTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiagnosticResultValue")
    public JAXBElement<TextType> createDiagnosticResultValue(TextType value) {
        // The declared type is TextType. A subclass instance passed here makes the marshaller add
        // xsi:type so the runtime type can be restored on reading.
        return new JAXBElement<>(_DiagnosticResultValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DisabilityAndLifeSubtotal")
    public JAXBElement<AmountType> createDisabilityAndLifeSubtotal(AmountType value) {
        // Amounts use AmountType rather than BigDecimal, so any currency or other data lives in
        // that type, not in this element.
        return new JAXBElement<>(_DisabilityAndLifeSubtotal_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DisabilityPremiumAmount")
    public JAXBElement<AmountType> createDisabilityPremiumAmount(AmountType value) {
        return new JAXBElement<>(_DisabilityPremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiscountCode")
    public JAXBElement<CodeType> createDiscountCode(CodeType value) {
        return new JAXBElement<>(_DiscountCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiscountEligibility")
    public JAXBElement<TextType> createDiscountEligibility(TextType value) {
        return new JAXBElement<>(_DiscountEligibility_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiscountPercentage")
    public JAXBElement<BigDecimal> createDiscountPercentage(BigDecimal value) {
        // BigDecimal is printed in plain notation with its scale kept: 12.50 is written as "12.50"
        // and 1E+1 as "10". A double here could have turned 0.1 into a long binary fraction.
        return new JAXBElement<>(_DiscountPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiscountRateString")
    public JAXBElement<String> createDiscountRateString(String value) {
        return new JAXBElement<>(_DiscountRateString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionNotes")
    public JAXBElement<TextType> createDispositionNotes(TextType value) {
        return new JAXBElement<>(_DispositionNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReasonCode")
    public JAXBElement<CodeType> createDispositionReasonCode(CodeType value) {
        return new JAXBElement<>(_DispositionReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReasonCodeDesc")
    public JAXBElement<TextType> createDispositionReasonCodeDesc(TextType value) {
        return new JAXBElement<>(_DispositionReasonCodeDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionStatusString")
    public JAXBElement<String> createDispositionStatusString(String value) {
        // Status is plain text here, so no code list is enforced at binding time.
        return new JAXBElement<>(_DispositionStatusString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributorModelCode")
    public JAXBElement<TextType> createDistributorModelCode(TextType value) {
        return new JAXBElement<>(_DistributorModelCode_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistrictCode")
    public JAXBElement<CodeType> createDistrictCode(CodeType value) {
        return new JAXBElement<>(_DistrictCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DivisionCode")
    public JAXBElement<CodeType> createDivisionCode(CodeType value) {
        return new JAXBElement<>(_DivisionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DMSCustomerID")
    public JAXBElement<IdentifierType> createDMSCustomerID(IdentifierType value) {
        // The identifier object is wrapped as given. Its scheme data, if any, travels inside
        // IdentifierType, not in this element's name.
        return new JAXBElement<>(_DMSCustomerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentDateDateTime")
    public JAXBElement<XMLGregorianCalendar> createDocumentDateDateTime(XMLGregorianCalendar value) {
        // Only the fields set on the calendar appear in the output. A value with the time fields
        // left undefined is written as a date alone, and one with no timezone is written without
        // an offset.
        return new JAXBElement<>(_DocumentDateDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentDateTime")
    public JAXBElement<XMLGregorianCalendar> createDocumentDateTime(XMLGregorianCalendar value) {
        // Same binding as DocumentDateDateTime but under a different element name. The two are not
        // interchangeable when reading, because each maps to its own QName.
        return new JAXBElement<>(_DocumentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentID")
    public JAXBElement<IdentifierType> createDocumentID(IdentifierType value) {
        return new JAXBElement<>(_DocumentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentUsage")
    public JAXBElement<TextType> createDocumentUsage(TextType value) {
        return new JAXBElement<>(_DocumentUsage_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentVersionNumberString")
    public JAXBElement<String> createDocumentVersionNumberString(String value) {
        // The version number is kept as a String, so leading zeros and dotted forms pass through
        // unchanged.
        return new JAXBElement<>(_DocumentVersionNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DoorKeyNumberString")
    public JAXBElement<String> createDoorKeyNumberString(String value) {
        // Key numbers are kept as text, so leading zeros survive where a numeric type would drop
        // them.
        return new JAXBElement<>(_DoorKeyNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DoorsQuantityNumeric")
    public JAXBElement<BigDecimal> createDoorsQuantityNumeric(BigDecimal value) {
        // A count is still a BigDecimal, so fractional input is not rejected here. For example,
        // 4.0 would be written as "4.0", not "4".
        return new JAXBElement<>(_DoorsQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DoorToDoorSaleIndicator")
    public JAXBElement<Boolean> createDoorToDoorSaleIndicator(Boolean value) {
        // Boolean.TRUE and Boolean.FALSE are written as "true" and "false". A null value yields a
        // nil element rather than false.
        return new JAXBElement<>(_DoorToDoorSaleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DownPaymentAmount")
    public JAXBElement<AmountType> createDownPaymentAmount(AmountType value) {
        // Down payment and draft amounts share AmountType, so nothing in this binding checks their
        // sign or range.
        return new JAXBElement<>(_DownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftAmount")
    public JAXBElement<AmountType> createDraftAmount(AmountType value) {
        return new JAXBElement<>(_DraftAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftNumberString")
    public JAXBElement<String> createDraftNumberString(String value) {
        // Draft numbers are text, for the same reason as the other "String" number elements:
        // leading zeros stay intact.
        return new JAXBElement<>(_DraftNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriverAction")
    public JAXBElement<TextType> createDriverAction(TextType value) {
        return new JAXBElement<>(_DriverAction_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriveTrain")
    public JAXBElement<TextType> createDriveTrain(TextType value) {
        return new JAXBElement<>(_DriveTrain_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DropOffDateTime")
    public JAXBElement<XMLGregorianCalendar> createDropOffDateTime(XMLGregorianCalendar value) {
        // Drop-off time follows the same calendar rules as the other DateTime elements. Undefined
        // fields are left out of the lexical form.
        return new JAXBElement<>(_DropOffDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DueDate")
    public JAXBElement<XMLGregorianCalendar> createDueDate(XMLGregorianCalendar value) {
        // A due date usually carries only year, month and day. Any time or timezone fields that
        // are set are written too.
        return new JAXBElement<>(_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DuplicateAllowedCode")
    public JAXBElement<CodeType> createDuplicateAllowedCode(CodeType value) {
        // The code object is used as is. Validating it against a code list is not part of this
        // binding.
        return new JAXBElement<>(_DuplicateAllowedCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EarnedSurplusAmount")
    public JAXBElement<AmountType> createEarnedSurplusAmount(AmountType value) {
        return new JAXBElement<>(_EarnedSurplusAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EducationLevel")
    public JAXBElement<TextType> createEducationLevel(TextType value) {
        return new JAXBElement<>(_EducationLevel_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createEffectiveDate(XMLGregorianCalendar value) {
        // The effective date uses the same calendar binding as DueDate, with the same output
        // rules.
        return new JAXBElement<>(_EffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ElapsedTimeToDecision")
    public JAXBElement<TextType> createElapsedTimeToDecision(TextType value) {
        // Elapsed time is free text, not a duration type, so no unit or format is imposed.
        return new JAXBElement<>(_ElapsedTimeToDecision_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ElectronicApprovalIndicator")
    public JAXBElement<Boolean> createElectronicApprovalIndicator(Boolean value) {
        // Approval flags follow the Boolean-wrapper rule: null gives nil, not false.
        return new JAXBElement<>(_ElectronicApprovalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmailResultCode")
    public JAXBElement<CodeType> createEmailResultCode(CodeType value) {
        return new JAXBElement<>(_EmailResultCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmpID")
    public JAXBElement<IdentifierType> createEmpID(IdentifierType value) {
        // EmpID and DMSCustomerID share IdentifierType but map to different element names.
        return new JAXBElement<>(_EmpID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeDiscountIndicator")
    public JAXBElement<Boolean> createEmployeeDiscountIndicator(Boolean value) {
        // Discount eligibility flag. Null means the value is absent, which is not the same as
        // false.
        return new JAXBElement<>(_EmployeeDiscountIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeName")
    public JAXBElement<NameType> createEmployeeName(NameType value) {
        // Names use NameType. A subclass passed in is written with xsi:type.
        return new JAXBElement<>(_EmployeeName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeProgramTypeString")
    public JAXBElement<String> createEmployeeProgramTypeString(String value) {
        // The program type is plain text with no fixed value set in this binding.
        return new JAXBElement<>(_EmployeeProgramTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeeTitleName")
    public JAXBElement<NameType> createEmployeeTitleName(NameType value) {
        // Title names share NameType with EmployeeName but bind to a separate element.
        return new JAXBElement<>(_EmployeeTitleName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentCode")
    public JAXBElement<CodeType> createEmploymentCode(CodeType value) {
        return new JAXBElement<>(_EmploymentCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentStatusCode")
    public JAXBElement<CodeType> createEmploymentStatusCode(CodeType value) {
        // Employment status and employment code are separate elements with the same CodeType
        // binding.
        return new JAXBElement<>(_EmploymentStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentTypeString")
    public JAXBElement<String> createEmploymentTypeString(String value) {
        return new JAXBElement<>(_EmploymentTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EndAppointmentDateTime")
    public JAXBElement<XMLGregorianCalendar> createEndAppointmentDateTime(XMLGregorianCalendar value) {
        // The appointment end time follows the same calendar rules as the other DateTime elements.
        return new JAXBElement<>(_EndAppointmentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EndingUrbanization")
    public JAXBElement<TextType> createEndingUrbanization(TextType value) {
        return new JAXBElement<>(_EndingUrbanization_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineCylindersNumeric")
    public JAXBElement<BigDecimal> createEngineCylindersNumeric(BigDecimal value) {
        // The cylinder count is a BigDecimal, so its scale is kept on output: 8 and 8.0 are
        // written differently.
        return new JAXBElement<>(_EngineCylindersNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDescription")
    public JAXBElement<TextType> createEngineDescription(TextType value) {
        return new JAXBElement<>(_EngineDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineHorsepower")
    public JAXBElement<TextType> createEngineHorsepower(TextType value) {
        // Horsepower is text, so units or ranges in the value are passed through unchanged.
        return new JAXBElement<>(_EngineHorsepower_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineLightIndicator")
    public JAXBElement<Boolean> createEngineLightIndicator(Boolean value) {
        // The engine light flag uses the Boolean wrapper. A null value is written as nil.
        return new JAXBElement<>(_EngineLightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineMake")
    public JAXBElement<TextType> createEngineMake(TextType value) {
        return new JAXBElement<>(_EngineMake_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineModelName")
    public JAXBElement<TextType> createEngineModelName(TextType value) {
        return new JAXBElement<>(_EngineModelName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineModelYear")
    public JAXBElement<XMLGregorianCalendar> createEngineModelYear(XMLGregorianCalendar value) {
        // A model year is still an XMLGregorianCalendar. If only the year field is set, only the
        // year appears in the lexical form.
        return new JAXBElement<>(_EngineModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineNumberString")
    public JAXBElement<String> createEngineNumberString(String value) {
        // Engine numbers are text, so letters and leading zeros are preserved.
        return new JAXBElement<>(_EngineNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineTypeString")
    public JAXBElement<String> createEngineTypeString(String value) {
        // The engine type is plain String content, with no code type wrapping it.
        return new JAXBElement<>(_EngineTypeString_QNAME, String.class, null, value);
    }

}
