package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This method is the template for every method in this class. The annotation and the QName in
     * the body repeat the same namespace and local name, and the two must stay identical. The
     * annotation governs reading, while the QName inside the returned wrapper is the tag that gets
     * written on output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSupersedingGroup")
    public JAXBElement<PartSupersedingGroupType> createPartSupersedingGroup(PartSupersedingGroupType value) {
        // The third argument is the scope. JAXBElement turns null into the global scope, which
        // matches the annotation leaving its own scope at the default. A null value is also
        // accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartSupersedingGroup"), PartSupersedingGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentSchedule")
    public JAXBElement<PaymentScheduleType> createPaymentSchedule(PaymentScheduleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PaymentSchedule"), PaymentScheduleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Payments")
    public JAXBElement<PaymentsType> createPayments(PaymentsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Payments"), PaymentsType.class, null, value);
    }

    /**
     * Base, History, Extended and plain variants are separate elements with separate types.
     * Examples are PaymentTermsBase and PaymentTerms, or RentLoanerBase, RentLoanerHistory and
     * RentLoaner. Each method's parameter type decides what it can wrap, so a value built for one
     * variant is not passed to another's method without a compile error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTermsBase")
    public JAXBElement<PaymentTermsBaseType> createPaymentTermsBase(PaymentTermsBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PaymentTermsBase"), PaymentTermsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTerms")
    public JAXBElement<PaymentTermsType> createPaymentTerms(PaymentTermsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PaymentTerms"), PaymentTermsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollDeduction")
    public JAXBElement<PayrollDeductionType> createPayrollDeduction(PayrollDeductionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PayrollDeduction"), PayrollDeductionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferenceDetail")
    public JAXBElement<PreferenceDetailType> createPreferenceDetail(PreferenceDetailType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PreferenceDetail"), PreferenceDetailType.class, null, value);
    }

    /**
     * Pricing and SalesVehiclePricing both carry PricingABIEType. The element name therefore comes
     * only from which of the two methods wraps the value, not from the value itself.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Pricing")
    public JAXBElement<PricingABIEType> createPricing(PricingABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Pricing"), PricingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Privacy")
    public JAXBElement<PrivacyType> createPrivacy(PrivacyType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Privacy"), PrivacyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramsAndRates")
    public JAXBElement<ProgramsAndRatesType> createProgramsAndRates(ProgramsAndRatesType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProgramsAndRates"), ProgramsAndRatesType.class, null, value);
    }

    /**
     * PartyABIEType is shared by seven element names: ProviderParty, SalesPersonParty,
     * ServiceAdvisorParty, ServiceDealerParty, ServiceTechnicianParty, ShipToParty and
     * SoldToParty. The type alone cannot say which tag to write, so callers must pick the matching
     * factory method. A party read from a ShipToParty element and re-wrapped with
     * createSoldToParty is written back as SoldToParty.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderParty")
    public JAXBElement<PartyABIEType> createProviderParty(PartyABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProviderParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityDiscounts")
    public JAXBElement<QuantityDiscountsType> createQuantityDiscounts(QuantityDiscountsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "QuantityDiscounts"), QuantityDiscountsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryRequirements")
    public JAXBElement<RegulatoryRequirementsType> createRegulatoryRequirements(RegulatoryRequirementsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RegulatoryRequirements"), RegulatoryRequirementsType.class, null, value);
    }

    /**
     * RemarketingOption is declared with the general OptionABIEType rather than a type of its own
     * name. Its content is whatever OptionABIEType allows, and changes to that type affect this
     * element too.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingOption")
    public JAXBElement<OptionABIEType> createRemarketingOption(OptionABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RemarketingOption"), OptionABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingWarranty")
    public JAXBElement<RemarketingWarrantyType> createRemarketingWarranty(RemarketingWarrantyType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RemarketingWarranty"), RemarketingWarrantyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerBase")
    public JAXBElement<RentLoanerBaseType> createRentLoanerBase(RentLoanerBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RentLoanerBase"), RentLoanerBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerHistory")
    public JAXBElement<RentLoanerHistoryType> createRentLoanerHistory(RentLoanerHistoryType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RentLoanerHistory"), RentLoanerHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoaner")
    public JAXBElement<RentLoanerType> createRentLoaner(RentLoanerType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RentLoaner"), RentLoanerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairDamage")
    public JAXBElement<RepairDamageType> createRepairDamage(RepairDamageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RepairDamage"), RepairDamageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderReconciliation")
    public JAXBElement<RepairOrderReconciliationType> createRepairOrderReconciliation(RepairOrderReconciliationType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RepairOrderReconciliation"), RepairOrderReconciliationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumbers")
    public JAXBElement<ReplacementSerialNumbersType> createReplacementSerialNumbers(ReplacementSerialNumbersType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ReplacementSerialNumbers"), ReplacementSerialNumbersType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedSearchCriteria")
    public JAXBElement<RequestedSearchCriteriaType> createRequestedSearchCriteria(RequestedSearchCriteriaType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RequestedSearchCriteria"), RequestedSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedServiceExpanded")
    public JAXBElement<RequestedServiceExpandedType> createRequestedServiceExpanded(RequestedServiceExpandedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RequestedServiceExpanded"), RequestedServiceExpandedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedService")
    public JAXBElement<RequestedServiceType> createRequestedService(RequestedServiceType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RequestedService"), RequestedServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoutingInformation")
    public JAXBElement<RoutingInformationType> createRoutingInformation(RoutingInformationType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RoutingInformation"), RoutingInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityBase")
    public JAXBElement<SalesActivityBaseType> createSalesActivityBase(SalesActivityBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SalesActivityBase"), SalesActivityBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivity")
    public JAXBElement<SalesActivityType> createSalesActivity(SalesActivityType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SalesActivity"), SalesActivityType.class, null, value);
    }

    /**
     * This is another PartyABIEType element. Only the QName set here separates it from the other
     * party elements.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonParty")
    public JAXBElement<PartyABIEType> createSalesPersonParty(PartyABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SalesPersonParty"), PartyABIEType.class, null, value);
    }

    /**
     * This uses the same type as Pricing. Only the QName differs, so swapping the two methods
     * silently changes the output tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehiclePricing")
    public JAXBElement<PricingABIEType> createSalesVehiclePricing(PricingABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SalesVehiclePricing"), PricingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryColor")
    public JAXBElement<SecondaryColorType> createSecondaryColor(SecondaryColorType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SecondaryColor"), SecondaryColorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellerAssistedLoan")
    public JAXBElement<SellerAssistedLoanType> createSellerAssistedLoan(SellerAssistedLoanType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SellerAssistedLoan"), SellerAssistedLoanType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAdvisorParty")
    public JAXBElement<PartyABIEType> createServiceAdvisorParty(PartyABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceAdvisorParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentBase")
    public JAXBElement<ServiceAppointmentBaseType> createServiceAppointmentBase(ServiceAppointmentBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentBase"), ServiceAppointmentBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentExtended")
    public JAXBElement<ServiceAppointmentExtendedType> createServiceAppointmentExtended(ServiceAppointmentExtendedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentExtended"), ServiceAppointmentExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaignExtended")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaignExtended(ServiceCampaignExtendedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceCampaignExtended"), ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * ServiceCampaign is declared with ServiceCampaignExtendedType, the same type as
     * ServiceCampaignExtended. Both elements unmarshal into that one class and are told apart only
     * by the wrapper's name. Code that unwraps with getValue() loses which of the two was read.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaign")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaign(ServiceCampaignExtendedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceCampaign"), ServiceCampaignExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceComponents")
    public JAXBElement<ServiceComponentsType> createServiceComponents(ServiceComponentsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceComponents"), ServiceComponentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractBase")
    public JAXBElement<ServiceContractBaseType> createServiceContractBase(ServiceContractBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceContractBase"), ServiceContractBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractStatus")
    public JAXBElement<ServiceContractStatusType> createServiceContractStatus(ServiceContractStatusType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceContractStatus"), ServiceContractStatusType.class, null, value);
    }

    /**
     * This is another PartyABIEType element, distinct from ServiceAdvisorParty and
     * ServiceTechnicianParty only by its QName.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceDealerParty")
    public JAXBElement<PartyABIEType> createServiceDealerParty(PartyABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceDealerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborBase")
    public JAXBElement<ServiceLaborBaseType> createServiceLaborBase(ServiceLaborBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceLaborBase"), ServiceLaborBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceLaborHistory"), ServiceLaborHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborScheduling")
    public JAXBElement<ServiceLaborSchedulingType> createServiceLaborScheduling(ServiceLaborSchedulingType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceLaborScheduling"), ServiceLaborSchedulingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLabor")
    public JAXBElement<ServiceLaborType> createServiceLabor(ServiceLaborType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceLabor"), ServiceLaborType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceOption")
    public JAXBElement<ServiceOptionType> createServiceOption(ServiceOptionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceOption"), ServiceOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsBase")
    public JAXBElement<ServicePartsBaseType> createServicePartsBase(ServicePartsBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServicePartsBase"), ServicePartsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceParts")
    public JAXBElement<ServicePartsType> createServiceParts(ServicePartsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceParts"), ServicePartsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanOption")
    public JAXBElement<ServicePlanOptionType> createServicePlanOption(ServicePlanOptionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServicePlanOption"), ServicePlanOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTechnicianParty")
    public JAXBElement<PartyABIEType> createServiceTechnicianParty(PartyABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceTechnicianParty"), PartyABIEType.class, null, value);
    }

    /**
     * ShipPart wraps PartsProductItemType, so here the element name and the type name differ. Code
     * searching by type name will not find this element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPart")
    public JAXBElement<PartsProductItemType> createShipPart(PartsProductItemType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipPart"), PartsProductItemType.class, null, value);
    }

    /**
     * ShipToParty and SoldToParty both take PartyABIEType. Mixing up the two factory methods
     * compiles cleanly and only shows in the XML produced.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToParty")
    public JAXBElement<PartyABIEType> createShipToParty(PartyABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipToParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldServiceContract")
    public JAXBElement<SoldServiceContractType> createSoldServiceContract(SoldServiceContractType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SoldServiceContract"), SoldServiceContractType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToParty")
    public JAXBElement<PartyABIEType> createSoldToParty(PartyABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SoldToParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialProgramDetail")
    public JAXBElement<SpecialProgramDetailType> createSpecialProgramDetail(SpecialProgramDetailType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SpecialProgramDetail"), SpecialProgramDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Splits")
    public JAXBElement<SplitsType> createSplits(SplitsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Splits"), SplitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StateChange"), StateChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusDetail")
    public JAXBElement<StatusDetailType> createStatusDetail(StatusDetailType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StatusDetail"), StatusDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Status"), StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sublet")
    public JAXBElement<SubletType> createSublet(SubletType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Sublet"), SubletType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartDetail")
    public JAXBElement<SupersedingPartDetailType> createSupersedingPartDetail(SupersedingPartDetailType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartDetail"), SupersedingPartDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartGroup")
    public JAXBElement<SupersedingPartGroupType> createSupersedingPartGroup(SupersedingPartGroupType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartGroup"), SupersedingPartGroupType.class, null, value);
    }

}
