package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
     * Each no-argument factory returns a new, empty instance on every call and keeps no reference
     * to it. The caller therefore owns the object, and two calls never share state. These methods
     * set no defaults, so any field the no-argument constructor leaves unset is still unset when
     * the object is returned.
     */
    public IndividualPartyAddressType createIndividualPartyAddressType() {
        return new IndividualPartyAddressType();
    }

    public IndividualPartyBaseType createIndividualPartyBaseType() {
        return new IndividualPartyBaseType();
    }

    public IndividualPartyMinimalType createIndividualPartyMinimalType() {
        return new IndividualPartyMinimalType();
    }

    public IndividualPartyType createIndividualPartyType() {
        return new IndividualPartyType();
    }

    public LocatedDealerPartyType createLocatedDealerPartyType() {
        return new LocatedDealerPartyType();
    }

    public ManufacturerPartyDistributorType createManufacturerPartyDistributorType() {
        return new ManufacturerPartyDistributorType();
    }

    public ModelCodesVehicleType createModelCodesVehicleType() {
        return new ModelCodesVehicleType();
    }

    public NearestRelativeType createNearestRelativeType() {
        return new NearestRelativeType();
    }

    public NewFinancingType createNewFinancingType() {
        return new NewFinancingType();
    }

    public NewSalesFinancingType createNewSalesFinancingType() {
        return new NewSalesFinancingType();
    }

    public OrganizationAddressType createOrganizationAddressType() {
        return new OrganizationAddressType();
    }

    public OrganizationalApplicantContractPartyType createOrganizationalApplicantContractPartyType() {
        return new OrganizationalApplicantContractPartyType();
    }

    public OrganizationalApplicantContractRespPartyType createOrganizationalApplicantContractRespPartyType() {
        return new OrganizationalApplicantContractRespPartyType();
    }

    public OrganizationalApplicantPartyAddressExtendedType createOrganizationalApplicantPartyAddressExtendedType() {
        return new OrganizationalApplicantPartyAddressExtendedType();
    }

    public OrganizationalApplicantPartyAddressType createOrganizationalApplicantPartyAddressType() {
        return new OrganizationalApplicantPartyAddressType();
    }

    public OrganizationalApplicantPartyBaseType createOrganizationalApplicantPartyBaseType() {
        return new OrganizationalApplicantPartyBaseType();
    }

    public OrganizationalApplicantPartyExtendedType createOrganizationalApplicantPartyExtendedType() {
        return new OrganizationalApplicantPartyExtendedType();
    }

    public OrganizationalApplicantPartyType createOrganizationalApplicantPartyType() {
        return new OrganizationalApplicantPartyType();
    }

    public OrganizationalBuyerPartyExtendedType createOrganizationalBuyerPartyExtendedType() {
        return new OrganizationalBuyerPartyExtendedType();
    }

    public OrganizationalBuyerPartyType createOrganizationalBuyerPartyType() {
        return new OrganizationalBuyerPartyType();
    }

    public OrganizationalOwnerParty2Type createOrganizationalOwnerParty2Type() {
        return new OrganizationalOwnerParty2Type();
    }

    public OrganizationalOwnerPartyExtendedROType createOrganizationalOwnerPartyExtendedROType() {
        return new OrganizationalOwnerPartyExtendedROType();
    }

    public OrganizationalOwnerPartyExtendedSAType createOrganizationalOwnerPartyExtendedSAType() {
        return new OrganizationalOwnerPartyExtendedSAType();
    }

    public OrganizationalOwnerPartyExtendedType createOrganizationalOwnerPartyExtendedType() {
        return new OrganizationalOwnerPartyExtendedType();
    }

    public OrganizationalOwnerPartyType createOrganizationalOwnerPartyType() {
        return new OrganizationalOwnerPartyType();
    }

    public OrganizationalPartyType createOrganizationalPartyType() {
        return new OrganizationalPartyType();
    }

    public OrganizationApplicantContactContractsType createOrganizationApplicantContactContractsType() {
        return new OrganizationApplicantContactContractsType();
    }

    public OrganizationContactExtendedType createOrganizationContactExtendedType() {
        return new OrganizationContactExtendedType();
    }

    public OrganizationPartyBaseType createOrganizationPartyBaseType() {
        return new OrganizationPartyBaseType();
    }

    public OrganizationPartyMinimalType createOrganizationPartyMinimalType() {
        return new OrganizationPartyMinimalType();
    }

    public PartsBaseType createPartsBaseType() {
        return new PartsBaseType();
    }

    public PartsType createPartsType() {
        return new PartsType();
    }

    public PartyBaseType createPartyBaseType() {
        return new PartyBaseType();
    }

    public PrincipalPartyType createPrincipalPartyType() {
        return new PrincipalPartyType();
    }

    public RDRDealerExtendedAddressType createRDRDealerExtendedAddressType() {
        return new RDRDealerExtendedAddressType();
    }

    public RemarketingFinancingType createRemarketingFinancingType() {
        return new RemarketingFinancingType();
    }

    public ROServiceDealerPartyType createROServiceDealerPartyType() {
        return new ROServiceDealerPartyType();
    }

    public SalesFinancingType createSalesFinancingType() {
        return new SalesFinancingType();
    }

    public SalesPersonAddressType createSalesPersonAddressType() {
        return new SalesPersonAddressType();
    }

    public ServicePartsHistoryType createServicePartsHistoryType() {
        return new ServicePartsHistoryType();
    }

    public ShipToPartyVOType createShipToPartyVOType() {
        return new ShipToPartyVOType();
    }

    public SoldFinancingType createSoldFinancingType() {
        return new SoldFinancingType();
    }

    public SoldToPartyExtendedType createSoldToPartyExtendedType() {
        return new SoldToPartyExtendedType();
    }

    public TradeInFinancingType createTradeInFinancingType() {
        return new TradeInFinancingType();
    }

    public SubscriptionServiceVehicleType createSubscriptionServiceVehicleType() {
        return new SubscriptionServiceVehicleType();
    }

    public AutoBrokerType createAutoBrokerType() {
        return new AutoBrokerType();
    }

    public BaseVehicleType createBaseVehicleType() {
        return new BaseVehicleType();
    }

    public CompetingVehicleType createCompetingVehicleType() {
        return new CompetingVehicleType();
    }

    public ContractIndividualApplicantContactType createContractIndividualApplicantContactType() {
        return new ContractIndividualApplicantContactType();
    }

    public ContractOrganizationContactType createContractOrganizationContactType() {
        return new ContractOrganizationContactType();
    }

    public DealerExtendedContractsExt2Type createDealerExtendedContractsExt2Type() {
        return new DealerExtendedContractsExt2Type();
    }

    public DealerExtendedContractsType createDealerExtendedContractsType() {
        return new DealerExtendedContractsType();
    }

    public ExpandedVehicleType createExpandedVehicleType() {
        return new ExpandedVehicleType();
    }

    public HistoryVehicleType createHistoryVehicleType() {
        return new HistoryVehicleType();
    }

    public EmployeeType createEmployeeType() {
        return new EmployeeType();
    }

    public IndividualPartyPersonName2Type createIndividualPartyPersonName2Type() {
        return new IndividualPartyPersonName2Type();
    }

    public IndividualPartyPersonNameType createIndividualPartyPersonNameType() {
        return new IndividualPartyPersonNameType();
    }

    public InitiativeVehicleType createInitiativeVehicleType() {
        return new InitiativeVehicleType();
    }

    public IndividualApplicantContactType createIndividualApplicantContactType() {
        return new IndividualApplicantContactType();
    }

    public IndividualApplicantPersonNameExtendedType createIndividualApplicantPersonNameExtendedType() {
        return new IndividualApplicantPersonNameExtendedType();
    }

    public IndividualApplicantPersonNameType createIndividualApplicantPersonNameType() {
        return new IndividualApplicantPersonNameType();
    }

    public IndividualPartyAlternatePartyIdType createIndividualPartyAlternatePartyIdType() {
        return new IndividualPartyAlternatePartyIdType();
    }

    public IndividualPartyContact2Type createIndividualPartyContact2Type() {
        return new IndividualPartyContact2Type();
    }

    public IndividualPartyContactType createIndividualPartyContactType() {
        return new IndividualPartyContactType();
    }

    public InventoryVehicleExtendedType createInventoryVehicleExtendedType() {
        return new InventoryVehicleExtendedType();
    }

    public InventoryVehicleType createInventoryVehicleType() {
        return new InventoryVehicleType();
    }

    public LaborOperationsVehicleType createLaborOperationsVehicleType() {
        return new LaborOperationsVehicleType();
    }

    public OrganizationalApplicantContactType createOrganizationalApplicantContactType() {
        return new OrganizationalApplicantContactType();
    }

    public OrganizationalPartyAlternatePartyIdType createOrganizationalPartyAlternatePartyIdType() {
        return new OrganizationalPartyAlternatePartyIdType();
    }

    public OrganizationContactPersonNameExtendedType createOrganizationContactPersonNameExtendedType() {
        return new OrganizationContactPersonNameExtendedType();
    }

    public OrganizationContactPersonNameType createOrganizationContactPersonNameType() {
        return new OrganizationContactPersonNameType();
    }

    public OrganizationContactType createOrganizationContactType() {
        return new OrganizationContactType();
    }

    public OwnedVehicleType createOwnedVehicleType() {
        return new OwnedVehicleType();
    }

    public ProviderContactType createProviderContactType() {
        return new ProviderContactType();
    }

    public RelatedLaborType createRelatedLaborType() {
        return new RelatedLaborType();
    }

    public SalesVehicleType createSalesVehicleType() {
        return new SalesVehicleType();
    }

    public ShipToPartyPermitType createShipToPartyPermitType() {
        return new ShipToPartyPermitType();
    }

    public ServiceVehicleType createServiceVehicleType() {
        return new ServiceVehicleType();
    }

    public SoldVehicleType createSoldVehicleType() {
        return new SoldVehicleType();
    }

    public VehicleBaseType createVehicleBaseType() {
        return new VehicleBaseType();
    }

    public VehicleOrderVehicleType createVehicleOrderVehicleType() {
        return new VehicleOrderVehicleType();
    }

    public TechnicianBaseType createTechnicianBaseType() {
        return new TechnicianBaseType();
    }

    public TechnicianSkillType createTechnicianSkillType() {
        return new TechnicianSkillType();
    }

    public TradeInType createTradeInType() {
        return new TradeInType();
    }

    /**
     * This factory follows the same pattern as the others. Its return leaves the instance empty
     * for the caller to populate.
     */
    public VehicleSpecificationsVehicleType createVehicleSpecificationsVehicleType() {
        return new VehicleSpecificationsVehicleType();

    }

    public ChildrenType createChildrenType() {
        return new ChildrenType();
    }

    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    public PartsLocatorLineBaseType createPartsLocatorLineBaseType() {
        return new PartsLocatorLineBaseType();
    }

    public JobHistoryType createJobHistoryType() {
        return new JobHistoryType();
    }

    /**
     * These factories build types that appear elsewhere only as members of larger documents. Each
     * call returns a separate empty instance, so reusing one object in two documents means both
     * hold the same reference.
     */
    public ProposeType createProposeType() {
        return new ProposeType();
    }

    public ShowType createShowType() {
        return new ShowType();
    }

    public AcknowledgeType createAcknowledgeType() {
        return new AcknowledgeType();
    }

    public ConfirmType createConfirmType() {
        return new ConfirmType();
    }

    public RespondType createRespondType() {
        return new RespondType();
    }

    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    public SenderType createSenderType() {
        return new SenderType();
    }

    public SenderBaseType createSenderBaseType() {
        return new SenderBaseType();
    }

    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    public SuccessMessageType createSuccessMessageType() {
        return new SuccessMessageType();
    }

    public WarningProcessMessageType createWarningProcessMessageType() {
        return new WarningProcessMessageType();
    }

    public ErrorProcessMessageType createErrorProcessMessageType() {
        return new ErrorProcessMessageType();
    }

    public BODFailureMessageType createBODFailureMessageType() {
        return new BODFailureMessageType();
    }

    public PartialBODFailureMessageType createPartialBODFailureMessageType() {
        return new PartialBODFailureMessageType();
    }

    public BODSuccessMessageType createBODSuccessMessageType() {
        return new BODSuccessMessageType();
    }

    public NounSuccessMessageType createNounSuccessMessageType() {
        return new NounSuccessMessageType();
    }

    public NounFailureMessageType createNounFailureMessageType() {
        return new NounFailureMessageType();
    }

    public RepairOrderType createRepairOrderType() {
        return new RepairOrderType();
    }

    public RepairOrderHeaderType createRepairOrderHeaderType() {
        return new RepairOrderHeaderType();
    }

    public RepairOrderVehicleLineItemType createRepairOrderVehicleLineItemType() {
        return new RepairOrderVehicleLineItemType();
    }

    public ProcessRepairOrderType createProcessRepairOrderType() {
        return new ProcessRepairOrderType();
    }

    public ProcessRepairOrderDataAreaType createProcessRepairOrderDataAreaType() {
        return new ProcessRepairOrderDataAreaType();
    }

    public OptionType createOptionType() {
        return new OptionType();
    }

    public RemarketingOptionType createRemarketingOptionType() {
        return new RemarketingOptionType();
    }

    public PricingType createPricingType() {
        return new PricingType();
    }

    public SalesVehiclePricingType createSalesVehiclePricingType() {
        return new SalesVehiclePricingType();
    }

    public VehiclePricingType createVehiclePricingType() {
        return new VehiclePricingType();
    }

    public ServiceCampaignType createServiceCampaignType() {
        return new ServiceCampaignType();
    }

    public AppointmentType createAppointmentType() {
        return new AppointmentType();
    }

    public PriceType createPriceType() {
        return new PriceType();
    }

    public DealerPartyType createDealerPartyType() {
        return new DealerPartyType();
    }

    public ManufacturerPartyType createManufacturerPartyType() {
        return new ManufacturerPartyType();
    }

    public DistributorPartyType createDistributorPartyType() {
        return new DistributorPartyType();
    }

    public ProviderPartyType createProviderPartyType() {
        return new ProviderPartyType();
    }

    public ServiceAdvisorType createServiceAdvisorType() {
        return new ServiceAdvisorType();
    }

    public SalesPersonPartyType createSalesPersonPartyType() {
        return new SalesPersonPartyType();
    }

    public ServiceDealerPartyType createServiceDealerPartyType() {
        return new ServiceDealerPartyType();
    }

    public FinancePartyType createFinancePartyType() {
        return new FinancePartyType();
    }

    public LienholderPartyType createLienholderPartyType() {
        return new LienholderPartyType();
    }

    public EmployerPartyType createEmployerPartyType() {
        return new EmployerPartyType();
    }

    public IndividualApplicantContractRespPartyType createIndividualApplicantContractRespPartyType() {
        return new IndividualApplicantContractRespPartyType();
    }

    public CoApplicantPartyType createCoApplicantPartyType() {
        return new CoApplicantPartyType();
    }

    public BillToPartyType createBillToPartyType() {
        return new BillToPartyType();
    }

    public SoldToPartyType createSoldToPartyType() {
        return new SoldToPartyType();
    }

    public OrderedByPartyType createOrderedByPartyType() {
        return new OrderedByPartyType();
    }

    public ShipToPartyType createShipToPartyType() {
        return new ShipToPartyType();
    }

    public AlternateShipToPartyType createAlternateShipToPartyType() {
        return new AlternateShipToPartyType();
    }

    public SupplierPartyType createSupplierPartyType() {
        return new SupplierPartyType();
    }

    public AppointmentContactPartyType createAppointmentContactPartyType() {
        return new AppointmentContactPartyType();
    }

    public OtherOwnerPartyType createOtherOwnerPartyType() {
        return new OtherOwnerPartyType();
    }

    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    public CreditVehicleType createCreditVehicleType() {
        return new CreditVehicleType();
    }

    public DecisionVehicleType createDecisionVehicleType() {
        return new DecisionVehicleType();
    }

    public VehicleRemarketingVehicleType createVehicleRemarketingVehicleType() {
        return new VehicleRemarketingVehicleType();
    }

    public GuarantorPartyType createGuarantorPartyType() {
        return new GuarantorPartyType();
    }

    public VehicleRemarketingVehicleRedesignedType createVehicleRemarketingVehicleRedesignedType() {
        return new VehicleRemarketingVehicleRedesignedType();
    }

    public ServiceTechnicianType createServiceTechnicianType() {
        return new ServiceTechnicianType();
    }

    public ShipPartType createShipPartType() {
        return new ShipPartType();
    }

    /**
     * BusinessObjectDocumentType is built empty like the rest. Any fields the document needs
     * before marshalling are the caller's to set.
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        return new BusinessObjectDocumentType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * The null third argument is the scope. JAXBElement treats a null scope as the global scope,
     * which fits a top-level element in the STAR 5 namespace rather than one local to a type. A
     * null value is accepted here, and the resulting element reports isNil() as true. It is then
     * written as a nil element rather than left out, so callers who want the element absent must
     * not add it at all.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccessCode")
    public JAXBElement<CodeType> createAccessCode(CodeType value) {
        // The declared type passed here must be the same class as the generic argument and the
        // method parameter. JAXB compares the runtime class of the value with this declared type
        // when writing. A value whose class is a subclass of CodeType is written with an xsi:type
        // attribute, while a plain CodeType is not. Changing the declared class without changing
        // the signature would change what appears on the wire.
        return new JAXBElement<CodeType>(_AccessCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccessoriesDiscountAmount")
    public JAXBElement<AmountType> createAccessoriesDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AccessoriesDiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The value is a plain String rather than one of the OAGIS unqualified data types imported
     * above. The element therefore carries only text content, with none of the extra fields those
     * types hold. An empty String still yields a present element with no content, which is
     * different from passing null.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccessoryClaimTypeString")
    public JAXBElement<String> createAccessoryClaimTypeString(String value) {
        return new JAXBElement<String>(_AccessoryClaimTypeString_QNAME, String.class, null, value);
    }

    /**
     * This element also takes a plain String value, so the same rules as AccessoryClaimTypeString
     * apply. The local name starts with two capitals, and the QName constant and the annotation
     * must both keep that casing.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ACCompressorSerialNumberString")
    public JAXBElement<String> createACCompressorSerialNumberString(String value) {
        return new JAXBElement<String>(_ACCompressorSerialNumberString_QNAME, String.class, null, value);
    }

    /**
     * NameType comes from the OAGIS unqualified data types package. The caller fills it before or
     * after wrapping, because the JAXBElement holds the value it is given rather than a copy made
     * here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountantName")
    public JAXBElement<NameType> createAccountantName(NameType value) {
        return new JAXBElement<NameType>(_AccountantName_QNAME, NameType.class, null, value);
    }

    /**
     * This element takes the same value type as AccessoriesDiscountAmount. Once a value is
     * wrapped, the QName is the only thing that tells the two apart. Code reading a
     * JAXBElement<AmountType> must check getName() rather than the value's class to know which
     * amount it holds.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountBalanceAmount")
    public JAXBElement<AmountType> createAccountBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AccountBalanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * AccountGroupCode and AccountKeyCode share CodeType with AccessCode. Mixing up the three
     * factory methods compiles without complaint and only shows up as a wrong element name in the
     * output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountGroupCode")
    public JAXBElement<CodeType> createAccountGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(_AccountGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * IdentifierType is the only value type here used by a single element. A change to its class
     * therefore affects only AccountID within this registry.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountID")
    public JAXBElement<IdentifierType> createAccountID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AccountID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountKeyCode")
    public JAXBElement<CodeType> createAccountKeyCode(CodeType value) {
        return new JAXBElement<CodeType>(_AccountKeyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * This is a String element like AccessoryClaimTypeString. A null argument gives a nil element,
     * not an empty one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountTypeString")
    public JAXBElement<String> createAccountTypeString(String value) {
        return new JAXBElement<String>(_AccountTypeString_QNAME, String.class, null, value);
    }

    /**
     * AccountValue and AcquisitionMethod both wrap TextType. As with the amount and code elements,
     * only the QName separates them once built.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountValue")
    public JAXBElement<TextType> createAccountValue(TextType value) {
        return new JAXBElement<TextType>(_AccountValue_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcquisitionMethod")
    public JAXBElement<TextType> createAcquisitionMethod(TextType value) {
        return new JAXBElement<TextType>(_AcquisitionMethod_QNAME, TextType.class, null, value);
    }

}
