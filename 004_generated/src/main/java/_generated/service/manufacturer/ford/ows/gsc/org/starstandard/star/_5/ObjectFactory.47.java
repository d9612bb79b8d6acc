package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of various types in JAXB elements under the STAR/5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every method in this factory follows the same rule. The QName built in the body must carry
     * exactly the namespace and local name given in the annotation above it. The JAXB context
     * reads the annotation to map an incoming element to a Java type, and the marshaller writes
     * the QName. If the two drift apart, documents written through this factory use a tag the same
     * context does not map back when reading. The class holds no fields, so one instance can serve
     * any number of calls.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantParty")
    public JAXBElement<PartyABIEType> createApplicantParty(PartyABIEType value) {
        // The null third argument is the scope, and JAXBElement treats null as global scope, which
        // matches a top-level element declaration. A null value is also accepted. isNil() then
        // reports true, and the element is written as nil rather than left out.
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "ApplicantParty")), PartyABIEType.class, null, value));
    }

    /**
     * ShippingPermit has its own type, unlike the party elements around it, so its value cannot be
     * swapped with a party value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingPermit")
    public JAXBElement<ShippingPermitType> createShippingPermit(ShippingPermitType value) {
        return (new JAXBElement<ShippingPermitType>((new QName("http://www.starstandard.org/STAR/5", "ShippingPermit")), ShippingPermitType.class, null, value));
    }

    /**
     * ApplicantParty, AutoBrokerParty, OwnerParty and the other party elements all declare
     * PartyABIEType. The role lives only in the element name. Code that reads such an element must
     * check getName(), not the value's class, to tell a buyer from an owner or a dealer.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerParty")
    public JAXBElement<PartyABIEType> createAutoBrokerParty(PartyABIEType value) {
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "AutoBrokerParty")), PartyABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerParty")
    public JAXBElement<PartyABIEType> createOwnerParty(PartyABIEType value) {
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "OwnerParty")), PartyABIEType.class, null, value));
    }

    /**
     * The local name keeps its hyphen, but a Java method name cannot contain one, so the method
     * drops it. Keep the string "Co-OwnerParty" as written, because a name derived from the method
     * would be a different element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OwnerParty")
    public JAXBElement<PartyABIEType> createCoOwnerParty(PartyABIEType value) {
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "Co-OwnerParty")), PartyABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerParty")
    public JAXBElement<PartyABIEType> createBuyerParty(PartyABIEType value) {
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "BuyerParty")), PartyABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesManagerParty")
    public JAXBElement<PartyABIEType> createSalesManagerParty(PartyABIEType value) {
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "SalesManagerParty")), PartyABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferringDealerParty")
    public JAXBElement<PartyABIEType> createTransferringDealerParty(PartyABIEType value) {
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "TransferringDealerParty")), PartyABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceInsuranceManagerParty")
    public JAXBElement<PartyABIEType> createFinanceInsuranceManagerParty(PartyABIEType value) {
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "FinanceInsuranceManagerParty")), PartyABIEType.class, null, value));
    }

    /**
     * This follows the same hyphen rule as Co-OwnerParty: the element name is "Co-BuyerParty" and
     * the method name is createCoBuyerParty.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-BuyerParty")
    public JAXBElement<PartyABIEType> createCoBuyerParty(PartyABIEType value) {
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "Co-BuyerParty")), PartyABIEType.class, null, value));
    }

    /**
     * Bank and creditor institutions share FinancialInstitutionType, so calling the wrong one of
     * these two methods compiles and only changes the emitted tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankFinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createBankFinancialInstitution(FinancialInstitutionType value) {
        return (new JAXBElement<FinancialInstitutionType>((new QName("http://www.starstandard.org/STAR/5", "BankFinancialInstitution")), FinancialInstitutionType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditorFinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createCreditorFinancialInstitution(FinancialInstitutionType value) {
        return (new JAXBElement<FinancialInstitutionType>((new QName("http://www.starstandard.org/STAR/5", "CreditorFinancialInstitution")), FinancialInstitutionType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedFinancialAccount")
    public JAXBElement<FinancialAccountABIEType> createSpecifiedFinancialAccount(FinancialAccountABIEType value) {
        return (new JAXBElement<FinancialAccountABIEType>((new QName("http://www.starstandard.org/STAR/5", "SpecifiedFinancialAccount")), FinancialAccountABIEType.class, null, value));
    }

    /**
     * FinancialOrganization wraps OrganizationABIEType, not FinancialInstitutionType, so values
     * are not interchangeable with the two elements above.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialOrganization")
    public JAXBElement<OrganizationABIEType> createFinancialOrganization(OrganizationABIEType value) {
        return (new JAXBElement<OrganizationABIEType>((new QName("http://www.starstandard.org/STAR/5", "FinancialOrganization")), OrganizationABIEType.class, null, value));
    }

    /**
     * This element declares FinancingType, while Financing and OwnedVehicleFinancing declare
     * FinancingABIEType. These are distinct classes, so a value built for either of those elements
     * does not compile here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditFinancing")
    public JAXBElement<FinancingType> createCreditFinancing(FinancingType value) {
        return (new JAXBElement<FinancingType>((new QName("http://www.starstandard.org/STAR/5", "CreditFinancing")), FinancingType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentDemographics")
    public JAXBElement<EmploymentDemographicsType> createEmploymentDemographics(EmploymentDemographicsType value) {
        return (new JAXBElement<EmploymentDemographicsType>((new QName("http://www.starstandard.org/STAR/5", "EmploymentDemographics")), EmploymentDemographicsType.class, null, value));
    }

    /**
     * EmploymentPeriod, ShipmentTimePeriod and OrderDatePeriod all wrap PeriodABIEType, and only
     * the element name gives the period its meaning.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentPeriod")
    public JAXBElement<PeriodABIEType> createEmploymentPeriod(PeriodABIEType value) {
        return (new JAXBElement<PeriodABIEType>((new QName("http://www.starstandard.org/STAR/5", "EmploymentPeriod")), PeriodABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentHistory")
    public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
        return (new JAXBElement<EmploymentHistoryType>((new QName("http://www.starstandard.org/STAR/5", "EmploymentHistory")), EmploymentHistoryType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricing")
    public JAXBElement<PricingABIEType> createOptionPricing(PricingABIEType value) {
        return (new JAXBElement<PricingABIEType>((new QName("http://www.starstandard.org/STAR/5", "OptionPricing")), PricingABIEType.class, null, value));
    }

    /**
     * NotForSaleInCountry and ItemRegionCountry share CountryABIEType, so the choice of method
     * alone decides whether a country reads as excluded or as an item's region.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotForSaleInCountry")
    public JAXBElement<CountryABIEType> createNotForSaleInCountry(CountryABIEType value) {
        return (new JAXBElement<CountryABIEType>((new QName("http://www.starstandard.org/STAR/5", "NotForSaleInCountry")), CountryABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalDetailDescription")
    public JAXBElement<AdditionalDetailDescriptionType> createAdditionalDetailDescription(AdditionalDetailDescriptionType value) {
        return (new JAXBElement<AdditionalDetailDescriptionType>((new QName("http://www.starstandard.org/STAR/5", "AdditionalDetailDescription")), AdditionalDetailDescriptionType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramCertificate")
    public JAXBElement<ProgramCertificateType> createProgramCertificate(ProgramCertificateType value) {
        return (new JAXBElement<ProgramCertificateType>((new QName("http://www.starstandard.org/STAR/5", "ProgramCertificate")), ProgramCertificateType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadPreference")
    public JAXBElement<PreferenceABIEType> createLeadPreference(PreferenceABIEType value) {
        return (new JAXBElement<PreferenceABIEType>((new QName("http://www.starstandard.org/STAR/5", "LeadPreference")), PreferenceABIEType.class, null, value));
    }

    /**
     * OwnedVehicleFinancing and Financing both wrap FinancingABIEType and differ only in the tag
     * written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleFinancing")
    public JAXBElement<FinancingABIEType> createOwnedVehicleFinancing(FinancingABIEType value) {
        return (new JAXBElement<FinancingABIEType>((new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleFinancing")), FinancingABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccount")
    public JAXBElement<FleetAccountType> createFleetAccount(FleetAccountType value) {
        return (new JAXBElement<FleetAccountType>((new QName("http://www.starstandard.org/STAR/5", "FleetAccount")), FleetAccountType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Financing")
    public JAXBElement<FinancingABIEType> createFinancing(FinancingABIEType value) {
        return (new JAXBElement<FinancingABIEType>((new QName("http://www.starstandard.org/STAR/5", "Financing")), FinancingABIEType.class, null, value));
    }

    /**
     * Estimated, final and plain financing amounts are three element names over one
     * FinancingAmountsType. Calling the wrong method raises no type error, but it changes which
     * set of figures a receiver believes it got.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedFinancingAmounts")
    public JAXBElement<FinancingAmountsType> createEstimatedFinancingAmounts(FinancingAmountsType value) {
        return (new JAXBElement<FinancingAmountsType>((new QName("http://www.starstandard.org/STAR/5", "EstimatedFinancingAmounts")), FinancingAmountsType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinalFinancingAmounts")
    public JAXBElement<FinancingAmountsType> createFinalFinancingAmounts(FinancingAmountsType value) {
        return (new JAXBElement<FinancingAmountsType>((new QName("http://www.starstandard.org/STAR/5", "FinalFinancingAmounts")), FinancingAmountsType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingAmounts")
    public JAXBElement<FinancingAmountsType> createFinancingAmounts(FinancingAmountsType value) {
        return (new JAXBElement<FinancingAmountsType>((new QName("http://www.starstandard.org/STAR/5", "FinancingAmounts")), FinancingAmountsType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinance")
    public JAXBElement<ApplicationFinanceType> createApplicationFinance(ApplicationFinanceType value) {
        return (new JAXBElement<ApplicationFinanceType>((new QName("http://www.starstandard.org/STAR/5", "ApplicationFinance")), ApplicationFinanceType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentTimePeriod")
    public JAXBElement<PeriodABIEType> createShipmentTimePeriod(PeriodABIEType value) {
        return (new JAXBElement<PeriodABIEType>((new QName("http://www.starstandard.org/STAR/5", "ShipmentTimePeriod")), PeriodABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierDetail")
    public JAXBElement<ShipmentCarrierDetailType> createShipmentCarrierDetail(ShipmentCarrierDetailType value) {
        return (new JAXBElement<ShipmentCarrierDetailType>((new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierDetail")), ShipmentCarrierDetailType.class, null, value));
    }

    /**
     * InServiceDealerParty, DeliveryDealerParty and TransferringDealerParty are all PartyABIEType.
     * Pick the method by the dealer's role in the message.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InServiceDealerParty")
    public JAXBElement<PartyABIEType> createInServiceDealerParty(PartyABIEType value) {
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "InServiceDealerParty")), PartyABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDealerParty")
    public JAXBElement<PartyABIEType> createDeliveryDealerParty(PartyABIEType value) {
        return (new JAXBElement<PartyABIEType>((new QName("http://www.starstandard.org/STAR/5", "DeliveryDealerParty")), PartyABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleMajorPartsProductItem")
    public JAXBElement<PartsProductItemType> createVehicleMajorPartsProductItem(PartsProductItemType value) {
        return (new JAXBElement<PartsProductItemType>((new QName("http://www.starstandard.org/STAR/5", "VehicleMajorPartsProductItem")), PartsProductItemType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InService")
    public JAXBElement<InServiceType> createInService(InServiceType value) {
        return (new JAXBElement<InServiceType>((new QName("http://www.starstandard.org/STAR/5", "InService")), InServiceType.class, null, value));
    }

    /**
     * ServiceBulletin and RelatedRepairServiceBulletin both wrap BulletinType, and the name alone
     * marks a bulletin as related to a repair.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceBulletin")
    public JAXBElement<BulletinType> createServiceBulletin(BulletinType value) {
        return (new JAXBElement<BulletinType>((new QName("http://www.starstandard.org/STAR/5", "ServiceBulletin")), BulletinType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedRepairServiceBulletin")
    public JAXBElement<BulletinType> createRelatedRepairServiceBulletin(BulletinType value) {
        return (new JAXBElement<BulletinType>((new QName("http://www.starstandard.org/STAR/5", "RelatedRepairServiceBulletin")), BulletinType.class, null, value));
    }

    /**
     * Both labor-history elements wrap ServiceLaborHistoryType. The element name decides whether
     * an entry is read as campaign-associated or as a warranty cancellation.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignAssociatedServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createCampaignAssociatedServiceLaborHistory(ServiceLaborHistoryType value) {
        return (new JAXBElement<ServiceLaborHistoryType>((new QName("http://www.starstandard.org/STAR/5", "CampaignAssociatedServiceLaborHistory")), ServiceLaborHistoryType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createWarrantyCancelServiceLaborHistory(ServiceLaborHistoryType value) {
        return (new JAXBElement<ServiceLaborHistoryType>((new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelServiceLaborHistory")), ServiceLaborHistoryType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCompanyAddress")
    public JAXBElement<AddressABIEType> createContractCompanyAddress(AddressABIEType value) {
        return (new JAXBElement<AddressABIEType>((new QName("http://www.starstandard.org/STAR/5", "ContractCompanyAddress")), AddressABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmountDetail")
    public JAXBElement<RequestedAmountDetailType> createRequestedAmountDetail(RequestedAmountDetailType value) {
        return (new JAXBElement<RequestedAmountDetailType>((new QName("http://www.starstandard.org/STAR/5", "RequestedAmountDetail")), RequestedAmountDetailType.class, null, value));
    }

    /**
     * RequestedTax wraps the general TaxType under a request-specific name, so the same TaxType
     * value can appear elsewhere under other names.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedTax")
    public JAXBElement<TaxType> createRequestedTax(TaxType value) {
        return (new JAXBElement<TaxType>((new QName("http://www.starstandard.org/STAR/5", "RequestedTax")), TaxType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersededPartDetail")
    public JAXBElement<SupersededPartDetailType> createSupersededPartDetail(SupersededPartDetailType value) {
        return (new JAXBElement<SupersededPartDetailType>((new QName("http://www.starstandard.org/STAR/5", "SupersededPartDetail")), SupersededPartDetailType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnIndicator")
    public JAXBElement<ReturnIndicatorType> createReturnIndicator(ReturnIndicatorType value) {
        return (new JAXBElement<ReturnIndicatorType>((new QName("http://www.starstandard.org/STAR/5", "ReturnIndicator")), ReturnIndicatorType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dimension")
    public JAXBElement<DimensionType> createDimension(DimensionType value) {
        return (new JAXBElement<DimensionType>((new QName("http://www.starstandard.org/STAR/5", "Dimension")), DimensionType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemRegionCountry")
    public JAXBElement<CountryABIEType> createItemRegionCountry(CountryABIEType value) {
        return (new JAXBElement<CountryABIEType>((new QName("http://www.starstandard.org/STAR/5", "ItemRegionCountry")), CountryABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Towing")
    public JAXBElement<TowingType> createTowing(TowingType value) {
        return (new JAXBElement<TowingType>((new QName("http://www.starstandard.org/STAR/5", "Towing")), TowingType.class, null, value));
    }

    /**
     * WholesalePreauthorization and ServiceManagementAuthorization share AuthorizationType, and
     * only the tag separates the two kinds of approval.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesalePreauthorization")
    public JAXBElement<AuthorizationType> createWholesalePreauthorization(AuthorizationType value) {
        return (new JAXBElement<AuthorizationType>((new QName("http://www.starstandard.org/STAR/5", "WholesalePreauthorization")), AuthorizationType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceManagementAuthorization")
    public JAXBElement<AuthorizationType> createServiceManagementAuthorization(AuthorizationType value) {
        return (new JAXBElement<AuthorizationType>((new QName("http://www.starstandard.org/STAR/5", "ServiceManagementAuthorization")), AuthorizationType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteria")
    public JAXBElement<GenericSearchCriteriaType> createGenericSearchCriteria(GenericSearchCriteriaType value) {
        return (new JAXBElement<GenericSearchCriteriaType>((new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteria")), GenericSearchCriteriaType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalCoordinate")
    public JAXBElement<GeographicalCoordinateType> createGeographicalCoordinate(GeographicalCoordinateType value) {
        return (new JAXBElement<GeographicalCoordinateType>((new QName("http://www.starstandard.org/STAR/5", "GeographicalCoordinate")), GeographicalCoordinateType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasureGroup")
    public JAXBElement<ProximityMeasureGroupType> createProximityMeasureGroup(ProximityMeasureGroupType value) {
        return (new JAXBElement<ProximityMeasureGroupType>((new QName("http://www.starstandard.org/STAR/5", "ProximityMeasureGroup")), ProximityMeasureGroupType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeekType> createDaysOfWeek(DaysOfWeekType value) {
        return (new JAXBElement<DaysOfWeekType>((new QName("http://www.starstandard.org/STAR/5", "DaysOfWeek")), DaysOfWeekType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoursOfOperation")
    public JAXBElement<HoursOfOperationType> createHoursOfOperation(HoursOfOperationType value) {
        return (new JAXBElement<HoursOfOperationType>((new QName("http://www.starstandard.org/STAR/5", "HoursOfOperation")), HoursOfOperationType.class, null, value));
    }

    /**
     * StartingSearchAddress uses SearchAddressABIEType, not the AddressABIEType used by
     * ContractCompanyAddress, so the two address values are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StartingSearchAddress")
    public JAXBElement<SearchAddressABIEType> createStartingSearchAddress(SearchAddressABIEType value) {
        return (new JAXBElement<SearchAddressABIEType>((new QName("http://www.starstandard.org/STAR/5", "StartingSearchAddress")), SearchAddressABIEType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationSearchCriteria")
    public JAXBElement<LocationSearchCriteriaType> createLocationSearchCriteria(LocationSearchCriteriaType value) {
        return (new JAXBElement<LocationSearchCriteriaType>((new QName("http://www.starstandard.org/STAR/5", "LocationSearchCriteria")), LocationSearchCriteriaType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCertificationGroup")
    public JAXBElement<CertificationGroupType> createDealerCertificationGroup(CertificationGroupType value) {
        return (new JAXBElement<CertificationGroupType>((new QName("http://www.starstandard.org/STAR/5", "DealerCertificationGroup")), CertificationGroupType.class, null, value));
    }

    /**
     * ReferencePerson wraps PersonType rather than PartyABIEType, so a person value cannot be
     * passed to the party methods above, and the reverse also fails.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferencePerson")
    public JAXBElement<PersonType> createReferencePerson(PersonType value) {
        return (new JAXBElement<PersonType>((new QName("http://www.starstandard.org/STAR/5", "ReferencePerson")), PersonType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderDatePeriod")
    public JAXBElement<PeriodABIEType> createOrderDatePeriod(PeriodABIEType value) {
        return (new JAXBElement<PeriodABIEType>((new QName("http://www.starstandard.org/STAR/5", "OrderDatePeriod")), PeriodABIEType.class, null, value));
    }

}
