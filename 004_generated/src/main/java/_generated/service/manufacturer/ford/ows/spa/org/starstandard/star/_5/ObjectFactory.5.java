package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Every constant below pairs the same namespace URI with one element's local name. QName
	 * equality compares only the namespace URI and the local part, never the prefix. Both strings
	 * are case-sensitive, so a change to either one makes a different name that no longer equals
	 * the element as the document spells it.
	 */
	private final static QName _RentLoanerReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerReasonCode");
    private final static QName _RentNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentNotes");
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
    private final static QName _ReqDeliveryRangeEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReqDeliveryRangeEndDate");
    private final static QName _ReqDeliveryRangeStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReqDeliveryRangeStartDate");
    private final static QName _RequestContactIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestContactIndicator");
    /**
     * The local part stays exactly as spelled, including the ID that follows UID. Normalising the
     * spelling would give a QName that no longer matches this element.
     */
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
    /**
     * SalesDate and SaleSubCategoryString use different stems ("Sales" and "Sale"). Each local
     * part has to match its own element, so the two must not be made consistent with each other.
     */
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
     * Create a new AcknowledgementStatusType type instance
     *
     */
    public AcknowledgementStatusType createAcknowledgementStatusType() {
        // JAXB reads an @XmlRegistry class when a context is built from this package. It takes the
        // return type of each no-argument factory method as a class to bind. Deleting a method can
        // leave that type unknown to such a context unless another bound class reaches it.
        return new AcknowledgementStatusType();
    }

    /**
     * Create a new AcknowledgmentDetailType type instance
     *
     */
    public AcknowledgmentDetailType createAcknowledgmentDetailType() {
        // This class name is spelled "Acknowledgment", while AcknowledgementStatusType above is
        // spelled "Acknowledgement". Callers must use each name as it stands, or the code will not
        // compile.
        return new AcknowledgmentDetailType();
    }
    
    /**
     * Create a new AdditionalContractAttributeType type instance
     *
     */
    public AdditionalContractAttributeType createAdditionalContractAttributeType() {
        return new AdditionalContractAttributeType();
    }
    
    /**
     * Create a new AdjustmentReasonType type instance
     *
     */
    public AdjustmentReasonType createAdjustmentReasonType() {
        return new AdjustmentReasonType();
    }
    
    /**
     * Create a new AdvertisingType type instance
     *
     */
    public AdvertisingType createAdvertisingType() {
        return new AdvertisingType();
    }
    
    /**
     * Create a new AllowanceType type instance
     *
     */
    public AllowanceType createAllowanceType() {
        return new AllowanceType();
    }
    
    /**
     * Create a new PartyABIEType type instance
     *
     */
    public PartyABIEType createPartyABIEType() {
        // The method returns exactly the class named in its signature and sets nothing itself. Any
        // field values come only from that class's own constructor.
        return new PartyABIEType();
    }

    /**
     * Create a new ApplicantDemographicsType type instance
     *
     */
    public ApplicantDemographicsType createApplicantDemographicsType() {
        return new ApplicantDemographicsType();
    }

    /**
     * Create a new AppointmentBaseType type instance
     *
     */
    public AppointmentBaseType createAppointmentBaseType() {
        return new AppointmentBaseType();
    }
    
    /**
     * Create a new ServiceAppointmentExtendedType type instance
     *
     */
    public ServiceAppointmentExtendedType createServiceAppointmentExtendedType() {
        // Extended types have their own factory methods. The base factory methods never return
        // them, so a caller that needs the extended form must call this method directly.
        return new ServiceAppointmentExtendedType();
    }
    
    /**
     * Create a new AuthorizationType type instance
     *
     */
    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    /**
     * Create a new AutomaticPaymentType type instance
     *
     */
    public AutomaticPaymentType createAutomaticPaymentType() {
        return new AutomaticPaymentType();
    }
    
    /**
     * Create a new BankruptcyRepossessionType type instance
     *
     */
    public BankruptcyRepossessionType createBankruptcyRepossessionType() {
        return new BankruptcyRepossessionType();
    }

    /**
     * Create a new BoxingDetailType type instance
     *
     */
    public BoxingDetailType createBoxingDetailType() {
        return new BoxingDetailType();
    }

    /**
     * Create a new BoxingType type instance
     *
     */
    public BoxingType createBoxingType() {
        return new BoxingType();
    }

    /**
     * Create a new BrandedInfoType instance. Like every other method here, it returns a fresh
     * object on each call and keeps no reference to it.
     */
    public BrandedInfoType createBrandedInfoType() {
        return new BrandedInfoType();
    }

    /**
     * Create a new BuyerDemographicsType type instance
     *
     */
    public BuyerDemographicsType createBuyerDemographicsType() {
        return new BuyerDemographicsType();
    }
    
    /**
     * Create a new CanadianCalculatedValuesType type instance
     *
     */
    public CanadianCalculatedValuesType createCanadianCalculatedValuesType() {
        return new CanadianCalculatedValuesType();
    }

    /**
     * Create a new CASEType type instance
     *
     */
    public CASEType createCASEType() {
        return new CASEType();
    }
    
    /**
     * Create a new CashPriceInclusionType type instance
     *
     */
    public CashPriceInclusionType createCashPriceInclusionType() {
        return new CashPriceInclusionType();
    }
  
    /**
     * Create a new CategoryType type instance
     *
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }
    
    /**
     * Create a new ChargesType type instance
     *
     */
    public ChargesType createChargesType() {
        return new ChargesType();
    }
    
    /**
     * Create a new ChildBaseType type instance
     *
     */
    public ChildBaseType createChildBaseType() {
        return new ChildBaseType();
    }
    
    /**
     * Create a new CoCreditorFinancingType type instance
     *
     */
    public CoCreditorFinancingType createCoCreditorFinancingType() {
        return new CoCreditorFinancingType();
    }
    
    /**
     * Create a new CodesAndCommentsBaseType type instance
     *
     */
    public CodesAndCommentsBaseType createCodesAndCommentsBaseType() {
        // CodesAndCommentsBaseType, CodesAndCommentsExpandedType and CodesAndCommentsType are
        // three separate classes. Each factory call creates only the class it names.
        return new CodesAndCommentsBaseType();
    }

    /**
     * Create a new CodesAndCommentsExpandedType type instance
     *
     */
    public CodesAndCommentsExpandedType createCodesAndCommentsExpandedType() {
        return new CodesAndCommentsExpandedType();
    }

    /**
     * Create a new CodesAndCommentsType type instance
     *
     */
    public CodesAndCommentsType createCodesAndCommentsType() {
        return new CodesAndCommentsType();
    }

    /**
     * Create a new ColorExclusionSetType type instance
     *
     */
    public ColorExclusionSetType createColorExclusionSetType() {
        return new ColorExclusionSetType();
    }

    /**
     * Create a new ColorOptionExclusionsType type instance
     *
     */
    public ColorOptionExclusionsType createColorOptionExclusionsType() {
        return new ColorOptionExclusionsType();
    }

    /**
     * Create a new ColorOptionRequirementsType type instance
     *
     */
    public ColorOptionRequirementsType createColorOptionRequirementsType() {
        return new ColorOptionRequirementsType();
    }

    /**
     * Create a new ColorPricingComponentType type instance
     *
     */
    public ColorPricingComponentType createColorPricingComponentType() {
        return new ColorPricingComponentType();
    }
    
    /**
     * Create a new ColorRequirementSetType type instance
     *
     */
    public ColorRequirementSetType createColorRequirementSetType() {
        return new ColorRequirementSetType();
    }

    /**
     * Create a new ColorsCombinationDetailType type instance
     *
     */
    public ColorsCombinationDetailType createColorsCombinationDetailType() {
        return new ColorsCombinationDetailType();
    }

    /**
     * Create a new ColorsCombinationGroupType type instance
     *
     */
    public ColorsCombinationGroupType createColorsCombinationGroupType() {
        return new ColorsCombinationGroupType();
    }

    /**
     * Create a new ColorsCombinationType type instance
     *
     */
    public ColorsCombinationType createColorsCombinationType() {
        return new ColorsCombinationType();
    }

    /**
     * Create a new ComponentCodeGroupType type instance
     *
     */
    public ComponentCodeGroupType createComponentCodeGroupType() {
        return new ComponentCodeGroupType();
    }

    /**
     * Create a new ComponentGroupType type instance
     *
     */
    public ComponentGroupType createComponentGroupType() {
        return new ComponentGroupType();
    }

    /**
     * Create a new ConditionRejectionType type instance
     *
     */
    public ConditionRejectionType createConditionRejectionType() {
        return new ConditionRejectionType();
    }
    
    /**
     * Create a new ConfirmationComponentType type instance
     *
     */
    public ConfirmationComponentType createConfirmationComponentType() {
        return new ConfirmationComponentType();
    }

    /**
     * Create a new ContractDemographicsType type instance
     *
     */
    public ContractDemographicsType createContractDemographicsType() {
        return new ContractDemographicsType();
    }

    /**
     * Create a new ContractFinancingType type instance
     *
     */
    public ContractFinancingType createContractFinancingType() {
        return new ContractFinancingType();
    }
    
    /**
     * Create a new ContractHeaderBaseType type instance
     *
     */
    public ContractHeaderBaseType createContractHeaderBaseType() {
        return new ContractHeaderBaseType();
    }

    /**
     * Create a new ContractPlanOptionType type instance
     *
     */
    public ContractPlanOptionType createContractPlanOptionType() {
        return new ContractPlanOptionType();
    }

    /**
     * Create a new ContractRespFederalTILDisclosuresType type instance
     *
     */
    public ContractRespFederalTILDisclosuresType createContractRespFederalTILDisclosuresType() {
        // The Resp types are separate classes from their non-Resp counterparts, for example
        // ContractRespFederalTILDisclosuresType and FederalTILDisclosuresType. Creating one never
        // creates or fills in the other.
        return new ContractRespFederalTILDisclosuresType();
    }
    
    /**
     * Create a new ContractResponseFinancingType type instance
     *
     */
    public ContractResponseFinancingType createContractResponseFinancingType() {
        return new ContractResponseFinancingType();
    }

    /**
     * Create a new ContractRespProgramsAndRatesType type instance
     *
     */
    public ContractRespProgramsAndRatesType createContractRespProgramsAndRatesType() {
        return new ContractRespProgramsAndRatesType();
    }

    /**
     * Create a new CouponType type instance
     *
     */
    public CouponType createCouponType() {
        return new CouponType();
    }

    /**
     * Create a new CoverageType type instance
     *
     */
    public CoverageType createCoverageType() {
        return new CoverageType();
    }

    /**
     * Create a new CreditCardType type instance
     *
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }
    
    /**
     * Create a new CreditContractCouponType type instance
     *
     */
    public CreditContractCouponType createCreditContractCouponType() {
        return new CreditContractCouponType();
    }
    
    /**
     * Create a new CreditContractRespOptionType type instance
     *
     */
    public CreditContractRespOptionType createCreditContractRespOptionType() {
        return new CreditContractRespOptionType();
    }
    
    /**
     * Create a new CreditContractWarrantyType type instance
     *
     */
    public CreditContractWarrantyType createCreditContractWarrantyType() {
        return new CreditContractWarrantyType();
    }


    /**
     * Create a new CreditDetailBaseType type instance
     *
     */
    public CreditDetailBaseType createCreditDetailBaseType() {
        return new CreditDetailBaseType();
    }
    
    /**
     * Create a new CreditExpandedOptionType type instance
     *
     */
    public CreditExpandedOptionType createCreditExpandedOptionType() {
        return new CreditExpandedOptionType();
    }

    /**
     * Create a new CreditHeaderBaseType type instance
     *
     */
    public CreditHeaderBaseType createCreditHeaderBaseType() {
        return new CreditHeaderBaseType();
    }

    /**
     * Create a new PrimaryDriverType type instance
     *
     */
    public PrimaryDriverType createPrimaryDriverType() {
        return new PrimaryDriverType();
    }

    /**
     * Create a new CreditServiceContractType type instance
     *
     */
    public CreditServiceContractType createCreditServiceContractType() {
        return new CreditServiceContractType();
    }

    /**
     * Create a new CreditType type instance
     *
     */
    public CreditType createCreditType() {
        return new CreditType();
    }

    /**
     * Create a new CreditVehiclePricingType type instance
     *
     */
    public CreditVehiclePricingType createCreditVehiclePricingType() {
        return new CreditVehiclePricingType();
    }
    
    /**
     * Create a new CreditVehicleABIEType type instance
     *
     */
    public CreditVehicleABIEType createCreditVehicleABIEType() {
        return new CreditVehicleABIEType();
    }

    /**
     * Create a new CustomerPaymentMethodType type instance
     *
     */
    public CustomerPaymentMethodType createCustomerPaymentMethodType() {
        return new CustomerPaymentMethodType();
    }

    /**
     * Create a new DamageAreaType type instance
     *
     */
    public DamageAreaType createDamageAreaType() {
        return new DamageAreaType();
    }

    /**
     * Create a new DamageType type instance
     *
     */
    public DamageType createDamageType() {
        return new DamageType();
    }

    /**
     * Create a new DealerRecourseType type instance
     *
     */
    public DealerRecourseType createDealerRecourseType() {
        return new DealerRecourseType();
    }

    /**
     * Create a new DecisionType type instance
     *
     */
    public DecisionType createDecisionType() {
        return new DecisionType();
    }

    /**
     * Create a new VehicleABIEType type instance
     *
     */
    public VehicleABIEType createVehicleABIEType() {
        // VehicleABIEType and CreditVehicleABIEType are two distinct classes. This method returns
        // the plain one, and the credit variant has its own factory method above.
        return new VehicleABIEType();
    }

    /**
     * Create a new DeductionType type instance
     *
     */
    public DeductionType createDeductionType() {
        return new DeductionType();
    }
    
    /**
     * Create a new DependentsType type instance
     *
     */
    public DependentsType createDependentsType() {
        return new DependentsType();
    }
    
    /**
     * Create a new DiagnosticsType type instance
     *
     */
    public DiagnosticsType createDiagnosticsType() {
        return new DiagnosticsType();
    }
    
    /**
     * Create a new DispositionReasonType type instance
     *
     */
    public DispositionReasonType createDispositionReasonType() {
        return new DispositionReasonType();
    }
    
    /**
     * Create a new DocumentReferenceType type instance
     *
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    /**
     * Create a new EFTType type instance
     *
     */
    public EFTType createEFTType() {
        return new EFTType();
    }
    
    /**
     * Create a new EmbeddedDataType type instance
     *
     */
    public EmbeddedDataType createEmbeddedDataType() {
        return new EmbeddedDataType();
    }

    /**
     * Create a new ExpandedOptionType type instance
     *
     */
    public ExpandedOptionType createExpandedOptionType() {
        return new ExpandedOptionType();
    }

    /**
     * Create a new FailureCodesType type instance
     *
     */
    public FailureCodesType createFailureCodesType() {
        return new FailureCodesType();
    }

    /**
     * Create a new FederalTILDisclosuresType type instance
     *
     */
    public FederalTILDisclosuresType createFederalTILDisclosuresType() {
        return new FederalTILDisclosuresType();
    }

    /**
     * Create a new FeeType type instance
     *
     */
    public FeeType createFeeType() {
        return new FeeType();
    }
    
    /**
     * Create a new FinancialPositionType type instance
     *
     */
    public FinancialPositionType createFinancialPositionType() {
        return new FinancialPositionType();
    }

    /**
     * Create a new FullServiceContractExtendedType type instance
     *
     */
    public FullServiceContractExtendedType createFullServiceContractExtendedType() {
        // FullServiceContractExtendedType and FullServiceContractType each have their own factory
        // method. Neither method returns the other type.
        return new FullServiceContractExtendedType();
    }

    /**
     * Create a new FullServiceContractType type instance
     *
     */
    public FullServiceContractType createFullServiceContractType() {
        return new FullServiceContractType();
    }
    
    /**
     * Create a new FundingErrorMessageType type instance
     *
     */
    public FundingErrorMessageType createFundingErrorMessageType() {
        return new FundingErrorMessageType();
    }
    
    /**
     * Create a new OriginalBODReferenceType type instance
     *
     */
    public OriginalBODReferenceType createOriginalBODReferenceType() {
        return new OriginalBODReferenceType();
    }

    /**
     * Create a new GeographicalConstraintsType type instance
     *
     */
    public GeographicalConstraintsType createGeographicalConstraintsType() {
        return new GeographicalConstraintsType();
    }
    
    /**
     * Create a new HeaderBaseType type instance
     *
     */
    public HeaderBaseType createHeaderBaseType() {
        return new HeaderBaseType();
    }

    /**
     * Create a new HTSSummaryType type instance
     *
     */
    public HTSSummaryType createHTSSummaryType() {
        return new HTSSummaryType();
    }

    /**
     * Create a new ImageAttachmentExtendedType type instance
     *
     */
    public ImageAttachmentExtendedType createImageAttachmentExtendedType() {
        // The extended image attachment type and the plain one are created independently. Choose
        // the factory that matches the class the enclosing object expects.
        return new ImageAttachmentExtendedType();
    }

    /**
     * Create a new ImageAttachmentType type instance
     *
     */
    public ImageAttachmentType createImageAttachmentType() {
        return new ImageAttachmentType();
    }
    
    /**
     * Create a new InitiativeRateGroupType type instance
     *
     */
    public InitiativeRateGroupType createInitiativeRateGroupType() {
        return new InitiativeRateGroupType();
    }
    
    /**
     * Create a new InitiativeRebateGroupType type instance
     *
     */
    public InitiativeRebateGroupType createInitiativeRebateGroupType() {
        return new InitiativeRebateGroupType();
    }
    
    /**
     * Create a new InitiativeStatusType type instance
     *
     */
    public InitiativeStatusType createInitiativeStatusType() {
        return new InitiativeStatusType();
    }
    
    /**
     * Create a new InsuranceDetailType type instance
     *
     */
    public InsuranceDetailType createInsuranceDetailType() {
        return new InsuranceDetailType();
    }

    /**
     * Create a new InsuranceType type instance
     *
     */
    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    /**
     * Create a new InternalPayType type instance
     *
     */
    public InternalPayType createInternalPayType() {
        return new InternalPayType();
    }

    /**
     * Create a new JobCompletedType type instance
     *
     */
    public JobCompletedType createJobCompletedType() {
        return new JobCompletedType();
    }

    /**
     * Create a new JobReconciliationType type instance
     *
     */
    public JobReconciliationType createJobReconciliationType() {
        return new JobReconciliationType();
    }
    
    /**
     * Create a new JobReferbackType type instance
     *
     */
    public JobReferbackType createJobReferbackType() {
        return new JobReferbackType();
    }
    
    /**
     * Create a new JobToDoType type instance
     *
     */
    public JobToDoType createJobToDoType() {
        return new JobToDoType();
    }

    /**
     * Create a new JobType type instance
     *
     */
    public JobType createJobType() {
        return new JobType();
    }
    
    /**
     * Create a new LaborNarrativeType type instance
     *
     */
    public LaborNarrativeType createLaborNarrativeType() {
        return new LaborNarrativeType();
    }
    
    /**
     * Create a new LaborOperationLocationGroupType type instance
     *
     */
    public LaborOperationLocationGroupType createLaborOperationLocationGroupType() {
        return new LaborOperationLocationGroupType();
    }
    
    /**
     * Create a new LineStateType type instance
     *
     */
    public LineStateType createLineStateType() {
        return new LineStateType();
    }
    
    /**
     * Create a new LossPayeeType type instance
     *
     */
    public LossPayeeType createLossPayeeType() {
        return new LossPayeeType();
    }
    
    /**
     * Create a new MainExteriorColorType type instance
     *
     */
    public MainExteriorColorType createMainExteriorColorType() {
        return new MainExteriorColorType();
    }
    
    /**
     * Create a new MajorGroupType type instance
     *
     */
    public MajorGroupType createMajorGroupType() {
        return new MajorGroupType();
    }
    
    /**
     * Create a new MarineVehicleRequirementsType type instance
     *
     */
    public MarineVehicleRequirementsType createMarineVehicleRequirementsType() {
        return new MarineVehicleRequirementsType();
    }
    
    /**
     * Create a new MarketingBaseType type instance
     *
     */
    public MarketingBaseType createMarketingBaseType() {
        return new MarketingBaseType();
    }
    
    /**
     * Create a new MarketingInitiativesType type instance
     *
     */
    public MarketingInitiativesType createMarketingInitiativesType() {
        return new MarketingInitiativesType();
    }
    
    /**
     * Create a new MarketingInitiativesVOType type instance
     *
     */
    public MarketingInitiativesVOType createMarketingInitiativesVOType() {
        return new MarketingInitiativesVOType();
    }
    
    /**
     * Create a new MarketingInitiativesVSType type instance
     *
     */
    public MarketingInitiativesVSType createMarketingInitiativesVSType() {
        return new MarketingInitiativesVSType();
    }

    /**
     * Create a new MarketingType type instance
     *
     */
    public MarketingType createMarketingType() {
        return new MarketingType();
    }
    
    /**
     * Create a new MarketSpecificType type instance
     *
     */
    public MarketSpecificType createMarketSpecificType() {
        return new MarketSpecificType();
    }
    
    /**
     * Create a new MinimalDemographicsType type instance
     *
     */
    public MinimalDemographicsType createMinimalDemographicsType() {
        return new MinimalDemographicsType();
    }

    /**
     * Create a new MinimumAcknowledgementStatusType type instance
     *
     */
    public MinimumAcknowledgementStatusType createMinimumAcknowledgementStatusType() {
        // MinimumAcknowledgementStatusType is a distinct class from AcknowledgementStatusType. A
        // value made here cannot be passed where the declared type is AcknowledgementStatusType
        // unless that class is a supertype of this one.
        return new MinimumAcknowledgementStatusType();
    }

    /**
     * Create a new OptionBaseType type instance
     *
     */
    public OptionBaseType createOptionBaseType() {
        return new OptionBaseType();
    }

    /**
     * Create a new OptionPricingComponentType type instance
     *
     */
    public OptionPricingComponentType createOptionPricingComponentType() {
        return new OptionPricingComponentType();
    }

    /**
     * Create a new OptionPricingDetailType type instance
     *
     */
    public OptionPricingDetailType createOptionPricingDetailType() {
        return new OptionPricingDetailType();
    }

    /**
     * Create a new OptionPricingGroupType type instance
     *
     */
    public OptionPricingGroupType createOptionPricingGroupType() {
        return new OptionPricingGroupType();
    }

    /**
     * Create a new OptionABIEType type instance
     *
     */
    public OptionABIEType createOptionABIEType() {
        return new OptionABIEType();
    }

    /**
     * Create a new OrderCreditCardType type instance
     *
     */
    public OrderCreditCardType createOrderCreditCardType() {
        return new OrderCreditCardType();
    }
    
    /**
     * Create a new OrderPaymentTermsType type instance
     *
     */
    public OrderPaymentTermsType createOrderPaymentTermsType() {
        return new OrderPaymentTermsType();
    }
    
    /**
     * Create a new OrderStateType type instance
     *
     */
    public OrderStateType createOrderStateType() {
        return new OrderStateType();
    }
    
    /**
     * Create a new OtherChargesType type instance
     *
     */
    public OtherChargesType createOtherChargesType() {
        return new OtherChargesType();
    }
    
    /**
     * Create a new OtherCreditorChargesType type instance
     *
     */
    public OtherCreditorChargesType createOtherCreditorChargesType() {
        return new OtherCreditorChargesType();
    }
    
    /**
     * Create a new OtherIncomeType type instance
     *
     */
    public OtherIncomeType createOtherIncomeType() {
        return new OtherIncomeType();
    }

    /**
     * Create a new PackageType type instance
     *
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create a new PartCoreDetailType type instance
     *
     */
    public PartCoreDetailType createPartCoreDetailType() {
        return new PartCoreDetailType();
    }

    /**
     * Create a new PartCountrySummaryType type instance
     *
     */
    public PartCountrySummaryType createPartCountrySummaryType() {
        return new PartCountrySummaryType();
    }
    
    /**
     * Create a new PartMasterPricingType type instance
     *
     */
    public PartMasterPricingType createPartMasterPricingType() {
        return new PartMasterPricingType();
    }
    
    /**
     * Create a new PartsLocatorHeaderBaseType type instance
     *
     */
    public PartsLocatorHeaderBaseType createPartsLocatorHeaderBaseType() {
        return new PartsLocatorHeaderBaseType();
    }
    
    /**
     * Create a new PartsLocatorSupplyingPartyType type instance
     *
     */
    public PartsLocatorSupplyingPartyType createPartsLocatorSupplyingPartyType() {
        return new PartsLocatorSupplyingPartyType();
    }
    
    /**
     * Create a new PartSubDetailType type instance
     *
     */
    public PartSubDetailType createPartSubDetailType() {
        return new PartSubDetailType();
    }
    
    /**
     * Create a new PartSupersedingGroupType type instance
     *
     */
    public PartSupersedingGroupType createPartSupersedingGroupType() {
        return new PartSupersedingGroupType();
    }

    /**
     * Create a new PaymentScheduleType type instance
     *
     */
    public PaymentScheduleType createPaymentScheduleType() {
        return new PaymentScheduleType();
    }

    /**
     * Create a new PaymentsType type instance
     *
     */
    public PaymentsType createPaymentsType() {
        return new PaymentsType();
    }
    
    /**
     * Create a new PaymentTermsBaseType type instance
     *
     */
    public PaymentTermsBaseType createPaymentTermsBaseType() {
        return new PaymentTermsBaseType();
    }

    /**
     * Create a new PaymentTermsType type instance
     *
     */
    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    /**
     * Create a new PayrollDeductionType type instance
     *
     */
    public PayrollDeductionType createPayrollDeductionType() {
        return new PayrollDeductionType();
    }

    /**
     * Create a new PreferenceDetailType type instance
     *
     */
    public PreferenceDetailType createPreferenceDetailType() {
        return new PreferenceDetailType();
    }

    /**
     * Create a new PricingABIEType type instance
     *
     */
    public PricingABIEType createPricingABIEType() {
        return new PricingABIEType();
    }

    /**
     * Create a new PrivacyType type instance
     *
     */
    public PrivacyType createPrivacyType() {
        return new PrivacyType();
    }

    /**
     * Create a new ProgramsAndRatesType type instance
     *
     */
    public ProgramsAndRatesType createProgramsAndRatesType() {
        return new ProgramsAndRatesType();
    }
    
    /**
     * Create a new QuantityDiscountsType type instance
     *
     */
    public QuantityDiscountsType createQuantityDiscountsType() {
        return new QuantityDiscountsType();
    }
    
    /**
     * Create a new RegulatoryRequirementsType type instance
     *
     */
    public RegulatoryRequirementsType createRegulatoryRequirementsType() {
        return new RegulatoryRequirementsType();
    }
    
    /**
     * Create a new RemarketingWarrantyType type instance
     *
     */
    public RemarketingWarrantyType createRemarketingWarrantyType() {
        return new RemarketingWarrantyType();
    }
    
    /**
     * Create a new RentLoanerBaseType type instance
     *
     */
    public RentLoanerBaseType createRentLoanerBaseType() {
        // If this registry is the only place a new schema type is reachable from, that type needs
        // its own factory method. Otherwise a context built from this package will not know the
        // type.
        return new RentLoanerBaseType();
    }
        
}
