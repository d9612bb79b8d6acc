package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ContractStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStartDate");
    /**
     * This element is String-typed, unlike ContractStartDistanceMeasure on the next line, which
     * carries a LengthMeasureType. They are separate elements, and nothing here converts one into
     * the other.
     */
    private final static QName _ContractStartMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStartMileageDistance");
    private final static QName _ContractStartDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStartDistanceMeasure");
    private final static QName _ContractStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStatusCode");
    private final static QName _ContractTermMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractTermMileageDistance");
    private final static QName _ContractTermDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractTermDistanceMeasure");
    /**
     * ContractTransferIndicator and ContractTransferredIndicator on the next line are distinct
     * element names. Swapping the constants between their factory methods changes which element is
     * written.
     */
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
    private final static QName _CouponID_QNAME = new QName("http://www.starstandard.org/STAR/5", "CouponID");
    private final static QName _CoverageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CoverageCode");
    private final static QName _CoverageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "CoverageDistance");
    private final static QName _CoverageDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "CoverageDistanceMeasure");
    private final static QName _CoverageEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "CoverageEffectiveDate");
    private final static QName _CoverageExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "CoverageExpirationDate");
    private final static QName _CoverageTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CoverageTermsString");
    private final static QName _CreditAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditAmount");
    private final static QName _CreditAnalystName_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditAnalystName");
    private final static QName _CreditAnalystComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditAnalystComments");
    private final static QName _CreditDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditDescription");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} XMLGregorianCalendar {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStartDate")
    public JAXBElement<XMLGregorianCalendar> createContractStartDate(final XMLGregorianCalendar value) {
        // The null scope registers this as a global element, so it can appear under any parent
        // whose content allows it. A null value is accepted and makes the JAXBElement report
        // itself nil rather than failing here.
        return new JAXBElement<XMLGregorianCalendar>(
                _ContractStartDate_QNAME,
                XMLGregorianCalendar.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStartMileageDistance")
    public JAXBElement<String> createContractStartMileageDistance(final String value) {
        // The string is written as element text exactly as given. This factory does no trimming,
        // number parsing or length check on it.
        return new JAXBElement<String>(
                _ContractStartMileageDistance_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} LengthMeasureType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStartDistanceMeasure")
    public JAXBElement<LengthMeasureType> createContractStartDistanceMeasure(final LengthMeasureType value) {
        // The diamond infers LengthMeasureType from the return type. The class argument is still
        // needed because generics are erased, and JAXB uses it to pick the type's binding.
        return new JAXBElement<>(
                _ContractStartDistanceMeasure_QNAME,
                LengthMeasureType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} CodeType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStatusCode")
    public JAXBElement<CodeType> createContractStatusCode(final CodeType value) {
        // Each call builds a new JAXBElement around the given CodeType reference. Changes made to
        // that object before marshalling show up in the output.
        return new JAXBElement<CodeType>(
                _ContractStatusCode_QNAME,
                CodeType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTermMileageDistance")
    public JAXBElement<String> createContractTermMileageDistance(final String value) {
        return new JAXBElement<String>(
                _ContractTermMileageDistance_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} LengthMeasureType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTermDistanceMeasure")
    public JAXBElement<LengthMeasureType> createContractTermDistanceMeasure(final LengthMeasureType value) {
        return new JAXBElement<>(
                _ContractTermDistanceMeasure_QNAME,
                LengthMeasureType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} Boolean {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTransferIndicator")
    public JAXBElement<Boolean> createContractTransferIndicator(final Boolean value) {
        // Boolean.class binds to xs:boolean, so true is written as "true". A null Boolean yields a
        // nil element, not false.
        return new JAXBElement<Boolean>(
                _ContractTransferIndicator_QNAME,
                Boolean.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} Boolean {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTransferredIndicator")
    public JAXBElement<Boolean> createContractTransferredIndicator(final Boolean value) {
        return new JAXBElement<Boolean>(
                _ContractTransferredIndicator_QNAME,
                Boolean.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} Boolean {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTripInterruptIndicator")
    public JAXBElement<Boolean> createContractTripInterruptIndicator(final Boolean value) {
        return new JAXBElement<Boolean>(
                _ContractTripInterruptIndicator_QNAME,
                Boolean.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTypeString")
    public JAXBElement<String> createContractTypeString(final String value) {
        return new JAXBElement<String>(
                _ContractTypeString_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConveyanceNumberString")
    public JAXBElement<String> createConveyanceNumberString(final String value) {
        return new JAXBElement<String>(
                _ConveyanceNumberString_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoOpDollarsAmount")
    public JAXBElement<AmountType> createCoOpDollarsAmount(final AmountType value) {
        // AmountType is shared by every amount element in this factory. They differ only by
        // element name, so the QName alone decides which amount is written.
        return new JAXBElement<AmountType>(
                _CoOpDollarsAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CopyTypeString")
    public JAXBElement<String> createCopyTypeString(final String value) {
        return new JAXBElement<String>(
                _CopyTypeString_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreGroupString")
    public JAXBElement<String> createCoreGroupString(final String value) {
        return new JAXBElement<String>(
                _CoreGroupString_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreIdNumberString")
    public JAXBElement<String> createCoreIdNumberString(final String value) {
        return new JAXBElement<String>(
                _CoreIdNumberString_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreUnitAmount")
    public JAXBElement<AmountType> createCoreUnitAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CoreUnitAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} TextType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CorrectionDescription")
    public JAXBElement<TextType> createCorrectionDescription(final TextType value) {
        return new JAXBElement<TextType>(
                _CorrectionDescription_QNAME,
                TextType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CorrectValueAmount")
    public JAXBElement<AmountType> createCorrectValueAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CorrectValueAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CostOfBorrowingAmount")
    public JAXBElement<AmountType> createCostOfBorrowingAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CostOfBorrowingAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CostPerMileAmount")
    public JAXBElement<AmountType> createCostPerMileAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CostPerMileAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CostPerDistanceAmount")
    public JAXBElement<AmountType> createCostPerDistanceAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CostPerDistanceAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} TextType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponComment")
    public JAXBElement<TextType> createCouponComment(final TextType value) {
        return new JAXBElement<TextType>(
                _CouponComment_QNAME,
                TextType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} TextType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponDescription")
    public JAXBElement<TextType> createCouponDescription(final TextType value) {
        return new JAXBElement<TextType>(
                _CouponDescription_QNAME,
                TextType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponDiscountAmount")
    public JAXBElement<AmountType> createCouponDiscountAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CouponDiscountAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} IdentifierType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponID")
    public JAXBElement<IdentifierType> createCouponID(final IdentifierType value) {
        return new JAXBElement<IdentifierType>(
                _CouponID_QNAME,
                IdentifierType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} CodeType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageCode")
    public JAXBElement<CodeType> createCoverageCode(final CodeType value) {
        return new JAXBElement<CodeType>(
                _CoverageCode_QNAME,
                CodeType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageDistance")
    public JAXBElement<String> createCoverageDistance(final String value) {
        return new JAXBElement<String>(
                _CoverageDistance_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} LengthMeasureType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageDistanceMeasure")
    public JAXBElement<LengthMeasureType> createCoverageDistanceMeasure(final LengthMeasureType value) {
        return new JAXBElement<>(
                _CoverageDistanceMeasure_QNAME,
                LengthMeasureType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} XMLGregorianCalendar {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createCoverageEffectiveDate(final XMLGregorianCalendar value) {
        // Only the fields set on the calendar are written. A value with just year, month and day
        // set produces a date with no time or zone.
        return new JAXBElement<XMLGregorianCalendar>(
                _CoverageEffectiveDate_QNAME,
                XMLGregorianCalendar.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} XMLGregorianCalendar {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCoverageExpirationDate(final XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
                _CoverageExpirationDate_QNAME,
                XMLGregorianCalendar.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageTermsString")
    public JAXBElement<String> createCoverageTermsString(final String value) {
        return new JAXBElement<String>(
                _CoverageTermsString_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAmount")
    public JAXBElement<AmountType> createCreditAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CreditAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} NameType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAnalystName")
    public JAXBElement<NameType> createCreditAnalystName(final NameType value) {
        // NameType is used for both CreditAnalystName and CreditAnalystInitialsName. Only the
        // element name distinguishes them in output.
        return new JAXBElement<NameType>(
                _CreditAnalystName_QNAME,
                NameType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} TextType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAnalystComments")
    public JAXBElement<TextType> createCreditAnalystComments(final TextType value) {
        return new JAXBElement<TextType>(
                _CreditAnalystComments_QNAME,
                TextType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} NameType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAnalystInitialsName")
    public JAXBElement<NameType> createCreditAnalystInitialsName(final NameType value) {
        return new JAXBElement<NameType>(
                _CreditAnalystInitialsName_QNAME,
                NameType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} XMLGregorianCalendar {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardExpirationDateYearMonthDate")
    public JAXBElement<XMLGregorianCalendar> createCreditCardExpirationDateYearMonthDate(final XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
                _CreditCardExpirationDateYearMonthDate_QNAME,
                XMLGregorianCalendar.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardTransactionNumberString")
    public JAXBElement<String> createCreditCardTransactionNumberString(final String value) {
        return new JAXBElement<String>(
                _CreditCardTransactionNumberString_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} TextType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditDescription")
    public JAXBElement<TextType> createCreditDescription(final TextType value) {
        return new JAXBElement<TextType>(
                _CreditDescription_QNAME,
                TextType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditLifePremiumAmount")
    public JAXBElement<AmountType> createCreditLifePremiumAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CreditLifePremiumAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} TextType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditSupervisorComments")
    public JAXBElement<TextType> createCreditSupervisorComments(final TextType value) {
        return new JAXBElement<TextType>(
                _CreditSupervisorComments_QNAME,
                TextType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentAssetsAmount")
    public JAXBElement<AmountType> createCurrentAssetsAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CurrentAssetsAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} MeasureType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentAssetsLiabilitiesRatioMeasure")
    public JAXBElement<MeasureType> createCurrentAssetsLiabilitiesRatioMeasure(final MeasureType value) {
        // The ratio uses MeasureType, not LengthMeasureType. The parameter type enforces the
        // declared type at compile time, so a length measure cannot be passed here.
        return new JAXBElement<MeasureType>(
                _CurrentAssetsLiabilitiesRatioMeasure_QNAME,
                MeasureType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentLiabilitiesAmount")
    public JAXBElement<AmountType> createCurrentLiabilitiesAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CurrentLiabilitiesAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentMileageDistance")
    public JAXBElement<String> createCurrentMileageDistance(final String value) {
        return new JAXBElement<String>(
                _CurrentMileageDistance_QNAME,
                String.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} LengthMeasureType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentDistanceMeasure")
    public JAXBElement<LengthMeasureType> createCurrentDistanceMeasure(final LengthMeasureType value) {
        return new JAXBElement<>(
                _CurrentDistanceMeasure_QNAME,
                LengthMeasureType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} Boolean {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerChangeIndicator")
    public JAXBElement<Boolean> createCustomerChangeIndicator(final Boolean value) {
        return new JAXBElement<Boolean>(
                _CustomerChangeIndicator_QNAME,
                Boolean.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} TextType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerComments")
    public JAXBElement<TextType> createCustomerComments(final TextType value) {
        return new JAXBElement<TextType>(
                _CustomerComments_QNAME,
                TextType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerMaximumAmount")
    public JAXBElement<AmountType> createCustomerMaximumAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CustomerMaximumAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} NameType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerName")
    public JAXBElement<NameType> createCustomerName(final NameType value) {
        return new JAXBElement<NameType>(
                _CustomerName_QNAME,
                NameType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} BigDecimal {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerPercent")
    public JAXBElement<BigDecimal> createCustomerPercent(final BigDecimal value) {
        // The scale of the BigDecimal carries through to the text. For example, a value built from
        // "12.50" is written as 12.50, not 12.5.
        return new JAXBElement<BigDecimal>(
                _CustomerPercent_QNAME,
                BigDecimal.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} TextType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerQualities")
    public JAXBElement<TextType> createCustomerQualities(final TextType value) {
        return new JAXBElement<TextType>(
                _CustomerQualities_QNAME,
                TextType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerSalePriceAmount")
    public JAXBElement<AmountType> createCustomerSalePriceAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _CustomerSalePriceAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} AmountType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DailyRateAmount")
    public JAXBElement<AmountType> createDailyRateAmount(final AmountType value) {
        return new JAXBElement<AmountType>(
                _DailyRateAmount_QNAME,
                AmountType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} CodeType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageCode")
    public JAXBElement<CodeType> createDamageCode(final CodeType value) {
        return new JAXBElement<CodeType>(
                _DamageCode_QNAME,
                CodeType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} TextType {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageCodeDescription")
    public JAXBElement<TextType> createDamageCodeDescription(final TextType value) {
        return new JAXBElement<TextType>(
                _DamageCodeDescription_QNAME,
                TextType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement {@literal <} String {@literal >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DataString")
    public JAXBElement<String> createDataString(final String value) {
        return new JAXBElement<String>(
                _DataString_QNAME,
                String.class,
                null,
                value);
    }

}
