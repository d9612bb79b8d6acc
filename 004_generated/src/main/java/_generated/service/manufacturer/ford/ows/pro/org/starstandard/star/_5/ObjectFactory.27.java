package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDiscountPercentage")
    public JAXBElement<BigDecimal> createTermsDiscountPercentage(BigDecimal value) {
        // The QName built here must match the namespace and name in the annotation above. The JAXB
        // context reads the annotation to send this element to this method when unmarshalling, and
        // the marshaller writes the QName given here. If the two differ, the name written out is
        // not the name read back. The null scope is replaced by JAXBElement.GlobalScope inside the
        // constructor, so this is a global element. A null value is accepted, isNil() then reports
        // true, and the element is written as nil rather than left out. The percentage is stored
        // as given, with no scaling: 2.5 stays 2.5, and nothing turns it into or out of 0.025.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TermsDiscountPercentage"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDueDate")
    public JAXBElement<XMLGregorianCalendar> createTermsDueDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar writes only the fields it has set. A value holding just year,
        // month and day is written as a date with no time, and one with no time zone is written
        // with no offset. Nothing here fills in or adjusts the zone.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "TermsDueDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsStartDate")
    public JAXBElement<XMLGregorianCalendar> createTermsStartDate(XMLGregorianCalendar value) {
        // The start date is not compared with the due date or any other date here. A start date
        // later than the due date is wrapped and written without complaint.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "TermsStartDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ThirdPartyRebateAmount")
    public JAXBElement<AmountType> createThirdPartyRebateAmount(AmountType value) {
        // AmountType is the declared type. A subclass instance gets an xsi:type attribute on
        // output so its real type survives a round trip.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ThirdPartyRebateAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TierCode")
    public JAXBElement<CodeType> createTierCode(CodeType value) {
        // CodeType is wrapped as given. No list of allowed codes is checked here, so any code
        // value is written out.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TierCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TierDescription")
    public JAXBElement<TextType> createTierDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TierDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TimeBetweenPaymentsNumeric")
    public JAXBElement<BigDecimal> createTimeBetweenPaymentsNumeric(BigDecimal value) {
        // This is a bare number with no unit attached. Whatever period the receiver assumes, it is
        // not recorded in this element.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TimeBetweenPaymentsNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TimeToCorrectErrorNumeric")
    public JAXBElement<BigDecimal> createTimeToCorrectErrorNumeric(BigDecimal value) {
        // Also a bare number with no unit. Zero and negative values pass through unchanged.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TimeToCorrectErrorNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireCondition")
    public JAXBElement<TextType> createTireCondition(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TireCondition"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireDescription")
    public JAXBElement<TextType> createTireDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TireDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireLocation")
    public JAXBElement<TextType> createTireLocation(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TireLocation"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireSerialNumberString")
    public JAXBElement<String> createTireSerialNumberString(String value) {
        // The declared type is String, so the characters are written exactly as given. "00123"
        // stays "00123", where a numeric type would write 123.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TireSerialNumberString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireTreadDepthMeasure")
    public JAXBElement<MeasureType> createTireTreadDepthMeasure(MeasureType value) {
        // The depth and its unit come from the MeasureType value unchanged. No range or unit is
        // enforced here.
        return new JAXBElement<MeasureType>(new QName("http://www.starstandard.org/STAR/5", "TireTreadDepthMeasure"), MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ToCode")
    public JAXBElement<CodeType> createToCode(CodeType value) {
        // Like TierCode, no allowed-value list is applied. An unknown code is written without
        // error.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ToCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ToBePaidAmount")
    public JAXBElement<AmountType> createToBePaidAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ToBePaidAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAccessoriesAmount")
    public JAXBElement<AmountType> createTotalAccessoriesAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAccessoriesAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAmount")
    public JAXBElement<AmountType> createTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAmountLessTax")
    public JAXBElement<AmountType> createTotalAmountLessTax(AmountType value) {
        // This element is not derived from TotalAmount or from any tax value. Setting TotalAmount
        // to 100 leaves this element unset until it is wrapped separately.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAmountLessTax"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAmountOfAdvances")
    public JAXBElement<AmountType> createTotalAmountOfAdvances(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAmountOfAdvances"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAmountPaidOnYourBehalf")
    public JAXBElement<AmountType> createTotalAmountPaidOnYourBehalf(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAmountPaidOnYourBehalf"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAmountPaidToInsuranceCo")
    public JAXBElement<AmountType> createTotalAmountPaidToInsuranceCo(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAmountPaidToInsuranceCo"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOfBaseMonthlyPayments")
    public JAXBElement<AmountType> createTotalOfBaseMonthlyPayments(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOfBaseMonthlyPayments"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOfNonRefundablePymts")
    public JAXBElement<AmountType> createTotalOfNonRefundablePymts(AmountType value) {
        // Keep the local name string exactly as spelled, abbreviation included. Renaming the Java
        // method changes nothing on the wire, but editing this string changes the element name,
        // and documents using the old name would no longer reach this method.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOfNonRefundablePymts"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPaidToPublicOfficials")
    public JAXBElement<AmountType> createTotalPaidToPublicOfficials(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalPaidToPublicOfficials"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAssetsAmount")
    public JAXBElement<AmountType> createTotalAssetsAmount(AmountType value) {
        // This element is not computed from any other total here. It must be set separately from
        // liabilities and net worth.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAssetsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCartonsNumeric")
    public JAXBElement<BigDecimal> createTotalCartonsNumeric(BigDecimal value) {
        // BigDecimal places no limit to whole numbers or non-negative values, so a count of 2.5 or
        // -1 is wrapped as given. The scale is kept when written, so 12.0 is written as "12.0",
        // not "12".
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalCartonsNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCashDownPaymentAmount")
    public JAXBElement<AmountType> createTotalCashDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalCashDownPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalContractAmount")
    public JAXBElement<AmountType> createTotalContractAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalContractAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCostAmount")
    public JAXBElement<AmountType> createTotalCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalCostAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalDealerAmount")
    public JAXBElement<AmountType> createTotalDealerAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalDealerAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalDiscountAmount")
    public JAXBElement<AmountType> createTotalDiscountAmount(AmountType value) {
        // No sign is enforced. A discount given as a positive or a negative amount is written
        // exactly as passed.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalDiscountAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalDownPaymentAmount")
    public JAXBElement<AmountType> createTotalDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalDownPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalDueAtSigningAmount")
    public JAXBElement<AmountType> createTotalDueAtSigningAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalDueAtSigningAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalEngineHoursNumeric")
    public JAXBElement<BigDecimal> createTotalEngineHoursNumeric(BigDecimal value) {
        // The value carries no unit of its own. The element name alone says it is hours, and
        // nothing converts minutes or other units.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalEngineHoursNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalEnginePowerQuantity")
    public JAXBElement<QuantityType> createTotalEnginePowerQuantity(QuantityType value) {
        // The declared type is the qualified QuantityType, not one of the unqualified data types
        // used elsewhere here. If a subclass instance is passed, the marshaller adds an xsi:type
        // attribute so it can be read back as that subclass.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "TotalEnginePowerQuantity"), QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalEstimatedFeesAndTaxes")
    public JAXBElement<AmountType> createTotalEstimatedFeesAndTaxes(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalEstimatedFeesAndTaxes"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalGrossWeightMeasure")
    public JAXBElement<WeightMeasureType> createTotalGrossWeightMeasure(WeightMeasureType value) {
        // The unit travels inside the WeightMeasureType value. Nothing here converts units or
        // checks that gross and net weights use the same one.
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TotalGrossWeightMeasure"), WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHoldScrapValueAmount")
    public JAXBElement<AmountType> createTotalHoldScrapValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalHoldScrapValueAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalLiabilitiesAmount")
    public JAXBElement<AmountType> createTotalLiabilitiesAmount(AmountType value) {
        // Independent of TotalAssetsAmount. Neither value is checked against the other.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalLiabilitiesAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalLoanAmount")
    public JAXBElement<AmountType> createTotalLoanAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalLoanAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalMiscellaneousExpense")
    public JAXBElement<AmountType> createTotalMiscellaneousExpense(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalMiscellaneousExpense"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalNetWeightMeasure")
    public JAXBElement<WeightMeasureType> createTotalNetWeightMeasure(WeightMeasureType value) {
        // The net weight is not compared with TotalGrossWeightMeasure. A net weight above the
        // gross weight is wrapped and written as given.
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TotalNetWeightMeasure"), WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalNetWorthAmount")
    public JAXBElement<AmountType> createTotalNetWorthAmount(AmountType value) {
        // This element is independent of TotalAssetsAmount and TotalLiabilitiesAmount. With assets
        // of 500 and liabilities of 200, nothing here produces 300; the caller must set this value
        // itself.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalNetWorthAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOfMonthlyPaymentsAmount")
    public JAXBElement<AmountType> createTotalOfMonthlyPaymentsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOfMonthlyPaymentsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOfPaymentsAmount")
    public JAXBElement<AmountType> createTotalOfPaymentsAmount(AmountType value) {
        // Not derived from TotalOfMonthlyPaymentsAmount or TotalOfBaseMonthlyPayments. Each total
        // is wrapped only when the caller supplies it.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOfPaymentsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOptionsAmount")
    public JAXBElement<AmountType> createTotalOptionsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOptionsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOtherAmount")
    public JAXBElement<AmountType> createTotalOtherAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOtherAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOtherChargesAmount")
    public JAXBElement<AmountType> createTotalOtherChargesAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOtherChargesAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOtherCreditorChargesAmount")
    public JAXBElement<AmountType> createTotalOtherCreditorChargesAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOtherCreditorChargesAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartLinesNumeric")
    public JAXBElement<BigDecimal> createTotalPartLinesNumeric(BigDecimal value) {
        // Like the other Numeric elements, this keeps the BigDecimal scale and writes it in plain
        // notation. A value created as 1E+2 is written as "100", not in exponent form.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalPartLinesNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartPiecesNumeric")
    public JAXBElement<BigDecimal> createTotalPartPiecesNumeric(BigDecimal value) {
        // No relation to TotalPartLinesNumeric is checked. A piece count lower than the line count
        // is accepted.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalPartPiecesNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartsAmount")
    public JAXBElement<AmountType> createTotalPartsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalPartsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPlanOptionPriceAmount")
    public JAXBElement<AmountType> createTotalPlanOptionPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalPlanOptionPriceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPremiumAmount")
    public JAXBElement<AmountType> createTotalPremiumAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalPremiumAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalRackContainerDepositAmount")
    public JAXBElement<AmountType> createTotalRackContainerDepositAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalRackContainerDepositAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalReductionsAmount")
    public JAXBElement<AmountType> createTotalReductionsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalReductionsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalSalePriceAmount")
    public JAXBElement<AmountType> createTotalSalePriceAmount(AmountType value) {
        // No total is summed here. The sale price is not built from the options, accessories or
        // parts amounts; each is a separate element.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalSalePriceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalSubjectToDutyAmount")
    public JAXBElement<AmountType> createTotalSubjectToDutyAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalSubjectToDutyAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalTaxableAmount")
    public JAXBElement<AmountType> createTotalTaxableAmount(AmountType value) {
        // The taxable amount is not compared with TotalAmount or TotalAmountLessTax. Inconsistent
        // values are written as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalTaxableAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVehicleCashPriceAmount")
    public JAXBElement<AmountType> createTotalVehicleCashPriceAmount(AmountType value) {
        // Each namespace, name and scope combination may be declared only once in this registry. A
        // second method declaring the same element would clash when the JAXB context is built.
        // Each call creates a new wrapper, so no wrapper is shared between two parent objects.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalVehicleCashPriceAmount"), AmountType.class, null, value);
    }

}
