package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    
    /**
     * Each constant pairs the STAR namespace URI with one element's local name. QName is
     * immutable, so one static instance can be shared by every element this factory creates.
     * Equality uses only the namespace URI and the local part, so the URI here must match the
     * annotation string character for character. A changed local part renames the element on the
     * wire, and documents that use the old name stop binding to this declaration.
     */
    private final static QName _MiscellaneousNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "MiscellaneousNotes");
    private final static QName _Model_QNAME = new QName("http://www.starstandard.org/STAR/5", "Model");
    private final static QName _ModelChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelChangeIndicator");
    private final static QName _ModelDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelDescription");
    private final static QName _ModelGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelGroup");
    private final static QName _ModelOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelOrderEndDate");
    private final static QName _ModelOrderStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelOrderStartDate");
    private final static QName _ModelYear_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelYear");
    private final static QName _ModelYearChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelYearChangeIndicator");
    private final static QName _ModificationDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModificationDateTime");
    private final static QName _ModificationDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModificationDescription");
    private final static QName _MonroneyOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonroneyOptionDescription");
    private final static QName _MonthlyDepreciationAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonthlyDepreciationAmount");
    private final static QName _MonthlyReturnAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonthlyReturnAmount");
    private final static QName _MonthsNoSaleNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonthsNoSaleNumeric");
    private final static QName _MortgageBalanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MortgageBalanceAmount");
    private final static QName _MSRPGuidePercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "MSRPGuidePercentage");
    private final static QName _MSRPPackageAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MSRPPackageAmount");
    private final static QName _NameOnAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NameOnAccount");
    private final static QName _Narrative_QNAME = new QName("http://www.starstandard.org/STAR/5", "Narrative");
    private final static QName _NarrativeTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "NarrativeTypeString");
    private final static QName _NationalShipModeCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "NationalShipModeCode");
    private final static QName _NetAmountFinanced_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetAmountFinanced");
    private final static QName _NetAnnualPercentageRate_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetAnnualPercentageRate");
    private final static QName _NetCapCostPlusResidualAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetCapCostPlusResidualAmount");
    private final static QName _NetCapitalizedCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetCapitalizedCostAmount");
    private final static QName _NetPriceDeliveredAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetPriceDeliveredAmount");
    private final static QName _NetProceedsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetProceedsAmount");
    private final static QName _NetProfitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetProfitAmount");
    private final static QName _NetTradeAllowanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetTradeAllowanceAmount");
    private final static QName _NetTradeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetTradeAmount");
    private final static QName _NetWeightMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetWeightMeasure");
    private final static QName _NewProspectIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewProspectIndicator");
    private final static QName _NoChargeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "NoChargeIndicator");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MiscellaneousNotes")
    public JAXBElement<TextType> createMiscellaneousNotes(TextType value) {
        // The JAXBElement arguments are the element name, the declared Java type of its content,
        // the scope and the value. A null scope makes this a global element rather than one local
        // to an enclosing class. Several elements share TextType, so only the QName tells them
        // apart once wrapped. A null value gives an element whose isNil() reports true.
        return new JAXBElement<TextType>(_MiscellaneousNotes_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Model")
    public JAXBElement<TextType> createModel(TextType value) {
        return new JAXBElement<TextType>(_Model_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelChangeIndicator")
    public JAXBElement<Boolean> createModelChangeIndicator(Boolean value) {
        // The wrapper Boolean is used, not the primitive, so null is accepted and yields a nil
        // element. It does not produce an absent one.
        return new JAXBElement<Boolean>(_ModelChangeIndicator_QNAME, Boolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelDescription")
    public JAXBElement<TextType> createModelDescription(TextType value) {
        return new JAXBElement<TextType>(_ModelDescription_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelGroup")
    public JAXBElement<TextType> createModelGroup(TextType value) {
        return new JAXBElement<TextType>(_ModelGroup_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelOrderEndDate")
    public JAXBElement<XMLGregorianCalendar> createModelOrderEndDate(XMLGregorianCalendar value) {
        // The lexical form written for an XMLGregorianCalendar follows from which of its fields
        // are set. A value carrying a time and a timezone is written with them, even though this
        // element is named as a date.
        return new JAXBElement<XMLGregorianCalendar>(_ModelOrderEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelOrderStartDate")
    public JAXBElement<XMLGregorianCalendar> createModelOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ModelOrderStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelYear")
    public JAXBElement<XMLGregorianCalendar> createModelYear(XMLGregorianCalendar value) {
        // The model year is carried as an XMLGregorianCalendar rather than a number. A calendar
        // with only the year field set is written as a bare year. Setting month or day as well
        // changes the written form to a full date.
        return new JAXBElement<XMLGregorianCalendar>(_ModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelYearChangeIndicator")
    public JAXBElement<Boolean> createModelYearChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ModelYearChangeIndicator_QNAME, Boolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModificationDateTime")
    public JAXBElement<XMLGregorianCalendar> createModificationDateTime(XMLGregorianCalendar value) {
        // The same calendar type is used here as for the date elements. The presence of a time
        // part depends entirely on the fields set in the value passed in.
        return new JAXBElement<XMLGregorianCalendar>(_ModificationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModificationDescription")
    public JAXBElement<TextType> createModificationDescription(TextType value) {
        return new JAXBElement<TextType>(_ModificationDescription_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription")
    public JAXBElement<TextType> createMonroneyOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_MonroneyOptionDescription_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonthlyDepreciationAmount")
    public JAXBElement<AmountType> createMonthlyDepreciationAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MonthlyDepreciationAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonthlyReturnAmount")
    public JAXBElement<AmountType> createMonthlyReturnAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MonthlyReturnAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonthsNoSaleNumeric")
    public JAXBElement<BigDecimal> createMonthsNoSaleNumeric(BigDecimal value) {
        // Counts such as this one are typed BigDecimal, so nothing here limits them to whole or
        // non-negative numbers. The scale of the value carries into the output: 3 with a scale of
        // 1 is written as "3.0", not "3".
        return new JAXBElement<BigDecimal>(_MonthsNoSaleNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MortgageBalanceAmount")
    public JAXBElement<AmountType> createMortgageBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MortgageBalanceAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MSRPGuidePercentage")
    public JAXBElement<BigDecimal> createMSRPGuidePercentage(BigDecimal value) {
        // The number is written exactly as given. Nothing here converts between a fraction and a
        // percentage, so 5 and 0.05 produce different documents.
        return new JAXBElement<BigDecimal>(_MSRPGuidePercentage_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MSRPPackageAmount")
    public JAXBElement<AmountType> createMSRPPackageAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MSRPPackageAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        // NameType comes from the unqualified OAGIS data types, not the STAR qualified ones. Any
        // attributes it carries are serialized along with the name text.
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Narrative")
    public JAXBElement<TextType> createNarrative(TextType value) {
        return new JAXBElement<TextType>(_Narrative_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NarrativeTypeString")
    public JAXBElement<String> createNarrativeTypeString(String value) {
        // This element holds a plain String with no wrapper type, so it can carry no attributes.
        // An empty string and null produce different elements: null gives a nil element, while ""
        // gives an element with empty content.
        return new JAXBElement<String>(_NarrativeTypeString_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NationalShipModeCode")
    public JAXBElement<CodeType> createNationalShipModeCode(CodeType value) {
        // CodeType carries the code value together with any attributes that CodeType defines. This
        // method only wraps the value and checks it against no code list.
        return new JAXBElement<CodeType>(_NationalShipModeCode_QNAME, CodeType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetAmountFinanced")
    public JAXBElement<AmountType> createNetAmountFinanced(AmountType value) {
        // Every amount element wraps the same AmountType. Any currency attached to an amount
        // travels inside that value and is not fixed by the element name.
        return new JAXBElement<AmountType>(_NetAmountFinanced_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetAnnualPercentageRate")
    public JAXBElement<BigDecimal> createNetAnnualPercentageRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NetAnnualPercentageRate_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetCapCostPlusResidualAmount")
    public JAXBElement<AmountType> createNetCapCostPlusResidualAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetCapCostPlusResidualAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetCapitalizedCostAmount")
    public JAXBElement<AmountType> createNetCapitalizedCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetCapitalizedCostAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetPriceDeliveredAmount")
    public JAXBElement<AmountType> createNetPriceDeliveredAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetPriceDeliveredAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetProceedsAmount")
    public JAXBElement<AmountType> createNetProceedsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetProceedsAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetProfitAmount")
    public JAXBElement<AmountType> createNetProfitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetProfitAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetTradeAllowanceAmount")
    public JAXBElement<AmountType> createNetTradeAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetTradeAllowanceAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetTradeAmount")
    public JAXBElement<AmountType> createNetTradeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NetTradeAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetWeightMeasure")
    public JAXBElement<WeightMeasureType> createNetWeightMeasure(WeightMeasureType value) {
        // WeightMeasureType is the one content type imported from the STAR qualified data types
        // package. The unit of the weight travels inside the value, and this method neither
        // supplies a unit nor checks one.
        return new JAXBElement<WeightMeasureType>(_NetWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewProspectIndicator")
    public JAXBElement<Boolean> createNewProspectIndicator(Boolean value) {
        // Each indicator element uses the Boolean wrapper. Passing null produces a nil indicator
        // rather than false.
        return new JAXBElement<Boolean>(_NewProspectIndicator_QNAME, Boolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NoChargeIndicator")
    public JAXBElement<Boolean> createNoChargeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NoChargeIndicator_QNAME, Boolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NoChargeLaborCode")
    public JAXBElement<CodeType> createNoChargeLaborCode(CodeType value) {
        return new JAXBElement<CodeType>(_NoChargeLaborCode_QNAME, CodeType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NoFinanceChargeDate")
    public JAXBElement<XMLGregorianCalendar> createNoFinanceChargeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NoFinanceChargeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonFinancialRequirements")
    public JAXBElement<TextType> createNonFinancialRequirements(TextType value) {
        return new JAXBElement<TextType>(_NonFinancialRequirements_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonSigningSpouseName")
    public JAXBElement<NameType> createNonSigningSpouseName(NameType value) {
        return new JAXBElement<NameType>(_NonSigningSpouseName_QNAME, NameType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonTaxableAmount")
    public JAXBElement<AmountType> createNonTaxableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NonTaxableAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonUSVehicleIndicator")
    public JAXBElement<Boolean> createNonUSVehicleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NonUSVehicleIndicator_QNAME, Boolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NormalBuybackLimitAmount")
    public JAXBElement<AmountType> createNormalBuybackLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_NormalBuybackLimitAmount_QNAME, AmountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotificationDate")
    public JAXBElement<XMLGregorianCalendar> createNotificationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NotificationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotificationReason")
    public JAXBElement<TextType> createNotificationReason(TextType value) {
        return new JAXBElement<TextType>(_NotificationReason_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notifications")
    public JAXBElement<TextType> createNotifications(TextType value) {
        return new JAXBElement<TextType>(_Notifications_QNAME, TextType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfChildrenNumeric")
    public JAXBElement<BigDecimal> createNumberOfChildrenNumeric(BigDecimal value) {
        // This and the other counters that follow share BigDecimal as their content type.
        // Negative, zero and fractional values all pass through unchanged.
        return new JAXBElement<BigDecimal>(_NumberOfChildrenNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfDaysNumeric")
    public JAXBElement<BigDecimal> createNumberOfDaysNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfDaysNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfDependentsNumeric")
    public JAXBElement<BigDecimal> createNumberOfDependentsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfDependentsNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfEngineCylindersNumeric")
    public JAXBElement<BigDecimal> createNumberOfEngineCylindersNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfEngineCylindersNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfEnginesNumeric")
    public JAXBElement<BigDecimal> createNumberOfEnginesNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfEnginesNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfOptionsNumeric")
    public JAXBElement<BigDecimal> createNumberOfOptionsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfOptionsNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfOverduePaymentsNumeric")
    public JAXBElement<BigDecimal> createNumberOfOverduePaymentsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfOverduePaymentsNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfPaymentsNumeric")
    public JAXBElement<BigDecimal> createNumberOfPaymentsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfPaymentsNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfTaxCreditsNumeric")
    public JAXBElement<BigDecimal> createNumberOfTaxCreditsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfTaxCreditsNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NumberOfUnitsNumeric")
    public JAXBElement<BigDecimal> createNumberOfUnitsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfUnitsNumeric_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Occupation")
    public JAXBElement<TextType> createOccupation(TextType value) {
        // Each call returns a new JAXBElement around the given value. Two calls with the same
        // value give two distinct elements that share one QName instance.
        return new JAXBElement<TextType>(_Occupation_QNAME, TextType.class, null, value);
    }
    
}
