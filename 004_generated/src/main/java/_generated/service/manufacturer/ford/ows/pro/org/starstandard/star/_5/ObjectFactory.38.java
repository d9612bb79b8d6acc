package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory class that builds JAXB element wrappers for the STAR 5 schema.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalFreightChargeAmount")
    public JAXBElement<AmountType> createTotalFreightChargeAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalFreightChargeAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHandlingAmount")
    public JAXBElement<AmountType> createTotalHandlingAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalHandlingAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreightChargeAmount")
    public JAXBElement<AmountType> createFreightChargeAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FreightChargeAmount"), AmountType.class, null, value); }
    /**
     * Unlike the String-typed codes, this element and the other CodeType elements
     * (ModelCodeStatusCode, ComponentStatusCode, ClassificationTypeCode, AddressType) delegate
     * their content to CodeType's own mapping.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceType")
    public JAXBElement<CodeType> createPartsInvoiceType(CodeType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceType"), CodeType.class, null, value); }
    /**
     * The XMLGregorianCalendar is wrapped unchanged. Its written form depends on which fields the
     * caller left as DatatypeConstants.FIELD_UNDEFINED. A calendar with only year, month and day
     * set prints as a date with no time part. Nothing here checks that the date-only and date-time
     * elements receive matching calendars.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceDueDate")
    public JAXBElement<XMLGregorianCalendar> createPartsInvoiceDueDate(XMLGregorianCalendar value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceDueDate"), XMLGregorianCalendar.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceivableID")
    public JAXBElement<IdentifierType> createReceivableID(IdentifierType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ReceivableID"), IdentifierType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodeStatusCode")
    public JAXBElement<CodeType> createModelCodeStatusCode(CodeType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ModelCodeStatusCode"), CodeType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentIdentificationID")
    public JAXBElement<IdentifierType> createComponentIdentificationID(IdentifierType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ComponentIdentificationID"), IdentifierType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentStatusCode")
    public JAXBElement<CodeType> createComponentStatusCode(CodeType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ComponentStatusCode"), CodeType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessedItemID")
    public JAXBElement<IdentifierType> createProcessedItemID(IdentifierType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProcessedItemID"), IdentifierType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationSequenceID")
    public JAXBElement<IdentifierType> createLocationSequenceID(IdentifierType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LocationSequenceID"), IdentifierType.class, null, value); }
    /**
     * The Boolean is boxed, so null is a legal argument. A null value gives a wrapper whose
     * isNil() is true, which is different from false. LocationFinalIndicator, WillAdviseIndicator,
     * OtherChargesCapitalizedIndicator, DealerProductsCapitalizedIndicator and
     * PublicOfficialFeeIndicator all follow this rule.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationFinalIndicator")
    public JAXBElement<Boolean> createLocationFinalIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LocationFinalIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedDeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createRequestedDeliveryDate(XMLGregorianCalendar value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RequestedDeliveryDate"), XMLGregorianCalendar.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WillAdviseIndicator")
    public JAXBElement<Boolean> createWillAdviseIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WillAdviseIndicator"), Boolean.class, null, value); }
    /**
     * Same calendar rule as PartsInvoiceDueDate. This element and RequestedDeliveryDate both take
     * whatever fields the caller has set.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryStatusDateTime")
    public JAXBElement<XMLGregorianCalendar> createVehicleDeliveryStatusDateTime(XMLGregorianCalendar value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryStatusDateTime"), XMLGregorianCalendar.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationDescription")
    public JAXBElement<TextType> createLocationDescription(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LocationDescription"), TextType.class, null, value); }
    /**
     * These code elements are declared as plain String rather than CodeType. They write text
     * content only, with no attributes from the unqualified data types. Switching one to CodeType
     * changes its declared type in this registry, so the annotation, the generic type and the
     * class literal must all change together. LocationIDTypeCode, DeliveryProcessStateCode,
     * EventTypeCode, FleetAccountCode, SubtotalTypeCode, DealerProductsTypeCode and CountryID also
     * follow this rule.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationTypeCode")
    public JAXBElement<String> createLocationTypeCode(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LocationTypeCode"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationIDTypeCode")
    public JAXBElement<String> createLocationIDTypeCode(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LocationIDTypeCode"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryProcessStateCode")
    public JAXBElement<String> createDeliveryProcessStateCode(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DeliveryProcessStateCode"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventTypeCode")
    public JAXBElement<String> createEventTypeCode(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EventTypeCode"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventID")
    public JAXBElement<IdentifierType> createEventID(IdentifierType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EventID"), IdentifierType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventDescription")
    public JAXBElement<TextType> createEventDescription(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EventDescription"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccountCode")
    public JAXBElement<String> createFleetAccountCode(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FleetAccountCode"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TableName")
    public JAXBElement<TextType> createTableName(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TableName"), TextType.class, null, value); }
    /**
     * BigDecimal keeps the scale the caller gave it, and this method neither rounds nor
     * range-checks the value. 1.50 and 1.5 are therefore different values to equals(). The same
     * applies to AdjustedResidualPercent and DemonstrationResidualAdjustmentRateNumeric.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalLeaseRateMoneyFactorNumeric")
    public JAXBElement<BigDecimal> createOriginalLeaseRateMoneyFactorNumeric(BigDecimal value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OriginalLeaseRateMoneyFactorNumeric"), BigDecimal.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedResidualPercent")
    public JAXBElement<BigDecimal> createAdjustedResidualPercent(BigDecimal value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AdjustedResidualPercent"), BigDecimal.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemonstrationResidualAdjustmentRateNumeric")
    public JAXBElement<BigDecimal> createDemonstrationResidualAdjustmentRateNumeric(BigDecimal value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DemonstrationResidualAdjustmentRateNumeric"), BigDecimal.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemonstrationResidualAdjustmentAmount")
    public JAXBElement<AmountType> createDemonstrationResidualAdjustmentAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DemonstrationResidualAdjustmentAmount"), AmountType.class, null, value); }
    /**
     * This is the only element here that uses the STAR qualified LengthMeasureType. All the others
     * use the OAGIS unqualified types or JDK types, so removing this method leaves that import
     * unused.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemonstrationDistanceMeasure")
    public JAXBElement<LengthMeasureType> createDemonstrationDistanceMeasure(LengthMeasureType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DemonstrationDistanceMeasure"), LengthMeasureType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardDownPaymentAmount")
    public JAXBElement<AmountType> createCreditCardDownPaymentAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditCardDownPaymentAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalizedReductionCreditCardDownPaymentAmount")
    public JAXBElement<AmountType> createCapitalizedReductionCreditCardDownPaymentAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CapitalizedReductionCreditCardDownPaymentAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalTypeCode")
    public JAXBElement<String> createSubtotalTypeCode(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubtotalTypeCode"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalCalculatedPaymentAmount")
    public JAXBElement<AmountType> createOriginalCalculatedPaymentAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OriginalCalculatedPaymentAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherChargesCapitalizedIndicator")
    public JAXBElement<Boolean> createOtherChargesCapitalizedIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OtherChargesCapitalizedIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsTypeCode")
    public JAXBElement<String> createDealerProductsTypeCode(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsTypeCode"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsAmount")
    public JAXBElement<AmountType> createDealerProductsAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsPaidFor")
    public JAXBElement<TextType> createDealerProductsPaidFor(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsPaidFor"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsPaidTo")
    public JAXBElement<TextType> createDealerProductsPaidTo(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsPaidTo"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsCapitalizedIndicator")
    public JAXBElement<Boolean> createDealerProductsCapitalizedIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsCapitalizedIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClassificationTypeCode")
    public JAXBElement<CodeType> createClassificationTypeCode(CodeType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ClassificationTypeCode"), CodeType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetDailyPriceAmount")
    public JAXBElement<AmountType> createNetDailyPriceAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "NetDailyPriceAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontCashDownpaymentAmount")
    public JAXBElement<AmountType> createUpfrontCashDownpaymentAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "UpfrontCashDownpaymentAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontManufacturerRebateAmount")
    public JAXBElement<AmountType> createUpfrontManufacturerRebateAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "UpfrontManufacturerRebateAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontNetTradeAmount")
    public JAXBElement<AmountType> createUpfrontNetTradeAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "UpfrontNetTradeAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontCreditCardDownpaymentAmount")
    public JAXBElement<AmountType> createUpfrontCreditCardDownpaymentAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "UpfrontCreditCardDownpaymentAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublicOfficialFeeIndicator")
    public JAXBElement<Boolean> createPublicOfficialFeeIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PublicOfficialFeeIndicator"), Boolean.class, null, value); }
    /**
     * The IdentifierType elements (ReceivableID, ComponentIdentificationID, ProcessedItemID,
     * LocationSequenceID, EventID and AddressID) differ only by local name. Passing a value to the
     * wrong factory method still compiles and writes under the wrong element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressID")
    public JAXBElement<IdentifierType> createAddressID(IdentifierType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AddressID"), IdentifierType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AttentionOf")
    public JAXBElement<TextType> createAttentionOf(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AttentionOf"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressType")
    public JAXBElement<CodeType> createAddressType(CodeType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AddressType"), CodeType.class, null, value); }
    /**
     * CountryID is a String here, not IdentifierType like AddressID, ReceivableID and the other ID
     * elements. Code that treats every *ID element as IdentifierType will not compile against this
     * method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryID")
    public JAXBElement<String> createCountryID(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CountryID"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CareOf")
    public JAXBElement<TextType> createCareOf(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CareOf"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CityName")
    public JAXBElement<TextType> createCityName(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CityName"), TextType.class, null, value); }
    /**
     * The XML element name keeps its hyphen ("CitySub-DivisionName"), but a hyphen cannot appear
     * in a Java identifier, so the method name drops it. The annotation's name and the QName
     * string must both keep the hyphen exactly. If either one is "corrected" to match the method
     * name, the element written no longer matches the one this registry declares.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CitySub-DivisionName")
    public JAXBElement<TextType> createCitySubDivisionName(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CitySub-DivisionName"), TextType.class, null, value); }
    /**
     * Same hyphen rule as CitySub-DivisionName. The XML name is "CountyCountrySub-Division", while
     * the method is createCountyCountrySubDivision.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountyCountrySub-Division")
    public JAXBElement<TextType> createCountyCountrySubDivision(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CountyCountrySub-Division"), TextType.class, null, value); }
    /**
     * LineOne through LineFive are five separate global elements with the same TextType, not one
     * repeated element. The order of the address lines in the output comes from the enclosing
     * type, not from the order of these methods.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineOne")
    public JAXBElement<TextType> createLineOne(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LineOne"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineTwo")
    public JAXBElement<TextType> createLineTwo(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LineTwo"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineThree")
    public JAXBElement<TextType> createLineThree(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LineThree"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineFour")
    public JAXBElement<TextType> createLineFour(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LineFour"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineFive")
    public JAXBElement<TextType> createLineFive(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LineFive"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuildingNumber")
    public JAXBElement<TextType> createBuildingNumber(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BuildingNumber"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuildingName")
    public JAXBElement<TextType> createBuildingName(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BuildingName"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StreetName")
    public JAXBElement<TextType> createStreetName(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StreetName"), TextType.class, null, value); }
}
