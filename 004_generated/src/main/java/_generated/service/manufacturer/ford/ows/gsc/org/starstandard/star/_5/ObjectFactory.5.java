package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB treats this class as a registry because of this annotation. When a context is built from
 * this package or class, JAXB takes the return type of each method here as a class that belongs to
 * the context. A type without a factory method here may therefore be unknown to such a context.
 * The class has no instance fields, so one factory can be shared between threads; the only state
 * is the static constants below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name below uses this same namespace URI string. QName equality compares the namespace
     * URI and the local part but not the prefix. The URI must therefore match the schema's target
     * namespace exactly, case included, and a change to it has to be made in every constant at
     * once. QName objects are immutable, so these shared static constants need no locking.
     */
    private final static QName _RentLoanerReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerReasonCode");
    private final static QName _RentNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentNotes");
    /**
     * Local parts are case-sensitive. "RentOutDate" and "RentoutDate" are different names and
     * would not match the same element.
     */
    private final static QName _RentOutDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentOutDate");
    private final static QName _RepairOrderCompletedDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderCompletedDate");
    private final static QName _RepairOrderCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderCountNumeric");
    private final static QName _RepairOrderInvoiceDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderInvoiceDate");
    private final static QName _RepairOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderNumberString");
    private final static QName _RepairOrderOpenedDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderOpenedDate");
    private final static QName _RepairsAccessoriesOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairsAccessoriesOrderNumberString");
    private final static QName _RepeatRepairIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepeatRepairIndicator");
    private final static QName _ReplacementSerialNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReplacementSerialNumberString");
    private final static QName _ReplenishmentCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReplenishmentCode");
    private final static QName _ReportOfSaleNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReportOfSaleNumberString");
    private final static QName _RepossessionDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepossessionDate");
    private final static QName _RepossessionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepossessionIndicator");
    /**
     * Each constant is built on its own and none refers to another. Reordering, adding or removing
     * one of these declarations therefore does not change the value of the others. Here the
     * end-date name is declared before the start-date name, and that order carries no meaning.
     */
    private final static QName _ReqDeliveryRangeEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReqDeliveryRangeEndDate");
    private final static QName _ReqDeliveryRangeStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReqDeliveryRangeStartDate");
    private final static QName _RequestContactIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestContactIndicator");
    private final static QName _RequestedLineUIDID_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedLineUIDID");
    private final static QName _RequestedShipDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedShipDate");
    private final static QName _RequestedTierChangeCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedTierChangeCode");
    private final static QName _RequiredOptionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroup");
    private final static QName _RequiredOptionGroupPriority_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroupPriority");
    private final static QName _ResidenceTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidenceTypeString");
    private final static QName _ResidualAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidualAmount");
    private final static QName _ResidualPercentageDeduction_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidualPercentageDeduction");
    private final static QName _ResidualPercentageEnhancement_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidualPercentageEnhancement");
    private final static QName _RestockCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RestockCode");
    private final static QName _RestrictionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "RestrictionDescription");
    private final static QName _RestrictionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RestrictionIndicator");
    private final static QName _RetailAPRBuyDownPercent_QNAME = new QName("http://www.starstandard.org/STAR/5", "RetailAPRBuyDownPercent");
    private final static QName _RetiredIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RetiredIndicator");
    private final static QName _ReturnAuthorizationNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReturnAuthorizationNumberString");
    private final static QName _ReturnAuthorizationShipDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReturnAuthorizationShipDate");
    private final static QName _ReturnedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReturnedAmount");
    private final static QName _ReturnMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReturnMessage");
    private final static QName _ReturnReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReturnReasonCode");
    private final static QName _ReturnTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReturnTypeString");
    private final static QName _RoadHazardIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RoadHazardIndicator");
    private final static QName _RoadsideAssistanceIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RoadsideAssistanceIndicator");
    private final static QName _SaleCategoryString_QNAME = new QName("http://www.starstandard.org/STAR/5", "SaleCategoryString");
    private final static QName _SalesDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesDate");
    private final static QName _SalesOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesOrderNumberString");
    private final static QName _SalesPersonLicenseNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesPersonLicenseNumberString");
    private final static QName _SalesPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesPersonName");
    private final static QName _SalesPromotionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesPromotionCode");
    private final static QName _SalesStockNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesStockNumberString");
    private final static QName _SaleSubCategoryString_QNAME = new QName("http://www.starstandard.org/STAR/5", "SaleSubCategoryString");
    private final static QName _SalutationName_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalutationName");
    private final static QName _ScheduleID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ScheduleID");
    private final static QName _ScheduleStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ScheduleStartDate");
    private final static QName _ScrapValueAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ScrapValueAmount");
    private final static QName _SearchRadiusQuantity_QNAME = new QName("http://www.starstandard.org/STAR/5", "SearchRadiusQuantity");
    private final static QName _SecondaryDealerNumberID_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryDealerNumberID");
    private final static QName _SecondaryExteriorColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryExteriorColor");
    private final static QName _SecondaryExteriorColorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryExteriorColorCode");

    /**
     * Create an instance of {@link AcknowledgementStatusType }
     *
     */
    public AcknowledgementStatusType createAcknowledgementStatusType() {
        // Every create method in this class returns a new object on each call. The factory keeps
        // no reference to what it returns, so the caller owns the instance. Changes made to one
        // returned object never show up in another. The result is never null, since it comes
        // straight from a constructor call.
        return new AcknowledgementStatusType();
    }

    /**
     * Create an instance of {@link AcknowledgmentDetailType }
     *
     */
    public AcknowledgmentDetailType createAcknowledgmentDetailType() {
        return new AcknowledgmentDetailType();
    }

    /**
     * Create an instance of {@link AdditionalContractAttributeType }
     *
     */
    public AdditionalContractAttributeType createAdditionalContractAttributeType() {
        return new AdditionalContractAttributeType();
    }

    /**
     * Create an instance of {@link AdjustmentReasonType }
     *
     */
    public AdjustmentReasonType createAdjustmentReasonType() {
        return new AdjustmentReasonType();
    }

    /**
     * Create an instance of {@link AdvertisingType }
     *
     */
    public AdvertisingType createAdvertisingType() {
        return new AdvertisingType();
    }

    /**
     * Create an instance of {@link AllowanceType }
     *
     */
    public AllowanceType createAllowanceType() {
        return new AllowanceType();
    }

    /**
     * Create an instance of {@link PartyABIEType }
     *
     */
    public PartyABIEType createPartyABIEType() {
        return new PartyABIEType();
    }

    /**
     * Create an instance of {@link ApplicantDemographicsType }
     *
     */
    public ApplicantDemographicsType createApplicantDemographicsType() {
        return new ApplicantDemographicsType();
    }

    /**
     * Create an instance of {@link AppointmentBaseType }
     *
     */
    public AppointmentBaseType createAppointmentBaseType() {
        return new AppointmentBaseType();
    }

    /**
     * Create an instance of {@link ServiceAppointmentExtendedType }
     *
     */
    public ServiceAppointmentExtendedType createServiceAppointmentExtendedType() {
        return new ServiceAppointmentExtendedType();
    }

    /**
     * Create an instance of {@link AuthorizationType }
     *
     */
    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    /**
     * Create an instance of {@link AutomaticPaymentType }
     *
     */
    public AutomaticPaymentType createAutomaticPaymentType() {
        return new AutomaticPaymentType();
    }

    /**
     * Create an instance of {@link BankruptcyRepossessionType }
     *
     */
    public BankruptcyRepossessionType createBankruptcyRepossessionType() {
        return new BankruptcyRepossessionType();
    }

    /**
     * Create an instance of {@link BoxingDetailType }
     *
     */
    public BoxingDetailType createBoxingDetailType() {
        return new BoxingDetailType();
    }

    /**
     * Create an instance of {@link BoxingType }
     *
     */
    public BoxingType createBoxingType() {
        return new BoxingType();
    }

    /**
     * Create an instance of {@link BrandedInfoType }
     *
     */
    public BrandedInfoType createBrandedInfoType() {
        return new BrandedInfoType();
    }

    /**
     * Create an instance of {@link BuyerDemographicsType }
     *
     */
    public BuyerDemographicsType createBuyerDemographicsType() {
        return new BuyerDemographicsType();
    }

    /**
     * Create an instance of {@link CanadianCalculatedValuesType }
     *
     */
    public CanadianCalculatedValuesType createCanadianCalculatedValuesType() {
        return new CanadianCalculatedValuesType();
    }

    /**
     * Create an instance of {@link CASEType }
     *
     */
    public CASEType createCASEType() {
        return new CASEType();
    }

    /**
     * Create an instance of {@link CashPriceInclusionType }
     *
     */
    public CashPriceInclusionType createCashPriceInclusionType() {
        return new CashPriceInclusionType();
    }

    /**
     * Create an instance of {@link CategoryType }
     *
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link ChargesType }
     *
     */
    public ChargesType createChargesType() {
        return new ChargesType();
    }

    /**
     * Create an instance of {@link ChildBaseType }
     *
     */
    public ChildBaseType createChildBaseType() {
        return new ChildBaseType();
    }

    /**
     * Create an instance of {@link CoCreditorFinancingType }
     *
     */
    public CoCreditorFinancingType createCoCreditorFinancingType() {
        return new CoCreditorFinancingType();
    }

    /**
     * Create an instance of {@link CodesAndCommentsBaseType }
     *
     */
    public CodesAndCommentsBaseType createCodesAndCommentsBaseType() {
        return new CodesAndCommentsBaseType();
    }

    /**
     * Create an instance of {@link CodesAndCommentsExpandedType }
     *
     */
    public CodesAndCommentsExpandedType createCodesAndCommentsExpandedType() {
        return new CodesAndCommentsExpandedType();
    }

    /**
     * Create an instance of {@link CodesAndCommentsType }
     *
     */
    public CodesAndCommentsType createCodesAndCommentsType() {
        return new CodesAndCommentsType();
    }

    /**
     * Create an instance of {@link ColorExclusionSetType }
     *
     */
    public ColorExclusionSetType createColorExclusionSetType() {
        return new ColorExclusionSetType();
    }

    /**
     * Create an instance of {@link ColorOptionExclusionsType }
     *
     */
    public ColorOptionExclusionsType createColorOptionExclusionsType() {
        return new ColorOptionExclusionsType();
    }

    /**
     * Create an instance of {@link ColorOptionRequirementsType }
     *
     */
    public ColorOptionRequirementsType createColorOptionRequirementsType() {
        return new ColorOptionRequirementsType();
    }

    /**
     * Create an instance of {@link ColorPricingComponentType }
     *
     */
    public ColorPricingComponentType createColorPricingComponentType() {
        return new ColorPricingComponentType();
    }

    /**
     * Create an instance of {@link ColorRequirementSetType }
     *
     */
    public ColorRequirementSetType createColorRequirementSetType() {
        return new ColorRequirementSetType();
    }

    /**
     * Create an instance of {@link ColorsCombinationDetailType }
     *
     */
    public ColorsCombinationDetailType createColorsCombinationDetailType() {
        return new ColorsCombinationDetailType();
    }

    /**
     * Create an instance of {@link ColorsCombinationGroupType }
     *
     */
    public ColorsCombinationGroupType createColorsCombinationGroupType() {
        return new ColorsCombinationGroupType();
    }

    /**
     * Create an instance of {@link ColorsCombinationType }
     *
     */
    public ColorsCombinationType createColorsCombinationType() {
        return new ColorsCombinationType();
    }

    /**
     * Create an instance of {@link ComponentCodeGroupType }
     *
     */
    public ComponentCodeGroupType createComponentCodeGroupType() {
        return new ComponentCodeGroupType();
    }

    /**
     * Create an instance of {@link ComponentGroupType }
     *
     */
    public ComponentGroupType createComponentGroupType() {
        return new ComponentGroupType();
    }

    /**
     * Create an instance of {@link ConditionRejectionType }
     *
     */
    public ConditionRejectionType createConditionRejectionType() {
        return new ConditionRejectionType();
    }

    /**
     * Create an instance of {@link ConfirmationComponentType }
     *
     */
    public ConfirmationComponentType createConfirmationComponentType() {
        return new ConfirmationComponentType();
    }

    /**
     * Create an instance of {@link ContractDemographicsType }
     *
     */
    public ContractDemographicsType createContractDemographicsType() {
        return new ContractDemographicsType();
    }

    /**
     * Create an instance of {@link ContractFinancingType }
     *
     */
    public ContractFinancingType createContractFinancingType() {
        return new ContractFinancingType();
    }

    /**
     * Create an instance of {@link ContractHeaderBaseType }
     *
     */
    public ContractHeaderBaseType createContractHeaderBaseType() {
        return new ContractHeaderBaseType();
    }

    /**
     * Create an instance of {@link ContractPlanOptionType }
     *
     */
    public ContractPlanOptionType createContractPlanOptionType() {
        return new ContractPlanOptionType();
    }

    /**
     * Create an instance of {@link ContractRespFederalTILDisclosuresType }
     *
     */
    public ContractRespFederalTILDisclosuresType createContractRespFederalTILDisclosuresType() {
        return new ContractRespFederalTILDisclosuresType();
    }

    /**
     * Create an instance of {@link ContractResponseFinancingType }
     *
     */
    public ContractResponseFinancingType createContractResponseFinancingType() {
        return new ContractResponseFinancingType();
    }

    /**
     * Create an instance of {@link ContractRespProgramsAndRatesType }
     *
     */
    public ContractRespProgramsAndRatesType createContractRespProgramsAndRatesType() {
        return new ContractRespProgramsAndRatesType();
    }

    /**
     * Create an instance of {@link CouponType }
     *
     */
    public CouponType createCouponType() {
        return new CouponType();
    }

    /**
     * Create an instance of {@link CoverageType }
     *
     */
    public CoverageType createCoverageType() {
        return new CoverageType();
    }

    /**
     * Create an instance of {@link CreditCardType }
     *
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link CreditContractCouponType }
     *
     */
    public CreditContractCouponType createCreditContractCouponType() {
        return new CreditContractCouponType();
    }

    /**
     * Create an instance of {@link CreditContractRespOptionType }
     *
     */
    public CreditContractRespOptionType createCreditContractRespOptionType() {
        return new CreditContractRespOptionType();
    }

    /**
     * Create an instance of {@link CreditContractWarrantyType }
     *
     */
    public CreditContractWarrantyType createCreditContractWarrantyType() {
        return new CreditContractWarrantyType();
    }

    /**
     * Create an instance of {@link CreditDetailBaseType }
     *
     */
    public CreditDetailBaseType createCreditDetailBaseType() {
        return new CreditDetailBaseType();
    }

    /**
     * Create an instance of {@link CreditExpandedOptionType }
     *
     */
    public CreditExpandedOptionType createCreditExpandedOptionType() {
        return new CreditExpandedOptionType();
    }

    /**
     * Create an instance of {@link CreditHeaderBaseType }
     *
     */
    public CreditHeaderBaseType createCreditHeaderBaseType() {
        return new CreditHeaderBaseType();
    }

    /**
     * Create an instance of {@link PrimaryDriverType }
     *
     */
    public PrimaryDriverType createPrimaryDriverType() {
        return new PrimaryDriverType();
    }

    /**
     * Create an instance of {@link CreditServiceContractType }
     *
     */
    public CreditServiceContractType createCreditServiceContractType() {
        return new CreditServiceContractType();
    }

    /**
     * Create an instance of {@link CreditType }
     *
     */
    public CreditType createCreditType() {
        return new CreditType();
    }

    /**
     * Create an instance of {@link CreditVehiclePricingType }
     *
     */
    public CreditVehiclePricingType createCreditVehiclePricingType() {
        return new CreditVehiclePricingType();
    }

    /**
     * Create an instance of {@link CreditVehicleABIEType }
     *
     */
    public CreditVehicleABIEType createCreditVehicleABIEType() {
        return new CreditVehicleABIEType();
    }

    /**
     * Create an instance of {@link CustomerPaymentMethodType }
     *
     */
    public CustomerPaymentMethodType createCustomerPaymentMethodType() {
        return new CustomerPaymentMethodType();
    }

    /**
     * Create an instance of {@link DamageAreaType }
     *
     */
    public DamageAreaType createDamageAreaType() {
        return new DamageAreaType();
    }

    /**
     * Create an instance of {@link DamageType }
     *
     */
    public DamageType createDamageType() {
        return new DamageType();
    }

    /**
     * Create an instance of {@link DealerRecourseType }
     *
     */
    public DealerRecourseType createDealerRecourseType() {
        return new DealerRecourseType();
    }

    /**
     * Create an instance of {@link DecisionType }
     *
     */
    public DecisionType createDecisionType() {
        return new DecisionType();
    }

    /**
     * Create an instance of {@link VehicleABIEType }
     *
     */
    public VehicleABIEType createVehicleABIEType() {
        return new VehicleABIEType();
    }

    /**
     * Create an instance of {@link DeductionType }
     *
     */
    public DeductionType createDeductionType() {
        return new DeductionType();
    }

    /**
     * Create an instance of {@link DependentsType }
     *
     */
    public DependentsType createDependentsType() {
        return new DependentsType();
    }

    /**
     * Create an instance of {@link DiagnosticsType }
     *
     */
    public DiagnosticsType createDiagnosticsType() {
        return new DiagnosticsType();
    }

    /**
     * Create an instance of {@link DispositionReasonType }
     *
     */
    public DispositionReasonType createDispositionReasonType() {
        return new DispositionReasonType();
    }

    /**
     * Create an instance of {@link DocumentReferenceType }
     *
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    /**
     * Create an instance of {@link EFTType }
     *
     */
    public EFTType createEFTType() {
        return new EFTType();
    }

    /**
     * Create an instance of {@link EmbeddedDataType }
     *
     */
    public EmbeddedDataType createEmbeddedDataType() {
        return new EmbeddedDataType();
    }

    /**
     * Create an instance of {@link ExpandedOptionType }
     *
     */
    public ExpandedOptionType createExpandedOptionType() {
        return new ExpandedOptionType();
    }

    /**
     * Create an instance of {@link FailureCodesType }
     *
     */
    public FailureCodesType createFailureCodesType() {
        return new FailureCodesType();
    }

    /**
     * Create an instance of {@link FederalTILDisclosuresType }
     *
     */
    public FederalTILDisclosuresType createFederalTILDisclosuresType() {
        return new FederalTILDisclosuresType();
    }

    /**
     * Create an instance of {@link FeeType }
     *
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link FinancialPositionType }
     *
     */
    public FinancialPositionType createFinancialPositionType() {
        return new FinancialPositionType();
    }

    /**
     * Create an instance of {@link FullServiceContractExtendedType }
     *
     */
    public FullServiceContractExtendedType createFullServiceContractExtendedType() {
        return new FullServiceContractExtendedType();
    }

    /**
     * Create an instance of {@link FullServiceContractType }
     *
     */
    public FullServiceContractType createFullServiceContractType() {
        return new FullServiceContractType();
    }

    /**
     * Create an instance of {@link FundingErrorMessageType }
     *
     */
    public FundingErrorMessageType createFundingErrorMessageType() {
        return new FundingErrorMessageType();
    }


    /**
     * Create an instance of {@link OriginalBODReferenceType }
     *
     */
    public OriginalBODReferenceType createOriginalBODReferenceType() {
        return new OriginalBODReferenceType();
    }

    /**
     * Create an instance of {@link GeographicalConstraintsType }
     *
     */
    public GeographicalConstraintsType createGeographicalConstraintsType() {
        return new GeographicalConstraintsType();
    }

    /**
     * Create an instance of {@link HeaderBaseType }
     *
     */
    public HeaderBaseType createHeaderBaseType() {
        return new HeaderBaseType();
    }

    /**
     * Create an instance of {@link HTSSummaryType }
     *
     */
    public HTSSummaryType createHTSSummaryType() {
        return new HTSSummaryType();
    }

    /**
     * Create an instance of {@link ImageAttachmentExtendedType }
     *
     */
    public ImageAttachmentExtendedType createImageAttachmentExtendedType() {
        return new ImageAttachmentExtendedType();
    }

    /**
     * Create an instance of {@link ImageAttachmentType }
     *
     */
    public ImageAttachmentType createImageAttachmentType() {
        return new ImageAttachmentType();
    }

    /**
     * Create an instance of {@link InitiativeRateGroupType }
     *
     */
    public InitiativeRateGroupType createInitiativeRateGroupType() {
        return new InitiativeRateGroupType();
    }

    /**
     * Create an instance of {@link InitiativeRebateGroupType }
     *
     */
    public InitiativeRebateGroupType createInitiativeRebateGroupType() {
        return new InitiativeRebateGroupType();
    }

    /**
     * Create an instance of {@link InitiativeStatusType }
     *
     */
    public InitiativeStatusType createInitiativeStatusType() {
        return new InitiativeStatusType();
    }

    /**
     * Create an instance of {@link InsuranceDetailType }
     *
     */
    public InsuranceDetailType createInsuranceDetailType() {
        return new InsuranceDetailType();
    }

    /**
     * Create an instance of {@link InsuranceType }
     *
     */
    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    /**
     * Create an instance of {@link InternalPayType }
     *
     */
    public InternalPayType createInternalPayType() {
        return new InternalPayType();
    }

    /**
     * Create an instance of {@link JobCompletedType }
     *
     */
    public JobCompletedType createJobCompletedType() {
        return new JobCompletedType();
    }

    /**
     * Create an instance of {@link JobReconciliationType }
     *
     */
    public JobReconciliationType createJobReconciliationType() {
        return new JobReconciliationType();
    }

    /**
     * Create an instance of {@link JobReferbackType }
     *
     */
    public JobReferbackType createJobReferbackType() {
        return new JobReferbackType();
    }

    /**
     * Create an instance of {@link JobToDoType }
     *
     */
    public JobToDoType createJobToDoType() {
        return new JobToDoType();
    }

    /**
     * Create an instance of {@link JobType }
     *
     */
    public JobType createJobType() {
        return new JobType();
    }

    /**
     * Create an instance of {@link LaborNarrativeType }
     *
     */
    public LaborNarrativeType createLaborNarrativeType() {
        return new LaborNarrativeType();
    }

    /**
     * Create an instance of {@link LaborOperationLocationGroupType }
     *
     */
    public LaborOperationLocationGroupType createLaborOperationLocationGroupType() {
        return new LaborOperationLocationGroupType();
    }

    /**
     * Create an instance of {@link LineStateType }
     *
     */
    public LineStateType createLineStateType() {
        return new LineStateType();
    }

    /**
     * Create an instance of {@link LossPayeeType }
     *
     */
    public LossPayeeType createLossPayeeType() {
        return new LossPayeeType();
    }

    /**
     * Create an instance of {@link MainExteriorColorType }
     *
     */
    public MainExteriorColorType createMainExteriorColorType() {
        return new MainExteriorColorType();
    }

    /**
     * Create an instance of {@link MajorGroupType }
     *
     */
    public MajorGroupType createMajorGroupType() {
        return new MajorGroupType();
    }

    /**
     * Create an instance of {@link MarineVehicleRequirementsType }
     *
     */
    public MarineVehicleRequirementsType createMarineVehicleRequirementsType() {
        return new MarineVehicleRequirementsType();
    }

    /**
     * Create an instance of {@link MarketingBaseType }
     *
     */
    public MarketingBaseType createMarketingBaseType() {
        return new MarketingBaseType();
    }

    /**
     * Create an instance of {@link MarketingInitiativesType }
     *
     */
    public MarketingInitiativesType createMarketingInitiativesType() {
        return new MarketingInitiativesType();
    }

    /**
     * Create an instance of {@link MarketingInitiativesVOType }
     *
     */
    public MarketingInitiativesVOType createMarketingInitiativesVOType() {
        return new MarketingInitiativesVOType();
    }

    /**
     * Create an instance of {@link MarketingInitiativesVSType }
     *
     */
    public MarketingInitiativesVSType createMarketingInitiativesVSType() {
        return new MarketingInitiativesVSType();
    }

    /**
     * Create an instance of {@link MarketingType }
     *
     */
    public MarketingType createMarketingType() {
        return new MarketingType();
    }

    /**
     * Create an instance of {@link MarketSpecificType }
     *
     */
    public MarketSpecificType createMarketSpecificType() {
        return new MarketSpecificType();
    }

    /**
     * Create an instance of {@link MinimalDemographicsType }
     *
     */
    public MinimalDemographicsType createMinimalDemographicsType() {
        return new MinimalDemographicsType();
    }

    /**
     * Create an instance of {@link MinimumAcknowledgementStatusType }
     *
     */
    public MinimumAcknowledgementStatusType createMinimumAcknowledgementStatusType() {
        return new MinimumAcknowledgementStatusType();
    }

    /**
     * Create an instance of {@link OptionBaseType }
     *
     */
    public OptionBaseType createOptionBaseType() {
        return new OptionBaseType();
    }

    /**
     * Create an instance of {@link OptionPricingComponentType }
     *
     */
    public OptionPricingComponentType createOptionPricingComponentType() {
        return new OptionPricingComponentType();
    }

    /**
     * Create an instance of {@link OptionPricingDetailType }
     *
     */
    public OptionPricingDetailType createOptionPricingDetailType() {
        return new OptionPricingDetailType();
    }

    /**
     * Create an instance of {@link OptionPricingGroupType }
     *
     */
    public OptionPricingGroupType createOptionPricingGroupType() {
        return new OptionPricingGroupType();
    }

    /**
     * Create an instance of {@link OptionABIEType }
     *
     */
    public OptionABIEType createOptionABIEType() {
        return new OptionABIEType();
    }

    /**
     * Create an instance of {@link OrderCreditCardType }
     *
     */
    public OrderCreditCardType createOrderCreditCardType() {
        return new OrderCreditCardType();
    }

    /**
     * Create an instance of {@link OrderPaymentTermsType }
     *
     */
    public OrderPaymentTermsType createOrderPaymentTermsType() {
        return new OrderPaymentTermsType();
    }

    /**
     * Create an instance of {@link OrderStateType }
     *
     */
    public OrderStateType createOrderStateType() {
        return new OrderStateType();
    }

    /**
     * Create an instance of {@link OtherChargesType }
     *
     */
    public OtherChargesType createOtherChargesType() {
        return new OtherChargesType();
    }

    /**
     * Create an instance of {@link OtherCreditorChargesType }
     *
     */
    public OtherCreditorChargesType createOtherCreditorChargesType() {
        return new OtherCreditorChargesType();
    }

    /**
     * Create an instance of {@link OtherIncomeType }
     *
     */
    public OtherIncomeType createOtherIncomeType() {
        return new OtherIncomeType();
    }

    /**
     * Create an instance of {@link PackageType }
     *
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link PartCoreDetailType }
     *
     */
    public PartCoreDetailType createPartCoreDetailType() {
        return new PartCoreDetailType();
    }

    /**
     * Create an instance of {@link PartCountrySummaryType }
     *
     */
    public PartCountrySummaryType createPartCountrySummaryType() {
        return new PartCountrySummaryType();
    }

    /**
     * Create an instance of {@link PartMasterPricingType }
     *
     */
    public PartMasterPricingType createPartMasterPricingType() {
        return new PartMasterPricingType();
    }

    /**
     * Create an instance of {@link PartsLocatorHeaderBaseType }
     *
     */
    public PartsLocatorHeaderBaseType createPartsLocatorHeaderBaseType() {
        return new PartsLocatorHeaderBaseType();
    }

    /**
     * Create an instance of {@link PartsLocatorSupplyingPartyType }
     *
     */
    public PartsLocatorSupplyingPartyType createPartsLocatorSupplyingPartyType() {
        return new PartsLocatorSupplyingPartyType();
    }

    /**
     * Create an instance of {@link PartSubDetailType }
     *
     */
    public PartSubDetailType createPartSubDetailType() {
        return new PartSubDetailType();
    }

    /**
     * Create an instance of {@link PartSupersedingGroupType }
     *
     */
    public PartSupersedingGroupType createPartSupersedingGroupType() {
        return new PartSupersedingGroupType();
    }

    /**
     * Create an instance of {@link PaymentScheduleType }
     *
     */
    public PaymentScheduleType createPaymentScheduleType() {
        return new PaymentScheduleType();
    }

    /**
     * Create an instance of {@link PaymentsType }
     *
     */
    public PaymentsType createPaymentsType() {
        return new PaymentsType();
    }

    /**
     * Create an instance of {@link PaymentTermsBaseType }
     *
     */
    public PaymentTermsBaseType createPaymentTermsBaseType() {
        return new PaymentTermsBaseType();
    }

    /**
     * Create an instance of {@link PaymentTermsType }
     *
     */
    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    /**
     * Create an instance of {@link PayrollDeductionType }
     *
     */
    public PayrollDeductionType createPayrollDeductionType() {
        return new PayrollDeductionType();
    }

    /**
     * Create an instance of {@link PreferenceDetailType }
     *
     */
    public PreferenceDetailType createPreferenceDetailType() {
        return new PreferenceDetailType();
    }

    /**
     * Create an instance of {@link PricingABIEType }
     *
     */
    public PricingABIEType createPricingABIEType() {
        return new PricingABIEType();
    }

    /**
     * Create an instance of {@link PrivacyType }
     *
     */
    public PrivacyType createPrivacyType() {
        return new PrivacyType();
    }

    /**
     * Create an instance of {@link ProgramsAndRatesType }
     *
     */
    public ProgramsAndRatesType createProgramsAndRatesType() {
        return new ProgramsAndRatesType();
    }

    /**
     * Create an instance of {@link QuantityDiscountsType }
     *
     */
    public QuantityDiscountsType createQuantityDiscountsType() {
        return new QuantityDiscountsType();
    }

    /**
     * Create an instance of {@link RegulatoryRequirementsType }
     *
     */
    public RegulatoryRequirementsType createRegulatoryRequirementsType() {
        return new RegulatoryRequirementsType();
    }

    /**
     * Create an instance of {@link RemarketingWarrantyType }
     *
     */
    public RemarketingWarrantyType createRemarketingWarrantyType() {
        return new RemarketingWarrantyType();
    }

    /**
     * Create an instance of {@link RentLoanerBaseType }
     *
     */
    public RentLoanerBaseType createRentLoanerBaseType() {
        // Each factory method is paired with one generated type, and the method name is "create"
        // followed by the type name. A new type added to this package needs its own no-argument
        // method here to be picked up through the registry.
        return new RentLoanerBaseType();
    }

}
