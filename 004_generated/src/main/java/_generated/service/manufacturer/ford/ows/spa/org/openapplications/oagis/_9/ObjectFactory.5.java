package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for a set of XML elements in the OAGIS 9 namespace
 * and the factory methods that create the matching content types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs one namespace URI with one element's local name. QName.equals and
     * hashCode compare only those two parts and ignore any prefix. The local name must therefore
     * match the tag in the XML character for character, including case, or the element will not
     * match. Both arguments are non-null literals, so building these constants when the class
     * loads cannot throw.
     */
    private final static QName _WorkTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkTimePeriod");
    /**
     * This local name is in the singular and has no suffix. Any similarity to a type name further
     * down comes from naming only. Nothing in this class ties this constant to a create method, so
     * renaming one leaves the other as it is.
     */
    private final static QName _Recurrence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Recurrence");
    private final static QName _DeliveryTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryTimeTolerance");
    /**
     * This local name and the one on the next line differ by one letter. QName compares local
     * parts exactly, so the two constants match two different tags and neither one stands in for
     * the other. Keep both spellings exactly as written. Changing either one changes which
     * incoming tag it matches.
     */
    private final static QName _ShipmentTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentTimeTolerance");
    /**
     * This spelling is kept on purpose. It is a separate element name from the one above, and it
     * matches only a tag spelled the same way.
     */
    private final static QName _ShipmemtTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmemtTimeTolerance");
    /**
     * This local name and the one on the next line differ only in one vowel. They match two
     * different tags and are not aliases of each other. Edit neither spelling unless the XML being
     * read or written changes with it.
     */
    private final static QName _ShipmentQuantityTolerence_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentQuantityTolerence");
    /**
     * This one matches only the tag spelled exactly like this. A tag spelled like the line above
     * does not match it.
     */
    private final static QName _ShipmentQuantityTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentQuantityTolerance");
    private final static QName _SafeTemperatureRange_QNAME = new QName("http://www.openapplications.org/oagis/9", "SafeTemperatureRange");
    /**
     * These four local names, down through UnitCost, are separate elements. Sharing a content type
     * would not merge them, because the tag name alone decides which constant a document element
     * matches.
     */
    private final static QName _Cost_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cost");
    private final static QName _UnitPrice_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitPrice");
    private final static QName _UnitValue_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitValue");
    private final static QName _UnitCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitCost");
    /**
     * This constant starts a run of plural names ending in IDs. Each name is matched as a whole
     * string. A tag such as LotID does not match LotIDs, because QName has no partial or plural
     * matching.
     */
    private final static QName _AccountIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountIDs");
    private final static QName _LotIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotIDs");
    private final static QName _CoordinateReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "CoordinateReference");
    private final static QName _ExposedRiskIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExposedRiskIDs");
    private final static QName _HROrganizationIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "HROrganizationIDs");
    private final static QName _OperationalMeasureIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationalMeasureIDs");
    private final static QName _SalesOrganizationIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesOrganizationIDs");
    /**
     * This constant starts a run of plural names ending in Codes. As with the IDs names above,
     * each name is compared whole and exactly, so a singular tag is a different element.
     */
    private final static QName _CategoryCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "CategoryCodes");
    private final static QName _ActionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActionCodes");
    private final static QName _ExceptionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExceptionCodes");
    private final static QName _HazardousMaterialCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "HazardousMaterialCodes");
    private final static QName _JobRestrictionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobRestrictionCodes");
    private final static QName _MachineSetupDependencyCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "MachineSetupDependencyCodes");
    private final static QName _PartnerRoleCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartnerRoleCodes");
    private final static QName _ResourceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResourceCodes");
    private final static QName _TaxExemptCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxExemptCodes");
    /**
     * Keep this local name exactly as written. QName matches it literally, and a differently
     * spelled tag would not match this constant.
     */
    private final static QName _TaxJurisdicationCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxJurisdicationCodes");
    private final static QName _BeginSequenceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "BeginSequenceCodes");
    private final static QName _AddressLine_QNAME = new QName("http://www.openapplications.org/oagis/9", "AddressLine");
    private final static QName _Interests_QNAME = new QName("http://www.openapplications.org/oagis/9", "Interests");
    /**
     * GLElement and Element on the next line are two separate tags. Although one name ends with
     * the other, QName comparison is exact, so an Element tag never matches GLElement and a
     * GLElement tag never matches Element.
     */
    private final static QName _GLElement_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLElement");
    /**
     * This short local name is matched only together with the namespace URI. A tag named Element
     * in any other namespace does not equal this constant.
     */
    private final static QName _Element_QNAME = new QName("http://www.openapplications.org/oagis/9", "Element");
    private final static QName _GLNominalAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLNominalAccount");
    private final static QName _PartyIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartyIDs");
    /**
     * AlternateDocumentID and DocumentID are two separate local names. Matching one says nothing
     * about the other.
     */
    private final static QName _AlternateDocumentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AlternateDocumentID");
    private final static QName _DocumentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentID");
    private final static QName _OperationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationID");
    private final static QName _ResolvedRequestID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResolvedRequestID");
    /**
     * ItemIDs is followed by several names that end in ItemID. Each name is its own exact match,
     * and ItemIDs, with the trailing s, is a separate tag from ItemID on a later line.
     */
    private final static QName _ItemIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemIDs");
    private final static QName _ChildItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChildItemID");
    private final static QName _CustomerItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerItemID");
    /**
     * This name is the plain form of the names around it. Because QName matching is exact, a tag
     * named ChildItemID, SupplierItemID or any other prefixed form never matches this constant.
     */
    private final static QName _ItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemID");
    private final static QName _ManufacturerItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ManufacturerItemID");
    private final static QName _ParentItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentItemID");
    private final static QName _SupplierItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierItemID");
    /**
     * InventoryItemIDs and ItemIDs above are two separate tags, even though one name contains the
     * other.
     */
    private final static QName _InventoryItemIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "InventoryItemIDs");
    private final static QName _NameValue_QNAME = new QName("http://www.openapplications.org/oagis/9", "NameValue");
    /**
     * This is the last constant. Every constant in this class uses the same namespace URI, so if
     * that URI changes, every line must change together. Otherwise some elements will stop
     * matching while others keep working.
     */
    private final static QName _SalutationPreferredName_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalutationPreferredName");

    /**
     * Create an instance of {@link AttachmentBaseType }
     * 
     */
    public AttachmentBaseType createAttachmentBaseType() {
        // Every create method returns a new object on each call and never hands out a shared one.
        // A caller owns what it gets back and can fill it in without affecting objects returned to
        // anyone else. The class has no instance fields, so one factory can serve many calls, or a
        // new factory can be made for each use, with the same result.
        return new AttachmentBaseType();
    }

    /**
     * Create an instance of {@link StatusABIEType }
     * 
     */
    public StatusABIEType createStatusABIEType() {
        // The @XmlRegistry marker lets the JAXB runtime find the classes returned by these create
        // methods when it builds a context from this package or this class. If a create method is
        // removed, its type may drop out of the context unless some other bound class still
        // reaches it.
        return new StatusABIEType();
    }

    /**
     * Create an instance of {@link CancelType }
     * 
     */
    public CancelType createCancelType() {
        // The factory passes no arguments and sets nothing after construction. Any content the
        // schema requires has to be set by the caller before the object is marshalled.
        return new CancelType();
    }

    /**
     * Create an instance of {@link ChangeType }
     * 
     */
    public ChangeType createChangeType() {
        return new ChangeType();
    }

    /**
     * Create an instance of {@link GetType }
     * 
     */
    public GetType createGetType() {
        return new GetType();
    }

    /**
     * Create an instance of {@link LoadType }
     * 
     */
    public LoadType createLoadType() {
        return new LoadType();
    }

    /**
     * Create an instance of {@link PostType }
     * 
     */
    public PostType createPostType() {
        return new PostType();
    }

    /**
     * Create an instance of {@link ProcessType }
     * 
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link SyncType }
     * 
     */
    public SyncType createSyncType() {
        return new SyncType();
    }

    /**
     * Create an instance of {@link UpdateType }
     * 
     */
    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    /**
     * Create an instance of {@link GetListType }
     * 
     */
    public GetListType createGetListType() {
        return new GetListType();
    }

    /**
     * Create an instance of {@link ListType }
     * 
     */
    public ListType createListType() {
        return new ListType();
    }

    /**
     * Create an instance of {@link ActionVerbType }
     * 
     */
    public ActionVerbType createActionVerbType() {
        // Like every create method here, this one takes no arguments and keeps no reference to
        // what it returns. Calling it twice gives two independent objects.
        return new ActionVerbType();
    }

    /**
     * Create an instance of {@link NotifyType }
     * 
     */
    public NotifyType createNotifyType() {
        return new NotifyType();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link BinaryObjectType }
     * 
     */
    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link EncryptedBinaryObjectType }
     * 
     */
    public EncryptedBinaryObjectType createEncryptedBinaryObjectType() {
        // This method and the one above it build two different classes. Any link between the two
        // types lies in the classes themselves and not in this factory, which only constructs what
        // it is asked for.
        return new EncryptedBinaryObjectType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link ChargeBearerCodeType }
     * 
     */
    public ChargeBearerCodeType createChargeBearerCodeType() {
        return new ChargeBearerCodeType();
    }

    /**
     * Create an instance of {@link CountrySubDivisionCodeType }
     * 
     */
    public CountrySubDivisionCodeType createCountrySubDivisionCodeType() {
        return new CountrySubDivisionCodeType();
    }

    /**
     * Create an instance of {@link CreditTransferCodeType }
     * 
     */
    public CreditTransferCodeType createCreditTransferCodeType() {
        return new CreditTransferCodeType();
    }

    /**
     * Create an instance of {@link ChequeDeliveryMethodCodeType }
     * 
     */
    public ChequeDeliveryMethodCodeType createChequeDeliveryMethodCodeType() {
        return new ChequeDeliveryMethodCodeType();
    }

    /**
     * Create an instance of {@link DeliveryPointCodeType }
     * 
     */
    public DeliveryPointCodeType createDeliveryPointCodeType() {
        return new DeliveryPointCodeType();
    }

    /**
     * Create an instance of {@link MatchDocumentCodeType }
     * 
     */
    public MatchDocumentCodeType createMatchDocumentCodeType() {
        return new MatchDocumentCodeType();
    }

    /**
     * Create an instance of {@link FinalAgentInstructionCodeType }
     * 
     */
    public FinalAgentInstructionCodeType createFinalAgentInstructionCodeType() {
        return new FinalAgentInstructionCodeType();
    }

    /**
     * Create an instance of {@link FinancialMatchCodeType }
     * 
     */
    public FinancialMatchCodeType createFinancialMatchCodeType() {
        return new FinancialMatchCodeType();
    }

    /**
     * Create an instance of {@link FreightTermCodeType }
     * 
     */
    public FreightTermCodeType createFreightTermCodeType() {
        return new FreightTermCodeType();
    }

    /**
     * Create an instance of {@link StateCodeType }
     * 
     */
    public StateCodeType createStateCodeType() {
        return new StateCodeType();
    }

    /**
     * Create an instance of {@link GenderCodeType }
     * 
     */
    public GenderCodeType createGenderCodeType() {
        return new GenderCodeType();
    }

    /**
     * Create an instance of {@link IncotermsCodeType }
     * 
     */
    public IncotermsCodeType createIncotermsCodeType() {
        return new IncotermsCodeType();
    }

    /**
     * Create an instance of {@link LanguageCodeType }
     * 
     */
    public LanguageCodeType createLanguageCodeType() {
        return new LanguageCodeType();
    }

    /**
     * Create an instance of {@link MaritalStatusCodeType }
     * 
     */
    public MaritalStatusCodeType createMaritalStatusCodeType() {
        return new MaritalStatusCodeType();
    }

    /**
     * Create an instance of {@link PaymentBasisCodeType }
     * 
     */
    public PaymentBasisCodeType createPaymentBasisCodeType() {
        return new PaymentBasisCodeType();
    }

    /**
     * Create an instance of {@link PaymentMethodCodeType }
     * 
     */
    public PaymentMethodCodeType createPaymentMethodCodeType() {
        return new PaymentMethodCodeType();
    }

    /**
     * Create an instance of {@link PaymentPurposeCodeType }
     * 
     */
    public PaymentPurposeCodeType createPaymentPurposeCodeType() {
        return new PaymentPurposeCodeType();
    }

    /**
     * Create an instance of {@link PaymentSchemeCodeType }
     * 
     */
    public PaymentSchemeCodeType createPaymentSchemeCodeType() {
        return new PaymentSchemeCodeType();
    }

    /**
     * Create an instance of {@link RemitLocationMethodCodeType }
     * 
     */
    public RemitLocationMethodCodeType createRemitLocationMethodCodeType() {
        return new RemitLocationMethodCodeType();
    }

    /**
     * Create an instance of {@link CountryCodeType }
     * 
     */
    public CountryCodeType createCountryCodeType() {
        return new CountryCodeType();
    }

    /**
     * Create an instance of {@link CurrencyCodeType }
     * 
     */
    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * Create an instance of {@link UOMCodeType }
     * 
     */
    public UOMCodeType createUOMCodeType() {
        return new UOMCodeType();
    }

    /**
     * Create an instance of {@link RiskCodeType }
     * 
     */
    public RiskCodeType createRiskCodeType() {
        return new RiskCodeType();
    }

    /**
     * Create an instance of {@link TransferCodeType }
     * 
     */
    public TransferCodeType createTransferCodeType() {
        return new TransferCodeType();
    }

    /**
     * Create an instance of {@link DayOfWeekCodeType }
     * 
     */
    public DayOfWeekCodeType createDayOfWeekCodeType() {
        return new DayOfWeekCodeType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link LicenseIndicatorType }
     * 
     */
    public LicenseIndicatorType createLicenseIndicatorType() {
        return new LicenseIndicatorType();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link TemperatureMeasureType }
     * 
     */
    public TemperatureMeasureType createTemperatureMeasureType() {
        return new TemperatureMeasureType();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link UserAreaType }
     * 
     */
    public UserAreaType createUserAreaType() {
        return new UserAreaType();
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
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link ConfirmationResponseCodeType }
     * 
     */
    public ConfirmationResponseCodeType createConfirmationResponseCodeType() {
        return new ConfirmationResponseCodeType();
    }

    /**
     * Create an instance of {@link SuccessMessageType }
     * 
     */
    public SuccessMessageType createSuccessMessageType() {
        return new SuccessMessageType();
    }

    /**
     * Create an instance of {@link BODSuccessMessageType }
     * 
     */
    public BODSuccessMessageType createBODSuccessMessageType() {
        // The BOD-prefixed type and the plain type above it each have their own create method. A
        // caller has to pick the one it needs, because this factory does not convert one into the
        // other.
        return new BODSuccessMessageType();
    }

    /**
     * Create an instance of {@link FailureMessageType }
     * 
     */
    public FailureMessageType createFailureMessageType() {
        return new FailureMessageType();
    }

    /**
     * Create an instance of {@link BODFailureMessageType }
     * 
     */
    public BODFailureMessageType createBODFailureMessageType() {
        return new BODFailureMessageType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link ActionExpressionType }
     * 
     */
    public ActionExpressionType createActionExpressionType() {
        return new ActionExpressionType();
    }

    /**
     * Create an instance of {@link ActionCriteriaType }
     * 
     */
    public ActionCriteriaType createActionCriteriaType() {
        return new ActionCriteriaType();
    }

    /**
     * Create an instance of {@link ExpressionType }
     * 
     */
    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    /**
     * Create an instance of {@link ResponseActionCriteriaType }
     * 
     */
    public ResponseActionCriteriaType createResponseActionCriteriaType() {
        return new ResponseActionCriteriaType();
    }

    /**
     * Create an instance of {@link ResponseExpressionType }
     * 
     */
    public ResponseExpressionType createResponseExpressionType() {
        return new ResponseExpressionType();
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
     * Create an instance of {@link ShowType }
     * 
     */
    public ShowType createShowType() {
        return new ShowType();
    }

    /**
     * Create an instance of {@link ChangeStatusType }
     * 
     */
    public ChangeStatusType createChangeStatusType() {
        return new ChangeStatusType();
    }

    /**
     * Create an instance of {@link StateChangeType }
     * 
     */
    public StateChangeType createStateChangeType() {
        return new StateChangeType();
    }

    /**
     * Create an instance of {@link TransportationTermType }
     * 
     */
    public TransportationTermType createTransportationTermType() {
        return new TransportationTermType();
    }

    /**
     * Create an instance of {@link GLAccountType }
     * 
     */
    public GLAccountType createGLAccountType() {
        return new GLAccountType();
    }

    /**
     * Create an instance of {@link AccountingDateType }
     * 
     */
    public AccountingDateType createAccountingDateType() {
        return new AccountingDateType();
    }

    /**
     * Create an instance of {@link CurrencyExchangeRateType }
     * 
     */
    public CurrencyExchangeRateType createCurrencyExchangeRateType() {
        return new CurrencyExchangeRateType();
    }

    /**
     * Create an instance of {@link FinancialAccountType }
     * 
     */
    public FinancialAccountType createFinancialAccountType() {
        return new FinancialAccountType();
    }

    /**
     * Create an instance of {@link DistributionType }
     * 
     */
    public DistributionType createDistributionType() {
        return new DistributionType();
    }

    /**
     * Create an instance of {@link ProjectReferenceType }
     * 
     */
    public ProjectReferenceType createProjectReferenceType() {
        return new ProjectReferenceType();
    }

    /**
     * Create an instance of {@link DistributedChargeType }
     * 
     */
    public DistributedChargeType createDistributedChargeType() {
        return new DistributedChargeType();
    }

    /**
     * Create an instance of {@link DistributedTaxType }
     * 
     */
    public DistributedTaxType createDistributedTaxType() {
        return new DistributedTaxType();
    }

    /**
     * Create an instance of {@link CalculationType }
     * 
     */
    public CalculationType createCalculationType() {
        return new CalculationType();
    }

    /**
     * Create an instance of {@link AllowanceChargeBasisType }
     * 
     */
    public AllowanceChargeBasisType createAllowanceChargeBasisType() {
        return new AllowanceChargeBasisType();
    }

    /**
     * Create an instance of {@link AllowanceType }
     * 
     */
    public AllowanceType createAllowanceType() {
        return new AllowanceType();
    }

    /**
     * Create an instance of {@link ChargeType }
     * 
     */
    public ChargeType createChargeType() {
        return new ChargeType();
    }

    /**
     * Create an instance of {@link ExemptionType }
     * 
     */
    public ExemptionType createExemptionType() {
        return new ExemptionType();
    }

    /**
     * Create an instance of {@link TaxAmountType }
     * 
     */
    public TaxAmountType createTaxAmountType() {
        return new TaxAmountType();
    }

    /**
     * Create an instance of {@link CreditCardType }
     * 
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link EFTDetailType }
     * 
     */
    public EFTDetailType createEFTDetailType() {
        return new EFTDetailType();
    }

    /**
     * Create an instance of {@link PaymentAuthorizationType }
     * 
     */
    public PaymentAuthorizationType createPaymentAuthorizationType() {
        return new PaymentAuthorizationType();
    }

    /**
     * Create an instance of {@link DebitCardType }
     * 
     */
    public DebitCardType createDebitCardType() {
        return new DebitCardType();
    }

    /**
     * Create an instance of {@link ChequeType }
     * 
     */
    public ChequeType createChequeType() {
        return new ChequeType();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link ExpirationType }
     * 
     */
    public ExpirationType createExpirationType() {
        return new ExpirationType();
    }

    /**
     * Create an instance of {@link TermType }
     * 
     */
    public TermType createTermType() {
        return new TermType();
    }

    /**
     * Create an instance of {@link PaymentTermType }
     * 
     */
    public PaymentTermType createPaymentTermType() {
        return new PaymentTermType();
    }

    /**
     * Create an instance of {@link ClassificationType }
     * 
     */
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    /**
     * Create an instance of {@link SemanticClassificationType }
     * 
     */
    public SemanticClassificationType createSemanticClassificationType() {
        return new SemanticClassificationType();
    }

    /**
     * Create an instance of {@link SpecificationType }
     * 
     */
    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    /**
     * Create an instance of {@link ItemType }
     * 
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link ItemInstanceType }
     * 
     */
    public ItemInstanceType createItemInstanceType() {
        return new ItemInstanceType();
    }

    /**
     * Create an instance of {@link EmployeeType }
     * 
     */
    public EmployeeType createEmployeeType() {
        return new EmployeeType();
    }

    /**
     * Create an instance of {@link ProfessionalSkillType }
     * 
     */
    public ProfessionalSkillType createProfessionalSkillType() {
        return new ProfessionalSkillType();
    }

    /**
     * Create an instance of {@link ProfessionalQualificationType }
     * 
     */
    public ProfessionalQualificationType createProfessionalQualificationType() {
        return new ProfessionalQualificationType();
    }

    /**
     * Create an instance of {@link UserAuthorizationType }
     * 
     */
    public UserAuthorizationType createUserAuthorizationType() {
        return new UserAuthorizationType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link UserAccountType }
     * 
     */
    public UserAccountType createUserAccountType() {
        return new UserAccountType();
    }

    /**
     * Create an instance of {@link LotSerialType }
     * 
     */
    public LotSerialType createLotSerialType() {
        return new LotSerialType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link LotType }
     * 
     */
    public LotType createLotType() {
        return new LotType();
    }

    /**
     * Create an instance of {@link SerializedLotType }
     * 
     */
    public SerializedLotType createSerializedLotType() {
        return new SerializedLotType();
    }

    /**
     * Create an instance of {@link AcknowledgementDetailType }
     * 
     */
    public AcknowledgementDetailType createAcknowledgementDetailType() {
        return new AcknowledgementDetailType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link MaterialType }
     * 
     */
    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    /**
     * Create an instance of {@link PackagingType }
     * 
     */
    public PackagingType createPackagingType() {
        return new PackagingType();
    }

    /**
     * Create an instance of {@link DimensionType }
     * 
     */
    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    /**
     * Create an instance of {@link UOMCodeConversionType }
     * 
     */
    public UOMCodeConversionType createUOMCodeConversionType() {
        return new UOMCodeConversionType();
    }

    /**
     * Create an instance of {@link UOMPackageType }
     * 
     */
    public UOMPackageType createUOMPackageType() {
        return new UOMPackageType();
    }

    /**
     * Create an instance of {@link HazardousMaterialType }
     * 
     */
    public HazardousMaterialType createHazardousMaterialType() {
        return new HazardousMaterialType();
    }

    /**
     * Create an instance of {@link DocumentReferenceType }
     * 
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    /**
     * Create an instance of {@link SemanticDocumentReferenceType }
     * 
     */
    public SemanticDocumentReferenceType createSemanticDocumentReferenceType() {
        return new SemanticDocumentReferenceType();
    }

    /**
     * Create an instance of {@link OrderReferenceType }
     * 
     */
    public OrderReferenceType createOrderReferenceType() {
        return new OrderReferenceType();
    }

    /**
     * Create an instance of {@link VoucherReferenceType }
     * 
     */
    public VoucherReferenceType createVoucherReferenceType() {
        return new VoucherReferenceType();
    }

    /**
     * Create an instance of {@link BOMReferenceType }
     * 
     */
    public BOMReferenceType createBOMReferenceType() {
        return new BOMReferenceType();
    }

    /**
     * Create an instance of {@link RouteReferenceType }
     * 
     */
    public RouteReferenceType createRouteReferenceType() {
        return new RouteReferenceType();
    }

    /**
     * Create an instance of {@link BOMReferenceBaseType }
     * 
     */
    public BOMReferenceBaseType createBOMReferenceBaseType() {
        return new BOMReferenceBaseType();
    }

    /**
     * Create an instance of {@link OperationReferenceType }
     * 
     */
    public OperationReferenceType createOperationReferenceType() {
        return new OperationReferenceType();
    }

    /**
     * Create an instance of {@link ProductionOrderReferenceType }
     * 
     */
    public ProductionOrderReferenceType createProductionOrderReferenceType() {
        return new ProductionOrderReferenceType();
    }

    /**
     * Create an instance of {@link ShipmentReferenceType }
     * 
     */
    public ShipmentReferenceType createShipmentReferenceType() {
        return new ShipmentReferenceType();
    }

    /**
     * Create an instance of {@link ShipUnitReferenceType }
     * 
     */
    public ShipUnitReferenceType createShipUnitReferenceType() {
        return new ShipUnitReferenceType();
    }

    /**
     * Create an instance of {@link OpenAttachmentType }
     * 
     */
    public OpenAttachmentType createOpenAttachmentType() {
        return new OpenAttachmentType();
    }

    /**
     * Create an instance of {@link ImageAttachmentType }
     * 
     */
    public ImageAttachmentType createImageAttachmentType() {
        return new ImageAttachmentType();
    }

    /**
     * Create an instance of {@link SemanticAttachmentType }
     * 
     */
    public SemanticAttachmentType createSemanticAttachmentType() {
        return new SemanticAttachmentType();
    }

    /**
     * Create an instance of {@link PartyType }
     * 
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create an instance of {@link SignatoryPartyType }
     * 
     */
    public SignatoryPartyType createSignatoryPartyType() {
        return new SignatoryPartyType();
    }

    /**
     * Create an instance of {@link CustomerPartyType }
     * 
     */
    public CustomerPartyType createCustomerPartyType() {
        return new CustomerPartyType();
    }

    /**
     * Create an instance of {@link SemanticPartyType }
     * 
     */
    public SemanticPartyType createSemanticPartyType() {
        return new SemanticPartyType();
    }

    /**
     * Create an instance of {@link FinancialPartyType }
     * 
     */
    public FinancialPartyType createFinancialPartyType() {
        return new FinancialPartyType();
    }

    /**
     * Create an instance of {@link ReviewerPartyType }
     * 
     */
    public ReviewerPartyType createReviewerPartyType() {
        return new ReviewerPartyType();
    }

    /**
     * Create an instance of {@link SupplierPartyType }
     * 
     */
    public SupplierPartyType createSupplierPartyType() {
        return new SupplierPartyType();
    }

    /**
     * Create an instance of {@link FacilityType }
     * 
     */
    public FacilityType createFacilityType() {
        return new FacilityType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link CoordinateType }
     * 
     */
    public CoordinateType createCoordinateType() {
        return new CoordinateType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link CommunicationType }
     * 
     */
    public CommunicationType createCommunicationType() {
        return new CommunicationType();
    }

    /**
     * Create an instance of {@link PreferenceType }
     * 
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    /**
     * Create an instance of {@link SemanticContactType }
     * 
     */
    public SemanticContactType createSemanticContactType() {
        return new SemanticContactType();
    }

    /**
     * Create an instance of {@link SignatoryContactType }
     * 
     */
    public SignatoryContactType createSignatoryContactType() {
        return new SignatoryContactType();
    }

    /**
     * Create an instance of {@link EnterpriseUnitType }
     * 
     */
    public EnterpriseUnitType createEnterpriseUnitType() {
        return new EnterpriseUnitType();
    }

    /**
     * Create an instance of {@link FailureType }
     * 
     */
    public FailureType createFailureType() {
        return new FailureType();
    }

    /**
     * Create an instance of {@link HazardType }
     * 
     */
    public HazardType createHazardType() {
        return new HazardType();
    }

    /**
     * Create an instance of {@link PrecautionType }
     * 
     */
    public PrecautionType createPrecautionType() {
        return new PrecautionType();
    }

    /**
     * Create an instance of {@link SafetyType }
     * 
     */
    public SafetyType createSafetyType() {
        return new SafetyType();
    }

    /**
     * Create an instance of {@link SymptomType }
     * 
     */
    public SymptomType createSymptomType() {
        return new SymptomType();
    }

    /**
     * Create an instance of {@link CauseType }
     * 
     */
    public CauseType createCauseType() {
        return new CauseType();
    }

    /**
     * Create an instance of {@link RemedyType }
     * 
     */
    public RemedyType createRemedyType() {
        return new RemedyType();
    }

    /**
     * Create an instance of {@link TimePeriodType }
     * 
     */
    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    /**
     * Create an instance of {@link RecurrenceType }
     * 
     */
    public RecurrenceType createRecurrenceType() {
        // This type name looks like the Recurrence element constant near the top, but no line in
        // this class ties them together. Renaming either one does not rename the other.
        return new RecurrenceType();
    }

    /**
     * Create an instance of {@link TimeToleranceType }
     * 
     */
    public TimeToleranceType createTimeToleranceType() {
        return new TimeToleranceType();
    }

    /**
     * Create an instance of {@link QuantityToleranceType }
     * 
     */
    public QuantityToleranceType createQuantityToleranceType() {
        return new QuantityToleranceType();
    }

    /**
     * Create an instance of {@link TemperatureRangeABIEType }
     * 
     */
    public TemperatureRangeABIEType createTemperatureRangeABIEType() {
        return new TemperatureRangeABIEType();
    }

    /**
     * Create an instance of {@link ConvertedAmountType }
     * 
     */
    public ConvertedAmountType createConvertedAmountType() {
        return new ConvertedAmountType();
    }

    /**
     * Create an instance of {@link PriceABIEType }
     * 
     */
    public PriceABIEType createPriceABIEType() {
        return new PriceABIEType();
    }

    /**
     * Create an instance of {@link NamedIDsType }
     * 
     */
    public NamedIDsType createNamedIDsType() {
        // NamedIDsType and SequencedIDsType on the next method are separate classes with separate
        // create methods. A caller that needs one cannot get it from the other's method.
        return new NamedIDsType();
    }

    /**
     * Create an instance of {@link SequencedIDsType }
     * 
     */
    public SequencedIDsType createSequencedIDsType() {
        return new SequencedIDsType();
    }

    /**
     * Create an instance of {@link CodesType }
     * 
     */
    public CodesType createCodesType() {
        return new CodesType();
    }

    /**
     * Create an instance of {@link SequencedCodesType }
     * 
     */
    public SequencedCodesType createSequencedCodesType() {
        return new SequencedCodesType();
    }

    /**
     * Create an instance of {@link SequencedTextType }
     * 
     */
    public SequencedTextType createSequencedTextType() {
        return new SequencedTextType();
    }

    /**
     * Create an instance of {@link SequencedTextsType }
     * 
     */
    public SequencedTextsType createSequencedTextsType() {
        return new SequencedTextsType();
    }

    /**
     * Create an instance of {@link GLElementType }
     * 
     */
    public GLElementType createGLElementType() {
        // The name matches the GLElement constant near the top, but this method only constructs
        // the type. Which element tag the type is written under is not decided here.
        return new GLElementType();
    }

    /**
     * Create an instance of {@link PartyIDsType }
     * 
     */
    public PartyIDsType createPartyIDsType() {
        // PartyIDsType sits next to the PartyIDs constant in name only. This method sets no
        // element name on what it returns.
        return new PartyIDsType();
    }

    /**
     * Create an instance of {@link DocumentIDType }
     * 
     */
    public DocumentIDType createDocumentIDType() {
        // DocumentIDType has the same name root as both the DocumentID and AlternateDocumentID
        // constants, and this factory ties it to neither. The tag it is written under is decided
        // outside this method.
        return new DocumentIDType();
    }

    /**
     * Create an instance of {@link ItemIDsType }
     * 
     */
    public ItemIDsType createItemIDsType() {
        // ItemIDsType, from this method, and ItemIDType, from the next one, are two different
        // classes. The trailing s marks a separate type here, just as it marks a separate tag in
        // the constants.
        return new ItemIDsType();
    }

    /**
     * Create an instance of {@link ItemIDType }
     * 
     */
    public ItemIDType createItemIDType() {
        // This is the last create method. A new type added to the package has to get its own
        // method here, with the same no-argument, new-object pattern, so that the registry lets
        // the JAXB context find it.
        return new ItemIDType();
    }

}
