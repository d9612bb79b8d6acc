package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name in the annotation must match the QName built in the body exactly.
     * Unmarshalling resolves the element through the annotation, while marshalling writes whatever
     * QName the wrapper holds, so a mismatch breaks the round trip. The third constructor argument
     * is the scope; null makes the declaration global rather than local to one enclosing type.
     * Every factory here follows this pattern. Passing a null value gives a wrapper whose isNil()
     * is true.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVehicleHoursNumeric")
    public JAXBElement<BigDecimal> createTotalVehicleHoursNumeric(BigDecimal value) {
        // BigDecimal keeps the scale it was built with, so new BigDecimal("1.50") and new
        // BigDecimal("1.5") are written differently. No rounding or integer check happens here.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalVehicleHoursNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVolumeMeasure")
    public JAXBElement<VolumeMeasureType> createTotalVolumeMeasure(VolumeMeasureType value) {
        return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TotalVolumeMeasure"), VolumeMeasureType.class, null, value);
    }

    /**
     * Boolean is boxed so a null can be passed. A null yields a nil element, not false, so callers
     * must not rely on an absent flag reading as false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowedInIndicator")
    public JAXBElement<Boolean> createTowedInIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TowedInIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowingAllowanceAmount")
    public JAXBElement<AmountType> createTowingAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TowingAllowanceAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowingAssistanceIndicator")
    public JAXBElement<Boolean> createTowingAssistanceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TowingAssistanceIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeAllowanceAmount")
    public JAXBElement<AmountType> createTradeAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TradeAllowanceAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInIndicator")
    public JAXBElement<Boolean> createTradeInIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TradeInIndicator"), Boolean.class, null, value);
    }

    /**
     * This element and TradeInDistanceMeasure below are separate declarations with different
     * types. Here the String is wrapped as given, with no numeric or unit check, so "12,000 mi"
     * passes unchanged.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInMileageDistance")
    public JAXBElement<String> createTradeInMileageDistance(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TradeInMileageDistance"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInDistanceMeasure")
    public JAXBElement<LengthMeasureType> createTradeInDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TradeInDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInOffLeaseCode")
    public JAXBElement<CodeType> createTradeInOffLeaseCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TradeInOffLeaseCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInPayoffAmount")
    public JAXBElement<AmountType> createTradeInPayoffAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TradeInPayoffAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInSalesTaxCreditAmount")
    public JAXBElement<AmountType> createTradeInSalesTaxCreditAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TradeInSalesTaxCreditAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrailerIncludedIndicator")
    public JAXBElement<Boolean> createTrailerIncludedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TrailerIncludedIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferOfObligation")
    public JAXBElement<TextType> createTransferOfObligation(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TransferOfObligation"), TextType.class, null, value);
    }

    /**
     * Held as a String, so leading zeros survive; "012345678" stays nine characters, where a
     * numeric type would drop the zero.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransitRoutingNumberString")
    public JAXBElement<String> createTransitRoutingNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TransitRoutingNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionCode")
    public JAXBElement<CodeType> createTransmissionCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TransmissionCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionTypeName")
    public JAXBElement<TextType> createTransmissionTypeName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TransmissionTypeName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransportationCarrierName")
    public JAXBElement<NameType> createTransportationCarrierName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "TransportationCarrierName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TreadActIndicator")
    public JAXBElement<Boolean> createTreadActIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TreadActIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TrimCode")
    public JAXBElement<CodeType> createTrimCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TrimCode"), CodeType.class, null, value);
    }

    /**
     * Many factories in this class wrap AmountType and differ only in element name. Calling the
     * wrong one still compiles and marshals, just under the wrong element name, so the method name
     * is the only guard.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnitCostAmount")
    public JAXBElement<AmountType> createUnitCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UnitCostAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnitPackQuantity")
    public JAXBElement<QuantityType> createUnitPackQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "UnitPackQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnitPriceAmount")
    public JAXBElement<AmountType> createUnitPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UnitPriceAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnitSalesTaxAmount")
    public JAXBElement<AmountType> createUnitSalesTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UnitSalesTaxAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnpaidBalanceAmount")
    public JAXBElement<AmountType> createUnpaidBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UnpaidBalanceAmount"), AmountType.class, null, value);
    }

    /**
     * UpfrontMileageRateAmount and UpfrontDistanceRateAmount, like the Miles and Distance pairs
     * below, are distinct elements with the same Java type. Which one is produced depends only on
     * the factory called.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontMileageRateAmount")
    public JAXBElement<AmountType> createUpfrontMileageRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontMileageRateAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontDistanceRateAmount")
    public JAXBElement<AmountType> createUpfrontDistanceRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontDistanceRateAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontMilesDistance")
    public JAXBElement<String> createUpfrontMilesDistance(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "UpfrontMilesDistance"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontDistanceMeasure")
    public JAXBElement<LengthMeasureType> createUpfrontDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontMilesAmount")
    public JAXBElement<AmountType> createUpfrontMilesAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontMilesAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontDistanceAmount")
    public JAXBElement<AmountType> createUpfrontDistanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontDistanceAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontNetTradePayoffAmount")
    public JAXBElement<AmountType> createUpfrontNetTradePayoffAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontNetTradePayoffAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrbanizationCode")
    public JAXBElement<CodeType> createUrbanizationCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "UrbanizationCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrbanizationDescription")
    public JAXBElement<TextType> createUrbanizationDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "UrbanizationDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UsedVehicleCertificationNumberString")
    public JAXBElement<String> createUsedVehicleCertificationNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "UsedVehicleCertificationNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UVGExceptionMessage")
    public JAXBElement<TextType> createUVGExceptionMessage(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "UVGExceptionMessage"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValueGivenByYouAmount")
    public JAXBElement<AmountType> createValueGivenByYouAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ValueGivenByYouAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValueReceivedByYouAmount")
    public JAXBElement<AmountType> createValueReceivedByYouAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ValueReceivedByYouAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VanConversionCostAmount")
    public JAXBElement<AmountType> createVanConversionCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "VanConversionCostAmount"), AmountType.class, null, value);
    }

    /**
     * A bare BigDecimal with no range check. Nothing here rejects 150 or -5, and both are written
     * exactly as given.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VanConversionPercentage")
    public JAXBElement<BigDecimal> createVanConversionPercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "VanConversionPercentage"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDSCode")
    public JAXBElement<CodeType> createVDSCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VDSCode"), CodeType.class, null, value);
    }

    /**
     * The calendar is wrapped as given. Whatever fields and timezone it holds go with it, and
     * nothing here trims it to a date. The same holds for the other Date factories below.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleAcquisitionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleAcquisitionDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleAllocatedDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleAllocatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleAllocatedDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleApplicable")
    public JAXBElement<TextType> createVehicleApplicable(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleApplicable"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleArrivalDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleArrivalDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDemoIndicator")
    public JAXBElement<Boolean> createVehicleDemoIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "VehicleDemoIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInspections")
    public JAXBElement<TextType> createVehicleInspections(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleInspections"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleLocation")
    public JAXBElement<TextType> createVehicleLocation(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleLocation"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleNote")
    public JAXBElement<TextType> createVehicleNote(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleNote"), TextType.class, null, value);
    }

    /**
     * VehicleOrderNumberString wraps a String and VehicleOrderNumber below wraps TextType. They
     * are two different elements, so switching between them changes the element name written, not
     * just the Java type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderNumberString")
    public JAXBElement<String> createVehicleOrderNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderNumber")
    public JAXBElement<TextType> createVehicleOrderNumber(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderNumber"), TextType.class, null, value);
    }

    /**
     * A fractional quantity such as 2.5 is accepted, since no integer check happens here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderQtyNumeric")
    public JAXBElement<BigDecimal> createVehicleOrderQtyNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderQtyNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderTypeString")
    public JAXBElement<String> createVehicleOrderTypeString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderTypeString"), String.class, null, value);
    }

    /**
     * The value is limited to the constants of CountryEnumeratedType, so an unlisted country
     * cannot be built through this factory. A null still produces a nil element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOriginCountryCode")
    public JAXBElement<CountryEnumeratedType> createVehicleOriginCountryCode(CountryEnumeratedType value) {
        return new JAXBElement<CountryEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "VehicleOriginCountryCode"), CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePassengersNumeric")
    public JAXBElement<BigDecimal> createVehiclePassengersNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "VehiclePassengersNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePriceAmount")
    public JAXBElement<AmountType> createVehiclePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePriceAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleReceivedDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleReceivedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleReceivedDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRestricted")
    public JAXBElement<TextType> createVehicleRestricted(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRestricted"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleShipDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleShipDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleStatusCode")
    public JAXBElement<CodeType> createVehicleStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VehicleStatusCode"), CodeType.class, null, value);
    }

}
