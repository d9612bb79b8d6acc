package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified-name constants for the STAR 5 option and parts-locator elements,
 * followed by factory methods that create the STAR 5 data type objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the STAR 5 namespace URI with one element's local name. QName equality
     * compares only those two parts and ignores any prefix. A typo in either string therefore
     * stops the name from matching the element in the document. The leading "_VSOptionType" part
     * exists only in the Java identifier and never reaches the XML.
     */
    private final static QName _VSOptionTypeOptionName_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OptionName");
    private final static QName _VSOptionTypeOptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OptionCostAmount");
    private final static QName _VSOptionTypeOptionMSRPAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OptionMSRPAmount");
    private final static QName _VSOptionTypeOptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OptionSalesCode");
    private final static QName _VSOptionTypePortInstalledIndicator_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "PortInstalledIndicator");
    private final static QName _VSOptionTypeColorDependentOptionIndicator_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "ColorDependentOptionIndicator");
    private final static QName _VSOptionTypeOptionStockNumberString_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "OptionStockNumberString");
    private final static QName _VSOptionTypeManufacturerName_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "ManufacturerName");
    private final static QName _VSOptionTypeManufacturerInstalledIndicator_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "ManufacturerInstalledIndicator");
    /**
     * The XML name is just "ItemID", with no owning type in it. Any other ItemID element in the
     * same namespace has an equal QName, whatever its Java constant is called.
     */
    private final static QName _VSOptionTypeItemID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemID");
    private final static QName _VSOptionTypeDealerInstallationIndicator_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "DealerInstallationIndicator");
    private final static QName _VSOptionTypeOptionPackageID_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OptionPackageID");
    private final static QName _VSOptionTypeStandardOptionReplacement_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "StandardOptionReplacement");
    private final static QName _VSOptionTypeFleetAvailableIndicator_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "FleetAvailableIndicator");
    private final static QName _VSOptionTypeFleetOnlyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "FleetOnlyIndicator");
    /**
     * The start and end dates are two independent names. Nothing in this factory pairs them or
     * checks that one comes before the other.
     */
    private final static QName _VSOptionTypeOptionOrderStartDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "OptionOrderStartDate");
    private final static QName _VSOptionTypeOptionOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "OptionOrderEndDate");
    private final static QName _VSOptionTypeMonroneyOptionDescription_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "MonroneyOptionDescription");
    private final static QName _VSOptionTypeOptionShortDescription_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "OptionShortDescription");
    private final static QName _VSOptionTypeOptionPackageDiscountAmount_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "OptionPackageDiscountAmount");
    private final static QName _VSOptionTypeRequiredOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "RequiredOptionCode");
    private final static QName _VSOptionTypeRequiredOptionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5",
            "RequiredOptionGroup");
    private final static QName _VSOptionTypeRequiredOptionGroupPriority_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RequiredOptionGroupPriority");
    /**
     * These three names share the STAR 5 namespace with the option group above. Their Java prefix
     * ties them to the parts-locator header built by createPartsLocatorHeaderBaseType. A change to
     * a local name here must agree with the element names that type reads and writes.
     */
    private final static QName _PartsLocatorHeaderBaseTypeLocatorCode_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "LocatorCode");
    private final static QName _PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "TotalPartLinesNumeric");
    private final static QName _PartsLocatorHeaderBaseTypeUrgentSearchMessageCode_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "UrgentSearchMessageCode");

    /**
     * Every create method below follows this shape. Each call returns a fresh instance that is
     * never null and never shared or cached, so the caller owns it and may change it freely.
     * Because the class is marked as a registry, JAXB reads these return types as classes it may
     * bind. Removing a method can drop its type from a context built from this factory.
     */
    public AcknowledgementStatusType createAcknowledgementStatusType() {
        return new AcknowledgementStatusType();
    }

    /**
     * This name is spelled without the "e" that AcknowledgementStatusType has. They are two
     * different classes, so making the spelling uniform would change which class callers get.
     * MinimumAcknowledgementStatusType keeps the "e" form.
     */
    public AcknowledgmentDetailType createAcknowledgmentDetailType() {
        return new AcknowledgmentDetailType();
    }

    public AdditionalContractAttributeType createAdditionalContractAttributeType() {
        return new AdditionalContractAttributeType();
    }

    public AdjustmentReasonType createAdjustmentReasonType() {
        return new AdjustmentReasonType();
    }

    public AdvertisingType createAdvertisingType() {
        return new AdvertisingType();
    }

    public AllowanceType createAllowanceType() {
        return new AllowanceType();
    }

    /**
     * This sits out of alphabetical order, as do VehicleABIEType, PrimaryDriverType,
     * OriginalBODReferenceType and PartsProductItemType. Callers reach a factory by its method
     * name, so a method's position in the file does not affect what it returns.
     */
    public PartyABIEType createPartyABIEType() {
        return new PartyABIEType();
    }

    public ApplicantDemographicsType createApplicantDemographicsType() {
        return new ApplicantDemographicsType();
    }

    /**
     * AppointmentBaseType, ServiceAppointmentExtendedType and ServiceAppointmentBaseType are
     * separate classes, each with its own method. A call gives exactly the declared class, never a
     * related one, so pick the method whose type the receiving field expects.
     */
    public AppointmentBaseType createAppointmentBaseType() {
        return new AppointmentBaseType();
    }

    public ServiceAppointmentExtendedType createServiceAppointmentExtendedType() {
        return new ServiceAppointmentExtendedType();
    }

    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    public AutomaticPaymentType createAutomaticPaymentType() {
        return new AutomaticPaymentType();
    }

    public BankruptcyRepossessionType createBankruptcyRepossessionType() {
        return new BankruptcyRepossessionType();
    }

    public BoxingDetailType createBoxingDetailType() {
        return new BoxingDetailType();
    }

    public BoxingType createBoxingType() {
        return new BoxingType();
    }

    public BrandedInfoType createBrandedInfoType() {
        return new BrandedInfoType();
    }

    public BuyerDemographicsType createBuyerDemographicsType() {
        return new BuyerDemographicsType();
    }

    public CanadianCalculatedValuesType createCanadianCalculatedValuesType() {
        return new CanadianCalculatedValuesType();
    }

    public CASEType createCASEType() {
        return new CASEType();
    }

    public CashPriceInclusionType createCashPriceInclusionType() {
        return new CashPriceInclusionType();
    }

    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    public ChargesType createChargesType() {
        return new ChargesType();
    }

    public ChildBaseType createChildBaseType() {
        return new ChildBaseType();
    }

    public CoCreditorFinancingType createCoCreditorFinancingType() {
        return new CoCreditorFinancingType();
    }

    /**
     * The Base, Expanded and plain CodesAndComments types are three separate classes. Each factory
     * yields only its own class, so choosing the wrong one gives the wrong set of properties.
     */
    public CodesAndCommentsBaseType createCodesAndCommentsBaseType() {
        return new CodesAndCommentsBaseType();
    }

    public CodesAndCommentsExpandedType createCodesAndCommentsExpandedType() {
        return new CodesAndCommentsExpandedType();
    }

    public CodesAndCommentsType createCodesAndCommentsType() {
        return new CodesAndCommentsType();
    }

    public ColorExclusionSetType createColorExclusionSetType() {
        return new ColorExclusionSetType();
    }

    public ColorOptionExclusionsType createColorOptionExclusionsType() {
        return new ColorOptionExclusionsType();
    }

    public ColorOptionRequirementsType createColorOptionRequirementsType() {
        return new ColorOptionRequirementsType();
    }

    public ColorPricingComponentType createColorPricingComponentType() {
        return new ColorPricingComponentType();
    }

    public ColorRequirementSetType createColorRequirementSetType() {
        return new ColorRequirementSetType();
    }

    public ColorsCombinationDetailType createColorsCombinationDetailType() {
        return new ColorsCombinationDetailType();
    }

    public ColorsCombinationGroupType createColorsCombinationGroupType() {
        return new ColorsCombinationGroupType();
    }

    public ColorsCombinationType createColorsCombinationType() {
        return new ColorsCombinationType();
    }

    public ComponentCodeGroupType createComponentCodeGroupType() {
        return new ComponentCodeGroupType();
    }

    public ComponentGroupType createComponentGroupType() {
        return new ComponentGroupType();
    }

    public ConditionRejectionType createConditionRejectionType() {
        return new ConditionRejectionType();
    }

    public ConfirmationComponentType createConfirmationComponentType() {
        return new ConfirmationComponentType();
    }

    public ContractDemographicsType createContractDemographicsType() {
        return new ContractDemographicsType();
    }

    public ContractFinancingType createContractFinancingType() {
        return new ContractFinancingType();
    }

    /**
     * Like the other Base types here, this one can be created directly. It is a concrete class,
     * not only a parent for the more specific header types.
     */
    public ContractHeaderBaseType createContractHeaderBaseType() {
        return new ContractHeaderBaseType();
    }

    public ContractPlanOptionType createContractPlanOptionType() {
        return new ContractPlanOptionType();
    }

    public ContractRespFederalTILDisclosuresType createContractRespFederalTILDisclosuresType() {
        return new ContractRespFederalTILDisclosuresType();
    }

    public ContractResponseFinancingType createContractResponseFinancingType() {
        return new ContractResponseFinancingType();
    }

    public ContractRespProgramsAndRatesType createContractRespProgramsAndRatesType() {
        return new ContractRespProgramsAndRatesType();
    }

    public CouponType createCouponType() {
        return new CouponType();
    }

    public CoverageType createCoverageType() {
        return new CoverageType();
    }

    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    public CreditContractCouponType createCreditContractCouponType() {
        return new CreditContractCouponType();
    }

    public CreditContractRespOptionType createCreditContractRespOptionType() {
        return new CreditContractRespOptionType();
    }

    public CreditContractWarrantyType createCreditContractWarrantyType() {
        return new CreditContractWarrantyType();
    }

    public CreditDetailBaseType createCreditDetailBaseType() {
        return new CreditDetailBaseType();
    }

    public CreditExpandedOptionType createCreditExpandedOptionType() {
        return new CreditExpandedOptionType();
    }

    public CreditHeaderBaseType createCreditHeaderBaseType() {
        return new CreditHeaderBaseType();
    }

    public PrimaryDriverType createPrimaryDriverType() {
        return new PrimaryDriverType();
    }

    public CreditServiceContractType createCreditServiceContractType() {
        return new CreditServiceContractType();
    }

    public CreditType createCreditType() {
        return new CreditType();
    }

    public CreditVehiclePricingType createCreditVehiclePricingType() {
        return new CreditVehiclePricingType();
    }

    /**
     * CreditVehicleABIEType and VehicleABIEType, created further down, are distinct classes. An
     * instance of one cannot stand in for the other.
     */
    public CreditVehicleABIEType createCreditVehicleABIEType() {
        return new CreditVehicleABIEType();
    }

    public CustomerPaymentMethodType createCustomerPaymentMethodType() {
        return new CustomerPaymentMethodType();
    }

    public DamageAreaType createDamageAreaType() {
        return new DamageAreaType();
    }

    public DamageType createDamageType() {
        return new DamageType();
    }

    public DealerRecourseType createDealerRecourseType() {
        return new DealerRecourseType();
    }

    public DecisionType createDecisionType() {
        return new DecisionType();
    }

    public VehicleABIEType createVehicleABIEType() {
        return new VehicleABIEType();
    }

    public DeductionType createDeductionType() {
        return new DeductionType();
    }

    public DependentsType createDependentsType() {
        return new DependentsType();
    }

    public DiagnosticsType createDiagnosticsType() {
        return new DiagnosticsType();
    }

    public DispositionReasonType createDispositionReasonType() {
        return new DispositionReasonType();
    }

    public DocumentReferenceABIEType createDocumentReferenceABIEType() {
        return new DocumentReferenceABIEType();
    }

    public EFTType createEFTType() {
        return new EFTType();
    }

    public EmbeddedDataType createEmbeddedDataType() {
        return new EmbeddedDataType();
    }

    /**
     * ExpandedOptionType, CreditExpandedOptionType, OptionBaseType and OptionABIEType each have
     * their own factory. The returned object is exactly the named class, with no conversion
     * between them.
     */
    public ExpandedOptionType createExpandedOptionType() {
        return new ExpandedOptionType();
    }

    public FailureCodesType createFailureCodesType() {
        return new FailureCodesType();
    }

    public FederalTILDisclosuresType createFederalTILDisclosuresType() {
        return new FederalTILDisclosuresType();
    }

    public FeeType createFeeType() {
        return new FeeType();
    }

    public FinancialPositionType createFinancialPositionType() {
        return new FinancialPositionType();
    }

    public FullServiceContractExtendedType createFullServiceContractExtendedType() {
        return new FullServiceContractExtendedType();
    }

    public FullServiceContractType createFullServiceContractType() {
        return new FullServiceContractType();
    }

    public FundingErrorMessageType createFundingErrorMessageType() {
        return new FundingErrorMessageType();
    }

    public OriginalBODReferenceType createOriginalBODReferenceType() {
        return new OriginalBODReferenceType();
    }

    public GeographicalConstraintsType createGeographicalConstraintsType() {
        return new GeographicalConstraintsType();
    }

    public HeaderBaseType createHeaderBaseType() {
        return new HeaderBaseType();
    }

    public HTSSummaryType createHTSSummaryType() {
        return new HTSSummaryType();
    }

    /**
     * The plain and Extended image attachment types are built separately. The Extended form is not
     * reached through the plain factory.
     */
    public ImageAttachmentExtendedType createImageAttachmentExtendedType() {
        return new ImageAttachmentExtendedType();
    }

    public ImageAttachmentType createImageAttachmentType() {
        return new ImageAttachmentType();
    }

    public InitiativeRateGroupType createInitiativeRateGroupType() {
        return new InitiativeRateGroupType();
    }

    public InitiativeRebateGroupType createInitiativeRebateGroupType() {
        return new InitiativeRebateGroupType();
    }

    public InitiativeStatusType createInitiativeStatusType() {
        return new InitiativeStatusType();
    }

    public InsuranceDetailType createInsuranceDetailType() {
        return new InsuranceDetailType();
    }

    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    public InternalPayType createInternalPayType() {
        return new InternalPayType();
    }

    public JobCompletedType createJobCompletedType() {
        return new JobCompletedType();
    }

    public JobReconciliationType createJobReconciliationType() {
        return new JobReconciliationType();
    }

    public JobReferbackType createJobReferbackType() {
        return new JobReferbackType();
    }

    public JobToDoType createJobToDoType() {
        return new JobToDoType();
    }

    public JobType createJobType() {
        return new JobType();
    }

    public LaborNarrativeType createLaborNarrativeType() {
        return new LaborNarrativeType();
    }

    public LaborOperationLocationGroupType createLaborOperationLocationGroupType() {
        return new LaborOperationLocationGroupType();
    }

    public LineStateType createLineStateType() {
        return new LineStateType();
    }

    public LossPayeeType createLossPayeeType() {
        return new LossPayeeType();
    }

    public MainExteriorColorType createMainExteriorColorType() {
        return new MainExteriorColorType();
    }

    public MajorGroupType createMajorGroupType() {
        return new MajorGroupType();
    }

    public MarineVehicleRequirementsType createMarineVehicleRequirementsType() {
        return new MarineVehicleRequirementsType();
    }

    public MarketingBaseType createMarketingBaseType() {
        return new MarketingBaseType();
    }

    public MarketingInitiativesType createMarketingInitiativesType() {
        return new MarketingInitiativesType();
    }

    public MarketingInitiativesVOType createMarketingInitiativesVOType() {
        return new MarketingInitiativesVOType();
    }

    public MarketingInitiativesVSType createMarketingInitiativesVSType() {
        return new MarketingInitiativesVSType();
    }

    public MarketingType createMarketingType() {
        return new MarketingType();
    }

    public MarketSpecificType createMarketSpecificType() {
        return new MarketSpecificType();
    }

    public MinimalDemographicsType createMinimalDemographicsType() {
        return new MinimalDemographicsType();
    }

    public MinimumAcknowledgementStatusType createMinimumAcknowledgementStatusType() {
        return new MinimumAcknowledgementStatusType();
    }

    /**
     * OptionBaseType and OptionABIEType are separate factories. Which one a caller uses decides
     * the class that gets marshalled.
     */
    public OptionBaseType createOptionBaseType() {
        return new OptionBaseType();
    }

    public OptionPricingComponentType createOptionPricingComponentType() {
        return new OptionPricingComponentType();
    }

    public OptionPricingDetailType createOptionPricingDetailType() {
        return new OptionPricingDetailType();
    }

    public OptionPricingGroupType createOptionPricingGroupType() {
        return new OptionPricingGroupType();
    }

    public OptionABIEType createOptionABIEType() {
        return new OptionABIEType();
    }

    public OrderCreditCardType createOrderCreditCardType() {
        return new OrderCreditCardType();
    }

    public OrderPaymentTermsType createOrderPaymentTermsType() {
        return new OrderPaymentTermsType();
    }

    public OrderStateType createOrderStateType() {
        return new OrderStateType();
    }

    public OtherChargesType createOtherChargesType() {
        return new OtherChargesType();
    }

    public OtherCreditorChargesType createOtherCreditorChargesType() {
        return new OtherCreditorChargesType();
    }

    public OtherIncomeType createOtherIncomeType() {
        return new OtherIncomeType();
    }

    public PackageType createPackageType() {
        return new PackageType();
    }

    public PartCoreDetailType createPartCoreDetailType() {
        return new PartCoreDetailType();
    }

    public PartCountrySummaryType createPartCountrySummaryType() {
        return new PartCountrySummaryType();
    }

    public PartMasterPricingType createPartMasterPricingType() {
        return new PartMasterPricingType();
    }

    /**
     * This is the type whose element names appear in the parts-locator constants at the top of the
     * class.
     */
    public PartsLocatorHeaderBaseType createPartsLocatorHeaderBaseType() {
        return new PartsLocatorHeaderBaseType();
    }

    public PartsLocatorSupplyingPartyType createPartsLocatorSupplyingPartyType() {
        return new PartsLocatorSupplyingPartyType();
    }

    public PartSubDetailType createPartSubDetailType() {
        return new PartSubDetailType();
    }

    public PartSupersedingGroupType createPartSupersedingGroupType() {
        return new PartSupersedingGroupType();
    }

    public PaymentScheduleType createPaymentScheduleType() {
        return new PaymentScheduleType();
    }

    public PaymentsType createPaymentsType() {
        return new PaymentsType();
    }

    public PaymentTermsBaseType createPaymentTermsBaseType() {
        return new PaymentTermsBaseType();
    }

    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    public PayrollDeductionType createPayrollDeductionType() {
        return new PayrollDeductionType();
    }

    public PreferenceDetailType createPreferenceDetailType() {
        return new PreferenceDetailType();
    }

    public PricingABIEType createPricingABIEType() {
        return new PricingABIEType();
    }

    public PrivacyType createPrivacyType() {
        return new PrivacyType();
    }

    public ProgramsAndRatesType createProgramsAndRatesType() {
        return new ProgramsAndRatesType();
    }

    public QuantityDiscountsType createQuantityDiscountsType() {
        return new QuantityDiscountsType();
    }

    public RegulatoryRequirementsType createRegulatoryRequirementsType() {
        return new RegulatoryRequirementsType();
    }

    public RemarketingWarrantyType createRemarketingWarrantyType() {
        return new RemarketingWarrantyType();
    }

    /**
     * RentLoanerBaseType, RentLoanerHistoryType and RentLoanerType each get a new, independent
     * instance. Building one does not build or link the others.
     */
    public RentLoanerBaseType createRentLoanerBaseType() {
        return new RentLoanerBaseType();
    }

    public RentLoanerHistoryType createRentLoanerHistoryType() {
        return new RentLoanerHistoryType();
    }

    public RentLoanerType createRentLoanerType() {
        return new RentLoanerType();
    }

    public RepairDamageType createRepairDamageType() {
        return new RepairDamageType();
    }

    public RepairOrderReconciliationType createRepairOrderReconciliationType() {
        return new RepairOrderReconciliationType();
    }

    public ReplacementSerialNumbersType createReplacementSerialNumbersType() {
        return new ReplacementSerialNumbersType();
    }

    public RequestedSearchCriteriaType createRequestedSearchCriteriaType() {
        return new RequestedSearchCriteriaType();
    }

    public RequestedServiceExpandedType createRequestedServiceExpandedType() {
        return new RequestedServiceExpandedType();
    }

    public RequestedServiceType createRequestedServiceType() {
        return new RequestedServiceType();
    }

    public RoutingInformationType createRoutingInformationType() {
        return new RoutingInformationType();
    }

    public SalesActivityBaseType createSalesActivityBaseType() {
        return new SalesActivityBaseType();
    }

    public SalesActivityType createSalesActivityType() {
        return new SalesActivityType();
    }

    public SecondaryColorType createSecondaryColorType() {
        return new SecondaryColorType();
    }

    public SellerAssistedLoanType createSellerAssistedLoanType() {
        return new SellerAssistedLoanType();
    }

    public ServiceAppointmentBaseType createServiceAppointmentBaseType() {
        return new ServiceAppointmentBaseType();
    }

    public ServiceCampaignExtendedType createServiceCampaignExtendedType() {
        return new ServiceCampaignExtendedType();
    }

    public ServiceComponentsType createServiceComponentsType() {
        return new ServiceComponentsType();
    }

    public ServiceContractBaseType createServiceContractBaseType() {
        return new ServiceContractBaseType();
    }

    public ServiceContractStatusType createServiceContractStatusType() {
        return new ServiceContractStatusType();
    }

    /**
     * The four ServiceLabor factories return unrelated fresh objects. Filling one never fills
     * another, so copy values across explicitly when more than one form is needed.
     */
    public ServiceLaborBaseType createServiceLaborBaseType() {
        return new ServiceLaborBaseType();
    }

    public ServiceLaborHistoryType createServiceLaborHistoryType() {
        return new ServiceLaborHistoryType();
    }

    public ServiceLaborSchedulingType createServiceLaborSchedulingType() {
        return new ServiceLaborSchedulingType();
    }

    public ServiceLaborType createServiceLaborType() {
        return new ServiceLaborType();
    }

    public ServiceOptionType createServiceOptionType() {
        return new ServiceOptionType();
    }

    /**
     * ServicePartsBaseType and ServicePartsType are separate classes. A caller asking for the
     * plain form gets no Base instance, and the reverse holds too.
     */
    public ServicePartsBaseType createServicePartsBaseType() {
        return new ServicePartsBaseType();
    }

    public ServicePartsType createServicePartsType() {
        return new ServicePartsType();
    }

    public ServicePlanOptionType createServicePlanOptionType() {
        return new ServicePlanOptionType();
    }

    /**
     * This is a separate class from PricingABIEType. Values placed on one object are not seen by
     * the other.
     */
    public ServicePlanPricingABIEType createServicePlanPricingABIEType() {
        return new ServicePlanPricingABIEType();
    }

    public PartsProductItemType createPartsProductItemType() {
        return new PartsProductItemType();
    }

    public SoldServiceContractType createSoldServiceContractType() {
        return new SoldServiceContractType();
    }

    public SpecialProgramDetailType createSpecialProgramDetailType() {
        return new SpecialProgramDetailType();
    }

    /**
     * A new STAR 5 type added to the package needs its own create method here, in the same shape.
     * Without one, JAXB cannot discover it through this registry, even if the type is otherwise
     * reachable.
     */
    public SplitsType createSplitsType() {
        return new SplitsType();
    }

}
