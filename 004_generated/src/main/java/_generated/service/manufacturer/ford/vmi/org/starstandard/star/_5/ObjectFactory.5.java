package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the STAR 5 namespace and the factory methods that create
 * the generated type instances and their JAXB element wrappers.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _AcknowledgementStatus_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "AcknowledgementStatus");
    /**
     * Local names are kept exactly as spelled, so "Acknowledgement" here and "Acknowledgment" in
     * the next name are two different elements. Changing either spelling changes which tag is
     * accepted.
     */
    private static final QName _AcknowledgmentDetail_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "AcknowledgmentDetail");
    private static final QName _AdditionalContractAttribute_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "AdditionalContractAttribute");
    private static final QName _AdjustmentReason_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "AdjustmentReason");
    private static final QName _Advertising_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "Advertising");
    private static final QName _Allowance_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "Allowance");
    private static final QName _AlternateShipToParty_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "AlternateShipToParty");
    private static final QName _ApplicantDemographics_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "ApplicantDemographics");
    private static final QName _AppointmentBase_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "AppointmentBase");
    private static final QName _AppointmentContactParty_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "AppointmentContactParty");
    private static final QName _Appointment_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "Appointment");
    private static final QName _Authorization_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "Authorization");
    private static final QName _AutomaticPayment_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "AutomaticPayment");
    private static final QName _BankruptcyRepossession_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "BankruptcyRepossession");
    private static final QName _BillToParty_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "BillToParty");
    private static final QName _BoxingDetail_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "BoxingDetail");
    private static final QName _Boxing_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "Boxing");
    private static final QName _BrandedInfo_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "BrandedInfo");
    private static final QName _BuyerDemographics_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "BuyerDemographics");
    private static final QName _CanadianCalculatedValues_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "CanadianCalculatedValues");
    /**
     * XML names are case-sensitive, so this matches only an all-capital CASE tag. The factory
     * method keeps the same capitals, giving createCASE.
     */
    private static final QName _CASE_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "CASE");
    private static final QName _CashPriceInclusion_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "CashPriceInclusion");
    private static final QName _Category_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "Category");
    private static final QName _Charges_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "Charges");
    private static final QName _ChildBase_QNAME = new QName(
            "http://www.starstandard.org/STAR/5",
            "ChildBase");


    /**
     * Creates a new instance of the IndividualPartyPersonNameType class default value
     */
    public IndividualPartyPersonNameType createIndividualPartyPersonNameType() {
        // Every no-argument create method here calls the public no-argument constructor and
        // returns a new object on each call. Nothing is cached or reused, and the factory holds no
        // fields, so one ObjectFactory can serve any number of callers. The returned object's
        // fields hold whatever that type's own initialisers set.
        return new IndividualPartyPersonNameType();
    }

    /**
     * Creates a new instance of the InitiativeVehicleType class default value
     */
    public InitiativeVehicleType createInitiativeVehicleType() {
        return new InitiativeVehicleType();
    }

    /**
     * Creates a new instance of the IndividualApplicantContactType class default value
     */
    public IndividualApplicantContactType createIndividualApplicantContactType() {
        return new IndividualApplicantContactType();
    }

    /**
     * Creates a new instance of the IndividualApplicantPersonNameExtendedType class default value
     */
    public IndividualApplicantPersonNameExtendedType createIndividualApplicantPersonNameExtendedType() {
        return new IndividualApplicantPersonNameExtendedType();
    }

    /**
     * Creates a new instance of the IndividualApplicantPersonNameType class default value
     */
    public IndividualApplicantPersonNameType createIndividualApplicantPersonNameType() {
        return new IndividualApplicantPersonNameType();
    }

    /**
     * Creates a new instance of the IndividualPartyAlternatePartyIdType class default value
     */
    public IndividualPartyAlternatePartyIdType createIndividualPartyAlternatePartyIdType() {
        return new IndividualPartyAlternatePartyIdType();
    }

    /**
     * Creates a new instance of the IndividualPartyContact2Type class default value
     */
    public IndividualPartyContact2Type createIndividualPartyContact2Type() {
        return new IndividualPartyContact2Type();
    }

    /**
     * Creates a new instance of the IndividualPartyContactType class default value
     */
    public IndividualPartyContactType createIndividualPartyContactType() {
        return new IndividualPartyContactType();
    }

    /**
     * Creates a new instance of the InventoryVehicleExtendedType class default value
     */
    public InventoryVehicleExtendedType createInventoryVehicleExtendedType() {
        return new InventoryVehicleExtendedType();
    }

    /**
     * Creates a new instance of the InventoryVehicleType class default value
     */
    public InventoryVehicleType createInventoryVehicleType() {
        return new InventoryVehicleType();
    }

    /**
     * Creates a new instance of the LaborOperationsVehicleType class default value
     */
    public LaborOperationsVehicleType createLaborOperationsVehicleType() {
        return new LaborOperationsVehicleType();
    }

    /**
     * Creates a new instance of the OrganizationalApplicantContactType class default value
     */
    public OrganizationalApplicantContactType createOrganizationalApplicantContactType() {
        return new OrganizationalApplicantContactType();
    }

    /**
     * Creates a new instance of the OrganizationalPartyAlternatePartyIdType class default value
     */
    public OrganizationalPartyAlternatePartyIdType createOrganizationalPartyAlternatePartyIdType() {
        return new OrganizationalPartyAlternatePartyIdType();
    }

    /**
     * Creates a new instance of the OrganizationContactPersonNameExtendedType class default value
     */
    public OrganizationContactPersonNameExtendedType createOrganizationContactPersonNameExtendedType() {
        return new OrganizationContactPersonNameExtendedType();
    }

    /**
     * Creates a new instance of the OrganizationContactPersonNameType class default value
     */
    public OrganizationContactPersonNameType createOrganizationContactPersonNameType() {
        return new OrganizationContactPersonNameType();
    }

    /**
     * Creates a new instance of the OrganizationContactType class default value
     */
    public OrganizationContactType createOrganizationContactType() {
        return new OrganizationContactType();
    }

    /**
     * Creates a new instance of the OwnedVehicleType class default value
     */
    public OwnedVehicleType createOwnedVehicleType() {
        return new OwnedVehicleType();
    }

    /**
     * Creates a new instance of the ProviderContactType class default value
     */
    public ProviderContactType createProviderContactType() {
        return new ProviderContactType();
    }

    /**
     * Creates a new instance of the RelatedLaborType class default value
     */
    public RelatedLaborType createRelatedLaborType() {
        return new RelatedLaborType();
    }

    /**
     * Creates a new instance of the SalesVehicleType class default value
     */
    public SalesVehicleType createSalesVehicleType() {
        return new SalesVehicleType();
    }

    /**
     * Creates a new instance of the ShipToPartyPermitType class default value
     */
    public ShipToPartyPermitType createShipToPartyPermitType() {
        return new ShipToPartyPermitType();
    }

    /**
     * Creates a new instance of the ServiceVehicleType class default value
     */
    public ServiceVehicleType createServiceVehicleType() {
        return new ServiceVehicleType();
    }

    /**
     * Creates a new instance of the SoldVehicleType class default value
     */
    public SoldVehicleType createSoldVehicleType() {
        return new SoldVehicleType();
    }

    /**
     * Creates a new instance of the VehicleBaseType class default value
     */
    public VehicleBaseType createVehicleBaseType() {
        return new VehicleBaseType();
    }

    /**
     * Creates a new instance of the VehicleOrderVehicleType class default value
     */
    public VehicleOrderVehicleType createVehicleOrderVehicleType() {
        return new VehicleOrderVehicleType();
    }

    /**
     * Creates a new instance of the TechnicianBaseType class default value
     */
    public TechnicianBaseType createTechnicianBaseType() {
        return new TechnicianBaseType();
    }

    /**
     * Creates a new instance of the TechnicianSkillType class default value
     */
    public TechnicianSkillType createTechnicianSkillType() {
        return new TechnicianSkillType();
    }

    /**
     * Creates a new instance of the TradeInType class default value
     */
    public TradeInType createTradeInType() {
        return new TradeInType();
    }

    /**
     * Creates a new instance of the VehicleSpecificationsVehicleType class default value
     */
    public VehicleSpecificationsVehicleType createVehicleSpecificationsVehicleType() {
        return new VehicleSpecificationsVehicleType();
    }

    /**
     * Creates a new instance of the ChildrenType class default value
     */
    public ChildrenType createChildrenType() {
        // ChildrenType is a separate class from ChildBaseType, which is the type the ChildBase
        // element wrapper takes.
        return new ChildrenType();
    }

    /**
     * Creates a new instance of the DemographicsType class default value
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Creates a new instance of the PartsLocatorLineBaseType class default value
     */
    public PartsLocatorLineBaseType createPartsLocatorLineBaseType() {
        return new PartsLocatorLineBaseType();
    }

    /**
     * Creates a new instance of the JobHistoryType class default value
     */
    public JobHistoryType createJobHistoryType() {
        return new JobHistoryType();
    }

    /**
     * Creates a new instance of the ProposeType class default value
     */
    public ProposeType createProposeType() {
        return new ProposeType();
    }

    /**
     * Creates a new instance of the ShowType class default value
     */
    public ShowType createShowType() {
        return new ShowType();
    }

    /**
     * Creates a new instance of the AcknowledgeType class default value
     */
    public AcknowledgeType createAcknowledgeType() {
        return new AcknowledgeType();
    }

    /**
     * Creates a new instance of the ConfirmType class default value
     */
    public ConfirmType createConfirmType() {
        return new ConfirmType();
    }

    /**
     * Creates a new instance of the RespondType class default value
     */
    public RespondType createRespondType() {
        return new RespondType();
    }

    /**
     * Creates a new instance of the ApplicationAreaType class default value
     */
    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    /**
     * Creates a new instance of the SenderType class default value
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Creates a new instance of the SenderBaseType class default value
     */
    public SenderBaseType createSenderBaseType() {
        return new SenderBaseType();
    }

    /**
     * Creates a new instance of the ExpressionType class default value
     */
    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    /**
     * Creates a new instance of the DestinationType class default value
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Creates a new instance of the SuccessMessageType class default value
     */
    public SuccessMessageType createSuccessMessageType() {
        return new SuccessMessageType();
    }

    /**
     * Creates a new instance of the WarningProcessMessageType class default value
     */
    public WarningProcessMessageType createWarningProcessMessageType() {
        return new WarningProcessMessageType();
    }

    /**
     * Creates a new instance of the ErrorProcessMessageType class default value
     */
    public ErrorProcessMessageType createErrorProcessMessageType() {
        return new ErrorProcessMessageType();
    }

    /**
     * Creates a new instance of the BODFailureMessageType class default value
     */
    public BODFailureMessageType createBODFailureMessageType() {
        return new BODFailureMessageType();
    }

    /**
     * Creates a new instance of the PartialBODFailureMessageType class default value
     */
    public PartialBODFailureMessageType createPartialBODFailureMessageType() {
        return new PartialBODFailureMessageType();
    }

    /**
     * Creates a new instance of the BODSuccessMessageType class default value
     */
    public BODSuccessMessageType createBODSuccessMessageType() {
        return new BODSuccessMessageType();
    }

    /**
     * Creates a new instance of the NounSuccessMessageType class default value
     */
    public NounSuccessMessageType createNounSuccessMessageType() {
        return new NounSuccessMessageType();
    }

    /**
     * Creates a new instance of the NounFailureMessageType class default value
     */
    public NounFailureMessageType createNounFailureMessageType() {
        return new NounFailureMessageType();
    }

    /**
     * Creates a new instance of the VehicleInitiativePaymentInvoiceType class default value
     */
    public VehicleInitiativePaymentInvoiceType createVehicleInitiativePaymentInvoiceType() {
        return new VehicleInitiativePaymentInvoiceType();
    }

    /**
     * Creates a new instance of the VehicleInitiativePaymentInvoiceHeaderType class default value
     */
    public VehicleInitiativePaymentInvoiceHeaderType createVehicleInitiativePaymentInvoiceHeaderType() {
        return new VehicleInitiativePaymentInvoiceHeaderType();
    }

    /**
     * Creates a new instance of the VehicleInitiativePaymentInvoiceLineType class default value
     */
    public VehicleInitiativePaymentInvoiceLineType createVehicleInitiativePaymentInvoiceLineType() {
        return new VehicleInitiativePaymentInvoiceLineType();
    }

    /**
     * Creates a new instance of the VehicleInitiativePaymentInvoiceLineItemType class default value
     */
    public VehicleInitiativePaymentInvoiceLineItemType createVehicleInitiativePaymentInvoiceLineItemType() {
        return new VehicleInitiativePaymentInvoiceLineItemType();
    }

    /**
     * Creates a new instance of the ShowVehicleInitiativePaymentInvoiceType class default value
     */
    public ShowVehicleInitiativePaymentInvoiceType createShowVehicleInitiativePaymentInvoiceType() {
        return new ShowVehicleInitiativePaymentInvoiceType();
    }

    /**
     * Creates a new instance of the ShowVehicleInitiativePaymentInvoiceDataAreaType class default value
     */
    public ShowVehicleInitiativePaymentInvoiceDataAreaType createShowVehicleInitiativePaymentInvoiceDataAreaType() {
        return new ShowVehicleInitiativePaymentInvoiceDataAreaType();
    }

    /**
     * Creates a new instance of the OptionType class default value
     */
    public OptionType createOptionType() {
        return new OptionType();
    }

    /**
     * Creates a new instance of the RemarketingOptionType class default value
     */
    public RemarketingOptionType createRemarketingOptionType() {
        return new RemarketingOptionType();
    }

    /**
     * Creates a new instance of the PricingType class default value
     */
    public PricingType createPricingType() {
        return new PricingType();
    }

    /**
     * Creates a new instance of the SalesVehiclePricingType class default value
     */
    public SalesVehiclePricingType createSalesVehiclePricingType() {
        return new SalesVehiclePricingType();
    }

    /**
     * Creates a new instance of the VehiclePricingType class default value
     */
    public VehiclePricingType createVehiclePricingType() {
        return new VehiclePricingType();
    }

    /**
     * Creates a new instance of the DiagnosticCodeType class default value
     */
    public DiagnosticCodeType createDiagnosticCodeType() {
        return new DiagnosticCodeType();
    }

    /**
     * Creates a new instance of the ServiceCampaignType class default value
     */
    public ServiceCampaignType createServiceCampaignType() {
        return new ServiceCampaignType();
    }

    /**
     * Creates a new instance of the AppointmentType class default value
     */
    public AppointmentType createAppointmentType() {
        // The global Appointment element below is declared with ServiceAppointmentExtendedType,
        // not this class, so createAppointment takes that type rather than an AppointmentType.
        return new AppointmentType();
    }

    /**
     * Creates a new instance of the PriceType class default value
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Creates a new instance of the DocumentReferenceType class default value
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    /**
     * Creates a new instance of the InvoiceNumberType class default value
     */
    public InvoiceNumberType createInvoiceNumberType() {
        return new InvoiceNumberType();
    }

    /**
     * Creates a new instance of the LaborCombinationType class default value
     */
    public LaborCombinationType createLaborCombinationType() {
        return new LaborCombinationType();
    }

    /**
     * Creates a new instance of the VehicleGroupLaborAllowanceType class default value
     */
    public VehicleGroupLaborAllowanceType createVehicleGroupLaborAllowanceType() {
        return new VehicleGroupLaborAllowanceType();
    }

    /**
     * Creates a new instance of the OccupationABIEType class default value
     */
    public OccupationABIEType createOccupationABIEType() {
        return new OccupationABIEType();
    }

    /**
     * Creates a new instance of the TraitType class default value
     */
    public TraitType createTraitType() {
        return new TraitType();
    }

    /**
     * Creates a new instance of the ServicePlanOptionPricingType class default value
     */
    public ServicePlanOptionPricingType createServicePlanOptionPricingType() {
        return new ServicePlanOptionPricingType();
    }

    /**
     * Creates a new instance of the PlanTypeGroupType class default value
     */
    public PlanTypeGroupType createPlanTypeGroupType() {
        return new PlanTypeGroupType();
    }

    /**
     * Creates a new instance of the SurchargeType class default value
     */
    public SurchargeType createSurchargeType() {
        return new SurchargeType();
    }

    /**
     * Creates a new instance of the DealerPartyType class default value
     */
    public DealerPartyType createDealerPartyType() {
        return new DealerPartyType();
    }

    /**
     * Creates a new instance of the ManufacturerPartyType class default value
     */
    public ManufacturerPartyType createManufacturerPartyType() {
        return new ManufacturerPartyType();
    }

    /**
     * Creates a new instance of the DistributorPartyType class default value
     */
    public DistributorPartyType createDistributorPartyType() {
        return new DistributorPartyType();
    }

    /**
     * Creates a new instance of the ProviderPartyType class default value
     */
    public ProviderPartyType createProviderPartyType() {
        return new ProviderPartyType();
    }

    /**
     * Creates a new instance of the ServiceAdvisorType class default value
     */
    public ServiceAdvisorType createServiceAdvisorType() {
        return new ServiceAdvisorType();
    }

    /**
     * Creates a new instance of the SalesPersonPartyType class default value
     */
    public SalesPersonPartyType createSalesPersonPartyType() {
        return new SalesPersonPartyType();
    }

    /**
     * Creates a new instance of the ServiceDealerPartyType class default value
     */
    public ServiceDealerPartyType createServiceDealerPartyType() {
        return new ServiceDealerPartyType();
    }

    /**
     * Creates a new instance of the FinancePartyType class default value
     */
    public FinancePartyType createFinancePartyType() {
        return new FinancePartyType();
    }

    /**
     * Creates a new instance of the LienholderPartyType class default value
     */
    public LienholderPartyType createLienholderPartyType() {
        return new LienholderPartyType();
    }

    /**
     * Creates a new instance of the EmployerPartyType class default value
     */
    public EmployerPartyType createEmployerPartyType() {
        return new EmployerPartyType();
    }

    /**
     * Creates a new instance of the IndividualApplicantContractRespPartyType class default value
     */
    public IndividualApplicantContractRespPartyType createIndividualApplicantContractRespPartyType() {
        return new IndividualApplicantContractRespPartyType();
    }

    /**
     * Creates a new instance of the CoApplicantPartyType class default value
     */
    public CoApplicantPartyType createCoApplicantPartyType() {
        return new CoApplicantPartyType();
    }

    /**
     * Creates a new instance of the BillToPartyType class default value
     */
    public BillToPartyType createBillToPartyType() {
        // The BillToParty element factory below is typed to PartyABIEType, not to this class.
        return new BillToPartyType();
    }

    /**
     * Creates a new instance of the SoldToPartyType class default value
     */
    public SoldToPartyType createSoldToPartyType() {
        return new SoldToPartyType();
    }

    /**
     * Creates a new instance of the OrderedByPartyType class default value
     */
    public OrderedByPartyType createOrderedByPartyType() {
        return new OrderedByPartyType();
    }

    /**
     * Creates a new instance of the ShipToPartyType class default value
     */
    public ShipToPartyType createShipToPartyType() {
        return new ShipToPartyType();
    }

    /**
     * Creates a new instance of the AlternateShipToPartyType class default value
     */
    public AlternateShipToPartyType createAlternateShipToPartyType() {
        // The AlternateShipToParty element factory below is typed to PartyABIEType, not to this
        // class.
        return new AlternateShipToPartyType();
    }

    /**
     * Creates a new instance of the SupplierPartyType class default value
     */
    public SupplierPartyType createSupplierPartyType() {
        return new SupplierPartyType();
    }

    /**
     * Creates a new instance of the AppointmentContactPartyType class default value
     */
    public AppointmentContactPartyType createAppointmentContactPartyType() {
        // The AppointmentContactParty element factory below is typed to PartyABIEType, not to this
        // class.
        return new AppointmentContactPartyType();
    }

    /**
     * Creates a new instance of the OtherOwnerPartyType class default value
     */
    public OtherOwnerPartyType createOtherOwnerPartyType() {
        return new OtherOwnerPartyType();
    }

    /**
     * Creates a new instance of the VehicleType class default value
     */
    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * Creates a new instance of the CreditVehicleType class default value
     */
    public CreditVehicleType createCreditVehicleType() {
        return new CreditVehicleType();
    }

    /**
     * Creates a new instance of the DecisionVehicleType class default value
     */
    public DecisionVehicleType createDecisionVehicleType() {
        return new DecisionVehicleType();
    }

    /**
     * Creates a new instance of the VehicleRemarketingVehicleType class default value
     */
    public VehicleRemarketingVehicleType createVehicleRemarketingVehicleType() {
        return new VehicleRemarketingVehicleType();
    }

    /**
     * Creates a new instance of the GuarantorPartyType class default value
     */
    public GuarantorPartyType createGuarantorPartyType() {
        return new GuarantorPartyType();
    }

    /**
     * Creates a new instance of the VehicleRemarketingVehicleRedesignedType class default value
     */
    public VehicleRemarketingVehicleRedesignedType createVehicleRemarketingVehicleRedesignedType() {
        return new VehicleRemarketingVehicleRedesignedType();
    }

    /**
     * Creates a new instance of the ServiceTechnicianType class default value
     */
    public ServiceTechnicianType createServiceTechnicianType() {
        return new ServiceTechnicianType();
    }

    /**
     * Creates a new instance of the ShipPartType class default value
     */
    public ShipPartType createShipPartType() {
        return new ShipPartType();
    }

    /**
     * Creates a new instance of the BusinessObjectDocumentType class default value
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        return new BusinessObjectDocumentType();
    }

    /**
     * Creates a new instance of the MessageType class default value
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of JAXBElement<AcknowledgementStatusType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgementStatus")
    public JAXBElement<AcknowledgementStatusType> createAcknowledgementStatus(AcknowledgementStatusType value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element of the STAR 5 namespace rather than one local to an enclosing type. The declared
        // class fixes the Java type JAXB binds the element to. A value whose runtime class is a
        // subclass of it is written with an xsi:type attribute. A null value is accepted, isNil()
        // then reports true, and the element is written as nil. This method and the QName it uses
        // must name the same element. JAXB reads the annotation when it builds the context, while
        // the marshaller writes the QName stored in the wrapper. If they differ, a document that
        // is written cannot be read back as the same element.
        return new JAXBElement<AcknowledgementStatusType>(_AcknowledgementStatus_QNAME, AcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AcknowledgmentDetailType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentDetail")
    public JAXBElement<AcknowledgmentDetailType> createAcknowledgmentDetail(AcknowledgmentDetailType value) {
        return new JAXBElement<AcknowledgmentDetailType>(_AcknowledgmentDetail_QNAME, AcknowledgmentDetailType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AdditionalContractAttributeType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalContractAttribute")
    public JAXBElement<AdditionalContractAttributeType> createAdditionalContractAttribute(AdditionalContractAttributeType value) {
        return new JAXBElement<AdditionalContractAttributeType>(_AdditionalContractAttribute_QNAME, AdditionalContractAttributeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AdjustmentReasonType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustmentReason")
    public JAXBElement<AdjustmentReasonType> createAdjustmentReason(AdjustmentReasonType value) {
        return new JAXBElement<AdjustmentReasonType>(_AdjustmentReason_QNAME, AdjustmentReasonType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AdvertisingType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Advertising")
    public JAXBElement<AdvertisingType> createAdvertising(AdvertisingType value) {
        return new JAXBElement<AdvertisingType>(_Advertising_QNAME, AdvertisingType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AllowanceType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(_Allowance_QNAME, AllowanceType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PartyABIEType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipToParty")
    public JAXBElement<PartyABIEType> createAlternateShipToParty(PartyABIEType value) {
        // AlternateShipToParty, AppointmentContactParty and BillToParty all wrap the same
        // PartyABIEType. Only the QName decides which tag a value is written under, so the same
        // object passed to a different one of these methods marshals as a different element. The
        // AlternateShipToPartyType made by createAlternateShipToPartyType is a separate class from
        // the type this method takes.
        return new JAXBElement<PartyABIEType>(_AlternateShipToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ApplicantDemographicsType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantDemographics")
    public JAXBElement<ApplicantDemographicsType> createApplicantDemographics(ApplicantDemographicsType value) {
        return new JAXBElement<ApplicantDemographicsType>(_ApplicantDemographics_QNAME, ApplicantDemographicsType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AppointmentBaseType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentBase")
    public JAXBElement<AppointmentBaseType> createAppointmentBase(AppointmentBaseType value) {
        return new JAXBElement<AppointmentBaseType>(_AppointmentBase_QNAME, AppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PartyABIEType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentContactParty")
    public JAXBElement<PartyABIEType> createAppointmentContactParty(PartyABIEType value) {
        // This wraps the same PartyABIEType as BillToParty and AlternateShipToParty, so the method
        // chosen, not the value, sets the tag name.
        return new JAXBElement<PartyABIEType>(_AppointmentContactParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ServiceAppointmentExtendedType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Appointment")
    public JAXBElement<ServiceAppointmentExtendedType> createAppointment(ServiceAppointmentExtendedType value) {
        // The element name is Appointment, but its declared type is
        // ServiceAppointmentExtendedType, not the AppointmentType made by createAppointmentType.
        // Unmarshalling an Appointment element gives a value of the declared type, and the
        // compile-time check on the argument follows that type as well.
        return new JAXBElement<ServiceAppointmentExtendedType>(_Appointment_QNAME, ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AuthorizationType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(_Authorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AutomaticPaymentType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutomaticPayment")
    public JAXBElement<AutomaticPaymentType> createAutomaticPayment(AutomaticPaymentType value) {
        return new JAXBElement<AutomaticPaymentType>(_AutomaticPayment_QNAME, AutomaticPaymentType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BankruptcyRepossessionType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyRepossession")
    public JAXBElement<BankruptcyRepossessionType> createBankruptcyRepossession(BankruptcyRepossessionType value) {
        return new JAXBElement<BankruptcyRepossessionType>(_BankruptcyRepossession_QNAME, BankruptcyRepossessionType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PartyABIEType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillToParty")
    public JAXBElement<PartyABIEType> createBillToParty(PartyABIEType value) {
        // Shares PartyABIEType with AlternateShipToParty and AppointmentContactParty, so the tag
        // written depends only on this QName.
        return new JAXBElement<PartyABIEType>(_BillToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BoxingDetailType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxingDetail")
    public JAXBElement<BoxingDetailType> createBoxingDetail(BoxingDetailType value) {
        return new JAXBElement<BoxingDetailType>(_BoxingDetail_QNAME, BoxingDetailType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BoxingType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boxing")
    public JAXBElement<BoxingType> createBoxing(BoxingType value) {
        return new JAXBElement<BoxingType>(_Boxing_QNAME, BoxingType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BrandedInfoType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedInfo")
    public JAXBElement<BrandedInfoType> createBrandedInfo(BrandedInfoType value) {
        return new JAXBElement<BrandedInfoType>(_BrandedInfo_QNAME, BrandedInfoType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BuyerDemographicsType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerDemographics")
    public JAXBElement<BuyerDemographicsType> createBuyerDemographics(BuyerDemographicsType value) {
        return new JAXBElement<BuyerDemographicsType>(_BuyerDemographics_QNAME, BuyerDemographicsType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CanadianCalculatedValuesType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadianCalculatedValues")
    public JAXBElement<CanadianCalculatedValuesType> createCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        return new JAXBElement<CanadianCalculatedValuesType>(_CanadianCalculatedValues_QNAME, CanadianCalculatedValuesType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CASEType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CASE")
    public JAXBElement<CASEType> createCASE(CASEType value) {
        // The value type is CASEType, and the element is global in the STAR 5 namespace like every
        // other wrapper here.
        return new JAXBElement<CASEType>(_CASE_QNAME, CASEType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CashPriceInclusionType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusion")
    public JAXBElement<CashPriceInclusionType> createCashPriceInclusion(CashPriceInclusionType value) {
        return new JAXBElement<CashPriceInclusionType>(_CashPriceInclusion_QNAME, CashPriceInclusionType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CategoryType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Category")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        return new JAXBElement<CategoryType>(_Category_QNAME, CategoryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ChargesType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Charges")
    public JAXBElement<ChargesType> createCharges(ChargesType value) {
        return new JAXBElement<ChargesType>(_Charges_QNAME, ChargesType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ChildBaseType>
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildBase")
    public JAXBElement<ChildBaseType> createChildBase(ChildBaseType value) {
        return new JAXBElement<ChildBaseType>(_ChildBase_QNAME, ChildBaseType.class, null, value);
    }

}
