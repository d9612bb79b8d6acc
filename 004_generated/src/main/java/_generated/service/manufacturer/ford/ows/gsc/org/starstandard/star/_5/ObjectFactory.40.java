package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalFreightChargeAmount")
    public JAXBElement<AmountType> createTotalFreightChargeAmount(AmountType value) {
        // The null scope makes JAXBElement use its GlobalScope, which marks this as a top-level
        // declaration rather than one local to a containing class. A null value yields an element
        // whose isNil() is true, and the marshaller writes it with xsi:nil="true" instead of
        // leaving it out. The namespace and local name here must match the annotation exactly,
        // character for character. If they differ, unmarshalling keys on one name while
        // marshalling writes another.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalFreightChargeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHandlingAmount")
    public JAXBElement<AmountType> createTotalHandlingAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalHandlingAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreightChargeAmount")
    public JAXBElement<AmountType> createFreightChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "FreightChargeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceType")
    public JAXBElement<CodeType> createPartsInvoiceType(CodeType value) {
        // This element and the other CodeType ones use the shared unqualified CodeType, while
        // sibling "...TypeCode" elements use String. Each name's type has to stay as declared,
        // because JAXB resolves the element name to exactly this class.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceType"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceDueDate")
    public JAXBElement<XMLGregorianCalendar> createPartsInvoiceDueDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar.toXMLFormat chooses the lexical form from the fields that are set,
        // and no @XmlSchemaType narrows it here. A value holding only year, month and day prints
        // as a date such as 2024-03-05. Setting hour, minute and second as well turns it into a
        // dateTime. An undefined timezone is simply left out of the text.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceDueDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceivableID")
    public JAXBElement<IdentifierType> createReceivableID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ReceivableID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodeStatusCode")
    public JAXBElement<CodeType> createModelCodeStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ModelCodeStatusCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentIdentificationID")
    public JAXBElement<IdentifierType> createComponentIdentificationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ComponentIdentificationID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentStatusCode")
    public JAXBElement<CodeType> createComponentStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ComponentStatusCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessedItemID")
    public JAXBElement<IdentifierType> createProcessedItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ProcessedItemID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationSequenceID")
    public JAXBElement<IdentifierType> createLocationSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "LocationSequenceID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationFinalIndicator")
    public JAXBElement<Boolean> createLocationFinalIndicator(Boolean value) {
        // The boxed Boolean lets null through, which produces a nil element rather than false. A
        // non-null value prints as "true" or "false".
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "LocationFinalIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedDeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createRequestedDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "RequestedDeliveryDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WillAdviseIndicator")
    public JAXBElement<Boolean> createWillAdviseIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "WillAdviseIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryStatusDateTime")
    public JAXBElement<XMLGregorianCalendar> createVehicleDeliveryStatusDateTime(XMLGregorianCalendar value) {
        // This uses the same calendar type as the date-only elements. Whether the output carries a
        // time part depends only on which fields the caller fills in, not on the element name.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryStatusDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationDescription")
    public JAXBElement<TextType> createLocationDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LocationDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationTypeCode")
    public JAXBElement<String> createLocationTypeCode(String value) {
        // These code elements take a bare String, so the value becomes the element's text content
        // only. Switching the parameter to CodeType would change the Java type the context binds
        // for this name. Existing callers and unmarshalled results would then no longer match.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "LocationTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationIDTypeCode")
    public JAXBElement<String> createLocationIDTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "LocationIDTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryProcessStateCode")
    public JAXBElement<String> createDeliveryProcessStateCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DeliveryProcessStateCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventTypeCode")
    public JAXBElement<String> createEventTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "EventTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventID")
    public JAXBElement<IdentifierType> createEventID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "EventID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventDescription")
    public JAXBElement<TextType> createEventDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "EventDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccountCode")
    public JAXBElement<String> createFleetAccountCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "FleetAccountCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TableName")
    public JAXBElement<TextType> createTableName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TableName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalLeaseRateMoneyFactorNumeric")
    public JAXBElement<BigDecimal> createOriginalLeaseRateMoneyFactorNumeric(BigDecimal value) {
        // JAXB prints BigDecimal with toPlainString, so scale survives and exponents are expanded.
        // For example, 0.00150 is written as "0.00150", and 1E+3 is written as "1000". Callers
        // that need a fixed number of decimals must set the scale before wrapping the value.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "OriginalLeaseRateMoneyFactorNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedResidualPercent")
    public JAXBElement<BigDecimal> createAdjustedResidualPercent(BigDecimal value) {
        // A percent is carried as the plain number the caller supplies, with no scaling applied
        // here. A value of 55.5 is written as "55.5", not as 0.555.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "AdjustedResidualPercent"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemonstrationResidualAdjustmentRateNumeric")
    public JAXBElement<BigDecimal> createDemonstrationResidualAdjustmentRateNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "DemonstrationResidualAdjustmentRateNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemonstrationResidualAdjustmentAmount")
    public JAXBElement<AmountType> createDemonstrationResidualAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "DemonstrationResidualAdjustmentAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemonstrationDistanceMeasure")
    public JAXBElement<LengthMeasureType> createDemonstrationDistanceMeasure(LengthMeasureType value) {
        // LengthMeasureType comes from the STAR qualified data types, unlike the OAGIS unqualified
        // types used elsewhere in this factory. The import path must stay in step with that
        // package.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DemonstrationDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardDownPaymentAmount")
    public JAXBElement<AmountType> createCreditCardDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "CreditCardDownPaymentAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalizedReductionCreditCardDownPaymentAmount")
    public JAXBElement<AmountType> createCapitalizedReductionCreditCardDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "CapitalizedReductionCreditCardDownPaymentAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalTypeCode")
    public JAXBElement<String> createSubtotalTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SubtotalTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalCalculatedPaymentAmount")
    public JAXBElement<AmountType> createOriginalCalculatedPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "OriginalCalculatedPaymentAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherChargesCapitalizedIndicator")
    public JAXBElement<Boolean> createOtherChargesCapitalizedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "OtherChargesCapitalizedIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsTypeCode")
    public JAXBElement<String> createDealerProductsTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsAmount")
    public JAXBElement<AmountType> createDealerProductsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsPaidFor")
    public JAXBElement<TextType> createDealerProductsPaidFor(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsPaidFor"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsPaidTo")
    public JAXBElement<TextType> createDealerProductsPaidTo(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsPaidTo"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsCapitalizedIndicator")
    public JAXBElement<Boolean> createDealerProductsCapitalizedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsCapitalizedIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClassificationTypeCode")
    public JAXBElement<CodeType> createClassificationTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ClassificationTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetDailyPriceAmount")
    public JAXBElement<AmountType> createNetDailyPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "NetDailyPriceAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontCashDownpaymentAmount")
    public JAXBElement<AmountType> createUpfrontCashDownpaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontCashDownpaymentAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontManufacturerRebateAmount")
    public JAXBElement<AmountType> createUpfrontManufacturerRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontManufacturerRebateAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontNetTradeAmount")
    public JAXBElement<AmountType> createUpfrontNetTradeAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontNetTradeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontCreditCardDownpaymentAmount")
    public JAXBElement<AmountType> createUpfrontCreditCardDownpaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontCreditCardDownpaymentAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublicOfficialFeeIndicator")
    public JAXBElement<Boolean> createPublicOfficialFeeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PublicOfficialFeeIndicator"), Boolean.class, null, value);
    }

    /**
     * AddressID uses IdentifierType, unlike CountryID, which is a plain String. The two should not
     * be swapped when building addresses.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressID")
    public JAXBElement<IdentifierType> createAddressID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "AddressID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AttentionOf")
    public JAXBElement<TextType> createAttentionOf(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AttentionOf"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressType")
    public JAXBElement<CodeType> createAddressType(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "AddressType"), CodeType.class, null, value);
    }

    /**
     * CountryID is declared as a String rather than IdentifierType, so it carries only text with
     * no identifier attributes.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryID")
    public JAXBElement<String> createCountryID(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "CountryID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CareOf")
    public JAXBElement<TextType> createCareOf(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CareOf"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CityName")
    public JAXBElement<TextType> createCityName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CityName"), TextType.class, null, value);
    }

    /**
     * The element name keeps its hyphen because that is the XML name. Only the method name drops
     * it, since a hyphen cannot appear in a Java identifier. Matching must go by the annotation
     * and QName strings, never by the method name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CitySub-DivisionName")
    public JAXBElement<TextType> createCitySubDivisionName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CitySub-DivisionName"), TextType.class, null, value);
    }

    /**
     * Same rule as above: the hyphen in "CountyCountrySub-Division" stays in both the annotation
     * and the QName, while the method name omits it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountyCountrySub-Division")
    public JAXBElement<TextType> createCountyCountrySubDivision(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CountyCountrySub-Division"), TextType.class, null, value);
    }

    /**
     * LineOne through LineFive are independent elements that each wrap one TextType. This factory
     * does not enforce their order or how many appear; that comes from the containing type's own
     * mapping.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineOne")
    public JAXBElement<TextType> createLineOne(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LineOne"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineTwo")
    public JAXBElement<TextType> createLineTwo(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LineTwo"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineThree")
    public JAXBElement<TextType> createLineThree(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LineThree"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineFour")
    public JAXBElement<TextType> createLineFour(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LineFour"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineFive")
    public JAXBElement<TextType> createLineFive(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LineFive"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuildingNumber")
    public JAXBElement<TextType> createBuildingNumber(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "BuildingNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuildingName")
    public JAXBElement<TextType> createBuildingName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "BuildingName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StreetName")
    public JAXBElement<TextType> createStreetName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "StreetName"), TextType.class, null, value);
    }

}
