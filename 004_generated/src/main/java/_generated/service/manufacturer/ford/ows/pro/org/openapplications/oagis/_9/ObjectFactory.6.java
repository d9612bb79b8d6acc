package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _AccruedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccruedAmount");
    private final static QName _ActualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualAmount");
    private final static QName _Amount_QNAME = new QName("http://www.openapplications.org/oagis/9", "Amount");
    private final static QName _ApprovedOrderAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovedOrderAmount");
    private final static QName _AvailableAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableAmount");
    private final static QName _BalanceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BalanceAmount");
    private final static QName _BaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BaseAmount");
    private final static QName _BasisAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BasisAmount");
    private final static QName _BudgetedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BudgetedAmount");
    private final static QName _CostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostAmount");
    private final static QName _CreditNoteAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditNoteAmount");
    private final static QName _DeclaredValueAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeclaredValueAmount");
    private final static QName _DiscountAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountAmount");
    private final static QName _DiscountAppliedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountAppliedAmount");
    private final static QName _DownPaymentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DownPaymentAmount");
    private final static QName _DuePayableAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DuePayableAmount");
    private final static QName _EquivalentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquivalentAmount");
    private final static QName _EstimatedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedAmount");
    private final static QName _EstimatedFreightChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedFreightChargeAmount");
    private final static QName _ExtendedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExtendedAmount");
    private final static QName _ExtendedSalePriceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExtendedSalePriceAmount");
    private final static QName _FinalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinalAmount");
    private final static QName _FreightChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightChargeAmount");
    private final static QName _FreightCostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightCostAmount");
    private final static QName _FunctionalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FunctionalAmount");
    private final static QName _InstructedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "InstructedAmount");
    private final static QName _MaterialityOperationalAssessmentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialityOperationalAssessmentAmount");
    private final static QName _MaterialityValueAssessmentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialityValueAssessmentAmount");
    private final static QName _OpenItemAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenItemAmount");
    private final static QName _OrderAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderAmount");
    private final static QName _OrderLimitAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderLimitAmount");
    private final static QName _PaymentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentAmount");
    private final static QName _PriceBreakAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "PriceBreakAmount");

    /**
     * Create an instance of {@link InventoryItemIDsType }
     */
    public InventoryItemIDsType createInventoryItemIDsType() {
        // Each call returns a new instance with nothing set by this factory. The factory keeps no
        // fields of its own, so one factory object can be reused for any number of creations.
        return new InventoryItemIDsType();
    }

    /**
     * Create an instance of {@link NameValuePairType }
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link PreferredNameType }
     */
    public PreferredNameType createPreferredNameType() {
        return new PreferredNameType();
    }

    /**
     * Create an instance of {@link GraphicType }
     */
    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    /**
     * Create an instance of {@link SoundType }
     */
    public SoundType createSoundType() {
        return new SoundType();
    }

    /**
     * Create an instance of {@link VideoType }
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create an instance of {@link AcknowledgeResponseCodeType }
     */
    public AcknowledgeResponseCodeType createAcknowledgeResponseCodeType() {
        return new AcknowledgeResponseCodeType();
    }

    /**
     * Create an instance of {@link ActionCodeType }
     */
    public ActionCodeType createActionCodeType() {
        return new ActionCodeType();
    }

    /**
     * Create an instance of {@link CategoryCodeType }
     */
    public CategoryCodeType createCategoryCodeType() {
        return new CategoryCodeType();
    }

    /**
     * Create an instance of {@link ChargeCodeType }
     */
    public ChargeCodeType createChargeCodeType() {
        return new ChargeCodeType();
    }

    /**
     * Create an instance of {@link ChequeInstructionCodeType }
     */
    public ChequeInstructionCodeType createChequeInstructionCodeType() {
        return new ChequeInstructionCodeType();
    }

    /**
     * Create an instance of {@link ClassificationCodeType }
     */
    public ClassificationCodeType createClassificationCodeType() {
        return new ClassificationCodeType();
    }

    /**
     * Create an instance of {@link ContactLocationCodeType }
     */
    public ContactLocationCodeType createContactLocationCodeType() {
        return new ContactLocationCodeType();
    }

    /**
     * Create an instance of {@link ControlAssertionType }
     */
    public ControlAssertionType createControlAssertionType() {
        return new ControlAssertionType();
    }

    /**
     * Create an instance of {@link ControlComponentType }
     */
    public ControlComponentType createControlComponentType() {
        return new ControlComponentType();
    }

    /**
     * Create an instance of {@link ControlCodeType }
     */
    public ControlCodeType createControlCodeType() {
        return new ControlCodeType();
    }

    /**
     * Create an instance of {@link DebitCreditCodeType }
     */
    public DebitCreditCodeType createDebitCreditCodeType() {
        return new DebitCreditCodeType();
    }

    /**
     * Create an instance of {@link EmailFormatCodeType }
     */
    public EmailFormatCodeType createEmailFormatCodeType() {
        return new EmailFormatCodeType();
    }

    /**
     * Create an instance of {@link EngineeringActivityCodeType }
     */
    public EngineeringActivityCodeType createEngineeringActivityCodeType() {
        return new EngineeringActivityCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkOrderCodeType }
     */
    public EngineeringWorkOrderCodeType createEngineeringWorkOrderCodeType() {
        return new EngineeringWorkOrderCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkRequestCodeType }
     */
    public EngineeringWorkRequestCodeType createEngineeringWorkRequestCodeType() {
        return new EngineeringWorkRequestCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkRequestStatusCodeType }
     */
    public EngineeringWorkRequestStatusCodeType createEngineeringWorkRequestStatusCodeType() {
        return new EngineeringWorkRequestStatusCodeType();
    }

    /**
     * Create an instance of {@link LicenseCodeType }
     */
    public LicenseCodeType createLicenseCodeType() {
        return new LicenseCodeType();
    }

    /**
     * Create an instance of {@link MatchCodeType }
     */
    public MatchCodeType createMatchCodeType() {
        return new MatchCodeType();
    }

    /**
     * Create an instance of {@link MimeCodeType }
     */
    public MimeCodeType createMimeCodeType() {
        return new MimeCodeType();
    }

    /**
     * Create an instance of {@link PaymentTermCodeType }
     */
    public PaymentTermCodeType createPaymentTermCodeType() {
        return new PaymentTermCodeType();
    }

    /**
     * Create an instance of {@link ProcessCategoryCodeType }
     */
    public ProcessCategoryCodeType createProcessCategoryCodeType() {
        return new ProcessCategoryCodeType();
    }

    /**
     * Create an instance of {@link ReasonCodeType }
     */
    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    /**
     * Create an instance of {@link RecurrencePatternCodeType }
     */
    public RecurrencePatternCodeType createRecurrencePatternCodeType() {
        return new RecurrencePatternCodeType();
    }

    /**
     * Create an instance of {@link ResponseCodeType }
     */
    public ResponseCodeType createResponseCodeType() {
        return new ResponseCodeType();
    }

    /**
     * Create an instance of {@link SalesActivityCodeType }
     */
    public SalesActivityCodeType createSalesActivityCodeType() {
        return new SalesActivityCodeType();
    }

    /**
     * Create an instance of {@link SalesTaskCodeType }
     */
    public SalesTaskCodeType createSalesTaskCodeType() {
        return new SalesTaskCodeType();
    }

    /**
     * Create an instance of {@link SystemEnvironmentCodeType }
     */
    public SystemEnvironmentCodeType createSystemEnvironmentCodeType() {
        return new SystemEnvironmentCodeType();
    }

    /**
     * Create an instance of {@link TaxCodeType }
     */
    public TaxCodeType createTaxCodeType() {
        return new TaxCodeType();
    }

    /**
     * Create an instance of {@link BusinessObjectDocumentType }
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        // Returns a fresh BusinessObjectDocumentType each time. Two calls never share an object,
        // so changes to one document do not show up in another.
        return new BusinessObjectDocumentType();
    }

    /**
     * Create an instance of {@link StatusBasisType }
     */
    public StatusBasisType createStatusBasisType() {
        return new StatusBasisType();
    }

    /**
     * Create an instance of {@link LineType }
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link StatusEnabledHeaderType }
     */
    public StatusEnabledHeaderType createStatusEnabledHeaderType() {
        return new StatusEnabledHeaderType();
    }

    /**
     * Create an instance of {@link StatusEnabledLineType }
     */
    public StatusEnabledLineType createStatusEnabledLineType() {
        return new StatusEnabledLineType();
    }

    /**
     * Create an instance of {@link ProjectBaseType }
     */
    public ProjectBaseType createProjectBaseType() {
        return new ProjectBaseType();
    }

    /**
     * Create an instance of {@link CalculationABIEType }
     */
    public CalculationABIEType createCalculationABIEType() {
        return new CalculationABIEType();
    }

    /**
     * Create an instance of {@link AuthorizationABIEType }
     */
    public AuthorizationABIEType createAuthorizationABIEType() {
        return new AuthorizationABIEType();
    }

    /**
     * Create an instance of {@link EFTDetailBaseType }
     */
    public EFTDetailBaseType createEFTDetailBaseType() {
        // Types whose names end in BaseType are created here with new, so they are concrete
        // classes and can be instantiated directly, not only through subclasses.
        return new EFTDetailBaseType();
    }

    /**
     * Create an instance of {@link PaymentAuthorizationABIEType }
     */
    public PaymentAuthorizationABIEType createPaymentAuthorizationABIEType() {
        return new PaymentAuthorizationABIEType();
    }

    /**
     * Create an instance of {@link PaymentBaseType }
     */
    public PaymentBaseType createPaymentBaseType() {
        return new PaymentBaseType();
    }

    /**
     * Create an instance of {@link TermABIEType }
     */
    public TermABIEType createTermABIEType() {
        return new TermABIEType();
    }

    /**
     * Create an instance of {@link ItemInstanceBaseType }
     */
    public ItemInstanceBaseType createItemInstanceBaseType() {
        return new ItemInstanceBaseType();
    }

    /**
     * Create an instance of {@link ProductRequirementBaseType }
     */
    public ProductRequirementBaseType createProductRequirementBaseType() {
        return new ProductRequirementBaseType();
    }

    /**
     * Create an instance of {@link PersonType }
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link MaterialBaseType }
     */
    public MaterialBaseType createMaterialBaseType() {
        return new MaterialBaseType();
    }

    /**
     * Create an instance of {@link PackagingBaseType }
     */
    public PackagingBaseType createPackagingBaseType() {
        return new PackagingBaseType();
    }

    /**
     * Create an instance of {@link DimensionABIEType }
     */
    public DimensionABIEType createDimensionABIEType() {
        return new DimensionABIEType();
    }

    /**
     * Create an instance of {@link HazardousMaterialABIEType }
     */
    public HazardousMaterialABIEType createHazardousMaterialABIEType() {
        return new HazardousMaterialABIEType();
    }

    /**
     * Create an instance of {@link OperationReferenceBaseType }
     */
    public OperationReferenceBaseType createOperationReferenceBaseType() {
        return new OperationReferenceBaseType();
    }

    /**
     * Create an instance of {@link InvoiceReferenceBaseType }
     */
    public InvoiceReferenceBaseType createInvoiceReferenceBaseType() {
        // InvoiceReferenceBaseType and InvoiceReferenceType each have their own factory method, so
        // they are separate concrete classes. Build the one the receiving field is declared as.
        return new InvoiceReferenceBaseType();
    }

    /**
     * Create an instance of {@link InvoiceReferenceType }
     */
    public InvoiceReferenceType createInvoiceReferenceType() {
        return new InvoiceReferenceType();
    }

    /**
     * Create an instance of {@link OpenPartyType }
     */
    public OpenPartyType createOpenPartyType() {
        return new OpenPartyType();
    }

    /**
     * Create an instance of {@link PartyMasterBaseType }
     */
    public PartyMasterBaseType createPartyMasterBaseType() {
        return new PartyMasterBaseType();
    }

    /**
     * Create an instance of {@link PayerPartyBaseType }
     */
    public PayerPartyBaseType createPayerPartyBaseType() {
        return new PayerPartyBaseType();
    }

    /**
     * Create an instance of {@link LocationABIEType }
     */
    public LocationABIEType createLocationABIEType() {
        return new LocationABIEType();
    }

    /**
     * Create an instance of {@link FacilityBaseType }
     */
    public FacilityBaseType createFacilityBaseType() {
        return new FacilityBaseType();
    }

    /**
     * Create an instance of {@link CoordinateBaseType }
     */
    public CoordinateBaseType createCoordinateBaseType() {
        return new CoordinateBaseType();
    }

    /**
     * Create an instance of {@link CommunicationABIEType }
     */
    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    /**
     * Create an instance of {@link PreferenceABIEType }
     */
    public PreferenceABIEType createPreferenceABIEType() {
        return new PreferenceABIEType();
    }

    /**
     * Create an instance of {@link SalesCommissionType }
     */
    public SalesCommissionType createSalesCommissionType() {
        return new SalesCommissionType();
    }

    /**
     * Create an instance of {@link ProblemType }
     */
    public ProblemType createProblemType() {
        return new ProblemType();
    }

    /**
     * Create an instance of {@link TimePeriodABIEType }
     */
    public TimePeriodABIEType createTimePeriodABIEType() {
        return new TimePeriodABIEType();
    }

    /**
     * Create an instance of {@link CurrencyExchangeBaseType }
     */
    public CurrencyExchangeBaseType createCurrencyExchangeBaseType() {
        return new CurrencyExchangeBaseType();
    }

    /**
     * Create an instance of {@link AmountPerQuantityType }
     */
    public AmountPerQuantityType createAmountPerQuantityType() {
        return new AmountPerQuantityType();
    }

    /**
     * Create an instance of {@link IDsType }
     */
    public IDsType createIDsType() {
        return new IDsType();
    }

    /**
     * Create an instance of {@link InventoryItemIDsBaseType }
     */
    public InventoryItemIDsBaseType createInventoryItemIDsBaseType() {
        // InventoryItemIDsBaseType is instantiated here alongside InventoryItemIDsType, created
        // near the top of this class. These are two distinct classes, and each is concrete.
        return new InventoryItemIDsBaseType();
    }

    /**
     * Create an instance of {@link EMailType }
     */
    public EMailType createEMailType() {
        return new EMailType();
    }

    /**
     * Create an instance of {@link NamedIDType }
     */
    public NamedIDType createNamedIDType() {
        return new NamedIDType();
    }

    /**
     * Create an instance of {@link SequencedCodeType }
     */
    public SequencedCodeType createSequencedCodeType() {
        return new SequencedCodeType();
    }

    /**
     * Create an instance of {@link SequencedIDType }
     */
    public SequencedIDType createSequencedIDType() {
        return new SequencedIDType();
    }

    /**
     * Create an instance of {@link TelephoneNumberType }
     */
    public TelephoneNumberType createTelephoneNumberType() {
        // Returns a fresh TelephoneNumberType each time. The factory itself sets no values on it.
        return new TelephoneNumberType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccruedAmount")
    public JAXBElement<AmountType> createAccruedAmount(AmountType value) {
        // The third argument is the scope. Null makes this a global element, which matches the
        // declaration above because it names no scope class. AmountType.class is the declared
        // type: if value is a subclass, the marshaller writes xsi:type so the actual class can be
        // restored on reading. A null value is accepted and gives an element whose isNil() is
        // true.
        return new JAXBElement<AmountType>(_AccruedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualAmount")
    public JAXBElement<AmountType> createActualAmount(AmountType value) {
        // All of these methods take and return the same types. Calling the wrong one still
        // compiles, and the only effect is a different element name in the output, so pick the
        // method by the element it has to produce.
        return new JAXBElement<AmountType>(_ActualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Amount")
    public JAXBElement<AmountType> createAmount(AmountType value) {
        // Every element declared in this class has the content type AmountType, so the type alone
        // cannot tell them apart. After unmarshalling, compare getName() on the JAXBElement with
        // these names to learn which element was read.
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedOrderAmount")
    public JAXBElement<AmountType> createApprovedOrderAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ApprovedOrderAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableAmount")
    public JAXBElement<AmountType> createAvailableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AvailableAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BalanceAmount")
    public JAXBElement<AmountType> createBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseAmount")
    public JAXBElement<AmountType> createBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BaseAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BasisAmount")
    public JAXBElement<AmountType> createBasisAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BasisAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetedAmount")
    public JAXBElement<AmountType> createBudgetedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BudgetedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostAmount")
    public JAXBElement<AmountType> createCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditNoteAmount")
    public JAXBElement<AmountType> createCreditNoteAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CreditNoteAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeclaredValueAmount")
    public JAXBElement<AmountType> createDeclaredValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeclaredValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountAmount")
    public JAXBElement<AmountType> createDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountAppliedAmount")
    public JAXBElement<AmountType> createDiscountAppliedAmount(AmountType value) {
        // This element and DiscountAmount differ only in their element name. The same AmountType
        // instance can be wrapped by either, and what is written depends only on which method
        // built the wrapper.
        return new JAXBElement<AmountType>(_DiscountAppliedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DownPaymentAmount")
    public JAXBElement<AmountType> createDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DuePayableAmount")
    public JAXBElement<AmountType> createDuePayableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DuePayableAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquivalentAmount")
    public JAXBElement<AmountType> createEquivalentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EquivalentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedAmount")
    public JAXBElement<AmountType> createEstimatedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedFreightChargeAmount")
    public JAXBElement<AmountType> createEstimatedFreightChargeAmount(AmountType value) {
        // This element and FreightChargeAmount share one content type and differ only in their
        // element name. Values built for one are not renamed if they are later passed where the
        // other is expected.
        return new JAXBElement<AmountType>(_EstimatedFreightChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExtendedAmount")
    public JAXBElement<AmountType> createExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExtendedSalePriceAmount")
    public JAXBElement<AmountType> createExtendedSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAmount")
    public JAXBElement<AmountType> createFinalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightChargeAmount")
    public JAXBElement<AmountType> createFreightChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FreightChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightCostAmount")
    public JAXBElement<AmountType> createFreightCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FreightCostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FunctionalAmount")
    public JAXBElement<AmountType> createFunctionalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FunctionalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructedAmount")
    public JAXBElement<AmountType> createInstructedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InstructedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialityOperationalAssessmentAmount")
    public JAXBElement<AmountType> createMaterialityOperationalAssessmentAmount(AmountType value) {
        // The local name here must match the annotation character for character. Long names like
        // this one are easy to mistype in only one of the two places, and nothing checks them
        // against each other at compile time.
        return new JAXBElement<AmountType>(_MaterialityOperationalAssessmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialityValueAssessmentAmount")
    public JAXBElement<AmountType> createMaterialityValueAssessmentAmount(AmountType value) {
        // As with the previous element, the QName constant and the annotation must spell the local
        // name identically, or the element written differs from the one declared.
        return new JAXBElement<AmountType>(_MaterialityValueAssessmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemAmount")
    public JAXBElement<AmountType> createOpenItemAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OpenItemAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderAmount")
    public JAXBElement<AmountType> createOrderAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderLimitAmount")
    public JAXBElement<AmountType> createOrderLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAmount")
    public JAXBElement<AmountType> createPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriceBreakAmount")
    public JAXBElement<AmountType> createPriceBreakAmount(AmountType value) {
        // A new JAXBElement is built on every call, and the value is wrapped, not checked. Any
        // AmountType, including null, is accepted, so validation of the amount has to happen
        // elsewhere.
        return new JAXBElement<AmountType>(_PriceBreakAmount_QNAME, AmountType.class, null, value);
    }

}
