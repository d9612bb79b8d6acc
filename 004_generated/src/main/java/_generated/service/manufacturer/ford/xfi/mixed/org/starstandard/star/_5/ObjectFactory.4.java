package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the STAR 5 message types. Holds the qualified-name constants for the STAR
 * namespace and the factory methods that create the corresponding type instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here shares the same namespace URI. Two QName values are equal only when both
     * the namespace URI and the local part match, so a typo in the URI of one line makes that name
     * stop matching STAR 5 elements without any error. QName is immutable, so these static
     * instances can be shared across threads and marshaller calls without copying.
     */
    private final static QName _ApplicationArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationArea");
    private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalApplicationArea");
    private final static QName _Sender_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sender");
    private final static QName _SenderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "SenderBase");
    private final static QName _Expression_QNAME = new QName("http://www.starstandard.org/STAR/5", "Expression");
    /**
     * Local parts compare case-sensitively, so "BODID" does not match "BodId" or "BODId". Acronyms
     * in these names must keep their exact spelling.
     */
    private final static QName _BODID_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODID");
    private final static QName _LogicalID_QNAME = new QName("http://www.starstandard.org/STAR/5", "LogicalID");
    private final static QName _ComponentID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentID");
    private final static QName _TaskID_QNAME = new QName("http://www.starstandard.org/STAR/5", "TaskID");
    private final static QName _ReferenceID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceID");
    private final static QName _Destination_QNAME = new QName("http://www.starstandard.org/STAR/5", "Destination");
    /**
     * The "Type" suffix is part of the element's local name here, not a schema type name. Removing
     * it would change which element this constant matches.
     */
    private final static QName _SuccessMessageType_QNAME = new QName("http://www.starstandard.org/STAR/5", "SuccessMessageType");
    private final static QName _WarningProcessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarningProcessMessage");
    private final static QName _ErrorProcessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorProcessMessage");
    private final static QName _BODFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODFailureMessage");
    private final static QName _PartialBODFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartialBODFailureMessage");
    /**
     * The BOD success and failure names differ only in their leading words, and each matches
     * exactly one element name. Swapping two local parts would bind success content to a failure
     * name without any compile error.
     */
    private final static QName _BODSuccessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODSuccessMessage");
    private final static QName _NounSuccessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "NounSuccessMessage");
    private final static QName _NounFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "NounFailureMessage");
    private final static QName _Notify_QNAME = new QName("http://www.starstandard.org/STAR/5", "Notify");
    private final static QName _PartsInvoice_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsInvoice");
    private final static QName _PartsInvoiceHeader_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceHeader");
    private final static QName _PartsInvoiceLine_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceLine");
    private final static QName _AcknowledgePartsInvoice_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgePartsInvoice");
    private final static QName _AcknowledgePartsInvoiceDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgePartsInvoiceDataArea");
    private final static QName _CustomerInformation_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerInformation");
    private final static QName _CustomerInformationHeader_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerInformationHeader");
    private final static QName _CustomerInformationDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerInformationDetail");
    private final static QName _RetailDeliveryReporting_QNAME = new QName("http://www.starstandard.org/STAR/5", "RetailDeliveryReporting");
    private final static QName _RetailDeliveryReportingHeader_QNAME = new QName("http://www.starstandard.org/STAR/5", "RetailDeliveryReportingHeader");
    private final static QName _RetailDeliveryReportingVehicleLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "RetailDeliveryReportingVehicleLineItem");
    private final static QName _SoldFinance_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldFinance");
    private final static QName _AcknowledgeRetailDeliveryReporting_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgeRetailDeliveryReporting");
    private final static QName _AcknowledgeRetailDeliveryReportingDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgeRetailDeliveryReportingDataArea");
    private final static QName _AcknowledgeCustomerInformation_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgeCustomerInformation");
    private final static QName _AcknowledgeCustomerInformationDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgeCustomerInformationDataArea");
    /**
     * This long local part is a single element name, not a path. It matches only an element
     * spelled exactly this way and never a ServiceContractStatus nested inside a
     * RepairOrderStatus.
     */
    private final static QName _RepairOrderStatusServiceContractStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderStatusServiceContractStatus");
    private final static QName _ServiceContractFullServiceContract_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContractFullServiceContract");
    private final static QName _RepairOrder_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrder");
    private final static QName _RepairOrderHeader_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderHeader");
    private final static QName _RepairOrderVehicleLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderVehicleLineItem");
    private final static QName _RepairOrderIndependentVehicleComponentLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderIndependentVehicleComponentLineItem");
    private final static QName _ProcessRepairOrder_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessRepairOrder");
    private final static QName _ProcessRepairOrderDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessRepairOrderDataArea");
    private final static QName _AcknowledgeRepairOrder_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgeRepairOrder");
    private final static QName _AcknowledgeRepairOrderDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgeRepairOrderDataArea");
    private final static QName _ProcessPartsInvoice_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessPartsInvoice");
    private final static QName _ProcessPartsInvoiceDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessPartsInvoiceDataArea");
    private final static QName _ProcessCustomerInformation_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessCustomerInformation");
    private final static QName _ProcessCustomerInformationDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessCustomerInformationDataArea");
    private final static QName _ProcessRetailDeliveryReporting_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessRetailDeliveryReporting");
    private final static QName _ProcessRetailDeliveryReportingDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessRetailDeliveryReportingDataArea");
    private final static QName _ErrorProcessMessageTypeApplicationReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationReasonCode");
    private final static QName _ErrorProcessMessageTypeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "Description");
    private final static QName _ErrorProcessMessageTypeMessageReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MessageReasonCode");
    private final static QName _ErrorProcessMessageTypeErrorTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorTypeString");
    private final static QName _ErrorProcessMessageTypeReferenceName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceName");
    private final static QName _ErrorProcessMessageTypeReferenceValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceValue");
    /**
     * Only "FamilyName" in the STAR 5 namespace is matched. The IndividualApplicantPersonNameType
     * part of the field name does not narrow which parent element this applies to.
     */
    private final static QName _IndividualApplicantPersonNameTypeFamilyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "FamilyName");
    /**
     * The VSOptionType constants below follow the same rule. Each is identified only by namespace
     * plus local part, so the type prefix in the field name has no effect on matching.
     */
    private final static QName _VSOptionTypeOptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionIdCode");
    private final static QName _VSOptionTypeOptionName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionName");
    private final static QName _VSOptionTypeOptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCostAmount");
    /**
     * "MSRP" is kept in capitals within the local part. Writing it as "Msrp" would produce a
     * different, non-matching name.
     */
    private final static QName _VSOptionTypeOptionMSRPAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionMSRPAmount");
    private final static QName _VSOptionTypeOptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSalesCode");
    private final static QName _VSOptionTypePortInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortInstalledIndicator");
    private final static QName _VSOptionTypeColorDependentOptionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorDependentOptionIndicator");
    private final static QName _VSOptionTypeOptionStockNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionStockNumberString");
    private final static QName _VSOptionTypeManufacturerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerName");
    private final static QName _VSOptionTypeManufacturerInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerInstalledIndicator");
    /**
     * "ItemID" is a generic local part. Any QName built with this namespace and "ItemID" is equal
     * to this one, whatever type the field name mentions.
     */
    private final static QName _VSOptionTypeItemID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemID");
    private final static QName _VSOptionTypeDealerInstallationIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerInstallationIndicator");
    private final static QName _VSOptionTypeOptionPackageID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageID");
    private final static QName _VSOptionTypeStandardOptionReplacement_QNAME = new QName("http://www.starstandard.org/STAR/5", "StandardOptionReplacement");
    private final static QName _VSOptionTypeFleetAvailableIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAvailableIndicator");
    private final static QName _VSOptionTypeFleetOnlyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetOnlyIndicator");
    /**
     * The start and end date names differ only in one word. If the two local parts were swapped,
     * the order window would be read back reversed while still compiling.
     */
    private final static QName _VSOptionTypeOptionOrderStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderStartDate");
    private final static QName _VSOptionTypeOptionOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderEndDate");
    private final static QName _VSOptionTypeMonroneyOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonroneyOptionDescription");
    private final static QName _VSOptionTypeOptionShortDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionShortDescription");
    private final static QName _VSOptionTypeOptionPackageDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageDiscountAmount");
    private final static QName _VSOptionTypeRequiredOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionCode");
    private final static QName _VSOptionTypeRequiredOptionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroup");
    private final static QName _VSOptionTypeRequiredOptionGroupPriority_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroupPriority");
    /**
     * The PartsLocatorHeaderBaseType prefix is again only part of the field name. The matched
     * names are just "LocatorCode", "TotalPartLinesNumeric" and "UrgentSearchMessageCode" in the
     * STAR 5 namespace.
     */
    private final static QName _PartsLocatorHeaderBaseTypeLocatorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocatorCode");
    private final static QName _PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "TotalPartLinesNumeric");
    private final static QName _PartsLocatorHeaderBaseTypeUrgentSearchMessageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "UrgentSearchMessageCode");

    /**
     * Create a new AcknowledgementStatusType instance
     *
     */
    public AcknowledgementStatusType createAcknowledgementStatusType() {
        // Each factory method returns a new instance on every call. Nothing is cached, so two
        // calls never share state and the caller owns what it receives.
        return new AcknowledgementStatusType();
    }

    /**
     * Create a new AcknowledgmentDetailType instance
     *
     */
    public AcknowledgmentDetailType createAcknowledgmentDetailType() {
        // The return type of each create method is what makes its class known to a JAXB context
        // built from this registry. Deleting a method can therefore leave that type unbound if
        // nothing else references it.
        return new AcknowledgmentDetailType();
    }

    /**
     * Create a new AdditionalContractAttributeType instance
     *
     */
    public AdditionalContractAttributeType createAdditionalContractAttributeType() {
        return new AdditionalContractAttributeType();
    }

    /**
     * Create a new AdjustmentReasonType instance
     *
     */
    public AdjustmentReasonType createAdjustmentReasonType() {
        return new AdjustmentReasonType();
    }

    /**
     * Create a new AdvertisingType instance
     *
     */
    public AdvertisingType createAdvertisingType() {
        return new AdvertisingType();
    }

    /**
     * Create a new AllowanceType instance
     *
     */
    public AllowanceType createAllowanceType() {
        return new AllowanceType();
    }

    /**
     * Create a new PartyABIEType instance
     *
     */
    public PartyABIEType createPartyABIEType() {
        // The order of the methods has no effect on binding, because JAXB finds factory methods by
        // reflection. PartyABIEType can sit among the "A" names without changing behavior.
        return new PartyABIEType();
    }

    /**
     * Create a new ApplicantDemographicsType instance
     *
     */
    public ApplicantDemographicsType createApplicantDemographicsType() {
        return new ApplicantDemographicsType();
    }

    /**
     * Create a new AppointmentBaseType instance
     *
     */
    public AppointmentBaseType createAppointmentBaseType() {
        return new AppointmentBaseType();
    }

    /**
     * Create a new ServiceAppointmentExtendedType instance
     *
     */
    public ServiceAppointmentExtendedType createServiceAppointmentExtendedType() {
        // Although the ServiceAppointmentExtendedType name suggests a link to AppointmentBaseType,
        // this method creates only the extended type. Each type still needs its own factory method
        // to be reachable from this registry.
        return new ServiceAppointmentExtendedType();
    }

    /**
     * Create a new AuthorizationType instance
     *
     */
    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    /**
     * Create a new AutomaticPaymentType instance
     *
     */
    public AutomaticPaymentType createAutomaticPaymentType() {
        return new AutomaticPaymentType();
    }

    /**
     * Create a new BankruptcyRepossessionType instance
     *
     */
    public BankruptcyRepossessionType createBankruptcyRepossessionType() {
        return new BankruptcyRepossessionType();
    }

    /**
     * Create a new BoxingDetailType instance
     *
     */
    public BoxingDetailType createBoxingDetailType() {
        return new BoxingDetailType();
    }

    /**
     * Create a new BoxingType instance
     *
     */
    public BoxingType createBoxingType() {
        return new BoxingType();
    }

    /**
     * Create a new BrandedInfoType instance
     *
     */
    public BrandedInfoType createBrandedInfoType() {
        return new BrandedInfoType();
    }

    /**
     * Create a new BuyerDemographicsType instance
     *
     */
    public BuyerDemographicsType createBuyerDemographicsType() {
        return new BuyerDemographicsType();
    }

    /**
     * Create a new CanadianCalculatedValuesType instance
     *
     */
    public CanadianCalculatedValuesType createCanadianCalculatedValuesType() {
        return new CanadianCalculatedValuesType();
    }

    /**
     * Create a new CASEType instance
     *
     */
    public CASEType createCASEType() {
        // The all-capital CASEType name is used exactly as declared. The method name keeps the
        // same casing so the create-plus-type-name pattern stays consistent.
        return new CASEType();
    }

    /**
     * Create a new CashPriceInclusionType instance
     *
     */
    public CashPriceInclusionType createCashPriceInclusionType() {
        return new CashPriceInclusionType();
    }

    /**
     * Create a new CategoryType instance
     *
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create a new ChargesType instance
     *
     */
    public ChargesType createChargesType() {
        return new ChargesType();
    }

    /**
     * Create a new ChildBaseType instance
     *
     */
    public ChildBaseType createChildBaseType() {
        return new ChildBaseType();
    }

    /**
     * Create a new CoCreditorFinancingType instance
     *
     */
    public CoCreditorFinancingType createCoCreditorFinancingType() {
        return new CoCreditorFinancingType();
    }

    /**
     * Create a new CodesAndCommentsBaseType instance
     *
     */
    public CodesAndCommentsBaseType createCodesAndCommentsBaseType() {
        return new CodesAndCommentsBaseType();
    }

    /**
     * Create a new CodesAndCommentsExpandedType instance
     *
     */
    public CodesAndCommentsExpandedType createCodesAndCommentsExpandedType() {
        return new CodesAndCommentsExpandedType();
    }

    /**
     * Create a new CodesAndCommentsType instance
     *
     */
    public CodesAndCommentsType createCodesAndCommentsType() {
        return new CodesAndCommentsType();
    }

    /**
     * Create a new ColorExclusionSetType instance
     *
     */
    public ColorExclusionSetType createColorExclusionSetType() {
        return new ColorExclusionSetType();
    }

    /**
     * Create a new ColorOptionExclusionsType instance
     *
     */
    public ColorOptionExclusionsType createColorOptionExclusionsType() {
        return new ColorOptionExclusionsType();
    }

    /**
     * Create a new ColorOptionRequirementsType instance
     *
     */
    public ColorOptionRequirementsType createColorOptionRequirementsType() {
        return new ColorOptionRequirementsType();
    }

    /**
     * Create a new ColorPricingComponentType instance
     *
     */
    public ColorPricingComponentType createColorPricingComponentType() {
        return new ColorPricingComponentType();
    }

    /**
     * Create a new ColorRequirementSetType instance
     *
     */
    public ColorRequirementSetType createColorRequirementSetType() {
        return new ColorRequirementSetType();
    }

    /**
     * Create a new ColorsCombinationDetailType instance
     *
     */
    public ColorsCombinationDetailType createColorsCombinationDetailType() {
        return new ColorsCombinationDetailType();
    }

    /**
     * Create a new ColorsCombinationGroupType instance
     *
     */
    public ColorsCombinationGroupType createColorsCombinationGroupType() {
        return new ColorsCombinationGroupType();
    }

    /**
     * Create a new ColorsCombinationType instance
     *
     */
    public ColorsCombinationType createColorsCombinationType() {
        return new ColorsCombinationType();
    }

    /**
     * Create a new ComponentCodeGroupType instance
     *
     */
    public ComponentCodeGroupType createComponentCodeGroupType() {
        return new ComponentCodeGroupType();
    }

    /**
     * Create a new ComponentGroupType instance
     *
     */
    public ComponentGroupType createComponentGroupType() {
        return new ComponentGroupType();
    }

    /**
     * Create a new ConditionRejectionType instance
     *
     */
    public ConditionRejectionType createConditionRejectionType() {
        return new ConditionRejectionType();
    }

    /**
     * Create a new ConfirmationComponentType instance
     *
     */
    public ConfirmationComponentType createConfirmationComponentType() {
        return new ConfirmationComponentType();
    }

    /**
     * Create a new ContractDemographicsType instance
     *
     */
    public ContractDemographicsType createContractDemographicsType() {
        return new ContractDemographicsType();
    }

    /**
     * Create a new ContractFinancingType instance
     *
     */
    public ContractFinancingType createContractFinancingType() {
        return new ContractFinancingType();
    }

    /**
     * Create a new ContractHeaderBaseType instance
     *
     */
    public ContractHeaderBaseType createContractHeaderBaseType() {
        return new ContractHeaderBaseType();
    }

    /**
     * Create a new ContractPlanOptionType instance
     *
     */
    public ContractPlanOptionType createContractPlanOptionType() {
        return new ContractPlanOptionType();
    }

    /**
     * Create a new ContractRespFederalTILDisclosuresType instance
     *
     */
    public ContractRespFederalTILDisclosuresType createContractRespFederalTILDisclosuresType() {
        return new ContractRespFederalTILDisclosuresType();
    }

    /**
     * Create a new ContractResponseFinancingType instance
     *
     */
    public ContractResponseFinancingType createContractResponseFinancingType() {
        return new ContractResponseFinancingType();
    }

    /**
     * Create a new ContractRespProgramsAndRatesType instance
     *
     */
    public ContractRespProgramsAndRatesType createContractRespProgramsAndRatesType() {
        return new ContractRespProgramsAndRatesType();
    }

    /**
     * Create a new CouponType instance
     *
     */
    public CouponType createCouponType() {
        return new CouponType();
    }

    /**
     * Create a new CoverageType instance
     *
     */
    public CoverageType createCoverageType() {
        return new CoverageType();
    }

    /**
     * Create a new CreditCardType instance
     *
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create a new CreditContractCouponType instance
     *
     */
    public CreditContractCouponType createCreditContractCouponType() {
        return new CreditContractCouponType();
    }

    /**
     * Create a new CreditContractRespOptionType instance
     *
     */
    public CreditContractRespOptionType createCreditContractRespOptionType() {
        return new CreditContractRespOptionType();
    }

    /**
     * Create a new CreditContractWarrantyType instance
     *
     */
    public CreditContractWarrantyType createCreditContractWarrantyType() {
        return new CreditContractWarrantyType();
    }

    /**
     * Create a new CreditDetailBaseType instance
     *
     */
    public CreditDetailBaseType createCreditDetailBaseType() {
        return new CreditDetailBaseType();
    }

    /**
     * Create a new CreditExpandedOptionType instance
     *
     */
    public CreditExpandedOptionType createCreditExpandedOptionType() {
        return new CreditExpandedOptionType();
    }

    /**
     * Create a new CreditHeaderBaseType instance
     *
     */
    public CreditHeaderBaseType createCreditHeaderBaseType() {
        return new CreditHeaderBaseType();
    }

    /**
     * Create a new PrimaryDriverType instance
     *
     */
    public PrimaryDriverType createPrimaryDriverType() {
        // PrimaryDriverType is placed among the credit types only by position in the source. It is
        // created the same way as every other type here.
        return new PrimaryDriverType();
    }

    /**
     * Create a new CreditServiceContractType instance
     *
     */
    public CreditServiceContractType createCreditServiceContractType() {
        return new CreditServiceContractType();
    }

    /**
     * Create a new CreditType instance
     *
     */
    public CreditType createCreditType() {
        return new CreditType();
    }

    /**
     * Create a new CreditVehiclePricingType instance
     *
     */
    public CreditVehiclePricingType createCreditVehiclePricingType() {
        return new CreditVehiclePricingType();
    }

    /**
     * Create a new CreditVehicleABIEType instance
     *
     */
    public CreditVehicleABIEType createCreditVehicleABIEType() {
        return new CreditVehicleABIEType();
    }

    /**
     * Create a new CustomerPaymentMethodType instance
     *
     */
    public CustomerPaymentMethodType createCustomerPaymentMethodType() {
        return new CustomerPaymentMethodType();
    }

    /**
     * Create a new DamageAreaType instance
     *
     */
    public DamageAreaType createDamageAreaType() {
        return new DamageAreaType();
    }

    /**
     * Create a new DamageType instance
     *
     */
    public DamageType createDamageType() {
        return new DamageType();
    }

    /**
     * Create a new DealerRecourseType instance
     *
     */
    public DealerRecourseType createDealerRecourseType() {
        return new DealerRecourseType();
    }

    /**
     * Create a new DecisionType instance
     *
     */
    public DecisionType createDecisionType() {
        return new DecisionType();
    }

    /**
     * Create a new VehicleABIEType instance
     *
     */
    public VehicleABIEType createVehicleABIEType() {
        return new VehicleABIEType();
    }

    /**
     * Create a new DeductionType instance
     *
     */
    public DeductionType createDeductionType() {
        return new DeductionType();
    }

    /**
     * Create a new DependentsType instance
     *
     */
    public DependentsType createDependentsType() {
        return new DependentsType();
    }

    /**
     * Create a new DiagnosticsType instance
     *
     */
    public DiagnosticsType createDiagnosticsType() {
        return new DiagnosticsType();
    }

    /**
     * Create a new DispositionReasonType instance
     *
     */
    public DispositionReasonType createDispositionReasonType() {
        return new DispositionReasonType();
    }

    /**
     * Create a new DocumentReferenceABIEType instance
     *
     */
    public DocumentReferenceABIEType createDocumentReferenceABIEType() {
        return new DocumentReferenceABIEType();
    }

    /**
     * Create a new EFTType instance
     *
     */
    public EFTType createEFTType() {
        return new EFTType();
    }

    /**
     * Create a new EmbeddedDataType instance
     *
     */
    public EmbeddedDataType createEmbeddedDataType() {
        return new EmbeddedDataType();
    }

    /**
     * Create a new ExpandedOptionType instance
     *
     */
    public ExpandedOptionType createExpandedOptionType() {
        return new ExpandedOptionType();
    }

    /**
     * Create a new FailureCodesType instance
     *
     */
    public FailureCodesType createFailureCodesType() {
        return new FailureCodesType();
    }

    /**
     * Create a new FederalTILDisclosuresType instance
     *
     */
    public FederalTILDisclosuresType createFederalTILDisclosuresType() {
        return new FederalTILDisclosuresType();
    }

    /**
     * Create a new FeeType instance
     *
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create a new FinancialPositionType instance
     *
     */
    public FinancialPositionType createFinancialPositionType() {
        return new FinancialPositionType();
    }

    /**
     * Create a new FullServiceContractExtendedType instance
     *
     */
    public FullServiceContractExtendedType createFullServiceContractExtendedType() {
        return new FullServiceContractExtendedType();
    }

    /**
     * Create a new FullServiceContractType instance
     *
     */
    public FullServiceContractType createFullServiceContractType() {
        return new FullServiceContractType();
    }

    /**
     * Create a new FundingErrorMessageType instance
     *
     */
    public FundingErrorMessageType createFundingErrorMessageType() {
        return new FundingErrorMessageType();
    }

    /**
     * Like the other factory methods, this returns a new OriginalBODReferenceType on every call
     * and brings that type into the registry through its return type.
     */
    public OriginalBODReferenceType createOriginalBODReferenceType() {
        return new OriginalBODReferenceType();
    }

    /**
     * Create a new GeographicalConstraintsType instance
     *
     */
    public GeographicalConstraintsType createGeographicalConstraintsType() {
        return new GeographicalConstraintsType();
    }

    /**
     * Create a new HeaderBaseType instance
     *
     */
    public HeaderBaseType createHeaderBaseType() {
        return new HeaderBaseType();
    }

    /**
     * Create a new HTSSummaryType instance
     *
     */
    public HTSSummaryType createHTSSummaryType() {
        return new HTSSummaryType();
    }

    /**
     * Create a new ImageAttachmentExtendedType instance
     *
     */
    public ImageAttachmentExtendedType createImageAttachmentExtendedType() {
        return new ImageAttachmentExtendedType();
    }

    /**
     * Create a new ImageAttachmentType instance
     *
     */
    public ImageAttachmentType createImageAttachmentType() {
        return new ImageAttachmentType();
    }

    /**
     * Create a new InitiativeRateGroupType instance
     *
     */
    public InitiativeRateGroupType createInitiativeRateGroupType() {
        return new InitiativeRateGroupType();
    }

    /**
     * Create a new InitiativeRebateGroupType instance
     *
     */
    public InitiativeRebateGroupType createInitiativeRebateGroupType() {
        return new InitiativeRebateGroupType();
    }

    /**
     * Create a new InitiativeStatusType instance
     *
     */
    public InitiativeStatusType createInitiativeStatusType() {
        // Adding a new type requires a matching create method in this class, following the same
        // create-plus-type-name pattern, so a context built from this registry can see it.
        return new InitiativeStatusType();
    }

}
