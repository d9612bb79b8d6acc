package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants for the element types in the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AcknowledgementStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgementStatus");
    /**
     * "Acknowledgment" here has no "e" after the "g", unlike AcknowledgementStatus above and
     * MinimumAcknowledgementStatus further down. A QName matches only on an exact local part, so
     * making the spellings uniform turns one of them into a different name.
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
     * SoldByParty and PayerParty sit after BillToParty, outside the alphabetical run. Textual
     * order decides the order in which static fields are initialised. Here each initializer builds
     * its own QName and reads no other field, so the order has no effect on any value.
     */
    private final static QName _SoldByParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldByParty");
    private final static QName _PayerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PayerParty");
    private final static QName _BoxingDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoxingDetail");
    private final static QName _Boxing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Boxing");
    private final static QName _BrandedInfo_QNAME = new QName("http://www.starstandard.org/STAR/5", "BrandedInfo");
    private final static QName _BuyerDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyerDemographics");
    private final static QName _CanadianCalculatedValues_QNAME = new QName("http://www.starstandard.org/STAR/5", "CanadianCalculatedValues");
    /**
     * Local parts are case-sensitive, so "CASE" and "Case" are different QNames. The field name
     * repeats the upper case and does not follow the mixed-case pattern of its neighbours.
     */
    private final static QName _CASE_QNAME = new QName("http://www.starstandard.org/STAR/5", "CASE");
    private final static QName _CashPriceInclusion_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusion");
    private final static QName _Category_QNAME = new QName("http://www.starstandard.org/STAR/5", "Category");
    private final static QName _Charges_QNAME = new QName("http://www.starstandard.org/STAR/5", "Charges");
    private final static QName _ChildBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ChildBase");
    /**
     * The XML local name keeps its hyphen, "Co-ApplicantParty", but the field name drops it
     * because a Java identifier cannot contain one. A search for the element name will not find
     * this field. Changing the string to match the field would make it a different name from the
     * hyphenated one.
     */
    private final static QName _CoApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantParty");
    /**
     * This line has the same split as the one above. The element is "Co-CreditorFinancing" with a
     * hyphen, and the field _CoCreditorFinancing_QNAME has none. QName equality compares the local
     * part character by character, so "CoCreditorFinancing" would be a different name.
     */
    private final static QName _CoCreditorFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-CreditorFinancing");
    private final static QName _CodesAndCommentsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsBase");
    private final static QName _CodesAndCommentsExpanded_QNAME = new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsExpanded");
    private final static QName _CodesAndComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "CodesAndComments");
    private final static QName _ColorExclusionSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorExclusionSet");
    private final static QName _ColorOptionExclusions_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorOptionExclusions");
    private final static QName _ColorOptionRequirements_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorOptionRequirements");
    private final static QName _ColorPricingComponent_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorPricingComponent");
    private final static QName _ColorRequirementSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorRequirementSet");
    private final static QName _ColorsCombinationDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorsCombinationDetail");
    private final static QName _ColorsCombinationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorsCombinationGroup");
    private final static QName _ColorsCombination_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorsCombination");
    private final static QName _ComponentCodeGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentCodeGroup");
    private final static QName _ComponentGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentGroup");
    private final static QName _ConditionRejection_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConditionRejection");
    private final static QName _ConfirmationComponent_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConfirmationComponent");
    private final static QName _ContractDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractDemographics");
    private final static QName _ContractFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractFinancing");
    private final static QName _ContractHeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractHeaderBase");
    private final static QName _ContractPlanOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractPlanOption");
    private final static QName _ContractRespFederalTILDisclosures_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractRespFederalTILDisclosures");
    private final static QName _ContractResponseFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractResponseFinancing");
    private final static QName _ContractRespProgramsAndRates_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractRespProgramsAndRates");
    private final static QName _Coupon_QNAME = new QName("http://www.starstandard.org/STAR/5", "Coupon");
    private final static QName _Coverage_QNAME = new QName("http://www.starstandard.org/STAR/5", "Coverage");
    private final static QName _CreditCard_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditCard");
    private final static QName _CreditContractCoupon_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractCoupon");
    private final static QName _CreditContractRespOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractRespOption");
    private final static QName _CreditContractWarranty_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractWarranty");
    private final static QName _CreditDetailBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditDetailBase");
    private final static QName _CreditExpandedOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditExpandedOption");
    private final static QName _CreditHeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditHeaderBase");
    private final static QName _CreditPrimaryDriver_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditPrimaryDriver");
    /**
     * PrimaryDriver and SecondaryPrimaryDriver are local names distinct from CreditPrimaryDriver
     * on the line above. The shared words do not make them interchangeable as QNames.
     */
    private final static QName _PrimaryDriver_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrimaryDriver");
    private final static QName _SecondaryPrimaryDriver_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryPrimaryDriver");
    private final static QName _CreditServiceContract_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditServiceContract");
    private final static QName _Credit_QNAME = new QName("http://www.starstandard.org/STAR/5", "Credit");
    private final static QName _CreditVehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditVehiclePricing");
    private final static QName _CreditVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditVehicle");
    private final static QName _CustomerPaymentMethod_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerPaymentMethod");
    private final static QName _DamageArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "DamageArea");
    private final static QName _Damage_QNAME = new QName("http://www.starstandard.org/STAR/5", "Damage");
    private final static QName _DealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerParty");
    private final static QName _DealerRecourse_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerRecourse");
    private final static QName _Decision_QNAME = new QName("http://www.starstandard.org/STAR/5", "Decision");
    private final static QName _DecisionVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "DecisionVehicle");
    private final static QName _Deduction_QNAME = new QName("http://www.starstandard.org/STAR/5", "Deduction");
    private final static QName _Dependents_QNAME = new QName("http://www.starstandard.org/STAR/5", "Dependents");
    private final static QName _Diagnostics_QNAME = new QName("http://www.starstandard.org/STAR/5", "Diagnostics");
    private final static QName _DispositionReason_QNAME = new QName("http://www.starstandard.org/STAR/5", "DispositionReason");
    private final static QName _DistributorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DistributorParty");
    private final static QName _DocumentReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentReference");
    /**
     * This local name is all upper case. As with "CASE", a QName for "Eft" would not equal this
     * one.
     */
    private final static QName _EFT_QNAME = new QName("http://www.starstandard.org/STAR/5", "EFT");
    private final static QName _EmbeddedData_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmbeddedData");
    private final static QName _EmployerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmployerParty");
    private final static QName _ExpandedOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpandedOption");
    private final static QName _FailureCodes_QNAME = new QName("http://www.starstandard.org/STAR/5", "FailureCodes");
    private final static QName _FederalTILDisclosures_QNAME = new QName("http://www.starstandard.org/STAR/5", "FederalTILDisclosures");
    private final static QName _Fee_QNAME = new QName("http://www.starstandard.org/STAR/5", "Fee");
    private final static QName _FinanceParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceParty");
    private final static QName _FinancialPosition_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancialPosition");
    /**
     * FullServiceContractExtended and FullServiceContract on the next line are separate QNames.
     * The "Extended" suffix is part of the local name, so dropping it produces the other name.
     */
    private final static QName _FullServiceContractExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "FullServiceContractExtended");
    private final static QName _FullServiceContract_QNAME = new QName("http://www.starstandard.org/STAR/5", "FullServiceContract");
    private final static QName _FundingErrorMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "FundingErrorMessage");
    /**
     * OriginalBODReference sits between FundingErrorMessage and GeographicalConstraints. As with
     * every constant here, its position has no bearing on its value.
     */
    private final static QName _OriginalBODReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalBODReference");
    private final static QName _GeographicalConstraints_QNAME = new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraints");
    private final static QName _GuarantorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "GuarantorParty");
    private final static QName _HeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "HeaderBase");
    /**
     * "HTSSummary" keeps the capital run "HTS", and the field name copies it exactly.
     */
    private final static QName _HTSSummary_QNAME = new QName("http://www.starstandard.org/STAR/5", "HTSSummary");
    /**
     * ImageAttachmentExtended and ImageAttachment are paired the same way as
     * FullServiceContractExtended. They differ only by the suffix, and each is a name of its own.
     */
    private final static QName _ImageAttachmentExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "ImageAttachmentExtended");
    private final static QName _ImageAttachment_QNAME = new QName("http://www.starstandard.org/STAR/5", "ImageAttachment");
    private final static QName _InitiativeRateGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeRateGroup");
    private final static QName _InitiativeRebateGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeRebateGroup");
    private final static QName _InitiativeStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeStatus");
    private final static QName _InsuranceDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "InsuranceDetail");
    private final static QName _Insurance_QNAME = new QName("http://www.starstandard.org/STAR/5", "Insurance");
    private final static QName _InternalPay_QNAME = new QName("http://www.starstandard.org/STAR/5", "InternalPay");
    private final static QName _JobCompleted_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobCompleted");
    private final static QName _JobReconciliation_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobReconciliation");
    private final static QName _JobReferback_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobReferback");
    private final static QName _JobToDo_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobToDo");
    private final static QName _Job_QNAME = new QName("http://www.starstandard.org/STAR/5", "Job");
    private final static QName _LaborNarrative_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborNarrative");
    /**
     * "LaborOperations" is plural here but singular in LaborOperationLocationGroup on the next
     * line. The local names are matched exactly, so each one must keep the form it has.
     */
    private final static QName _LaborOperationsHeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationsHeaderBase");
    private final static QName _LaborOperationLocationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationGroup");
    private final static QName _LienholderParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LienholderParty");
    private final static QName _LineState_QNAME = new QName("http://www.starstandard.org/STAR/5", "LineState");
    private final static QName _LossPayee_QNAME = new QName("http://www.starstandard.org/STAR/5", "LossPayee");
    private final static QName _MainExteriorColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "MainExteriorColor");
    private final static QName _MajorGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "MajorGroup");
    private final static QName _ManufacturerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerParty");
    private final static QName _MarineVehicleRequirements_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarineVehicleRequirements");
    private final static QName _MarketingBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketingBase");
    private final static QName _MarketingInitiatives_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketingInitiatives");
    /**
     * The "VO" and "VS" suffixes on this and the next constant are part of the local names.
     * "MarketingInitiatives", "MarketingInitiativesVO" and "MarketingInitiativesVS" are three
     * unequal QNames.
     */
    private final static QName _MarketingInitiativesVO_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketingInitiativesVO");
    private final static QName _MarketingInitiativesVS_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketingInitiativesVS");
    private final static QName _Marketing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Marketing");
    private final static QName _MarketSpecific_QNAME = new QName("http://www.starstandard.org/STAR/5", "MarketSpecific");
    private final static QName _MinimalDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinimalDemographics");
    /**
     * This is spelled "Acknowledgement", as in AcknowledgementStatus and not as in
     * AcknowledgmentDetail. The two spellings are distinct local names, and neither one stands in
     * for the other.
     */
    private final static QName _MinimumAcknowledgementStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinimumAcknowledgementStatus");
    private final static QName _OptionBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionBase");
    private final static QName _OptionPricingComponent_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPricingComponent");
    private final static QName _OptionPricingDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPricingDetail");
    private final static QName _OptionPricingGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPricingGroup");
    private final static QName _Option_QNAME = new QName("http://www.starstandard.org/STAR/5", "Option");
    private final static QName _OrderCreditCard_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderCreditCard");
    private final static QName _OrderedByParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderedByParty");
    private final static QName _OrderPaymentTerms_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderPaymentTerms");
    private final static QName _OrderState_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderState");
    private final static QName _OtherCharges_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherCharges");
    private final static QName _OtherCreditorCharges_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherCreditorCharges");
    private final static QName _OtherIncome_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherIncome");
    private final static QName _OtherOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherOwnerParty");
    private final static QName _Package_QNAME = new QName("http://www.starstandard.org/STAR/5", "Package");
    private final static QName _PartCoreDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCoreDetail");
    private final static QName _PartCountrySummary_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCountrySummary");
    private final static QName _PartMasterPricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterPricing");
    private final static QName _PartMovement_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMovement");
    /**
     * "Parts" is plural in PartsLocatorHeaderBase, PartsLocatorSupplyingParty and
     * PartsActivityTransaction, while PartCoreDetail, PartSubDetail and the others use "Part".
     * Each string must stay as written for its QName to stay equal.
     */
    private final static QName _PartsLocatorHeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsLocatorHeaderBase");
    private final static QName _PartsLocatorSupplyingParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsLocatorSupplyingParty");
    private final static QName _PartSubDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartSubDetail");
    private final static QName _PartSupersedingGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartSupersedingGroup");
    private final static QName _PartsActivityTransaction_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsActivityTransaction");
    private final static QName _PaymentSchedule_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentSchedule");
    private final static QName _Payments_QNAME = new QName("http://www.starstandard.org/STAR/5", "Payments");
    private final static QName _PaymentTermsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentTermsBase");
    private final static QName _PaymentTerms_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentTerms");
    private final static QName _PayrollDeduction_QNAME = new QName("http://www.starstandard.org/STAR/5", "PayrollDeduction");
    private final static QName _PreferenceDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferenceDetail");
    private final static QName _Pricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Pricing");
    private final static QName _Privacy_QNAME = new QName("http://www.starstandard.org/STAR/5", "Privacy");
    private final static QName _ProgramsAndRates_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramsAndRates");
    private final static QName _ProviderParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProviderParty");
    private final static QName _QuantityDiscounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityDiscounts");
    private final static QName _RegulatoryRequirements_QNAME = new QName("http://www.starstandard.org/STAR/5", "RegulatoryRequirements");
    private final static QName _RemarketingOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "RemarketingOption");
    private final static QName _RemarketingWarranty_QNAME = new QName("http://www.starstandard.org/STAR/5", "RemarketingWarranty");
    private final static QName _RentLoanerBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerBase");
    private final static QName _RentLoanerHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerHistory");
    private final static QName _RentLoaner_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoaner");
    private final static QName _RepairDamage_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairDamage");
    private final static QName _RepairOrderReconciliation_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderReconciliation");
    private final static QName _ReplacementSerialNumbers_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReplacementSerialNumbers");

}
