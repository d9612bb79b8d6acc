package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap STAR schema types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _Pricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Pricing");
    private final static QName _Privacy_QNAME = new QName("http://www.starstandard.org/STAR/5", "Privacy");
    private final static QName _ProgramsAndRates_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramsAndRates");
    private final static QName _ProviderParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProviderParty");
    private final static QName _QuantityDiscounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityDiscounts");
    private final static QName _RegulatoryRequirements_QNAME = new QName("http://www.starstandard.org/STAR/5", "RegulatoryRequirements");
    private final static QName _RemarketingOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "RemarketingOption");
    private final static QName _RemarketingWarranty_QNAME = new QName("http://www.starstandard.org/STAR/5", "RemarketingWarranty");
    private final static QName _RentLoanerBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerBase");
    private final static QName _RentLoanerHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerHistory");
    private final static QName _RentLoaner_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoaner");
    private final static QName _RepairDamage_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairDamage");
    private final static QName _RepairOrderReconciliation_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderReconciliation");
    private final static QName _ReplacementSerialNumbers_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReplacementSerialNumbers");
    private final static QName _RequestedSearchCriteria_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedSearchCriteria");
    private final static QName _RequestedServiceExpanded_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedServiceExpanded");
    private final static QName _RequestedService_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedService");
    private final static QName _RoutingInformation_QNAME = new QName("http://www.starstandard.org/STAR/5", "RoutingInformation");

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCharges")
    public JAXBElement<OtherChargesType> createOtherCharges(OtherChargesType value) {
        // A null scope makes JAXBElement treat the element as global, which fits a top-level
        // element declaration. A null value is accepted, and the wrapper then reports isNil() as
        // true. Every call builds a new wrapper; nothing is cached.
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
     * OtherOwnerParty is one of several elements that carry PartyABIEType. ProviderParty,
     * SalesPersonParty, ServiceAdvisorParty and ServiceDealerParty do too. A PartyABIEType on its
     * own does not say which of them it is, so the QName in the wrapper decides the tag when
     * marshalling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherOwnerParty")
    public JAXBElement<PartyABIEType> createOtherOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OtherOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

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

    /**
     * PaymentTermsBase and PaymentTerms below are separate elements with separate types. The
     * caller picks which element is written by picking the method; a PaymentTermsType cannot be
     * passed here.
     */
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
     * Pricing and SalesVehiclePricing both wrap PricingABIEType, so only the QName tells them
     * apart in the output.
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
     * This takes the same type as OtherOwnerParty. Swapping this call for another party factory
     * changes only the element name written, not the content.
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
     * The element is named RemarketingOption but carries the general OptionABIEType. The value's
     * class alone therefore cannot be used to find this element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingOption")
    public JAXBElement<OptionABIEType> createRemarketingOption(OptionABIEType value) {
        return new JAXBElement<OptionABIEType>(_RemarketingOption_QNAME, OptionABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingWarranty")
    public JAXBElement<RemarketingWarrantyType> createRemarketingWarranty(RemarketingWarrantyType value) {
        return new JAXBElement<RemarketingWarrantyType>(_RemarketingWarranty_QNAME, RemarketingWarrantyType.class, null, value);
    }

    /**
     * RentLoanerBase, RentLoanerHistory and RentLoaner are three elements with three distinct
     * types. An object built for one of them does not fit another's factory.
     */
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedSearchCriteria")
    public JAXBElement<RequestedSearchCriteriaType> createRequestedSearchCriteria(RequestedSearchCriteriaType value) {
        return new JAXBElement<RequestedSearchCriteriaType>(_RequestedSearchCriteria_QNAME, RequestedSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedServiceExpanded")
    public JAXBElement<RequestedServiceExpandedType> createRequestedServiceExpanded(RequestedServiceExpandedType value) {
        return new JAXBElement<RequestedServiceExpandedType>(_RequestedServiceExpanded_QNAME, RequestedServiceExpandedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedService")
    public JAXBElement<RequestedServiceType> createRequestedService(RequestedServiceType value) {
        return new JAXBElement<RequestedServiceType>(_RequestedService_QNAME, RequestedServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoutingInformation")
    public JAXBElement<RoutingInformationType> createRoutingInformation(RoutingInformationType value) {
        return new JAXBElement<RoutingInformationType>(_RoutingInformation_QNAME, RoutingInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityBase")
    public JAXBElement<SalesActivityBaseType> createSalesActivityBase(SalesActivityBaseType value) {
        return new JAXBElement<SalesActivityBaseType>(_SalesActivityBase_QNAME, SalesActivityBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivity")
    public JAXBElement<SalesActivityType> createSalesActivity(SalesActivityType value) {
        return new JAXBElement<SalesActivityType>(_SalesActivity_QNAME, SalesActivityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonParty")
    public JAXBElement<PartyABIEType> createSalesPersonParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_SalesPersonParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * This shares PricingABIEType with Pricing. When reading, call getName() on the JAXBElement to
     * learn which of the two arrived.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehiclePricing")
    public JAXBElement<PricingABIEType> createSalesVehiclePricing(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(_SalesVehiclePricing_QNAME, PricingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryColor")
    public JAXBElement<SecondaryColorType> createSecondaryColor(SecondaryColorType value) {
        return new JAXBElement<SecondaryColorType>(_SecondaryColor_QNAME, SecondaryColorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellerAssistedLoan")
    public JAXBElement<SellerAssistedLoanType> createSellerAssistedLoan(SellerAssistedLoanType value) {
        return new JAXBElement<SellerAssistedLoanType>(_SellerAssistedLoan_QNAME, SellerAssistedLoanType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAdvisorParty")
    public JAXBElement<PartyABIEType> createServiceAdvisorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ServiceAdvisorParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentBase")
    public JAXBElement<ServiceAppointmentBaseType> createServiceAppointmentBase(ServiceAppointmentBaseType value) {
        return new JAXBElement<ServiceAppointmentBaseType>(_ServiceAppointmentBase_QNAME, ServiceAppointmentBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentExtended")
    public JAXBElement<ServiceAppointmentExtendedType> createServiceAppointmentExtended(ServiceAppointmentExtendedType value) {
        return new JAXBElement<ServiceAppointmentExtendedType>(_ServiceAppointmentExtended_QNAME, ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * ServiceCampaignExtended and ServiceCampaign below both take ServiceCampaignExtendedType.
     * Both elements accept the extended content and differ only in the tag name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaignExtended")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaignExtended(ServiceCampaignExtendedType value) {
        return new JAXBElement<ServiceCampaignExtendedType>(_ServiceCampaignExtended_QNAME, ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * The name lacks "Extended", yet this element's declared type is ServiceCampaignExtendedType,
     * the same as the one above.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaign")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaign(ServiceCampaignExtendedType value) {
        return new JAXBElement<ServiceCampaignExtendedType>(_ServiceCampaign_QNAME, ServiceCampaignExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceComponents")
    public JAXBElement<ServiceComponentsType> createServiceComponents(ServiceComponentsType value) {
        return new JAXBElement<ServiceComponentsType>(_ServiceComponents_QNAME, ServiceComponentsType.class, null, value);
    }

    /**
     * ServiceContractBase and ServiceContractStatus below have their own types. One cannot stand
     * in for the other when building a message.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractBase")
    public JAXBElement<ServiceContractBaseType> createServiceContractBase(ServiceContractBaseType value) {
        return new JAXBElement<ServiceContractBaseType>(_ServiceContractBase_QNAME, ServiceContractBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractStatus")
    public JAXBElement<ServiceContractStatusType> createServiceContractStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(_ServiceContractStatus_QNAME, ServiceContractStatusType.class, null, value);
    }

    /**
     * This is the last of the party elements that share PartyABIEType. On unmarshal, getName() on
     * the returned wrapper is the only way to tell a dealer party from the others.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceDealerParty")
    public JAXBElement<PartyABIEType> createServiceDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ServiceDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * ServiceLaborBase, ServiceLaborHistory and ServiceLaborScheduling each map to a separate
     * type. A value built for one factory will not compile against another.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborBase")
    public JAXBElement<ServiceLaborBaseType> createServiceLaborBase(ServiceLaborBaseType value) {
        return new JAXBElement<ServiceLaborBaseType>(_ServiceLaborBase_QNAME, ServiceLaborBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(_ServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborScheduling")
    public JAXBElement<ServiceLaborSchedulingType> createServiceLaborScheduling(ServiceLaborSchedulingType value) {
        return new JAXBElement<ServiceLaborSchedulingType>(_ServiceLaborScheduling_QNAME, ServiceLaborSchedulingType.class, null, value);
    }

}
