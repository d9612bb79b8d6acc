package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalFreightChargeAmount")
    public JAXBElement<AmountType> createTotalFreightChargeAmount(AmountType value) {
        // The null third argument makes the element globally scoped, matching the annotation,
        // which sets no scope. The declared type AmountType.class decides whether xsi:type is
        // written: a subclass instance of AmountType gets the attribute, an exact AmountType does
        // not. Each call returns a new wrapper, so the caller owns it and can change its value
        // without touching any other element.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalFreightChargeAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHandlingAmount")
    public JAXBElement<AmountType> createTotalHandlingAmount(AmountType value) {
        // Like every method here, this one wraps the given AmountType without copying or checking
        // it.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalHandlingAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreightChargeAmount")
    public JAXBElement<AmountType> createFreightChargeAmount(AmountType value) {
        // FreightChargeAmount and TotalFreightChargeAmount are distinct elements. Nothing here
        // sums, compares or links them.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "FreightChargeAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link CodeType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceType")
    public JAXBElement<CodeType> createPartsInvoiceType(CodeType value) {
        // This method takes CodeType, while LocationTypeCode and similar take a bare String. Use
        // the method whose parameter type matches the element, because the declared type given to
        // the wrapper comes from the method, not from the value.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceType"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceDueDate")
    public JAXBElement<XMLGregorianCalendar> createPartsInvoiceDueDate(XMLGregorianCalendar value) {
        // A null value makes the wrapper report isNil(), and the marshaller then writes the
        // element with xsi:nil instead of leaving it out. To omit the element, do not add a
        // wrapper at all. This holds for every method in this class.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceDueDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link IdentifierType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceivableID")
    public JAXBElement<IdentifierType> createReceivableID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ReceivableID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link CodeType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodeStatusCode")
    public JAXBElement<CodeType> createModelCodeStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ModelCodeStatusCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link IdentifierType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentIdentificationID")
    public JAXBElement<IdentifierType> createComponentIdentificationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ComponentIdentificationID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link CodeType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentStatusCode")
    public JAXBElement<CodeType> createComponentStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ComponentStatusCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link IdentifierType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessedItemID")
    public JAXBElement<IdentifierType> createProcessedItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ProcessedItemID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link IdentifierType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationSequenceID")
    public JAXBElement<IdentifierType> createLocationSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "LocationSequenceID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link Boolean }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationFinalIndicator")
    public JAXBElement<Boolean> createLocationFinalIndicator(Boolean value) {
        // The parameter is the boxed Boolean, so null is accepted and gives a nil element as
        // described above. TRUE and FALSE are written as "true" and "false".
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "LocationFinalIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedDeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createRequestedDeliveryDate(XMLGregorianCalendar value) {
        // The calendar is written from the fields it has set, and undefined fields are left out of
        // the text. A value with only year, month and day therefore yields a date with no time
        // part.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "RequestedDeliveryDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link Boolean }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WillAdviseIndicator")
    public JAXBElement<Boolean> createWillAdviseIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "WillAdviseIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryStatusDateTime")
    public JAXBElement<XMLGregorianCalendar> createVehicleDeliveryStatusDateTime(XMLGregorianCalendar value) {
        // Although the name ends in DateTime, the type is the same XMLGregorianCalendar. A time
        // part appears only if the caller sets the hour, minute and second fields.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryStatusDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationDescription")
    public JAXBElement<TextType> createLocationDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LocationDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link String }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationTypeCode")
    public JAXBElement<String> createLocationTypeCode(String value) {
        // This code is typed as a plain String, unlike the CodeType elements such as
        // PartsInvoiceType. The element therefore holds only text, and nothing here checks the
        // value against a list of codes.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "LocationTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link String }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationIDTypeCode")
    public JAXBElement<String> createLocationIDTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "LocationIDTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link String }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryProcessStateCode")
    public JAXBElement<String> createDeliveryProcessStateCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DeliveryProcessStateCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link String }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventTypeCode")
    public JAXBElement<String> createEventTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "EventTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link IdentifierType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventID")
    public JAXBElement<IdentifierType> createEventID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "EventID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventDescription")
    public JAXBElement<TextType> createEventDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "EventDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link String }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccountCode")
    public JAXBElement<String> createFleetAccountCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "FleetAccountCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TableName")
    public JAXBElement<TextType> createTableName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TableName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link BigDecimal }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalLeaseRateMoneyFactorNumeric")
    public JAXBElement<BigDecimal> createOriginalLeaseRateMoneyFactorNumeric(BigDecimal value) {
        // BigDecimal keeps its scale in the text it produces. For example, new BigDecimal("1.50")
        // is written as 1.50, not 1.5. The plain form is used, so a value built as 1.25E-3 appears
        // as 0.00125, with no exponent.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "OriginalLeaseRateMoneyFactorNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link BigDecimal }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedResidualPercent")
    public JAXBElement<BigDecimal> createAdjustedResidualPercent(BigDecimal value) {
        // The wrapper stores the BigDecimal exactly as given, so any rounding or scaling of the
        // percent must happen before this call.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "AdjustedResidualPercent"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link BigDecimal }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemonstrationResidualAdjustmentRateNumeric")
    public JAXBElement<BigDecimal> createDemonstrationResidualAdjustmentRateNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "DemonstrationResidualAdjustmentRateNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemonstrationResidualAdjustmentAmount")
    public JAXBElement<AmountType> createDemonstrationResidualAdjustmentAmount(AmountType value) {
        // DemonstrationResidualAdjustmentAmount is an amount, while
        // DemonstrationResidualAdjustmentRateNumeric is a bare BigDecimal. Use the method that
        // matches the element being filled.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "DemonstrationResidualAdjustmentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link LengthMeasureType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DemonstrationDistanceMeasure")
    public JAXBElement<LengthMeasureType> createDemonstrationDistanceMeasure(LengthMeasureType value) {
        // This is the only element here whose type comes from the STAR qualifieddatatypes package.
        // Every other method uses an OAGIS unqualified type or a Java type.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DemonstrationDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCardDownPaymentAmount")
    public JAXBElement<AmountType> createCreditCardDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "CreditCardDownPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalizedReductionCreditCardDownPaymentAmount")
    public JAXBElement<AmountType> createCapitalizedReductionCreditCardDownPaymentAmount(AmountType value) {
        // The local name must stay exactly "CapitalizedReductionCreditCardDownPaymentAmount". It
        // differs from CreditCardDownPaymentAmount only by its prefix, and each maps to its own
        // element.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "CapitalizedReductionCreditCardDownPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link String }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalTypeCode")
    public JAXBElement<String> createSubtotalTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SubtotalTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalCalculatedPaymentAmount")
    public JAXBElement<AmountType> createOriginalCalculatedPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "OriginalCalculatedPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link Boolean }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherChargesCapitalizedIndicator")
    public JAXBElement<Boolean> createOtherChargesCapitalizedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "OtherChargesCapitalizedIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link String }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsTypeCode")
    public JAXBElement<String> createDealerProductsTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsAmount")
    public JAXBElement<AmountType> createDealerProductsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsPaidFor")
    public JAXBElement<TextType> createDealerProductsPaidFor(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsPaidFor"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsPaidTo")
    public JAXBElement<TextType> createDealerProductsPaidTo(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsPaidTo"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link Boolean }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProductsCapitalizedIndicator")
    public JAXBElement<Boolean> createDealerProductsCapitalizedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "DealerProductsCapitalizedIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link CodeType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClassificationTypeCode")
    public JAXBElement<CodeType> createClassificationTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ClassificationTypeCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetDailyPriceAmount")
    public JAXBElement<AmountType> createNetDailyPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "NetDailyPriceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontCashDownpaymentAmount")
    public JAXBElement<AmountType> createUpfrontCashDownpaymentAmount(AmountType value) {
        // This tag spells "Downpayment" with a lower-case p, while CreditCardDownPaymentAmount
        // uses a capital P. XML names are case-sensitive, so each spelling must stay as written or
        // documents using it will no longer match.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontCashDownpaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontManufacturerRebateAmount")
    public JAXBElement<AmountType> createUpfrontManufacturerRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontManufacturerRebateAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontNetTradeAmount")
    public JAXBElement<AmountType> createUpfrontNetTradeAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontNetTradeAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link AmountType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontCreditCardDownpaymentAmount")
    public JAXBElement<AmountType> createUpfrontCreditCardDownpaymentAmount(AmountType value) {
        // The lower-case p in "Downpayment" matches UpfrontCashDownpaymentAmount, not
        // CreditCardDownPaymentAmount. Keep the spelling unchanged.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontCreditCardDownpaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link Boolean }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublicOfficialFeeIndicator")
    public JAXBElement<Boolean> createPublicOfficialFeeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PublicOfficialFeeIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link IdentifierType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressID")
    public JAXBElement<IdentifierType> createAddressID(IdentifierType value) {
        // AddressID takes IdentifierType, like the other ID elements here apart from CountryID, so
        // any attributes on the identifier travel with it.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "AddressID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AttentionOf")
    public JAXBElement<TextType> createAttentionOf(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AttentionOf"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link CodeType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressType")
    public JAXBElement<CodeType> createAddressType(CodeType value) {
        // AddressType is a CodeType element, not a String one, so its declared type stays
        // CodeType.class even when the value is a subclass.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "AddressType"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link String }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryID")
    public JAXBElement<String> createCountryID(String value) {
        // CountryID takes a bare String, whereas AddressID takes IdentifierType. The two are not
        // interchangeable, because each method fixes the declared type of its wrapper.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "CountryID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CareOf")
    public JAXBElement<TextType> createCareOf(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CareOf"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CityName")
    public JAXBElement<TextType> createCityName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CityName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CitySub-DivisionName")
    public JAXBElement<TextType> createCitySubDivisionName(TextType value) {
        // The QName keeps the hyphen in "CitySub-DivisionName" while the method name drops it,
        // because a hyphen cannot appear in a Java identifier. Changing the string to match the
        // method would change the tag written to and expected from XML, so documents using the
        // hyphenated tag would no longer map to this element.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CitySub-DivisionName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountyCountrySub-Division")
    public JAXBElement<TextType> createCountyCountrySubDivision(TextType value) {
        // The same split applies here. The XML tag is "CountyCountrySub-Division" and only the
        // Java method loses the hyphen, so keep the string exactly as it is.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CountyCountrySub-Division"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineOne")
    public JAXBElement<TextType> createLineOne(TextType value) {
        // LineOne through LineFive are five separate global elements, not a list. Each has its own
        // method, and nothing in this class fixes their order within an address.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LineOne"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineTwo")
    public JAXBElement<TextType> createLineTwo(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LineTwo"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineThree")
    public JAXBElement<TextType> createLineThree(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LineThree"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineFour")
    public JAXBElement<TextType> createLineFour(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LineFour"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineFive")
    public JAXBElement<TextType> createLineFive(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LineFive"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuildingNumber")
    public JAXBElement<TextType> createBuildingNumber(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "BuildingNumber"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuildingName")
    public JAXBElement<TextType> createBuildingName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "BuildingName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link TextType }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StreetName")
    public JAXBElement<TextType> createStreetName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "StreetName"), TextType.class, null, value);
    }

}
