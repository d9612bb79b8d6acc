package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR-namespace values in JAXBElement instances,
 * each tied to its element name.
 */
@XmlRegistry
public class ObjectFactory {
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemInstalledPurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createItemInstalledPurchaseDate(XMLGregorianCalendar value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemInstalledPurchaseDate"), XMLGregorianCalendar.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemInternalID")
    public JAXBElement<IdentifierType> createItemInternalID(IdentifierType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ItemInternalID"), IdentifierType.class, null, value); }
    /**
     * A null Boolean still produces an element, and JAXBElement.isNil() reports true, so the
     * marshaller writes it as nil rather than leaving it out. To omit the element, do not create
     * it at all. The same holds for every factory method here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateOEMVehicleIndicator")
    public JAXBElement<Boolean> createAlternateOEMVehicleIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AlternateOEMVehicleIndicator"), Boolean.class, null, value); }
    /**
     * LengthMeasureType carries its own value and whatever unit data that type holds. This factory
     * does no conversion, so the measure is written exactly as built.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowingDistanceMeasure")
    public JAXBElement<LengthMeasureType> createTowingDistanceMeasure(LengthMeasureType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TowingDistanceMeasure"), LengthMeasureType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumberDistanceMeasure")
    public JAXBElement<LengthMeasureType> createReplacementSerialNumberDistanceMeasure(LengthMeasureType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ReplacementSerialNumberDistanceMeasure"), LengthMeasureType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalCreditIndicator")
    public JAXBElement<Boolean> createAdditionalCreditIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AdditionalCreditIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationRequestIndicator")
    public JAXBElement<Boolean> createAuthorizationRequestIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AuthorizationRequestIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationRequestedReason")
    public JAXBElement<TextType> createAuthorizationRequestedReason(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AuthorizationRequestedReason"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DebitReasonCode")
    public JAXBElement<CodeType> createDebitReasonCode(CodeType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DebitReasonCode"), CodeType.class, null, value); }
    /**
     * FullDebitIndicator and PartialDebitIndicator are separate elements. This factory does not
     * stop a caller from setting both to true in one message.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullDebitIndicator")
    public JAXBElement<Boolean> createFullDebitIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FullDebitIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobberID")
    public JAXBElement<IdentifierType> createJobberID(IdentifierType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "JobberID"), IdentifierType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialDebitIndicator")
    public JAXBElement<Boolean> createPartialDebitIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartialDebitIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipDirectID")
    public JAXBElement<IdentifierType> createShipDirectID(IdentifierType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipDirectID"), IdentifierType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AuthorizationReason")
    public JAXBElement<TextType> createAuthorizationReason(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AuthorizationReason"), TextType.class, null, value); }
    /**
     * XMLGregorianCalendar writes only the fields that are set. A calendar with a time and
     * timezone produces a full timestamp, and one with only year, month and day produces a date.
     * No timezone is added or normalised here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastModificationTime")
    public JAXBElement<XMLGregorianCalendar> createLastModificationTime(XMLGregorianCalendar value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LastModificationTime"), XMLGregorianCalendar.class, null, value); }
    /**
     * BigDecimal puts no limits on this count. Fractions, negatives and zero pass through
     * unchanged: a value of 2.5 is wrapped and written as given. Any whole-number or minimum check
     * has to happen before this call.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfDealersToBeReturnedNumeric")
    public JAXBElement<BigDecimal> createNumberOfDealersToBeReturnedNumeric(BigDecimal value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "NumberOfDealersToBeReturnedNumeric"), BigDecimal.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteriaCode")
    public JAXBElement<CodeType> createGenericSearchCriteriaCode(CodeType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteriaCode"), CodeType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteriaValue")
    public JAXBElement<TextType> createGenericSearchCriteriaValue(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteriaValue"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasureType")
    public JAXBElement<TextType> createProximityMeasureType(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProximityMeasureType"), TextType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasure")
    public JAXBElement<LengthMeasureType> createProximityMeasure(LengthMeasureType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProximityMeasure"), LengthMeasureType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AltitudeMeasure")
    public JAXBElement<LengthMeasureType> createAltitudeMeasure(LengthMeasureType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AltitudeMeasure"), LengthMeasureType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LatitudeMeasure")
    public JAXBElement<LengthMeasureType> createLatitudeMeasure(LengthMeasureType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LatitudeMeasure"), LengthMeasureType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LongitudeMeasure")
    public JAXBElement<LengthMeasureType> createLongitudeMeasure(LengthMeasureType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LongitudeMeasure"), LengthMeasureType.class, null, value); }
    /**
     * Direction indicators are separate from LatitudeMeasure and LongitudeMeasure. Nothing in this
     * factory links an indicator to its measure, so the caller is responsible for emitting
     * matching pairs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LongitudeDirectionIndicator")
    public JAXBElement<Boolean> createLongitudeDirectionIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LongitudeDirectionIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LatitudeDirectionIndicator")
    public JAXBElement<Boolean> createLatitudeDirectionIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LatitudeDirectionIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalCoordinateSystemID")
    public JAXBElement<IdentifierType> createGeographicalCoordinateSystemID(IdentifierType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GeographicalCoordinateSystemID"), IdentifierType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProductsCarried")
    public JAXBElement<TextType> createProductsCarried(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProductsCarried"), TextType.class, null, value); }
    /**
     * The URI is held as a plain String. It is not parsed or checked for form here, so any text,
     * including an empty string, is written as given.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerLogoURI")
    public JAXBElement<String> createDealerLogoURI(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerLogoURI"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerLocationImageURI")
    public JAXBElement<String> createDealerLocationImageURI(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerLocationImageURI"), String.class, null, value); }
    /**
     * Start and end are wrapped independently. Nothing checks that the end time falls after the
     * start, or that both measures use the same unit.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityStartTimeMeasure")
    public JAXBElement<TimeMeasureType> createAvailabilityStartTimeMeasure(TimeMeasureType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AvailabilityStartTimeMeasure"), TimeMeasureType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityEndTimeMeasure")
    public JAXBElement<TimeMeasureType> createAvailabilityEndTimeMeasure(TimeMeasureType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AvailabilityEndTimeMeasure"), TimeMeasureType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailabilityDescription")
    public JAXBElement<TextType> createAvailabilityDescription(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AvailabilityDescription"), TextType.class, null, value); }
    /**
     * Unlike the CodeType elements, this code is a plain String. It carries text only and cannot
     * hold the extra data a CodeType can. Switching it to CodeType would change the generated
     * schema binding, not just this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerServiceTypeCode")
    public JAXBElement<String> createDealerServiceTypeCode(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerServiceTypeCode"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoursTypeCode")
    public JAXBElement<String> createHoursTypeCode(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "HoursTypeCode"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DayOfWeekCode")
    public JAXBElement<String> createDayOfWeekCode(String value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DayOfWeekCode"), String.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerNote")
    public JAXBElement<TextType> createDealerNote(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerNote"), TextType.class, null, value); }
    /**
     * Method names repeat the element names in full, so these long identifiers are tied to the
     * element strings. Shortening a method name is harmless, but shortening the string breaks the
     * mapping.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle")
    public JAXBElement<AmountType> createTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax")
    public JAXBElement<AmountType> createCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems")
    public JAXBElement<AmountType> createTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCashAndRebateAmount")
    public JAXBElement<AmountType> createTotalCashAndRebateAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalCashAndRebateAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxableTotalOfBaseMonthlyPaymentsAmount")
    public JAXBElement<AmountType> createTaxableTotalOfBaseMonthlyPaymentsAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TaxableTotalOfBaseMonthlyPaymentsAmount"), AmountType.class, null, value); }
    /**
     * Nothing here bounds the percentage or fixes its scale. Whether callers pass 0 to 100 or 0 to
     * 1, the value goes out exactly as given. Values 12.5 and 12.50 compare unequal under
     * BigDecimal.equals and can differ in the written text.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxablePaymentPercentage")
    public JAXBElement<BigDecimal> createTaxablePaymentPercentage(BigDecimal value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TaxablePaymentPercentage"), BigDecimal.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxableBaseMonthlyPaymentAmount")
    public JAXBElement<AmountType> createTaxableBaseMonthlyPaymentAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TaxableBaseMonthlyPaymentAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndebtednessResponsibilityDescription")
    public JAXBElement<TextType> createIndebtednessResponsibilityDescription(TextType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IndebtednessResponsibilityDescription"), TextType.class, null, value); }
    /**
     * The same calendar type is used for date-style elements. Leave the time fields unset if only
     * a date should appear in the output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceAsOfDate")
    public JAXBElement<XMLGregorianCalendar> createPriceAsOfDate(XMLGregorianCalendar value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PriceAsOfDate"), XMLGregorianCalendar.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryShipmentCarrierTransportMethodIndicator")
    public JAXBElement<Boolean> createPrimaryShipmentCarrierTransportMethodIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PrimaryShipmentCarrierTransportMethodIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubCategoryCode")
    public JAXBElement<CodeType> createSubCategoryCode(CodeType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubCategoryCode"), CodeType.class, null, value); }
    /**
     * This count is also a BigDecimal with no check here, so a value such as 3.0 keeps its scale
     * and is written with the fraction.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineItemCountNumeric")
    public JAXBElement<BigDecimal> createLineItemCountNumeric(BigDecimal value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LineItemCountNumeric"), BigDecimal.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OvernightIndicator")
    public JAXBElement<Boolean> createOvernightIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OvernightIndicator"), Boolean.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipDirectStandardServiceIndicator")
    public JAXBElement<Boolean> createShipDirectStandardServiceIndicator(Boolean value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipDirectStandardServiceIndicator"), Boolean.class, null, value); }
    /**
     * Each call returns a new, mutable JAXBElement. Sharing one instance between documents means a
     * later setValue on it changes every document that holds it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerToDealerTradePriceAmount")
    public JAXBElement<AmountType> createDealerToDealerTradePriceAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerToDealerTradePriceAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CorePriceAmount")
    public JAXBElement<AmountType> createCorePriceAmount(AmountType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CorePriceAmount"), AmountType.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByName")
    public JAXBElement<NameType> createOrderedByName(NameType value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrderedByName"), NameType.class, null, value); }
    /**
     * This and the next three goodwill percentages are independent elements. Nothing here checks
     * their range or relates them to each other, so any combination of values can be wrapped.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillPartsCostPercent")
    public JAXBElement<BigDecimal> createGoodwillPartsCostPercent(BigDecimal value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GoodwillPartsCostPercent"), BigDecimal.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillLaborCostPercent")
    public JAXBElement<BigDecimal> createGoodwillLaborCostPercent(BigDecimal value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GoodwillLaborCostPercent"), BigDecimal.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillSubletPartsCostPercent")
    public JAXBElement<BigDecimal> createGoodwillSubletPartsCostPercent(BigDecimal value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GoodwillSubletPartsCostPercent"), BigDecimal.class, null, value); }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GoodwillSubletLaborCostPercent")
    public JAXBElement<BigDecimal> createGoodwillSubletLaborCostPercent(BigDecimal value) { return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GoodwillSubletLaborCostPercent"), BigDecimal.class, null, value); }
}
