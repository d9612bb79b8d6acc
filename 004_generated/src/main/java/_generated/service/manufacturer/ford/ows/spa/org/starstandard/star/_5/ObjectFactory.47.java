package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 schema types in JAXB elements, each bound to its
 * element name and namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element name is the only thing that tells the PartyABIEType factories in this class
     * apart, because they all wrap the same value type. After unmarshalling, read getName() on the
     * returned JAXBElement to learn which role the party filled. Relying on the value's class
     * alone can't separate an owner from a buyer or a dealer.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantParty")
    public JAXBElement<PartyABIEType> createApplicantParty(PartyABIEType value) {
        // A null scope makes this a global element, which matches the default scope of
        // @XmlElementDecl. Every factory here passes null, so none of these names is tied to an
        // enclosing type. The QName must repeat the annotation's namespace and name exactly. If
        // the two drift apart, the element written on marshal is not the one the registry declares
        // for unmarshal.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ApplicantParty"), PartyABIEType.class, null, value);
    }

    /**
     * The class argument in the return is the declared type. If a subclass instance is passed as
     * the value, JAXB marks the written element with xsi:type so the subclass can be read back.
     * Passing the exact declared class writes no such attribute.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingPermit")
    public JAXBElement<ShippingPermitType> createShippingPermit(ShippingPermitType value) {
        return new JAXBElement<ShippingPermitType>(new QName("http://www.starstandard.org/STAR/5", "ShippingPermit"), ShippingPermitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerParty")
    public JAXBElement<PartyABIEType> createAutoBrokerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "AutoBrokerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerParty")
    public JAXBElement<PartyABIEType> createOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "OwnerParty"), PartyABIEType.class, null, value);
    }

    /**
     * The XML name keeps its hyphen while the method name drops it, since a hyphen can't appear in
     * a Java identifier. To rename the element, edit the annotation and the QName together and
     * leave the method name to follow Java rules.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OwnerParty")
    public JAXBElement<PartyABIEType> createCoOwnerParty(PartyABIEType value) {
        // The hyphen must appear here too. A QName of "CoOwnerParty" would marshal under a name
        // the schema does not declare.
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
     * This is the same hyphen rule as Co-OwnerParty. "Co-BuyerParty" and "BuyerParty" are distinct
     * elements even though both wrap PartyABIEType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-BuyerParty")
    public JAXBElement<PartyABIEType> createCoBuyerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "Co-BuyerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Bank and creditor institutions share FinancialInstitutionType. Only the element name records
     * which one a value was sent as.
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialOrganization")
    public JAXBElement<OrganizationABIEType> createFinancialOrganization(OrganizationABIEType value) {
        return new JAXBElement<OrganizationABIEType>(new QName("http://www.starstandard.org/STAR/5", "FinancialOrganization"), OrganizationABIEType.class, null, value);
    }

    /**
     * CreditFinancing takes FinancingType, a different class from the FinancingABIEType used by
     * Financing and OwnedVehicleFinancing. Values of one can't be passed to the other factories.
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
     * EmploymentPeriod, ShipmentTimePeriod and OrderDatePeriod all wrap PeriodABIEType. A period
     * unmarshalled from any of them must be told apart by element name.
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
     * NotForSaleInCountry and ItemRegionCountry share CountryABIEType. Only the element name marks
     * whether a country excludes sale or places an item's region.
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
     * OwnedVehicleFinancing and Financing both wrap FinancingABIEType. Choosing the factory is
     * what decides which element is written.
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
     * Estimated, final and plain financing amounts all wrap FinancingAmountsType. An unmarshalled
     * value has to be sorted by element name to tell an estimate from a final figure.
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
     * InServiceDealerParty and DeliveryDealerParty are PartyABIEType roles. InService below is a
     * separate element of InServiceType, not a party.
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
     * ServiceBulletin and RelatedRepairServiceBulletin share BulletinType. The element name
     * carries the relation to a repair.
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
     * Both labor-history elements wrap ServiceLaborHistoryType. The campaign or warranty-cancel
     * meaning lives only in the element name.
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
     * ContractCompanyAddress takes AddressABIEType. StartingSearchAddress below takes
     * SearchAddressABIEType, so the two address values are not interchangeable.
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
     * WholesalePreauthorization and ServiceManagementAuthorization share AuthorizationType. Pick
     * the factory by the kind of authorization being sent.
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

    /**
     * This takes SearchAddressABIEType rather than AddressABIEType. The compiler rejects a plain
     * address here.
     */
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
     * ReferencePerson wraps PersonType, not PartyABIEType like the party roles above. A party
     * value can't be sent as a reference person.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferencePerson")
    public JAXBElement<PersonType> createReferencePerson(PersonType value) {
        return new JAXBElement<PersonType>(new QName("http://www.starstandard.org/STAR/5", "ReferencePerson"), PersonType.class, null, value);
    }

    /**
     * This is the third PeriodABIEType element, alongside EmploymentPeriod and ShipmentTimePeriod.
     * A new period element added here needs its own distinct name in both the annotation and the
     * QName.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderDatePeriod")
    public JAXBElement<PeriodABIEType> createOrderDatePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "OrderDatePeriod"), PeriodABIEType.class, null, value);
    }

}
