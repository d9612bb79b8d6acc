package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in named JAXB elements of the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ContractStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStartDate");
    private final static QName _ContractStartMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStartMileageDistance");
    private final static QName _ContractStartDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStartDistanceMeasure");
    private final static QName _ContractStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStatusCode");
    private final static QName _ContractTermMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractTermMileageDistance");
    private final static QName _ContractTermDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractTermDistanceMeasure");
    private final static QName _ContractTransferIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractTransferIndicator");
    private final static QName _ContractTransferredIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractTransferredIndicator");
    private final static QName _ContractTripInterruptIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractTripInterruptIndicator");
    private final static QName _ContractTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractTypeString");
    private final static QName _ConveyanceNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConveyanceNumberString");
    private final static QName _CoOpDollarsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CoOpDollarsAmount");
    private final static QName _CopyTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CopyTypeString");
    private final static QName _CoreGroupString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CoreGroupString");
    private final static QName _CoreIdNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CoreIdNumberString");
    private final static QName _CoreUnitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CoreUnitAmount");
    private final static QName _CorrectionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CorrectionDescription");
    private final static QName _CorrectValueAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CorrectValueAmount");
    private final static QName _CostOfBorrowingAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CostOfBorrowingAmount");
    private final static QName _CostPerMileAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CostPerMileAmount");
    private final static QName _CostPerDistanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CostPerDistanceAmount");
    private final static QName _CouponComment_QNAME = new QName("http://www.starstandard.org/STAR/5", "CouponComment");
    private final static QName _CouponDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CouponDescription");
    private final static QName _CouponDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CouponDiscountAmount");
    /**
     * These constants are static and final, and QName is immutable, so one instance is shared by
     * every factory and by every element built from it. The missing space after the comma has no
     * effect on the value.
     */
    private final static QName _CouponID_QNAME = new QName("http://www.starstandard.org/STAR/5","CouponID");
    private final static QName _CoverageCode_QNAME = new QName("http://www.starstandard.org/STAR/5","CoverageCode");
    private final static QName _CoverageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5","CoverageDistance");
    private final static QName _CoverageDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5","CoverageDistanceMeasure");
    private final static QName _CoverageEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5","CoverageEffectiveDate");
    private final static QName _CoverageExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5","CoverageExpirationDate");
    private final static QName _CoverageTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5","CoverageTermsString");
    private final static QName _CreditAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditAmount");
    private final static QName _CreditAnalystName_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditAnalystName");
    private final static QName _CreditAnalystComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditAnalystComments");
    private final static QName _CreditDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditDescription");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStartDate")
    public JAXBElement<XMLGregorianCalendar> createContractStartDate(XMLGregorianCalendar value) {
        // Passing null as the scope makes this a global element, which matches the @XmlElementDecl
        // above having no scope attribute. A non-null scope would tie the element to one
        // containing class, and it would no longer resolve at top level. A null value is accepted
        // here and yields an element whose isNil() reports true.
        return new JAXBElement<XMLGregorianCalendar>(_ContractStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStartMileageDistance")
    public JAXBElement<String> createContractStartMileageDistance(String value) {
        // The declared type, String.class, must agree with the type parameter and the return type.
        // JAXB uses it to decide how the value is written, so this mileage element carries plain
        // text. The LengthMeasureType element below carries that type's content instead.
        return new JAXBElement<String>(_ContractStartMileageDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStartDistanceMeasure")
    public JAXBElement<LengthMeasureType> createContractStartDistanceMeasure(LengthMeasureType value) {
        // This element differs from the String-based mileage element above in both name and
        // content type. Picking the wrong factory changes the shape of the emitted XML, not only
        // the tag.
        return new JAXBElement<LengthMeasureType>(_ContractStartDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStatusCode")
    public JAXBElement<CodeType> createContractStatusCode(CodeType value) {
        // The code value is not checked against any list here. Whatever CodeType the caller
        // supplies is wrapped as it is.
        return new JAXBElement<CodeType>(_ContractStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTermMileageDistance")
    public JAXBElement<String> createContractTermMileageDistance(String value) {
        // This follows the same String-versus-measure pairing as the start mileage elements: this
        // one takes text, and the next one takes a LengthMeasureType.
        return new JAXBElement<String>(_ContractTermMileageDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTermDistanceMeasure")
    public JAXBElement<LengthMeasureType> createContractTermDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_ContractTermDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTransferIndicator")
    public JAXBElement<Boolean> createContractTransferIndicator(Boolean value) {
        // Boolean rather than boolean lets a caller pass null, which gives a nil element instead
        // of false. A non-null value is written as xs:boolean text, either "true" or "false".
        return new JAXBElement<Boolean>(_ContractTransferIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTransferredIndicator")
    public JAXBElement<Boolean> createContractTransferredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ContractTransferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTripInterruptIndicator")
    public JAXBElement<Boolean> createContractTripInterruptIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ContractTripInterruptIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTypeString")
    public JAXBElement<String> createContractTypeString(String value) {
        return new JAXBElement<String>(_ContractTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConveyanceNumberString")
    public JAXBElement<String> createConveyanceNumberString(String value) {
        return new JAXBElement<String>(_ConveyanceNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoOpDollarsAmount")
    public JAXBElement<AmountType> createCoOpDollarsAmount(AmountType value) {
        // Every call builds a new JAXBElement and nothing is cached. Two calls with the same value
        // give two distinct objects, so code that tracks elements by identity sees them as
        // different.
        return new JAXBElement<AmountType>(_CoOpDollarsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CopyTypeString")
    public JAXBElement<String> createCopyTypeString(String value) {
        return new JAXBElement<String>(_CopyTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreGroupString")
    public JAXBElement<String> createCoreGroupString(String value) {
        return new JAXBElement<String>(_CoreGroupString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreIdNumberString")
    public JAXBElement<String> createCoreIdNumberString(String value) {
        return new JAXBElement<String>(_CoreIdNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreUnitAmount")
    public JAXBElement<AmountType> createCoreUnitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CoreUnitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CorrectionDescription")
    public JAXBElement<TextType> createCorrectionDescription(TextType value) {
        return new JAXBElement<TextType>(_CorrectionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CorrectValueAmount")
    public JAXBElement<AmountType> createCorrectValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CorrectValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CostOfBorrowingAmount")
    public JAXBElement<AmountType> createCostOfBorrowingAmount(AmountType value) {
        // The amount is wrapped with whatever currency and value the AmountType holds. No
        // arithmetic or currency check happens in this factory.
        return new JAXBElement<AmountType>(_CostOfBorrowingAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CostPerMileAmount")
    public JAXBElement<AmountType> createCostPerMileAmount(AmountType value) {
        // CostPerMileAmount and CostPerDistanceAmount are separate elements with separate names.
        // Nothing converts between them, so the caller chooses the one whose name fits the value's
        // unit.
        return new JAXBElement<AmountType>(_CostPerMileAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CostPerDistanceAmount")
    public JAXBElement<AmountType> createCostPerDistanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CostPerDistanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponComment")
    public JAXBElement<TextType> createCouponComment(TextType value) {
        // Comment, description and the other TextType elements share one content type but have
        // different names. The factory method chosen decides the tag, so swapping two of them
        // changes the meaning without a type error.
        return new JAXBElement<TextType>(_CouponComment_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponDescription")
    public JAXBElement<TextType> createCouponDescription(TextType value) {
        return new JAXBElement<TextType>(_CouponDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponDiscountAmount")
    public JAXBElement<AmountType> createCouponDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CouponDiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponID")
    public JAXBElement<IdentifierType> createCouponID(IdentifierType value) {
        // The identifier is wrapped without any check for length, format or uniqueness. Duplicate
        // coupon identifiers in one document are not detected here.
        return new JAXBElement<IdentifierType>(_CouponID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageCode")
    public JAXBElement<CodeType> createCoverageCode(CodeType value) {
        return new JAXBElement<CodeType>(_CoverageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageDistance")
    public JAXBElement<String> createCoverageDistance(String value) {
        // This distance is carried as a String, in parallel with the LengthMeasureType element
        // below. The factory does no numeric parsing, so an empty or non-numeric string is
        // accepted here.
        return new JAXBElement<String>(_CoverageDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageDistanceMeasure")
    public JAXBElement<LengthMeasureType> createCoverageDistanceMeasure(LengthMeasureType value) {
        // Unlike the String distance above, this element carries a LengthMeasureType. Use this
        // factory when the caller holds that measure type, and the one above for plain text.
        return new JAXBElement<LengthMeasureType>(_CoverageDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createCoverageEffectiveDate(XMLGregorianCalendar value) {
        // Nothing here checks that the expiration date comes after the effective date. The two
        // elements are built independently, so any ordering rule must be enforced by whoever
        // assembles them.
        return new JAXBElement<XMLGregorianCalendar>(_CoverageEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCoverageExpirationDate(XMLGregorianCalendar value) {
        // A calendar with only year, month and day set marshals as a date with no time part.
        // Setting hours or a timezone adds them to the output, because undefined fields are left
        // out of the lexical form.
        return new JAXBElement<XMLGregorianCalendar>(_CoverageExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageTermsString")
    public JAXBElement<String> createCoverageTermsString(String value) {
        return new JAXBElement<String>(_CoverageTermsString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAmount")
    public JAXBElement<AmountType> createCreditAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CreditAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAnalystName")
    public JAXBElement<NameType> createCreditAnalystName(NameType value) {
        // NameType is wrapped as it is, so an empty name is written as an empty element rather
        // than left out. To omit the element, the caller must not add it at all.
        return new JAXBElement<NameType>(_CreditAnalystName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAnalystComments")
    public JAXBElement<TextType> createCreditAnalystComments(TextType value) {
        return new JAXBElement<TextType>(_CreditAnalystComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAnalystInitialsName")
    public JAXBElement<NameType> createCreditAnalystInitialsName(NameType value) {
        return new JAXBElement<NameType>(_CreditAnalystInitialsName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardExpirationDateYearMonthDate")
    public JAXBElement<XMLGregorianCalendar> createCreditCardExpirationDateYearMonthDate(XMLGregorianCalendar value) {
        // The element name mentions year and month, but the content is a full
        // XMLGregorianCalendar. The fields that appear in the XML depend on which calendar fields
        // the caller set, not on this method.
        return new JAXBElement<XMLGregorianCalendar>(_CreditCardExpirationDateYearMonthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardTransactionNumberString")
    public JAXBElement<String> createCreditCardTransactionNumberString(String value) {
        return new JAXBElement<String>(_CreditCardTransactionNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditDescription")
    public JAXBElement<TextType> createCreditDescription(TextType value) {
        return new JAXBElement<TextType>(_CreditDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditLifePremiumAmount")
    public JAXBElement<AmountType> createCreditLifePremiumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CreditLifePremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditSupervisorComments")
    public JAXBElement<TextType> createCreditSupervisorComments(TextType value) {
        return new JAXBElement<TextType>(_CreditSupervisorComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentAssetsAmount")
    public JAXBElement<AmountType> createCurrentAssetsAmount(AmountType value) {
        // Current assets and current liabilities are built as separate elements, and nothing here
        // keeps them consistent with the ratio element above.
        return new JAXBElement<AmountType>(_CurrentAssetsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentAssetsLiabilitiesRatioMeasure")
    public JAXBElement<MeasureType> createCurrentAssetsLiabilitiesRatioMeasure(MeasureType value) {
        // A MeasureType ratio is wrapped without computation. For example, assets of 200 and
        // liabilities of 100 give a ratio of 2 only if the caller computed it; this factory never
        // derives it from the two amount elements.
        return new JAXBElement<MeasureType>(_CurrentAssetsLiabilitiesRatioMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentLiabilitiesAmount")
    public JAXBElement<AmountType> createCurrentLiabilitiesAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CurrentLiabilitiesAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentMileageDistance")
    public JAXBElement<String> createCurrentMileageDistance(String value) {
        return new JAXBElement<String>(_CurrentMileageDistance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentDistanceMeasure")
    public JAXBElement<LengthMeasureType> createCurrentDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_CurrentDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerChangeIndicator")
    public JAXBElement<Boolean> createCustomerChangeIndicator(Boolean value) {
        // A null Boolean gives a nil element. That differs from leaving the element out and from
        // an explicit false, and readers may treat the three cases differently.
        return new JAXBElement<Boolean>(_CustomerChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerComments")
    public JAXBElement<TextType> createCustomerComments(TextType value) {
        return new JAXBElement<TextType>(_CustomerComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerMaximumAmount")
    public JAXBElement<AmountType> createCustomerMaximumAmount(AmountType value) {
        // The maximum amount is not compared with any other amount when the element is built.
        // Limits must be checked wherever the amounts are used together.
        return new JAXBElement<AmountType>(_CustomerMaximumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerName")
    public JAXBElement<NameType> createCustomerName(NameType value) {
        return new JAXBElement<NameType>(_CustomerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerPercent")
    public JAXBElement<BigDecimal> createCustomerPercent(BigDecimal value) {
        // The BigDecimal goes through unchanged, with no scaling or rounding here. Twelve and a
        // half percent could arrive as 12.5 or as 0.125, and this factory accepts either. The
        // caller owns that convention.
        return new JAXBElement<BigDecimal>(_CustomerPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerQualities")
    public JAXBElement<TextType> createCustomerQualities(TextType value) {
        return new JAXBElement<TextType>(_CustomerQualities_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerSalePriceAmount")
    public JAXBElement<AmountType> createCustomerSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CustomerSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DailyRateAmount")
    public JAXBElement<AmountType> createDailyRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DailyRateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageCode")
    public JAXBElement<CodeType> createDamageCode(CodeType value) {
        return new JAXBElement<CodeType>(_DamageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageCodeDescription")
    public JAXBElement<TextType> createDamageCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_DamageCodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DataString")
    public JAXBElement<String> createDataString(String value) {
        // The string is written as element text. JAXB escapes XML-reserved characters in it when
        // marshalling, so the caller passes raw text, not pre-escaped markup.
        return new JAXBElement<String>(_DataString_QNAME, String.class, null, value);
    }
}
