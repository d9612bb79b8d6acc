package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

/**
 * JAXB registry for the elements of the STAR 5 namespace.
 */
@jakarta.xml.bind.annotation.XmlRegistry
public class ObjectFactory {
    /*
     * Qualified names of the elements declared in the STAR 5 namespace.
     */
    private final static javax.xml.namespace.QName _AcknowledgementStatus_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "AcknowledgementStatus");
    /**
     * This spells "Acknowledgment" without the middle e, unlike AcknowledgementStatus above. QName
     * matching compares the local part exactly, so each constant must keep the spelling it has
     * here. Making the two agree would stop one of them from matching its element.
     */
    private final static javax.xml.namespace.QName _AcknowledgmentDetail_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "AcknowledgmentDetail");
    /**
     * Every constant shares the same namespace URI string. QName equality compares only the
     * namespace URI and the local part, and the URI is never fetched. A single changed character
     * in one URI would make only that element fail to match while the rest keep working.
     */
    private final static javax.xml.namespace.QName _AdditionalContractAttribute_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "AdditionalContractAttribute");
    private final static javax.xml.namespace.QName _AdjustmentReason_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "AdjustmentReason");
    private final static javax.xml.namespace.QName _Advertising_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Advertising");
    private final static javax.xml.namespace.QName _Allowance_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Allowance");
    private final static javax.xml.namespace.QName _AlternateShipToParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "AlternateShipToParty");
    private final static javax.xml.namespace.QName _ApplicantDemographics_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ApplicantDemographics");
    private final static javax.xml.namespace.QName _AppointmentBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "AppointmentBase");
    private final static javax.xml.namespace.QName _AppointmentContactParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "AppointmentContactParty");
    /**
     * Appointment and AppointmentBase are separate elements. A "Base" name is its own local part,
     * so each needs its own constant and neither can stand in for the other.
     */
    private final static javax.xml.namespace.QName _Appointment_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Appointment");
    private final static javax.xml.namespace.QName _Authorization_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Authorization");
    private final static javax.xml.namespace.QName _AutomaticPayment_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "AutomaticPayment");
    private final static javax.xml.namespace.QName _BankruptcyRepossession_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "BankruptcyRepossession");
    private final static javax.xml.namespace.QName _BillToParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "BillToParty");
    private final static javax.xml.namespace.QName _BoxingDetail_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "BoxingDetail");
    private final static javax.xml.namespace.QName _Boxing_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Boxing");
    private final static javax.xml.namespace.QName _BrandedInfo_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "BrandedInfo");
    private final static javax.xml.namespace.QName _BuyerDemographics_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "BuyerDemographics");
    private final static javax.xml.namespace.QName _CanadianCalculatedValues_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CanadianCalculatedValues");
    /**
     * The local part is all capitals. Matching is case-sensitive, so "Case" would name a different
     * element from "CASE".
     */
    private final static javax.xml.namespace.QName _CASE_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CASE");
    private final static javax.xml.namespace.QName _CashPriceInclusion_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CashPriceInclusion");
    private final static javax.xml.namespace.QName _Category_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Category");
    private final static javax.xml.namespace.QName _Charges_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Charges");
    private final static javax.xml.namespace.QName _ChildBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ChildBase");
    /**
     * A hyphen cannot appear in a Java identifier, so the field name drops it while the local part
     * keeps "Co-ApplicantParty". The field can be renamed freely, but the string must stay
     * hyphenated or the element will no longer match.
     */
    private final static javax.xml.namespace.QName _CoApplicantParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Co-ApplicantParty");
    /**
     * Same rule as Co-ApplicantParty: the field name has no hyphen, but the local part
     * "Co-CreditorFinancing" must keep it.
     */
    private final static javax.xml.namespace.QName _CoCreditorFinancing_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Co-CreditorFinancing");
    private final static javax.xml.namespace.QName _CodesAndCommentsBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CodesAndCommentsBase");
    /**
     * CodesAndCommentsBase, CodesAndCommentsExpanded and CodesAndComments are three separate local
     * parts. Each must keep its exact suffix.
     */
    private final static javax.xml.namespace.QName _CodesAndCommentsExpanded_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CodesAndCommentsExpanded");
    private final static javax.xml.namespace.QName _CodesAndComments_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CodesAndComments");
    private final static javax.xml.namespace.QName _ColorExclusionSet_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ColorExclusionSet");
    private final static javax.xml.namespace.QName _ColorOptionExclusions_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ColorOptionExclusions");
    private final static javax.xml.namespace.QName _ColorOptionRequirements_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ColorOptionRequirements");
    private final static javax.xml.namespace.QName _ColorPricingComponent_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ColorPricingComponent");
    private final static javax.xml.namespace.QName _ColorRequirementSet_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ColorRequirementSet");
    private final static javax.xml.namespace.QName _ColorsCombinationDetail_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ColorsCombinationDetail");
    private final static javax.xml.namespace.QName _ColorsCombinationGroup_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ColorsCombinationGroup");
    private final static javax.xml.namespace.QName _ColorsCombination_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ColorsCombination");
    private final static javax.xml.namespace.QName _ComponentCodeGroup_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ComponentCodeGroup");
    private final static javax.xml.namespace.QName _ComponentGroup_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ComponentGroup");
    private final static javax.xml.namespace.QName _ConditionRejection_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ConditionRejection");
    private final static javax.xml.namespace.QName _ConfirmationComponent_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ConfirmationComponent");
    private final static javax.xml.namespace.QName _ContractDemographics_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ContractDemographics");
    private final static javax.xml.namespace.QName _ContractFinancing_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ContractFinancing");
    private final static javax.xml.namespace.QName _ContractHeaderBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ContractHeaderBase");
    private final static javax.xml.namespace.QName _ContractPlanOption_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ContractPlanOption");
    /**
     * ContractRespFederalTILDisclosures and FederalTILDisclosures are separate elements, and the
     * abbreviated "Resp" is part of the local part. Expanding it in the string would stop the
     * match.
     */
    private final static javax.xml.namespace.QName _ContractRespFederalTILDisclosures_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ContractRespFederalTILDisclosures");
    private final static javax.xml.namespace.QName _ContractResponseFinancing_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ContractResponseFinancing");
    /**
     * The "Resp" abbreviation here is likewise part of the element name. ContractResponseFinancing
     * above spells the word out, so each constant must keep its own form.
     */
    private final static javax.xml.namespace.QName _ContractRespProgramsAndRates_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ContractRespProgramsAndRates");
    private final static javax.xml.namespace.QName _Coupon_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Coupon");
    private final static javax.xml.namespace.QName _Coverage_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Coverage");
    private final static javax.xml.namespace.QName _CreditCard_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditCard");
    private final static javax.xml.namespace.QName _CreditContractCoupon_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditContractCoupon");
    /**
     * CreditContractRespOption keeps the short "Resp" form, while CreditExpandedOption and
     * ExpandedOption are separate names again. Copy local parts from the schema rather than from a
     * neighbouring constant.
     */
    private final static javax.xml.namespace.QName _CreditContractRespOption_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditContractRespOption");
    private final static javax.xml.namespace.QName _CreditContractWarranty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditContractWarranty");
    private final static javax.xml.namespace.QName _CreditDetailBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditDetailBase");
    private final static javax.xml.namespace.QName _CreditExpandedOption_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditExpandedOption");
    private final static javax.xml.namespace.QName _CreditHeaderBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditHeaderBase");
    /**
     * CreditPrimaryDriver, PrimaryDriver and SecondaryPrimaryDriver are three distinct local
     * parts. They share no matching rule, so a prefix does not make one match another.
     */
    private final static javax.xml.namespace.QName _CreditPrimaryDriver_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditPrimaryDriver");
    /**
     * PrimaryDriver and SecondaryPrimaryDriver break the alphabetical run. The order of these
     * fields has no effect, because each initializer builds an independent constant and none reads
     * another.
     */
    private final static javax.xml.namespace.QName _PrimaryDriver_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PrimaryDriver");
    private final static javax.xml.namespace.QName _SecondaryPrimaryDriver_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "SecondaryPrimaryDriver");
    private final static javax.xml.namespace.QName _CreditServiceContract_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditServiceContract");
    private final static javax.xml.namespace.QName _Credit_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Credit");
    private final static javax.xml.namespace.QName _CreditVehiclePricing_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditVehiclePricing");
    private final static javax.xml.namespace.QName _CreditVehicle_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CreditVehicle");
    private final static javax.xml.namespace.QName _CustomerPaymentMethod_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "CustomerPaymentMethod");
    private final static javax.xml.namespace.QName _DamageArea_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "DamageArea");
    private final static javax.xml.namespace.QName _Damage_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Damage");
    private final static javax.xml.namespace.QName _DealerParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "DealerParty");
    private final static javax.xml.namespace.QName _DealerRecourse_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "DealerRecourse");
    private final static javax.xml.namespace.QName _Decision_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Decision");
    private final static javax.xml.namespace.QName _DecisionVehicle_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "DecisionVehicle");
    private final static javax.xml.namespace.QName _Deduction_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Deduction");
    private final static javax.xml.namespace.QName _Dependents_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Dependents");
    private final static javax.xml.namespace.QName _Diagnostics_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Diagnostics");
    private final static javax.xml.namespace.QName _DispositionReason_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "DispositionReason");
    private final static javax.xml.namespace.QName _DistributorParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "DistributorParty");
    private final static javax.xml.namespace.QName _DocumentReference_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "DocumentReference");
    /**
     * The local part is the upper-case "EFT". Because matching is case-sensitive, any other casing
     * names a different element.
     */
    private final static javax.xml.namespace.QName _EFT_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "EFT");
    private final static javax.xml.namespace.QName _EmbeddedData_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "EmbeddedData");
    private final static javax.xml.namespace.QName _EmployerParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "EmployerParty");
    private final static javax.xml.namespace.QName _ExpandedOption_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ExpandedOption");
    private final static javax.xml.namespace.QName _FailureCodes_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "FailureCodes");
    private final static javax.xml.namespace.QName _FederalTILDisclosures_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "FederalTILDisclosures");
    private final static javax.xml.namespace.QName _Fee_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Fee");
    private final static javax.xml.namespace.QName _FinanceParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "FinanceParty");
    private final static javax.xml.namespace.QName _FinancialPosition_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "FinancialPosition");
    /**
     * FullServiceContractExtended and FullServiceContract differ only by the suffix. Both
     * constants are needed, because a QName built from one local part never equals one built from
     * the other.
     */
    private final static javax.xml.namespace.QName _FullServiceContractExtended_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "FullServiceContractExtended");
    private final static javax.xml.namespace.QName _FullServiceContract_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "FullServiceContract");
    private final static javax.xml.namespace.QName _FundingErrorMessage_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "FundingErrorMessage");
    /**
     * OriginalBODReference also sits outside alphabetical order. It can be moved anywhere in the
     * list without changing behaviour.
     */
    private final static javax.xml.namespace.QName _OriginalBODReference_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OriginalBODReference");
    private final static javax.xml.namespace.QName _GeographicalConstraints_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "GeographicalConstraints");
    private final static javax.xml.namespace.QName _GuarantorParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "GuarantorParty");
    private final static javax.xml.namespace.QName _HeaderBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "HeaderBase");
    /**
     * HTSSummary keeps its capitals exactly as written. A change of case would produce a QName
     * that equals nothing in the namespace.
     */
    private final static javax.xml.namespace.QName _HTSSummary_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "HTSSummary");
    /**
     * ImageAttachmentExtended and ImageAttachment follow the same pattern: two local parts, two
     * separate constants.
     */
    private final static javax.xml.namespace.QName _ImageAttachmentExtended_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ImageAttachmentExtended");
    private final static javax.xml.namespace.QName _ImageAttachment_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ImageAttachment");
    private final static javax.xml.namespace.QName _InitiativeRateGroup_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "InitiativeRateGroup");
    private final static javax.xml.namespace.QName _InitiativeRebateGroup_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "InitiativeRebateGroup");
    private final static javax.xml.namespace.QName _InitiativeStatus_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "InitiativeStatus");
    private final static javax.xml.namespace.QName _InsuranceDetail_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "InsuranceDetail");
    private final static javax.xml.namespace.QName _Insurance_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Insurance");
    private final static javax.xml.namespace.QName _InternalPay_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "InternalPay");
    private final static javax.xml.namespace.QName _JobCompleted_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "JobCompleted");
    private final static javax.xml.namespace.QName _JobReconciliation_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "JobReconciliation");
    private final static javax.xml.namespace.QName _JobReferback_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "JobReferback");
    private final static javax.xml.namespace.QName _JobToDo_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "JobToDo");
    private final static javax.xml.namespace.QName _Job_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Job");
    private final static javax.xml.namespace.QName _LaborNarrative_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "LaborNarrative");
    private final static javax.xml.namespace.QName _LaborOperationsHeaderBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "LaborOperationsHeaderBase");
    private final static javax.xml.namespace.QName _LaborOperationLocationGroup_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "LaborOperationLocationGroup");
    private final static javax.xml.namespace.QName _LienholderParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "LienholderParty");
    /**
     * LineState and OrderState are unrelated local parts despite the shared "State" ending.
     */
    private final static javax.xml.namespace.QName _LineState_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "LineState");
    private final static javax.xml.namespace.QName _LossPayee_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "LossPayee");
    private final static javax.xml.namespace.QName _MainExteriorColor_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "MainExteriorColor");
    private final static javax.xml.namespace.QName _MajorGroup_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "MajorGroup");
    private final static javax.xml.namespace.QName _ManufacturerParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ManufacturerParty");
    private final static javax.xml.namespace.QName _MarineVehicleRequirements_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "MarineVehicleRequirements");
    private final static javax.xml.namespace.QName _MarketingBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "MarketingBase");
    private final static javax.xml.namespace.QName _MarketingInitiatives_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "MarketingInitiatives");
    /**
     * The VO and VS suffixes are part of the element names as they stand. MarketingInitiatives,
     * MarketingInitiativesVO and MarketingInitiativesVS are three distinct QNames.
     */
    private final static javax.xml.namespace.QName _MarketingInitiativesVO_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "MarketingInitiativesVO");
    private final static javax.xml.namespace.QName _MarketingInitiativesVS_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "MarketingInitiativesVS");
    private final static javax.xml.namespace.QName _Marketing_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Marketing");
    private final static javax.xml.namespace.QName _MarketSpecific_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "MarketSpecific");
    private final static javax.xml.namespace.QName _MinimalDemographics_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "MinimalDemographics");
    /**
     * This uses the "Acknowledgement" spelling, like AcknowledgementStatus and unlike
     * AcknowledgmentDetail. Leave it as written for the same exact-match reason.
     */
    private final static javax.xml.namespace.QName _MinimumAcknowledgementStatus_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "MinimumAcknowledgementStatus");
    private final static javax.xml.namespace.QName _OptionBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OptionBase");
    private final static javax.xml.namespace.QName _OptionPricingComponent_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OptionPricingComponent");
    private final static javax.xml.namespace.QName _OptionPricingDetail_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OptionPricingDetail");
    private final static javax.xml.namespace.QName _OptionPricingGroup_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OptionPricingGroup");
    private final static javax.xml.namespace.QName _Option_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Option");
    private final static javax.xml.namespace.QName _OrderCreditCard_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OrderCreditCard");
    private final static javax.xml.namespace.QName _OrderedByParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OrderedByParty");
    private final static javax.xml.namespace.QName _OrderPaymentTerms_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OrderPaymentTerms");
    private final static javax.xml.namespace.QName _OrderState_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OrderState");
    private final static javax.xml.namespace.QName _OtherCharges_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OtherCharges");
    private final static javax.xml.namespace.QName _OtherCreditorCharges_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OtherCreditorCharges");
    private final static javax.xml.namespace.QName _OtherIncome_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OtherIncome");
    private final static javax.xml.namespace.QName _OtherOwnerParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "OtherOwnerParty");
    private final static javax.xml.namespace.QName _Package_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Package");
    private final static javax.xml.namespace.QName _PartCoreDetail_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PartCoreDetail");
    private final static javax.xml.namespace.QName _PartCountrySummary_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PartCountrySummary");
    private final static javax.xml.namespace.QName _PartMasterPricing_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PartMasterPricing");
    private final static javax.xml.namespace.QName _PartsLocatorHeaderBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PartsLocatorHeaderBase");
    private final static javax.xml.namespace.QName _PartsLocatorSupplyingParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PartsLocatorSupplyingParty");
    private final static javax.xml.namespace.QName _PartSubDetail_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PartSubDetail");
    private final static javax.xml.namespace.QName _PartSupersedingGroup_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PartSupersedingGroup");
    private final static javax.xml.namespace.QName _PaymentSchedule_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PaymentSchedule");
    private final static javax.xml.namespace.QName _Payments_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Payments");
    private final static javax.xml.namespace.QName _PaymentTermsBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PaymentTermsBase");
    private final static javax.xml.namespace.QName _PaymentTerms_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PaymentTerms");
    private final static javax.xml.namespace.QName _PayrollDeduction_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PayrollDeduction");
    private final static javax.xml.namespace.QName _PreferenceDetail_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "PreferenceDetail");
    private final static javax.xml.namespace.QName _Pricing_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Pricing");
    private final static javax.xml.namespace.QName _Privacy_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "Privacy");
    private final static javax.xml.namespace.QName _ProgramsAndRates_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ProgramsAndRates");
    private final static javax.xml.namespace.QName _ProviderParty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ProviderParty");
    private final static javax.xml.namespace.QName _QuantityDiscounts_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "QuantityDiscounts");
    private final static javax.xml.namespace.QName _RegulatoryRequirements_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "RegulatoryRequirements");
    private final static javax.xml.namespace.QName _RemarketingOption_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "RemarketingOption");
    private final static javax.xml.namespace.QName _RemarketingWarranty_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "RemarketingWarranty");
    /**
     * RentLoanerBase, RentLoanerHistory and RentLoaner are three distinct elements. The base and
     * history forms are not variants of RentLoaner for matching purposes.
     */
    private final static javax.xml.namespace.QName _RentLoanerBase_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "RentLoanerBase");
    private final static javax.xml.namespace.QName _RentLoanerHistory_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "RentLoanerHistory");
    private final static javax.xml.namespace.QName _RentLoaner_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "RentLoaner");
    private final static javax.xml.namespace.QName _RepairDamage_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "RepairDamage");
    private final static javax.xml.namespace.QName _RepairOrderReconciliation_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "RepairOrderReconciliation");
    private final static javax.xml.namespace.QName _ReplacementSerialNumbers_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "ReplacementSerialNumbers");
    private final static javax.xml.namespace.QName _RequestedSearchCriteria_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "RequestedSearchCriteria");
    /**
     * A new element of this namespace gets a constant built the same way: the same URI string and
     * the schema's local part copied character for character.
     */
    private final static javax.xml.namespace.QName _RequestedServiceExpanded_QNAME = new javax.xml.namespace.QName(
            "http://www.starstandard.org/STAR/5", "RequestedServiceExpanded");
}
