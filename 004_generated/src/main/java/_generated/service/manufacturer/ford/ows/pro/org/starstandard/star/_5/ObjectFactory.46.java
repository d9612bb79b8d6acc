package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 schema types in JAXB elements, each tied to its element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method pairs an annotation with a QName built in its body, and the two must name the
     * same namespace and local name. JAXB uses the annotation to map an element it reads to this
     * method's type. The QName is what gets written. If they differ, output from this factory is
     * read back under another name or not matched at all.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantParty")
    public JAXBElement<PartyABIEType> createApplicantParty(PartyABIEType value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope. That matches
        // the annotation, which declares no scope either. The second argument is the declared type
        // JAXB records for the element. It must stay the same class as the method's parameter and
        // return type.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ApplicantParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingPermit")
    public JAXBElement<ShippingPermitType> createShippingPermit(ShippingPermitType value) {
        // No null check is made. A null value still yields an element, and JAXBElement then
        // reports it as nil instead of throwing here.
        return new JAXBElement<ShippingPermitType>(new QName("http://www.starstandard.org/STAR/5", "ShippingPermit"), ShippingPermitType.class, null, value);
    }

    /**
     * PartyABIEType backs many element names in this class, including Applicant, AutoBroker,
     * Owner, Buyer, SalesManager and the dealer roles. The type cannot tell them apart, so the
     * method called is the only thing that fixes the role. Swapping createOwnerParty for
     * createBuyerParty still compiles but writes a different element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerParty")
    public JAXBElement<PartyABIEType> createAutoBrokerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "AutoBrokerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerParty")
    public JAXBElement<PartyABIEType> createOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "OwnerParty"), PartyABIEType.class, null, value);
    }

    /**
     * The element name holds a hyphen, which a Java identifier cannot, so the method name drops
     * it. The QName string must keep the hyphen exactly as in the annotation. Copying the method
     * name into the string would produce CoOwnerParty, which matches no declaration here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OwnerParty")
    public JAXBElement<PartyABIEType> createCoOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "Co-OwnerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerParty")
    public JAXBElement<PartyABIEType> createBuyerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "BuyerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesManagerParty")
    public JAXBElement<PartyABIEType> createSalesManagerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "SalesManagerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferringDealerParty")
    public JAXBElement<PartyABIEType> createTransferringDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "TransferringDealerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceInsuranceManagerParty")
    public JAXBElement<PartyABIEType> createFinanceInsuranceManagerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "FinanceInsuranceManagerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Same rule as Co-OwnerParty: the hyphen lives only in the two strings, never in the method
     * name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-BuyerParty")
    public JAXBElement<PartyABIEType> createCoBuyerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "Co-BuyerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Bank and Creditor both use FinancialInstitutionType. Only the element name written out says
     * which role the institution plays.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankFinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createBankFinancialInstitution(FinancialInstitutionType value) {
        return new JAXBElement<FinancialInstitutionType>(new QName("http://www.starstandard.org/STAR/5", "BankFinancialInstitution"), FinancialInstitutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditorFinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createCreditorFinancialInstitution(FinancialInstitutionType value) {
        return new JAXBElement<FinancialInstitutionType>(new QName("http://www.starstandard.org/STAR/5", "CreditorFinancialInstitution"), FinancialInstitutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedFinancialAccount")
    public JAXBElement<FinancialAccountABIEType> createSpecifiedFinancialAccount(FinancialAccountABIEType value) {
        return new JAXBElement<FinancialAccountABIEType>(new QName("http://www.starstandard.org/STAR/5", "SpecifiedFinancialAccount"), FinancialAccountABIEType.class, null, value);
    }

    /**
     * FinancialOrganization wraps OrganizationABIEType, not FinancialInstitutionType. Values of
     * one cannot be passed to the other's factory methods.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialOrganization")
    public JAXBElement<OrganizationABIEType> createFinancialOrganization(OrganizationABIEType value) {
        return new JAXBElement<OrganizationABIEType>(new QName("http://www.starstandard.org/STAR/5", "FinancialOrganization"), OrganizationABIEType.class, null, value);
    }

    /**
     * CreditFinancing takes FinancingType, while OwnedVehicleFinancing and Financing take
     * FinancingABIEType. These are separate classes and are not interchangeable at the call site.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditFinancing")
    public JAXBElement<FinancingType> createCreditFinancing(FinancingType value) {
        return new JAXBElement<FinancingType>(new QName("http://www.starstandard.org/STAR/5", "CreditFinancing"), FinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentDemographics")
    public JAXBElement<EmploymentDemographicsType> createEmploymentDemographics(EmploymentDemographicsType value) {
        return new JAXBElement<EmploymentDemographicsType>(new QName("http://www.starstandard.org/STAR/5", "EmploymentDemographics"), EmploymentDemographicsType.class, null, value);
    }

    /**
     * EmploymentPeriod, ShipmentTimePeriod and OrderDatePeriod all wrap PeriodABIEType. One period
     * object can go under any of the three names, so the caller must pick the method for the
     * context it belongs to.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentPeriod")
    public JAXBElement<PeriodABIEType> createEmploymentPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "EmploymentPeriod"), PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentHistory")
    public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
        return new JAXBElement<EmploymentHistoryType>(new QName("http://www.starstandard.org/STAR/5", "EmploymentHistory"), EmploymentHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricing")
    public JAXBElement<PricingABIEType> createOptionPricing(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(new QName("http://www.starstandard.org/STAR/5", "OptionPricing"), PricingABIEType.class, null, value);
    }

    /**
     * NotForSaleInCountry and ItemRegionCountry share CountryABIEType. The element name alone
     * separates an exclusion from a region entry.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotForSaleInCountry")
    public JAXBElement<CountryABIEType> createNotForSaleInCountry(CountryABIEType value) {
        return new JAXBElement<CountryABIEType>(new QName("http://www.starstandard.org/STAR/5", "NotForSaleInCountry"), CountryABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalDetailDescription")
    public JAXBElement<AdditionalDetailDescriptionType> createAdditionalDetailDescription(AdditionalDetailDescriptionType value) {
        return new JAXBElement<AdditionalDetailDescriptionType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalDetailDescription"), AdditionalDetailDescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramCertificate")
    public JAXBElement<ProgramCertificateType> createProgramCertificate(ProgramCertificateType value) {
        return new JAXBElement<ProgramCertificateType>(new QName("http://www.starstandard.org/STAR/5", "ProgramCertificate"), ProgramCertificateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadPreference")
    public JAXBElement<PreferenceABIEType> createLeadPreference(PreferenceABIEType value) {
        return new JAXBElement<PreferenceABIEType>(new QName("http://www.starstandard.org/STAR/5", "LeadPreference"), PreferenceABIEType.class, null, value);
    }

    /**
     * Shares FinancingABIEType with the plain Financing element further down. Picking the wrong
     * one of the two changes the element name but not the content.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleFinancing")
    public JAXBElement<FinancingABIEType> createOwnedVehicleFinancing(FinancingABIEType value) {
        return new JAXBElement<FinancingABIEType>(new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleFinancing"), FinancingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccount")
    public JAXBElement<FleetAccountType> createFleetAccount(FleetAccountType value) {
        return new JAXBElement<FleetAccountType>(new QName("http://www.starstandard.org/STAR/5", "FleetAccount"), FleetAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Financing")
    public JAXBElement<FinancingABIEType> createFinancing(FinancingABIEType value) {
        return new JAXBElement<FinancingABIEType>(new QName("http://www.starstandard.org/STAR/5", "Financing"), FinancingABIEType.class, null, value);
    }

    /**
     * EstimatedFinancingAmounts, FinalFinancingAmounts and FinancingAmounts all wrap
     * FinancingAmountsType. Whether amounts go out as estimated, final or unqualified depends only
     * on which of these three methods is called.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedFinancingAmounts")
    public JAXBElement<FinancingAmountsType> createEstimatedFinancingAmounts(FinancingAmountsType value) {
        return new JAXBElement<FinancingAmountsType>(new QName("http://www.starstandard.org/STAR/5", "EstimatedFinancingAmounts"), FinancingAmountsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinalFinancingAmounts")
    public JAXBElement<FinancingAmountsType> createFinalFinancingAmounts(FinancingAmountsType value) {
        return new JAXBElement<FinancingAmountsType>(new QName("http://www.starstandard.org/STAR/5", "FinalFinancingAmounts"), FinancingAmountsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingAmounts")
    public JAXBElement<FinancingAmountsType> createFinancingAmounts(FinancingAmountsType value) {
        return new JAXBElement<FinancingAmountsType>(new QName("http://www.starstandard.org/STAR/5", "FinancingAmounts"), FinancingAmountsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinance")
    public JAXBElement<ApplicationFinanceType> createApplicationFinance(ApplicationFinanceType value) {
        return new JAXBElement<ApplicationFinanceType>(new QName("http://www.starstandard.org/STAR/5", "ApplicationFinance"), ApplicationFinanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentTimePeriod")
    public JAXBElement<PeriodABIEType> createShipmentTimePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "ShipmentTimePeriod"), PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierDetail")
    public JAXBElement<ShipmentCarrierDetailType> createShipmentCarrierDetail(ShipmentCarrierDetailType value) {
        return new JAXBElement<ShipmentCarrierDetailType>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierDetail"), ShipmentCarrierDetailType.class, null, value);
    }

    /**
     * InServiceDealerParty and DeliveryDealerParty are two more roles on PartyABIEType, apart from
     * TransferringDealerParty above.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InServiceDealerParty")
    public JAXBElement<PartyABIEType> createInServiceDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "InServiceDealerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDealerParty")
    public JAXBElement<PartyABIEType> createDeliveryDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "DeliveryDealerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleMajorPartsProductItem")
    public JAXBElement<PartsProductItemType> createVehicleMajorPartsProductItem(PartsProductItemType value) {
        return new JAXBElement<PartsProductItemType>(new QName("http://www.starstandard.org/STAR/5", "VehicleMajorPartsProductItem"), PartsProductItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InService")
    public JAXBElement<InServiceType> createInService(InServiceType value) {
        return new JAXBElement<InServiceType>(new QName("http://www.starstandard.org/STAR/5", "InService"), InServiceType.class, null, value);
    }

    /**
     * ServiceBulletin and RelatedRepairServiceBulletin share BulletinType. The same bulletin
     * object can be emitted under either name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceBulletin")
    public JAXBElement<BulletinType> createServiceBulletin(BulletinType value) {
        return new JAXBElement<BulletinType>(new QName("http://www.starstandard.org/STAR/5", "ServiceBulletin"), BulletinType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedRepairServiceBulletin")
    public JAXBElement<BulletinType> createRelatedRepairServiceBulletin(BulletinType value) {
        return new JAXBElement<BulletinType>(new QName("http://www.starstandard.org/STAR/5", "RelatedRepairServiceBulletin"), BulletinType.class, null, value);
    }

    /**
     * Campaign-associated and warranty-cancel labor history share ServiceLaborHistoryType. The
     * element name carries the distinction.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignAssociatedServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createCampaignAssociatedServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(new QName("http://www.starstandard.org/STAR/5", "CampaignAssociatedServiceLaborHistory"), ServiceLaborHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createWarrantyCancelServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelServiceLaborHistory"), ServiceLaborHistoryType.class, null, value);
    }

    /**
     * ContractCompanyAddress uses AddressABIEType. StartingSearchAddress below uses
     * SearchAddressABIEType, a different class, so an address object from one cannot be handed to
     * the other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCompanyAddress")
    public JAXBElement<AddressABIEType> createContractCompanyAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "ContractCompanyAddress"), AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmountDetail")
    public JAXBElement<RequestedAmountDetailType> createRequestedAmountDetail(RequestedAmountDetailType value) {
        return new JAXBElement<RequestedAmountDetailType>(new QName("http://www.starstandard.org/STAR/5", "RequestedAmountDetail"), RequestedAmountDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedTax")
    public JAXBElement<TaxType> createRequestedTax(TaxType value) {
        return new JAXBElement<TaxType>(new QName("http://www.starstandard.org/STAR/5", "RequestedTax"), TaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersededPartDetail")
    public JAXBElement<SupersededPartDetailType> createSupersededPartDetail(SupersededPartDetailType value) {
        return new JAXBElement<SupersededPartDetailType>(new QName("http://www.starstandard.org/STAR/5", "SupersededPartDetail"), SupersededPartDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnIndicator")
    public JAXBElement<ReturnIndicatorType> createReturnIndicator(ReturnIndicatorType value) {
        return new JAXBElement<ReturnIndicatorType>(new QName("http://www.starstandard.org/STAR/5", "ReturnIndicator"), ReturnIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dimension")
    public JAXBElement<DimensionType> createDimension(DimensionType value) {
        return new JAXBElement<DimensionType>(new QName("http://www.starstandard.org/STAR/5", "Dimension"), DimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemRegionCountry")
    public JAXBElement<CountryABIEType> createItemRegionCountry(CountryABIEType value) {
        return new JAXBElement<CountryABIEType>(new QName("http://www.starstandard.org/STAR/5", "ItemRegionCountry"), CountryABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Towing")
    public JAXBElement<TowingType> createTowing(TowingType value) {
        return new JAXBElement<TowingType>(new QName("http://www.starstandard.org/STAR/5", "Towing"), TowingType.class, null, value);
    }

    /**
     * WholesalePreauthorization and ServiceManagementAuthorization share AuthorizationType. The
     * caller decides which kind of authorization is written.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesalePreauthorization")
    public JAXBElement<AuthorizationType> createWholesalePreauthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(new QName("http://www.starstandard.org/STAR/5", "WholesalePreauthorization"), AuthorizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceManagementAuthorization")
    public JAXBElement<AuthorizationType> createServiceManagementAuthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(new QName("http://www.starstandard.org/STAR/5", "ServiceManagementAuthorization"), AuthorizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteria")
    public JAXBElement<GenericSearchCriteriaType> createGenericSearchCriteria(GenericSearchCriteriaType value) {
        return new JAXBElement<GenericSearchCriteriaType>(new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteria"), GenericSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalCoordinate")
    public JAXBElement<GeographicalCoordinateType> createGeographicalCoordinate(GeographicalCoordinateType value) {
        return new JAXBElement<GeographicalCoordinateType>(new QName("http://www.starstandard.org/STAR/5", "GeographicalCoordinate"), GeographicalCoordinateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasureGroup")
    public JAXBElement<ProximityMeasureGroupType> createProximityMeasureGroup(ProximityMeasureGroupType value) {
        return new JAXBElement<ProximityMeasureGroupType>(new QName("http://www.starstandard.org/STAR/5", "ProximityMeasureGroup"), ProximityMeasureGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeekType> createDaysOfWeek(DaysOfWeekType value) {
        return new JAXBElement<DaysOfWeekType>(new QName("http://www.starstandard.org/STAR/5", "DaysOfWeek"), DaysOfWeekType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoursOfOperation")
    public JAXBElement<HoursOfOperationType> createHoursOfOperation(HoursOfOperationType value) {
        return new JAXBElement<HoursOfOperationType>(new QName("http://www.starstandard.org/STAR/5", "HoursOfOperation"), HoursOfOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StartingSearchAddress")
    public JAXBElement<SearchAddressABIEType> createStartingSearchAddress(SearchAddressABIEType value) {
        return new JAXBElement<SearchAddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "StartingSearchAddress"), SearchAddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationSearchCriteria")
    public JAXBElement<LocationSearchCriteriaType> createLocationSearchCriteria(LocationSearchCriteriaType value) {
        return new JAXBElement<LocationSearchCriteriaType>(new QName("http://www.starstandard.org/STAR/5", "LocationSearchCriteria"), LocationSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCertificationGroup")
    public JAXBElement<CertificationGroupType> createDealerCertificationGroup(CertificationGroupType value) {
        return new JAXBElement<CertificationGroupType>(new QName("http://www.starstandard.org/STAR/5", "DealerCertificationGroup"), CertificationGroupType.class, null, value);
    }

    /**
     * ReferencePerson wraps PersonType directly, not PartyABIEType like the party roles above.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferencePerson")
    public JAXBElement<PersonType> createReferencePerson(PersonType value) {
        return new JAXBElement<PersonType>(new QName("http://www.starstandard.org/STAR/5", "ReferencePerson"), PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderDatePeriod")
    public JAXBElement<PeriodABIEType> createOrderDatePeriod(PeriodABIEType value) {
        // Each call builds a new JAXBElement. The class holds no fields, so every factory method
        // depends only on its argument.
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "OrderDatePeriod"), PeriodABIEType.class, null, value);
    }

}
