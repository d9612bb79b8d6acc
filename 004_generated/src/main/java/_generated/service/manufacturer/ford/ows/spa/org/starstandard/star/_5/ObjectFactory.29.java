package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory that creates JAXB element wrappers for the STAR 5 namespace, here for warranty,
// vehicle, store, name, address and related elements.
@XmlRegistry
public class ObjectFactory
{
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleStockString")
  public JAXBElement<String> createVehicleStockString(String value) {
    // A null third argument means global scope, so the element can appear anywhere the schema
    // allows it. A null value is not rejected here; the marshaller writes it as an empty element
    // with xsi:nil="true".
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleStockString"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleUse")
  public JAXBElement<TextType> createVehicleUse(TextType value) {
    // The declared type is TextType. If the value is a subclass instance, the marshaller adds an
    // xsi:type attribute so the reader can rebuild that subclass.
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleUse"), TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleWeightMeasure")
  public JAXBElement<WeightMeasureType> createVehicleWeightMeasure(WeightMeasureType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleWeightMeasure"), WeightMeasureType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarehouseID")
  public JAXBElement<IdentifierType> createWarehouseID(IdentifierType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarehouseID"), IdentifierType.class, null, value);
  }

  /**
   * The Boolean is boxed, so null is a legal input and is marshalled as xsi:nil, not as false.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyAppealIndicator")
  public JAXBElement<Boolean> createWarrantyAppealIndicator(Boolean value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyAppealIndicator"), Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelCode")
  public JAXBElement<CodeType> createWarrantyCancelCode(CodeType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelCode"), CodeType.class, null, value);
  }

  /**
   * The written text depends on which XMLGregorianCalendar fields are set. Fields left undefined
   * are omitted. With only year, month and day set, the output has no time or timezone part.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelDate")
  public JAXBElement<XMLGregorianCalendar> createWarrantyCancelDate(XMLGregorianCalendar value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelDate"), XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClassCode")
  public JAXBElement<CodeType> createWarrantyClassCode(CodeType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClassCode"), CodeType.class, null, value);
  }

  /**
   * The mileage is held as a plain String, and this factory does no numeric check. Both "12000"
   * and "12,000" are accepted here and are written exactly as given.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyEndMileageDistance")
  public JAXBElement<String> createWarrantyEndMileageDistance(String value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyEndMileageDistance"), String.class, null, value);
  }

  /**
   * WarrantyEndDistanceMeasure is a separate element from WarrantyEndMileageDistance, with its own
   * QName. Setting one does not set or convert the other.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyEndDistanceMeasure")
  public JAXBElement<LengthMeasureType> createWarrantyEndDistanceMeasure(LengthMeasureType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyEndDistanceMeasure"), LengthMeasureType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyExpirationDate")
  public JAXBElement<XMLGregorianCalendar> createWarrantyExpirationDate(XMLGregorianCalendar value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyExpirationDate"), XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyNotes")
  public JAXBElement<TextType> createWarrantyNotes(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyNotes"), TextType.class, null, value);
  }

  /**
   * BigDecimal values are printed in plain notation, and their scale is kept. new
   * BigDecimal("12.50") is written as "12.50", and new BigDecimal("1E+2") as "100". The scale is
   * not normalised before marshalling.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyPercent")
  public JAXBElement<BigDecimal> createWarrantyPercent(BigDecimal value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyPercent"), BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyProgramCode")
  public JAXBElement<CodeType> createWarrantyProgramCode(CodeType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyProgramCode"), CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyRemaining")
  public JAXBElement<TextType> createWarrantyRemaining(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyRemaining"), TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStartDate")
  public JAXBElement<XMLGregorianCalendar> createWarrantyStartDate(XMLGregorianCalendar value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStartDate"), XMLGregorianCalendar.class, null, value);
  }

  /**
   * Like the end mileage, the start mileage is an unchecked String. This factory does not compare
   * start and end values.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStartMileageDistance")
  public JAXBElement<String> createWarrantyStartMileageDistance(String value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStartMileageDistance"), String.class, null, value);
  }

  /**
   * Like the end measure, this is a distinct element from WarrantyStartMileageDistance.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStartDistanceMeasure")
  public JAXBElement<LengthMeasureType> createWarrantyStartDistanceMeasure(LengthMeasureType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStartDistanceMeasure"), LengthMeasureType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStatusCode")
  public JAXBElement<CodeType> createWarrantyStatusCode(CodeType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStatusCode"), CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyTransferIndicator")
  public JAXBElement<Boolean> createWarrantyTransferIndicator(Boolean value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyTransferIndicator"), Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyTypeCode")
  public JAXBElement<CodeType> createWarrantyTypeCode(CodeType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyTypeCode"), CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyTypeDescription")
  public JAXBElement<TextType> createWarrantyTypeDescription(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarrantyTypeDescription"), TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesaleDate")
  public JAXBElement<XMLGregorianCalendar> createWholesaleDate(XMLGregorianCalendar value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WholesaleDate"), XMLGregorianCalendar.class, null, value);
  }

  /**
   * The AmountType value is wrapped as given. Any currency or amount attributes come from the
   * AmountType object itself, not from this factory.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesaleValueAmount")
  public JAXBElement<AmountType> createWholesaleValueAmount(AmountType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WholesaleValueAmount"), AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WMICode")
  public JAXBElement<CodeType> createWMICode(CodeType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WMICode"), CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WorkingCapitalAmount")
  public JAXBElement<AmountType> createWorkingCapitalAmount(AmountType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WorkingCapitalAmount"), AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "XMLNoun")
  public JAXBElement<TextType> createXMLNoun(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "XMLNoun"), TextType.class, null, value);
  }

  /**
   * The value is typed BigDecimal, not an integer. A fractional value such as 2.5 passes through
   * unchanged and is printed as "2.5".
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "YearsInBusinessNumeric")
  public JAXBElement<BigDecimal> createYearsInBusinessNumeric(BigDecimal value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "YearsInBusinessNumeric"), BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ZoneCode")
  public JAXBElement<CodeType> createZoneCode(CodeType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ZoneCode"), CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractDescription")
  public JAXBElement<TextType> createServiceContractDescription(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceContractDescription"), TextType.class, null, value);
  }

  /**
   * TotalLeaseCostAmount and TotalCostOfLeaseAmount are two different QNames. An unmarshaller maps
   * each to its own element and never treats one as the other.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalLeaseCostAmount")
  public JAXBElement<AmountType> createTotalLeaseCostAmount(AmountType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalLeaseCostAmount"), AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCostOfLeaseAmount")
  public JAXBElement<AmountType> createTotalCostOfLeaseAmount(AmountType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalCostOfLeaseAmount"), AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryMileageRateAmount")
  public JAXBElement<AmountType> createDeliveryMileageRateAmount(AmountType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DeliveryMileageRateAmount"), AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalValueOfEnhancementItemsAmount")
  public JAXBElement<AmountType> createTotalValueOfEnhancementItemsAmount(AmountType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalValueOfEnhancementItemsAmount"), AmountType.class, null, value);
  }

  /**
   * TotalCostOfTermAmount is yet another separate QName from the two lease total elements above.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCostOfTermAmount")
  public JAXBElement<AmountType> createTotalCostOfTermAmount(AmountType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalCostOfTermAmount"), AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AirConditionIndicator")
  public JAXBElement<Boolean> createAirConditionIndicator(Boolean value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AirConditionIndicator"), Boolean.class, null, value);
  }

  /**
   * URI values are plain Strings. This factory does no URI syntax check before wrapping.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URI")
  public JAXBElement<String> createURI(String value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "URI"), String.class, null, value);
  }

  /**
   * "Name" is a generic local name, but it is bound to the STAR 5 namespace. An element called
   * Name in any other namespace has a different QName and is not matched by this declaration.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Name")
  public JAXBElement<NameType> createName(NameType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Name"), NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncomeAmount")
  public JAXBElement<AmountType> createIncomeAmount(AmountType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IncomeAmount"), AmountType.class, null, value);
  }

  /**
   * ID is qualified by the STAR 5 namespace in the same way, so it stays distinct from same-named
   * elements in other schemas.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ID")
  public JAXBElement<IdentifierType> createID(IdentifierType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ID"), IdentifierType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressLine")
  public JAXBElement<TextType> createAddressLine(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AddressLine"), TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "City")
  public JAXBElement<TextType> createCity(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "City"), TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "County")
  public JAXBElement<TextType> createCounty(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "County"), TextType.class, null, value);
  }

  /**
   * State or province is a free String with no code list applied, unlike CountryCode below.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateOrProvinceString")
  public JAXBElement<String> createStateOrProvinceString(String value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StateOrProvinceString"), String.class, null, value);
  }

  /**
   * CountryCode takes the generated enumeration, so only its listed constants can be marshalled.
   * Null is written as xsi:nil.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryCode")
  public JAXBElement<CountryEnumeratedType> createCountryCode(CountryEnumeratedType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CountryCode"), CountryEnumeratedType.class, null, value);
  }

  /**
   * GivenName, FamilyName and FormattedName share the NameType declared type but are separate
   * elements. The element chosen fixes the tag name, whatever the NameType holds.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GivenName")
  public JAXBElement<NameType> createGivenName(NameType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GivenName"), NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyName")
  public JAXBElement<NameType> createFamilyName(NameType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FamilyName"), NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FormattedName")
  public JAXBElement<NameType> createFormattedName(NameType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FormattedName"), NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MakeString")
  public JAXBElement<String> createMakeString(String value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MakeString"), String.class, null, value);
  }

  /**
   * The VIN is a plain String. Length and characters are not checked here, and the value is
   * written exactly as given.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VIN")
  public JAXBElement<String> createVIN(String value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VIN"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID")
  public JAXBElement<IdentifierType> createItemID(IdentifierType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemID"), IdentifierType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description")
  public JAXBElement<TextType> createDescription(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Description"), TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRateAmount")
  public JAXBElement<AmountType> createLaborRateAmount(AmountType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LaborRateAmount"), AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Code")
  public JAXBElement<CodeType> createCode(CodeType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Code"), CodeType.class, null, value);
  }

  /**
   * The declared type is VolumeMeasureType. As with the other measure types, a subclass instance
   * is marshalled with an xsi:type attribute.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VolumeMeasure")
  public JAXBElement<VolumeMeasureType> createVolumeMeasure(VolumeMeasureType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VolumeMeasure"), VolumeMeasureType.class, null, value);
  }

  /**
   * CreatorNameCode is declared as TextType, not CodeType, so it carries text content and not code
   * list attributes.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreatorNameCode")
  public JAXBElement<TextType> createCreatorNameCode(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreatorNameCode"), TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderURI")
  public JAXBElement<String> createSenderURI(String value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SenderURI"), String.class, null, value);
  }

  /**
   * StoreNumber is declared as TextType, not a numeric type, so leading zeros such as "007" are
   * kept.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StoreNumber")
  public JAXBElement<TextType> createStoreNumber(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StoreNumber"), TextType.class, null, value);
  }

  /**
   * AreaNumber is also TextType, so leading zeros are kept.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AreaNumber")
  public JAXBElement<TextType> createAreaNumber(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AreaNumber"), TextType.class, null, value);
  }

  /**
   * The language code is a plain String, and this factory does no check against any code list.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LanguageCode")
  public JAXBElement<String> createLanguageCode(String value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LanguageCode"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliverPendingMailIndicator")
  public JAXBElement<Boolean> createDeliverPendingMailIndicator(Boolean value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DeliverPendingMailIndicator"), Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Password")
  public JAXBElement<TextType> createPassword(TextType value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Password"), TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationURI")
  public JAXBElement<String> createDestinationURI(String value) {
    return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DestinationURI"), String.class, null, value);
  }

}
