package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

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
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationCode")
    public JAXBElement<CodeType> createAuthorizationCode(CodeType value) {
        // The null scope argument makes this a global element declaration, valid wherever the
        // schema refers to AuthorizationCode by name. A null value still yields an element: JAXB
        // reports it as nil and writes it with xsi:nil="true". Several methods here wrap CodeType,
        // so the QName, not the type, decides which element name is written.
        return new JAXBElement<CodeType>(_AuthorizationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationDateTime")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar allows fields such as timezone or seconds to stay undefined. Its
        // lexical form leaves those fields out, so the written value shows only what was set, not
        // a full instant.
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationNumberString")
    public JAXBElement<String> createAuthorizationNumberString(String value) {
        // Plain String content with no wrapper type, so only the text is written. This method
        // passes empty strings and surrounding whitespace through unchanged.
        return new JAXBElement<String>(_AuthorizationNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationPayMaximumAmount")
    public JAXBElement<AmountType> createAuthorizationPayMaximumAmount(AmountType value) {
        // The Class argument repeats the generic type because generics are erased at run time.
        // JAXB reads it to choose the mapping. When the value is a subclass of the declared type,
        // it also uses it to decide whether to write xsi:type. Keep it equal to the type parameter
        // and the parameter type.
        return new JAXBElement<AmountType>(_AuthorizationPayMaximumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationPayPercent")
    public JAXBElement<BigDecimal> createAuthorizationPayPercent(BigDecimal value) {
        // BigDecimal keeps the scale the caller gave it. So 12.50 and 12.5 are written differently
        // even though compareTo finds them equal. Set the scale before wrapping if the receiver
        // expects a fixed number of decimal places.
        return new JAXBElement<BigDecimal>(_AuthorizationPayPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationPayTypeString")
    public JAXBElement<String> createAuthorizationPayTypeString(String value) {
        return new JAXBElement<String>(_AuthorizationPayTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizedAmount")
    public JAXBElement<AmountType> createAuthorizedAmount(AmountType value) {
        // AuthorizedAmount, AuthorizationPayMaximumAmount, BalanceAmount and the other Amount
        // elements all wrap AmountType. Swapping QName constants between two of these methods
        // still compiles and runs, but it writes the wrong element name.
        return new JAXBElement<AmountType>(_AuthorizedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerRecipientName")
    public JAXBElement<NameType> createAutoBrokerRecipientName(NameType value) {
        return new JAXBElement<NameType>(_AutoBrokerRecipientName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AverageWeeklyUsageQuantity")
    public JAXBElement<QuantityType> createAverageWeeklyUsageQuantity(QuantityType value) {
        // QuantityType comes from the STAR qualified data types package, not the OAGIS unqualified
        // one. The element itself is still registered under the STAR 5 namespace, like every other
        // element in this class.
        return new JAXBElement<QuantityType>(_AverageWeeklyUsageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AxleCode")
    public JAXBElement<CodeType> createAxleCode(CodeType value) {
        return new JAXBElement<CodeType>(_AxleCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BackOrderQuantity")
    public JAXBElement<QuantityType> createBackOrderQuantity(QuantityType value) {
        // BackOrderQuantity shares QuantityType with AverageWeeklyUsageQuantity. Only the QName
        // separates them on the wire.
        return new JAXBElement<QuantityType>(_BackOrderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalanceAmount")
    public JAXBElement<AmountType> createBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonHardAddsResidualBuyDownAmount")
    public JAXBElement<AmountType> createBalloonHardAddsResidualBuyDownAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalloonHardAddsResidualBuyDownAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonMileageResidualBuyDownAmount")
    public JAXBElement<AmountType> createBalloonMileageResidualBuyDownAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalloonMileageResidualBuyDownAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonDistanceResidualBuyDownAmount")
    public JAXBElement<AmountType> createBalloonDistanceResidualBuyDownAmount(AmountType value) {
        // The Distance and Mileage buy-down elements are distinct names with the same AmountType
        // content. Keep each method paired with its own QName, as with the Prepaid variants
        // further down.
        return new JAXBElement<AmountType>(_BalloonDistanceResidualBuyDownAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonPercentageResidualBuyDown")
    public JAXBElement<BigDecimal> createBalloonPercentageResidualBuyDown(BigDecimal value) {
        // Percentage elements carry a bare BigDecimal rather than AmountType, so no currency or
        // other attribute goes with the number. A value given as 5 or 0.05 is written as given,
        // with no scaling applied here.
        return new JAXBElement<BigDecimal>(_BalloonPercentageResidualBuyDown_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonPrepaidMileageResidualBuyDownAmount")
    public JAXBElement<AmountType> createBalloonPrepaidMileageResidualBuyDownAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalloonPrepaidMileageResidualBuyDownAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonPrepaidDistanceResidualBuyDownAmount")
    public JAXBElement<AmountType> createBalloonPrepaidDistanceResidualBuyDownAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalloonPrepaidDistanceResidualBuyDownAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonResidualAmount")
    public JAXBElement<AmountType> createBalloonResidualAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalloonResidualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonResidualPercentage")
    public JAXBElement<BigDecimal> createBalloonResidualPercentage(BigDecimal value) {
        // Like BalloonPercentageResidualBuyDown, this percentage is a bare BigDecimal, and its
        // scale is kept as passed in.
        return new JAXBElement<BigDecimal>(_BalloonResidualPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankCode")
    public JAXBElement<CodeType> createBankCode(CodeType value) {
        // BankCode and BankIdTypeCode both wrap CodeType. Which element appears depends only on
        // the QName chosen here.
        return new JAXBElement<CodeType>(_BankCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankIdTypeCode")
    public JAXBElement<CodeType> createBankIdTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(_BankIdTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankName")
    public JAXBElement<NameType> createBankName(NameType value) {
        return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyDate")
    public JAXBElement<XMLGregorianCalendar> createBankruptcyDate(XMLGregorianCalendar value) {
        // Date elements take the same XMLGregorianCalendar type as date-time elements. Whether
        // only a date is written depends on which fields the caller leaves defined.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyIndicator")
    public JAXBElement<Boolean> createBankruptcyIndicator(Boolean value) {
        // Boolean is used instead of boolean so the value can be null. A null marks the element
        // nil rather than forcing it to false.
        return new JAXBElement<Boolean>(_BankruptcyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BasePaymentAmount")
    public JAXBElement<AmountType> createBasePaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BasePaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseResidualAmount")
    public JAXBElement<AmountType> createBaseResidualAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BaseResidualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicleCashPriceAmount")
    public JAXBElement<AmountType> createBaseVehicleCashPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BaseVehicleCashPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatteryProrationNumeric")
    public JAXBElement<BigDecimal> createBatteryProrationNumeric(BigDecimal value) {
        // The numeric is a bare BigDecimal, handled in the same way as the percentage elements.
        return new JAXBElement<BigDecimal>(_BatteryProrationNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricityMeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatteryVoltageMeasure")
    public JAXBElement<ElectricityMeasureType> createBatteryVoltageMeasure(ElectricityMeasureType value) {
        // ElectricityMeasureType is also a STAR qualified data type. It is the only element here
        // that wraps it, and it is registered under the same STAR 5 namespace as the rest.
        return new JAXBElement<ElectricityMeasureType>(_BatteryVoltageMeasure_QNAME, ElectricityMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatteryWarrantyCode")
    public JAXBElement<CodeType> createBatteryWarrantyCode(CodeType value) {
        return new JAXBElement<CodeType>(_BatteryWarrantyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BeginningUrbanization")
    public JAXBElement<TextType> createBeginningUrbanization(TextType value) {
        // TextType elements share one content type. As with the CodeType and AmountType groups,
        // the QName alone decides the element name.
        return new JAXBElement<TextType>(_BeginningUrbanization_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BinLocation")
    public JAXBElement<TextType> createBinLocation(TextType value) {
        // Follows the same rule as the methods above: the QName local name must match the
        // annotation name, BinLocation, and the declared class must match the type parameter.
        return new JAXBElement<TextType>(_BinLocation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        // BirthDate uses the same calendar type as BankruptcyDate and BookingDate. The fields the
        // caller leaves undefined are omitted when it is written.
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BodilyInjuryPremiumAmount")
    public JAXBElement<AmountType> createBodilyInjuryPremiumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BodilyInjuryPremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BodilyInjuryUnitsNumeric")
    public JAXBElement<BigDecimal> createBodilyInjuryUnitsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_BodilyInjuryUnitsNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BodyStyle")
    public JAXBElement<TextType> createBodyStyle(TextType value) {
        return new JAXBElement<TextType>(_BodyStyle_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BookingDate")
    public JAXBElement<XMLGregorianCalendar> createBookingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BookingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BorderCrossingIndicator")
    public JAXBElement<Boolean> createBorderCrossingIndicator(Boolean value) {
        // Another Boolean indicator: null marks the element nil, while false is written as a
        // value.
        return new JAXBElement<Boolean>(_BorderCrossingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxTrackingNumberString")
    public JAXBElement<String> createBoxTrackingNumberString(String value) {
        return new JAXBElement<String>(_BoxTrackingNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchCode")
    public JAXBElement<CodeType> createBranchCode(CodeType value) {
        return new JAXBElement<CodeType>(_BranchCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchID")
    public JAXBElement<IdentifierType> createBranchID(IdentifierType value) {
        // IdentifierType is used only by BranchID in this class. Its QName must still match the
        // annotation name exactly, or unmarshalling will not map it back here.
        return new JAXBElement<IdentifierType>(_BranchID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchManagerComments")
    public JAXBElement<TextType> createBranchManagerComments(TextType value) {
        return new JAXBElement<TextType>(_BranchManagerComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchName")
    public JAXBElement<NameType> createBranchName(NameType value) {
        return new JAXBElement<NameType>(_BranchName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchOperationManagerComments")
    public JAXBElement<TextType> createBranchOperationManagerComments(TextType value) {
        return new JAXBElement<TextType>(_BranchOperationManagerComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedTitleDate")
    public JAXBElement<XMLGregorianCalendar> createBrandedTitleDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BrandedTitleDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedTitleIndicator")
    public JAXBElement<Boolean> createBrandedTitleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BrandedTitleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingSource")
    public JAXBElement<TextType> createBrandingSource(TextType value) {
        return new JAXBElement<TextType>(_BrandingSource_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingStateCodeString")
    public JAXBElement<String> createBrandingStateCodeString(String value) {
        // A String element, so the text is written exactly as passed in, with no code list check
        // made here.
        return new JAXBElement<String>(_BrandingStateCodeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingStateReferenceString")
    public JAXBElement<String> createBrandingStateReferenceString(String value) {
        return new JAXBElement<String>(_BrandingStateReferenceString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BulkDiscountAmount")
    public JAXBElement<AmountType> createBulkDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BulkDiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BulletinNumberString")
    public JAXBElement<String> createBulletinNumberString(String value) {
        return new JAXBElement<String>(_BulletinNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BusinessCenter")
    public JAXBElement<TextType> createBusinessCenter(TextType value) {
        return new JAXBElement<TextType>(_BusinessCenter_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BusinessRelationship")
    public JAXBElement<TextType> createBusinessRelationship(TextType value) {
        // The last factory method follows the same pattern. Any element added to this class needs
        // a matching QName constant, annotation name and declared class, all three in agreement.
        return new JAXBElement<TextType>(_BusinessRelationship_QNAME, TextType.class, null, value);
    }

}
