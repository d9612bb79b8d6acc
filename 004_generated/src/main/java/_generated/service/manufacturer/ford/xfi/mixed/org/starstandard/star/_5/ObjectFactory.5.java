package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Generated factory class for the STAR 5 schema. It holds the qualified-name
 * constants and the factory methods that create the bound types and their
 * wrapped JAXB elements for the named elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AcknowledgementStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgementStatus");
    /**
     * The local names are matched exactly as XML names, so "AcknowledgementStatus" above and
     * "AcknowledgmentDetail" here keep their different spellings. Respelling either one changes
     * which element it reads and writes.
     */
    private final static QName _AcknowledgmentDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgmentDetail");
    private final static QName _AdditionalContractAttribute_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdditionalContractAttribute");
    private final static QName _AdjustmentReason_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdjustmentReason");
    private final static QName _Advertising_QNAME = new QName("http://www.starstandard.org/STAR/5", "Advertising");
    private final static QName _Allowance_QNAME = new QName("http://www.starstandard.org/STAR/5", "Allowance");
    private final static QName _AlternateShipToParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateShipToParty");
    private final static QName _ApplicantDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicantDemographics");
    private final static QName _AppointmentBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppointmentBase");
    private final static QName _AppointmentContactParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppointmentContactParty");
    private final static QName _Appointment_QNAME = new QName("http://www.starstandard.org/STAR/5", "Appointment");
    private final static QName _Authorization_QNAME = new QName("http://www.starstandard.org/STAR/5", "Authorization");
    private final static QName _AutomaticPayment_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutomaticPayment");
    private final static QName _BankruptcyRepossession_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankruptcyRepossession");
    private final static QName _BillToParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "BillToParty");
    /**
     * The order of the constants has no effect on binding, so these two may sit outside the
     * alphabetical run. Only the string values matter.
     */
    private final static QName _SoldByParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldByParty");
    private final static QName _PayerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PayerParty");
    private final static QName _BoxingDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoxingDetail");
    private final static QName _Boxing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Boxing");
    private final static QName _BrandedInfo_QNAME = new QName("http://www.starstandard.org/STAR/5", "BrandedInfo");
    private final static QName _BuyerDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyerDemographics");
    private final static QName _CanadianCalculatedValues_QNAME = new QName("http://www.starstandard.org/STAR/5", "CanadianCalculatedValues");
    /**
     * XML names are case-sensitive, so "CASE" binds only to an upper-case element of that name,
     * never to "Case" or "case".
     */
    private final static QName _CASE_QNAME = new QName("http://www.starstandard.org/STAR/5", "CASE");
    private final static QName _CashPriceInclusion_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusion");
    private final static QName _Category_QNAME = new QName("http://www.starstandard.org/STAR/5", "Category");
    private final static QName _Charges_QNAME = new QName("http://www.starstandard.org/STAR/5", "Charges");
    private final static QName _ChildBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ChildBase");

    /**
     * Create an instance of {@link PartsLocatorLineBaseType }
     * 
     */
    public PartsLocatorLineBaseType createPartsLocatorLineBaseType() {
        // Every no-arg factory method returns a new, unshared instance on each call. The
        // @XmlRegistry annotation on this class is what lets a JAXBContext built from this class
        // or its package find these bound types.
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
        // This gives an empty ApplicationAreaType. Each of its fields keeps its default until a
        // caller sets it.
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
     * Create an instance of {@link PartsInvoiceType }
     * 
     */
    public PartsInvoiceType createPartsInvoiceType() {
        return new PartsInvoiceType();
    }

    /**
     * Create an instance of {@link PartsInvoiceHeaderType }
     * 
     */
    public PartsInvoiceHeaderType createPartsInvoiceHeaderType() {
        return new PartsInvoiceHeaderType();
    }

    /**
     * Create an instance of {@link PartsInvoiceLineType }
     * 
     */
    public PartsInvoiceLineType createPartsInvoiceLineType() {
        return new PartsInvoiceLineType();
    }

    /**
     * Create an instance of {@link AcknowledgePartsInvoiceType }
     * 
     */
    public AcknowledgePartsInvoiceType createAcknowledgePartsInvoiceType() {
        return new AcknowledgePartsInvoiceType();
    }

    /**
     * Create an instance of {@link AcknowledgePartsInvoiceDataAreaType }
     * 
     */
    public AcknowledgePartsInvoiceDataAreaType createAcknowledgePartsInvoiceDataAreaType() {
        return new AcknowledgePartsInvoiceDataAreaType();
    }

    /**
     * Create an instance of {@link CustomerInformationType }
     * 
     */
    public CustomerInformationType createCustomerInformationType() {
        return new CustomerInformationType();
    }

    /**
     * Create an instance of {@link CustomerInformationHeaderType }
     * 
     */
    public CustomerInformationHeaderType createCustomerInformationHeaderType() {
        return new CustomerInformationHeaderType();
    }

    /**
     * Create an instance of {@link CustomerInformationDetailType }
     * 
     */
    public CustomerInformationDetailType createCustomerInformationDetailType() {
        return new CustomerInformationDetailType();
    }

    /**
     * Create an instance of {@link RetailDeliveryReportingType }
     * 
     */
    public RetailDeliveryReportingType createRetailDeliveryReportingType() {
        return new RetailDeliveryReportingType();
    }

    /**
     * Create an instance of {@link RetailDeliveryReportingHeaderType }
     * 
     */
    public RetailDeliveryReportingHeaderType createRetailDeliveryReportingHeaderType() {
        return new RetailDeliveryReportingHeaderType();
    }

    /**
     * Create an instance of {@link RetailDeliveryReportingVehicleLineItemType }
     * 
     */
    public RetailDeliveryReportingVehicleLineItemType createRetailDeliveryReportingVehicleLineItemType() {
        return new RetailDeliveryReportingVehicleLineItemType();
    }

    /**
     * Create an instance of {@link SoldFinanceType }
     * 
     */
    public SoldFinanceType createSoldFinanceType() {
        return new SoldFinanceType();
    }

    /**
     * Create an instance of {@link AcknowledgeRetailDeliveryReportingType }
     * 
     */
    public AcknowledgeRetailDeliveryReportingType createAcknowledgeRetailDeliveryReportingType() {
        return new AcknowledgeRetailDeliveryReportingType();
    }

    /**
     * Create an instance of {@link AcknowledgeRetailDeliveryReportingDataAreaType }
     * 
     */
    public AcknowledgeRetailDeliveryReportingDataAreaType createAcknowledgeRetailDeliveryReportingDataAreaType() {
        return new AcknowledgeRetailDeliveryReportingDataAreaType();
    }

    /**
     * Create an instance of {@link AcknowledgeCustomerInformationType }
     * 
     */
    public AcknowledgeCustomerInformationType createAcknowledgeCustomerInformationType() {
        return new AcknowledgeCustomerInformationType();
    }

    /**
     * Create an instance of {@link AcknowledgeCustomerInformationDataAreaType }
     * 
     */
    public AcknowledgeCustomerInformationDataAreaType createAcknowledgeCustomerInformationDataAreaType() {
        return new AcknowledgeCustomerInformationDataAreaType();
    }

    /**
     * Create an instance of {@link RepairOrderType }
     * 
     */
    public RepairOrderType createRepairOrderType() {
        return new RepairOrderType();
    }

    /**
     * Create an instance of {@link RepairOrderHeaderType }
     * 
     */
    public RepairOrderHeaderType createRepairOrderHeaderType() {
        return new RepairOrderHeaderType();
    }

    /**
     * Create an instance of {@link RepairOrderVehicleLineItemType }
     * 
     */
    public RepairOrderVehicleLineItemType createRepairOrderVehicleLineItemType() {
        return new RepairOrderVehicleLineItemType();
    }

    /**
     * Create an instance of {@link RepairOrderIndependentVehicleComponentLineItemType }
     * 
     */
    public RepairOrderIndependentVehicleComponentLineItemType createRepairOrderIndependentVehicleComponentLineItemType() {
        return new RepairOrderIndependentVehicleComponentLineItemType();
    }

    /**
     * Create an instance of {@link ProcessRepairOrderType }
     * 
     */
    public ProcessRepairOrderType createProcessRepairOrderType() {
        return new ProcessRepairOrderType();
    }

    /**
     * Create an instance of {@link ProcessRepairOrderDataAreaType }
     * 
     */
    public ProcessRepairOrderDataAreaType createProcessRepairOrderDataAreaType() {
        return new ProcessRepairOrderDataAreaType();
    }

    /**
     * Create an instance of {@link AcknowledgeRepairOrderType }
     * 
     */
    public AcknowledgeRepairOrderType createAcknowledgeRepairOrderType() {
        return new AcknowledgeRepairOrderType();
    }

    /**
     * Create an instance of {@link AcknowledgeRepairOrderDataAreaType }
     * 
     */
    public AcknowledgeRepairOrderDataAreaType createAcknowledgeRepairOrderDataAreaType() {
        return new AcknowledgeRepairOrderDataAreaType();
    }

    /**
     * Create an instance of {@link ProcessPartsInvoiceType }
     * 
     */
    public ProcessPartsInvoiceType createProcessPartsInvoiceType() {
        return new ProcessPartsInvoiceType();
    }

    /**
     * Create an instance of {@link ProcessPartsInvoiceDataAreaType }
     * 
     */
    public ProcessPartsInvoiceDataAreaType createProcessPartsInvoiceDataAreaType() {
        return new ProcessPartsInvoiceDataAreaType();
    }

    /**
     * Create an instance of {@link ProcessCustomerInformationType }
     * 
     */
    public ProcessCustomerInformationType createProcessCustomerInformationType() {
        return new ProcessCustomerInformationType();
    }

    /**
     * Create an instance of {@link ProcessCustomerInformationDataAreaType }
     * 
     */
    public ProcessCustomerInformationDataAreaType createProcessCustomerInformationDataAreaType() {
        return new ProcessCustomerInformationDataAreaType();
    }

    /**
     * Create an instance of {@link ProcessRetailDeliveryReportingType }
     * 
     */
    public ProcessRetailDeliveryReportingType createProcessRetailDeliveryReportingType() {
        return new ProcessRetailDeliveryReportingType();
    }

    /**
     * Create an instance of {@link ProcessRetailDeliveryReportingDataAreaType }
     * 
     */
    public ProcessRetailDeliveryReportingDataAreaType createProcessRetailDeliveryReportingDataAreaType() {
        return new ProcessRetailDeliveryReportingDataAreaType();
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
        // This builds the bare BillToPartyType. The BillToParty element wrapper below declares its
        // parameter as PartyABIEType, so whether this object can be wrapped there depends on how
        // the two types relate.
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
        // AlternateShipToPartyType is built here, while the AlternateShipToParty element wrapper
        // takes a PartyABIEType. The two method names look alike but do not share a signature.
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
        // The AppointmentContactParty element wrapper is declared on PartyABIEType, not on the
        // type built here. Check that relationship before passing this object to it.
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
        // The arguments are the element name, the declared type, the scope, and the value. A null
        // scope makes JAXBElement record the element as global, matching the top-level
        // @XmlElementDecl. A null value is accepted, and isNil() then reports true. The class
        // literal must equal the generic argument, because JAXB uses it as the declared type for
        // marshalling.
        return new JAXBElement<AcknowledgementStatusType>(_AcknowledgementStatus_QNAME, AcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgmentDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentDetail")
    public JAXBElement<AcknowledgmentDetailType> createAcknowledgmentDetail(AcknowledgmentDetailType value) {
        // Like every wrapper here, this returns a new JAXBElement per call and stores the given
        // value itself, not a copy of it.
        return new JAXBElement<AcknowledgmentDetailType>(_AcknowledgmentDetail_QNAME, AcknowledgmentDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalContractAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalContractAttribute")
    public JAXBElement<AdditionalContractAttributeType> createAdditionalContractAttribute(AdditionalContractAttributeType value) {
        return new JAXBElement<AdditionalContractAttributeType>(_AdditionalContractAttribute_QNAME, AdditionalContractAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustmentReason")
    public JAXBElement<AdjustmentReasonType> createAdjustmentReason(AdjustmentReasonType value) {
        return new JAXBElement<AdjustmentReasonType>(_AdjustmentReason_QNAME, AdjustmentReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvertisingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Advertising")
    public JAXBElement<AdvertisingType> createAdvertising(AdvertisingType value) {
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
        // Five elements share PartyABIEType: AlternateShipToParty, AppointmentContactParty,
        // BillToParty, SoldByParty and PayerParty. The QName is the only thing that tells them
        // apart on output. Swapping the constant between these methods would silently write a
        // party under another role's element name. If the value's runtime class is a subclass of
        // PartyABIEType, JAXB adds xsi:type to name the actual type.
        return new JAXBElement<PartyABIEType>(_AlternateShipToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantDemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantDemographics")
    public JAXBElement<ApplicantDemographicsType> createApplicantDemographics(ApplicantDemographicsType value) {
        return new JAXBElement<ApplicantDemographicsType>(_ApplicantDemographics_QNAME, ApplicantDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentBase")
    public JAXBElement<AppointmentBaseType> createAppointmentBase(AppointmentBaseType value) {
        return new JAXBElement<AppointmentBaseType>(_AppointmentBase_QNAME, AppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentContactParty")
    public JAXBElement<PartyABIEType> createAppointmentContactParty(PartyABIEType value) {
        // This wrapper differs from its PartyABIEType siblings only in its QName. Keep each
        // constant paired with its own annotation.
        return new JAXBElement<PartyABIEType>(_AppointmentContactParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Appointment")
    public JAXBElement<ServiceAppointmentExtendedType> createAppointment(ServiceAppointmentExtendedType value) {
        // The Appointment element is declared on ServiceAppointmentExtendedType, not on the
        // AppointmentType returned by createAppointmentType. An AppointmentType instance is
        // therefore not what this method takes.
        return new JAXBElement<ServiceAppointmentExtendedType>(_Appointment_QNAME, ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(_Authorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticPaymentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutomaticPayment")
    public JAXBElement<AutomaticPaymentType> createAutomaticPayment(AutomaticPaymentType value) {
        return new JAXBElement<AutomaticPaymentType>(_AutomaticPayment_QNAME, AutomaticPaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyRepossessionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyRepossession")
    public JAXBElement<BankruptcyRepossessionType> createBankruptcyRepossession(BankruptcyRepossessionType value) {
        return new JAXBElement<BankruptcyRepossessionType>(_BankruptcyRepossession_QNAME, BankruptcyRepossessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillToParty")
    public JAXBElement<PartyABIEType> createBillToParty(PartyABIEType value) {
        // BillToParty, SoldByParty and PayerParty share both the declared type and the namespace.
        // Only the QName constant separates them.
        return new JAXBElement<PartyABIEType>(_BillToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldByParty")
    public JAXBElement<PartyABIEType> createSoldByParty(PartyABIEType value) {
        // SoldByParty wraps a PartyABIEType under its own QName. The sibling wrappers apply the
        // same rule.
        return new JAXBElement<PartyABIEType>(_SoldByParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayerParty")
    public JAXBElement<PartyABIEType> createPayerParty(PartyABIEType value) {
        // PayerParty follows the same pattern. The value passed in is not checked for which party
        // role it represents.
        return new JAXBElement<PartyABIEType>(_PayerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxingDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxingDetail")
    public JAXBElement<BoxingDetailType> createBoxingDetail(BoxingDetailType value) {
        return new JAXBElement<BoxingDetailType>(_BoxingDetail_QNAME, BoxingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boxing")
    public JAXBElement<BoxingType> createBoxing(BoxingType value) {
        return new JAXBElement<BoxingType>(_Boxing_QNAME, BoxingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrandedInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedInfo")
    public JAXBElement<BrandedInfoType> createBrandedInfo(BrandedInfoType value) {
        return new JAXBElement<BrandedInfoType>(_BrandedInfo_QNAME, BrandedInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerDemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerDemographics")
    public JAXBElement<BuyerDemographicsType> createBuyerDemographics(BuyerDemographicsType value) {
        return new JAXBElement<BuyerDemographicsType>(_BuyerDemographics_QNAME, BuyerDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanadianCalculatedValuesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadianCalculatedValues")
    public JAXBElement<CanadianCalculatedValuesType> createCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        return new JAXBElement<CanadianCalculatedValuesType>(_CanadianCalculatedValues_QNAME, CanadianCalculatedValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CASEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CASE")
    public JAXBElement<CASEType> createCASE(CASEType value) {
        // The method name mirrors the upper-case element name "CASE", and the type name follows
        // the same casing.
        return new JAXBElement<CASEType>(_CASE_QNAME, CASEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashPriceInclusionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusion")
    public JAXBElement<CashPriceInclusionType> createCashPriceInclusion(CashPriceInclusionType value) {
        return new JAXBElement<CashPriceInclusionType>(_CashPriceInclusion_QNAME, CashPriceInclusionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Category")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        return new JAXBElement<CategoryType>(_Category_QNAME, CategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Charges")
    public JAXBElement<ChargesType> createCharges(ChargesType value) {
        return new JAXBElement<ChargesType>(_Charges_QNAME, ChargesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildBase")
    public JAXBElement<ChildBaseType> createChildBase(ChildBaseType value) {
        // The ChildBase element is wrapped like the others, with a global scope. The value may be
        // null, which isNil() then reports.
        return new JAXBElement<ChildBaseType>(_ChildBase_QNAME, ChildBaseType.class, null, value);
    }

}
