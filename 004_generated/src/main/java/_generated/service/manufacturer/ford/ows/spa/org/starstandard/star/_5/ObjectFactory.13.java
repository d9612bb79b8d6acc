package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap STAR 5 elements in JAXBElement instances, together with their QName constants.
@XmlRegistry
public class ObjectFactory {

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
     * DocumentDateDateTime and the next constant, DocumentDateTime, are separate elements with the
     * same Java type. Calling the wrong factory method still compiles and type-checks. The mistake
     * shows up only as a different element name in the output.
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
        // The scope argument is null because these are global declarations in the STAR 5
        // namespace, not elements local to one containing class. This QName is what the marshaller
        // writes, while the @XmlElementDecl annotation is what the unmarshaller matches. If the
        // two disagree, documents written through this method cannot be read back as the same
        // element.
        return new JAXBElement<CodeType>(_DiagnosticProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiagnosticResultTypeString")
    public JAXBElement<String> createDiagnosticResultTypeString(String value) {
        // JAXBElement.isNil() reports true whenever the value is null. A null string is therefore
        // written as an empty nil element, not left out. A caller that wants the element absent
        // has to leave it out of the parent rather than wrap null here.
        return new JAXBElement<String>(_DiagnosticResultTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiagnosticResultValue")
    public JAXBElement<TextType> createDiagnosticResultValue(TextType value) {
        // The declared type is fixed to TextType.class, not taken from the value's runtime class.
        // If a subclass instance is passed, JAXB records the actual type with xsi:type, so the
        // written element differs from one built with a plain TextType.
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
        // Like the other AmountType elements, the wrapper is built around the caller's object
        // without reading it. Any currency or amount attributes on the value are emitted as they
        // stand when marshalling runs.
        return new JAXBElement<AmountType>(_DisabilityPremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiscountCode")
    public JAXBElement<CodeType> createDiscountCode(CodeType value) {
        // The CodeType value is wrapped without checking it against any code list. An unknown or
        // empty code is written exactly as supplied.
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
        // BigDecimal keeps the scale the caller gave it, so 15 and 15.00 are written as different
        // lexical values even though compareTo treats them as equal. Any test that compares
        // marshalled text has to fix the scale first.
        return new JAXBElement<BigDecimal>(_DiscountPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DiscountRateString")
    public JAXBElement<String> createDiscountRateString(String value) {
        // The rate is carried as a plain String, so this layer applies no numeric parsing or range
        // check. Whatever text is passed, including an empty string, is written as given. The
        // BigDecimal used for DiscountPercentage does not apply here.
        return new JAXBElement<String>(_DiscountRateString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionNotes")
    public JAXBElement<TextType> createDispositionNotes(TextType value) {
        // TextType is used instead of String so the element can carry the attributes that type
        // defines alongside its text. A caller that holds only a string must build the TextType
        // before calling this method.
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
        // A plain String holds only the text content. Unlike the TextType and CodeType elements,
        // it has no place for attributes on the element, so only the character data is written.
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
        // The IdentifierType value is wrapped as passed. This method neither reads nor checks its
        // content or attributes, so an empty or duplicate identifier is not rejected here.
        return new JAXBElement<IdentifierType>(_DMSCustomerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentDateDateTime")
    public JAXBElement<XMLGregorianCalendar> createDocumentDateDateTime(XMLGregorianCalendar value) {
        // The lexical form written follows the fields actually set on the XMLGregorianCalendar. A
        // calendar with only date fields prints as a date, and one with time and timezone fields
        // prints as a full dateTime. The element name alone does not force either form.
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
        // The version is a String, not a number, so a value such as "1.10" keeps its trailing zero
        // and is not normalised to "1.1".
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
        // The type is BigDecimal, so a fractional value such as 2.5 passes through this method
        // unchanged. Nothing on this path restricts the count to whole numbers or to non-negative
        // values.
        return new JAXBElement<BigDecimal>(_DoorsQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DoorToDoorSaleIndicator")
    public JAXBElement<Boolean> createDoorToDoorSaleIndicator(Boolean value) {
        // The parameter is the boxed Boolean, so null is accepted. A null value yields a nil
        // element, which is neither true nor false. Passing a primitive boolean autoboxes and
        // never produces that third state.
        return new JAXBElement<Boolean>(_DoorToDoorSaleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DownPaymentAmount")
    public JAXBElement<AmountType> createDownPaymentAmount(AmountType value) {
        // The same AmountType instance passed to two factory methods ends up under both elements.
        // Changing it afterwards affects every wrapper built from it that has not yet been
        // marshalled.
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
        // A calendar without a timezone is written without an offset. Readers of this element then
        // cannot place the instant on an absolute timeline.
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
        // Every factory method below follows the same pattern as the ones above. Each one pairs
        // its own QName with a fixed declared type and a null scope, so the notes on nil values,
        // xsi:type and matching names apply to all of them.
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
        // NameType is passed through unchanged. Any splitting into given and family parts is left
        // to the caller.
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
        // As with the other calendar elements, the output follows the fields set on the calendar.
        // A calendar holding only a year prints as a bare year, while one with month, day or time
        // set prints those fields too. Callers choose the form by what they populate.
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
