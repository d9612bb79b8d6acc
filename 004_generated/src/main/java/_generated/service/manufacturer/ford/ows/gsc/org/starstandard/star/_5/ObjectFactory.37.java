package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap STAR 5 element values in JAXBElement instances,
 * each tagged with its element name in the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramAuthorizationCode")
    public JAXBElement<CodeType> createProgramAuthorizationCode(CodeType value) {
        // The third argument is the scope, and null marks a global element, matching the
        // annotation's default global scope. A null value is accepted: the wrapper then reports
        // isNil() as true, and the element is marshalled as nil rather than left out. Every call
        // builds a new wrapper, so no two callers share one.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ProgramAuthorizationCode"), CodeType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublicationID")
    public JAXBElement<IdentifierType> createPublicationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "PublicationID"), IdentifierType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventName")
    public JAXBElement<TextType> createEventName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "EventName"), TextType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventLocation")
    public JAXBElement<TextType> createEventLocation(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "EventLocation"), TextType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificateNumber")
    public JAXBElement<TextType> createCertificateNumber(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CertificateNumber"), TextType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificateTypeCode")
    public JAXBElement<CodeType> createCertificateTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "CertificateTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificateExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCertificateExpirationDate(XMLGregorianCalendar value) {
        // The text written for an XMLGregorianCalendar depends on which of its fields are set, not
        // on the element name. A calendar with hour, minute and second defined emits a full
        // date-time even under an element named as a date. With only year, month and day defined,
        // the output takes the YYYY-MM-DD form.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "CertificateExpirationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * The effective and expiration dates are wrapped independently. Nothing here checks that the
     * effective date comes before the expiration date, or that both are supplied.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificateEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createCertificateEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "CertificateEffectiveDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadDepartment")
    public JAXBElement<TextType> createLeadDepartment(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LeadDepartment"), TextType.class, null, value);
    }

    /**
     * The measure value is passed through unchanged, with no conversion or range check.
     * OriginalInServiceDistanceMeasure and InServiceDistanceMeasure are therefore written exactly
     * as each caller built them.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalInServiceDistanceMeasure")
    public JAXBElement<LengthMeasureType> createOriginalInServiceDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "OriginalInServiceDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedConsultantName")
    public JAXBElement<NameType> createRequestedConsultantName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "RequestedConsultantName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactMethodTypeCode")
    public JAXBElement<java.lang.String> createContactMethodTypeCode(java.lang.String value) {
        // This element and PriorVehicleUseCode are declared as plain java.lang.String rather than
        // CodeType. The value is therefore written as bare text and carries none of the attributes
        // a CodeType can hold. Changing the declared type here also changes what unmarshalling
        // hands back to existing callers.
        return new JAXBElement<java.lang.String>(new QName("http://www.starstandard.org/STAR/5", "ContactMethodTypeCode"), java.lang.String.class, null, ((java.lang.String) value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BallastWeightMeasure")
    public JAXBElement<WeightMeasureType> createBallastWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "BallastWeightMeasure"), WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumSpeedMeasure")
    public JAXBElement<SpeedMeasureType> createMaximumSpeedMeasure(SpeedMeasureType value) {
        return new JAXBElement<SpeedMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MaximumSpeedMeasure"), SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnDisallowedPartsIndicator")
    public JAXBElement<Boolean> createReturnDisallowedPartsIndicator(Boolean value) {
        // A Boolean marshals as true or false, while a null Boolean yields a nil element rather
        // than false. This keeps an absent indicator distinct from a false one, and the same holds
        // for every ...Indicator element below.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ReturnDisallowedPartsIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementClaimCode")
    public JAXBElement<CodeType> createReimbursementClaimCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ReimbursementClaimCode"), CodeType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleSegmentCode")
    public JAXBElement<CodeType> createVehicleSegmentCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VehicleSegmentCode"), CodeType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditApplicationDate")
    public JAXBElement<XMLGregorianCalendar> createCreditApplicationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar> (new QName("http://www.starstandard.org/STAR/5", "CreditApplicationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Amounts are wrapped unchanged, with no rounding or sign check. A zero or negative AmountType
     * is written as given, and the same holds for every ...Amount element below.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AverageWholesaleValueAmount")
    public JAXBElement<AmountType> createAverageWholesaleValueAmount(AmountType value) {
        return new JAXBElement<AmountType> (new QName("http://www.starstandard.org/STAR/5", "AverageWholesaleValueAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorCodeChangeIndicator")
    public JAXBElement<Boolean> createColorCodeChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean> (new QName("http://www.starstandard.org/STAR/5", "ColorCodeChangeIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionTypeCode")
    public JAXBElement<CodeType> createOptionTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "OptionTypeCode"), CodeType.class, null, (value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetailFilingFeeAmount")
    public JAXBElement<AmountType> createRetailFilingFeeAmount(AmountType value) {
        return new JAXBElement<AmountType> (new QName("http://www.starstandard.org/STAR/5", "RetailFilingFeeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonFilingFeeInsuranceAmount")
    public JAXBElement<AmountType> createNonFilingFeeInsuranceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "NonFilingFeeInsuranceAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorVehicleUseCode")
    public JAXBElement<java.lang.String> createPriorVehicleUseCode(java.lang.String value) {
        return new JAXBElement<java.lang.String>(new QName("http://www.starstandard.org/STAR/5", "PriorVehicleUseCode"), java.lang.String.class, null, ((java.lang.String) value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfTaxCreditMonthsNumeric")
    public JAXBElement<BigDecimal> createNumberOfTaxCreditMonthsNumeric(BigDecimal value) {
        // BigDecimal is printed in plain notation with its scale kept. For example, new
        // BigDecimal("12") writes 12, new BigDecimal("12.00") writes 12.00, and new
        // BigDecimal("1.2E+1") writes 12. No check here limits the value to whole or positive
        // months.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "NumberOfTaxCreditMonthsNumeric"), BigDecimal.class, null, ((BigDecimal) value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesTaxExemptionAmount")
    public JAXBElement<AmountType> createSalesTaxExemptionAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "SalesTaxExemptionAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonthlySalesTaxExemptionAmount")
    public JAXBElement<AmountType> createMonthlySalesTaxExemptionAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "MonthlySalesTaxExemptionAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoutingTransitID")
    public JAXBElement<IdentifierType> createRoutingTransitID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "RoutingTransitID"), IdentifierType.class, null, value);
    }

    /**
     * This ...DateTime element uses the same XMLGregorianCalendar type as the ...Date elements.
     * Only the fields set on the calendar decide whether a time part appears in the output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsOrderReceivedDateTime")
    public JAXBElement<XMLGregorianCalendar> createPartsOrderReceivedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar> (new QName("http://www.starstandard.org/STAR/5", "PartsOrderReceivedDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceRepairWarningDescription")
    public JAXBElement<TextType> createServiceRepairWarningDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ServiceRepairWarningDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBuildOrderNumberID")
    public JAXBElement<IdentifierType> createVehicleBuildOrderNumberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "VehicleBuildOrderNumberID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBuildDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleBuildDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar> (new QName("http://www.starstandard.org/STAR/5", "VehicleBuildDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBuildPlantCode")
    public JAXBElement<CodeType> createVehicleBuildPlantCode(CodeType value) {
        return new JAXBElement<CodeType> (new QName("http://www.starstandard.org/STAR/5", "VehicleBuildPlantCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBuildPlantCodeDescription")
    public JAXBElement<TextType> createVehicleBuildPlantCodeDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleBuildPlantCodeDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryTypeDescription")
    public JAXBElement<TextType> createDeliveryTypeDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DeliveryTypeDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreDeliveryInspectionStatusCode")
    public JAXBElement<CodeType> createPreDeliveryInspectionStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PreDeliveryInspectionStatusCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAgentInvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createServiceAgentInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar> (new QName("http://www.starstandard.org/STAR/5", "ServiceAgentInvoiceDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InServiceDate")
    public JAXBElement<XMLGregorianCalendar> createInServiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar> (new QName("http://www.starstandard.org/STAR/5", "InServiceDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InServiceTypeCode")
    public JAXBElement<CodeType> createInServiceTypeCode(CodeType value) {
        return new JAXBElement<CodeType> (new QName("http://www.starstandard.org/STAR/5", "InServiceTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InServiceTypeDescription")
    public JAXBElement<TextType> createInServiceTypeDescription(TextType value) {
        return new JAXBElement<TextType> (new QName("http://www.starstandard.org/STAR/5", "InServiceTypeDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InServiceDistanceMeasure")
    public JAXBElement<LengthMeasureType> createInServiceDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType> (new QName("http://www.starstandard.org/STAR/5", "InServiceDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairAuthorizationCode")
    public JAXBElement<CodeType> createRepairAuthorizationCode(CodeType value) {
        return new JAXBElement<CodeType> (new QName("http://www.starstandard.org/STAR/5", "RepairAuthorizationCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairAuthorizationDescription")
    public JAXBElement<TextType> createRepairAuthorizationDescription(TextType value) {
        return new JAXBElement<TextType> (new QName("http://www.starstandard.org/STAR/5", "RepairAuthorizationDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransactionAdjustmentIndicator")
    public JAXBElement<Boolean> createTransactionAdjustmentIndicator(Boolean value) {
        return new JAXBElement<Boolean> (new QName("http://www.starstandard.org/STAR/5", "TransactionAdjustmentIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCompletionDate")
    public JAXBElement<XMLGregorianCalendar> createJobCompletionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar> (new QName("http://www.starstandard.org/STAR/5", "JobCompletionDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * BulletinID is an IdentifierType while BulletinTypeCode is a CodeType. Swapping the two
     * factory methods would still compile but would change the declared type written for each
     * element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BulletinID")
    public JAXBElement<IdentifierType> createBulletinID(IdentifierType value) {
        return new JAXBElement<IdentifierType> (new QName("http://www.starstandard.org/STAR/5", "BulletinID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BulletinDescription")
    public JAXBElement<TextType> createBulletinDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "BulletinDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BulletinPostingDate")
    public JAXBElement<XMLGregorianCalendar> createBulletinPostingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar> (new QName("http://www.starstandard.org/STAR/5", "BulletinPostingDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BulletinTypeCode")
    public JAXBElement<CodeType> createBulletinTypeCode(CodeType value) {
        return new JAXBElement<CodeType> (new QName("http://www.starstandard.org/STAR/5", "BulletinTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompleteDateTime")
    public JAXBElement<XMLGregorianCalendar> createCompleteDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar> (new QName("http://www.starstandard.org/STAR/5", "CompleteDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OpenIndicator")
    public JAXBElement<Boolean> createOpenIndicator(Boolean value) {
        return new JAXBElement<Boolean> (new QName("http://www.starstandard.org/STAR/5", "OpenIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EndDateTime")
    public JAXBElement<XMLGregorianCalendar> createEndDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar> (new QName("http://www.starstandard.org/STAR/5", "EndDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * StartDateTime and EndDateTime are built separately, and no ordering between them is enforced
     * here. An end earlier than the start is written as given.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StartDateTime")
    public JAXBElement<XMLGregorianCalendar> createStartDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar> (new QName("http://www.starstandard.org/STAR/5", "StartDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * DurationMeasure takes a TimeMeasureType, not an XMLGregorianCalendar. A span given here is
     * therefore independent of StartDateTime and EndDateTime, and nothing reconciles the two.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DurationMeasure")
    public JAXBElement<TimeMeasureType> createDurationMeasure(TimeMeasureType value) {
        return new JAXBElement<TimeMeasureType> (new QName("http://www.starstandard.org/STAR/5", "DurationMeasure"), TimeMeasureType.class, null, value);
    }

    /**
     * InclusiveIndicator is a standalone Boolean. Whether it applies to start, end or both is not
     * tied to either element in this factory.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean> (new QName("http://www.starstandard.org/STAR/5", "InclusiveIndicator"), Boolean.class, null, value);
    }

    /**
     * The three ShipmentCarrier... elements all take TextType. The element name alone tells them
     * apart, so the QName string is the only thing distinguishing them on the wire.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierRestrictedByWarehouse")
    public JAXBElement<TextType> createShipmentCarrierRestrictedByWarehouse(TextType value) {
        return new JAXBElement<TextType> (new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierRestrictedByWarehouse"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierRestrictedByProgram")
    public JAXBElement<TextType> createShipmentCarrierRestrictedByProgram(TextType value) {
        return new JAXBElement<TextType> (new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierRestrictedByProgram"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierPurposeComment")
    public JAXBElement<TextType> createShipmentCarrierPurposeComment(TextType value) {
        return new JAXBElement<TextType> (new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierPurposeComment"), TextType.class, null, value);
    }

}
