package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap STAR 5 party, finance, employment, shipment, service and search types
 * in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyerParty");
    private final static QName _SalesManagerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesManagerParty");
    private final static QName _TransferringDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferringDealerParty");
    private final static QName _FinanceInsuranceManagerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceInsuranceManagerParty");
    /**
     * The XML local name keeps the hyphen, but the constant and the method drop it because a
     * hyphen cannot appear in a Java identifier. Changing the string to match the Java names would
     * change the element name written and expected on the wire, so documents containing
     * Co-BuyerParty would no longer bind to this declaration.
     */
    private final static QName _CoBuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-BuyerParty");
    private final static QName _BankFinancialInstitution_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankFinancialInstitution");
    private final static QName _CreditorFinancialInstitution_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditorFinancialInstitution");
    private final static QName _SpecifiedFinancialAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedFinancialAccount");
    private final static QName _FinancialOrganization_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancialOrganization");
    private final static QName _CreditFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditFinancing");
    private final static QName _EmploymentDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmploymentDemographics");
    private final static QName _EmploymentPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmploymentPeriod");
    private final static QName _EmploymentHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmploymentHistory");
    private final static QName _OptionPricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPricing");
    private final static QName _NotForSaleInCountry_QNAME = new QName("http://www.starstandard.org/STAR/5", "NotForSaleInCountry");
    private final static QName _AdditionalDetailDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdditionalDetailDescription");
    private final static QName _ProgramCertificate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramCertificate");
    private final static QName _WarrantyCoverageInterval_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyCoverageInterval");
    private final static QName _LeadPreference_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadPreference");
    private final static QName _OwnedVehicleFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleFinancing");
    private final static QName _FleetAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAccount");
    private final static QName _Financing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Financing");
    private final static QName _EstimatedFinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedFinancingAmounts");
    private final static QName _FinalFinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinalFinancingAmounts");
    private final static QName _FinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingAmounts");
    private final static QName _ApplicationFinance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationFinance");
    private final static QName _ShipmentTimePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipmentTimePeriod");
    private final static QName _ShipmentCarrierDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierDetail");
    private final static QName _InServiceDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "InServiceDealerParty");
    private final static QName _DeliveryDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeliveryDealerParty");
    private final static QName _VehicleMajorPartsProductItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleMajorPartsProductItem");
    private final static QName _InService_QNAME = new QName("http://www.starstandard.org/STAR/5", "InService");
    private final static QName _ServiceBulletin_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceBulletin");
    private final static QName _RelatedRepairServiceBulletin_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedRepairServiceBulletin");
    private final static QName _Dimension_QNAME = new QName("http://www.starstandard.org/STAR/5", "Dimension");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerParty")
    public JAXBElement<PartyABIEType> createBuyerParty(PartyABIEType value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element declaration rather than one local to a class. A null value is accepted: the
        // element then reports isNil() as true and is marshalled as an empty element carrying
        // xsi:nil. Each call returns a new JAXBElement, and because JAXBElement is mutable,
        // callers can change its value without affecting elements returned by earlier calls.
        return new JAXBElement<PartyABIEType>(_BuyerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesManagerParty")
    public JAXBElement<PartyABIEType> createSalesManagerParty(PartyABIEType value) {
        // PartyABIEType is shared by the buyer, co-buyer, sales manager, finance and insurance
        // manager, and dealer roles, so only the QName separates them. After unmarshalling,
        // getName() on the returned element is the way to tell which role a party was read as,
        // because the value object itself carries no role.
        return new JAXBElement<PartyABIEType>(_SalesManagerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferringDealerParty")
    public JAXBElement<PartyABIEType> createTransferringDealerParty(PartyABIEType value) {
        // The transferring dealer uses the same PartyABIEType as the delivery and in-service
        // dealers. Choosing the wrong factory method still compiles but writes the party under a
        // different role.
        return new JAXBElement<PartyABIEType>(_TransferringDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceInsuranceManagerParty")
    public JAXBElement<PartyABIEType> createFinanceInsuranceManagerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_FinanceInsuranceManagerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-BuyerParty")
    public JAXBElement<PartyABIEType> createCoBuyerParty(PartyABIEType value) {
        // The local part of this QName must stay identical to the hyphenated name in the
        // @XmlElementDecl above. If the two differ, the registry declares one element while this
        // method builds another, and unmarshalled Co-BuyerParty elements will not come back
        // through this declaration.
        return new JAXBElement<PartyABIEType>(_CoBuyerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankFinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createBankFinancialInstitution(FinancialInstitutionType value) {
        // The bank and creditor institutions share FinancialInstitutionType, so the QName alone
        // decides which of the two elements is written.
        return new JAXBElement<FinancialInstitutionType>(_BankFinancialInstitution_QNAME, FinancialInstitutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditorFinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createCreditorFinancialInstitution(FinancialInstitutionType value) {
        return new JAXBElement<FinancialInstitutionType>(_CreditorFinancialInstitution_QNAME, FinancialInstitutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedFinancialAccount")
    public JAXBElement<FinancialAccountABIEType> createSpecifiedFinancialAccount(FinancialAccountABIEType value) {
        // The declared type passed as the second argument is the one JAXB checks against. If the
        // value is a subclass of FinancialAccountABIEType, the marshaller adds an xsi:type
        // attribute so the subtype survives a round trip.
        return new JAXBElement<FinancialAccountABIEType>(_SpecifiedFinancialAccount_QNAME, FinancialAccountABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialOrganization")
    public JAXBElement<OrganizationABIEType> createFinancialOrganization(OrganizationABIEType value) {
        return new JAXBElement<OrganizationABIEType>(_FinancialOrganization_QNAME, OrganizationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditFinancing")
    public JAXBElement<FinancingType> createCreditFinancing(FinancingType value) {
        // CreditFinancing wraps FinancingType, while Financing and OwnedVehicleFinancing wrap
        // FinancingABIEType. These are distinct types, so a value built for one of these factories
        // cannot be passed to the others.
        return new JAXBElement<FinancingType>(_CreditFinancing_QNAME, FinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmploymentDemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentDemographics")
    public JAXBElement<EmploymentDemographicsType> createEmploymentDemographics(EmploymentDemographicsType value) {
        return new JAXBElement<EmploymentDemographicsType>(_EmploymentDemographics_QNAME, EmploymentDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentPeriod")
    public JAXBElement<PeriodABIEType> createEmploymentPeriod(PeriodABIEType value) {
        // PeriodABIEType also backs ShipmentTimePeriod. The element name, not the value, is what
        // gives a period its employment or shipment meaning.
        return new JAXBElement<PeriodABIEType>(_EmploymentPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmploymentHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentHistory")
    public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
        return new JAXBElement<EmploymentHistoryType>(_EmploymentHistory_QNAME, EmploymentHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricing")
    public JAXBElement<PricingABIEType> createOptionPricing(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(_OptionPricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotForSaleInCountry")
    public JAXBElement<CountryABIEType> createNotForSaleInCountry(CountryABIEType value) {
        // CountryABIEType is reused for other country elements, so the not-for-sale meaning lives
        // only in this QName and is lost if the value is rewrapped under another name.
        return new JAXBElement<CountryABIEType>(_NotForSaleInCountry_QNAME, CountryABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalDetailDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalDetailDescription")
    public JAXBElement<AdditionalDetailDescriptionType> createAdditionalDetailDescription(AdditionalDetailDescriptionType value) {
        return new JAXBElement<AdditionalDetailDescriptionType>(_AdditionalDetailDescription_QNAME, AdditionalDetailDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCertificateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramCertificate")
    public JAXBElement<ProgramCertificateType> createProgramCertificate(ProgramCertificateType value) {
        return new JAXBElement<ProgramCertificateType>(_ProgramCertificate_QNAME, ProgramCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyCoverageIntervalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCoverageInterval")
    public JAXBElement<WarrantyCoverageIntervalType> createWarrantyCoverageInterval(WarrantyCoverageIntervalType value) {
        return new JAXBElement<WarrantyCoverageIntervalType>(_WarrantyCoverageInterval_QNAME, WarrantyCoverageIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadPreference")
    public JAXBElement<PreferenceABIEType> createLeadPreference(PreferenceABIEType value) {
        return new JAXBElement<PreferenceABIEType>(_LeadPreference_QNAME, PreferenceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleFinancing")
    public JAXBElement<FinancingABIEType> createOwnedVehicleFinancing(FinancingABIEType value) {
        // OwnedVehicleFinancing and Financing wrap the same FinancingABIEType and differ only in
        // element name. A value read from one can be rewrapped as the other without conversion.
        return new JAXBElement<FinancingABIEType>(_OwnedVehicleFinancing_QNAME, FinancingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FleetAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccount")
    public JAXBElement<FleetAccountType> createFleetAccount(FleetAccountType value) {
        return new JAXBElement<FleetAccountType>(_FleetAccount_QNAME, FleetAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Financing")
    public JAXBElement<FinancingABIEType> createFinancing(FinancingABIEType value) {
        return new JAXBElement<FinancingABIEType>(_Financing_QNAME, FinancingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingAmountsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedFinancingAmounts")
    public JAXBElement<FinancingAmountsType> createEstimatedFinancingAmounts(FinancingAmountsType value) {
        // The estimated, final and plain financing amount elements all wrap FinancingAmountsType.
        // Whether the figures are estimated or final is set only by which of these factory methods
        // is called.
        return new JAXBElement<FinancingAmountsType>(_EstimatedFinancingAmounts_QNAME, FinancingAmountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingAmountsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinalFinancingAmounts")
    public JAXBElement<FinancingAmountsType> createFinalFinancingAmounts(FinancingAmountsType value) {
        return new JAXBElement<FinancingAmountsType>(_FinalFinancingAmounts_QNAME, FinancingAmountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingAmountsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingAmounts")
    public JAXBElement<FinancingAmountsType> createFinancingAmounts(FinancingAmountsType value) {
        return new JAXBElement<FinancingAmountsType>(_FinancingAmounts_QNAME, FinancingAmountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationFinanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinance")
    public JAXBElement<ApplicationFinanceType> createApplicationFinance(ApplicationFinanceType value) {
        return new JAXBElement<ApplicationFinanceType>(_ApplicationFinance_QNAME, ApplicationFinanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentTimePeriod")
    public JAXBElement<PeriodABIEType> createShipmentTimePeriod(PeriodABIEType value) {
        // This reuses PeriodABIEType from the employment period element. Any change to that type
        // affects both shipment and employment periods.
        return new JAXBElement<PeriodABIEType>(_ShipmentTimePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentCarrierDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierDetail")
    public JAXBElement<ShipmentCarrierDetailType> createShipmentCarrierDetail(ShipmentCarrierDetailType value) {
        return new JAXBElement<ShipmentCarrierDetailType>(_ShipmentCarrierDetail_QNAME, ShipmentCarrierDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InServiceDealerParty")
    public JAXBElement<PartyABIEType> createInServiceDealerParty(PartyABIEType value) {
        // InServiceDealerParty wraps a PartyABIEType, while the InService element below wraps
        // InServiceType. These are separate elements with separate types despite the shared
        // prefix.
        return new JAXBElement<PartyABIEType>(_InServiceDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDealerParty")
    public JAXBElement<PartyABIEType> createDeliveryDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_DeliveryDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleMajorPartsProductItem")
    public JAXBElement<PartsProductItemType> createVehicleMajorPartsProductItem(PartsProductItemType value) {
        return new JAXBElement<PartsProductItemType>(_VehicleMajorPartsProductItem_QNAME, PartsProductItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InService")
    public JAXBElement<InServiceType> createInService(InServiceType value) {
        return new JAXBElement<InServiceType>(_InService_QNAME, InServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulletinType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceBulletin")
    public JAXBElement<BulletinType> createServiceBulletin(BulletinType value) {
        // ServiceBulletin and RelatedRepairServiceBulletin share BulletinType and differ only in
        // element name. Code that reads either one should check getName() when the distinction
        // matters.
        return new JAXBElement<BulletinType>(_ServiceBulletin_QNAME, BulletinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulletinType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedRepairServiceBulletin")
    public JAXBElement<BulletinType> createRelatedRepairServiceBulletin(BulletinType value) {
        return new JAXBElement<BulletinType>(_RelatedRepairServiceBulletin_QNAME, BulletinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignAssociatedServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createCampaignAssociatedServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(_CampaignAssociatedServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createWarrantyCancelServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(_WarrantyCancelServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCompanyAddress")
    public JAXBElement<AddressABIEType> createContractCompanyAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_ContractCompanyAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedAmountDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmountDetail")
    public JAXBElement<RequestedAmountDetailType> createRequestedAmountDetail(RequestedAmountDetailType value) {
        return new JAXBElement<RequestedAmountDetailType>(_RequestedAmountDetail_QNAME, RequestedAmountDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedTax")
    public JAXBElement<TaxType> createRequestedTax(TaxType value) {
        return new JAXBElement<TaxType>(_RequestedTax_QNAME, TaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersededPartDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersededPartDetail")
    public JAXBElement<SupersededPartDetailType> createSupersededPartDetail(SupersededPartDetailType value) {
        return new JAXBElement<SupersededPartDetailType>(_SupersededPartDetail_QNAME, SupersededPartDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnIndicator")
    public JAXBElement<ReturnIndicatorType> createReturnIndicator(ReturnIndicatorType value) {
        return new JAXBElement<ReturnIndicatorType>(_ReturnIndicator_QNAME, ReturnIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DimensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dimension")
    public JAXBElement<DimensionType> createDimension(DimensionType value) {
        // Like every factory here, this passes the declared class explicitly rather than using
        // value.getClass(). This keeps the declared type fixed even when the value is null or a
        // subclass.
        return new JAXBElement<DimensionType>(_Dimension_QNAME, DimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemRegionCountry")
    public JAXBElement<CountryABIEType> createItemRegionCountry(CountryABIEType value) {
        return new JAXBElement<CountryABIEType>(_ItemRegionCountry_QNAME, CountryABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TowingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Towing")
    public JAXBElement<TowingType> createTowing(TowingType value) {
        return new JAXBElement<TowingType>(_Towing_QNAME, TowingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesalePreauthorization")
    public JAXBElement<AuthorizationType> createWholesalePreauthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(_WholesalePreauthorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceManagementAuthorization")
    public JAXBElement<AuthorizationType> createServiceManagementAuthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(_ServiceManagementAuthorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericSearchCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteria")
    public JAXBElement<GenericSearchCriteriaType> createGenericSearchCriteria(GenericSearchCriteriaType value) {
        return new JAXBElement<GenericSearchCriteriaType>(_GenericSearchCriteria_QNAME, GenericSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalCoordinateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalCoordinate")
    public JAXBElement<GeographicalCoordinateType> createGeographicalCoordinate(GeographicalCoordinateType value) {
        return new JAXBElement<GeographicalCoordinateType>(_GeographicalCoordinate_QNAME, GeographicalCoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProximityMeasureGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasureGroup")
    public JAXBElement<ProximityMeasureGroupType> createProximityMeasureGroup(ProximityMeasureGroupType value) {
        return new JAXBElement<ProximityMeasureGroupType>(_ProximityMeasureGroup_QNAME, ProximityMeasureGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaysOfWeekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeekType> createDaysOfWeek(DaysOfWeekType value) {
        return new JAXBElement<DaysOfWeekType>(_DaysOfWeek_QNAME, DaysOfWeekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoursOfOperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoursOfOperation")
    public JAXBElement<HoursOfOperationType> createHoursOfOperation(HoursOfOperationType value) {
        return new JAXBElement<HoursOfOperationType>(_HoursOfOperation_QNAME, HoursOfOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StartingSearchAddress")
    public JAXBElement<SearchAddressABIEType> createStartingSearchAddress(SearchAddressABIEType value) {
        return new JAXBElement<SearchAddressABIEType>(_StartingSearchAddress_QNAME, SearchAddressABIEType.class, null, value);
    }

}
