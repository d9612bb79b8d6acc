package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartSupersedingGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSupersedingGroup")
    public JAXBElement<PartSupersedingGroupType> createPartSupersedingGroup(PartSupersedingGroupType value) {
        // The third argument is the declaration scope. JAXBElement treats null here as its
        // GlobalScope, marking PartSupersedingGroup as a top-level element rather than one local
        // to a class. A null value is still wrapped, and isNil() on the result then reports true.
        // The QName is created on every call; it is a value object, so two calls give equal names
        // but distinct elements.
        return new JAXBElement<PartSupersedingGroupType>(new QName("http://www.starstandard.org/STAR/5", "PartSupersedingGroup"), PartSupersedingGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentScheduleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentSchedule")
    public JAXBElement<PaymentScheduleType> createPaymentSchedule(PaymentScheduleType value) {
        // The namespace literal repeats in every QName. All of them must match the annotation
        // namespace character for character for JAXB to treat them as the same element.
        return new JAXBElement<PaymentScheduleType>(new QName("http://www.starstandard.org/STAR/5", "PaymentSchedule"), PaymentScheduleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Payments")
    public JAXBElement<PaymentsType> createPayments(PaymentsType value) {
        return new JAXBElement<PaymentsType>(new QName("http://www.starstandard.org/STAR/5", "Payments"), PaymentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermsBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTermsBase")
    public JAXBElement<PaymentTermsBaseType> createPaymentTermsBase(PaymentTermsBaseType value) {
        // PaymentTermsBase and PaymentTerms are separate elements with separate declared types.
        // Each has its own JAXBElement type parameter, so the compiler rejects passing one where
        // the other is expected.
        return new JAXBElement<PaymentTermsBaseType>(new QName("http://www.starstandard.org/STAR/5", "PaymentTermsBase"), PaymentTermsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTerms")
    public JAXBElement<PaymentTermsType> createPaymentTerms(PaymentTermsType value) {
        return new JAXBElement<PaymentTermsType>(new QName("http://www.starstandard.org/STAR/5", "PaymentTerms"), PaymentTermsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayrollDeductionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollDeduction")
    public JAXBElement<PayrollDeductionType> createPayrollDeduction(PayrollDeductionType value) {
        return new JAXBElement<PayrollDeductionType>(new QName("http://www.starstandard.org/STAR/5", "PayrollDeduction"), PayrollDeductionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferenceDetail")
    public JAXBElement<PreferenceDetailType> createPreferenceDetail(PreferenceDetailType value) {
        return new JAXBElement<PreferenceDetailType>(new QName("http://www.starstandard.org/STAR/5", "PreferenceDetail"), PreferenceDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Pricing")
    public JAXBElement<PricingABIEType> createPricing(PricingABIEType value) {
        // PricingABIEType also backs SalesVehiclePricing further down. A pricing value wrapped
        // here is written as Pricing, not SalesVehiclePricing, even though the Java object is
        // identical.
        return new JAXBElement<PricingABIEType>(new QName("http://www.starstandard.org/STAR/5", "Pricing"), PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivacyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Privacy")
    public JAXBElement<PrivacyType> createPrivacy(PrivacyType value) {
        return new JAXBElement<PrivacyType>(new QName("http://www.starstandard.org/STAR/5", "Privacy"), PrivacyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramsAndRatesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramsAndRates")
    public JAXBElement<ProgramsAndRatesType> createProgramsAndRates(ProgramsAndRatesType value) {
        return new JAXBElement<ProgramsAndRatesType>(new QName("http://www.starstandard.org/STAR/5", "ProgramsAndRates"), ProgramsAndRatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderParty")
    public JAXBElement<PartyABIEType> createProviderParty(PartyABIEType value) {
        // PartyABIEType is shared by ProviderParty, SalesPersonParty, ServiceAdvisorParty,
        // ServiceDealerParty, ServiceTechnicianParty, ShipToParty and SoldToParty. The element
        // name carried by the JAXBElement is the only thing that says which role a party plays.
        // Callers must choose the factory method by role, and readers must check getName() rather
        // than the value's class.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ProviderParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityDiscountsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityDiscounts")
    public JAXBElement<QuantityDiscountsType> createQuantityDiscounts(QuantityDiscountsType value) {
        return new JAXBElement<QuantityDiscountsType>(new QName("http://www.starstandard.org/STAR/5", "QuantityDiscounts"), QuantityDiscountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulatoryRequirementsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryRequirements")
    public JAXBElement<RegulatoryRequirementsType> createRegulatoryRequirements(RegulatoryRequirementsType value) {
        // The local name matches the annotation exactly, including case. XML names are
        // case-sensitive, so a case change in either place breaks the match.
        return new JAXBElement<RegulatoryRequirementsType>(new QName("http://www.starstandard.org/STAR/5", "RegulatoryRequirements"), RegulatoryRequirementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingOption")
    public JAXBElement<OptionABIEType> createRemarketingOption(OptionABIEType value) {
        // The element name RemarketingOption does not follow its type name. The declared type is
        // the generic OptionABIEType, so any OptionABIEType passed here is written as
        // RemarketingOption.
        return new JAXBElement<OptionABIEType>(new QName("http://www.starstandard.org/STAR/5", "RemarketingOption"), OptionABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemarketingWarrantyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingWarranty")
    public JAXBElement<RemarketingWarrantyType> createRemarketingWarranty(RemarketingWarrantyType value) {
        return new JAXBElement<RemarketingWarrantyType>(new QName("http://www.starstandard.org/STAR/5", "RemarketingWarranty"), RemarketingWarrantyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentLoanerBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerBase")
    public JAXBElement<RentLoanerBaseType> createRentLoanerBase(RentLoanerBaseType value) {
        // RentLoanerBase, RentLoanerHistory and RentLoaner each have their own declared type and
        // element. Choosing the wrong method gives a compile error rather than a wrongly named
        // element.
        return new JAXBElement<RentLoanerBaseType>(new QName("http://www.starstandard.org/STAR/5", "RentLoanerBase"), RentLoanerBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentLoanerHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerHistory")
    public JAXBElement<RentLoanerHistoryType> createRentLoanerHistory(RentLoanerHistoryType value) {
        return new JAXBElement<RentLoanerHistoryType>(new QName("http://www.starstandard.org/STAR/5", "RentLoanerHistory"), RentLoanerHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentLoanerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoaner")
    public JAXBElement<RentLoanerType> createRentLoaner(RentLoanerType value) {
        return new JAXBElement<RentLoanerType>(new QName("http://www.starstandard.org/STAR/5", "RentLoaner"), RentLoanerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepairDamageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairDamage")
    public JAXBElement<RepairDamageType> createRepairDamage(RepairDamageType value) {
        return new JAXBElement<RepairDamageType>(new QName("http://www.starstandard.org/STAR/5", "RepairDamage"), RepairDamageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepairOrderReconciliationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderReconciliation")
    public JAXBElement<RepairOrderReconciliationType> createRepairOrderReconciliation(RepairOrderReconciliationType value) {
        return new JAXBElement<RepairOrderReconciliationType>(new QName("http://www.starstandard.org/STAR/5", "RepairOrderReconciliation"), RepairOrderReconciliationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplacementSerialNumbersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumbers")
    public JAXBElement<ReplacementSerialNumbersType> createReplacementSerialNumbers(ReplacementSerialNumbersType value) {
        return new JAXBElement<ReplacementSerialNumbersType>(new QName("http://www.starstandard.org/STAR/5", "ReplacementSerialNumbers"), ReplacementSerialNumbersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedSearchCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedSearchCriteria")
    public JAXBElement<RequestedSearchCriteriaType> createRequestedSearchCriteria(RequestedSearchCriteriaType value) {
        return new JAXBElement<RequestedSearchCriteriaType>(new QName("http://www.starstandard.org/STAR/5", "RequestedSearchCriteria"), RequestedSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedServiceExpandedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedServiceExpanded")
    public JAXBElement<RequestedServiceExpandedType> createRequestedServiceExpanded(RequestedServiceExpandedType value) {
        // RequestedServiceExpanded and RequestedService have different declared types. Use the
        // method matching the type you hold; the names alone are easy to swap.
        return new JAXBElement<RequestedServiceExpandedType>(new QName("http://www.starstandard.org/STAR/5", "RequestedServiceExpanded"), RequestedServiceExpandedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedService")
    public JAXBElement<RequestedServiceType> createRequestedService(RequestedServiceType value) {
        return new JAXBElement<RequestedServiceType>(new QName("http://www.starstandard.org/STAR/5", "RequestedService"), RequestedServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoutingInformation")
    public JAXBElement<RoutingInformationType> createRoutingInformation(RoutingInformationType value) {
        return new JAXBElement<RoutingInformationType>(new QName("http://www.starstandard.org/STAR/5", "RoutingInformation"), RoutingInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityBase")
    public JAXBElement<SalesActivityBaseType> createSalesActivityBase(SalesActivityBaseType value) {
        return new JAXBElement<SalesActivityBaseType>(new QName("http://www.starstandard.org/STAR/5", "SalesActivityBase"), SalesActivityBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivity")
    public JAXBElement<SalesActivityType> createSalesActivity(SalesActivityType value) {
        return new JAXBElement<SalesActivityType>(new QName("http://www.starstandard.org/STAR/5", "SalesActivity"), SalesActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonParty")
    public JAXBElement<PartyABIEType> createSalesPersonParty(PartyABIEType value) {
        // This is one of the seven party roles backed by PartyABIEType. The only difference from
        // its siblings is the local name in the QName.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesPersonParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehiclePricing")
    public JAXBElement<PricingABIEType> createSalesVehiclePricing(PricingABIEType value) {
        // This element has the same declared type as Pricing. The distinct element name is what
        // keeps a vehicle price apart from general pricing in the output.
        return new JAXBElement<PricingABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesVehiclePricing"), PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryColorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryColor")
    public JAXBElement<SecondaryColorType> createSecondaryColor(SecondaryColorType value) {
        return new JAXBElement<SecondaryColorType>(new QName("http://www.starstandard.org/STAR/5", "SecondaryColor"), SecondaryColorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellerAssistedLoanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellerAssistedLoan")
    public JAXBElement<SellerAssistedLoanType> createSellerAssistedLoan(SellerAssistedLoanType value) {
        return new JAXBElement<SellerAssistedLoanType>(new QName("http://www.starstandard.org/STAR/5", "SellerAssistedLoan"), SellerAssistedLoanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAdvisorParty")
    public JAXBElement<PartyABIEType> createServiceAdvisorParty(PartyABIEType value) {
        // This is a party role sharing PartyABIEType. Renaming the local name here changes the
        // element the receiver sees, with no compile-time check.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ServiceAdvisorParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentBase")
    public JAXBElement<ServiceAppointmentBaseType> createServiceAppointmentBase(ServiceAppointmentBaseType value) {
        // ServiceAppointmentBase and ServiceAppointmentExtended use separate types. Unlike the
        // campaign pair, the base form here has its own class.
        return new JAXBElement<ServiceAppointmentBaseType>(new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentBase"), ServiceAppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentExtended")
    public JAXBElement<ServiceAppointmentExtendedType> createServiceAppointmentExtended(ServiceAppointmentExtendedType value) {
        return new JAXBElement<ServiceAppointmentExtendedType>(new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentExtended"), ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaignExtended")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaignExtended(ServiceCampaignExtendedType value) {
        // This is the same declared type as ServiceCampaign below, but with a different element
        // name. Keep the two QNames distinct, or both methods will emit the same tag.
        return new JAXBElement<ServiceCampaignExtendedType>(new QName("http://www.starstandard.org/STAR/5", "ServiceCampaignExtended"), ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaign")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaign(ServiceCampaignExtendedType value) {
        // ServiceCampaign and ServiceCampaignExtended both take ServiceCampaignExtendedType. This
        // method writes the shorter element name for the same content, so switching between the
        // two methods changes the XML tag but not the payload.
        return new JAXBElement<ServiceCampaignExtendedType>(new QName("http://www.starstandard.org/STAR/5", "ServiceCampaign"), ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceComponentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceComponents")
    public JAXBElement<ServiceComponentsType> createServiceComponents(ServiceComponentsType value) {
        return new JAXBElement<ServiceComponentsType>(new QName("http://www.starstandard.org/STAR/5", "ServiceComponents"), ServiceComponentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractBase")
    public JAXBElement<ServiceContractBaseType> createServiceContractBase(ServiceContractBaseType value) {
        return new JAXBElement<ServiceContractBaseType>(new QName("http://www.starstandard.org/STAR/5", "ServiceContractBase"), ServiceContractBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractStatus")
    public JAXBElement<ServiceContractStatusType> createServiceContractStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(new QName("http://www.starstandard.org/STAR/5", "ServiceContractStatus"), ServiceContractStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceDealerParty")
    public JAXBElement<PartyABIEType> createServiceDealerParty(PartyABIEType value) {
        // This is a party role sharing PartyABIEType. The annotation name and the QName local part
        // must stay identical.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ServiceDealerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborBase")
    public JAXBElement<ServiceLaborBaseType> createServiceLaborBase(ServiceLaborBaseType value) {
        // There are four labor elements (Base, History, Scheduling and plain ServiceLabor), each
        // with its own declared type. The element name and type change together.
        return new JAXBElement<ServiceLaborBaseType>(new QName("http://www.starstandard.org/STAR/5", "ServiceLaborBase"), ServiceLaborBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(new QName("http://www.starstandard.org/STAR/5", "ServiceLaborHistory"), ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborSchedulingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborScheduling")
    public JAXBElement<ServiceLaborSchedulingType> createServiceLaborScheduling(ServiceLaborSchedulingType value) {
        return new JAXBElement<ServiceLaborSchedulingType>(new QName("http://www.starstandard.org/STAR/5", "ServiceLaborScheduling"), ServiceLaborSchedulingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLabor")
    public JAXBElement<ServiceLaborType> createServiceLabor(ServiceLaborType value) {
        return new JAXBElement<ServiceLaborType>(new QName("http://www.starstandard.org/STAR/5", "ServiceLabor"), ServiceLaborType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceOption")
    public JAXBElement<ServiceOptionType> createServiceOption(ServiceOptionType value) {
        return new JAXBElement<ServiceOptionType>(new QName("http://www.starstandard.org/STAR/5", "ServiceOption"), ServiceOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsBase")
    public JAXBElement<ServicePartsBaseType> createServicePartsBase(ServicePartsBaseType value) {
        // ServicePartsBase and ServiceParts are declared with separate types. Marshalling either
        // one writes the element name fixed in its own QName.
        return new JAXBElement<ServicePartsBaseType>(new QName("http://www.starstandard.org/STAR/5", "ServicePartsBase"), ServicePartsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceParts")
    public JAXBElement<ServicePartsType> createServiceParts(ServicePartsType value) {
        return new JAXBElement<ServicePartsType>(new QName("http://www.starstandard.org/STAR/5", "ServiceParts"), ServicePartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanOption")
    public JAXBElement<ServicePlanOptionType> createServicePlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(new QName("http://www.starstandard.org/STAR/5", "ServicePlanOption"), ServicePlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTechnicianParty")
    public JAXBElement<PartyABIEType> createServiceTechnicianParty(PartyABIEType value) {
        // This is a party role sharing PartyABIEType. The wrapped value carries no role of its
        // own; the role comes from this element name.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ServiceTechnicianParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPart")
    public JAXBElement<PartsProductItemType> createShipPart(PartsProductItemType value) {
        // ShipPart wraps PartsProductItemType, so the element name and type name differ. A parts
        // item becomes ShipPart only when created through this method.
        return new JAXBElement<PartsProductItemType>(new QName("http://www.starstandard.org/STAR/5", "ShipPart"), PartsProductItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToParty")
    public JAXBElement<PartyABIEType> createShipToParty(PartyABIEType value) {
        // This is a party role sharing PartyABIEType. It is distinct from SoldToParty only by
        // element name.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ShipToParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldServiceContractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldServiceContract")
    public JAXBElement<SoldServiceContractType> createSoldServiceContract(SoldServiceContractType value) {
        return new JAXBElement<SoldServiceContractType>(new QName("http://www.starstandard.org/STAR/5", "SoldServiceContract"), SoldServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToParty")
    public JAXBElement<PartyABIEType> createSoldToParty(PartyABIEType value) {
        // This is a party role sharing PartyABIEType. It is distinct from ShipToParty only by
        // element name.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "SoldToParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialProgramDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialProgramDetail")
    public JAXBElement<SpecialProgramDetailType> createSpecialProgramDetail(SpecialProgramDetailType value) {
        return new JAXBElement<SpecialProgramDetailType>(new QName("http://www.starstandard.org/STAR/5", "SpecialProgramDetail"), SpecialProgramDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Splits")
    public JAXBElement<SplitsType> createSplits(SplitsType value) {
        // The wrapped value is written under Splits regardless of its contents. JAXB gets the
        // element name from this QName, not from the value.
        return new JAXBElement<SplitsType>(new QName("http://www.starstandard.org/STAR/5", "Splits"), SplitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(new QName("http://www.starstandard.org/STAR/5", "StateChange"), StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusDetail")
    public JAXBElement<StatusDetailType> createStatusDetail(StatusDetailType value) {
        return new JAXBElement<StatusDetailType>(new QName("http://www.starstandard.org/STAR/5", "StatusDetail"), StatusDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // Status and StatusDetail are separate elements with separate types. A StatusType value is
        // always written as Status through this method.
        return new JAXBElement<StatusType>(new QName("http://www.starstandard.org/STAR/5", "Status"), StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubletType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sublet")
    public JAXBElement<SubletType> createSublet(SubletType value) {
        return new JAXBElement<SubletType>(new QName("http://www.starstandard.org/STAR/5", "Sublet"), SubletType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartDetail")
    public JAXBElement<SupersedingPartDetailType> createSupersedingPartDetail(SupersedingPartDetailType value) {
        // SupersedingPartDetail, SupersedingPartGroup and PartSupersedingGroup are three different
        // elements with three different types. PartSupersedingGroup and SupersedingPartGroup
        // differ only in word order, so check the exact name before calling either method.
        return new JAXBElement<SupersedingPartDetailType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartDetail"), SupersedingPartDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartGroup")
    public JAXBElement<SupersedingPartGroupType> createSupersedingPartGroup(SupersedingPartGroupType value) {
        // SupersedingPartGroupType is distinct from PartSupersedingGroupType at the top of the
        // registry. Passing one where the other is expected will not compile.
        return new JAXBElement<SupersedingPartGroupType>(new QName("http://www.starstandard.org/STAR/5", "SupersedingPartGroup"), SupersedingPartGroupType.class, null, value);
    }

}
