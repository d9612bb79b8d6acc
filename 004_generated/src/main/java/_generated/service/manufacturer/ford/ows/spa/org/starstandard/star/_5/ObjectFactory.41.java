package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 element values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramGuidelines")
    public JAXBElement<TextType> createProgramGuidelines(TextType value) {
        // The namespace and local name given to QName must stay identical to the @XmlElementDecl
        // above. Marshalling writes whatever name the JAXBElement carries, so a mismatch produces
        // XML that does not map back to this declaration when read. The null scope marks the
        // element as global rather than tied to an enclosing type. Every factory in this class
        // follows the same pattern.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ProgramGuidelines"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingComment")
    public JAXBElement<TextType> createMarketingComment(TextType value) {
        // Each call builds a fresh QName and JAXBElement. Because a JAXBElement can be changed
        // through setValue, reusing one instance across documents would let a change made for one
        // show up in the other.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "MarketingComment"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EventOccurrenceDateTime")
    public JAXBElement<XMLGregorianCalendar> createEventOccurrenceDateTime(XMLGregorianCalendar value) {
        // The calendar is wrapped as given, and nothing here fills in undefined fields or
        // normalises the timezone. A value without a timezone stays without one.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "EventOccurrenceDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LegalClassificationCode")
    public JAXBElement<CodeType> createLegalClassificationCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "LegalClassificationCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InceptionDateTime")
    public JAXBElement<XMLGregorianCalendar> createInceptionDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "InceptionDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalFleetNumeric")
    public JAXBElement<BigDecimal> createTotalFleetNumeric(BigDecimal value) {
        // Both fleet counts take BigDecimal, and nothing here rejects a fractional or negative
        // value.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalFleetNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetCountNumeric")
    public JAXBElement<BigDecimal> createFleetCountNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "FleetCountNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FirstRegistrationDate")
    public JAXBElement<XMLGregorianCalendar> createFirstRegistrationDate(XMLGregorianCalendar value) {
        // FirstRegistrationDate uses the same XMLGregorianCalendar type as the date-time elements,
        // and no time part is stripped here. A value meant as a plain date must be built without
        // time fields.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "FirstRegistrationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LastInspectionDate")
    public JAXBElement<XMLGregorianCalendar> createLastInspectionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "LastInspectionDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EndInServiceDate")
    public JAXBElement<XMLGregorianCalendar> createEndInServiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "EndInServiceDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingID")
    public JAXBElement<IdentifierType> createMarketingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "MarketingID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerSalesRequestDescription")
    public JAXBElement<TextType> createCustomerSalesRequestDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CustomerSalesRequestDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DesiredDistanceMeasure")
    public JAXBElement<LengthMeasureType> createDesiredDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "DesiredDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceSubTypeCode")
    public JAXBElement<CodeType> createFinanceSubTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "FinanceSubTypeCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DownPaymentPercent")
    public JAXBElement<BigDecimal> createDownPaymentPercent(BigDecimal value) {
        // No scaling or range check happens here, and the BigDecimal is written as supplied,
        // including its scale. For example, 5 and 5.00 produce different element text.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "DownPaymentPercent"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ActiveContractIndicator")
    public JAXBElement<Boolean> createActiveContractIndicator(Boolean value) {
        // A null value gives a JAXBElement whose isNil() reports true. That differs from leaving
        // the element out, which is done by not creating the wrapper at all. This holds for every
        // factory in this class.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ActiveContractIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PresellID")
    public JAXBElement<IdentifierType> createPresellID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "PresellID"), IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributionMethodCode")
    public JAXBElement<String> createDistributionMethodCode(String value) {
        // This takes a plain String, unlike the CodeType codes elsewhere in this factory, so the
        // value is the element text alone.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DistributionMethodCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryName")
    public JAXBElement<TextType> createCountryName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CountryName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountrySubDivisionName")
    public JAXBElement<TextType> createCountrySubDivisionName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CountrySubDivisionName"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionResidualValueAmount")
    public JAXBElement<AmountType> createOptionResidualValueAmount(AmountType value) {
        // The value is an AmountType, so anything beyond the number lives in that object. The
        // wrapper adds only the element name.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "OptionResidualValueAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseInterestRate")
    public JAXBElement<BigDecimal> createBaseInterestRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "BaseInterestRate"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpotDeliveryIndicator")
    public JAXBElement<Boolean> createSpotDeliveryIndicator(Boolean value) {
        // The parameter is Boolean rather than boolean, so null is accepted and yields a nil
        // element rather than false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SpotDeliveryIndicator"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentPointsNumeric")
    public JAXBElement<BigDecimal> createOtherDownPaymentPointsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentPointsNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCoverageAmount")
    public JAXBElement<BigDecimal> createContractCoverageAmount(BigDecimal value) {
        // ContractCoverageAmount takes a bare BigDecimal, unlike OptionResidualValueAmount and
        // ProratedInterestPaymentAmount, which take AmountType. This wrapper therefore carries the
        // number only.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "ContractCoverageAmount"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseBuyPercentageRate")
    public JAXBElement<BigDecimal> createBaseBuyPercentageRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "BaseBuyPercentageRate"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentDescription")
    public JAXBElement<TextType> createBuyPercentageRateAdjustmentDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentPercentage")
    public JAXBElement<BigDecimal> createBuyPercentageRateAdjustmentPercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentPercentage"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentTypeCode")
    public JAXBElement<String> createBuyPercentageRateAdjustmentTypeCode(String value) {
        // This also takes a plain String, like DistributionMethodCode. The neighbouring adjustment
        // description and percentage take TextType and BigDecimal, so the three adjustment
        // elements each expect a different value type.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Filename")
    public JAXBElement<TextType> createFilename(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Filename"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputerStorageMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FileSizeMeasure")
    public JAXBElement<ComputerStorageMeasureType> createFileSizeMeasure(ComputerStorageMeasureType value) {
        // The size and anything qualifying it come from the ComputerStorageMeasureType value. The
        // wrapper adds only the element name.
        return new JAXBElement<ComputerStorageMeasureType>(new QName("http://www.starstandard.org/STAR/5", "FileSizeMeasure"), ComputerStorageMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MIMECode")
    public JAXBElement<CodeType> createMIMECode(CodeType value) {
        // "MIMECode" must keep this exact capitalisation, because a differently cased name would
        // be a different XML element.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "MIMECode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MD5HashCode")
    public JAXBElement<CodeType> createMD5HashCode(CodeType value) {
        // The hash travels as an ordinary CodeType. Nothing here computes it or checks it against
        // any file contents.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "MD5HashCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProratedInterestPaymentAmount")
    public JAXBElement<AmountType> createProratedInterestPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ProratedInterestPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LatePaymentInterestRatePercentage")
    public JAXBElement<BigDecimal> createLatePaymentInterestRatePercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "LatePaymentInterestRatePercentage"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellersRightToCancelDaysNumeric")
    public JAXBElement<BigDecimal> createSellersRightToCancelDaysNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "SellersRightToCancelDaysNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgementStatus")
    public JAXBElement<AcknowledgementStatusType> createAcknowledgementStatus(AcknowledgementStatusType value) {
        // "AcknowledgementStatus" is spelled with an "e" after "g", while "AcknowledgmentDetail"
        // below is not. Each QName must keep its own spelling, because XML names are compared
        // exactly.
        return new JAXBElement<AcknowledgementStatusType>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgementStatus"), AcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgmentDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentDetail")
    public JAXBElement<AcknowledgmentDetailType> createAcknowledgmentDetail(AcknowledgmentDetailType value) {
        // "AcknowledgmentDetail" has no "e" after "g", unlike AcknowledgementStatus. Copying the
        // spelling across would name an element that nothing here declares.
        return new JAXBElement<AcknowledgmentDetailType>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgmentDetail"), AcknowledgmentDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalContractAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalContractAttribute")
    public JAXBElement<AdditionalContractAttributeType> createAdditionalContractAttribute(AdditionalContractAttributeType value) {
        return new JAXBElement<AdditionalContractAttributeType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalContractAttribute"), AdditionalContractAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustmentReason")
    public JAXBElement<AdjustmentReasonType> createAdjustmentReason(AdjustmentReasonType value) {
        return new JAXBElement<AdjustmentReasonType>(new QName("http://www.starstandard.org/STAR/5", "AdjustmentReason"), AdjustmentReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvertisingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Advertising")
    public JAXBElement<AdvertisingType> createAdvertising(AdvertisingType value) {
        return new JAXBElement<AdvertisingType>(new QName("http://www.starstandard.org/STAR/5", "Advertising"), AdvertisingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(new QName("http://www.starstandard.org/STAR/5", "Allowance"), AllowanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipToParty")
    public JAXBElement<PartyABIEType> createAlternateShipToParty(PartyABIEType value) {
        // AlternateShipToParty, AppointmentContactParty and BillToParty all wrap the same
        // PartyABIEType, so the QName built here is the only thing that records which role the
        // party plays. The value itself carries no marker of its role, so choose the factory
        // method that matches the role.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "AlternateShipToParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantDemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantDemographics")
    public JAXBElement<ApplicantDemographicsType> createApplicantDemographics(ApplicantDemographicsType value) {
        return new JAXBElement<ApplicantDemographicsType>(new QName("http://www.starstandard.org/STAR/5", "ApplicantDemographics"), ApplicantDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentBase")
    public JAXBElement<AppointmentBaseType> createAppointmentBase(AppointmentBaseType value) {
        return new JAXBElement<AppointmentBaseType>(new QName("http://www.starstandard.org/STAR/5", "AppointmentBase"), AppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentContactParty")
    public JAXBElement<PartyABIEType> createAppointmentContactParty(PartyABIEType value) {
        // This shares PartyABIEType with the bill-to and alternate ship-to factories, so the role
        // comes from this QName alone.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "AppointmentContactParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Appointment")
    public JAXBElement<ServiceAppointmentExtendedType> createAppointment(ServiceAppointmentExtendedType value) {
        // The element is named Appointment, but its content type is
        // ServiceAppointmentExtendedType, so the method name follows the element, not the type.
        return new JAXBElement<ServiceAppointmentExtendedType>(new QName("http://www.starstandard.org/STAR/5", "Appointment"), ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(new QName("http://www.starstandard.org/STAR/5", "Authorization"), AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticPaymentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutomaticPayment")
    public JAXBElement<AutomaticPaymentType> createAutomaticPayment(AutomaticPaymentType value) {
        return new JAXBElement<AutomaticPaymentType>(new QName("http://www.starstandard.org/STAR/5", "AutomaticPayment"), AutomaticPaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyRepossessionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyRepossession")
    public JAXBElement<BankruptcyRepossessionType> createBankruptcyRepossession(BankruptcyRepossessionType value) {
        return new JAXBElement<BankruptcyRepossessionType>(new QName("http://www.starstandard.org/STAR/5", "BankruptcyRepossession"), BankruptcyRepossessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillToParty")
    public JAXBElement<PartyABIEType> createBillToParty(PartyABIEType value) {
        // This wraps the same value type as the alternate ship-to and appointment contact
        // factories and differs only in the name "BillToParty". Calling the wrong one still
        // marshals without error, but it puts the party in the wrong role.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "BillToParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxingDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxingDetail")
    public JAXBElement<BoxingDetailType> createBoxingDetail(BoxingDetailType value) {
        return new JAXBElement<BoxingDetailType>(new QName("http://www.starstandard.org/STAR/5", "BoxingDetail"), BoxingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boxing")
    public JAXBElement<BoxingType> createBoxing(BoxingType value) {
        return new JAXBElement<BoxingType>(new QName("http://www.starstandard.org/STAR/5", "Boxing"), BoxingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrandedInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedInfo")
    public JAXBElement<BrandedInfoType> createBrandedInfo(BrandedInfoType value) {
        return new JAXBElement<BrandedInfoType>(new QName("http://www.starstandard.org/STAR/5", "BrandedInfo"), BrandedInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerDemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerDemographics")
    public JAXBElement<BuyerDemographicsType> createBuyerDemographics(BuyerDemographicsType value) {
        return new JAXBElement<BuyerDemographicsType>(new QName("http://www.starstandard.org/STAR/5", "BuyerDemographics"), BuyerDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanadianCalculatedValuesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadianCalculatedValues")
    public JAXBElement<CanadianCalculatedValuesType> createCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        return new JAXBElement<CanadianCalculatedValuesType>(new QName("http://www.starstandard.org/STAR/5", "CanadianCalculatedValues"), CanadianCalculatedValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CASEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CASE")
    public JAXBElement<CASEType> createCASE(CASEType value) {
        // Both the element and type names are uppercase "CASE". The local name must keep that
        // case, because XML names are case-sensitive.
        return new JAXBElement<CASEType>(new QName("http://www.starstandard.org/STAR/5", "CASE"), CASEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashPriceInclusionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusion")
    public JAXBElement<CashPriceInclusionType> createCashPriceInclusion(CashPriceInclusionType value) {
        return new JAXBElement<CashPriceInclusionType>(new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusion"), CashPriceInclusionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Category")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        return new JAXBElement<CategoryType>(new QName("http://www.starstandard.org/STAR/5", "Category"), CategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Charges")
    public JAXBElement<ChargesType> createCharges(ChargesType value) {
        return new JAXBElement<ChargesType>(new QName("http://www.starstandard.org/STAR/5", "Charges"), ChargesType.class, null, value);
    }

}
