package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The schema name keeps its hyphen ("Co-Applicant"), but a hyphen is not legal in a Java
     * identifier, so the constant and factory method drop it. Match on the QName string, never on
     * the Java name. The same holds for Co-OwnerParty and Co-BuyerParty.
     */
    private final static QName _CoApplicant_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-Applicant");
    private final static QName _Applicant_QNAME = new QName("http://www.starstandard.org/STAR/5", "Applicant");
    /**
     * "Applicants" is a separate global element from "Applicant". Keep the plural constant paired
     * with createApplicants and ApplicantsType.
     */
    private final static QName _Applicants_QNAME = new QName("http://www.starstandard.org/STAR/5", "Applicants");
    private final static QName _ApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicantParty");
    private final static QName _ShippingPermit_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShippingPermit");
    private final static QName _AutoBrokerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutoBrokerParty");
    private final static QName _OwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnerParty");
    /**
     * "Co-OwnerParty" keeps its hyphen in XML, while the constant and factory method omit it.
     */
    private final static QName _CoOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-OwnerParty");
    private final static QName _BuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyerParty");
    private final static QName _SalesManagerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesManagerParty");
    private final static QName _TransferringDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferringDealerParty");
    private final static QName _FinanceInsuranceManagerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceInsuranceManagerParty");
    /**
     * The hyphenated local name "Co-BuyerParty" is the one written to XML. The constant name
     * without the hyphen exists only on the Java side.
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
    private final static QName _InService_QNAME = new QName("http://www.starstandard.org/STAR/5", "InService");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Applicant")
    public JAXBElement<ApplicantType> createCoApplicant(ApplicantType value) {
        // Passing null as scope makes this a global element, not one local to an enclosing class.
        // ApplicantType is the declared type: a subclass instance given as value is marshalled
        // with an xsi:type attribute so it can be read back as that subclass. A null value makes
        // isNil() report true. A null name or declared type makes the JAXBElement constructor
        // throw IllegalArgumentException.
        return new JAXBElement<ApplicantType>(_CoApplicant_QNAME, ApplicantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicant")
    public JAXBElement<ApplicantType> createApplicant(ApplicantType value) {
        // Applicant and Applicants differ by one trailing letter and wrap different types:
        // ApplicantType here, ApplicantsType for the collection element. Each call returns a new
        // wrapper, and nothing is cached or shared between calls.
        return new JAXBElement<ApplicantType>(_Applicant_QNAME, ApplicantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicants")
    public JAXBElement<ApplicantsType> createApplicants(ApplicantsType value) {
        return new JAXBElement<ApplicantsType>(_Applicants_QNAME, ApplicantsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantParty")
    public JAXBElement<PartyABIEType> createApplicantParty(PartyABIEType value) {
        // PartyABIEType is shared by ApplicantParty, AutoBrokerParty, OwnerParty, Co-OwnerParty,
        // BuyerParty, SalesManagerParty, TransferringDealerParty, FinanceInsuranceManagerParty,
        // Co-BuyerParty, InServiceDealerParty and DeliveryDealerParty. The party's role is carried
        // only by the element name, so code reading one of these must check getName() on the
        // returned JAXBElement rather than the value's class.
        return new JAXBElement<PartyABIEType>(_ApplicantParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingPermitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingPermit")
    public JAXBElement<ShippingPermitType> createShippingPermit(ShippingPermitType value) {
        return new JAXBElement<ShippingPermitType>(_ShippingPermit_QNAME, ShippingPermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerParty")
    public JAXBElement<PartyABIEType> createAutoBrokerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_AutoBrokerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerParty")
    public JAXBElement<PartyABIEType> createOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OwnerParty")
    public JAXBElement<PartyABIEType> createCoOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_CoOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerParty")
    public JAXBElement<PartyABIEType> createBuyerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_BuyerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesManagerParty")
    public JAXBElement<PartyABIEType> createSalesManagerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_SalesManagerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferringDealerParty")
    public JAXBElement<PartyABIEType> createTransferringDealerParty(PartyABIEType value) {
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
        return new JAXBElement<PartyABIEType>(_CoBuyerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankFinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createBankFinancialInstitution(FinancialInstitutionType value) {
        // BankFinancialInstitution and CreditorFinancialInstitution wrap the same
        // FinancialInstitutionType. The institution's role is kept only in the QName.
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
        // The declared type here is FinancialAccountABIEType. A value of a subclass would be
        // written with xsi:type under the SpecifiedFinancialAccount element.
        return new JAXBElement<FinancialAccountABIEType>(_SpecifiedFinancialAccount_QNAME, FinancialAccountABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialOrganization")
    public JAXBElement<OrganizationABIEType> createFinancialOrganization(OrganizationABIEType value) {
        // FinancialOrganization wraps OrganizationABIEType, not FinancialInstitutionType, so the
        // organization and institution elements are not interchangeable.
        return new JAXBElement<OrganizationABIEType>(_FinancialOrganization_QNAME, OrganizationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditFinancing")
    public JAXBElement<FinancingType> createCreditFinancing(FinancingType value) {
        // CreditFinancing uses FinancingType, the only element in this factory with that declared
        // type.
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
        // PeriodABIEType is used for both EmploymentPeriod and ShipmentTimePeriod. An unmarshalled
        // period is an employment period or a shipment window only according to its element name.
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
        // OptionPricing declares PricingABIEType. Only the element name marks these prices as
        // option pricing.
        return new JAXBElement<PricingABIEType>(_OptionPricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotForSaleInCountry")
    public JAXBElement<CountryABIEType> createNotForSaleInCountry(CountryABIEType value) {
        // CountryABIEType also backs ItemRegionCountry, so a country value alone does not show
        // whether it marks a market where an item is not for sale or an item's region.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadPreference")
    public JAXBElement<PreferenceABIEType> createLeadPreference(PreferenceABIEType value) {
        // LeadPreference is the only element here declared as PreferenceABIEType.
        return new JAXBElement<PreferenceABIEType>(_LeadPreference_QNAME, PreferenceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleFinancing")
    public JAXBElement<FinancingABIEType> createOwnedVehicleFinancing(FinancingABIEType value) {
        // FinancingABIEType is shared by OwnedVehicleFinancing and Financing. It is a different
        // type from the FinancingType used by CreditFinancing, so an instance of one cannot be
        // passed to the other's factory.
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
        // EstimatedFinancingAmounts, FinalFinancingAmounts and FinancingAmounts all wrap
        // FinancingAmountsType. The values cannot tell estimated from final amounts, and only the
        // QName set here preserves that distinction.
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
        // ApplicationFinance declares ApplicationFinanceType, which is separate from both
        // financing types above.
        return new JAXBElement<ApplicationFinanceType>(_ApplicationFinance_QNAME, ApplicationFinanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentTimePeriod")
    public JAXBElement<PeriodABIEType> createShipmentTimePeriod(PeriodABIEType value) {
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
        // VehicleMajorPartsProductItem declares PartsProductItemType. Only the element name ties
        // the item to major vehicle parts.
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
        // ServiceBulletin and RelatedRepairServiceBulletin both wrap BulletinType. Which one a
        // bulletin is depends only on the QName passed here.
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
        // CampaignAssociatedServiceLaborHistory and WarrantyCancelServiceLaborHistory share
        // ServiceLaborHistoryType. The two kinds of history differ only by element name.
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
        // ContractCompanyAddress declares AddressABIEType. Only the element name ties the address
        // to the contract company.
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
        // RequestedTax declares TaxType. Only the element name marks the tax as requested.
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
        // WholesalePreauthorization and ServiceManagementAuthorization share AuthorizationType.
        // The kind of authorization is recoverable only from the element name.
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

}
