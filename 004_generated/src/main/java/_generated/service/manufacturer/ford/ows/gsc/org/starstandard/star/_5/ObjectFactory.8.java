package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap STAR 5 values in JAXBElement instances,
 * each tied to a qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthorizationCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationCode");
    private final static QName _AuthorizationDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationDateTime");
    private final static QName _AuthorizationNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationNumberString");
    private final static QName _AuthorizationPayMaximumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationPayMaximumAmount");
    private final static QName _AuthorizationPayPercent_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationPayPercent");
    private final static QName _AuthorizationPayTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationPayTypeString");
    private final static QName _AuthorizedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizedAmount");
    private final static QName _AutoBrokerRecipientName_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutoBrokerRecipientName");
    private final static QName _AverageWeeklyUsageQuantity_QNAME = new QName("http://www.starstandard.org/STAR/5", "AverageWeeklyUsageQuantity");
    private final static QName _AxleCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AxleCode");
    private final static QName _BackOrderQuantity_QNAME = new QName("http://www.starstandard.org/STAR/5", "BackOrderQuantity");
    private final static QName _BalanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalanceAmount");
    private final static QName _BalloonHardAddsResidualBuyDownAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonHardAddsResidualBuyDownAmount");
    /**
     * The Mileage and Distance variants are separate elements with their own names. Both are kept,
     * and a document may carry either one.
     */
    private final static QName _BalloonMileageResidualBuyDownAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonMileageResidualBuyDownAmount");
    private final static QName _BalloonDistanceResidualBuyDownAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonDistanceResidualBuyDownAmount");
    private final static QName _BalloonPercentageResidualBuyDown_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonPercentageResidualBuyDown");
    private final static QName _BalloonPrepaidMileageResidualBuyDownAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonPrepaidMileageResidualBuyDownAmount");
    private final static QName _BalloonPrepaidDistanceResidualBuyDownAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonPrepaidDistanceResidualBuyDownAmount");
    private final static QName _BalloonResidualAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonResidualAmount");
    private final static QName _BalloonResidualPercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonResidualPercentage");
    private final static QName _BankCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankCode");
    private final static QName _BankIdTypeCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankIdTypeCode");
    private final static QName _BankName_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankName");
    private final static QName _BankruptcyDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankruptcyDate");
    private final static QName _BankruptcyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankruptcyIndicator");
    private final static QName _BasePaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BasePaymentAmount");
    private final static QName _BaseResidualAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BaseResidualAmount");
    private final static QName _BaseVehicleCashPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BaseVehicleCashPriceAmount");
    private final static QName _BatteryProrationNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "BatteryProrationNumeric");
    private final static QName _BatteryVoltageMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "BatteryVoltageMeasure");
    private final static QName _BatteryWarrantyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "BatteryWarrantyCode");
    private final static QName _BeginningUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "BeginningUrbanization");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationCode")
    public JAXBElement<CodeType> createAuthorizationCode(CodeType value) {
        // The JAXBElement arguments are, in order: element name, declared type, scope and value. A
        // null scope makes this a global element, not one tied to an enclosing class. A null value
        // is accepted here, and JAXBElement.isNil() then reports true.
        return new JAXBElement<>(_AuthorizationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationDateTime")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar picks its lexical form from the fields that are set. A value with
        // both date and time fields set therefore prints as a date-time.
        return new JAXBElement<>(_AuthorizationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationNumberString")
    public JAXBElement<String> createAuthorizationNumberString(String value) {
        // Several elements share String as their Java type. Only the QName tells them apart, so
        // the value cannot be unwrapped without losing which element it was.
        return new JAXBElement<>(_AuthorizationNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationPayMaximumAmount")
    public JAXBElement<AmountType> createAuthorizationPayMaximumAmount(AmountType value) {
        // AmountType is the declared type. If the value's runtime class is a subclass, the
        // marshaller may add an xsi:type attribute to record the difference.
        return new JAXBElement<>(_AuthorizationPayMaximumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationPayPercent")
    public JAXBElement<BigDecimal> createAuthorizationPayPercent(BigDecimal value) {
        // BigDecimal keeps its scale. new BigDecimal("12.5") and new BigDecimal("12.50") are
        // unequal values and can be written differently. Set the scale before wrapping if a fixed
        // number of decimal places matters.
        return new JAXBElement<>(_AuthorizationPayPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationPayTypeString")
    public JAXBElement<String> createAuthorizationPayTypeString(String value) {
        return new JAXBElement<>(_AuthorizationPayTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizedAmount")
    public JAXBElement<AmountType> createAuthorizedAmount(AmountType value) {
        return new JAXBElement<>(_AuthorizedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerRecipientName")
    public JAXBElement<NameType> createAutoBrokerRecipientName(NameType value) {
        // NameType is a distinct type from TextType and String. An element declared with one of
        // them cannot be created through a method that takes another.
        return new JAXBElement<>(_AutoBrokerRecipientName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AverageWeeklyUsageQuantity")
    public JAXBElement<QuantityType> createAverageWeeklyUsageQuantity(QuantityType value) {
        // QuantityType comes from the STAR qualified datatypes package, not the OAGIS unqualified
        // package used for AmountType, CodeType and the others. Swapping the imports would bind a
        // different class.
        return new JAXBElement<>(_AverageWeeklyUsageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AxleCode")
    public JAXBElement<CodeType> createAxleCode(CodeType value) {
        // CodeType elements are wrapped like every other element. Any code list behind the value
        // is not checked here.
        return new JAXBElement<>(_AxleCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BackOrderQuantity")
    public JAXBElement<QuantityType> createBackOrderQuantity(QuantityType value) {
        return new JAXBElement<>(_BackOrderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalanceAmount")
    public JAXBElement<AmountType> createBalanceAmount(AmountType value) {
        return new JAXBElement<>(_BalanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonHardAddsResidualBuyDownAmount")
    public JAXBElement<AmountType> createBalloonHardAddsResidualBuyDownAmount(AmountType value) {
        return new JAXBElement<>(_BalloonHardAddsResidualBuyDownAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonMileageResidualBuyDownAmount")
    public JAXBElement<AmountType> createBalloonMileageResidualBuyDownAmount(AmountType value) {
        // This element and BalloonDistanceResidualBuyDownAmount both take AmountType. Choosing the
        // wrong factory method still compiles and produces the other element name.
        return new JAXBElement<>(_BalloonMileageResidualBuyDownAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonDistanceResidualBuyDownAmount")
    public JAXBElement<AmountType> createBalloonDistanceResidualBuyDownAmount(AmountType value) {
        return new JAXBElement<>(_BalloonDistanceResidualBuyDownAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonPercentageResidualBuyDown")
    public JAXBElement<BigDecimal> createBalloonPercentageResidualBuyDown(BigDecimal value) {
        // This is a percentage carried as BigDecimal, not AmountType, so no currency travels with
        // it. The same applies to AuthorizationPayPercent and BalloonResidualPercentage.
        return new JAXBElement<>(_BalloonPercentageResidualBuyDown_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonPrepaidMileageResidualBuyDownAmount")
    public JAXBElement<AmountType> createBalloonPrepaidMileageResidualBuyDownAmount(AmountType value) {
        // This element is paired with BalloonPrepaidDistanceResidualBuyDownAmount. Both wrap
        // AmountType, so only the method called determines which name is written.
        return new JAXBElement<>(_BalloonPrepaidMileageResidualBuyDownAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonPrepaidDistanceResidualBuyDownAmount")
    public JAXBElement<AmountType> createBalloonPrepaidDistanceResidualBuyDownAmount(AmountType value) {
        return new JAXBElement<>(_BalloonPrepaidDistanceResidualBuyDownAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonResidualAmount")
    public JAXBElement<AmountType> createBalloonResidualAmount(AmountType value) {
        return new JAXBElement<>(_BalloonResidualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonResidualPercentage")
    public JAXBElement<BigDecimal> createBalloonResidualPercentage(BigDecimal value) {
        return new JAXBElement<>(_BalloonResidualPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankCode")
    public JAXBElement<CodeType> createBankCode(CodeType value) {
        return new JAXBElement<>(_BankCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankIdTypeCode")
    public JAXBElement<CodeType> createBankIdTypeCode(CodeType value) {
        return new JAXBElement<>(_BankIdTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankName")
    public JAXBElement<NameType> createBankName(NameType value) {
        return new JAXBElement<>(_BankName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyDate")
    public JAXBElement<XMLGregorianCalendar> createBankruptcyDate(XMLGregorianCalendar value) {
        // The element is a date, but the Java type is a full XMLGregorianCalendar. Time fields
        // left set on the value will appear in the output.
        return new JAXBElement<>(_BankruptcyDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyIndicator")
    public JAXBElement<Boolean> createBankruptcyIndicator(Boolean value) {
        // Boolean is boxed, so null can be passed. That yields a nil element rather than false,
        // and the two mean different things to a reader of the document.
        return new JAXBElement<>(_BankruptcyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BasePaymentAmount")
    public JAXBElement<AmountType> createBasePaymentAmount(AmountType value) {
        return new JAXBElement<>(_BasePaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseResidualAmount")
    public JAXBElement<AmountType> createBaseResidualAmount(AmountType value) {
        return new JAXBElement<>(_BaseResidualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicleCashPriceAmount")
    public JAXBElement<AmountType> createBaseVehicleCashPriceAmount(AmountType value) {
        return new JAXBElement<>(_BaseVehicleCashPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatteryProrationNumeric")
    public JAXBElement<BigDecimal> createBatteryProrationNumeric(BigDecimal value) {
        // This numeric element has no unit type attached. The BigDecimal is written as given,
        // including its scale.
        return new JAXBElement<>(_BatteryProrationNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricityMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatteryVoltageMeasure")
    public JAXBElement<ElectricityMeasureType> createBatteryVoltageMeasure(ElectricityMeasureType value) {
        // ElectricityMeasureType comes from the STAR qualified datatypes package. Any unit it
        // carries is part of the wrapped value, not of the element.
        return new JAXBElement<>(_BatteryVoltageMeasure_QNAME, ElectricityMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatteryWarrantyCode")
    public JAXBElement<CodeType> createBatteryWarrantyCode(CodeType value) {
        return new JAXBElement<>(_BatteryWarrantyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BeginningUrbanization")
    public JAXBElement<TextType> createBeginningUrbanization(TextType value) {
        // TextType is used for free text, while NameType and String cover other elements. The
        // declared class passed here must match the method's parameter type, or the declared type
        // and the value disagree.
        return new JAXBElement<>(_BeginningUrbanization_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BinLocation")
    public JAXBElement<TextType> createBinLocation(TextType value) {
        return new JAXBElement<>(_BinLocation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        // For dates, the output form follows the fields set on the calendar, as with the other
        // XMLGregorianCalendar elements.
        return new JAXBElement<>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BodilyInjuryPremiumAmount")
    public JAXBElement<AmountType> createBodilyInjuryPremiumAmount(AmountType value) {
        return new JAXBElement<>(_BodilyInjuryPremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BodilyInjuryUnitsNumeric")
    public JAXBElement<BigDecimal> createBodilyInjuryUnitsNumeric(BigDecimal value) {
        // A count carried as BigDecimal allows fractional values, and none are rejected here.
        return new JAXBElement<>(_BodilyInjuryUnitsNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BodyStyle")
    public JAXBElement<TextType> createBodyStyle(TextType value) {
        return new JAXBElement<>(_BodyStyle_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BookingDate")
    public JAXBElement<XMLGregorianCalendar> createBookingDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_BookingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BorderCrossingIndicator")
    public JAXBElement<Boolean> createBorderCrossingIndicator(Boolean value) {
        // A null Boolean gives a nil element, the same as for BankruptcyIndicator.
        return new JAXBElement<>(_BorderCrossingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxTrackingNumberString")
    public JAXBElement<String> createBoxTrackingNumberString(String value) {
        return new JAXBElement<>(_BoxTrackingNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchCode")
    public JAXBElement<CodeType> createBranchCode(CodeType value) {
        return new JAXBElement<>(_BranchCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchID")
    public JAXBElement<IdentifierType> createBranchID(IdentifierType value) {
        // IdentifierType is the only identifier-typed element in this range. The ID suffix in the
        // element name is kept as written in the declaration.
        return new JAXBElement<>(_BranchID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchManagerComments")
    public JAXBElement<TextType> createBranchManagerComments(TextType value) {
        return new JAXBElement<>(_BranchManagerComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchName")
    public JAXBElement<NameType> createBranchName(NameType value) {
        return new JAXBElement<>(_BranchName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchOperationManagerComments")
    public JAXBElement<TextType> createBranchOperationManagerComments(TextType value) {
        return new JAXBElement<>(_BranchOperationManagerComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedTitleDate")
    public JAXBElement<XMLGregorianCalendar> createBrandedTitleDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_BrandedTitleDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedTitleIndicator")
    public JAXBElement<Boolean> createBrandedTitleIndicator(Boolean value) {
        return new JAXBElement<>(_BrandedTitleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingSource")
    public JAXBElement<TextType> createBrandingSource(TextType value) {
        return new JAXBElement<>(_BrandingSource_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingStateCodeString")
    public JAXBElement<String> createBrandingStateCodeString(String value) {
        // Despite the CodeString suffix, this element is a plain String, not CodeType. No
        // code-list attributes are available on it.
        return new JAXBElement<>(_BrandingStateCodeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingStateReferenceString")
    public JAXBElement<String> createBrandingStateReferenceString(String value) {
        return new JAXBElement<>(_BrandingStateReferenceString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BulkDiscountAmount")
    public JAXBElement<AmountType> createBulkDiscountAmount(AmountType value) {
        return new JAXBElement<>(_BulkDiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BulletinNumberString")
    public JAXBElement<String> createBulletinNumberString(String value) {
        return new JAXBElement<>(_BulletinNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BusinessCenter")
    public JAXBElement<TextType> createBusinessCenter(TextType value) {
        return new JAXBElement<>(_BusinessCenter_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BusinessRelationship")
    public JAXBElement<TextType> createBusinessRelationship(TextType value) {
        return new JAXBElement<>(_BusinessRelationship_QNAME, TextType.class, null, value);
    }

}
