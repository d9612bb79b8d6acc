package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PartsShipmentLineBoxingTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SplitsTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TaxTypeIdEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TermLengthEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TransactionTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TransferFrequencyEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.UOMEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.UrgentSearchMessageCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ValidationResultsEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehicleOwnerTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap STAR 5 values in JAXB elements.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierTransportMethodTypeCode")
    public JAXBElement<String> createShipmentCarrierTransportMethodTypeCode(String value) {
        // The null scope argument makes this a global element rather than one local to a class. A
        // null value is accepted and is written as an empty element marked xsi:nil. A null name or
        // declared type makes the JAXBElement constructor throw IllegalArgumentException.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierTransportMethodTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryShipmentCarrierIndicator")
    public JAXBElement<Boolean> createPrimaryShipmentCarrierIndicator(Boolean value) {
        // This is Boolean rather than boolean, so a null value, written as nil, stays distinct
        // from false. The same holds for ScrapAtDealershipIndicator.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PrimaryShipmentCarrierIndicator"), Boolean.class, null, value);
    }

    /**
     * The argument must be a constant of the enumerated type. JAXB writes the constant's mapped
     * XML value, which need not match the Java constant name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SplitsTypeCode")
    public JAXBElement<SplitsTypeEnumeratedType> createSplitsTypeCode(SplitsTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SplitsTypeCode"), SplitsTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusCode")
    public JAXBElement<StatusCodeEnumeratedType> createStatusCode(StatusCodeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StatusCode"), StatusCodeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusTypeCode")
    public JAXBElement<StatusTypeEnumeratedType> createStatusTypeCode(StatusTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StatusTypeCode"), StatusTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxTypeCode")
    public JAXBElement<TaxTypeEnumeratedType> createTaxTypeCode(TaxTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TaxTypeCode"), TaxTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxTypeIdCode")
    public JAXBElement<TaxTypeIdEnumeratedType> createTaxTypeIdCode(TaxTypeIdEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TaxTypeIdCode"), TaxTypeIdEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermLengthCode")
    public JAXBElement<TermLengthEnumeratedType> createTermLengthCode(TermLengthEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TermLengthCode"), TermLengthEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransactionTypeCode")
    public JAXBElement<TransactionTypeEnumeratedType> createTransactionTypeCode(TransactionTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TransactionTypeCode"), TransactionTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferFrequencyCode")
    public JAXBElement<TransferFrequencyEnumeratedType> createTransferFrequencyCode(TransferFrequencyEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TransferFrequencyCode"), TransferFrequencyEnumeratedType.class, null, value);
    }

    /**
     * Only this element carries NormalizedStringAdapter. On unmarshal, every tab, carriage return
     * and line feed in its text becomes a space, and marshalling writes the string unchanged. The
     * other String elements in this class keep those characters as read.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTransmissionTypeCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TransmissionTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UOMCode")
    public JAXBElement<UOMEnumeratedType> createUOMCode(UOMEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "UOMCode"), UOMEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrgentSearchMessageCode")
    public JAXBElement<UrgentSearchMessageCodeEnumeratedType> createUrgentSearchMessageCode(UrgentSearchMessageCodeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "UrgentSearchMessageCode"), UrgentSearchMessageCodeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValidationResultsCode")
    public JAXBElement<ValidationResultsEnumeratedType> createValidationResultsCode(ValidationResultsEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ValidationResultsCode"), ValidationResultsEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleClassCode")
    public JAXBElement<VehicleClassEnumeratedType> createVehicleClassCode(VehicleClassEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleClassCode"), VehicleClassEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOwnerTypeCode")
    public JAXBElement<VehicleOwnerTypeEnumeratedType> createVehicleOwnerTypeCode(VehicleOwnerTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleOwnerTypeCode"), VehicleOwnerTypeEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricingTypeCode")
    public JAXBElement<VehiclePricingTypeEnumeratedType> createVehiclePricingTypeCode(VehiclePricingTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehiclePricingTypeCode"), VehiclePricingTypeEnumeratedType.class, null, value);
    }

    /**
     * VolumeMeasureCode and WeightMeasureCode take plain Strings, not UOMEnumeratedType, so this
     * method accepts any text without checking it against the unit-of-measure codes.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VolumeMeasureCode")
    public JAXBElement<String> createVolumeMeasureCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VolumeMeasureCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WeightMeasureCode")
    public JAXBElement<String> createWeightMeasureCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WeightMeasureCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOrderType")
    public JAXBElement<String> createOriginalOrderType(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OriginalOrderType"), String.class, null, value);
    }

    /**
     * The element only adds a name around the TextType it is given. Whatever the value holds is
     * written as the element's content unchanged.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnPartDealerComments")
    public JAXBElement<TextType> createReturnPartDealerComments(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ReturnPartDealerComments"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerShipmentNumberString")
    public JAXBElement<String> createDealerShipmentNumberString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerShipmentNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalManufacturerShipmentNumberString")
    public JAXBElement<String> createOriginalManufacturerShipmentNumberString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OriginalManufacturerShipmentNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorityString")
    public JAXBElement<String> createPriorityString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PriorityString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceNumberString")
    public JAXBElement<String> createReferenceNumberString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ReferenceNumberString"), String.class, null, value);
    }

    /**
     * What is written depends on which fields of the calendar are set. A value with only year and
     * month set is written without a day or a time, while a fully set value also writes time and
     * zone. Callers must leave the unused fields undefined to get the shorter form.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountingDateYearMonthDate")
    public JAXBElement<XMLGregorianCalendar> createAccountingDateYearMonthDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AccountingDateYearMonthDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountingTermString")
    public JAXBElement<String> createAccountingTermString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AccountingTermString"), String.class, null, value);
    }

    /**
     * BigDecimal keeps the scale it was given and is written without exponent notation, so 3.0 is
     * written as "3.0" and 3 as "3". When reading values back, compare them with compareTo rather
     * than equals, because equals treats 3.0 and 3 as different.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountNumeric")
    public JAXBElement<BigDecimal> createCountNumeric(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CountNumeric"), BigDecimal.class, null, value);
    }

    /**
     * DealerNumberID, PartyReceiverID, LocationReceiverID, ServiceMessageID and PreApprovalID all
     * wrap IdentifierType and differ only in the QName. Calling the wrong factory method produces
     * well-formed XML under the wrong element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerNumberID")
    public JAXBElement<IdentifierType> createDealerNumberID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerNumberID"), IdentifierType.class, null, value);
    }

    /**
     * DealerNumberCountry, DealerTargetCountry and DealerCountryCode share CountryEnumeratedType.
     * Only the element name tells them apart, so the caller's choice of method is the only thing
     * that sets which one is sent.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerNumberCountry")
    public JAXBElement<CountryEnumeratedType> createDealerNumberCountry(CountryEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerNumberCountry"), CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerTargetCountry")
    public JAXBElement<CountryEnumeratedType> createDealerTargetCountry(CountryEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerTargetCountry"), CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyReceiverID")
    public JAXBElement<IdentifierType> createPartyReceiverID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartyReceiverID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationReceiverID")
    public JAXBElement<IdentifierType> createLocationReceiverID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LocationReceiverID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceMessageID")
    public JAXBElement<IdentifierType> createServiceMessageID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceMessageID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCountryCode")
    public JAXBElement<CountryEnumeratedType> createDealerCountryCode(CountryEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerCountryCode"), CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SystemVersion")
    public JAXBElement<String> createSystemVersion(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SystemVersion"), String.class, null, value);
    }

    /**
     * The element name ends in EnumeratedType, while the Java type is
     * PartsShipmentLineBoxingTypeEnumeratedType. The element name is what appears in the XML, so
     * it has to stay exactly as written even though it does not follow the type name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsShipmentLineBoxingEnumeratedType")
    public JAXBElement<PartsShipmentLineBoxingTypeEnumeratedType> createPartsShipmentLineBoxingEnumeratedType(PartsShipmentLineBoxingTypeEnumeratedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartsShipmentLineBoxingEnumeratedType"), PartsShipmentLineBoxingTypeEnumeratedType.class, null, value);
    }

    /**
     * VehiclePricingTypeSourceCode, SenderNameCode and DestinationNameCode all take CodeType, so
     * nothing here restricts which code values are sent. That differs from the enum-typed codes
     * above.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricingTypeSourceCode")
    public JAXBElement<CodeType> createVehiclePricingTypeSourceCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehiclePricingTypeSourceCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayoffDate")
    public JAXBElement<XMLGregorianCalendar> createPayoffDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PayoffDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * PerDiemAmount, IncentiveAmount and the three Adjusted amounts all wrap AmountType and differ
     * only by element name. Any amount-related content comes from the value object, not from this
     * method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PerDiemAmount")
    public JAXBElement<AmountType> createPerDiemAmount(AmountType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PerDiemAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreApprovalID")
    public JAXBElement<IdentifierType> createPreApprovalID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PreApprovalID"), IdentifierType.class, null, value);
    }

    /**
     * The period measure is passed through as given. This method neither checks nor converts its
     * unit or quantity.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentsDeferredPeriodMeasure")
    public JAXBElement<PeriodMeasureType> createPaymentsDeferredPeriodMeasure(PeriodMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PaymentsDeferredPeriodMeasure"), PeriodMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderNameCode")
    public JAXBElement<CodeType> createSenderNameCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SenderNameCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationNameCode")
    public JAXBElement<CodeType> createDestinationNameCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DestinationNameCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveAmount")
    public JAXBElement<AmountType> createIncentiveAmount(AmountType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IncentiveAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveType")
    public JAXBElement<String> createIncentiveType(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IncentiveType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedNetCapCostPlusResidualAmount")
    public JAXBElement<AmountType> createAdjustedNetCapCostPlusResidualAmount(AmountType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AdjustedNetCapCostPlusResidualAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedMonthlyDepreciationAmount")
    public JAXBElement<AmountType> createAdjustedMonthlyDepreciationAmount(AmountType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AdjustedMonthlyDepreciationAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustedDepreciationAndAmortizedAmount")
    public JAXBElement<AmountType> createAdjustedDepreciationAndAmortizedAmount(AmountType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AdjustedDepreciationAndAmortizedAmount"), AmountType.class, null, value);
    }

    /**
     * The count is a BigDecimal, so fractional or negative values pass through. Nothing in this
     * method enforces a whole, non-negative number of payments.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalNumberOfPaymentsRemainingNumeric")
    public JAXBElement<BigDecimal> createTotalNumberOfPaymentsRemainingNumeric(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TotalNumberOfPaymentsRemainingNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScrapAtDealershipIndicator")
    public JAXBElement<Boolean> createScrapAtDealershipIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ScrapAtDealershipIndicator"), Boolean.class, null, value);
    }
}
