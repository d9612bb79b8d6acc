package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Generated factory: it holds qualified-name constants for the
 * STAR 5 namespace and the methods that create the type instances and the
 * element wrappers for them.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _AccessCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccessCode");
    private final static QName _AccessoriesDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccessoriesDiscountAmount");
    private final static QName _AccessoryClaimTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccessoryClaimTypeString");
    private final static QName _ACCompressorSerialNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ACCompressorSerialNumberString");
    private final static QName _AccountantName_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountantName");
    private final static QName _AccountBalanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountBalanceAmount");
    private final static QName _AccountGroupCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountGroupCode");
    private final static QName _AccountID_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountID");
    private final static QName _AccountKeyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountKeyCode");
    private final static QName _AccountTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountTypeString");
    private final static QName _AccountValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountValue");
    private final static QName _AcquisitionMethod_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcquisitionMethod");

    /**
     * Create a new IndividualPartyBaseType instance
     */
    public IndividualPartyBaseType createIndividualPartyBaseType() {
        // Each no-argument create method only calls the public constructor and reads or writes no
        // state. As a result, every call returns a new, separate object, and sharing one factory
        // carries no hidden coupling between the results. Any defaults on the returned object come
        // from the type itself, because the factory adds nothing to it.
        return new IndividualPartyBaseType();
    }

    /**
     * Create a new IndividualPartyMinimalType instance
     */
    public IndividualPartyMinimalType createIndividualPartyMinimalType() {
        return new IndividualPartyMinimalType();
    }

    /**
     * Create a new IndividualPartyType instance
     */
    public IndividualPartyType createIndividualPartyType() {
        return new IndividualPartyType();
    }

    /**
     * Create a new LocatedDealerPartyType instance
     */
    public LocatedDealerPartyType createLocatedDealerPartyType() {
        return new LocatedDealerPartyType();
    }

    /**
     * Create a new ManufacturerPartyDistributorType instance
     */
    public ManufacturerPartyDistributorType createManufacturerPartyDistributorType() {
        return new ManufacturerPartyDistributorType();
    }

    /**
     * Create a new ModelCodesVehicleType instance
     */
    public ModelCodesVehicleType createModelCodesVehicleType() {
        return new ModelCodesVehicleType();
    }

    /**
     * Create a new NearestRelativeType instance
     */
    public NearestRelativeType createNearestRelativeType() {
        return new NearestRelativeType();
    }

    /**
     * Create a new NewFinancingType instance
     */
    public NewFinancingType createNewFinancingType() {
        return new NewFinancingType();
    }

    /**
     * Create a new NewSalesFinancingType instance
     */
    public NewSalesFinancingType createNewSalesFinancingType() {
        return new NewSalesFinancingType();
    }

    /**
     * Create a new OrganizationAddressType instance
     */
    public OrganizationAddressType createOrganizationAddressType() {
        return new OrganizationAddressType();
    }

    /**
     * Create a new OrganizationalApplicantContractPartyType instance
     */
    public OrganizationalApplicantContractPartyType createOrganizationalApplicantContractPartyType() {
        return new OrganizationalApplicantContractPartyType();
    }

    /**
     * Create a new OrganizationalApplicantContractRespPartyType instance
     */
    public OrganizationalApplicantContractRespPartyType createOrganizationalApplicantContractRespPartyType() {
        return new OrganizationalApplicantContractRespPartyType();
    }

    /**
     * Create a new OrganizationalApplicantPartyAddressExtendedType instance
     */
    public OrganizationalApplicantPartyAddressExtendedType createOrganizationalApplicantPartyAddressExtendedType() {
        return new OrganizationalApplicantPartyAddressExtendedType();
    }

    /**
     * Create a new OrganizationalApplicantPartyAddressType instance
     */
    public OrganizationalApplicantPartyAddressType createOrganizationalApplicantPartyAddressType() {
        return new OrganizationalApplicantPartyAddressType();
    }

    /**
     * Create a new OrganizationalApplicantPartyBaseType instance
     */
    public OrganizationalApplicantPartyBaseType createOrganizationalApplicantPartyBaseType() {
        return new OrganizationalApplicantPartyBaseType();
    }

    /**
     * Create a new OrganizationalApplicantPartyExtendedType instance
     */
    public OrganizationalApplicantPartyExtendedType createOrganizationalApplicantPartyExtendedType() {
        return new OrganizationalApplicantPartyExtendedType();
    }

    /**
     * Create a new OrganizationalApplicantPartyType instance
     */
    public OrganizationalApplicantPartyType createOrganizationalApplicantPartyType() {
        return new OrganizationalApplicantPartyType();
    }

    /**
     * Create a new OrganizationalBuyerPartyExtendedType instance
     */
    public OrganizationalBuyerPartyExtendedType createOrganizationalBuyerPartyExtendedType() {
        return new OrganizationalBuyerPartyExtendedType();
    }

    /**
     * Create a new OrganizationalBuyerPartyType instance
     */
    public OrganizationalBuyerPartyType createOrganizationalBuyerPartyType() {
        return new OrganizationalBuyerPartyType();
    }

    /**
     * Create a new OrganizationalOwnerParty2Type instance
     */
    public OrganizationalOwnerParty2Type createOrganizationalOwnerParty2Type() {
        return new OrganizationalOwnerParty2Type();
    }

    /**
     * Create a new OrganizationalOwnerPartyExtendedROType instance
     */
    public OrganizationalOwnerPartyExtendedROType createOrganizationalOwnerPartyExtendedROType() {
        return new OrganizationalOwnerPartyExtendedROType();
    }

    /**
     * Create a new OrganizationalOwnerPartyExtendedSAType instance
     */
    public OrganizationalOwnerPartyExtendedSAType createOrganizationalOwnerPartyExtendedSAType() {
        return new OrganizationalOwnerPartyExtendedSAType();
    }

    /**
     * Create a new OrganizationalOwnerPartyExtendedType instance
     */
    public OrganizationalOwnerPartyExtendedType createOrganizationalOwnerPartyExtendedType() {
        return new OrganizationalOwnerPartyExtendedType();
    }

    /**
     * Create a new OrganizationalOwnerPartyType instance
     */
    public OrganizationalOwnerPartyType createOrganizationalOwnerPartyType() {
        return new OrganizationalOwnerPartyType();
    }

    /**
     * Create a new OrganizationalPartyType instance
     */
    public OrganizationalPartyType createOrganizationalPartyType() {
        return new OrganizationalPartyType();
    }

    /**
     * Create a new OrganizationApplicantContactContractsType instance
     */
    public OrganizationApplicantContactContractsType createOrganizationApplicantContactContractsType() {
        return new OrganizationApplicantContactContractsType();
    }

    /**
     * Create a new OrganizationContactExtendedType instance
     */
    public OrganizationContactExtendedType createOrganizationContactExtendedType() {
        return new OrganizationContactExtendedType();
    }

    /**
     * Create a new OrganizationPartyBaseType instance
     */
    public OrganizationPartyBaseType createOrganizationPartyBaseType() {
        return new OrganizationPartyBaseType();
    }

    /**
     * Create a new OrganizationPartyMinimalType instance
     */
    public OrganizationPartyMinimalType createOrganizationPartyMinimalType() {
        return new OrganizationPartyMinimalType();
    }

    /**
     * Create a new PartsBaseType instance
     */
    public PartsBaseType createPartsBaseType() {
        return new PartsBaseType();
    }

    /**
     * Create a new PartsType instance
     */
    public PartsType createPartsType() {
        return new PartsType();
    }

    /**
     * Create a new PartyBaseType instance
     */
    public PartyBaseType createPartyBaseType() {
        return new PartyBaseType();
    }

    /**
     * Create a new PrincipalPartyType instance
     */
    public PrincipalPartyType createPrincipalPartyType() {
        return new PrincipalPartyType();
    }

    /**
     * Create a new RDRDealerExtendedAddressType instance
     */
    public RDRDealerExtendedAddressType createRDRDealerExtendedAddressType() {
        return new RDRDealerExtendedAddressType();
    }

    /**
     * Create a new RemarketingFinancingType instance
     */
    public RemarketingFinancingType createRemarketingFinancingType() {
        return new RemarketingFinancingType();
    }

    /**
     * Create a new ROServiceDealerPartyType instance
     */
    public ROServiceDealerPartyType createROServiceDealerPartyType() {
        return new ROServiceDealerPartyType();
    }

    /**
     * Create a new SalesFinancingType instance
     */
    public SalesFinancingType createSalesFinancingType() {
        return new SalesFinancingType();
    }

    /**
     * Create a new SalesPersonAddressType instance
     */
    public SalesPersonAddressType createSalesPersonAddressType() {
        return new SalesPersonAddressType();
    }

    /**
     * Create a new ServicePartsHistoryType instance
     */
    public ServicePartsHistoryType createServicePartsHistoryType() {
        return new ServicePartsHistoryType();
    }

    /**
     * Create a new ShipToPartyVOType instance
     */
    public ShipToPartyVOType createShipToPartyVOType() {
        return new ShipToPartyVOType();
    }

    /**
     * Create a new SoldFinancingType instance
     */
    public SoldFinancingType createSoldFinancingType() {
        return new SoldFinancingType();
    }

    /**
     * Create a new SoldToPartyExtendedType instance
     */
    public SoldToPartyExtendedType createSoldToPartyExtendedType() {
        return new SoldToPartyExtendedType();
    }

    /**
     * Create a new TradeInFinancingType instance
     */
    public TradeInFinancingType createTradeInFinancingType() {
        return new TradeInFinancingType();
    }

    /**
     * Create a new SubscriptionServiceVehicleType instance
     */
    public SubscriptionServiceVehicleType createSubscriptionServiceVehicleType() {
        return new SubscriptionServiceVehicleType();
    }

    /**
     * Create a new AutoBrokerType instance
     */
    public AutoBrokerType createAutoBrokerType() {
        return new AutoBrokerType();
    }

    /**
     * Create a new BaseVehicleType instance
     */
    public BaseVehicleType createBaseVehicleType() {
        return new BaseVehicleType();
    }

    /**
     * Create a new CompetingVehicleType instance
     */
    public CompetingVehicleType createCompetingVehicleType() {
        return new CompetingVehicleType();
    }

    /**
     * Create a new ContractIndividualApplicantContactType instance
     */
    public ContractIndividualApplicantContactType createContractIndividualApplicantContactType() {
        return new ContractIndividualApplicantContactType();
    }

    /**
     * Create a new ContractOrganizationContactType instance
     */
    public ContractOrganizationContactType createContractOrganizationContactType() {
        return new ContractOrganizationContactType();
    }

    /**
     * Create a new DealerExtendedContractsExt2Type instance
     */
    public DealerExtendedContractsExt2Type createDealerExtendedContractsExt2Type() {
        return new DealerExtendedContractsExt2Type();
    }

    /**
     * Create a new DealerExtendedContractsType instance
     */
    public DealerExtendedContractsType createDealerExtendedContractsType() {
        return new DealerExtendedContractsType();
    }

    /**
     * Create a new ExpandedVehicleType instance
     */
    public ExpandedVehicleType createExpandedVehicleType() {
        return new ExpandedVehicleType();
    }

    /**
     * Create a new HistoryVehicleType instance
     */
    public HistoryVehicleType createHistoryVehicleType() {
        return new HistoryVehicleType();
    }

    /**
     * Create a new EmployeeType instance
     */
    public EmployeeType createEmployeeType() {
        return new EmployeeType();
    }

    /**
     * Create a new IndividualPartyPersonName2Type instance
     */
    public IndividualPartyPersonName2Type createIndividualPartyPersonName2Type() {
        return new IndividualPartyPersonName2Type();
    }

    /**
     * Create a new IndividualPartyPersonNameType instance
     */
    public IndividualPartyPersonNameType createIndividualPartyPersonNameType() {
        return new IndividualPartyPersonNameType();
    }

    /**
     * Create a new InitiativeVehicleType instance
     */
    public InitiativeVehicleType createInitiativeVehicleType() {
        return new InitiativeVehicleType();
    }

    /**
     * Create a new IndividualApplicantContactType instance
     */
    public IndividualApplicantContactType createIndividualApplicantContactType() {
        return new IndividualApplicantContactType();
    }

    /**
     * Create a new IndividualApplicantPersonNameExtendedType instance
     */
    public IndividualApplicantPersonNameExtendedType createIndividualApplicantPersonNameExtendedType() {
        return new IndividualApplicantPersonNameExtendedType();
    }

    /**
     * Create a new IndividualApplicantPersonNameType instance
     */
    public IndividualApplicantPersonNameType createIndividualApplicantPersonNameType() {
        return new IndividualApplicantPersonNameType();
    }

    /**
     * Create a new IndividualPartyAlternatePartyIdType instance
     */
    public IndividualPartyAlternatePartyIdType createIndividualPartyAlternatePartyIdType() {
        return new IndividualPartyAlternatePartyIdType();
    }

    /**
     * Create a new IndividualPartyContact2Type instance
     */
    public IndividualPartyContact2Type createIndividualPartyContact2Type() {
        return new IndividualPartyContact2Type();
    }

    /**
     * Create a new IndividualPartyContactType instance
     */
    public IndividualPartyContactType createIndividualPartyContactType() {
        return new IndividualPartyContactType();
    }

    /**
     * Create a new InventoryVehicleExtendedType instance
     */
    public InventoryVehicleExtendedType createInventoryVehicleExtendedType() {
        return new InventoryVehicleExtendedType();
    }

    /**
     * Create a new InventoryVehicleType instance
     */
    public InventoryVehicleType createInventoryVehicleType() {
        return new InventoryVehicleType();
    }

    /**
     * Create a new LaborOperationsVehicleType instance
     */
    public LaborOperationsVehicleType createLaborOperationsVehicleType() {
        return new LaborOperationsVehicleType();
    }

    /**
     * Create a new OrganizationalApplicantContactType instance
     */
    public OrganizationalApplicantContactType createOrganizationalApplicantContactType() {
        return new OrganizationalApplicantContactType();
    }

    /**
     * Create a new OrganizationalPartyAlternatePartyIdType instance
     */
    public OrganizationalPartyAlternatePartyIdType createOrganizationalPartyAlternatePartyIdType() {
        return new OrganizationalPartyAlternatePartyIdType();
    }

    /**
     * Create a new OrganizationContactPersonNameExtendedType instance
     */
    public OrganizationContactPersonNameExtendedType createOrganizationContactPersonNameExtendedType() {
        return new OrganizationContactPersonNameExtendedType();
    }

    /**
     * Create a new OrganizationContactPersonNameType instance
     */
    public OrganizationContactPersonNameType createOrganizationContactPersonNameType() {
        return new OrganizationContactPersonNameType();
    }

    /**
     * Create a new OrganizationContactType instance
     */
    public OrganizationContactType createOrganizationContactType() {
        return new OrganizationContactType();
    }

    /**
     * Create a new OwnedVehicleType instance
     */
    public OwnedVehicleType createOwnedVehicleType() {
        return new OwnedVehicleType();
    }

    /**
     * Create a new ProviderContactType instance
     */
    public ProviderContactType createProviderContactType() {
        return new ProviderContactType();
    }

    /**
     * Create a new RelatedLaborType instance
     */
    public RelatedLaborType createRelatedLaborType() {
        return new RelatedLaborType();
    }

    /**
     * Create a new SalesVehicleType instance
     */
    public SalesVehicleType createSalesVehicleType() {
        return new SalesVehicleType();
    }

    /**
     * Create a new ShipToPartyPermitType instance
     */
    public ShipToPartyPermitType createShipToPartyPermitType() {
        return new ShipToPartyPermitType();
    }

    /**
     * Create a new ServiceVehicleType instance
     */
    public ServiceVehicleType createServiceVehicleType() {
        return new ServiceVehicleType();
    }

    /**
     * Create a new SoldVehicleType instance
     */
    public SoldVehicleType createSoldVehicleType() {
        return new SoldVehicleType();
    }

    /**
     * Create a new VehicleBaseType instance
     */
    public VehicleBaseType createVehicleBaseType() {
        return new VehicleBaseType();
    }

    /**
     * Create a new VehicleOrderVehicleType instance
     */
    public VehicleOrderVehicleType createVehicleOrderVehicleType() {
        return new VehicleOrderVehicleType();
    }

    /**
     * Create a new TechnicianBaseType instance
     */
    public TechnicianBaseType createTechnicianBaseType() {
        return new TechnicianBaseType();
    }

    /**
     * Create a new TechnicianSkillType instance
     */
    public TechnicianSkillType createTechnicianSkillType() {
        return new TechnicianSkillType();
    }

    /**
     * Create a new TradeInType instance
     */
    public TradeInType createTradeInType() {
        return new TradeInType();
    }

    /**
     * Create a new VehicleSpecificationsVehicleType instance
     */
    public VehicleSpecificationsVehicleType createVehicleSpecificationsVehicleType() {
        return new VehicleSpecificationsVehicleType();
    }

    /**
     * Create a new ChildrenType instance
     */
    public ChildrenType createChildrenType() {
        return new ChildrenType();
    }

    /**
     * Create a new DemographicsType instance
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Create a new PartsLocatorLineBaseType instance
     */
    public PartsLocatorLineBaseType createPartsLocatorLineBaseType() {
        return new PartsLocatorLineBaseType();
    }

    /**
     * Create a new JobHistoryType instance
     */
    public JobHistoryType createJobHistoryType() {
        return new JobHistoryType();
    }

    /**
     * Create a new ProposeType instance
     */
    public ProposeType createProposeType() {
        return new ProposeType();
    }

    /**
     * Create a new ShowType instance
     */
    public ShowType createShowType() {
        return new ShowType();
    }

    /**
     * Create a new AcknowledgeType instance
     */
    public AcknowledgeType createAcknowledgeType() {
        return new AcknowledgeType();
    }

    /**
     * Create a new ConfirmType instance
     */
    public ConfirmType createConfirmType() {
        return new ConfirmType();
    }

    /**
     * Create a new RespondType instance
     */
    public RespondType createRespondType() {
        return new RespondType();
    }

    /**
     * Create a new ApplicationAreaType instance
     */
    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    /**
     * Create a new SenderType instance
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create a new SenderBaseType instance
     */
    public SenderBaseType createSenderBaseType() {
        return new SenderBaseType();
    }

    /**
     * Create a new ExpressionType instance
     */
    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    /**
     * Create a new DestinationType instance
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create a new SuccessMessageType instance
     */
    public SuccessMessageType createSuccessMessageType() {
        return new SuccessMessageType();
    }

    /**
     * Create a new WarningProcessMessageType instance
     */
    public WarningProcessMessageType createWarningProcessMessageType() {
        return new WarningProcessMessageType();
    }

    /**
     * Create a new ErrorProcessMessageType instance
     */
    public ErrorProcessMessageType createErrorProcessMessageType() {
        return new ErrorProcessMessageType();
    }

    /**
     * Create a new BODFailureMessageType instance
     */
    public BODFailureMessageType createBODFailureMessageType() {
        return new BODFailureMessageType();
    }

    /**
     * Create a new PartialBODFailureMessageType instance
     */
    public PartialBODFailureMessageType createPartialBODFailureMessageType() {
        return new PartialBODFailureMessageType();
    }

    /**
     * Create a new BODSuccessMessageType instance
     */
    public BODSuccessMessageType createBODSuccessMessageType() {
        return new BODSuccessMessageType();
    }

    /**
     * Create a new NounSuccessMessageType instance
     */
    public NounSuccessMessageType createNounSuccessMessageType() {
        return new NounSuccessMessageType();
    }

    /**
     * Create a new NounFailureMessageType instance
     */
    public NounFailureMessageType createNounFailureMessageType() {
        return new NounFailureMessageType();
    }

    /**
     * Create a new ServiceProcessingAdvisoryType instance
     */
    public ServiceProcessingAdvisoryType createServiceProcessingAdvisoryType() {
        return new ServiceProcessingAdvisoryType();
    }

    /**
     * Create a new ServiceProcessingAdvisoryHeaderType instance
     */
    public ServiceProcessingAdvisoryHeaderType createServiceProcessingAdvisoryHeaderType() {
        return new ServiceProcessingAdvisoryHeaderType();
    }

    /**
     * Create a new GetServiceProcessingAdvisoryType instance
     */
    public GetServiceProcessingAdvisoryType createGetServiceProcessingAdvisoryType() {
        return new GetServiceProcessingAdvisoryType();
    }

    /**
     * Create a new GetServiceProcessingAdvisoryDataAreaType instance
     */
    public GetServiceProcessingAdvisoryDataAreaType createGetServiceProcessingAdvisoryDataAreaType() {
        return new GetServiceProcessingAdvisoryDataAreaType();
    }

    /**
     * Create a new ShowServiceProcessingAdvisoryType instance
     */
    public ShowServiceProcessingAdvisoryType createShowServiceProcessingAdvisoryType() {
        return new ShowServiceProcessingAdvisoryType();
    }

    /**
     * Create a new ShowServiceProcessingAdvisoryDataAreaType instance
     */
    public ShowServiceProcessingAdvisoryDataAreaType createShowServiceProcessingAdvisoryDataAreaType() {
        return new ShowServiceProcessingAdvisoryDataAreaType();
    }

    /**
     * Create a new OptionType instance
     */
    public OptionType createOptionType() {
        return new OptionType();
    }

    /**
     * Create a new RemarketingOptionType instance
     */
    public RemarketingOptionType createRemarketingOptionType() {
        return new RemarketingOptionType();
    }

    /**
     * Create a new PricingType instance
     */
    public PricingType createPricingType() {
        return new PricingType();
    }

    /**
     * Create a new SalesVehiclePricingType instance
     */
    public SalesVehiclePricingType createSalesVehiclePricingType() {
        return new SalesVehiclePricingType();
    }

    /**
     * Create a new VehiclePricingType instance
     */
    public VehiclePricingType createVehiclePricingType() {
        return new VehiclePricingType();
    }

    /**
     * Create a new ServiceCampaignType instance
     */
    public ServiceCampaignType createServiceCampaignType() {
        return new ServiceCampaignType();
    }

    /**
     * Create a new AppointmentType instance
     */
    public AppointmentType createAppointmentType() {
        return new AppointmentType();
    }

    /**
     * Create a new PriceType instance
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create a new DealerPartyType instance
     */
    public DealerPartyType createDealerPartyType() {
        return new DealerPartyType();
    }

    /**
     * Create a new ManufacturerPartyType instance
     */
    public ManufacturerPartyType createManufacturerPartyType() {
        return new ManufacturerPartyType();
    }

    /**
     * Create a new DistributorPartyType instance
     */
    public DistributorPartyType createDistributorPartyType() {
        return new DistributorPartyType();
    }

    /**
     * Create a new ProviderPartyType instance
     */
    public ProviderPartyType createProviderPartyType() {
        return new ProviderPartyType();
    }

    /**
     * Create a new ServiceAdvisorType instance
     */
    public ServiceAdvisorType createServiceAdvisorType() {
        return new ServiceAdvisorType();
    }

    /**
     * Create a new SalesPersonPartyType instance
     */
    public SalesPersonPartyType createSalesPersonPartyType() {
        return new SalesPersonPartyType();
    }

    /**
     * Create a new ServiceDealerPartyType instance
     */
    public ServiceDealerPartyType createServiceDealerPartyType() {
        return new ServiceDealerPartyType();
    }

    /**
     * Create a new FinancePartyType instance
     */
    public FinancePartyType createFinancePartyType() {
        return new FinancePartyType();
    }

    /**
     * Create a new LienholderPartyType instance
     */
    public LienholderPartyType createLienholderPartyType() {
        return new LienholderPartyType();
    }

    /**
     * Create a new EmployerPartyType instance
     */
    public EmployerPartyType createEmployerPartyType() {
        return new EmployerPartyType();
    }

    /**
     * Create a new IndividualApplicantContractRespPartyType instance
     */
    public IndividualApplicantContractRespPartyType createIndividualApplicantContractRespPartyType() {
        return new IndividualApplicantContractRespPartyType();
    }

    /**
     * Create a new CoApplicantPartyType instance
     */
    public CoApplicantPartyType createCoApplicantPartyType() {
        return new CoApplicantPartyType();
    }

    /**
     * Create a new BillToPartyType instance
     */
    public BillToPartyType createBillToPartyType() {
        return new BillToPartyType();
    }

    /**
     * Create a new SoldToPartyType instance
     */
    public SoldToPartyType createSoldToPartyType() {
        return new SoldToPartyType();
    }

    /**
     * Create a new OrderedByPartyType instance
     */
    public OrderedByPartyType createOrderedByPartyType() {
        return new OrderedByPartyType();
    }

    /**
     * Create a new ShipToPartyType instance
     */
    public ShipToPartyType createShipToPartyType() {
        return new ShipToPartyType();
    }

    /**
     * Create a new AlternateShipToPartyType instance
     */
    public AlternateShipToPartyType createAlternateShipToPartyType() {
        return new AlternateShipToPartyType();
    }

    /**
     * Create a new SupplierPartyType instance
     */
    public SupplierPartyType createSupplierPartyType() {
        return new SupplierPartyType();
    }

    /**
     * Create a new AppointmentContactPartyType instance
     */
    public AppointmentContactPartyType createAppointmentContactPartyType() {
        return new AppointmentContactPartyType();
    }

    /**
     * Create a new OtherOwnerPartyType instance
     */
    public OtherOwnerPartyType createOtherOwnerPartyType() {
        return new OtherOwnerPartyType();
    }

    /**
     * Create a new VehicleType instance
     */
    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * Create a new CreditVehicleType instance
     */
    public CreditVehicleType createCreditVehicleType() {
        return new CreditVehicleType();
    }

    /**
     * Create a new DecisionVehicleType instance
     */
    public DecisionVehicleType createDecisionVehicleType() {
        return new DecisionVehicleType();
    }

    /**
     * Create a new VehicleRemarketingVehicleType instance
     */
    public VehicleRemarketingVehicleType createVehicleRemarketingVehicleType() {
        return new VehicleRemarketingVehicleType();
    }

    /**
     * Create a new GuarantorPartyType instance
     */
    public GuarantorPartyType createGuarantorPartyType() {
        return new GuarantorPartyType();
    }

    /**
     * Create a new VehicleRemarketingVehicleRedesignedType instance
     */
    public VehicleRemarketingVehicleRedesignedType createVehicleRemarketingVehicleRedesignedType() {
        return new VehicleRemarketingVehicleRedesignedType();
    }

    /**
     * Create a new ServiceTechnicianType instance
     */
    public ServiceTechnicianType createServiceTechnicianType() {
        return new ServiceTechnicianType();
    }

    /**
     * Create a new ShipPartType instance
     */
    public ShipPartType createShipPartType() {
        return new ShipPartType();
    }

    /**
     * Create a new BusinessObjectDocumentType instance
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        return new BusinessObjectDocumentType();
    }

    /**
     * Create a new MessageType instance
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of JAXBElement&lt;CodeType&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccessCode")
    public JAXBElement<CodeType> createAccessCode(CodeType value) {
        // The null third argument is the scope, and JAXBElement treats a null scope as its
        // GlobalScope, so this element is handled as a top-level declaration and not one bound to
        // a containing type. CodeType.class is the declared type. If the value passed is a
        // subclass of CodeType, the marshaller writes xsi:type to record the actual class. If the
        // value is null, isNil() on the wrapper returns true and the element is written with
        // xsi:nil="true" instead of being left out.
        return new JAXBElement<CodeType>(_AccessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;AmountType&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccessoriesDiscountAmount")
    public JAXBElement<AmountType> createAccessoriesDiscountAmount(AmountType value) {
        // AmountType is imported from the OAGIS unqualified data types package, not taken from
        // this package. The declared type of the element depends on that import, so pointing it at
        // a different AmountType class would change how the value is bound. The type and the QName
        // constant both have to change together with the declaration above.
        return new JAXBElement<AmountType>(_AccessoriesDiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccessoryClaimTypeString")
    public JAXBElement<String> createAccessoryClaimTypeString(String value) {
        // The declared type here is String, so the content is written as plain character data and
        // carries no attributes. An empty string produces an element with empty content, but null
        // produces a nil element, so callers that mean "no value" need to choose between the two
        // on purpose. Leaving the element out entirely means not creating this wrapper at all.
        return new JAXBElement<String>(_AccessoryClaimTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ACCompressorSerialNumberString")
    public JAXBElement<String> createACCompressorSerialNumberString(String value) {
        // The context finds global element declarations through @XmlElementDecl on the methods of
        // this @XmlRegistry class, not through the method names. Renaming this method breaks only
        // Java callers. Changing the name or namespace attribute changes which element is
        // recognised. If a declaration is removed, a document that has this element at top level
        // is reported as unexpected when it is read.
        return new JAXBElement<String>(_ACCompressorSerialNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;NameType&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountantName")
    public JAXBElement<NameType> createAccountantName(NameType value) {
        // NameType comes from the OAGIS unqualified data types package, like the other value types
        // in these wrappers. It is bound as the declared type, so a subclass of NameType is
        // written with xsi:type.
        return new JAXBElement<NameType>(_AccountantName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;AmountType&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountBalanceAmount")
    public JAXBElement<AmountType> createAccountBalanceAmount(AmountType value) {
        // AccountBalanceAmount and AccessoriesDiscountAmount both wrap AmountType. The only
        // difference between them is the QName that each one supplies.
        return new JAXBElement<AmountType>(_AccountBalanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;CodeType&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountGroupCode")
    public JAXBElement<CodeType> createAccountGroupCode(CodeType value) {
        // AccountGroupCode and AccountKeyCode share CodeType with AccessCode. Only the QName
        // constant passed in separates these three wrappers, so each method has to use its own
        // constant.
        return new JAXBElement<CodeType>(_AccountGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;IdentifierType&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountID")
    public JAXBElement<IdentifierType> createAccountID(IdentifierType value) {
        // The declared type IdentifierType has to agree with the parameter type and with the
        // generic argument. If one of the three changes without the others, the code either fails
        // to compile or binds the element to a type that differs from what the schema declares.
        return new JAXBElement<IdentifierType>(_AccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;CodeType&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountKeyCode")
    public JAXBElement<CodeType> createAccountKeyCode(CodeType value) {
        // This method passes _AccountKeyCode_QNAME. Copying a neighbouring method and leaving its
        // constant in place would still compile and would still run, but it would mislabel the
        // element.
        return new JAXBElement<CodeType>(_AccountKeyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountTypeString")
    public JAXBElement<String> createAccountTypeString(String value) {
        // This is the second String-valued element in the set. The same rules apply: the constant,
        // the declared name and the String.class argument must stay in agreement, and null gives a
        // nil element, not an absent one.
        return new JAXBElement<String>(_AccountTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;TextType&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountValue")
    public JAXBElement<TextType> createAccountValue(TextType value) {
        // AccountValue and AcquisitionMethod both carry TextType. The element name comes only from
        // the QName passed here, never from the value's class, so choosing the wrong factory
        // method silently puts a correct value under the wrong tag. Nothing in the types would
        // flag that mistake.
        return new JAXBElement<TextType>(_AccountValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement&lt;TextType&gt;
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcquisitionMethod")
    public JAXBElement<TextType> createAcquisitionMethod(TextType value) {
        // This constant is the last in the declared set. Any element added later needs three
        // things kept in step: a QName constant, a method carrying an @XmlElementDecl whose
        // namespace and name match it, and a declared-type class that is the same as the method's
        // value type.
        return new JAXBElement<TextType>(_AcquisitionMethod_QNAME, TextType.class, null, value);
    }
}
