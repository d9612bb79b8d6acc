package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext reads this registry to map each global element name in the STAR/5 namespace to its
 * Java type. A class that is not reachable through the context's package or class list cannot be
 * unmarshalled as a root element, and a bare instance of it cannot be marshalled as one either.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MarineVehicleRequirements_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarineVehicleRequirements");
    private final static QName _MarketingBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketingBase");
    private final static QName _MarketingInitiatives_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketingInitiatives");
    private final static QName _MarketingInitiativesVO_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketingInitiativesVO");
    private final static QName _MarketingInitiativesVS_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketingInitiativesVS");
    private final static QName _Marketing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Marketing");
    private final static QName _MarketSpecific_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketSpecific");
    private final static QName _MinimalDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinimalDemographics");
    private final static QName _MinimumAcknowledgementStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinimumAcknowledgementStatus");
    private final static QName _OptionBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionBase");
    private final static QName _OptionPricingComponent_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPricingComponent");
    private final static QName _OptionPricingDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPricingDetail");
    private final static QName _OptionPricingGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPricingGroup");
    private final static QName _Option_QNAME = new QName("http://www.starstandard.org/STAR/5", "Option");
    private final static QName _OrderCreditCard_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderCreditCard");
    private final static QName _OrderedByParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderedByParty");
    private final static QName _OrderPaymentTerms_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderPaymentTerms");
    private final static QName _OrderState_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderState");
    private final static QName _OtherCharges_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherCharges");
    private final static QName _OtherCreditorCharges_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherCreditorCharges");
    private final static QName _OtherIncome_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherIncome");
    private final static QName _OtherOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherOwnerParty");
    private final static QName _Package_QNAME = new QName("http://www.starstandard.org/STAR/5", "Package");
    private final static QName _PartCoreDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCoreDetail");
    private final static QName _PartCountrySummary_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCountrySummary");
    private final static QName _PartMasterPricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterPricing");
    private final static QName _PartsLocatorHeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsLocatorHeaderBase");
    private final static QName _PartsLocatorSupplyingParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsLocatorSupplyingParty");
    private final static QName _PartSubDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartSubDetail");
    private final static QName _PartSupersedingGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartSupersedingGroup");
    private final static QName _PaymentSchedule_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentSchedule");
    private final static QName _Payments_QNAME = new QName("http://www.starstandard.org/STAR/5", "Payments");
    private final static QName _PaymentTermsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentTermsBase");
    private final static QName _PaymentTerms_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentTerms");
    private final static QName _PayrollDeduction_QNAME = new QName("http://www.starstandard.org/STAR/5", "PayrollDeduction");
    private final static QName _PreferenceDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferenceDetail");

    /**
     * Every factory method here follows one pattern. It wraps the value under a fixed element
     * name, with the declared type given as a class literal and a null scope. The value is held by
     * reference, not copied, so changes made after wrapping show up when the element is
     * marshalled. Passing null yields an element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarineVehicleRequirements")
    public JAXBElement<MarineVehicleRequirementsType> createMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        // A null scope makes this a global element declaration that is valid anywhere, rather than
        // one scoped to a particular containing class. If the value's runtime class is a subclass
        // of the declared type, the marshaller adds xsi:type so the reader can rebuild the
        // subclass.
        return new JAXBElement<MarineVehicleRequirementsType>(_MarineVehicleRequirements_QNAME, MarineVehicleRequirementsType.class, null, value);
    }

    /**
     * MarketingBase and Marketing are separate elements with separate types. A MarketingBaseType
     * value is written as MarketingBase only when wrapped through this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingBase")
    public JAXBElement<MarketingBaseType> createMarketingBase(MarketingBaseType value) {
        return new JAXBElement<MarketingBaseType>(_MarketingBase_QNAME, MarketingBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiatives")
    public JAXBElement<MarketingInitiativesType> createMarketingInitiatives(MarketingInitiativesType value) {
        return new JAXBElement<MarketingInitiativesType>(_MarketingInitiatives_QNAME, MarketingInitiativesType.class, null, value);
    }

    /**
     * The VO and VS elements each have their own type, distinct from MarketingInitiativesType. The
     * suffixes are kept exactly as they appear in the element names.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVO")
    public JAXBElement<MarketingInitiativesVOType> createMarketingInitiativesVO(MarketingInitiativesVOType value) {
        return new JAXBElement<MarketingInitiativesVOType>(_MarketingInitiativesVO_QNAME, MarketingInitiativesVOType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVS")
    public JAXBElement<MarketingInitiativesVSType> createMarketingInitiativesVS(MarketingInitiativesVSType value) {
        return new JAXBElement<MarketingInitiativesVSType>(_MarketingInitiativesVS_QNAME, MarketingInitiativesVSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Marketing")
    public JAXBElement<MarketingType> createMarketing(MarketingType value) {
        return new JAXBElement<MarketingType>(_Marketing_QNAME, MarketingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSpecific")
    public JAXBElement<MarketSpecificType> createMarketSpecific(MarketSpecificType value) {
        return new JAXBElement<MarketSpecificType>(_MarketSpecific_QNAME, MarketSpecificType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimalDemographics")
    public JAXBElement<MinimalDemographicsType> createMinimalDemographics(MinimalDemographicsType value) {
        return new JAXBElement<MinimalDemographicsType>(_MinimalDemographics_QNAME, MinimalDemographicsType.class, null, value);
    }

    /**
     * The element name and the type name differ only by the Type suffix, which holds for most
     * methods here. Where a method breaks that pattern, as with the ABIE types, the annotation's
     * name is what reaches the XML.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumAcknowledgementStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createMinimumAcknowledgementStatus(MinimumAcknowledgementStatusType value) {
        return new JAXBElement<MinimumAcknowledgementStatusType>(_MinimumAcknowledgementStatus_QNAME, MinimumAcknowledgementStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionBase")
    public JAXBElement<OptionBaseType> createOptionBase(OptionBaseType value) {
        return new JAXBElement<OptionBaseType>(_OptionBase_QNAME, OptionBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingComponent")
    public JAXBElement<OptionPricingComponentType> createOptionPricingComponent(OptionPricingComponentType value) {
        return new JAXBElement<OptionPricingComponentType>(_OptionPricingComponent_QNAME, OptionPricingComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingDetail")
    public JAXBElement<OptionPricingDetailType> createOptionPricingDetail(OptionPricingDetailType value) {
        return new JAXBElement<OptionPricingDetailType>(_OptionPricingDetail_QNAME, OptionPricingDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingGroup")
    public JAXBElement<OptionPricingGroupType> createOptionPricingGroup(OptionPricingGroupType value) {
        return new JAXBElement<OptionPricingGroupType>(_OptionPricingGroup_QNAME, OptionPricingGroupType.class, null, value);
    }

    /**
     * Option and RemarketingOption both wrap OptionABIEType. The element name is therefore carried
     * only by the wrapper, and an unmarshalled value must be told apart by the JAXBElement's
     * getName(), not by its class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Option")
    public JAXBElement<OptionABIEType> createOption(OptionABIEType value) {
        return new JAXBElement<OptionABIEType>(_Option_QNAME, OptionABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderCreditCard")
    public JAXBElement<OrderCreditCardType> createOrderCreditCard(OrderCreditCardType value) {
        return new JAXBElement<OrderCreditCardType>(_OrderCreditCard_QNAME, OrderCreditCardType.class, null, value);
    }

    /**
     * OrderedByParty, OtherOwnerParty and ProviderParty all wrap PartyABIEType. Choose the factory
     * method by the element that should appear, because the same object can be written under any
     * of these names. Code reading them back must check getName() to learn which role a party
     * plays.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByParty")
    public JAXBElement<PartyABIEType> createOrderedByParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OrderedByParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderPaymentTerms")
    public JAXBElement<OrderPaymentTermsType> createOrderPaymentTerms(OrderPaymentTermsType value) {
        return new JAXBElement<OrderPaymentTermsType>(_OrderPaymentTerms_QNAME, OrderPaymentTermsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderState")
    public JAXBElement<OrderStateType> createOrderState(OrderStateType value) {
        return new JAXBElement<OrderStateType>(_OrderState_QNAME, OrderStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCharges")
    public JAXBElement<OtherChargesType> createOtherCharges(OtherChargesType value) {
        return new JAXBElement<OtherChargesType>(_OtherCharges_QNAME, OtherChargesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCreditorCharges")
    public JAXBElement<OtherCreditorChargesType> createOtherCreditorCharges(OtherCreditorChargesType value) {
        return new JAXBElement<OtherCreditorChargesType>(_OtherCreditorCharges_QNAME, OtherCreditorChargesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherIncome")
    public JAXBElement<OtherIncomeType> createOtherIncome(OtherIncomeType value) {
        return new JAXBElement<OtherIncomeType>(_OtherIncome_QNAME, OtherIncomeType.class, null, value);
    }

    /**
     * Shares PartyABIEType with OrderedByParty and ProviderParty. Only the QName passed here
     * decides that the output is an OtherOwnerParty element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherOwnerParty")
    public JAXBElement<PartyABIEType> createOtherOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OtherOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * The local name Package is an XML element name only. The QName keeps it distinct from any
     * Java package, and the type is PackageType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Package")
    public JAXBElement<PackageType> createPackage(PackageType value) {
        return new JAXBElement<PackageType>(_Package_QNAME, PackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCoreDetail")
    public JAXBElement<PartCoreDetailType> createPartCoreDetail(PartCoreDetailType value) {
        return new JAXBElement<PartCoreDetailType>(_PartCoreDetail_QNAME, PartCoreDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountrySummary")
    public JAXBElement<PartCountrySummaryType> createPartCountrySummary(PartCountrySummaryType value) {
        return new JAXBElement<PartCountrySummaryType>(_PartCountrySummary_QNAME, PartCountrySummaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterPricing")
    public JAXBElement<PartMasterPricingType> createPartMasterPricing(PartMasterPricingType value) {
        return new JAXBElement<PartMasterPricingType>(_PartMasterPricing_QNAME, PartMasterPricingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorHeaderBase")
    public JAXBElement<PartsLocatorHeaderBaseType> createPartsLocatorHeaderBase(PartsLocatorHeaderBaseType value) {
        return new JAXBElement<PartsLocatorHeaderBaseType>(_PartsLocatorHeaderBase_QNAME, PartsLocatorHeaderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorSupplyingParty")
    public JAXBElement<PartsLocatorSupplyingPartyType> createPartsLocatorSupplyingParty(PartsLocatorSupplyingPartyType value) {
        return new JAXBElement<PartsLocatorSupplyingPartyType>(_PartsLocatorSupplyingParty_QNAME, PartsLocatorSupplyingPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSubDetail")
    public JAXBElement<PartSubDetailType> createPartSubDetail(PartSubDetailType value) {
        return new JAXBElement<PartSubDetailType>(_PartSubDetail_QNAME, PartSubDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSupersedingGroup")
    public JAXBElement<PartSupersedingGroupType> createPartSupersedingGroup(PartSupersedingGroupType value) {
        return new JAXBElement<PartSupersedingGroupType>(_PartSupersedingGroup_QNAME, PartSupersedingGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentSchedule")
    public JAXBElement<PaymentScheduleType> createPaymentSchedule(PaymentScheduleType value) {
        return new JAXBElement<PaymentScheduleType>(_PaymentSchedule_QNAME, PaymentScheduleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Payments")
    public JAXBElement<PaymentsType> createPayments(PaymentsType value) {
        return new JAXBElement<PaymentsType>(_Payments_QNAME, PaymentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTermsBase")
    public JAXBElement<PaymentTermsBaseType> createPaymentTermsBase(PaymentTermsBaseType value) {
        return new JAXBElement<PaymentTermsBaseType>(_PaymentTermsBase_QNAME, PaymentTermsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTerms")
    public JAXBElement<PaymentTermsType> createPaymentTerms(PaymentTermsType value) {
        return new JAXBElement<PaymentTermsType>(_PaymentTerms_QNAME, PaymentTermsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollDeduction")
    public JAXBElement<PayrollDeductionType> createPayrollDeduction(PayrollDeductionType value) {
        return new JAXBElement<PayrollDeductionType>(_PayrollDeduction_QNAME, PayrollDeductionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferenceDetail")
    public JAXBElement<PreferenceDetailType> createPreferenceDetail(PreferenceDetailType value) {
        return new JAXBElement<PreferenceDetailType>(_PreferenceDetail_QNAME, PreferenceDetailType.class, null, value);
    }

    /**
     * The element is Pricing, but the Java type is PricingABIEType. Callers looking for a class
     * named after the element will not find one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Pricing")
    public JAXBElement<PricingABIEType> createPricing(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(_Pricing_QNAME, PricingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Privacy")
    public JAXBElement<PrivacyType> createPrivacy(PrivacyType value) {
        return new JAXBElement<PrivacyType>(_Privacy_QNAME, PrivacyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramsAndRates")
    public JAXBElement<ProgramsAndRatesType> createProgramsAndRates(ProgramsAndRatesType value) {
        return new JAXBElement<ProgramsAndRatesType>(_ProgramsAndRates_QNAME, ProgramsAndRatesType.class, null, value);
    }

    /**
     * A third element name over PartyABIEType. Renaming or merging any of these constants changes
     * which role a party is written under.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderParty")
    public JAXBElement<PartyABIEType> createProviderParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ProviderParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityDiscounts")
    public JAXBElement<QuantityDiscountsType> createQuantityDiscounts(QuantityDiscountsType value) {
        return new JAXBElement<QuantityDiscountsType>(_QuantityDiscounts_QNAME, QuantityDiscountsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryRequirements")
    public JAXBElement<RegulatoryRequirementsType> createRegulatoryRequirements(RegulatoryRequirementsType value) {
        return new JAXBElement<RegulatoryRequirementsType>(_RegulatoryRequirements_QNAME, RegulatoryRequirementsType.class, null, value);
    }

    /**
     * Wraps OptionABIEType like createOption but writes a RemarketingOption element. Swapping the
     * two methods produces valid XML under the wrong name, with no error at marshalling time.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingOption")
    public JAXBElement<OptionABIEType> createRemarketingOption(OptionABIEType value) {
        return new JAXBElement<OptionABIEType>(_RemarketingOption_QNAME, OptionABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingWarranty")
    public JAXBElement<RemarketingWarrantyType> createRemarketingWarranty(RemarketingWarrantyType value) {
        return new JAXBElement<RemarketingWarrantyType>(_RemarketingWarranty_QNAME, RemarketingWarrantyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerBase")
    public JAXBElement<RentLoanerBaseType> createRentLoanerBase(RentLoanerBaseType value) {
        return new JAXBElement<RentLoanerBaseType>(_RentLoanerBase_QNAME, RentLoanerBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerHistory")
    public JAXBElement<RentLoanerHistoryType> createRentLoanerHistory(RentLoanerHistoryType value) {
        return new JAXBElement<RentLoanerHistoryType>(_RentLoanerHistory_QNAME, RentLoanerHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoaner")
    public JAXBElement<RentLoanerType> createRentLoaner(RentLoanerType value) {
        return new JAXBElement<RentLoanerType>(_RentLoaner_QNAME, RentLoanerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairDamage")
    public JAXBElement<RepairDamageType> createRepairDamage(RepairDamageType value) {
        return new JAXBElement<RepairDamageType>(_RepairDamage_QNAME, RepairDamageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderReconciliation")
    public JAXBElement<RepairOrderReconciliationType> createRepairOrderReconciliation(RepairOrderReconciliationType value) {
        return new JAXBElement<RepairOrderReconciliationType>(_RepairOrderReconciliation_QNAME, RepairOrderReconciliationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumbers")
    public JAXBElement<ReplacementSerialNumbersType> createReplacementSerialNumbers(ReplacementSerialNumbersType value) {
        return new JAXBElement<ReplacementSerialNumbersType>(_ReplacementSerialNumbers_QNAME, ReplacementSerialNumbersType.class, null, value);
    }

    /**
     * The element is RequestedSearchCriteria with a singular-looking type name
     * RequestedSearchCriteriaType. Either way, only the QName decides what appears in the
     * document.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedSearchCriteria")
    public JAXBElement<RequestedSearchCriteriaType> createRequestedSearchCriteria(RequestedSearchCriteriaType value) {
        return new JAXBElement<RequestedSearchCriteriaType>(_RequestedSearchCriteria_QNAME, RequestedSearchCriteriaType.class, null, value);
    }

    /**
     * As with every method here, the returned JAXBElement is new on each call. The QName it uses
     * is a shared static final constant, and QName is immutable, so all calls reuse it without any
     * risk.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedServiceExpanded")
    public JAXBElement<RequestedServiceExpandedType> createRequestedServiceExpanded(RequestedServiceExpandedType value) {
        return new JAXBElement<RequestedServiceExpandedType>(_RequestedServiceExpanded_QNAME, RequestedServiceExpandedType.class, null, value);
    }

}
