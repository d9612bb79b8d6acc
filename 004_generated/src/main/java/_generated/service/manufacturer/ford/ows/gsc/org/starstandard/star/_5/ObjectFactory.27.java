package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the STAR 5 namespace (terms, tires, totals) in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDiscountPercentage")
    public JAXBElement<BigDecimal> createTermsDiscountPercentage(BigDecimal value) {
        // Passing null as the scope gives the element global scope, matching the top-level
        // declaration above. Passing a class here would instead bind it as an element local to
        // that class.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TermsDiscountPercentage"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDueDate")
    public JAXBElement<XMLGregorianCalendar> createTermsDueDate(XMLGregorianCalendar value) {
        // The marshaller writes the QName's namespace and local name as the tag. They must stay
        // identical to the annotation above. If they differ, the output carries a name that the
        // declaration does not describe, and reading it back will not give this element.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "TermsDueDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsStartDate")
    public JAXBElement<XMLGregorianCalendar> createTermsStartDate(XMLGregorianCalendar value) {
        // The calendar is written in its own lexical form. Fields left undefined, such as the
        // timezone, stay absent from the text. A value with only year, month and day set writes
        // just the date part.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "TermsStartDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ThirdPartyRebateAmount")
    public JAXBElement<AmountType> createThirdPartyRebateAmount(AmountType value) {
        // If value is null, isNil() is true. The element is then written as empty and marked
        // xsi:nil, not left out. To leave the element out, don't call this method.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ThirdPartyRebateAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TierCode")
    public JAXBElement<CodeType> createTierCode(CodeType value) {
        // CodeType.class is the declared type. If value's runtime class is a subclass, the
        // marshaller adds an xsi:type attribute naming that subclass. An exact CodeType is written
        // without one.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TierCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TierDescription")
    public JAXBElement<TextType> createTierDescription(TextType value) {
        // A TextType value is wrapped without trimming or length checks. An empty text still
        // produces an element, while a null one produces an xsi:nil element.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TierDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TimeBetweenPaymentsNumeric")
    public JAXBElement<BigDecimal> createTimeBetweenPaymentsNumeric(BigDecimal value) {
        // BigDecimal keeps its scale when written, so 1.50 goes out as "1.50" and 1.5 as "1.5".
        // The bare number carries no unit, so the period it counts is not stated by this element.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TimeBetweenPaymentsNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TimeToCorrectErrorNumeric")
    public JAXBElement<BigDecimal> createTimeToCorrectErrorNumeric(BigDecimal value) {
        // A bare decimal with no unit attached. Each call builds a new element, and the factory
        // keeps no fields, so calls do not affect one another.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TimeToCorrectErrorNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireCondition")
    public JAXBElement<TextType> createTireCondition(TextType value) {
        // The condition is free text, so the receiver gets whatever wording the caller supplies.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TireCondition"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireDescription")
    public JAXBElement<TextType> createTireDescription(TextType value) {
        // The tire description is free text, wrapped the same way as TireCondition.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TireDescription"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireLocation")
    public JAXBElement<TextType> createTireLocation(TextType value) {
        // The location is free text, not a code. Matching it on the receiving side depends on
        // consistent wording from callers.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TireLocation"), TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireSerialNumberString")
    public JAXBElement<String> createTireSerialNumberString(String value) {
        // The serial number is a plain String without the attributes a TextType may carry.
        // Whitespace and leading zeros go out exactly as given.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "TireSerialNumberString"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TireTreadDepthMeasure")
    public JAXBElement<MeasureType> createTireTreadDepthMeasure(MeasureType value) {
        // The unit travels inside the MeasureType value, not in the element name. A depth given
        // without its unit is ambiguous to the receiver.
        return new JAXBElement<MeasureType>(new QName("http://www.starstandard.org/STAR/5", "TireTreadDepthMeasure"), MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ToCode")
    public JAXBElement<CodeType> createToCode(CodeType value) {
        // ToCode shares CodeType with TierCode. Only the QName distinguishes them in the output.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ToCode"), CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ToBePaidAmount")
    public JAXBElement<AmountType> createToBePaidAmount(AmountType value) {
        // The amount still to be paid is wrapped as given. A negative AmountType is not rejected
        // here.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "ToBePaidAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAccessoriesAmount")
    public JAXBElement<AmountType> createTotalAccessoriesAmount(AmountType value) {
        // A total of accessory amounts. The sum is computed by the caller, since this method only
        // wraps the result.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAccessoriesAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAmount")
    public JAXBElement<AmountType> createTotalAmount(AmountType value) {
        // The element name is the only thing that tells this total apart from the other AmountType
        // totals. Swapping the QName between two of these methods would silently relabel the
        // amounts.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAmountLessTax")
    public JAXBElement<AmountType> createTotalAmountLessTax(AmountType value) {
        // The name says "less tax", but this method only wraps the amount. Any subtraction has to
        // happen before the value is passed in.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAmountLessTax"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAmountOfAdvances")
    public JAXBElement<AmountType> createTotalAmountOfAdvances(AmountType value) {
        // A total of advances, wrapped as given. No relation to the other totals is enforced.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAmountOfAdvances"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAmountPaidOnYourBehalf")
    public JAXBElement<AmountType> createTotalAmountPaidOnYourBehalf(AmountType value) {
        // The amount paid on the recipient's behalf, wrapped without checks.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAmountPaidOnYourBehalf"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAmountPaidToInsuranceCo")
    public JAXBElement<AmountType> createTotalAmountPaidToInsuranceCo(AmountType value) {
        // Element names must match the annotation character for character, including the
        // abbreviated "Co" ending.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAmountPaidToInsuranceCo"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOfBaseMonthlyPayments")
    public JAXBElement<AmountType> createTotalOfBaseMonthlyPayments(AmountType value) {
        // Base monthly payments and TotalOfMonthlyPaymentsAmount are separate elements. Filling
        // one does not fill the other.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOfBaseMonthlyPayments"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOfNonRefundablePymts")
    public JAXBElement<AmountType> createTotalOfNonRefundablePymts(AmountType value) {
        // The abbreviated "Pymts" is part of the element name and must stay as written, or the tag
        // will no longer match the declaration.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOfNonRefundablePymts"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPaidToPublicOfficials")
    public JAXBElement<AmountType> createTotalPaidToPublicOfficials(AmountType value) {
        // The amount paid to public officials, wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalPaidToPublicOfficials"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalAssetsAmount")
    public JAXBElement<AmountType> createTotalAssetsAmount(AmountType value) {
        // Assets, liabilities and net worth are wrapped independently. Nothing checks that net
        // worth equals assets minus liabilities.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalAssetsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCartonsNumeric")
    public JAXBElement<BigDecimal> createTotalCartonsNumeric(BigDecimal value) {
        // This is a count typed as BigDecimal, so fractional or negative values pass through as
        // given. Nothing here checks the range; callers must ensure whole, non-negative numbers
        // where that matters.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalCartonsNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCashDownPaymentAmount")
    public JAXBElement<AmountType> createTotalCashDownPaymentAmount(AmountType value) {
        // The cash down payment and TotalDownPaymentAmount are distinct elements. Setting one does
        // not imply the other.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalCashDownPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalContractAmount")
    public JAXBElement<AmountType> createTotalContractAmount(AmountType value) {
        // The contract total, wrapped without checks.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalContractAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCostAmount")
    public JAXBElement<AmountType> createTotalCostAmount(AmountType value) {
        // The cost total, wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalCostAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalDealerAmount")
    public JAXBElement<AmountType> createTotalDealerAmount(AmountType value) {
        // The dealer total, wrapped without checks.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalDealerAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalDiscountAmount")
    public JAXBElement<AmountType> createTotalDiscountAmount(AmountType value) {
        // The discount is a money amount, unlike TermsDiscountPercentage, which is a bare decimal.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalDiscountAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalDownPaymentAmount")
    public JAXBElement<AmountType> createTotalDownPaymentAmount(AmountType value) {
        // The total down payment is wrapped as given. It is not derived from the cash down
        // payment.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalDownPaymentAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalDueAtSigningAmount")
    public JAXBElement<AmountType> createTotalDueAtSigningAmount(AmountType value) {
        // The amount due at signing, wrapped without checks.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalDueAtSigningAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalEngineHoursNumeric")
    public JAXBElement<BigDecimal> createTotalEngineHoursNumeric(BigDecimal value) {
        // Hours are carried as a bare decimal. A fractional value such as 12.5 passes through
        // unchanged, and no unit is recorded alongside it.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalEngineHoursNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalEnginePowerQuantity")
    public JAXBElement<QuantityType> createTotalEnginePowerQuantity(QuantityType value) {
        // QuantityType comes from the qualified data types package. A value of a different
        // QuantityType class with the same simple name would not match this signature.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "TotalEnginePowerQuantity"), QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalEstimatedFeesAndTaxes")
    public JAXBElement<AmountType> createTotalEstimatedFeesAndTaxes(AmountType value) {
        // Fees and taxes are combined in one estimated amount. They are not split here.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalEstimatedFeesAndTaxes"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalGrossWeightMeasure")
    public JAXBElement<WeightMeasureType> createTotalGrossWeightMeasure(WeightMeasureType value) {
        // WeightMeasureType comes from the qualified data types package, not the unqualified
        // MeasureType used for tread depth. Changing the declared type here changes which values
        // need an xsi:type when written.
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TotalGrossWeightMeasure"), WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHoldScrapValueAmount")
    public JAXBElement<AmountType> createTotalHoldScrapValueAmount(AmountType value) {
        // The hold scrap value, wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalHoldScrapValueAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalLiabilitiesAmount")
    public JAXBElement<AmountType> createTotalLiabilitiesAmount(AmountType value) {
        // Liabilities are wrapped as given. Any consistency with assets and net worth is left to
        // the caller.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalLiabilitiesAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalLoanAmount")
    public JAXBElement<AmountType> createTotalLoanAmount(AmountType value) {
        // The loan total, wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalLoanAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalMiscellaneousExpense")
    public JAXBElement<AmountType> createTotalMiscellaneousExpense(AmountType value) {
        // Miscellaneous expense uses AmountType like the other totals. Only the name sets it
        // apart.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalMiscellaneousExpense"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalNetWeightMeasure")
    public JAXBElement<WeightMeasureType> createTotalNetWeightMeasure(WeightMeasureType value) {
        // The net weight element uses the same declared type as the gross weight element. Nothing
        // checks that net weight does not exceed gross weight.
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "TotalNetWeightMeasure"), WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalNetWorthAmount")
    public JAXBElement<AmountType> createTotalNetWorthAmount(AmountType value) {
        // Net worth is wrapped without being derived from TotalAssetsAmount or
        // TotalLiabilitiesAmount.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalNetWorthAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOfMonthlyPaymentsAmount")
    public JAXBElement<AmountType> createTotalOfMonthlyPaymentsAmount(AmountType value) {
        // This element is separate from TotalOfBaseMonthlyPayments and TotalOfPaymentsAmount.
        // Which one the receiver expects depends on the message.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOfMonthlyPaymentsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOfPaymentsAmount")
    public JAXBElement<AmountType> createTotalOfPaymentsAmount(AmountType value) {
        // The total of all payments. Nothing here ties it to the monthly totals.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOfPaymentsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOptionsAmount")
    public JAXBElement<AmountType> createTotalOptionsAmount(AmountType value) {
        // The options total is wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOptionsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOtherAmount")
    public JAXBElement<AmountType> createTotalOtherAmount(AmountType value) {
        // The other amount and other charges are separate elements, and so are other creditor
        // charges.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOtherAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOtherChargesAmount")
    public JAXBElement<AmountType> createTotalOtherChargesAmount(AmountType value) {
        // Other charges, wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOtherChargesAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalOtherCreditorChargesAmount")
    public JAXBElement<AmountType> createTotalOtherCreditorChargesAmount(AmountType value) {
        // Other creditor charges, wrapped without checks.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalOtherCreditorChargesAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartLinesNumeric")
    public JAXBElement<BigDecimal> createTotalPartLinesNumeric(BigDecimal value) {
        // A line count typed as BigDecimal has no integer check, so callers should pass whole
        // values. 3 is written as "3", but 3.0 is written as "3.0".
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalPartLinesNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartPiecesNumeric")
    public JAXBElement<BigDecimal> createTotalPartPiecesNumeric(BigDecimal value) {
        // A piece count as BigDecimal; the same scale rule applies. 12.00 keeps both decimal
        // places in the output.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "TotalPartPiecesNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartsAmount")
    public JAXBElement<AmountType> createTotalPartsAmount(AmountType value) {
        // The parts amount is independent of the part line and piece counts.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalPartsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPlanOptionPriceAmount")
    public JAXBElement<AmountType> createTotalPlanOptionPriceAmount(AmountType value) {
        // The plan option price total, wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalPlanOptionPriceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPremiumAmount")
    public JAXBElement<AmountType> createTotalPremiumAmount(AmountType value) {
        // The premium total, wrapped without checks.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalPremiumAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalRackContainerDepositAmount")
    public JAXBElement<AmountType> createTotalRackContainerDepositAmount(AmountType value) {
        // The rack and container deposit, wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalRackContainerDepositAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalReductionsAmount")
    public JAXBElement<AmountType> createTotalReductionsAmount(AmountType value) {
        // The reductions total is wrapped as a plain amount. Its sign is whatever the caller
        // passes.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalReductionsAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalSalePriceAmount")
    public JAXBElement<AmountType> createTotalSalePriceAmount(AmountType value) {
        // The sale price total, wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalSalePriceAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalSubjectToDutyAmount")
    public JAXBElement<AmountType> createTotalSubjectToDutyAmount(AmountType value) {
        // The amount subject to duty, wrapped without checks.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalSubjectToDutyAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalTaxableAmount")
    public JAXBElement<AmountType> createTotalTaxableAmount(AmountType value) {
        // The taxable amount, wrapped as given.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalTaxableAmount"), AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVehicleCashPriceAmount")
    public JAXBElement<AmountType> createTotalVehicleCashPriceAmount(AmountType value) {
        // The vehicle cash price total, wrapped without checks.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalVehicleCashPriceAmount"), AmountType.class, null, value);
    }

}
