package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AcknowledgementStatus_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "AcknowledgementStatus");
    /**
     * This spelling differs from AcknowledgementStatus just above. Both are matched literally as
     * local names, so making them consistent would change which element each one recognises.
     */
    private static final QName _AcknowledgmentDetail_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "AcknowledgmentDetail");
    /**
     * QName is immutable and these constants are static final, so one instance serves every
     * element built by any ObjectFactory.
     */
    private static final QName _AdditionalContractAttribute_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "AdditionalContractAttribute");
    private static final QName _AdjustmentReason_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "AdjustmentReason");
    private static final QName _Advertising_QNAME = new QName("http://www.starstandard.org/STAR/5", "Advertising");
    private static final QName _Allowance_QNAME = new QName("http://www.starstandard.org/STAR/5", "Allowance");
    /**
     * Only createAlternateShipToParty uses this name, and its value type is PartyABIEType. The
     * AlternateShipToPartyType class made by createAlternateShipToPartyType is not tied to this
     * QName, so changing one does not change the other.
     */
    private static final QName _AlternateShipToParty_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "AlternateShipToParty");
    private static final QName _ApplicantDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "ApplicantDemographics");
    private static final QName _AppointmentBase_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "AppointmentBase");

    /**
     * Create an instance of {@link OrganizationalApplicantPartyAddressExtendedType }
     * 
     */
    public OrganizationalApplicantPartyAddressExtendedType createOrganizationalApplicantPartyAddressExtendedType() {
        // Each zero-argument create method returns a new, unfilled object on every call; nothing
        // is cached or shared between calls. The method also registers its return type with JAXB,
        // so it is still needed even when no code calls it directly.
        return new OrganizationalApplicantPartyAddressExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationalApplicantPartyAddressType }
     * 
     */
    public OrganizationalApplicantPartyAddressType createOrganizationalApplicantPartyAddressType() {
        return new OrganizationalApplicantPartyAddressType();
    }

    /**
     * Create an instance of {@link OrganizationalApplicantPartyBaseType }
     * 
     */
    public OrganizationalApplicantPartyBaseType createOrganizationalApplicantPartyBaseType() {
        return new OrganizationalApplicantPartyBaseType();
    }

    /**
     * Create an instance of {@link OrganizationalApplicantPartyExtendedType }
     * 
     */
    public OrganizationalApplicantPartyExtendedType createOrganizationalApplicantPartyExtendedType() {
        return new OrganizationalApplicantPartyExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationalApplicantPartyType }
     * 
     */
    public OrganizationalApplicantPartyType createOrganizationalApplicantPartyType() {
        return new OrganizationalApplicantPartyType();
    }

    /**
     * Create an instance of {@link OrganizationalBuyerPartyExtendedType }
     * 
     */
    public OrganizationalBuyerPartyExtendedType createOrganizationalBuyerPartyExtendedType() {
        return new OrganizationalBuyerPartyExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationalBuyerPartyType }
     * 
     */
    public OrganizationalBuyerPartyType createOrganizationalBuyerPartyType() {
        return new OrganizationalBuyerPartyType();
    }

    /**
     * Create an instance of {@link OrganizationalOwnerParty2Type }
     * 
     */
    public OrganizationalOwnerParty2Type createOrganizationalOwnerParty2Type() {
        return new OrganizationalOwnerParty2Type();
    }

    /**
     * Create an instance of {@link OrganizationalOwnerPartyExtendedROType }
     * 
     */
    public OrganizationalOwnerPartyExtendedROType createOrganizationalOwnerPartyExtendedROType() {
        return new OrganizationalOwnerPartyExtendedROType();
    }

    /**
     * Create an instance of {@link OrganizationalOwnerPartyExtendedSAType }
     * 
     */
    public OrganizationalOwnerPartyExtendedSAType createOrganizationalOwnerPartyExtendedSAType() {
        return new OrganizationalOwnerPartyExtendedSAType();
    }

    /**
     * Create an instance of {@link OrganizationalOwnerPartyExtendedType }
     * 
     */
    public OrganizationalOwnerPartyExtendedType createOrganizationalOwnerPartyExtendedType() {
        return new OrganizationalOwnerPartyExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationalOwnerPartyType }
     * 
     */
    public OrganizationalOwnerPartyType createOrganizationalOwnerPartyType() {
        return new OrganizationalOwnerPartyType();
    }

    /**
     * Create an instance of {@link OrganizationalPartyType }
     * 
     */
    public OrganizationalPartyType createOrganizationalPartyType() {
        return new OrganizationalPartyType();
    }

    /**
     * Create an instance of {@link OrganizationApplicantContactContractsType }
     * 
     */
    public OrganizationApplicantContactContractsType createOrganizationApplicantContactContractsType() {
        return new OrganizationApplicantContactContractsType();
    }

    /**
     * Create an instance of {@link OrganizationContactExtendedType }
     * 
     */
    public OrganizationContactExtendedType createOrganizationContactExtendedType() {
        return new OrganizationContactExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationPartyBaseType }
     * 
     */
    public OrganizationPartyBaseType createOrganizationPartyBaseType() {
        return new OrganizationPartyBaseType();
    }

    /**
     * Create an instance of {@link OrganizationPartyMinimalType }
     * 
     */
    public OrganizationPartyMinimalType createOrganizationPartyMinimalType() {
        return new OrganizationPartyMinimalType();
    }

    /**
     * Create an instance of {@link PartsBaseType }
     * 
     */
    public PartsBaseType createPartsBaseType() {
        return new PartsBaseType();
    }

    /**
     * Create an instance of {@link PartsType }
     * 
     */
    public PartsType createPartsType() {
        return new PartsType();
    }

    /**
     * Create an instance of {@link PartyBaseType }
     * 
     */
    public PartyBaseType createPartyBaseType() {
        return new PartyBaseType();
    }

    /**
     * Create an instance of {@link PrincipalPartyType }
     * 
     */
    public PrincipalPartyType createPrincipalPartyType() {
        return new PrincipalPartyType();
    }

    /**
     * Create an instance of {@link RDRDealerExtendedAddressType }
     * 
     */
    public RDRDealerExtendedAddressType createRDRDealerExtendedAddressType() {
        return new RDRDealerExtendedAddressType();
    }

    /**
     * Create an instance of {@link RemarketingFinancingType }
     * 
     */
    public RemarketingFinancingType createRemarketingFinancingType() {
        return new RemarketingFinancingType();
    }

    /**
     * Create an instance of {@link ROServiceDealerPartyType }
     * 
     */
    public ROServiceDealerPartyType createROServiceDealerPartyType() {
        return new ROServiceDealerPartyType();
    }

    /**
     * Create an instance of {@link SalesFinancingType }
     * 
     */
    public SalesFinancingType createSalesFinancingType() {
        return new SalesFinancingType();
    }

    /**
     * Create an instance of {@link SalesPersonAddressType }
     * 
     */
    public SalesPersonAddressType createSalesPersonAddressType() {
        return new SalesPersonAddressType();
    }

    /**
     * Create an instance of {@link ServicePartsHistoryType }
     * 
     */
    public ServicePartsHistoryType createServicePartsHistoryType() {
        return new ServicePartsHistoryType();
    }

    /**
     * Create an instance of {@link ShipToPartyVOType }
     * 
     */
    public ShipToPartyVOType createShipToPartyVOType() {
        return new ShipToPartyVOType();
    }

    /**
     * Create an instance of {@link SoldFinancingType }
     * 
     */
    public SoldFinancingType createSoldFinancingType() {
        return new SoldFinancingType();
    }

    /**
     * Create an instance of {@link SoldToPartyExtendedType }
     * 
     */
    public SoldToPartyExtendedType createSoldToPartyExtendedType() {
        return new SoldToPartyExtendedType();
    }

    /**
     * Create an instance of {@link TradeInFinancingType }
     * 
     */
    public TradeInFinancingType createTradeInFinancingType() {
        return new TradeInFinancingType();
    }

    /**
     * Create an instance of {@link SubscriptionServiceVehicleType }
     * 
     */
    public SubscriptionServiceVehicleType createSubscriptionServiceVehicleType() {
        return new SubscriptionServiceVehicleType();
    }

    /**
     * Create an instance of {@link AutoBrokerType }
     * 
     */
    public AutoBrokerType createAutoBrokerType() {
        return new AutoBrokerType();
    }

    /**
     * Create an instance of {@link BaseVehicleType }
     * 
     */
    public BaseVehicleType createBaseVehicleType() {
        return new BaseVehicleType();
    }

    /**
     * Create an instance of {@link CompetingVehicleType }
     * 
     */
    public CompetingVehicleType createCompetingVehicleType() {
        return new CompetingVehicleType();
    }

    /**
     * Create an instance of {@link ContractIndividualApplicantContactType }
     * 
     */
    public ContractIndividualApplicantContactType createContractIndividualApplicantContactType() {
        return new ContractIndividualApplicantContactType();
    }

    /**
     * Create an instance of {@link ContractOrganizationContactType }
     * 
     */
    public ContractOrganizationContactType createContractOrganizationContactType() {
        return new ContractOrganizationContactType();
    }

    /**
     * Create an instance of {@link DealerExtendedContractsExt2Type }
     * 
     */
    public DealerExtendedContractsExt2Type createDealerExtendedContractsExt2Type() {
        return new DealerExtendedContractsExt2Type();
    }

    /**
     * Create an instance of {@link DealerExtendedContractsType }
     * 
     */
    public DealerExtendedContractsType createDealerExtendedContractsType() {
        return new DealerExtendedContractsType();
    }

    /**
     * Create an instance of {@link ExpandedVehicleType }
     * 
     */
    public ExpandedVehicleType createExpandedVehicleType() {
        return new ExpandedVehicleType();
    }

    /**
     * Create an instance of {@link HistoryVehicleType }
     * 
     */
    public HistoryVehicleType createHistoryVehicleType() {
        return new HistoryVehicleType();
    }

    /**
     * Create an instance of {@link EmployeeType }
     * 
     */
    public EmployeeType createEmployeeType() {
        return new EmployeeType();
    }

    /**
     * Create an instance of {@link IndividualPartyPersonName2Type }
     * 
     */
    public IndividualPartyPersonName2Type createIndividualPartyPersonName2Type() {
        return new IndividualPartyPersonName2Type();
    }

    /**
     * Create an instance of {@link IndividualPartyPersonNameType }
     * 
     */
    public IndividualPartyPersonNameType createIndividualPartyPersonNameType() {
        return new IndividualPartyPersonNameType();
    }

    /**
     * Create an instance of {@link InitiativeVehicleType }
     * 
     */
    public InitiativeVehicleType createInitiativeVehicleType() {
        return new InitiativeVehicleType();
    }

    /**
     * Create an instance of {@link IndividualApplicantContactType }
     * 
     */
    public IndividualApplicantContactType createIndividualApplicantContactType() {
        return new IndividualApplicantContactType();
    }

    /**
     * Create an instance of {@link IndividualApplicantPersonNameExtendedType }
     * 
     */
    public IndividualApplicantPersonNameExtendedType createIndividualApplicantPersonNameExtendedType() {
        return new IndividualApplicantPersonNameExtendedType();
    }

    /**
     * Create an instance of {@link IndividualApplicantPersonNameType }
     * 
     */
    public IndividualApplicantPersonNameType createIndividualApplicantPersonNameType() {
        return new IndividualApplicantPersonNameType();
    }

    /**
     * Create an instance of {@link IndividualPartyAlternatePartyIdType }
     * 
     */
    public IndividualPartyAlternatePartyIdType createIndividualPartyAlternatePartyIdType() {
        return new IndividualPartyAlternatePartyIdType();
    }

    /**
     * Create an instance of {@link IndividualPartyContact2Type }
     * 
     */
    public IndividualPartyContact2Type createIndividualPartyContact2Type() {
        return new IndividualPartyContact2Type();
    }

    /**
     * Create an instance of {@link IndividualPartyContactType }
     * 
     */
    public IndividualPartyContactType createIndividualPartyContactType() {
        return new IndividualPartyContactType();
    }

    /**
     * Create an instance of {@link InventoryVehicleExtendedType }
     * 
     */
    public InventoryVehicleExtendedType createInventoryVehicleExtendedType() {
        return new InventoryVehicleExtendedType();
    }

    /**
     * Create an instance of {@link InventoryVehicleType }
     * 
     */
    public InventoryVehicleType createInventoryVehicleType() {
        return new InventoryVehicleType();
    }

    /**
     * Create an instance of {@link LaborOperationsVehicleType }
     * 
     */
    public LaborOperationsVehicleType createLaborOperationsVehicleType() {
        return new LaborOperationsVehicleType();
    }

    /**
     * Create an instance of {@link OrganizationalApplicantContactType }
     * 
     */
    public OrganizationalApplicantContactType createOrganizationalApplicantContactType() {
        return new OrganizationalApplicantContactType();
    }

    /**
     * Create an instance of {@link OrganizationalPartyAlternatePartyIdType }
     * 
     */
    public OrganizationalPartyAlternatePartyIdType createOrganizationalPartyAlternatePartyIdType() {
        return new OrganizationalPartyAlternatePartyIdType();
    }

    /**
     * Create an instance of {@link OrganizationContactPersonNameExtendedType }
     * 
     */
    public OrganizationContactPersonNameExtendedType createOrganizationContactPersonNameExtendedType() {
        return new OrganizationContactPersonNameExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationContactPersonNameType }
     * 
     */
    public OrganizationContactPersonNameType createOrganizationContactPersonNameType() {
        return new OrganizationContactPersonNameType();
    }

    /**
     * Create an instance of {@link OrganizationContactType }
     * 
     */
    public OrganizationContactType createOrganizationContactType() {
        return new OrganizationContactType();
    }

    /**
     * Create an instance of {@link OwnedVehicleType }
     * 
     */
    public OwnedVehicleType createOwnedVehicleType() {
        return new OwnedVehicleType();
    }

    /**
     * Create an instance of {@link ProviderContactType }
     * 
     */
    public ProviderContactType createProviderContactType() {
        return new ProviderContactType();
    }

    /**
     * Create an instance of {@link RelatedLaborType }
     * 
     */
    public RelatedLaborType createRelatedLaborType() {
        return new RelatedLaborType();
    }

    /**
     * Create an instance of {@link SalesVehicleType }
     * 
     */
    public SalesVehicleType createSalesVehicleType() {
        return new SalesVehicleType();
    }

    /**
     * Create an instance of {@link ShipToPartyPermitType }
     * 
     */
    public ShipToPartyPermitType createShipToPartyPermitType() {
        return new ShipToPartyPermitType();
    }

    /**
     * Create an instance of {@link ServiceVehicleType }
     * 
     */
    public ServiceVehicleType createServiceVehicleType() {
        return new ServiceVehicleType();
    }

    /**
     * Create an instance of {@link SoldVehicleType }
     * 
     */
    public SoldVehicleType createSoldVehicleType() {
        return new SoldVehicleType();
    }

    /**
     * Create an instance of {@link VehicleBaseType }
     * 
     */
    public VehicleBaseType createVehicleBaseType() {
        return new VehicleBaseType();
    }

    /**
     * Create an instance of {@link VehicleOrderVehicleType }
     * 
     */
    public VehicleOrderVehicleType createVehicleOrderVehicleType() {
        return new VehicleOrderVehicleType();
    }

    /**
     * Create an instance of {@link TechnicianBaseType }
     * 
     */
    public TechnicianBaseType createTechnicianBaseType() {
        return new TechnicianBaseType();
    }

    /**
     * Create an instance of {@link TechnicianSkillType }
     * 
     */
    public TechnicianSkillType createTechnicianSkillType() {
        return new TechnicianSkillType();
    }

    /**
     * Create an instance of {@link TradeInType }
     * 
     */
    public TradeInType createTradeInType() {
        return new TradeInType();
    }

    /**
     * Create an instance of {@link VehicleSpecificationsVehicleType }
     * 
     */
    public VehicleSpecificationsVehicleType createVehicleSpecificationsVehicleType() {
        return new VehicleSpecificationsVehicleType();
    }

    /**
     * Create an instance of {@link ChildrenType }
     * 
     */
    public ChildrenType createChildrenType() {
        return new ChildrenType();
    }

    /**
     * Create an instance of {@link DemographicsType }
     * 
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Create an instance of {@link PartsLocatorLineBaseType }
     * 
     */
    public PartsLocatorLineBaseType createPartsLocatorLineBaseType() {
        return new PartsLocatorLineBaseType();
    }

    /**
     * Create an instance of {@link JobHistoryType }
     * 
     */
    public JobHistoryType createJobHistoryType() {
        return new JobHistoryType();
    }

    /**
     * Create an instance of {@link ProposeType }
     * 
     */
    public ProposeType createProposeType() {
        return new ProposeType();
    }

    /**
     * Create an instance of {@link ShowType }
     * 
     */
    public ShowType createShowType() {
        return new ShowType();
    }

    /**
     * Create an instance of {@link AcknowledgeType }
     * 
     */
    public AcknowledgeType createAcknowledgeType() {
        return new AcknowledgeType();
    }

    /**
     * Create an instance of {@link ConfirmType }
     * 
     */
    public ConfirmType createConfirmType() {
        return new ConfirmType();
    }

    /**
     * Create an instance of {@link RespondType }
     * 
     */
    public RespondType createRespondType() {
        return new RespondType();
    }

    /**
     * Create an instance of {@link ApplicationAreaType }
     * 
     */
    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    /**
     * Create an instance of {@link SenderType }
     * 
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create an instance of {@link SenderBaseType }
     * 
     */
    public SenderBaseType createSenderBaseType() {
        return new SenderBaseType();
    }

    /**
     * Create an instance of {@link ExpressionType }
     * 
     */
    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    /**
     * Create an instance of {@link DestinationType }
     * 
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link SuccessMessageType }
     * 
     */
    public SuccessMessageType createSuccessMessageType() {
        return new SuccessMessageType();
    }

    /**
     * Create an instance of {@link WarningProcessMessageType }
     * 
     */
    public WarningProcessMessageType createWarningProcessMessageType() {
        return new WarningProcessMessageType();
    }

    /**
     * Create an instance of {@link ErrorProcessMessageType }
     * 
     */
    public ErrorProcessMessageType createErrorProcessMessageType() {
        return new ErrorProcessMessageType();
    }

    /**
     * Create an instance of {@link BODFailureMessageType }
     * 
     */
    public BODFailureMessageType createBODFailureMessageType() {
        return new BODFailureMessageType();
    }

    /**
     * Create an instance of {@link PartialBODFailureMessageType }
     * 
     */
    public PartialBODFailureMessageType createPartialBODFailureMessageType() {
        return new PartialBODFailureMessageType();
    }

    /**
     * Create an instance of {@link BODSuccessMessageType }
     * 
     */
    public BODSuccessMessageType createBODSuccessMessageType() {
        return new BODSuccessMessageType();
    }

    /**
     * Create an instance of {@link NounSuccessMessageType }
     * 
     */
    public NounSuccessMessageType createNounSuccessMessageType() {
        return new NounSuccessMessageType();
    }

    /**
     * Create an instance of {@link NounFailureMessageType }
     * 
     */
    public NounFailureMessageType createNounFailureMessageType() {
        return new NounFailureMessageType();
    }

    /**
     * Create an instance of {@link SalesLeadType }
     * 
     */
    public SalesLeadType createSalesLeadType() {
        return new SalesLeadType();
    }

    /**
     * Create an instance of {@link SalesLeadHeaderType }
     * 
     */
    public SalesLeadHeaderType createSalesLeadHeaderType() {
        return new SalesLeadHeaderType();
    }

    /**
     * Create an instance of {@link SalesLeadDetailType }
     * 
     */
    public SalesLeadDetailType createSalesLeadDetailType() {
        return new SalesLeadDetailType();
    }

    /**
     * Create an instance of {@link SalesLeadMarineLineItemType }
     * 
     */
    public SalesLeadMarineLineItemType createSalesLeadMarineLineItemType() {
        return new SalesLeadMarineLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadVehicleLineItemType }
     * 
     */
    public SalesLeadVehicleLineItemType createSalesLeadVehicleLineItemType() {
        return new SalesLeadVehicleLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadLineItemType }
     * 
     */
    public SalesLeadLineItemType createSalesLeadLineItemType() {
        return new SalesLeadLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadBoatLineItemType }
     * 
     */
    public SalesLeadBoatLineItemType createSalesLeadBoatLineItemType() {
        return new SalesLeadBoatLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadEngineLineItemType }
     * 
     */
    public SalesLeadEngineLineItemType createSalesLeadEngineLineItemType() {
        return new SalesLeadEngineLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadTrailerLineItemType }
     * 
     */
    public SalesLeadTrailerLineItemType createSalesLeadTrailerLineItemType() {
        return new SalesLeadTrailerLineItemType();
    }

    /**
     * Create an instance of {@link ProcessSalesLeadType }
     * 
     */
    public ProcessSalesLeadType createProcessSalesLeadType() {
        return new ProcessSalesLeadType();
    }

    /**
     * Create an instance of {@link ProcessSalesLeadDataAreaType }
     * 
     */
    public ProcessSalesLeadDataAreaType createProcessSalesLeadDataAreaType() {
        return new ProcessSalesLeadDataAreaType();
    }

    /**
     * Create an instance of {@link AcknowledgeSalesLeadType }
     * 
     */
    public AcknowledgeSalesLeadType createAcknowledgeSalesLeadType() {
        return new AcknowledgeSalesLeadType();
    }

    /**
     * Create an instance of {@link AcknowledgeSalesLeadDataAreaType }
     * 
     */
    public AcknowledgeSalesLeadDataAreaType createAcknowledgeSalesLeadDataAreaType() {
        return new AcknowledgeSalesLeadDataAreaType();
    }

    /**
     * Create an instance of {@link UpdateSalesLeadType }
     * 
     */
    public UpdateSalesLeadType createUpdateSalesLeadType() {
        return new UpdateSalesLeadType();
    }

    /**
     * Create an instance of {@link UpdateSalesLeadDataAreaType }
     * 
     */
    public UpdateSalesLeadDataAreaType createUpdateSalesLeadDataAreaType() {
        return new UpdateSalesLeadDataAreaType();
    }

    /**
     * Create an instance of {@link RespondSalesLeadType }
     * 
     */
    public RespondSalesLeadType createRespondSalesLeadType() {
        return new RespondSalesLeadType();
    }

    /**
     * Create an instance of {@link RespondSalesLeadDataAreaType }
     * 
     */
    public RespondSalesLeadDataAreaType createRespondSalesLeadDataAreaType() {
        return new RespondSalesLeadDataAreaType();
    }

    /**
     * Create an instance of {@link OptionType }
     * 
     */
    public OptionType createOptionType() {
        return new OptionType();
    }

    /**
     * Create an instance of {@link RemarketingOptionType }
     * 
     */
    public RemarketingOptionType createRemarketingOptionType() {
        return new RemarketingOptionType();
    }

    /**
     * Create an instance of {@link PricingType }
     * 
     */
    public PricingType createPricingType() {
        return new PricingType();
    }

    /**
     * Create an instance of {@link SalesVehiclePricingType }
     * 
     */
    public SalesVehiclePricingType createSalesVehiclePricingType() {
        return new SalesVehiclePricingType();
    }

    /**
     * Create an instance of {@link VehiclePricingType }
     * 
     */
    public VehiclePricingType createVehiclePricingType() {
        return new VehiclePricingType();
    }

    /**
     * Create an instance of {@link DiagnosticCodeType }
     * 
     */
    public DiagnosticCodeType createDiagnosticCodeType() {
        return new DiagnosticCodeType();
    }

    /**
     * Create an instance of {@link ServiceCampaignType }
     * 
     */
    public ServiceCampaignType createServiceCampaignType() {
        return new ServiceCampaignType();
    }

    /**
     * Create an instance of {@link AppointmentType }
     * 
     */
    public AppointmentType createAppointmentType() {
        return new AppointmentType();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link DocumentReferenceType }
     * 
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    /**
     * Create an instance of {@link InvoiceNumberType }
     * 
     */
    public InvoiceNumberType createInvoiceNumberType() {
        return new InvoiceNumberType();
    }

    /**
     * Create an instance of {@link LaborCombinationType }
     * 
     */
    public LaborCombinationType createLaborCombinationType() {
        return new LaborCombinationType();
    }

    /**
     * Create an instance of {@link VehicleGroupLaborAllowanceType }
     * 
     */
    public VehicleGroupLaborAllowanceType createVehicleGroupLaborAllowanceType() {
        return new VehicleGroupLaborAllowanceType();
    }

    /**
     * Create an instance of {@link OccupationABIEType }
     * 
     */
    public OccupationABIEType createOccupationABIEType() {
        return new OccupationABIEType();
    }

    /**
     * Create an instance of {@link TraitType }
     * 
     */
    public TraitType createTraitType() {
        return new TraitType();
    }

    /**
     * Create an instance of {@link ServicePlanOptionPricingType }
     * 
     */
    public ServicePlanOptionPricingType createServicePlanOptionPricingType() {
        return new ServicePlanOptionPricingType();
    }

    /**
     * Create an instance of {@link PlanTypeGroupType }
     * 
     */
    public PlanTypeGroupType createPlanTypeGroupType() {
        return new PlanTypeGroupType();
    }

    /**
     * Create an instance of {@link SurchargeType }
     * 
     */
    public SurchargeType createSurchargeType() {
        return new SurchargeType();
    }

    /**
     * Create an instance of {@link DealerPartyType }
     * 
     */
    public DealerPartyType createDealerPartyType() {
        return new DealerPartyType();
    }

    /**
     * Create an instance of {@link ManufacturerPartyType }
     * 
     */
    public ManufacturerPartyType createManufacturerPartyType() {
        return new ManufacturerPartyType();
    }

    /**
     * Create an instance of {@link DistributorPartyType }
     * 
     */
    public DistributorPartyType createDistributorPartyType() {
        return new DistributorPartyType();
    }

    /**
     * Create an instance of {@link ProviderPartyType }
     * 
     */
    public ProviderPartyType createProviderPartyType() {
        return new ProviderPartyType();
    }

    /**
     * Create an instance of {@link ServiceAdvisorType }
     * 
     */
    public ServiceAdvisorType createServiceAdvisorType() {
        return new ServiceAdvisorType();
    }

    /**
     * Create an instance of {@link SalesPersonPartyType }
     * 
     */
    public SalesPersonPartyType createSalesPersonPartyType() {
        return new SalesPersonPartyType();
    }

    /**
     * Create an instance of {@link ServiceDealerPartyType }
     * 
     */
    public ServiceDealerPartyType createServiceDealerPartyType() {
        return new ServiceDealerPartyType();
    }

    /**
     * Create an instance of {@link FinancePartyType }
     * 
     */
    public FinancePartyType createFinancePartyType() {
        return new FinancePartyType();
    }

    /**
     * Create an instance of {@link LienholderPartyType }
     * 
     */
    public LienholderPartyType createLienholderPartyType() {
        return new LienholderPartyType();
    }

    /**
     * Create an instance of {@link EmployerPartyType }
     * 
     */
    public EmployerPartyType createEmployerPartyType() {
        return new EmployerPartyType();
    }

    /**
     * Create an instance of {@link IndividualApplicantContractRespPartyType }
     * 
     */
    public IndividualApplicantContractRespPartyType createIndividualApplicantContractRespPartyType() {
        return new IndividualApplicantContractRespPartyType();
    }

    /**
     * Create an instance of {@link CoApplicantPartyType }
     * 
     */
    public CoApplicantPartyType createCoApplicantPartyType() {
        return new CoApplicantPartyType();
    }

    /**
     * Create an instance of {@link BillToPartyType }
     * 
     */
    public BillToPartyType createBillToPartyType() {
        return new BillToPartyType();
    }

    /**
     * Create an instance of {@link SoldToPartyType }
     * 
     */
    public SoldToPartyType createSoldToPartyType() {
        return new SoldToPartyType();
    }

    /**
     * Create an instance of {@link OrderedByPartyType }
     * 
     */
    public OrderedByPartyType createOrderedByPartyType() {
        return new OrderedByPartyType();
    }

    /**
     * Create an instance of {@link ShipToPartyType }
     * 
     */
    public ShipToPartyType createShipToPartyType() {
        return new ShipToPartyType();
    }

    /**
     * Create an instance of {@link AlternateShipToPartyType }
     * 
     */
    public AlternateShipToPartyType createAlternateShipToPartyType() {
        return new AlternateShipToPartyType();
    }

    /**
     * Create an instance of {@link SupplierPartyType }
     * 
     */
    public SupplierPartyType createSupplierPartyType() {
        return new SupplierPartyType();
    }

    /**
     * Create an instance of {@link AppointmentContactPartyType }
     * 
     */
    public AppointmentContactPartyType createAppointmentContactPartyType() {
        return new AppointmentContactPartyType();
    }

    /**
     * Create an instance of {@link OtherOwnerPartyType }
     * 
     */
    public OtherOwnerPartyType createOtherOwnerPartyType() {
        return new OtherOwnerPartyType();
    }

    /**
     * Create an instance of {@link VehicleType }
     * 
     */
    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * Create an instance of {@link CreditVehicleType }
     * 
     */
    public CreditVehicleType createCreditVehicleType() {
        return new CreditVehicleType();
    }

    /**
     * Create an instance of {@link DecisionVehicleType }
     * 
     */
    public DecisionVehicleType createDecisionVehicleType() {
        return new DecisionVehicleType();
    }

    /**
     * Create an instance of {@link VehicleRemarketingVehicleType }
     * 
     */
    public VehicleRemarketingVehicleType createVehicleRemarketingVehicleType() {
        return new VehicleRemarketingVehicleType();
    }

    /**
     * Create an instance of {@link GuarantorPartyType }
     * 
     */
    public GuarantorPartyType createGuarantorPartyType() {
        return new GuarantorPartyType();
    }

    /**
     * Create an instance of {@link VehicleRemarketingVehicleRedesignedType }
     * 
     */
    public VehicleRemarketingVehicleRedesignedType createVehicleRemarketingVehicleRedesignedType() {
        return new VehicleRemarketingVehicleRedesignedType();
    }

    /**
     * Create an instance of {@link ServiceTechnicianType }
     * 
     */
    public ServiceTechnicianType createServiceTechnicianType() {
        return new ServiceTechnicianType();
    }

    /**
     * Create an instance of {@link ShipPartType }
     * 
     */
    public ShipPartType createShipPartType() {
        return new ShipPartType();
    }

    /**
     * Create an instance of {@link BusinessObjectDocumentType }
     * 
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        return new BusinessObjectDocumentType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgementStatus")
    public JAXBElement<AcknowledgementStatusType> createAcknowledgementStatus(AcknowledgementStatusType value) {
        // Passing null as the scope makes this a global element, because JAXBElement treats a null
        // scope as GlobalScope. The wrapper holds the passed object itself rather than a copy, so
        // changes made to it after wrapping still show up when it is marshalled.
        return new JAXBElement<AcknowledgementStatusType>(_AcknowledgementStatus_QNAME, AcknowledgementStatusType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgmentDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentDetail")
    public JAXBElement<AcknowledgmentDetailType> createAcknowledgmentDetail(AcknowledgmentDetailType value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true, and the element
        // is written with xsi:nil="true" instead of being left out of the document.
        return new JAXBElement<AcknowledgmentDetailType>(_AcknowledgmentDetail_QNAME, AcknowledgmentDetailType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalContractAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalContractAttribute")
    public JAXBElement<AdditionalContractAttributeType> createAdditionalContractAttribute(
            AdditionalContractAttributeType value) {
        // JAXB compares the declared class given here with the runtime class of the value. When
        // the value is a subclass, an xsi:type attribute is written so the reader can rebuild the
        // subclass. A value of exactly this class gets no xsi:type.
        return new JAXBElement<AdditionalContractAttributeType>(_AdditionalContractAttribute_QNAME,
                AdditionalContractAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustmentReason")
    public JAXBElement<AdjustmentReasonType> createAdjustmentReason(AdjustmentReasonType value) {
        // The returned JAXBElement can still be changed through setValue and setNil. A caller that
        // keeps it can therefore alter what is marshalled after this method returns.
        return new JAXBElement<AdjustmentReasonType>(_AdjustmentReason_QNAME, AdjustmentReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvertisingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Advertising")
    public JAXBElement<AdvertisingType> createAdvertising(AdvertisingType value) {
        // Within one context, each namespace, name and scope may be mapped only once. A second
        // @XmlElementDecl for the same global element, here or in another registry loaded into the
        // same context, makes context creation fail.
        return new JAXBElement<AdvertisingType>(_Advertising_QNAME, AdvertisingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(_Allowance_QNAME, AllowanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipToParty")
    public JAXBElement<PartyABIEType> createAlternateShipToParty(PartyABIEType value) {
        // The declared type here is PartyABIEType, not the AlternateShipToPartyType that
        // createAlternateShipToPartyType builds further up. This element therefore takes values
        // typed as PartyABIEType or a subclass of it. On unmarshal its value is read as
        // PartyABIEType unless the document names a subtype with xsi:type.
        return new JAXBElement<PartyABIEType>(_AlternateShipToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantDemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantDemographics")
    public JAXBElement<ApplicantDemographicsType> createApplicantDemographics(ApplicantDemographicsType value) {
        return new JAXBElement<ApplicantDemographicsType>(_ApplicantDemographics_QNAME, ApplicantDemographicsType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentBase")
    public JAXBElement<AppointmentBaseType> createAppointmentBase(AppointmentBaseType value) {
        return new JAXBElement<AppointmentBaseType>(_AppointmentBase_QNAME, AppointmentBaseType.class, null, value);
    }

}
