package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXB elements for the STAR 5 namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name here must stay identical to the QName built in the method body. A
     * JAXBContext reads this annotation to map the element when unmarshalling, but the marshaller
     * writes the QName carried by the returned element. If the two differ, output written under
     * one name is read back against the other.
     */
    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TermsDiscountPercentage")
    public JAXBElement<BigDecimal> createTermsDiscountPercentage(BigDecimal value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, which marks this as a
        // top-level element of the STAR 5 namespace rather than one local to a containing type. A
        // null value is accepted, and isNil then reports true. Each call allocates a fresh QName
        // and a fresh element, so no wrapper is ever shared between callers.
        return new JAXBElement<BigDecimal>((new QName("http://www.starstandard.org/STAR/5", "TermsDiscountPercentage")), BigDecimal.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TermsDueDate")
    public JAXBElement<XMLGregorianCalendar> createTermsDueDate(XMLGregorianCalendar value) {
        // The class literal must be the same class as the generic argument. XMLGregorianCalendar
        // is written from whichever of its fields are set, so a value holding only year, month and
        // day produces a date with no time or zone part.
        return new JAXBElement<XMLGregorianCalendar>((new QName("http://www.starstandard.org/STAR/5", "TermsDueDate")), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TermsStartDate")
    public JAXBElement<XMLGregorianCalendar> createTermsStartDate(XMLGregorianCalendar value) {
        // This has the same shape as TermsDueDate. No ordering check between the start date and
        // the due date happens here, so any rule relating the two must be enforced where the
        // values are built.
        return new JAXBElement<XMLGregorianCalendar>((new QName("http://www.starstandard.org/STAR/5", "TermsStartDate")), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "ThirdPartyRebateAmount")
    public JAXBElement<AmountType> createThirdPartyRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "ThirdPartyRebateAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TierCode")
    public JAXBElement<CodeType> createTierCode(CodeType value) {
        // The CodeType value is wrapped as given. Nothing here checks the code against a list of
        // allowed values, so an unexpected code reaches the output unchanged.
        return new JAXBElement<CodeType>((new QName("http://www.starstandard.org/STAR/5", "TierCode")), CodeType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TierDescription")
    public JAXBElement<TextType> createTierDescription(TextType value) {
        return new JAXBElement<TextType>((new QName("http://www.starstandard.org/STAR/5", "TierDescription")), TextType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TimeBetweenPaymentsNumeric")
    public JAXBElement<BigDecimal> createTimeBetweenPaymentsNumeric(BigDecimal value) {
        // The BigDecimal is written as a bare number with no unit attached. Sender and receiver
        // must agree on the unit of the time span outside the value. The same holds for
        // TimeToCorrectErrorNumeric and TotalEngineHoursNumeric below.
        return new JAXBElement<BigDecimal>((new QName("http://www.starstandard.org/STAR/5", "TimeBetweenPaymentsNumeric")), BigDecimal.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TimeToCorrectErrorNumeric")
    public JAXBElement<BigDecimal> createTimeToCorrectErrorNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>((new QName("http://www.starstandard.org/STAR/5", "TimeToCorrectErrorNumeric")), BigDecimal.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TireCondition")
    public JAXBElement<TextType> createTireCondition(TextType value) {
        return new JAXBElement<TextType>((new QName("http://www.starstandard.org/STAR/5", "TireCondition")), TextType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TireDescription")
    public JAXBElement<TextType> createTireDescription(TextType value) {
        return new JAXBElement<TextType>((new QName("http://www.starstandard.org/STAR/5", "TireDescription")), TextType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TireLocation")
    public JAXBElement<TextType> createTireLocation(TextType value) {
        return new JAXBElement<TextType>((new QName("http://www.starstandard.org/STAR/5", "TireLocation")), TextType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TireSerialNumberString")
    public JAXBElement<String> createTireSerialNumberString(String value) {
        // This element declares plain String, unlike the tire text elements above, so it carries
        // character content only. A null value marks the element nil instead of leaving it out.
        return new JAXBElement<String>((new QName("http://www.starstandard.org/STAR/5", "TireSerialNumberString")), String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TireTreadDepthMeasure")
    public JAXBElement<MeasureType> createTireTreadDepthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>((new QName("http://www.starstandard.org/STAR/5", "TireTreadDepthMeasure")), MeasureType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "ToCode")
    public JAXBElement<CodeType> createToCode(CodeType value) {
        // ToCode sits before ToBePaidAmount, and TotalPaidToPublicOfficials sits ahead of
        // TotalAssetsAmount, so the methods are not strictly alphabetical. Declaration order in
        // this class has no effect on the JAXB mapping, so a new factory method can go anywhere in
        // it.
        return new JAXBElement<CodeType>((new QName("http://www.starstandard.org/STAR/5", "ToCode")), CodeType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "ToBePaidAmount")
    public JAXBElement<AmountType> createToBePaidAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "ToBePaidAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalAccessoriesAmount")
    public JAXBElement<AmountType> createTotalAccessoriesAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalAccessoriesAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalAmount")
    public JAXBElement<AmountType> createTotalAmount(AmountType value) {
        // These totals are only wrapped, never computed. Nothing here checks TotalAmount against
        // TotalAmountLessTax or against any other total, so keeping the figures consistent with
        // each other rests with whoever fills them in.
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalAmountLessTax")
    public JAXBElement<AmountType> createTotalAmountLessTax(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalAmountLessTax")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalAmountOfAdvances")
    public JAXBElement<AmountType> createTotalAmountOfAdvances(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalAmountOfAdvances")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalAmountPaidOnYourBehalf")
    public JAXBElement<AmountType> createTotalAmountPaidOnYourBehalf(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalAmountPaidOnYourBehalf")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalAmountPaidToInsuranceCo")
    public JAXBElement<AmountType> createTotalAmountPaidToInsuranceCo(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalAmountPaidToInsuranceCo")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalOfBaseMonthlyPayments")
    public JAXBElement<AmountType> createTotalOfBaseMonthlyPayments(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalOfBaseMonthlyPayments")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalOfNonRefundablePymts")
    public JAXBElement<AmountType> createTotalOfNonRefundablePymts(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalOfNonRefundablePymts")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalPaidToPublicOfficials")
    public JAXBElement<AmountType> createTotalPaidToPublicOfficials(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalPaidToPublicOfficials")), AmountType.class, null, value);
    }

    /**
     * Each element name appears once in this namespace across the class. A second method declaring
     * the same namespace and name would give the context two declarations for one element, so new
     * names must be checked against the existing ones.
     */
    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalAssetsAmount")
    public JAXBElement<AmountType> createTotalAssetsAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalAssetsAmount")), AmountType.class, null, value);
    }

    /**
     * Counts such as cartons, part lines and part pieces are typed BigDecimal rather than an
     * integer type. A fractional value such as 2.5 is therefore accepted and written as 2.5, and
     * any whole-number rule has to be applied by the caller.
     */
    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalCartonsNumeric")
    public JAXBElement<BigDecimal> createTotalCartonsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>((new QName("http://www.starstandard.org/STAR/5", "TotalCartonsNumeric")), BigDecimal.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalCashDownPaymentAmount")
    public JAXBElement<AmountType> createTotalCashDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalCashDownPaymentAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalContractAmount")
    public JAXBElement<AmountType> createTotalContractAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalContractAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalCostAmount")
    public JAXBElement<AmountType> createTotalCostAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalCostAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalDealerAmount")
    public JAXBElement<AmountType> createTotalDealerAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalDealerAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalDiscountAmount")
    public JAXBElement<AmountType> createTotalDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalDiscountAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalDownPaymentAmount")
    public JAXBElement<AmountType> createTotalDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalDownPaymentAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalDueAtSigningAmount")
    public JAXBElement<AmountType> createTotalDueAtSigningAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalDueAtSigningAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalEngineHoursNumeric")
    public JAXBElement<BigDecimal> createTotalEngineHoursNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>((new QName("http://www.starstandard.org/STAR/5", "TotalEngineHoursNumeric")), BigDecimal.class, null, value);
    }

    /**
     * QuantityType and WeightMeasureType come from the STAR qualified data types package.
     * AmountType, CodeType, MeasureType and TextType come from the OAGIS unqualified one. The
     * import decides which class the context binds, so a same-named class from the other package
     * would change the element's schema type.
     */
    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalEnginePowerQuantity")
    public JAXBElement<QuantityType> createTotalEnginePowerQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>((new QName("http://www.starstandard.org/STAR/5", "TotalEnginePowerQuantity")), QuantityType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalEstimatedFeesAndTaxes")
    public JAXBElement<AmountType> createTotalEstimatedFeesAndTaxes(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalEstimatedFeesAndTaxes")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalGrossWeightMeasure")
    public JAXBElement<WeightMeasureType> createTotalGrossWeightMeasure(WeightMeasureType value) {
        // The class literal is the declared type JAXB uses to pick the schema type. If the value's
        // runtime class is a subclass of WeightMeasureType, the marshaller adds an xsi:type
        // attribute naming that subclass. Passing exactly WeightMeasureType keeps the element free
        // of that attribute.
        return new JAXBElement<WeightMeasureType>((new QName("http://www.starstandard.org/STAR/5", "TotalGrossWeightMeasure")), WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalHoldScrapValueAmount")
    public JAXBElement<AmountType> createTotalHoldScrapValueAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalHoldScrapValueAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalLiabilitiesAmount")
    public JAXBElement<AmountType> createTotalLiabilitiesAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalLiabilitiesAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalLoanAmount")
    public JAXBElement<AmountType> createTotalLoanAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalLoanAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalMiscellaneousExpense")
    public JAXBElement<AmountType> createTotalMiscellaneousExpense(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalMiscellaneousExpense")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalNetWeightMeasure")
    public JAXBElement<WeightMeasureType> createTotalNetWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<WeightMeasureType>((new QName("http://www.starstandard.org/STAR/5", "TotalNetWeightMeasure")), WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalNetWorthAmount")
    public JAXBElement<AmountType> createTotalNetWorthAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalNetWorthAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalOfMonthlyPaymentsAmount")
    public JAXBElement<AmountType> createTotalOfMonthlyPaymentsAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalOfMonthlyPaymentsAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalOfPaymentsAmount")
    public JAXBElement<AmountType> createTotalOfPaymentsAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalOfPaymentsAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalOptionsAmount")
    public JAXBElement<AmountType> createTotalOptionsAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalOptionsAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalOtherAmount")
    public JAXBElement<AmountType> createTotalOtherAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalOtherAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalOtherChargesAmount")
    public JAXBElement<AmountType> createTotalOtherChargesAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalOtherChargesAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalOtherCreditorChargesAmount")
    public JAXBElement<AmountType> createTotalOtherCreditorChargesAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalOtherCreditorChargesAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalPartLinesNumeric")
    public JAXBElement<BigDecimal> createTotalPartLinesNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>((new QName("http://www.starstandard.org/STAR/5", "TotalPartLinesNumeric")), BigDecimal.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalPartPiecesNumeric")
    public JAXBElement<BigDecimal> createTotalPartPiecesNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>((new QName("http://www.starstandard.org/STAR/5", "TotalPartPiecesNumeric")), BigDecimal.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalPartsAmount")
    public JAXBElement<AmountType> createTotalPartsAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalPartsAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalPlanOptionPriceAmount")
    public JAXBElement<AmountType> createTotalPlanOptionPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalPlanOptionPriceAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalPremiumAmount")
    public JAXBElement<AmountType> createTotalPremiumAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalPremiumAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalRackContainerDepositAmount")
    public JAXBElement<AmountType> createTotalRackContainerDepositAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalRackContainerDepositAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalReductionsAmount")
    public JAXBElement<AmountType> createTotalReductionsAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalReductionsAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalSalePriceAmount")
    public JAXBElement<AmountType> createTotalSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalSalePriceAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalSubjectToDutyAmount")
    public JAXBElement<AmountType> createTotalSubjectToDutyAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalSubjectToDutyAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalTaxableAmount")
    public JAXBElement<AmountType> createTotalTaxableAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalTaxableAmount")), AmountType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://www.starstandard.org/STAR/5",
            name = "TotalVehicleCashPriceAmount")
    public JAXBElement<AmountType> createTotalVehicleCashPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>((new QName("http://www.starstandard.org/STAR/5", "TotalVehicleCashPriceAmount")), AmountType.class, null, value);
    }
}
