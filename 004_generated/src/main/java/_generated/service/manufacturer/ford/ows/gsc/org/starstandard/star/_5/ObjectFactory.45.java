package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 types in JAXBElement instances, each tagged with its
 * XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSupersedingGroup")
    public JAXBElement<PartSupersedingGroupType> createPartSupersedingGroup(PartSupersedingGroupType value) {
        // The class literal is the declared type and must match the generic argument. When the
        // value's runtime class is a subclass of it, JAXB marshals the element with an xsi:type
        // attribute. The null third argument is the scope; JAXBElement treats null as its global
        // scope, which matches a declaration with no scope attribute. The value itself may be
        // null, in which case isNil() reports true. Every call builds a fresh QName and wrapper,
        // and nothing is cached between calls.
        return new JAXBElement<PartSupersedingGroupType>(new QName("http://www.starstandard.org/STAR/5", "PartSupersedingGroup"), PartSupersedingGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentSchedule")
    public JAXBElement<PaymentScheduleType> createPaymentSchedule(PaymentScheduleType value) {
        return new JAXBElement<PaymentScheduleType>(new QName("http://www.starstandard.org/STAR/5", "PaymentSchedule"), PaymentScheduleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Payments")
    public JAXBElement<PaymentsType> createPayments(PaymentsType value) {
        return new JAXBElement<PaymentsType>(new QName("http://www.starstandard.org/STAR/5", "Payments"), PaymentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTermsBase")
    public JAXBElement<PaymentTermsBaseType> createPaymentTermsBase(PaymentTermsBaseType value) {
        return new JAXBElement<PaymentTermsBaseType>(new QName("http://www.starstandard.org/STAR/5", "PaymentTermsBase"), PaymentTermsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTerms")
    public JAXBElement<PaymentTermsType> createPaymentTerms(PaymentTermsType value) {
        return new JAXBElement<PaymentTermsType>(new QName("http://www.starstandard.org/STAR/5", "PaymentTerms"), PaymentTermsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollDeduction")
    public JAXBElement<PayrollDeductionType> createPayrollDeduction(PayrollDeductionType value) {
        return new JAXBElement<PayrollDeductionType>(new QName("http://www.starstandard.org/STAR/5", "PayrollDeduction"), PayrollDeductionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferenceDetail")
    public JAXBElement<PreferenceDetailType> createPreferenceDetail(PreferenceDetailType value) {
        return new JAXBElement<PreferenceDetailType>(new QName("http://www.starstandard.org/STAR/5", "PreferenceDetail"), PreferenceDetailType.class, null, value);
    }

    /**
     * Pricing and SalesVehiclePricing both wrap PricingABIEType. The same object can be emitted
     * under either name, and the caller's choice of method decides which one appears.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Pricing")
    public JAXBElement<PricingABIEType> createPricing(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(new QName("http://www.starstandard.org/STAR/5", "Pricing"), PricingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Privacy")
    public JAXBElement<PrivacyType> createPrivacy(PrivacyType value) {
        return new JAXBElement<PrivacyType>(new QName("http://www.starstandard.org/STAR/5", "Privacy"), PrivacyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramsAndRates")
    public JAXBElement<ProgramsAndRatesType> createProgramsAndRates(ProgramsAndRatesType value) {
        return new JAXBElement<ProgramsAndRatesType>(new QName("http://www.starstandard.org/STAR/5", "ProgramsAndRates"), ProgramsAndRatesType.class, null, value);
    }

    /**
     * ProviderParty is the first of several elements declared with PartyABIEType. The others are
     * SalesPersonParty, ServiceAdvisorParty, ServiceDealerParty, ServiceTechnicianParty,
     * ShipToParty and SoldToParty. A PartyABIEType object carries no element name of its own, so
     * the method chosen here is the only thing that fixes which party role appears in the XML.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderParty")
    public JAXBElement<PartyABIEType> createProviderParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ProviderParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityDiscounts")
    public JAXBElement<QuantityDiscountsType> createQuantityDiscounts(QuantityDiscountsType value) {
        return new JAXBElement<QuantityDiscountsType>(new QName("http://www.starstandard.org/STAR/5", "QuantityDiscounts"), QuantityDiscountsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryRequirements")
    public JAXBElement<RegulatoryRequirementsType> createRegulatoryRequirements(RegulatoryRequirementsType value) {
        return new JAXBElement<RegulatoryRequirementsType>(new QName("http://www.starstandard.org/STAR/5", "RegulatoryRequirements"), RegulatoryRequirementsType.class, null, value);
    }

    /**
     * RemarketingOption wraps OptionABIEType rather than a type named after the element. Its
     * generic argument, class literal and parameter must all stay OptionABIEType together.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingOption")
    public JAXBElement<OptionABIEType> createRemarketingOption(OptionABIEType value) {
        return new JAXBElement<OptionABIEType>(new QName("http://www.starstandard.org/STAR/5", "RemarketingOption"), OptionABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingWarranty")
    public JAXBElement<RemarketingWarrantyType> createRemarketingWarranty(RemarketingWarrantyType value) {
        return new JAXBElement<RemarketingWarrantyType>(new QName("http://www.starstandard.org/STAR/5", "RemarketingWarranty"), RemarketingWarrantyType.class, null, value);
    }

    /**
     * RentLoanerBase, RentLoanerHistory and RentLoaner are three separate global elements, each
     * with its own declared type. Each pair of name and type must stay in step on both the
     * annotation and the constructor call.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerBase")
    public JAXBElement<RentLoanerBaseType> createRentLoanerBase(RentLoanerBaseType value) {
        return new JAXBElement<RentLoanerBaseType>(new QName("http://www.starstandard.org/STAR/5", "RentLoanerBase"), RentLoanerBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerHistory")
    public JAXBElement<RentLoanerHistoryType> createRentLoanerHistory(RentLoanerHistoryType value) {
        return new JAXBElement<RentLoanerHistoryType>(new QName("http://www.starstandard.org/STAR/5", "RentLoanerHistory"), RentLoanerHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoaner")
    public JAXBElement<RentLoanerType> createRentLoaner(RentLoanerType value) {
        return new JAXBElement<RentLoanerType>(new QName("http://www.starstandard.org/STAR/5", "RentLoaner"), RentLoanerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairDamage")
    public JAXBElement<RepairDamageType> createRepairDamage(RepairDamageType value) {
        return new JAXBElement<RepairDamageType>(new QName("http://www.starstandard.org/STAR/5", "RepairDamage"), RepairDamageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderReconciliation")
    public JAXBElement<RepairOrderReconciliationType> createRepairOrderReconciliation(RepairOrderReconciliationType value) {
        return new JAXBElement<RepairOrderReconciliationType>(new QName("http://www.starstandard.org/STAR/5", "RepairOrderReconciliation"), RepairOrderReconciliationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumbers")
    public JAXBElement<ReplacementSerialNumbersType> createReplacementSerialNumbers(ReplacementSerialNumbersType value) {
        return new JAXBElement<ReplacementSerialNumbersType>(new QName("http://www.starstandard.org/STAR/5", "ReplacementSerialNumbers"), ReplacementSerialNumbersType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedSearchCriteria")
    public JAXBElement<RequestedSearchCriteriaType> createRequestedSearchCriteria(RequestedSearchCriteriaType value) {
        return new JAXBElement<RequestedSearchCriteriaType>(new QName("http://www.starstandard.org/STAR/5", "RequestedSearchCriteria"), RequestedSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedServiceExpanded")
    public JAXBElement<RequestedServiceExpandedType> createRequestedServiceExpanded(RequestedServiceExpandedType value) {
        return new JAXBElement<RequestedServiceExpandedType>(new QName("http://www.starstandard.org/STAR/5", "RequestedServiceExpanded"), RequestedServiceExpandedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedService")
    public JAXBElement<RequestedServiceType> createRequestedService(RequestedServiceType value) {
        return new JAXBElement<RequestedServiceType>(new QName("http://www.starstandard.org/STAR/5", "RequestedService"), RequestedServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoutingInformation")
    public JAXBElement<RoutingInformationType> createRoutingInformation(RoutingInformationType value) {
        return new JAXBElement<RoutingInformationType>(new QName("http://www.starstandard.org/STAR/5", "RoutingInformation"), RoutingInformationType.class, null, value);
    }

    /**
     * SalesActivityBase and SalesActivity use distinct declared types. Each needs its own method,
     * and an object built for one cannot be passed to the other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityBase")
    public JAXBElement<SalesActivityBaseType> createSalesActivityBase(SalesActivityBaseType value) {
        return new JAXBElement<SalesActivityBaseType>(new QName("http://www.starstandard.org/STAR/5", "SalesActivityBase"), SalesActivityBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivity")
    public JAXBElement<SalesActivityType> createSalesActivity(SalesActivityType value) {
        return new JAXBElement<SalesActivityType>(new QName("http://www.starstandard.org/STAR/5", "SalesActivity"), SalesActivityType.class, null, value);
    }

    /**
     * Same declared type as ProviderParty; only the element name written to the document differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonParty")
    public JAXBElement<PartyABIEType> createSalesPersonParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesPersonParty"), PartyABIEType.class, null, value);
    }

    /**
     * Shares PricingABIEType with Pricing, so type checking cannot tell the two apart; only the
     * QName differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehiclePricing")
    public JAXBElement<PricingABIEType> createSalesVehiclePricing(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesVehiclePricing"), PricingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryColor")
    public JAXBElement<SecondaryColorType> createSecondaryColor(SecondaryColorType value) {
        return new JAXBElement<SecondaryColorType>(new QName("http://www.starstandard.org/STAR/5", "SecondaryColor"), SecondaryColorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellerAssistedLoan")
    public JAXBElement<SellerAssistedLoanType> createSellerAssistedLoan(SellerAssistedLoanType value) {
        return new JAXBElement<SellerAssistedLoanType>(new QName("http://www.starstandard.org/STAR/5", "SellerAssistedLoan"), SellerAssistedLoanType.class, null, value);
    }

    /**
     * Same declared type as ProviderParty; swapping this call for another party method changes
     * only the emitted element name, which the compiler will not catch.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAdvisorParty")
    public JAXBElement<PartyABIEType> createServiceAdvisorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ServiceAdvisorParty"), PartyABIEType.class, null, value);
    }

    /**
     * ServiceAppointmentBase and ServiceAppointmentExtended are separate elements with separate
     * declared types. Neither wrapper can stand in for the other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentBase")
    public JAXBElement<ServiceAppointmentBaseType> createServiceAppointmentBase(ServiceAppointmentBaseType value) {
        return new JAXBElement<ServiceAppointmentBaseType>(new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentBase"), ServiceAppointmentBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentExtended")
    public JAXBElement<ServiceAppointmentExtendedType> createServiceAppointmentExtended(ServiceAppointmentExtendedType value) {
        return new JAXBElement<ServiceAppointmentExtendedType>(new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentExtended"), ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Shares its declared type with ServiceCampaign; the two differ only in the QName.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaignExtended")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaignExtended(ServiceCampaignExtendedType value) {
        return new JAXBElement<ServiceCampaignExtendedType>(new QName("http://www.starstandard.org/STAR/5", "ServiceCampaignExtended"), ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * ServiceCampaign is declared with ServiceCampaignExtendedType, the same type as
     * ServiceCampaignExtended. Either method accepts the same object, and only the element name in
     * the output shows which one was used.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaign")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaign(ServiceCampaignExtendedType value) {
        return new JAXBElement<ServiceCampaignExtendedType>(new QName("http://www.starstandard.org/STAR/5", "ServiceCampaign"), ServiceCampaignExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceComponents")
    public JAXBElement<ServiceComponentsType> createServiceComponents(ServiceComponentsType value) {
        return new JAXBElement<ServiceComponentsType>(new QName("http://www.starstandard.org/STAR/5", "ServiceComponents"), ServiceComponentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractBase")
    public JAXBElement<ServiceContractBaseType> createServiceContractBase(ServiceContractBaseType value) {
        return new JAXBElement<ServiceContractBaseType>(new QName("http://www.starstandard.org/STAR/5", "ServiceContractBase"), ServiceContractBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractStatus")
    public JAXBElement<ServiceContractStatusType> createServiceContractStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(new QName("http://www.starstandard.org/STAR/5", "ServiceContractStatus"), ServiceContractStatusType.class, null, value);
    }

    /**
     * Same declared type as ProviderParty; the role comes solely from the QName built below.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceDealerParty")
    public JAXBElement<PartyABIEType> createServiceDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ServiceDealerParty"), PartyABIEType.class, null, value);
    }

    /**
     * The ServiceLabor family (Base, History, Scheduling and the plain element) uses four distinct
     * declared types. Each method wraps exactly one of them under its matching element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborBase")
    public JAXBElement<ServiceLaborBaseType> createServiceLaborBase(ServiceLaborBaseType value) {
        return new JAXBElement<ServiceLaborBaseType>(new QName("http://www.starstandard.org/STAR/5", "ServiceLaborBase"), ServiceLaborBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(new QName("http://www.starstandard.org/STAR/5", "ServiceLaborHistory"), ServiceLaborHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborScheduling")
    public JAXBElement<ServiceLaborSchedulingType> createServiceLaborScheduling(ServiceLaborSchedulingType value) {
        return new JAXBElement<ServiceLaborSchedulingType>(new QName("http://www.starstandard.org/STAR/5", "ServiceLaborScheduling"), ServiceLaborSchedulingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLabor")
    public JAXBElement<ServiceLaborType> createServiceLabor(ServiceLaborType value) {
        return new JAXBElement<ServiceLaborType>(new QName("http://www.starstandard.org/STAR/5", "ServiceLabor"), ServiceLaborType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceOption")
    public JAXBElement<ServiceOptionType> createServiceOption(ServiceOptionType value) {
        return new JAXBElement<ServiceOptionType>(new QName("http://www.starstandard.org/STAR/5", "ServiceOption"), ServiceOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsBase")
    public JAXBElement<ServicePartsBaseType> createServicePartsBase(ServicePartsBaseType value) {
        return new JAXBElement<ServicePartsBaseType>(new QName("http://www.starstandard.org/STAR/5", "ServicePartsBase"), ServicePartsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceParts")
    public JAXBElement<ServicePartsType> createServiceParts(ServicePartsType value) {
        return new JAXBElement<ServicePartsType>(new QName("http://www.starstandard.org/STAR/5", "ServiceParts"), ServicePartsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanOption")
    public JAXBElement<ServicePlanOptionType> createServicePlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(new QName("http://www.starstandard.org/STAR/5", "ServicePlanOption"), ServicePlanOptionType.class, null, value);
    }

    /**
     * Same declared type as ProviderParty; only the element name differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTechnicianParty")
    public JAXBElement<PartyABIEType> createServiceTechnicianParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ServiceTechnicianParty"), PartyABIEType.class, null, value);
    }

    /**
     * ShipPart wraps PartsProductItemType. As with the other reused types, the element name here
     * is what identifies the part as a shipped part in the document.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPart")
    public JAXBElement<PartsProductItemType> createShipPart(PartsProductItemType value) {
        return new JAXBElement<PartsProductItemType>(new QName("http://www.starstandard.org/STAR/5", "ShipPart"), PartsProductItemType.class, null, value);
    }

    /**
     * Same declared type as ProviderParty; only the element name differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToParty")
    public JAXBElement<PartyABIEType> createShipToParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ShipToParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldServiceContract")
    public JAXBElement<SoldServiceContractType> createSoldServiceContract(SoldServiceContractType value) {
        return new JAXBElement<SoldServiceContractType>(new QName("http://www.starstandard.org/STAR/5", "SoldServiceContract"), SoldServiceContractType.class, null, value);
    }

    /**
     * Same declared type as ProviderParty; only the element name differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToParty")
    public JAXBElement<PartyABIEType> createSoldToParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "SoldToParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialProgramDetail")
    public JAXBElement<SpecialProgramDetailType> createSpecialProgramDetail(SpecialProgramDetailType value) {
        return new JAXBElement<SpecialProgramDetailType>(new QName("http://www.starstandard.org/STAR/5", "SpecialProgramDetail"), SpecialProgramDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Splits")
    public JAXBElement<SplitsType> createSplits(SplitsType value) {
        return new JAXBElement<SplitsType>(new QName("http://www.starstandard.org/STAR/5", "Splits"), SplitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(new QName("http://www.starstandard.org/STAR/5", "StateChange"), StateChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusDetail")
    public JAXBElement<StatusDetailType> createStatusDetail(StatusDetailType value) {
        return new JAXBElement<StatusDetailType>(new QName("http://www.starstandard.org/STAR/5", "StatusDetail"), StatusDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(new QName("http://www.starstandard.org/STAR/5", "Status"), StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sublet")
    public JAXBElement<SubletType> createSublet(SubletType value) {
        return new JAXBElement<SubletType>(new QName("http://www.starstandard.org/STAR/5", "Sublet"), SubletType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartDetail")
    public JAXBElement<SupersedingPartDetailType> createSupersedingPartDetail(SupersedingPartDetailType value) {
        return new JAXBElement<SupersedingPartDetailType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartDetail"), SupersedingPartDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartGroup")
    public JAXBElement<SupersedingPartGroupType> createSupersedingPartGroup(SupersedingPartGroupType value) {
        return new JAXBElement<SupersedingPartGroupType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartGroup"), SupersedingPartGroupType.class, null, value);
    }

}
