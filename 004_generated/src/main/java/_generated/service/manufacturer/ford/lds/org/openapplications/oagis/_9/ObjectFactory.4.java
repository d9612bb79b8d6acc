package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB consults when a context is built for this package; it finds the types it may
 * instantiate through the create methods below. The class holds only static final QName constants
 * and no instance fields, so one factory instance can be shared, and creating several has no
 * effect on the others.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant below is built once, when the class is initialised, and a QName cannot be
     * changed afterwards, so these are shared by every caller without copying. All of them use the
     * same namespace string. QName equality compares only the namespace URI and the local part,
     * character for character, and ignores any prefix. A constant whose namespace differs in a
     * single character, such as a trailing slash, names an element in another namespace and will
     * not match elements from this one.
     */
    private final static QName _AccountIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountIDs");
    private final static QName _ActionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActionCodes");
    private final static QName _AddressLine_QNAME = new QName("http://www.openapplications.org/oagis/9", "AddressLine");
    /**
     * AlternateDocumentID and DocumentID are separate elements. A QName for one never equals a
     * QName for the other, even though one name contains the other.
     */
    private final static QName _AlternateDocumentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AlternateDocumentID");
    private final static QName _BeginSequenceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "BeginSequenceCodes");
    private final static QName _CategoryCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "CategoryCodes");
    /**
     * ChildItemID, ParentItemID, CustomerItemID, ManufacturerItemID, SupplierItemID and ItemID are
     * all distinct names. Equality is never based on a shared suffix, so each one matches only its
     * own element.
     */
    private final static QName _ChildItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChildItemID");
    private final static QName _Cost_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cost");
    private final static QName _CoordinateReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "CoordinateReference");
    private final static QName _CustomerItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerItemID");
    private final static QName _DeliveryTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryTimeTolerance");
    private final static QName _DocumentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentID");
    private final static QName _Element_QNAME = new QName("http://www.openapplications.org/oagis/9", "Element");
    private final static QName _ExceptionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExceptionCodes");
    private final static QName _ExposedRiskIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExposedRiskIDs");
    private final static QName _GLElement_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLElement");
    private final static QName _GLNominalAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLNominalAccount");
    private final static QName _HROrganizationIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "HROrganizationIDs");
    private final static QName _HazardousMaterialCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "HazardousMaterialCodes");
    private final static QName _InventoryItemIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "InventoryItemIDs");
    private final static QName _Interests_QNAME = new QName("http://www.openapplications.org/oagis/9", "Interests");
    private final static QName _ItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemID");
    /**
     * ItemID and ItemIDs differ only by a trailing letter, but they are still separate QNames and
     * separate elements. Renaming one to the other would collapse them into one name.
     */
    private final static QName _ItemIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemIDs");
    private final static QName _JobRestrictionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobRestrictionCodes");
    private final static QName _LotIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotIDs");
    private final static QName _MachineSetupDependencyCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "MachineSetupDependencyCodes");
    private final static QName _ManufacturerItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ManufacturerItemID");
    private final static QName _NameValue_QNAME = new QName("http://www.openapplications.org/oagis/9", "NameValue");
    private final static QName _OperationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationID");
    private final static QName _OperationalMeasureIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationalMeasureIDs");
    private final static QName _ParentItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentItemID");
    private final static QName _PartnerRoleCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartnerRoleCodes");
    private final static QName _PartyIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartyIDs");
    private final static QName _Recurrence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Recurrence");
    private final static QName _ResolvedRequestID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResolvedRequestID");
    private final static QName _ResourceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResourceCodes");
    private final static QName _SafeTemperatureRange_QNAME = new QName("http://www.openapplications.org/oagis/9", "SafeTemperatureRange");
    private final static QName _SalesOrganizationIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesOrganizationIDs");
    private final static QName _SalutationPreferredName_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalutationPreferredName");
    /**
     * The local part must match the element name in the XML exactly. If any letter here changes,
     * this constant names a different element, and documents that use the current name stop
     * matching it.
     */
    private final static QName _ShipmemtTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmemtTimeTolerance");
    private final static QName _ShipmentQuantityTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentQuantityTolerance");
    /**
     * This is a separate element from the one on the line above. Because QName equality compares
     * the local part exactly, the two never compare equal, and each matches only documents that
     * use its own name. Removing or merging either one changes which elements are recognised.
     */
    private final static QName _ShipmentQuantityTolerence_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentQuantityTolerence");
    /**
     * This is also distinct from ShipmemtTimeTolerance. Only an exact match of the local part
     * selects an element, so both constants are needed for their elements to be recognised.
     */
    private final static QName _ShipmentTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentTimeTolerance");
    private final static QName _SupplierItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierItemID");
    private final static QName _TaxExemptCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxExemptCodes");
    /**
     * The local part is kept exactly as written because matching is an exact string comparison.
     * Correcting or normalising the name would make the constant stop matching documents that use
     * it.
     */
    private final static QName _TaxJurisdicationCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxJurisdicationCodes");
    private final static QName _WorkTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkTimePeriod");
    private final static QName _UnitCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitCost");
    private final static QName _UnitPrice_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitPrice");
    private final static QName _UnitValue_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitValue");

    /**
     * Every create method has the same contract: each call returns a new object, nothing is
     * cached, and two calls never return the same instance. The caller owns the result and can
     * change it freely without affecting other callers. The object starts in whatever state its
     * no-argument constructor leaves it. The method takes no input, so no argument can be null,
     * empty or invalid.
     */
    public AttachmentBaseType createAttachmentBaseType() {
        return new AttachmentBaseType();
    }

    public StatusABIEType createStatusABIEType() {
        return new StatusABIEType();
    }

    public CancelType createCancelType() {
        return new CancelType();
    }

    public ChangeType createChangeType() {
        return new ChangeType();
    }

    public GetType createGetType() {
        return new GetType();
    }

    public LoadType createLoadType() {
        return new LoadType();
    }

    public PostType createPostType() {
        return new PostType();
    }

    public ProcessType createProcessType() {
        return new ProcessType();
    }

    public SyncType createSyncType() {
        return new SyncType();
    }

    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    public GetListType createGetListType() {
        return new GetListType();
    }

    public ListType createListType() {
        return new ListType();
    }

    public ActionVerbType createActionVerbType() {
        return new ActionVerbType();
    }

    public NotifyType createNotifyType() {
        return new NotifyType();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    /**
     * This factory only instantiates the type and adds no behaviour. Any handling of the content
     * this type carries happens outside this method.
     */
    public EncryptedBinaryObjectType createEncryptedBinaryObjectType() {
        return new EncryptedBinaryObjectType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public ChargeBearerCodeType createChargeBearerCodeType() {
        return new ChargeBearerCodeType();
    }

    public CountrySubDivisionCodeType createCountrySubDivisionCodeType() {
        return new CountrySubDivisionCodeType();
    }

    public CreditTransferCodeType createCreditTransferCodeType() {
        return new CreditTransferCodeType();
    }

    public ChequeDeliveryMethodCodeType createChequeDeliveryMethodCodeType() {
        return new ChequeDeliveryMethodCodeType();
    }

    public DeliveryPointCodeType createDeliveryPointCodeType() {
        return new DeliveryPointCodeType();
    }

    public MatchDocumentCodeType createMatchDocumentCodeType() {
        return new MatchDocumentCodeType();
    }

    public FinalAgentInstructionCodeType createFinalAgentInstructionCodeType() {
        return new FinalAgentInstructionCodeType();
    }

    public FinancialMatchCodeType createFinancialMatchCodeType() {
        return new FinancialMatchCodeType();
    }

    public FreightTermCodeType createFreightTermCodeType() {
        return new FreightTermCodeType();
    }

    public StateCodeType createStateCodeType() {
        return new StateCodeType();
    }

    public GenderCodeType createGenderCodeType() {
        return new GenderCodeType();
    }

    public IncotermsCodeType createIncotermsCodeType() {
        return new IncotermsCodeType();
    }

    public LanguageCodeType createLanguageCodeType() {
        return new LanguageCodeType();
    }

    public MaritalStatusCodeType createMaritalStatusCodeType() {
        return new MaritalStatusCodeType();
    }

    public PaymentBasisCodeType createPaymentBasisCodeType() {
        return new PaymentBasisCodeType();
    }

    public PaymentMethodCodeType createPaymentMethodCodeType() {
        return new PaymentMethodCodeType();
    }

    public PaymentPurposeCodeType createPaymentPurposeCodeType() {
        return new PaymentPurposeCodeType();
    }

    public PaymentSchemeCodeType createPaymentSchemeCodeType() {
        return new PaymentSchemeCodeType();
    }

    public RemitLocationMethodCodeType createRemitLocationMethodCodeType() {
        return new RemitLocationMethodCodeType();
    }

    public CountryCodeType createCountryCodeType() {
        return new CountryCodeType();
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    public UOMCodeType createUOMCodeType() {
        return new UOMCodeType();
    }

    public RiskCodeType createRiskCodeType() {
        return new RiskCodeType();
    }

    public TransferCodeType createTransferCodeType() {
        return new TransferCodeType();
    }

    public DayOfWeekCodeType createDayOfWeekCodeType() {
        return new DayOfWeekCodeType();
    }

    /**
     * Base identifier type. The ID constants above and the ID-related types further down are
     * declared separately, and nothing in this class links a QName to a specific create method.
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public LicenseIndicatorType createLicenseIndicatorType() {
        return new LicenseIndicatorType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public TemperatureMeasureType createTemperatureMeasureType() {
        return new TemperatureMeasureType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public NoteType createNoteType() {
        return new NoteType();
    }

    public UserAreaType createUserAreaType() {
        return new UserAreaType();
    }

    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    public SenderType createSenderType() {
        return new SenderType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public ConfirmationResponseCodeType createConfirmationResponseCodeType() {
        return new ConfirmationResponseCodeType();
    }

    public SuccessMessageType createSuccessMessageType() {
        return new SuccessMessageType();
    }

    public BODSuccessMessageType createBODSuccessMessageType() {
        return new BODSuccessMessageType();
    }

    public FailureMessageType createFailureMessageType() {
        return new FailureMessageType();
    }

    public BODFailureMessageType createBODFailureMessageType() {
        return new BODFailureMessageType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public ActionExpressionType createActionExpressionType() {
        return new ActionExpressionType();
    }

    public ActionCriteriaType createActionCriteriaType() {
        return new ActionCriteriaType();
    }

    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    public ResponseActionCriteriaType createResponseActionCriteriaType() {
        return new ResponseActionCriteriaType();
    }

    public ResponseExpressionType createResponseExpressionType() {
        return new ResponseExpressionType();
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

    public ShowType createShowType() {
        return new ShowType();
    }

    public ChangeStatusType createChangeStatusType() {
        return new ChangeStatusType();
    }

    public StateChangeType createStateChangeType() {
        return new StateChangeType();
    }

    public TransportationTermType createTransportationTermType() {
        return new TransportationTermType();
    }

    /**
     * GLAccountType, GLElementType and the GLElement and GLNominalAccount names are declared
     * independently. Changing one of them leaves the others unchanged.
     */
    public GLAccountType createGLAccountType() {
        return new GLAccountType();
    }

    public AccountingDateType createAccountingDateType() {
        return new AccountingDateType();
    }

    public CurrencyExchangeRateType createCurrencyExchangeRateType() {
        return new CurrencyExchangeRateType();
    }

    public FinancialAccountType createFinancialAccountType() {
        return new FinancialAccountType();
    }

    public DistributionType createDistributionType() {
        return new DistributionType();
    }

    public ProjectReferenceType createProjectReferenceType() {
        return new ProjectReferenceType();
    }

    public DistributedChargeType createDistributedChargeType() {
        return new DistributedChargeType();
    }

    public DistributedTaxType createDistributedTaxType() {
        return new DistributedTaxType();
    }

    public CalculationType createCalculationType() {
        return new CalculationType();
    }

    public AllowanceChargeBasisType createAllowanceChargeBasisType() {
        return new AllowanceChargeBasisType();
    }

    public AllowanceType createAllowanceType() {
        return new AllowanceType();
    }

    public ChargeType createChargeType() {
        return new ChargeType();
    }

    public ExemptionType createExemptionType() {
        return new ExemptionType();
    }

    public TaxAmountType createTaxAmountType() {
        return new TaxAmountType();
    }

    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    public EFTDetailType createEFTDetailType() {
        return new EFTDetailType();
    }

    public PaymentAuthorizationType createPaymentAuthorizationType() {
        return new PaymentAuthorizationType();
    }

    public DebitCardType createDebitCardType() {
        return new DebitCardType();
    }

    public ChequeType createChequeType() {
        return new ChequeType();
    }

    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    public ExpirationType createExpirationType() {
        return new ExpirationType();
    }

    public TermType createTermType() {
        return new TermType();
    }

    public PaymentTermType createPaymentTermType() {
        return new PaymentTermType();
    }

    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    public SemanticClassificationType createSemanticClassificationType() {
        return new SemanticClassificationType();
    }

    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    public ItemType createItemType() {
        return new ItemType();
    }

    public ItemInstanceType createItemInstanceType() {
        return new ItemInstanceType();
    }

    public EmployeeType createEmployeeType() {
        return new EmployeeType();
    }

    public ProfessionalSkillType createProfessionalSkillType() {
        return new ProfessionalSkillType();
    }

    public ProfessionalQualificationType createProfessionalQualificationType() {
        return new ProfessionalQualificationType();
    }

    public UserAuthorizationType createUserAuthorizationType() {
        return new UserAuthorizationType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public UserAccountType createUserAccountType() {
        return new UserAccountType();
    }

    public LotSerialType createLotSerialType() {
        return new LotSerialType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public LotType createLotType() {
        return new LotType();
    }

    public SerializedLotType createSerializedLotType() {
        return new SerializedLotType();
    }

    public AcknowledgementDetailType createAcknowledgementDetailType() {
        return new AcknowledgementDetailType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    public PackagingType createPackagingType() {
        return new PackagingType();
    }

    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    public UOMCodeConversionType createUOMCodeConversionType() {
        return new UOMCodeConversionType();
    }

    public UOMPackageType createUOMPackageType() {
        return new UOMPackageType();
    }

    public HazardousMaterialType createHazardousMaterialType() {
        return new HazardousMaterialType();
    }

    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    public SemanticDocumentReferenceType createSemanticDocumentReferenceType() {
        return new SemanticDocumentReferenceType();
    }

    public OrderReferenceType createOrderReferenceType() {
        return new OrderReferenceType();
    }

    public VoucherReferenceType createVoucherReferenceType() {
        return new VoucherReferenceType();
    }

    public BOMReferenceType createBOMReferenceType() {
        return new BOMReferenceType();
    }

    public RouteReferenceType createRouteReferenceType() {
        return new RouteReferenceType();
    }

    /**
     * BOMReferenceBaseType has its own factory, separate from BOMReferenceType, so each type is
     * instantiated directly. Neither method produces the other type.
     */
    public BOMReferenceBaseType createBOMReferenceBaseType() {
        return new BOMReferenceBaseType();
    }

    public OperationReferenceType createOperationReferenceType() {
        return new OperationReferenceType();
    }

    public ProductionOrderReferenceType createProductionOrderReferenceType() {
        return new ProductionOrderReferenceType();
    }

    public ShipmentReferenceType createShipmentReferenceType() {
        return new ShipmentReferenceType();
    }

    public ShipUnitReferenceType createShipUnitReferenceType() {
        return new ShipUnitReferenceType();
    }

    public OpenAttachmentType createOpenAttachmentType() {
        return new OpenAttachmentType();
    }

    public ImageAttachmentType createImageAttachmentType() {
        return new ImageAttachmentType();
    }

    public SemanticAttachmentType createSemanticAttachmentType() {
        return new SemanticAttachmentType();
    }

    public PartyType createPartyType() {
        return new PartyType();
    }

    public SignatoryPartyType createSignatoryPartyType() {
        return new SignatoryPartyType();
    }

    public CustomerPartyType createCustomerPartyType() {
        return new CustomerPartyType();
    }

    public SemanticPartyType createSemanticPartyType() {
        return new SemanticPartyType();
    }

    public FinancialPartyType createFinancialPartyType() {
        return new FinancialPartyType();
    }

    public ReviewerPartyType createReviewerPartyType() {
        return new ReviewerPartyType();
    }

    public SupplierPartyType createSupplierPartyType() {
        return new SupplierPartyType();
    }

    public FacilityType createFacilityType() {
        return new FacilityType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public CoordinateType createCoordinateType() {
        return new CoordinateType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public CommunicationType createCommunicationType() {
        return new CommunicationType();
    }

    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    public SemanticContactType createSemanticContactType() {
        return new SemanticContactType();
    }

    public SignatoryContactType createSignatoryContactType() {
        return new SignatoryContactType();
    }

    public EnterpriseUnitType createEnterpriseUnitType() {
        return new EnterpriseUnitType();
    }

    public FailureType createFailureType() {
        return new FailureType();
    }

    public HazardType createHazardType() {
        return new HazardType();
    }

    public PrecautionType createPrecautionType() {
        return new PrecautionType();
    }

    public SafetyType createSafetyType() {
        return new SafetyType();
    }

    public SymptomType createSymptomType() {
        return new SymptomType();
    }

    public CauseType createCauseType() {
        return new CauseType();
    }

    public RemedyType createRemedyType() {
        return new RemedyType();
    }

    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    public RecurrenceType createRecurrenceType() {
        return new RecurrenceType();
    }

    public TimeToleranceType createTimeToleranceType() {
        return new TimeToleranceType();
    }

    public QuantityToleranceType createQuantityToleranceType() {
        return new QuantityToleranceType();
    }

    public TemperatureRangeABIEType createTemperatureRangeABIEType() {
        return new TemperatureRangeABIEType();
    }

    public ConvertedAmountType createConvertedAmountType() {
        return new ConvertedAmountType();
    }

    public PriceABIEType createPriceABIEType() {
        return new PriceABIEType();
    }

    /**
     * The plural ID and code container types from here to the end of the class are created empty.
     * A caller that needs entries must add them after creation, because no create method takes
     * initial contents.
     */
    public NamedIDsType createNamedIDsType() {
        return new NamedIDsType();
    }

    public SequencedIDsType createSequencedIDsType() {
        return new SequencedIDsType();
    }

    public CodesType createCodesType() {
        return new CodesType();
    }

    public SequencedCodesType createSequencedCodesType() {
        return new SequencedCodesType();
    }

    public SequencedTextType createSequencedTextType() {
        return new SequencedTextType();
    }

    public SequencedTextsType createSequencedTextsType() {
        return new SequencedTextsType();
    }

    public GLElementType createGLElementType() {
        return new GLElementType();
    }

    public PartyIDsType createPartyIDsType() {
        return new PartyIDsType();
    }

    public DocumentIDType createDocumentIDType() {
        return new DocumentIDType();
    }

    public ItemIDsType createItemIDsType() {
        return new ItemIDsType();
    }

    /**
     * ItemIDType and ItemIDsType differ only by a trailing letter, but each factory returns its
     * own type. Swapping the two calls produces an object of the wrong class for the element being
     * built.
     */
    public ItemIDType createItemIDType() {
        return new ItemIDType();
    }

}
