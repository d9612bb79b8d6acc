package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ContractStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStartDate");
    private final static QName _ContractStartMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStartMileageDistance");
    private final static QName _ContractStartDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStartDistanceMeasure");
    private final static QName _ContractStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractStatusCode");
    private final static QName _ContractTermMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractTermMileageDistance");
    private final static QName _ContractTermDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractTermDistanceMeasure");
    /**
     * ContractTransferIndicator and ContractTransferredIndicator are distinct elements with the
     * same Boolean type. A reader matches on the exact local part, so the two names are not
     * interchangeable.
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
    /**
     * CostPerMileAmount and CostPerDistanceAmount both wrap AmountType; only the element name
     * tells them apart in the output.
     */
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStartDate")
    public JAXBElement<XMLGregorianCalendar> createContractStartDate(XMLGregorianCalendar value) {
        // A null scope marks the element as global rather than local to an enclosing class. The
        // class token repeats the type argument because generics are erased at runtime, and JAXB
        // reads the declared type from it. The date text follows the calendar's XML lexical form,
        // so which fields are set (time, timezone) decides what appears.
        return new JAXBElement<XMLGregorianCalendar>(_ContractStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * A distance on a distance measuring device, e.g. odometer.
     * For example, a distance reading on a vehicle's odometer at the start of a lease would be "10355".
     * 
     * Symbol: dscStartStar
     * 
     * Data type and Length:  US-Distance
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStartMileageDistance")
    public JAXBElement<String> createContractStartMileageDistance(String value) {
        // The reading is kept as text, not a number, so no digit or range check happens here;
        // "10355" passes through exactly, and leading zeros are kept. A null value is accepted and
        // makes isNil() on the wrapper return true.
        return new JAXBElement<String>(_ContractStartMileageDistance_QNAME, String.class, null, value);
    }

    /**
     * Information about the measurement type of the distance measurement.
     * For example, the distance measurement on the vehicle's odometer may be measured in miles.
     * 
     * Symbol: dcnStartStar
     * 
     * Data type and Length: US-Distance
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStartDistanceMeasure")
    public JAXBElement<LengthMeasureType> createContractStartDistanceMeasure(LengthMeasureType value) {
        // Pairs with ContractStartMileageDistance: the number and the unit of the same reading are
        // sent as two elements, so a reader needs both to interpret the distance.
        return new JAXBElement<LengthMeasureType>(_ContractStartDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * The status of the contract, such as "A" for "active" or "T" for "terminated".
     * This information is provided as an aid to the transfer of contract information.
     * 
     * Symbol: sscTransfer1
     * 
     * Data Type and Length: AN3
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractStatusCode")
    public JAXBElement<CodeType> createContractStatusCode(CodeType value) {
        // CodeType is wrapped as given; the documented "A" or "T" values and the AN3 length are
        // not checked here.
        return new JAXBElement<CodeType>(_ContractStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The maximum number of miles included in the contract.
     * 
     * Symbol: dscEndStar
     * 
     * Min Length: 1 digit
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTermMileageDistance")
    public JAXBElement<String> createContractTermMileageDistance(String value) {
        // The term maximum is also text. "Min Length: 1 digit" puts an empty string outside the
        // documented form, yet this method still wraps it.
        return new JAXBElement<String>(_ContractTermMileageDistance_QNAME, String.class, null, value);
    }

    /**
     * Character indicating the distance measurement system for the mileage included in the contract.
     * 
     * Symbol: dcnStarEnd
     * 
     * Data Type and Length: AN1
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTermDistanceMeasure")
    public JAXBElement<LengthMeasureType> createContractTermDistanceMeasure(LengthMeasureType value) {
        // Unit for ContractTermMileageDistance; the same pairing applies as for the start reading.
        return new JAXBElement<LengthMeasureType>(_ContractTermDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Indicates that the contract has been transferred.
     * 
     * Symbol: futurcontract
     * 
     * Data Type and Length: N3Bool
     * 
     * Value Range: 0, 1
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTransferIndicator")
    public JAXBElement<Boolean> createContractTransferIndicator(Boolean value) {
        // JAXB writes a Boolean as "true" or "false". The 0 and 1 of the documented range are also
        // valid boolean text when reading, so both spellings map to the same value.
        return new JAXBElement<Boolean>(_ContractTransferIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Indicates that the contract has been transferred.
     * 
     * Symbol: futurcontract
     * 
     * Data Type and Length: N3Bool
     * 
     * Value Range: 0, 1
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTransferredIndicator")
    public JAXBElement<Boolean> createContractTransferredIndicator(Boolean value) {
        // Same Boolean encoding as ContractTransferIndicator; only the element name differs.
        return new JAXBElement<Boolean>(_ContractTransferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Indicates that applied eligible allowance may be credited to related charges accured during interruption of trip specified by the update accrued eligiblecharges.
     * 
     * Symbol: futurcontract
     * 
     * Data Type and Length: N3Bool
     * 
     * Value Range: 0, 1
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTripInterruptIndicator")
    public JAXBElement<Boolean> createContractTripInterruptIndicator(Boolean value) {
        // A null Boolean makes the wrapper nil instead of false, so callers must choose between
        // null and Boolean.FALSE deliberately.
        return new JAXBElement<Boolean>(_ContractTripInterruptIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Information about the type of contract.
     * 
     * Symbol: fccContrctType
     * 
     * Data Type and Length: AN1
     * 
     * Value Range: R, L
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractTypeString")
    public JAXBElement<String> createContractTypeString(String value) {
        // The documented values R and L are not enforced; any String, including lowercase or
        // longer text, is wrapped unchanged.
        return new JAXBElement<String>(_ContractTypeString_QNAME, String.class, null, value);
    }

    /**
     * The identifying number of the conveyance (transportation) that is the collateral for the contract.
     * This unit is financed by the contract, and is the source of revenue for the collateral loan.
     * This is the unit that is the lessor's unit on a contract. It is a retail lease if the lease is written on an individual customer.
     * It is a fleet lease if the lessee is a large corporation which uses many units, in which case they all would be
     * referenced on the same contract. A disposition type of "fleet," or "retail" is specified for the unit itself in the
     * information about financial transactions with similar vehicles.
     * 
     * If the conveyance is an airplane, the identifying number is the tail number.
     * 
     * Symbol: ascAutoId, aipaidplan, airltailnun
     * 
     * Data Type: Identifier
     * 
     * Length:
     * auto 17 digits
     * air 5-8 digits
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConveyanceNumberString")
    public JAXBElement<String> createConveyanceNumberString(String value) {
        // One element carries both vehicle and aircraft numbers, whose documented lengths differ
        // (17 versus 5 to 8). The length can therefore not be judged without knowing the kind of
        // conveyance, and none is checked here.
        return new JAXBElement<String>(_ConveyanceNumberString_QNAME, String.class, null, value);
    }

    /**
     * Amount of money available through a co-op price plan advertisement.
     * 
     * Symbol: aasCoopDoll
     * 
     * Data Type and Length: N11V.2
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoOpDollarsAmount")
    public JAXBElement<AmountType> createCoOpDollarsAmount(AmountType value) {
        // Amount element; the documented N11V.2 form is not enforced by the factory.
        return new JAXBElement<AmountType>(_CoOpDollarsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * A type of encoding for a string.
     * For example, the copy type "01" indicates that the string is ASCII (American Standard Code for Information Interchange).
     * 
     * Sample values:
     * ASCII - 01
     * EBCDIC - 02
     * 
     * Symbol: csrCopyType
     * 
     * Length: 3 digits
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CopyTypeString")
    public JAXBElement<String> createCopyTypeString(String value) {
        // The copy type is a String, so "01" keeps its leading zero. Converting it to a number
        // would give 1 and lose the documented three-digit form.
        return new JAXBElement<String>(_CopyTypeString_QNAME, String.class, null, value);
    }

    /**
     * Identifies a group of components which can be replaced with a core.
     * the core group identifies the type of core turn-in that is required for a component replacement.
     * 
     * Symbol: wwrnfWwrnfPart
     * Length: 7 digits
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreGroupString")
    public JAXBElement<String> createCoreGroupString(String value) {
        // Core group and core ID (next method) are separate 7-digit strings, kept as text so
        // leading zeros survive.
        return new JAXBElement<String>(_CoreGroupString_QNAME, String.class, null, value);
    }

    /**
     * Identifies specific core groups.
     * This identifier uniquely identifies a component core within a group of components,
     * and indicates which core to turn-in for a component replacement.
     * 
     * Symbol: wwpghWwnfPart
     * Length: 7 digits
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreIdNumberString")
    public JAXBElement<String> createCoreIdNumberString(String value) {
        // Picks one core within the group given by CoreGroupString; both values are sent together
        // to identify the core to turn in.
        return new JAXBElement<String>(_CoreIdNumberString_QNAME, String.class, null, value);
    }

    /**
     * The core charge for turning in the part required to receive a replacement for a damaged or failed component.
     * 
     * Symbol: pamtPartAmt
     * 
     * Data Type and Length: N5V.2
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoreUnitAmount")
    public JAXBElement<AmountType> createCoreUnitAmount(AmountType value) {
        // The N5V.2 format limits the value by documentation only; no rounding or scale check
        // happens here.
        return new JAXBElement<AmountType>(_CoreUnitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * A description of a correction to information about a unit.
     * 
     * Symbol: criCount
     * 
     * Data Type: AN100
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CorrectionDescription")
    public JAXBElement<TextType> createCorrectionDescription(TextType value) {
        // TextType wrapper; the documented 100-character limit is not applied here.
        return new JAXBElement<TextType>(_CorrectionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * The dollar value for the correction to information about a unit.
     * 
     * Symbol: criAmount
     * 
     * Data Type and Length: N11V.2
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CorrectValueAmount")
    public JAXBElement<AmountType> createCorrectValueAmount(AmountType value) {
        // Correction amount that goes with CorrectionDescription for the same unit.
        return new JAXBElement<AmountType>(_CorrectValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Cost to keep funds for a specified time.
     * It is related to interests on savings accounts and borrowing transactions.
     * 
     * Symbol: cb
     * 
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CostOfBorrowingAmount")
    public JAXBElement<AmountType> createCostOfBorrowingAmount(AmountType value) {
        // The documentation gives no length for this element; any AmountType is accepted.
        return new JAXBElement<AmountType>(_CostOfBorrowingAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The total negotiated amount that you pay for each mile driven.
     * 
     * Symbol:  cpmc
     * 
     * Data Type and Length: N9V3
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CostPerMileAmount")
    public JAXBElement<AmountType> createCostPerMileAmount(AmountType value) {
        // Per-mile element. CostPerDistanceAmount carries the same kind of value under another
        // name, so use the name the receiving side expects.
        return new JAXBElement<AmountType>(_CostPerMileAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The total negotiated amount that you pay for each mile driven.
     * 
     * Symbol:  cpmc
     * 
     * Data Type and Length: N9V3
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CostPerDistanceAmount")
    public JAXBElement<AmountType> createCostPerDistanceAmount(AmountType value) {
        // Distance-neutral counterpart of CostPerMileAmount; built the same way, under its own
        // QName.
        return new JAXBElement<AmountType>(_CostPerDistanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Effective date of the coupon, such as the start and the end date.
     * 
     * Symbol: cocomentToco, HeaderText
     * 
     * Data type and Length: AN40  ANN5
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponComment")
    public JAXBElement<TextType> createCouponComment(TextType value) {
        // CouponComment, CouponDescription and CouponDiscountAmount share one documented symbol,
        // and only the element name keeps them apart.
        return new JAXBElement<TextType>(_CouponComment_QNAME, TextType.class, null, value);
    }

    /**
     * Description of the coupon, such as 2-4-1 free.
     * 
     * Symbol: cocomentToco, HeaderText
     * 
     * Data type and Length: AN40  ANN5
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponDescription")
    public JAXBElement<TextType> createCouponDescription(TextType value) {
        // Wrapped as TextType; content such as "2-4-1 free" is passed through as given.
        return new JAXBElement<TextType>(_CouponDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Amount of discount for the coupon, as a dollar amount.
     * Example "$10 off a service agreement with us."
     * 
     * Symbol: cocomentToco, HeaderText
     * 
     * Data type and Length: AN40  ANN5
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponDiscountAmount")
    public JAXBElement<AmountType> createCouponDiscountAmount(AmountType value) {
        // Same AmountType wrapper as the other amounts; only the QName differs.
        return new JAXBElement<AmountType>(_CouponDiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The identifier of a coupon, such as a service agreement discount coupon.
     * 
     * Symbol: copropcxnToco
     * 
     * Min Length: 4 digits
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CouponID")
    public JAXBElement<IdentifierType> createCouponID(IdentifierType value) {
        // The identifier is wrapped as IdentifierType; the documented 4-digit minimum is not
        // checked.
        return new JAXBElement<IdentifierType>(_CouponID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * A code identifying an insurance coverage type.
     * For example, a coverage code of 6 means full insurance coverage.
     * 
     * Symbol:  covStaruscger
     * 
     * Data Type: AN35
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageCode")
    public JAXBElement<CodeType> createCoverageCode(CodeType value) {
        // Coverage codes are text (AN35), so a code such as 6 is sent as CodeType content, not as
        // a number.
        return new JAXBElement<CodeType>(_CoverageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The maximum number of miles included in an insurance coverage plan.
     * 
     * Symbol: demiInsMile
     * 
     * Min Length: 1 digit
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageDistance")
    public JAXBElement<String> createCoverageDistance(String value) {
        // As with ContractTermMileageDistance, the limit is text; its unit goes in
        // CoverageDistanceMeasure.
        return new JAXBElement<String>(_CoverageDistance_QNAME, String.class, null, value);
    }

    /**
     * The measurement units used to express a coverage distance value, e.g. miles or kilometers.
     * 
     * Symbol: demiInsmile
     * 
     * Data Type: AN1
     * 
     * Possible Values:  K (kilometers), M (miles)
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageDistanceMeasure")
    public JAXBElement<LengthMeasureType> createCoverageDistanceMeasure(LengthMeasureType value) {
        // Unit for CoverageDistance, documented as K for kilometres or M for miles.
        return new JAXBElement<LengthMeasureType>(_CoverageDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * The date when an insurance coverage plan begins.
     * 
     * Symbol: inscovdate
     * 
     * Data Type and Length:  N8Date
     * 
     * Format: YYYYMMDD
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createCoverageEffectiveDate(XMLGregorianCalendar value) {
        // The effective and expiration dates share one symbol, and the element name distinguishes
        // them. Nothing here checks that the effective date comes before the expiration date.
        return new JAXBElement<XMLGregorianCalendar>(_CoverageEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The date when an insurance coverage plan expires.
     * 
     * Symbol: inscovdate
     * 
     * Data Type and Length:  N8Date
     * 
     * Format: YYYYMMDD
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCoverageExpirationDate(XMLGregorianCalendar value) {
        // Built the same way as the effective date; the order of the two dates is not checked.
        return new JAXBElement<XMLGregorianCalendar>(_CoverageExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The terms and conditions associated with a coverage plan.
     * Coverage plans are identified by billing dealer, dealer number, and coverage code (as specified in the warrantor model).
     * 
     * Symbol: wtrmsWarrTerms
     * 
     * Length: 56 digits
     * 
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageTermsString")
    public JAXBElement<String> createCoverageTermsString(String value) {
        // Terms are free text held as a String; the documented length of 56 is not enforced.
        return new JAXBElement<String>(_CoverageTermsString_QNAME, String.class, null, value);
    }

    /**
     * Generic term used to identify a value or quantity of values.
     * 
     * Symbol: dlrPayback
     * 
     * Data Type and Length: N5V1
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAmount")
    public JAXBElement<AmountType> createCreditAmount(AmountType value) {
        // Amount wrapper; N5V1 documents one decimal place, yet a value of any scale passes.
        return new JAXBElement<AmountType>(_CreditAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The name of the credit analyst performing credit analysis.
     * 
     * Symbol: cedfeldCred
     * 
     * Data Type: AN30
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAnalystName")
    public JAXBElement<NameType> createCreditAnalystName(NameType value) {
        // Analyst name as NameType; the documented AN30 length is not enforced.
        return new JAXBElement<NameType>(_CreditAnalystName_QNAME, NameType.class, null, value);
    }

    /**
     * Comments made by the credit analyst.
     * 
     * Symbol: ceanlcomnCred
     * 
     * Data Type: AN80
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAnalystComments")
    public JAXBElement<TextType> createCreditAnalystComments(TextType value) {
        // These comments share a symbol with CreditSupervisorComments, and the element name
        // separates the two.
        return new JAXBElement<TextType>(_CreditAnalystComments_QNAME, TextType.class, null, value);
    }

    /**
     * The initials of the person who analyzed customer credit.
     * 
     * Symbol: ceanaliCred
     * 
     * Data Type: AN3
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditAnalystInitialsName")
    public JAXBElement<NameType> createCreditAnalystInitialsName(NameType value) {
        return new JAXBElement<NameType>(_CreditAnalystInitialsName_QNAME, NameType.class, null, value);
    }

    /**
     * The expiration date of a credit card.
     * 
     * Symbol: csacexpiCesa
     * 
     * Data Type and Length: N6Date
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardExpirationDateYearMonthDate")
    public JAXBElement<XMLGregorianCalendar> createCreditCardExpirationDateYearMonthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreditCardExpirationDateYearMonthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The transaction number for a credit card charge.
     * 
     * Symbol: csarefnumCesa
     * 
     * Data Type and Length: AN8
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardTransactionNumberString")
    public JAXBElement<String> createCreditCardTransactionNumberString(String value) {
        return new JAXBElement<String>(_CreditCardTransactionNumberString_QNAME, String.class, null, value);
    }

    /**
     * A description of a credit transaction.
     * 
     * Symbol: csaappCesa
     * 
     * Data Type: AN20
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditDescription")
    public JAXBElement<TextType> createCreditDescription(TextType value) {
        // Description of a credit transaction; the AN20 limit is documentation only.
        return new JAXBElement<TextType>(_CreditDescription_QNAME, TextType.class, null, value);
    }

    /**
     * The amount of premium for credit life insurance on a leased unit.
     * 
     * Symbol: cslinsuplan, csalpreiCesa
     * 
     * Data Type and Length: N5V2
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditLifePremiumAmount")
    public JAXBElement<AmountType> createCreditLifePremiumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CreditLifePremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The credit supervisor comments for the approved or denied credit application.
     * 
     * Symbol: ceanlcomnCred
     * 
     * Data Type: AN80
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditSupervisorComments")
    public JAXBElement<TextType> createCreditSupervisorComments(TextType value) {
        return new JAXBElement<TextType>(_CreditSupervisorComments_QNAME, TextType.class, null, value);
    }

    /**
     * The amount of current assets.  Sample values: $250000.00 $1060000.00
     * 
     * 
     * Symbol: ctasCTasset
     * 
     * Data Type and Length: N9V2Money
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentAssetsAmount")
    public JAXBElement<AmountType> createCurrentAssetsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CurrentAssetsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The ratio of current assets to current liabilities.
     * 
     * Symbol: cadcalaaCtas
     * 
     * Data Type and Length: N4V2
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentAssetsLiabilitiesRatioMeasure")
    public JAXBElement<MeasureType> createCurrentAssetsLiabilitiesRatioMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_CurrentAssetsLiabilitiesRatioMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * The amount of current liabilities. Sample values: $250000.00 $1060000.00
     * 
     * Symbol: ctasCTliabili
     * 
     * Data Type and Length: N9V2Money
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentLiabilitiesAmount")
    public JAXBElement<AmountType> createCurrentLiabilitiesAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CurrentLiabilitiesAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The mileage charged when the unit returns to the dealer at the contract end.
     * 
     * Symbol: cueToscur
     * 
     * Data Type: Min Length: 1 digits
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentMileageDistance")
    public JAXBElement<String> createCurrentMileageDistance(String value) {
        return new JAXBElement<String>(_CurrentMileageDistance_QNAME, String.class, null, value);
    }

    /**
     * The mileage charged when the unit returns to the dealer at the contract end.
     * 
     * Symbol: cueToscur
     * 
     * Data Type: Min Length: 1 digits
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentDistanceMeasure")
    public JAXBElement<LengthMeasureType> createCurrentDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_CurrentDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * An indicator that the contact may have changed.
     * 
     * Symbol:  customuidfuturecontacttransfer
     * 
     * Data Type and Length: N3Bool
     * 
     * Possible Values: 0, 1
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerChangeIndicator")
    public JAXBElement<Boolean> createCustomerChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CustomerChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Comments about the customer.
     * 
     * Symbol: ccoComments
     * 
     * Data Type and Length: AN36
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerComments")
    public JAXBElement<TextType> createCustomerComments(TextType value) {
        return new JAXBElement<TextType>(_CustomerComments_QNAME, TextType.class, null, value);
    }

    /**
     * The maximum allowable amount that a customer will pay for a vehicle.
     * 
     * Symbol: aasDeallMin
     * 
     * Data Type and Length: N11V.2
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerMaximumAmount")
    public JAXBElement<AmountType> createCustomerMaximumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CustomerMaximumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The name of the customer - First Name and Last Name.
     * 
     * Symbol: aasDeallMin
     * 
     * Data Type and Length: AN37
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerName")
    public JAXBElement<NameType> createCustomerName(NameType value) {
        return new JAXBElement<NameType>(_CustomerName_QNAME, NameType.class, null, value);
    }

    /**
     * The customer's ownership share, expressed as a percentage.
     * 
     * Symbol: odspopctcontract
     * 
     * Data Type and Length: Min Length: 1 digit
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerPercent")
    public JAXBElement<BigDecimal> createCustomerPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CustomerPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The qualities of the customer.
     * 
     * Symbol: ccoQualities
     * 
     * Data Type and Length: AN5
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *     
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerQualities")
    public JAXBElement<TextType> createCustomerQualities(TextType value) {
        return new JAXBElement<TextType>(_CustomerQualities_QNAME, TextType.class, null, value);
    }

    /**
     * The minimum allowable amount which must be received from the sale of a vehicle at the end of the lease.
     * 
     * Symbol: aasDeallMin
     * 
     * Data Type and Length: N11V.2
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerSalePriceAmount")
    public JAXBElement<AmountType> createCustomerSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CustomerSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The per-day rate charged for unit rental.
     * 
     * Symbol: urdaratUtwr
     * 
     * Data Type and Length: N9V2
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DailyRateAmount")
    public JAXBElement<AmountType> createDailyRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DailyRateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * A code that indicates the type of damage which occurred to the vehicle.
     * 
     * Symbol: dcoCodeDama
     * 
     * Data Type and Length: AN20
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageCode")
    public JAXBElement<CodeType> createDamageCode(CodeType value) {
        return new JAXBElement<CodeType>(_DamageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * A description of the type of damage which occurred to the vehicle, such as broken glass.
     * 
     * Symbol: dcoCodeDama
     * 
     * Data Type and Length: AN20
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageCodeDescription")
    public JAXBElement<TextType> createDamageCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_DamageCodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * A character string,  e.g. Customer's dealer's VAT Identification Number.
     * The string may be in an Extended Binary Coded Decimal (EBCDIC) or ASCII character set.
     * 
     * Symbol: csrDataInfo
     * 
     * Length: (n+3) digits where n is the length of the string
     * 
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DataString")
    public JAXBElement<String> createDataString(String value) {
        return new JAXBElement<String>(_DataString_QNAME, String.class, null, value);
    }

}
