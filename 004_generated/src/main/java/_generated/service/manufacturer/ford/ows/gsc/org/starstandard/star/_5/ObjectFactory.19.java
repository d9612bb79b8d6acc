package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MiscellaneousNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "MiscellaneousNotes");
    private static final QName _Model_QNAME = new QName("http://www.starstandard.org/STAR/5", "Model");
    private static final QName _ModelChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelChangeIndicator");
    private static final QName _ModelDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelDescription");
    private static final QName _ModelGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelGroup");
    private static final QName _ModelOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelOrderEndDate");
    private static final QName _ModelOrderStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelOrderStartDate");
    private static final QName _ModelYear_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelYear");
    private static final QName _ModelYearChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelYearChangeIndicator");
    private static final QName _ModificationDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModificationDateTime");
    private static final QName _ModificationDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModificationDescription");
    private static final QName _MonroneyOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonroneyOptionDescription");
    private static final QName _MonthlyDepreciationAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonthlyDepreciationAmount");
    private static final QName _MonthlyReturnAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonthlyReturnAmount");
    private static final QName _MonthsNoSaleNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonthsNoSaleNumeric");
    private static final QName _MortgageBalanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MortgageBalanceAmount");
    private static final QName _MSRPGuidePercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "MSRPGuidePercentage");
    private static final QName _MSRPPackageAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MSRPPackageAmount");
    private static final QName _NameOnAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NameOnAccount");
    private static final QName _Narrative_QNAME = new QName("http://www.starstandard.org/STAR/5", "Narrative");
    private static final QName _NarrativeTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "NarrativeTypeString");
    private static final QName _NationalShipModeCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "NationalShipModeCode");
    private static final QName _NetAmountFinanced_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetAmountFinanced");
    private static final QName _NetAnnualPercentageRate_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetAnnualPercentageRate");
    private static final QName _NetCapCostPlusResidualAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetCapCostPlusResidualAmount");
    private static final QName _NetCapitalizedCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetCapitalizedCostAmount");
    private static final QName _NetPriceDeliveredAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetPriceDeliveredAmount");
    private static final QName _NetProceedsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetProceedsAmount");
    private static final QName _NetProfitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetProfitAmount");
    private static final QName _NetTradeAllowanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetTradeAllowanceAmount");
    private static final QName _NetTradeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetTradeAmount");
    private static final QName _NetWeightMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetWeightMeasure");
    private static final QName _NewProspectIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewProspectIndicator");
    private static final QName _NoChargeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "NoChargeIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MiscellaneousNotes")
    public JAXBElement<TextType> createMiscellaneousNotes(TextType value) {
        // The null third argument is the scope. JAXB treats a null scope as the global scope,
        // which matches the annotation's default, so the element is a top-level declaration and
        // not one limited to a single enclosing class. A null value is also accepted: the element
        // then reports itself as nil and is written with xsi:nil rather than left out.
        return new JAXBElement<TextType>(_MiscellaneousNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Model")
    public JAXBElement<TextType> createModel(TextType value) {
        // The declared type stays TextType even when a subclass instance is passed in. JAXB then
        // writes an xsi:type attribute naming the subclass, so a reader that expects plain
        // TextType content still sees the element name but must handle the extra type information.
        return new JAXBElement<TextType>(_Model_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelChangeIndicator")
    public JAXBElement<Boolean> createModelChangeIndicator(Boolean value) {
        // The value is a boxed Boolean, so three states can reach the output. True and false are
        // written as values, and null produces a nil element. Leaving the element out entirely is
        // the caller's choice and is not done here.
        return new JAXBElement<Boolean>(_ModelChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelDescription")
    public JAXBElement<TextType> createModelDescription(TextType value) {
        return new JAXBElement<TextType>(_ModelDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelGroup")
    public JAXBElement<TextType> createModelGroup(TextType value) {
        return new JAXBElement<TextType>(_ModelGroup_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelOrderEndDate")
    public JAXBElement<XMLGregorianCalendar> createModelOrderEndDate(XMLGregorianCalendar value) {
        // For XMLGregorianCalendar, the written form comes from the fields set on the calendar and
        // not from the element name. A calendar with hour, minute and second left undefined is
        // written as a date. One with them set is written as a date-time, even under this
        // date-named element.
        return new JAXBElement<XMLGregorianCalendar>(_ModelOrderEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelOrderStartDate")
    public JAXBElement<XMLGregorianCalendar> createModelOrderStartDate(XMLGregorianCalendar value) {
        // Start and end dates are wrapped separately, and nothing here checks that the start comes
        // before the end.
        return new JAXBElement<XMLGregorianCalendar>(_ModelOrderStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelYear")
    public JAXBElement<XMLGregorianCalendar> createModelYear(XMLGregorianCalendar value) {
        // ModelYear uses the same calendar type as the full dates. To get a year-only form, the
        // caller must leave month, day and all time fields undefined. Setting any of them changes
        // the output to a longer lexical form under the same element name.
        return new JAXBElement<XMLGregorianCalendar>(_ModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelYearChangeIndicator")
    public JAXBElement<Boolean> createModelYearChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ModelYearChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModificationDateTime")
    public JAXBElement<XMLGregorianCalendar> createModificationDateTime(XMLGregorianCalendar value) {
        // A date-time is written with a zone offset only when the calendar's timezone field is
        // defined. With the timezone undefined, the output carries no offset, and a reader cannot
        // tell which zone was meant.
        return new JAXBElement<XMLGregorianCalendar>(_ModificationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModificationDescription")
    public JAXBElement<TextType> createModificationDescription(TextType value) {
        return new JAXBElement<TextType>(_ModificationDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription")
    public JAXBElement<TextType> createMonroneyOptionDescription(TextType value) {
        // Text elements pass the value through as given, with no length or content check at this
        // point.
        return new JAXBElement<TextType>(_MonroneyOptionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonthlyDepreciationAmount")
    public JAXBElement<AmountType> createMonthlyDepreciationAmount(AmountType value) {
        // Amount elements share AmountType. Nothing here checks the sign or the currency, so a
        // negative or zero amount is wrapped the same as any other.
        return new JAXBElement<AmountType>(_MonthlyDepreciationAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonthlyReturnAmount")
    public JAXBElement<AmountType> createMonthlyReturnAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MonthlyReturnAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonthsNoSaleNumeric")
    public JAXBElement<BigDecimal> createMonthsNoSaleNumeric(BigDecimal value) {
        // This count is a BigDecimal, so fractional and negative values are not rejected here.
        // Scale is kept when written: a value built from "2.0" comes out as 2.0, not 2.
        return new JAXBElement<BigDecimal>(_MonthsNoSaleNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MortgageBalanceAmount")
    public JAXBElement<AmountType> createMortgageBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MortgageBalanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MSRPGuidePercentage")
    public JAXBElement<BigDecimal> createMSRPGuidePercentage(BigDecimal value) {
        // Percentages are wrapped without scaling. A value of 7.5 is written as 7.5 and is never
        // turned into 0.075, so the caller decides which convention the number follows.
        return new JAXBElement<BigDecimal>(_MSRPGuidePercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MSRPPackageAmount")
    public JAXBElement<AmountType> createMSRPPackageAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MSRPPackageAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        // NameType is wrapped as a whole; no field within it is required at this point.
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Narrative")
    public JAXBElement<TextType> createNarrative(TextType value) {
        return new JAXBElement<TextType>(_Narrative_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NarrativeTypeString")
    public JAXBElement<String> createNarrativeTypeString(String value) {
        // Unlike most text elements here, this one is declared as plain String, so it maps to
        // simple text content. A null value still yields a nil element.
        return new JAXBElement<String>(_NarrativeTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NationalShipModeCode")
    public JAXBElement<CodeType> createNationalShipModeCode(CodeType value) {
        // Code values are not checked against any list here; any CodeType content passes through
        // to the output.
        return new JAXBElement<CodeType>(_NationalShipModeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetAmountFinanced")
    public JAXBElement<AmountType> createNetAmountFinanced(AmountType value) {
        return new JAXBElement<AmountType>(_NetAmountFinanced_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetAnnualPercentageRate")
    public JAXBElement<BigDecimal> createNetAnnualPercentageRate(BigDecimal value) {
        // The rate is a BigDecimal like the percentage above, and the same rules apply: no
        // scaling, and scale is kept on output.
        return new JAXBElement<BigDecimal>(_NetAnnualPercentageRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetCapCostPlusResidualAmount")
    public JAXBElement<AmountType> createNetCapCostPlusResidualAmount(AmountType value) {
        // Each of these Net amount elements has its own name. Reusing one method for another field
        // would write the wrong element name, even though the Java type matches.
        return new JAXBElement<AmountType>(_NetCapCostPlusResidualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetCapitalizedCostAmount")
    public JAXBElement<AmountType> createNetCapitalizedCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetCapitalizedCostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetPriceDeliveredAmount")
    public JAXBElement<AmountType> createNetPriceDeliveredAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetPriceDeliveredAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetProceedsAmount")
    public JAXBElement<AmountType> createNetProceedsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetProceedsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetProfitAmount")
    public JAXBElement<AmountType> createNetProfitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetProfitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetTradeAllowanceAmount")
    public JAXBElement<AmountType> createNetTradeAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetTradeAllowanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetTradeAmount")
    public JAXBElement<AmountType> createNetTradeAmount(AmountType value) {
        // NetTradeAmount and NetTradeAllowanceAmount are distinct elements of the same type. The
        // compiler cannot catch a swap between them, because both methods accept AmountType.
        return new JAXBElement<AmountType>(_NetTradeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetWeightMeasure")
    public JAXBElement<WeightMeasureType> createNetWeightMeasure(WeightMeasureType value) {
        // This is the only element in this group whose declared type is a STAR qualified type
        // rather than an unqualified OAGIS type. A value of another measure type does not compile
        // here.
        return new JAXBElement<WeightMeasureType>(_NetWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewProspectIndicator")
    public JAXBElement<Boolean> createNewProspectIndicator(Boolean value) {
        // Every call returns a new JAXBElement. Changing its value or nil flag later affects only
        // that element, and the shared QName constant is immutable, so no call can alter it for
        // later ones.
        return new JAXBElement<Boolean>(_NewProspectIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NoChargeIndicator")
    public JAXBElement<Boolean> createNoChargeIndicator(Boolean value) {
        // The boxed Boolean rules above apply here too: null gives a nil element, which is
        // distinct from false.
        return new JAXBElement<Boolean>(_NoChargeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NoChargeLaborCode")
    public JAXBElement<CodeType> createNoChargeLaborCode(CodeType value) {
        return new JAXBElement<CodeType>(_NoChargeLaborCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NoFinanceChargeDate")
    public JAXBElement<XMLGregorianCalendar> createNoFinanceChargeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NoFinanceChargeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonFinancialRequirements")
    public JAXBElement<TextType> createNonFinancialRequirements(TextType value) {
        return new JAXBElement<TextType>(_NonFinancialRequirements_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonSigningSpouseName")
    public JAXBElement<NameType> createNonSigningSpouseName(NameType value) {
        return new JAXBElement<NameType>(_NonSigningSpouseName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonTaxableAmount")
    public JAXBElement<AmountType> createNonTaxableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NonTaxableAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonUSVehicleIndicator")
    public JAXBElement<Boolean> createNonUSVehicleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NonUSVehicleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NormalBuybackLimitAmount")
    public JAXBElement<AmountType> createNormalBuybackLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NormalBuybackLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotificationDate")
    public JAXBElement<XMLGregorianCalendar> createNotificationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NotificationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotificationReason")
    public JAXBElement<TextType> createNotificationReason(TextType value) {
        return new JAXBElement<TextType>(_NotificationReason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notifications")
    public JAXBElement<TextType> createNotifications(TextType value) {
        return new JAXBElement<TextType>(_Notifications_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfChildrenNumeric")
    public JAXBElement<BigDecimal> createNumberOfChildrenNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfChildrenNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfDaysNumeric")
    public JAXBElement<BigDecimal> createNumberOfDaysNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfDaysNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfDependentsNumeric")
    public JAXBElement<BigDecimal> createNumberOfDependentsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfDependentsNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfEngineCylindersNumeric")
    public JAXBElement<BigDecimal> createNumberOfEngineCylindersNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfEngineCylindersNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfEnginesNumeric")
    public JAXBElement<BigDecimal> createNumberOfEnginesNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfEnginesNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfOptionsNumeric")
    public JAXBElement<BigDecimal> createNumberOfOptionsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfOptionsNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfOverduePaymentsNumeric")
    public JAXBElement<BigDecimal> createNumberOfOverduePaymentsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfOverduePaymentsNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfPaymentsNumeric")
    public JAXBElement<BigDecimal> createNumberOfPaymentsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfPaymentsNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfTaxCreditsNumeric")
    public JAXBElement<BigDecimal> createNumberOfTaxCreditsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfTaxCreditsNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfUnitsNumeric")
    public JAXBElement<BigDecimal> createNumberOfUnitsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfUnitsNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Occupation")
    public JAXBElement<TextType> createOccupation(TextType value) {
        return new JAXBElement<TextType>(_Occupation_QNAME, TextType.class, null, value);
    }

}
