package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PartsShipmentLineBoxingTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SplitsTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.TaxTypeIdEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.TermLengthEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.TransactionTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.TransferFrequencyEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.UOMEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.UrgentSearchMessageCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ValidationResultsEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehicleOwnerTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap code, identifier, indicator, date, amount and measure
 * values in JAXBElement instances under the STAR/5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierTransportMethodTypeCode")
    public JAXBElement<String> createShipmentCarrierTransportMethodTypeCode(String value) {
        // JAXB finds these element declarations through this @XmlRegistry class, so deleting a
        // factory method drops that element from any context built from this class. The null third
        // argument is the scope. It marks the element as global in the STAR/5 namespace rather
        // than local to one containing type.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierTransportMethodTypeCode"), String.class, null, value);
    }

    /**
     * Indicates if the associated shipment carrier should be used in the selection process
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryShipmentCarrierIndicator")
    public JAXBElement<Boolean> createPrimaryShipmentCarrierIndicator(Boolean value) {
        // The parameter is the Boolean wrapper, so null is allowed. JAXBElement treats a null
        // value as nil, which marshals as xsi:nil="true" instead of true or false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PrimaryShipmentCarrierIndicator"), Boolean.class, null, value);
    }

    /**
     * Code that describes the type of split for dealer managment action
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SplitsTypeCode")
    public JAXBElement<SplitsTypeEnumeratedType> createSplitsTypeCode(SplitsTypeEnumeratedType value) {
        // The enum class is passed explicitly because the generic type is erased at runtime. JAXB
        // uses this declared type to choose the enum's value mapping when it writes or reads the
        // element.
        return new JAXBElement<SplitsTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "SplitsTypeCode"), SplitsTypeEnumeratedType.class, null, value);
    }

    /**
     * The annotation name and the QName string must stay identical. If they drift apart, an
     * element built here marshals under one tag while unmarshalling maps the other tag to this
     * type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusCode")
    public JAXBElement<StatusCodeEnumeratedType> createStatusCode(StatusCodeEnumeratedType value) {
        return new JAXBElement<StatusCodeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "StatusCode"), StatusCodeEnumeratedType.class, null, value);
    }

    /**
     * Indicates the status type for another code within the structure
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusTypeCode")
    public JAXBElement<StatusTypeEnumeratedType> createStatusTypeCode(StatusTypeEnumeratedType value) {
        return new JAXBElement<StatusTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "StatusTypeCode"), StatusTypeEnumeratedType.class, null, value);
    }

    /**
     * Defines the type of tax
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxTypeCode")
    public JAXBElement<TaxTypeEnumeratedType> createTaxTypeCode(TaxTypeEnumeratedType value) {
        return new JAXBElement<TaxTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "TaxTypeCode"), TaxTypeEnumeratedType.class, null, value);
    }

    /**
     * Defines the type of tax identification
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxTypeIdCode")
    public JAXBElement<TaxTypeIdEnumeratedType> createTaxTypeIdCode(TaxTypeIdEnumeratedType value) {
        return new JAXBElement<TaxTypeIdEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "TaxTypeIdCode"), TaxTypeIdEnumeratedType.class, null, value);
    }

    /**
     * Code identifying the number of months of account or loan
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermLengthCode")
    public JAXBElement<TermLengthEnumeratedType> createTermLengthCode(TermLengthEnumeratedType value) {
        return new JAXBElement<TermLengthEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "TermLengthCode"), TermLengthEnumeratedType.class, null, value);
    }

    /**
     * Code identifying a transaction type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransactionTypeCode")
    public JAXBElement<TransactionTypeEnumeratedType> createTransactionTypeCode(TransactionTypeEnumeratedType value) {
        return new JAXBElement<TransactionTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "TransactionTypeCode"), TransactionTypeEnumeratedType.class, null, value);
    }

    /**
     * Code identifying the frequency of transfer for data or funds.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferFrequencyCode")
    public JAXBElement<TransferFrequencyEnumeratedType> createTransferFrequencyCode(TransferFrequencyEnumeratedType value) {
        return new JAXBElement<TransferFrequencyEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "TransferFrequencyCode"), TransferFrequencyEnumeratedType.class, null, value);
    }

    /**
     * On unmarshal, this adapter replaces each tab, carriage return and line feed in the text with
     * a space, so "A\tB" is read as "A B". On marshal the string passes through unchanged. No
     * other String element in this class has an adapter, so those keep such characters exactly as
     * read.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTransmissionTypeCode(String value) {
        // A new QName is built on every call, so each returned element is independent. Changing
        // the name on one element never affects another.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TransmissionTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UOMCode")
    public JAXBElement<UOMEnumeratedType> createUOMCode(UOMEnumeratedType value) {
        return new JAXBElement<UOMEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "UOMCode"), UOMEnumeratedType.class, null, value);
    }

    /**
     * Code values developed for the UrgentSearchMessage service.
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrgentSearchMessageCode")
    public JAXBElement<UrgentSearchMessageCodeEnumeratedType> createUrgentSearchMessageCode(UrgentSearchMessageCodeEnumeratedType value) {
        return new JAXBElement<UrgentSearchMessageCodeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "UrgentSearchMessageCode"), UrgentSearchMessageCodeEnumeratedType.class, null, value);
    }

    /**
     * This value indicates if the validation was understood and will be processed.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValidationResultsCode")
    public JAXBElement<ValidationResultsEnumeratedType> createValidationResultsCode(ValidationResultsEnumeratedType value) {
        return new JAXBElement<ValidationResultsEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "ValidationResultsCode"), ValidationResultsEnumeratedType.class, null, value);
    }

    /**
     * This value indicates the type, or class, of vehicle.
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleClassCode")
    public JAXBElement<VehicleClassEnumeratedType> createVehicleClassCode(VehicleClassEnumeratedType value) {
        return new JAXBElement<VehicleClassEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "VehicleClassCode"), VehicleClassEnumeratedType.class, null, value);
    }

    /**
     * Code identifying the type of owner for a vehicle.
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOwnerTypeCode")
    public JAXBElement<VehicleOwnerTypeEnumeratedType> createVehicleOwnerTypeCode(VehicleOwnerTypeEnumeratedType value) {
        return new JAXBElement<VehicleOwnerTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "VehicleOwnerTypeCode"), VehicleOwnerTypeEnumeratedType.class, null, value);
    }

    /**
     * The purpose is to define values to identify a reason for pricing of a vehicle.
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricingTypeCode")
    public JAXBElement<VehiclePricingTypeEnumeratedType> createVehiclePricingTypeCode(VehiclePricingTypeEnumeratedType value) {
        return new JAXBElement<VehiclePricingTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePricingTypeCode"), VehiclePricingTypeEnumeratedType.class, null, value);
    }

    /**
     * This element takes a plain String with no adapter or check, so any text, including an empty
     * string, is written as given.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VolumeMeasureCode")
    public JAXBElement<String> createVolumeMeasureCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VolumeMeasureCode"), String.class, null, value);
    }

    /**
     * This element takes a plain String with no adapter or check, so any text is written as given,
     * and whitespace is kept on read.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WeightMeasureCode")
    public JAXBElement<String> createWeightMeasureCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "WeightMeasureCode"), String.class, null, value);
    }

    /**
     * Type of order that the recall order is in reference to.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOrderType")
    public JAXBElement<String> createOriginalOrderType(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "OriginalOrderType"), String.class, null, value);
    }

    /**
     * Dealer comments / information regarding a Return Part request.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnPartDealerComments")
    public JAXBElement<TextType> createReturnPartDealerComments(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ReturnPartDealerComments"), TextType.class, null, value);
    }

    /**
     * Shipment numbers are plain strings, so leading zeros and non-digit characters are preserved
     * rather than being parsed as numbers.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerShipmentNumberString")
    public JAXBElement<String> createDealerShipmentNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DealerShipmentNumberString"), String.class, null, value);
    }

    /**
     * This element takes a plain String, so the manufacturer shipment number keeps its exact text,
     * including any leading zeros.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalManufacturerShipmentNumberString")
    public JAXBElement<String> createOriginalManufacturerShipmentNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "OriginalManufacturerShipmentNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorityString")
    public JAXBElement<String> createPriorityString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "PriorityString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceNumberString")
    public JAXBElement<String> createReferenceNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ReferenceNumberString"), String.class, null, value);
    }

    /**
     * The calendar is written from whichever of its fields are defined. Leaving day, time and
     * timezone undefined therefore gives a year-and-month lexical form. Defining more fields
     * changes the text written for this element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountingDateYearMonthDate")
    public JAXBElement<XMLGregorianCalendar> createAccountingDateYearMonthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "AccountingDateYearMonthDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountingTermString")
    public JAXBElement<String> createAccountingTermString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "AccountingTermString"), String.class, null, value);
    }

    /**
     * BigDecimal is used rather than an integer type, so fractional values such as 2.5 are carried
     * without rounding. The scale is also kept, so "3.00" reads back and writes out as "3.00", not
     * "3".
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountNumeric")
    public JAXBElement<BigDecimal> createCountNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "CountNumeric"), BigDecimal.class, null, value);
    }

    /**
     * The IdentifierType wrapper carries the identifier together with any attributes it defines.
     * The factory wraps the object itself without copying or checking it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerNumberID")
    public JAXBElement<IdentifierType> createDealerNumberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "DealerNumberID"), IdentifierType.class, null, value);
    }

    /**
     * Default country of the dealer number.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerNumberCountry")
    public JAXBElement<CountryEnumeratedType> createDealerNumberCountry(CountryEnumeratedType value) {
        // DealerNumberCountry, DealerTargetCountry and DealerCountryCode all carry
        // CountryEnumeratedType. Only the QName tells them apart, so calling the wrong factory
        // method still compiles but puts the country under a different tag.
        return new JAXBElement<CountryEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "DealerNumberCountry"), CountryEnumeratedType.class, null, value);
    }

    /**
     * Default target country of the document.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerTargetCountry")
    public JAXBElement<CountryEnumeratedType> createDealerTargetCountry(CountryEnumeratedType value) {
        // This element shares CountryEnumeratedType with the other two country elements. Its tag
        // alone identifies it as the target country.
        return new JAXBElement<CountryEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "DealerTargetCountry"), CountryEnumeratedType.class, null, value);
    }

    /**
     * PartyReceiverID and LocationReceiverID share IdentifierType. Only the QName distinguishes
     * the receiving party from the receiving location.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyReceiverID")
    public JAXBElement<IdentifierType> createPartyReceiverID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "PartyReceiverID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationReceiverID")
    public JAXBElement<IdentifierType> createLocationReceiverID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "LocationReceiverID"), IdentifierType.class, null, value);
    }

    /**
     * Unique numeric ID for this message.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceMessageID")
    public JAXBElement<IdentifierType> createServiceMessageID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ServiceMessageID"), IdentifierType.class, null, value);
    }

    /**
     * The ISO country code for the dealer that is acting as the sender of the message.
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCountryCode")
    public JAXBElement<CountryEnumeratedType> createDealerCountryCode(CountryEnumeratedType value) {
        return new JAXBElement<CountryEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "DealerCountryCode"), CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SystemVersion")
    public JAXBElement<String> createSystemVersion(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SystemVersion"), String.class, null, value);
    }

    /**
     * The XML tag comes from the QName, not from the Java class, and here the two differ by
     * "Type". Renaming either one to match the other changes which XML is produced or accepted.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsShipmentLineBoxingEnumeratedType")
    public JAXBElement<PartsShipmentLineBoxingTypeEnumeratedType> createPartsShipmentLineBoxingEnumeratedType(PartsShipmentLineBoxingTypeEnumeratedType value) {
        return new JAXBElement<PartsShipmentLineBoxingTypeEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "PartsShipmentLineBoxingEnumeratedType"), PartsShipmentLineBoxingTypeEnumeratedType.class, null, value);
    }

    /**
     * The CodeType value is wrapped as passed. This element and SenderNameCode and
     * DestinationNameCode differ only by tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricingTypeSourceCode")
    public JAXBElement<CodeType> createVehiclePricingTypeSourceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePricingTypeSourceCode"), CodeType.class, null, value);
    }

    /**
     * Leasing/Contracting - Payoff Date
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayoffDate")
    public JAXBElement<XMLGregorianCalendar> createPayoffDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "PayoffDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * The AmountType object is wrapped as passed, with no check of sign or scale. The same holds
     * for every amount element in this class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PerDiemAmount")
    public JAXBElement<AmountType> createPerDiemAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "PerDiemAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreApprovalID")
    public JAXBElement<IdentifierType> createPreApprovalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "PreApprovalID"), IdentifierType.class, null, value);
    }

    /**
     * PeriodMeasureType is a qualified data type from a separate package, so its own binding
     * decides how the period and its unit are written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentsDeferredPeriodMeasure")
    public JAXBElement<PeriodMeasureType> createPaymentsDeferredPeriodMeasure(PeriodMeasureType value) {
        return new JAXBElement<PeriodMeasureType>(new QName("http://www.starstandard.org/STAR/5", "PaymentsDeferredPeriodMeasure"), PeriodMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderNameCode")
    public JAXBElement<CodeType> createSenderNameCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "SenderNameCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationNameCode")
    public JAXBElement<CodeType> createDestinationNameCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "DestinationNameCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveAmount")
    public JAXBElement<AmountType> createIncentiveAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "IncentiveAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveType")
    public JAXBElement<String> createIncentiveType(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "IncentiveType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedNetCapCostPlusResidualAmount")
    public JAXBElement<AmountType> createAdjustedNetCapCostPlusResidualAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "AdjustedNetCapCostPlusResidualAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedMonthlyDepreciationAmount")
    public JAXBElement<AmountType> createAdjustedMonthlyDepreciationAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "AdjustedMonthlyDepreciationAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedDepreciationAndAmortizedAmount")
    public JAXBElement<AmountType> createAdjustedDepreciationAndAmortizedAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "AdjustedDepreciationAndAmortizedAmount"), AmountType.class, null, value);
    }

    /**
     * The value is a BigDecimal, so neither integrality nor a sign is enforced here. A value such
     * as 12.5 or -1 is wrapped and written exactly as passed.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalNumberOfPaymentsRemainingNumeric")
    public JAXBElement<BigDecimal> createTotalNumberOfPaymentsRemainingNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalNumberOfPaymentsRemainingNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Like every factory here, this returns a fresh JAXBElement per call. Setting nil or a new
     * value on one result does not touch elements created earlier.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScrapAtDealershipIndicator")
    public JAXBElement<Boolean> createScrapAtDealershipIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ScrapAtDealershipIndicator"), Boolean.class, null, value);
    }

}
