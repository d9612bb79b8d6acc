package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name here must stay equal to the QName built in the body. If they drift
     * apart, unmarshalling reports an element under one name while marshalling writes it under the
     * other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVehicleHoursNumeric")
    public JAXBElement<BigDecimal> createTotalVehicleHoursNumeric(BigDecimal value) {
        // The third argument is the scope, and null makes this a global element rather than one
        // local to an enclosing type. A null value is accepted; JAXB then treats the element as
        // nil and writes it with xsi:nil="true" instead of leaving it out. No check is made that
        // the number is whole or non-negative: 1.5 hours passes through unchanged.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalVehicleHoursNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVolumeMeasure")
    public JAXBElement<VolumeMeasureType> createTotalVolumeMeasure(VolumeMeasureType value) {
        return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TotalVolumeMeasure"), VolumeMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowedInIndicator")
    public JAXBElement<Boolean> createTowedInIndicator(Boolean value) {
        // The value is a boxed Boolean, so it has three states. Boolean.FALSE writes "false",
        // while null gives a nil element, which is not the same as false to a reader of the XML.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "TowedInIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TowingAllowanceAmount")
    public JAXBElement<AmountType> createTowingAllowanceAmount(AmountType value) {
        // Many elements in this factory share AmountType. The Java class alone cannot tell a
        // towing allowance from a trade allowance, so code reading these back must switch on
        // JAXBElement.getName().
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInMileageDistance")
    public JAXBElement<String> createTradeInMileageDistance(String value) {
        // This distance is a plain String, so nothing here checks that the text is numeric. Any
        // text, including an empty string, is written verbatim. The sibling TradeInDistanceMeasure
        // carries a LengthMeasureType instead; the two are separate elements and are told apart
        // only by name.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TradeInMileageDistance"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInDistanceMeasure")
    public JAXBElement<LengthMeasureType> createTradeInDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TradeInDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInOffLeaseCode")
    public JAXBElement<CodeType> createTradeInOffLeaseCode(CodeType value) {
        // CodeType is shared by the offLease, transmission, trim, urbanization, VDS and status
        // code elements. As with the amounts, only the QName identifies which one a wrapper holds.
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransitRoutingNumberString")
    public JAXBElement<String> createTransitRoutingNumberString(String value) {
        // Keeping the routing number as a String preserves its exact text. "012345678" keeps its
        // leading zero, which a numeric type would drop on the way through.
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
        // Like TradeInMileageDistance, this is unchecked free text. UpfrontDistanceMeasure below
        // is the typed alternative, and each has its own element name.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "UpfrontMilesDistance"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontDistanceMeasure")
    public JAXBElement<LengthMeasureType> createUpfrontDistanceMeasure(LengthMeasureType value) {
        // The typed sibling of UpfrontMilesDistance. Both may be created independently, and
        // nothing in this factory stops a caller from producing both for one document.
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VanConversionPercentage")
    public JAXBElement<BigDecimal> createVanConversionPercentage(BigDecimal value) {
        // The BigDecimal is written as given, with no scaling or rounding applied here. new
        // BigDecimal("12.50") keeps its scale of 2 and its trailing zero in the output, and the
        // factory does not decide whether a percentage is stored as 12.5 or 0.125.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "VanConversionPercentage"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDSCode")
    public JAXBElement<CodeType> createVDSCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VDSCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleAcquisitionDate(XMLGregorianCalendar value) {
        // Only the fields set on the calendar appear in its lexical form. A calendar with just
        // year, month and day defined prints as a date with no time or zone, and one with a
        // timezone set adds an offset suffix. The same holds for every date element below.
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderNumberString")
    public JAXBElement<String> createVehicleOrderNumberString(String value) {
        // VehicleOrderNumberString and VehicleOrderNumber are two different elements, one a String
        // and one a TextType. Picking the wrong factory method yields a valid wrapper under the
        // other element name.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderNumber")
    public JAXBElement<TextType> createVehicleOrderNumber(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderQtyNumeric")
    public JAXBElement<BigDecimal> createVehicleOrderQtyNumeric(BigDecimal value) {
        // The quantity is a BigDecimal, so fractional or negative values are not rejected by this
        // factory.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderQtyNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderTypeString")
    public JAXBElement<String> createVehicleOrderTypeString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderTypeString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOriginCountryCode")
    public JAXBElement<CountryEnumeratedType> createVehicleOriginCountryCode(CountryEnumeratedType value) {
        // The declared type is the code-list type rather than CodeType, so a free-form code cannot
        // be passed here. This is the only element in this factory typed that way.
        return new JAXBElement<CountryEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "VehicleOriginCountryCode"), CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePassengersNumeric")
    public JAXBElement<BigDecimal> createVehiclePassengersNumeric(BigDecimal value) {
        // Passenger count, like the other Numeric elements, is an unconstrained BigDecimal at this
        // layer.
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
