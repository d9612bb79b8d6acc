package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AccruedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccruedAmount");
    private static final QName _ActualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualAmount");
    /**
     * This is the generic amount name, kept apart from the specific names around it. Each of these
     * constants must match one createXxx method below.
     */
    private static final QName _Amount_QNAME = new QName("http://www.openapplications.org/oagis/9", "Amount");
    private static final QName _ApprovedOrderAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovedOrderAmount");
    private static final QName _AvailableAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableAmount");
    private static final QName _BalanceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BalanceAmount");
    private static final QName _BaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BaseAmount");
    private static final QName _BasisAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BasisAmount");
    private static final QName _BudgetedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BudgetedAmount");
    private static final QName _CostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostAmount");
    private static final QName _CreditNoteAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditNoteAmount");
    private static final QName _DeclaredValueAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeclaredValueAmount");
    private static final QName _DiscountAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountAmount");
    private static final QName _DiscountAppliedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountAppliedAmount");
    private static final QName _DownPaymentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DownPaymentAmount");
    private static final QName _DuePayableAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DuePayableAmount");
    private static final QName _EquivalentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquivalentAmount");
    private static final QName _EstimatedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedAmount");
    private static final QName _EstimatedFreightChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedFreightChargeAmount");
    private static final QName _ExtendedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExtendedAmount");
    private static final QName _ExtendedSalePriceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExtendedSalePriceAmount");
    private static final QName _FinalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinalAmount");
    private static final QName _FreightChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightChargeAmount");
    private static final QName _FreightCostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightCostAmount");
    private static final QName _FunctionalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FunctionalAmount");
    private static final QName _InstructedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "InstructedAmount");
    private static final QName _MaterialityOperationalAssessmentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialityOperationalAssessmentAmount");
    private static final QName _MaterialityValueAssessmentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialityValueAssessmentAmount");
    private static final QName _OpenItemAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenItemAmount");
    private static final QName _OrderAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderAmount");
    private static final QName _OrderLimitAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderLimitAmount");
    private static final QName _PaymentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentAmount");
    private static final QName _PriceBreakAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "PriceBreakAmount");

    /**
     * Each factory method returns a new, unshared instance and keeps no state. Callers and JAXB
     * can call these freely, from any thread.
     */
    public InventoryItemIDsType createInventoryItemIDsType() {
        return new InventoryItemIDsType();
    }

    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    public PreferredNameType createPreferredNameType() {
        return new PreferredNameType();
    }

    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    public SoundType createSoundType() {
        return new SoundType();
    }

    public VideoType createVideoType() {
        return new VideoType();
    }

    public AcknowledgeResponseCodeType createAcknowledgeResponseCodeType() {
        return new AcknowledgeResponseCodeType();
    }

    public ActionCodeType createActionCodeType() {
        return new ActionCodeType();
    }

    public CategoryCodeType createCategoryCodeType() {
        return new CategoryCodeType();
    }

    public ChargeCodeType createChargeCodeType() {
        return new ChargeCodeType();
    }

    public ChequeInstructionCodeType createChequeInstructionCodeType() {
        return new ChequeInstructionCodeType();
    }

    public ClassificationCodeType createClassificationCodeType() {
        return new ClassificationCodeType();
    }

    public ContactLocationCodeType createContactLocationCodeType() {
        return new ContactLocationCodeType();
    }

    public ControlAssertionType createControlAssertionType() {
        return new ControlAssertionType();
    }

    public ControlComponentType createControlComponentType() {
        return new ControlComponentType();
    }

    public ControlCodeType createControlCodeType() {
        return new ControlCodeType();
    }

    public DebitCreditCodeType createDebitCreditCodeType() {
        return new DebitCreditCodeType();
    }

    public EmailFormatCodeType createEmailFormatCodeType() {
        return new EmailFormatCodeType();
    }

    public EngineeringActivityCodeType createEngineeringActivityCodeType() {
        return new EngineeringActivityCodeType();
    }

    public EngineeringWorkOrderCodeType createEngineeringWorkOrderCodeType() {
        return new EngineeringWorkOrderCodeType();
    }

    public EngineeringWorkRequestCodeType createEngineeringWorkRequestCodeType() {
        return new EngineeringWorkRequestCodeType();
    }

    public EngineeringWorkRequestStatusCodeType createEngineeringWorkRequestStatusCodeType() {
        return new EngineeringWorkRequestStatusCodeType();
    }

    public LicenseCodeType createLicenseCodeType() {
        return new LicenseCodeType();
    }

    public MatchCodeType createMatchCodeType() {
        return new MatchCodeType();
    }

    public MimeCodeType createMimeCodeType() {
        return new MimeCodeType();
    }

    public PaymentTermCodeType createPaymentTermCodeType() {
        return new PaymentTermCodeType();
    }

    public ProcessCategoryCodeType createProcessCategoryCodeType() {
        return new ProcessCategoryCodeType();
    }

    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    public RecurrencePatternCodeType createRecurrencePatternCodeType() {
        return new RecurrencePatternCodeType();
    }

    public ResponseCodeType createResponseCodeType() {
        return new ResponseCodeType();
    }

    public SalesActivityCodeType createSalesActivityCodeType() {
        return new SalesActivityCodeType();
    }

    public SalesTaskCodeType createSalesTaskCodeType() {
        return new SalesTaskCodeType();
    }

    public SystemEnvironmentCodeType createSystemEnvironmentCodeType() {
        return new SystemEnvironmentCodeType();
    }

    public TaxCodeType createTaxCodeType() {
        return new TaxCodeType();
    }

    /**
     * The JAXB context reads each of these no-argument creators when it loads the registry. A
     * class that has no creator here, and is not reachable from a registered class, is not known
     * to the context.
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        return new BusinessObjectDocumentType();
    }

    public StatusBasisType createStatusBasisType() {
        return new StatusBasisType();
    }

    public LineType createLineType() {
        return new LineType();
    }

    public StatusEnabledHeaderType createStatusEnabledHeaderType() {
        return new StatusEnabledHeaderType();
    }

    public StatusEnabledLineType createStatusEnabledLineType() {
        return new StatusEnabledLineType();
    }

    public ProjectBaseType createProjectBaseType() {
        return new ProjectBaseType();
    }

    public CalculationABIEType createCalculationABIEType() {
        return new CalculationABIEType();
    }

    public AuthorizationABIEType createAuthorizationABIEType() {
        return new AuthorizationABIEType();
    }

    public EFTDetailBaseType createEFTDetailBaseType() {
        return new EFTDetailBaseType();
    }

    public PaymentAuthorizationABIEType createPaymentAuthorizationABIEType() {
        return new PaymentAuthorizationABIEType();
    }

    public PaymentBaseType createPaymentBaseType() {
        return new PaymentBaseType();
    }

    public TermABIEType createTermABIEType() {
        return new TermABIEType();
    }

    public ItemInstanceBaseType createItemInstanceBaseType() {
        return new ItemInstanceBaseType();
    }

    public ProductRequirementBaseType createProductRequirementBaseType() {
        return new ProductRequirementBaseType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public MaterialBaseType createMaterialBaseType() {
        return new MaterialBaseType();
    }

    public PackagingBaseType createPackagingBaseType() {
        return new PackagingBaseType();
    }

    public DimensionABIEType createDimensionABIEType() {
        return new DimensionABIEType();
    }

    public HazardousMaterialABIEType createHazardousMaterialABIEType() {
        return new HazardousMaterialABIEType();
    }

    public OperationReferenceBaseType createOperationReferenceBaseType() {
        return new OperationReferenceBaseType();
    }

    public InvoiceReferenceBaseType createInvoiceReferenceBaseType() {
        return new InvoiceReferenceBaseType();
    }

    public InvoiceReferenceType createInvoiceReferenceType() {
        return new InvoiceReferenceType();
    }

    public OpenPartyType createOpenPartyType() {
        return new OpenPartyType();
    }

    public PartyMasterBaseType createPartyMasterBaseType() {
        return new PartyMasterBaseType();
    }

    public PayerPartyBaseType createPayerPartyBaseType() {
        return new PayerPartyBaseType();
    }

    public LocationABIEType createLocationABIEType() {
        return new LocationABIEType();
    }

    public FacilityBaseType createFacilityBaseType() {
        return new FacilityBaseType();
    }

    public CoordinateBaseType createCoordinateBaseType() {
        return new CoordinateBaseType();
    }

    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    public PreferenceABIEType createPreferenceABIEType() {
        return new PreferenceABIEType();
    }

    public SalesCommissionType createSalesCommissionType() {
        return new SalesCommissionType();
    }

    public ProblemType createProblemType() {
        return new ProblemType();
    }

    public TimePeriodABIEType createTimePeriodABIEType() {
        return new TimePeriodABIEType();
    }

    public CurrencyExchangeBaseType createCurrencyExchangeBaseType() {
        return new CurrencyExchangeBaseType();
    }

    /**
     * Only the element methods below use AmountType itself, and no creator for it appears in this
     * listing. Instances passed to those methods come from the caller.
     */
    public AmountPerQuantityType createAmountPerQuantityType() {
        return new AmountPerQuantityType();
    }

    public IDsType createIDsType() {
        return new IDsType();
    }

    public InventoryItemIDsBaseType createInventoryItemIDsBaseType() {
        return new InventoryItemIDsBaseType();
    }

    public EMailType createEMailType() {
        return new EMailType();
    }

    public NamedIDType createNamedIDType() {
        return new NamedIDType();
    }

    public SequencedCodeType createSequencedCodeType() {
        return new SequencedCodeType();
    }

    public SequencedIDType createSequencedIDType() {
        return new SequencedIDType();
    }

    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    /**
     * Every element from here down shares AmountType, so the Java type alone cannot say which
     * element to write. The JAXBElement wrapper carries the element name that tells AccruedAmount
     * apart from Amount, CostAmount and the rest. Pass the wrapped value, not a bare AmountType,
     * wherever the element name matters.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccruedAmount")
    public JAXBElement<AmountType> createAccruedAmount(AmountType value) {
        // A null scope makes JAXBElement treat this as a global element, not one local to an
        // enclosing type. A null value is accepted, and the element then reports isNil() as true.
        return new JAXBElement<AmountType>(_AccruedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualAmount")
    public JAXBElement<AmountType> createActualAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ActualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * This declares the plain Amount element. It is separate from the named variants, so a
     * document that uses Amount does not unmarshal as any of them, and the reverse is also true.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Amount")
    public JAXBElement<AmountType> createAmount(AmountType value) {
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedOrderAmount")
    public JAXBElement<AmountType> createApprovedOrderAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ApprovedOrderAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableAmount")
    public JAXBElement<AmountType> createAvailableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AvailableAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BalanceAmount")
    public JAXBElement<AmountType> createBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalanceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseAmount")
    public JAXBElement<AmountType> createBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BaseAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BasisAmount")
    public JAXBElement<AmountType> createBasisAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BasisAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetedAmount")
    public JAXBElement<AmountType> createBudgetedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BudgetedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostAmount")
    public JAXBElement<AmountType> createCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CostAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditNoteAmount")
    public JAXBElement<AmountType> createCreditNoteAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CreditNoteAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeclaredValueAmount")
    public JAXBElement<AmountType> createDeclaredValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeclaredValueAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountAmount")
    public JAXBElement<AmountType> createDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DiscountAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountAppliedAmount")
    public JAXBElement<AmountType> createDiscountAppliedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DiscountAppliedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DownPaymentAmount")
    public JAXBElement<AmountType> createDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DuePayableAmount")
    public JAXBElement<AmountType> createDuePayableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DuePayableAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquivalentAmount")
    public JAXBElement<AmountType> createEquivalentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EquivalentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedAmount")
    public JAXBElement<AmountType> createEstimatedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedFreightChargeAmount")
    public JAXBElement<AmountType> createEstimatedFreightChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedFreightChargeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExtendedAmount")
    public JAXBElement<AmountType> createExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExtendedSalePriceAmount")
    public JAXBElement<AmountType> createExtendedSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAmount")
    public JAXBElement<AmountType> createFinalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightChargeAmount")
    public JAXBElement<AmountType> createFreightChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FreightChargeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightCostAmount")
    public JAXBElement<AmountType> createFreightCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FreightCostAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FunctionalAmount")
    public JAXBElement<AmountType> createFunctionalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FunctionalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructedAmount")
    public JAXBElement<AmountType> createInstructedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InstructedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialityOperationalAssessmentAmount")
    public JAXBElement<AmountType> createMaterialityOperationalAssessmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaterialityOperationalAssessmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * This must stay paired with _MaterialityValueAssessmentAmount_QNAME. Its name differs from
     * the operational variant above by a single word, so a copy-paste swap would go unnoticed at
     * compile time.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialityValueAssessmentAmount")
    public JAXBElement<AmountType> createMaterialityValueAssessmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaterialityValueAssessmentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemAmount")
    public JAXBElement<AmountType> createOpenItemAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OpenItemAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderAmount")
    public JAXBElement<AmountType> createOrderAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderLimitAmount")
    public JAXBElement<AmountType> createOrderLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderLimitAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAmount")
    public JAXBElement<AmountType> createPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriceBreakAmount")
    public JAXBElement<AmountType> createPriceBreakAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PriceBreakAmount_QNAME, AmountType.class, null, value);
    }

}
