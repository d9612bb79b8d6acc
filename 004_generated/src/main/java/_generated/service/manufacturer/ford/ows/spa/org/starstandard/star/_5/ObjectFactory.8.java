package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the STAR 5 namespace in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory
{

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
  /**
   * Each constant pairs with exactly one create method of the same element name. When an element
   * is added or renamed, the constant, the annotation name and the method must change together.
   */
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
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationCode")
  public JAXBElement<CodeType> createAuthorizationCode(CodeType value)
  {
    // A null scope marks the element as global, which fits an @XmlElementDecl that declares no
    // scope. CodeType.class must stay equal to the generic type in the return signature. If a
    // subclass instance is passed, the marshaller adds xsi:type to name the runtime class. A null
    // value is accepted here: isNil() then reports true and the element is written as an empty tag
    // carrying xsi:nil="true".
    return new JAXBElement<CodeType>(_AuthorizationCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationDateTime")
  public JAXBElement<XMLGregorianCalendar> createAuthorizationDateTime(XMLGregorianCalendar value)
  {
    // The text written for a calendar follows the fields set on it. A calendar with only year,
    // month and day set comes out as a date with no time or zone part. The declared type here
    // gives no date or dateTime hint of its own.
    return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationNumberString")
  public JAXBElement<String> createAuthorizationNumberString(String value)
  {
    // The string is wrapped as given. No length or pattern is checked here, so schema facets are
    // only enforced when a Schema is set on the marshaller or unmarshaller.
    return new JAXBElement<String>(_AuthorizationNumberString_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationPayMaximumAmount")
  public JAXBElement<AmountType> createAuthorizationPayMaximumAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_AuthorizationPayMaximumAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationPayPercent")
  public JAXBElement<BigDecimal> createAuthorizationPayPercent(BigDecimal value)
  {
    // BigDecimal is written in plain decimal form and keeps its scale. For example, 12.50 is
    // written as 12.50, and 1E+2 is written as 100. Nothing here limits the value to a percent
    // range.
    return new JAXBElement<BigDecimal>(_AuthorizationPayPercent_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationPayTypeString")
  public JAXBElement<String> createAuthorizationPayTypeString(String value)
  {
    // Each call builds a new JAXBElement. A caller may change it through setValue or setNil
    // without affecting elements returned earlier. Only the QName is shared.
    return new JAXBElement<String>(_AuthorizationPayTypeString_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizedAmount")
  public JAXBElement<AmountType> createAuthorizedAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_AuthorizedAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerRecipientName")
  public JAXBElement<NameType> createAutoBrokerRecipientName(NameType value)
  {
    return new JAXBElement<NameType>(_AutoBrokerRecipientName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AverageWeeklyUsageQuantity")
  public JAXBElement<QuantityType> createAverageWeeklyUsageQuantity(QuantityType value)
  {
    return new JAXBElement<QuantityType>(_AverageWeeklyUsageQuantity_QNAME, QuantityType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AxleCode")
  public JAXBElement<CodeType> createAxleCode(CodeType value)
  {
    return new JAXBElement<CodeType>(_AxleCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BackOrderQuantity")
  public JAXBElement<QuantityType> createBackOrderQuantity(QuantityType value)
  {
    return new JAXBElement<QuantityType>(_BackOrderQuantity_QNAME, QuantityType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalanceAmount")
  public JAXBElement<AmountType> createBalanceAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BalanceAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonHardAddsResidualBuyDownAmount")
  public JAXBElement<AmountType> createBalloonHardAddsResidualBuyDownAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BalloonHardAddsResidualBuyDownAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonMileageResidualBuyDownAmount")
  public JAXBElement<AmountType> createBalloonMileageResidualBuyDownAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BalloonMileageResidualBuyDownAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonDistanceResidualBuyDownAmount")
  public JAXBElement<AmountType> createBalloonDistanceResidualBuyDownAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BalloonDistanceResidualBuyDownAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonPercentageResidualBuyDown")
  public JAXBElement<BigDecimal> createBalloonPercentageResidualBuyDown(BigDecimal value)
  {
    // Like the other BigDecimal elements, the scale is kept as given, so 5 and 5.000 are written
    // differently even though compareTo treats them as equal.
    return new JAXBElement<BigDecimal>(_BalloonPercentageResidualBuyDown_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonPrepaidMileageResidualBuyDownAmount")
  public JAXBElement<AmountType> createBalloonPrepaidMileageResidualBuyDownAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BalloonPrepaidMileageResidualBuyDownAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonPrepaidDistanceResidualBuyDownAmount")
  public JAXBElement<AmountType> createBalloonPrepaidDistanceResidualBuyDownAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BalloonPrepaidDistanceResidualBuyDownAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonResidualAmount")
  public JAXBElement<AmountType> createBalloonResidualAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BalloonResidualAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BalloonResidualPercentage")
  public JAXBElement<BigDecimal> createBalloonResidualPercentage(BigDecimal value)
  {
    // The scale is kept here as well, and no range is enforced, so a fraction like 0.45 and a
    // whole percent like 45 are both accepted unchanged.
    return new JAXBElement<BigDecimal>(_BalloonResidualPercentage_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankCode")
  public JAXBElement<CodeType> createBankCode(CodeType value)
  {
    return new JAXBElement<CodeType>(_BankCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankIdTypeCode")
  public JAXBElement<CodeType> createBankIdTypeCode(CodeType value)
  {
    return new JAXBElement<CodeType>(_BankIdTypeCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankName")
  public JAXBElement<NameType> createBankName(NameType value)
  {
    return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyDate")
  public JAXBElement<XMLGregorianCalendar> createBankruptcyDate(XMLGregorianCalendar value)
  {
    // As with the other calendar elements, the fields set on the calendar decide whether a time
    // part appears in the output.
    return new JAXBElement<XMLGregorianCalendar>(_BankruptcyDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyIndicator")
  public JAXBElement<Boolean> createBankruptcyIndicator(Boolean value)
  {
    // The boxed Boolean lets a caller tell "absent" from false. Passing null gives a nil element,
    // not false.
    return new JAXBElement<Boolean>(_BankruptcyIndicator_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BasePaymentAmount")
  public JAXBElement<AmountType> createBasePaymentAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BasePaymentAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseResidualAmount")
  public JAXBElement<AmountType> createBaseResidualAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BaseResidualAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicleCashPriceAmount")
  public JAXBElement<AmountType> createBaseVehicleCashPriceAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BaseVehicleCashPriceAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatteryProrationNumeric")
  public JAXBElement<BigDecimal> createBatteryProrationNumeric(BigDecimal value)
  {
    // The number is passed through unchanged. No rounding or scale adjustment happens before
    // marshalling.
    return new JAXBElement<BigDecimal>(_BatteryProrationNumeric_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ElectricityMeasureType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatteryVoltageMeasure")
  public JAXBElement<ElectricityMeasureType> createBatteryVoltageMeasure(ElectricityMeasureType value)
  {
    // This wraps a qualified data type from the STAR package, unlike the OAGIS unqualified types
    // used by the other methods. Unmarshalling only resolves it if that package is part of the
    // same JAXB context.
    return new JAXBElement<ElectricityMeasureType>(_BatteryVoltageMeasure_QNAME, ElectricityMeasureType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BatteryWarrantyCode")
  public JAXBElement<CodeType> createBatteryWarrantyCode(CodeType value)
  {
    return new JAXBElement<CodeType>(_BatteryWarrantyCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BeginningUrbanization")
  public JAXBElement<TextType> createBeginningUrbanization(TextType value)
  {
    return new JAXBElement<TextType>(_BeginningUrbanization_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BinLocation")
  public JAXBElement<TextType> createBinLocation(TextType value)
  {
    return new JAXBElement<TextType>(_BinLocation_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BirthDate")
  public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BodilyInjuryPremiumAmount")
  public JAXBElement<AmountType> createBodilyInjuryPremiumAmount(AmountType value)
  {
    return new JAXBElement<AmountType>(_BodilyInjuryPremiumAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BodilyInjuryUnitsNumeric")
  public JAXBElement<BigDecimal> createBodilyInjuryUnitsNumeric(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(_BodilyInjuryUnitsNumeric_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BodyStyle")
  public JAXBElement<TextType> createBodyStyle(TextType value)
  {
    return new JAXBElement<TextType>(_BodyStyle_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BookingDate")
  public JAXBElement<XMLGregorianCalendar> createBookingDate(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_BookingDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BorderCrossingIndicator")
  public JAXBElement<Boolean> createBorderCrossingIndicator(Boolean value)
  {
    // A null Boolean yields a nil element here too, never false.
    return new JAXBElement<Boolean>(_BorderCrossingIndicator_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxTrackingNumberString")
  public JAXBElement<String> createBoxTrackingNumberString(String value)
  {
    return new JAXBElement<String>(_BoxTrackingNumberString_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchCode")
  public JAXBElement<CodeType> createBranchCode(CodeType value)
  {
    return new JAXBElement<CodeType>(_BranchCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchID")
  public JAXBElement<IdentifierType> createBranchID(IdentifierType value)
  {
    // IdentifierType is wrapped with its declared class, so an IdentifierType subclass gets an
    // xsi:type attribute when written.
    return new JAXBElement<IdentifierType>(_BranchID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchManagerComments")
  public JAXBElement<TextType> createBranchManagerComments(TextType value)
  {
    return new JAXBElement<TextType>(_BranchManagerComments_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchName")
  public JAXBElement<NameType> createBranchName(NameType value)
  {
    return new JAXBElement<NameType>(_BranchName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BranchOperationManagerComments")
  public JAXBElement<TextType> createBranchOperationManagerComments(TextType value)
  {
    return new JAXBElement<TextType>(_BranchOperationManagerComments_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedTitleDate")
  public JAXBElement<XMLGregorianCalendar> createBrandedTitleDate(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_BrandedTitleDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedTitleIndicator")
  public JAXBElement<Boolean> createBrandedTitleIndicator(Boolean value)
  {
    return new JAXBElement<Boolean>(_BrandedTitleIndicator_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingSource")
  public JAXBElement<TextType> createBrandingSource(TextType value)
  {
    return new JAXBElement<TextType>(_BrandingSource_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingStateCodeString")
  public JAXBElement<String> createBrandingStateCodeString(String value)
  {
    return new JAXBElement<String>(_BrandingStateCodeString_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandingStateReferenceString")
  public JAXBElement<String> createBrandingStateReferenceString(String value)
  {
    return new JAXBElement<String>(_BrandingStateReferenceString_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BulkDiscountAmount")
  public JAXBElement<AmountType> createBulkDiscountAmount(AmountType value)
  {
    // Amounts are wrapped without any currency or sign check. A negative or zero amount is written
    // as given.
    return new JAXBElement<AmountType>(_BulkDiscountAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BulletinNumberString")
  public JAXBElement<String> createBulletinNumberString(String value)
  {
    return new JAXBElement<String>(_BulletinNumberString_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BusinessCenter")
  public JAXBElement<TextType> createBusinessCenter(TextType value)
  {
    return new JAXBElement<TextType>(_BusinessCenter_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BusinessRelationship")
  public JAXBElement<TextType> createBusinessRelationship(TextType value)
  {
    // Any whitespace inside the TextType value is written unchanged, because this method adds no
    // trimming or normalisation.
    return new JAXBElement<TextType>(_BusinessRelationship_QNAME, TextType.class, null, value);
  }
}
