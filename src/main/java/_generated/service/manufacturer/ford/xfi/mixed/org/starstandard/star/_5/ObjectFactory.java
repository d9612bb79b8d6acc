package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.AttachmentBaseType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.CancelType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ChangeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionVerbType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.GetListType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ListType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.LoadType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NotifyType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.PostType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.SyncType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.MessageReasonCodeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.UrgentSearchMessageCodeEnumeratedType;
import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds qualified-name constants for the element types in the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _RequestFilterNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestFilterNumeric");
    private final static QName _DealerPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerPartyBase");
    private final static QName _DecisionFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "DecisionFinancing");
    private final static QName _ExpandedFinanceParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpandedFinanceParty");
    private final static QName _IndividualApplicantAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantAddress");
    private final static QName _IndividualApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContractParty");
    private final static QName _IndividualApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPartyExtended");
    private final static QName _IndividualApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantParty");
    private final static QName _IndividualBuyerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerPartyExtended");
    private final static QName _IndividualBuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerParty");
    private final static QName _IndividualOwnerParty2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty2");
    private final static QName _IndividualOwnerPartyExtendedRO_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedRO");
    private final static QName _IndividualOwnerPartyExtendedSA_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedSA");
    private final static QName _IndividualOwnerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtended");
    private final static QName _IndividualOwnerPartySA_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartySA");
    private final static QName _PartsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsBase");
    private final static QName _Parts_QNAME = new QName("http://www.starstandard.org/STAR/5", "Parts");
    private final static QName _PartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartyBase");
    private final static QName _PrincipalParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrincipalParty");
    private final static QName _RDRDealerExtendedAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "RDRDealerExtendedAddress");
    private final static QName _RemarketingFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "RemarketingFinancing");
    private final static QName _ROServiceDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ROServiceDealerParty");
    private final static QName _SalesFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesFinancing");
    private final static QName _SalesPersonAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesPersonAddress");
    private final static QName _ServicePartsHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePartsHistory");
    private final static QName _ShipToPartyVO_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipToPartyVO");
    private final static QName _SoldFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldFinancing");
    private final static QName _SoldToPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldToPartyExtended");
    private final static QName _TradeInFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "TradeInFinancing");
    private final static QName _SubscriptionServiceVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceVehicle");
    private final static QName _AutoBroker_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutoBroker");
    private final static QName _VehicleOrderVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleOrderVehicle");
    private final static QName _TechnicianBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "TechnicianBase");
    private final static QName _TechnicianSkill_QNAME = new QName("http://www.starstandard.org/STAR/5", "TechnicianSkill");
    private final static QName _TradeIn_QNAME = new QName("http://www.starstandard.org/STAR/5", "TradeIn");
    private final static QName _VehicleSpecificationsVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleSpecificationsVehicle");
    private final static QName _Children_QNAME = new QName("http://www.starstandard.org/STAR/5", "Children");
    private final static QName _Demographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "Demographics");
    private final static QName _PartsLocatorLineBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsLocatorLineBase");
    private final static QName _NetItemsServicePartsHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetItemsServicePartsHistory");
    private final static QName _JobHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobHistory");
    private final static QName _Propose_QNAME = new QName("http://www.starstandard.org/STAR/5", "Propose");
    private final static QName _Show_QNAME = new QName("http://www.starstandard.org/STAR/5", "Show");
    private final static QName _Acknowledge_QNAME = new QName("http://www.starstandard.org/STAR/5", "Acknowledge");
    private final static QName _Cancel_QNAME = new QName("http://www.starstandard.org/STAR/5", "Cancel");
    private final static QName _Change_QNAME = new QName("http://www.starstandard.org/STAR/5", "Change");
    private final static QName _Confirm_QNAME = new QName("http://www.starstandard.org/STAR/5", "Confirm");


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
    /**
     * Every constant repeats the namespace string exactly. QName equality compares the namespace
     * URI and the local part as plain, case-sensitive strings, and ignores the prefix. A single
     * changed character in any copy, such as a trailing slash, different case or a different
     * version digit, makes that name a separate name that no longer equals a correctly spelled
     * one. The local part is case-sensitive in the same way. Each field is static and final, and
     * QName is immutable, so one instance per name is built at class initialization and serves
     * every use.
     */
    private final static QName _RequestedSearchCriteria_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedSearchCriteria");
    private final static QName _RequestedServiceExpanded_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedServiceExpanded");
    private final static QName _RequestedService_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedService");
    private final static QName _RoutingInformation_QNAME = new QName("http://www.starstandard.org/STAR/5", "RoutingInformation");
    private final static QName _SalesActivityBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesActivityBase");
    private final static QName _SalesActivity_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesActivity");
    private final static QName _SalesPersonParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesPersonParty");
    private final static QName _SalesVehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesVehiclePricing");
    private final static QName _SecondaryColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryColor");
    private final static QName _SellerAssistedLoan_QNAME = new QName("http://www.starstandard.org/STAR/5", "SellerAssistedLoan");
    private final static QName _ServiceAdvisorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAdvisorParty");
    /**
     * The Base and Extended forms of ServiceAppointment are separate local names, and so are
     * separate elements. Neither one matches the other when names are compared.
     */
    private final static QName _ServiceAppointmentBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentBase");
    private final static QName _ServiceAppointmentExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentExtended");
    private final static QName _ServiceCampaignExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceCampaignExtended");
    private final static QName _ServiceCampaign_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceCampaign");
    /**
     * The order of declarations has no effect on matching, because no initializer reads another
     * field. VehicleInventoryServiceCampaign is a different name from ServiceCampaign on the line
     * above, even though the two sit together here.
     */
    private final static QName _VehicleInventoryServiceCampaign_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleInventoryServiceCampaign");
    private final static QName _ServiceComponents_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceComponents");
    private final static QName _ServiceContractBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContractBase");
    private final static QName _ServiceContractStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContractStatus");
    private final static QName _ServiceDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceDealerParty");
    private final static QName _ServiceLaborBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborBase");
    private final static QName _ServiceLaborHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborHistory");
    private final static QName _ServiceLaborScheduling_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborScheduling");
    private final static QName _ServiceLaborTimeValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborTimeValue");
    private final static QName _ServiceTechnicianTimeCards_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceTechnicianTimeCards");
    /**
     * TimeCard is singular. It is a separate name from the plural ServiceTechnicianTimeCards on
     * the line above, and a plural or singular slip in either string breaks the match.
     */
    private final static QName _TimeCard_QNAME = new QName("http://www.starstandard.org/STAR/5", "TimeCard");
    private final static QName _ServiceLabor_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLabor");
    private final static QName _ServiceOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceOption");
    private final static QName _ServicePartsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePartsBase");
    private final static QName _ServiceParts_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceParts");
    private final static QName _ServicePlanOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePlanOption");
    private final static QName _ServicePlanPricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServicePlanPricing");
    private final static QName _ServiceTechnicianParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceTechnicianParty");
    private final static QName _ShipPart_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipPart");
    private final static QName _ShipToParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipToParty");
    private final static QName _SoldServiceContract_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldServiceContract");
    private final static QName _SoldToParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldToParty");
    private final static QName _SpecialProgramDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecialProgramDetail");
    private final static QName _Splits_QNAME = new QName("http://www.starstandard.org/STAR/5", "Splits");
    private final static QName _StateChange_QNAME = new QName("http://www.starstandard.org/STAR/5", "StateChange");
    private final static QName _StatusDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "StatusDetail");
    /**
     * Status, StatusDetail and ServiceContractStatus are three distinct local names. Comparison is
     * exact, so none of them matches the others by prefix or suffix.
     */
    private final static QName _Status_QNAME = new QName("http://www.starstandard.org/STAR/5", "Status");
    private final static QName _Sublet_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sublet");
    private final static QName _SupersedingPartDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupersedingPartDetail");
    private final static QName _SupersedingPartGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupersedingPartGroup");
    private final static QName _SupplierParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupplierParty");
    private final static QName _SupplyingPartyLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupplyingPartyLocation");
    private final static QName _Tax_QNAME = new QName("http://www.starstandard.org/STAR/5", "Tax");
    private final static QName _TermsDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "TermsDetail");
    private final static QName _TermsOptionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "TermsOptionGroup");
    private final static QName _Tire_QNAME = new QName("http://www.starstandard.org/STAR/5", "Tire");
    private final static QName _TopSeller_QNAME = new QName("http://www.starstandard.org/STAR/5", "TopSeller");
    private final static QName _TradeInVehicleCredit_QNAME = new QName("http://www.starstandard.org/STAR/5", "TradeInVehicleCredit");
    /**
     * The local part is kept exactly as written, "TransError".
     */
    private final static QName _TransError_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransError");
    private final static QName _Transportation_QNAME = new QName("http://www.starstandard.org/STAR/5", "Transportation");
    private final static QName _UpdateHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "UpdateHistory");
    /**
     * InclusionUrbanization, ExclusionUrbanization and Urbanization are three separate names. They
     * appear here out of the alphabetical run around them, which is harmless because no lookup
     * depends on declaration order.
     */
    private final static QName _InclusionUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "InclusionUrbanization");
    private final static QName _ExclusionUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExclusionUrbanization");
    private final static QName _Urbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "Urbanization");
    private final static QName _Usage_QNAME = new QName("http://www.starstandard.org/STAR/5", "Usage");
    private final static QName _Values_QNAME = new QName("http://www.starstandard.org/STAR/5", "Values");
    private final static QName _VDSOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VDSOption");
    private final static QName _VehicleConcernQuestionAnswer_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleConcernQuestionAnswer");
    private final static QName _VehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehiclePricing");
    /**
     * VehicleRemarketingVehicle and VehicleRemarketingVehicleRedesigned, declared further down,
     * are distinct names. The longer one is not matched by the shorter one.
     */
    private final static QName _VehicleRemarketingVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicle");
    private final static QName _Vehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "Vehicle");
    private final static QName _VOConflictsOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOConflictsOption");
    private final static QName _VOInclusivesOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOInclusivesOption");
    /**
     * VOOption2 is its own name and is not an alias of VOOption. A string carrying the trailing
     * digit never equals one without it.
     */
    private final static QName _VOOption2_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOption2");
    private final static QName _VOOptionSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOptionSet");
    private final static QName _VOOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOption");
    private final static QName _VSConflictsOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSConflictsOption");
    private final static QName _VSInclusivesOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSInclusivesOption");
    /**
     * VSOption2 stands apart from VSOption in the same way. The VO and VS families also differ
     * only in their second letter, so a one-letter typo silently moves an entry from one family to
     * the other.
     */
    private final static QName _VSOption2_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSOption2");
    private final static QName _VSOptionConflictSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSOptionConflictSet");
    private final static QName _VSOptionInclusiveSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSOptionInclusiveSet");
    private final static QName _VSOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSOption");
    private final static QName _WarrantyAdditional_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyAdditional");
    private final static QName _WarrantyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyBase");
    private final static QName _WarrantyCancelAddition_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelAddition");
    private final static QName _WarrantyClaimBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimBase");
    private final static QName _WarrantyClaimDeductible_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimDeductible");
    private final static QName _WarrantyClaimHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimHistory");
    private final static QName _WarrantyClaimReconciliation_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimReconciliation");
    private final static QName _WarrantyClaim_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyClaim");
    private final static QName _Warranty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Warranty");
    /**
     * ContractIncentives starts a run of entries that are not ordered alphabetically. New entries
     * can go anywhere in the class, since nothing depends on their position.
     */
    private final static QName _ContractIncentives_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractIncentives");
    private final static QName _Inspection_QNAME = new QName("http://www.starstandard.org/STAR/5", "Inspection");
    private final static QName _AdditionalMedia_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdditionalMedia");
    private final static QName _SubscriptionServiceGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceGroup");
    private final static QName _OwnerOperatorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnerOperatorParty");
    /**
     * ResidenceAddress, PostalAddress, BillingAddress, SpecifiedAddress and LocationAddress are
     * each separate element names. The name, not the content, decides which element is meant.
     */
    private final static QName _ResidenceAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidenceAddress");
    private final static QName _PostalAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "PostalAddress");
    private final static QName _BillingAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "BillingAddress");
    private final static QName _SpecifiedAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedAddress");
    /**
     * The Period entries follow the same rule: ResidencePeriod, AvailablePeriod, UnavailablePeriod
     * and EffectivePeriod are distinct names, as is RequestDateRange.
     */
    private final static QName _ResidencePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidencePeriod");
    private final static QName _AvailablePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "AvailablePeriod");
    private final static QName _UnavailablePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "UnavailablePeriod");
    private final static QName _EffectivePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "EffectivePeriod");
    private final static QName _RequestDateRange_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestDateRange");
    private final static QName _TelephoneCommunication_QNAME = new QName("http://www.starstandard.org/STAR/5", "TelephoneCommunication");
    private final static QName _FaxCommunication_QNAME = new QName("http://www.starstandard.org/STAR/5", "FaxCommunication");
    /**
     * The capitalization "URICommunication" is part of the name. "UriCommunication" would not be
     * equal to it.
     */
    private final static QName _URICommunication_QNAME = new QName("http://www.starstandard.org/STAR/5", "URICommunication");
    private final static QName _UsagePreference_QNAME = new QName("http://www.starstandard.org/STAR/5", "UsagePreference");
    private final static QName _AlternatePartyDocument_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternatePartyDocument");
    private final static QName _PrimaryContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrimaryContact");
    private final static QName _DefinedContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "DefinedContact");
    private final static QName _LaborOperationCodes_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationCodes");
    private final static QName _VehicleIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleIdentificationGroup");
    private final static QName _VehicleGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleGroup");
    private final static QName _VehicleMaintenanceDates_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleMaintenanceDates");
    private final static QName _EmployeePerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmployeePerson");
    private final static QName _TechnicianSkillLevel_QNAME = new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillLevel");
    private final static QName _PartsProductItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsProductItem");
    private final static QName _RelatedLaborOperationIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedLaborOperationIdentificationGroup");
    private final static QName _DocumentIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentIdentificationGroup");
    private final static QName _DocumentIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentIdentification");
    private final static QName _AlternateDocumentIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateDocumentIdentification");
    private final static QName _Price_QNAME = new QName("http://www.starstandard.org/STAR/5", "Price");
    /**
     * The local part is "PricingABIE" with the suffix in place. It is a different name from Price
     * on the line above and from every Pricing entry.
     */
    private final static QName _PricingABIE_QNAME = new QName("http://www.starstandard.org/STAR/5", "PricingABIE");
    private final static QName _ColorGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorGroup");
    private final static QName _VehicleRemarketingTrailer_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingTrailer");
    private final static QName _VehicleRemarketingEngine_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingEngine");
    private final static QName _CertificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "CertificationGroup");
    private final static QName _Measurement_QNAME = new QName("http://www.starstandard.org/STAR/5", "Measurement");
    private final static QName _EffectiveMeanPressureMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "EffectiveMeanPressureMeasure");
    private final static QName _MeanPistonSpeedMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "MeanPistonSpeedMeasure");
    private final static QName _PowerMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "PowerMeasure");
    private final static QName _TorqueMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "TorqueMeasure");
    private final static QName _GearRatioGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "GearRatioGroup");
    private final static QName _EngineDimensions_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineDimensions");
    private final static QName _VehicleRemarketingBoat_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingBoat");
    private final static QName _SalesLeadBoat_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadBoat");
    private final static QName _DraftMeasureGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DraftMeasureGroup");
    private final static QName _BoatLengthGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoatLengthGroup");
    private final static QName _BoatClassGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoatClassGroup");
    /**
     * The local part keeps the full "Redesigned" ending. Shortening it would make it equal to
     * VehicleRemarketingVehicle, leaving two constants with the same name.
     */
    private final static QName _VehicleRemarketingVehicleRedesigned_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicleRedesigned");
    private final static QName _SalesLeadVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadVehicle");
    private final static QName _FreeFormTextGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "FreeFormTextGroup");
    private final static QName _Location_QNAME = new QName("http://www.starstandard.org/STAR/5", "Location");
    private final static QName _LocationAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocationAddress");
    private final static QName _Hull_QNAME = new QName("http://www.starstandard.org/STAR/5", "Hull");
    private final static QName _LeadDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadDealerParty");
    private final static QName _ReceivingDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReceivingDealerParty");
    private final static QName _ProspectParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProspectParty");
    private final static QName _DriverParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DriverParty");
    private final static QName _SpecifiedPerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedPerson");
    private final static QName _NearestRelativePerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "NearestRelativePerson");
    private final static QName _SpecifiedOrganization_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedOrganization");
    private final static QName _OwnedVehicleDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleDetail");
    /**
     * SalesLeadOwnedVehicle and OwnedVehicleDetail are separate names. So are the SalesLead and
     * Owned variants of Boat, Engine and Trailer further down.
     */
    private final static QName _SalesLeadOwnedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadOwnedVehicle");
    private final static QName _CustomerProspect_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerProspect");
    /**
     * OwnedItem, CurrentlyOwnedItem and PreviouslyOwnedItem are three distinct names. The
     * qualifiers are part of the local part, not modifiers applied to one element.
     */
    private final static QName _OwnedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedItem");
    private final static QName _CurrentlyOwnedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "CurrentlyOwnedItem");
    private final static QName _PreviouslyOwnedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviouslyOwnedItem");
    private final static QName _OwnedBoatDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedBoatDetail");
    private final static QName _Trailer_QNAME = new QName("http://www.starstandard.org/STAR/5", "Trailer");
    private final static QName _Engine_QNAME = new QName("http://www.starstandard.org/STAR/5", "Engine");
    private final static QName _SalesLeadEngine_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadEngine");
    private final static QName _SalesLeadTrailer_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadTrailer");
    private final static QName _Boat_QNAME = new QName("http://www.starstandard.org/STAR/5", "Boat");
    private final static QName _OwnedEngineDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedEngineDetail");
    private final static QName _OwnedTrailerDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedTrailerDetail");
    private final static QName _OriginalOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalOwnerParty");
    private final static QName _TransmissionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransmissionGroup");
    private final static QName _Initiative_QNAME = new QName("http://www.starstandard.org/STAR/5", "Initiative");
    /**
     * VehiclePrices is distinct from VehiclePricing and SalesVehiclePricing. The plural, and
     * Prices versus Pricing, each change the name.
     */
    private final static QName _VehiclePrices_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehiclePrices");

    /**
     * Every constant repeats this namespace URI character for character. QName equality and
     * hashCode use only the namespace URI and the local part, compared as plain strings. A
     * trailing slash, a change of case or "STAR/5.0" would give a name that never equals these.
     * The prefix is left out of that comparison, so the prefix a document binds to this namespace
     * does not affect matching. QName is immutable, so one static instance per name can be shared
     * by every caller and thread. The fields are private and can be reached only from inside this
     * class. Each is built from literals alone and none refers to another, so moving declarations
     * around does not change any value. Field names follow one pattern: an underscore, the local
     * part with hyphens removed, then "_QNAME".
     */
    private final static QName _ContractVehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractVehiclePricing");
    private final static QName _CoApplicant_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-Applicant");
    private final static QName _Applicant_QNAME = new QName("http://www.starstandard.org/STAR/5", "Applicant");
    /**
     * "Applicants" and "Applicant" differ only by the trailing s and are separate names. Renaming
     * either field does not change the element it denotes; only the string literal does.
     */
    private final static QName _Applicants_QNAME = new QName("http://www.starstandard.org/STAR/5", "Applicants");
    private final static QName _ApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicantParty");
    private final static QName _ShippingPermit_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShippingPermit");
    private final static QName _AutoBrokerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutoBrokerParty");
    private final static QName _OwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnerParty");
    /**
     * As with Co-Applicant, the hyphen in "Co-OwnerParty" belongs to the name; only the Java
     * identifier leaves it out.
     */
    private final static QName _CoOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-OwnerParty");
    private final static QName _PreviousOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviousOwnerParty");
    private final static QName _BuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyerParty");
    private final static QName _SalesManagerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesManagerParty");
    private final static QName _TransferringDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferringDealerParty");
    private final static QName _FinanceInsuranceManagerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceInsuranceManagerParty");
    /**
     * "Co-BuyerParty" keeps its hyphen. Rebuilding the name from the field _CoBuyerParty_QNAME, by
     * stripping the underscores and suffix, would give "CoBuyerParty", which does not equal this
     * constant.
     */
    private final static QName _CoBuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-BuyerParty");
    private final static QName _BankFinancialInstitution_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankFinancialInstitution");
    private final static QName _CreditorFinancialInstitution_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditorFinancialInstitution");
    private final static QName _SpecifiedFinancialAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedFinancialAccount");
    private final static QName _FinancialOrganization_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancialOrganization");
    private final static QName _CreditFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditFinancing");
    private final static QName _EmploymentDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmploymentDemographics");
    private final static QName _EmploymentPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmploymentPeriod");
    private final static QName _EmploymentHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmploymentHistory");
    private final static QName _OptionPricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPricing");
    private final static QName _NotForSaleInCountry_QNAME = new QName("http://www.starstandard.org/STAR/5", "NotForSaleInCountry");
    private final static QName _AdditionalDetailDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdditionalDetailDescription");
    private final static QName _ProgramCertificate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramCertificate");
    private final static QName _WarrantyCoverageInterval_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyCoverageInterval");
    private final static QName _LeadPreference_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadPreference");
    private final static QName _OwnedVehicleFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleFinancing");
    private final static QName _FleetAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAccount");
    /**
     * Financing, EstimatedFinancingAmounts, FinalFinancingAmounts and FinancingAmounts are four
     * distinct local names. QName does no prefix or substring matching, so none of them stands in
     * for another.
     */
    private final static QName _Financing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Financing");
    private final static QName _EstimatedFinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedFinancingAmounts");
    private final static QName _FinalFinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinalFinancingAmounts");
    private final static QName _FinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingAmounts");
    private final static QName _ApplicationFinance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationFinance");
    private final static QName _ShipmentTimePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipmentTimePeriod");
    private final static QName _ShipmentCarrierDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierDetail");
    private final static QName _InServiceDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "InServiceDealerParty");
    private final static QName _DeliveryDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeliveryDealerParty");
    private final static QName _VehicleMajorPartsProductItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleMajorPartsProductItem");
    private final static QName _InService_QNAME = new QName("http://www.starstandard.org/STAR/5", "InService");
    private final static QName _ServiceBulletin_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceBulletin");
    private final static QName _RelatedRepairServiceBulletin_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedRepairServiceBulletin");
    private final static QName _WarrantyCoverage_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyCoverage");
    private final static QName _CampaignAssociatedServiceLaborHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignAssociatedServiceLaborHistory");
    private final static QName _WarrantyCancelServiceLaborHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelServiceLaborHistory");
    private final static QName _ContractCompanyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractCompanyAddress");
    private final static QName _RequestedAmountDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedAmountDetail");
    private final static QName _RequestedTax_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedTax");
    private final static QName _SupersededPartDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "SupersededPartDetail");
    private final static QName _ReturnIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReturnIndicator");
    private final static QName _Dimension_QNAME = new QName("http://www.starstandard.org/STAR/5", "Dimension");
    private final static QName _ItemRegionCountry_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemRegionCountry");
    private final static QName _Towing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Towing");
    private final static QName _WholesalePreauthorization_QNAME = new QName("http://www.starstandard.org/STAR/5", "WholesalePreauthorization");
    private final static QName _ServiceManagementAuthorization_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceManagementAuthorization");
    private final static QName _GenericSearchCriteria_QNAME = new QName("http://www.starstandard.org/STAR/5", "GenericSearchCriteria");
    private final static QName _GeographicalCoordinate_QNAME = new QName("http://www.starstandard.org/STAR/5", "GeographicalCoordinate");
    private final static QName _ProximityMeasureGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProximityMeasureGroup");
    private final static QName _DaysOfWeek_QNAME = new QName("http://www.starstandard.org/STAR/5", "DaysOfWeek");
    private final static QName _HoursOfOperation_QNAME = new QName("http://www.starstandard.org/STAR/5", "HoursOfOperation");
    private final static QName _StartingSearchAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "StartingSearchAddress");
    private final static QName _LocationSearchCriteria_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocationSearchCriteria");
    private final static QName _DealerCertificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerCertificationGroup");
    private final static QName _ReferencePerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferencePerson");
    private final static QName _OrderDatePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderDatePeriod");
    private final static QName _Goodwill_QNAME = new QName("http://www.starstandard.org/STAR/5", "Goodwill");
    private final static QName _ComponentIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentIdentification");
    private final static QName _DestinationLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "DestinationLocation");
    private final static QName _VehicleDeliveryStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryStatus");
    private final static QName _Event_QNAME = new QName("http://www.starstandard.org/STAR/5", "Event");
    private final static QName _PartyActionEvent_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartyActionEvent");
    private final static QName _VehicleDeliveryEvent_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleDeliveryEvent");
    private final static QName _FinancingSubtotals_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingSubtotals");
    private final static QName _DealerProducts_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerProducts");
    private final static QName _Attachment_QNAME = new QName("http://www.starstandard.org/STAR/5", "Attachment");
    private final static QName _CustomerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerParty");
    private final static QName _PublisherParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PublisherParty");
    private final static QName _SalesProgram_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesProgram");
    private final static QName _ChangedPrice_QNAME = new QName("http://www.starstandard.org/STAR/5", "ChangedPrice");
    private final static QName _PriceBreak_QNAME = new QName("http://www.starstandard.org/STAR/5", "PriceBreak");
    private final static QName _PriceListQualifier_QNAME = new QName("http://www.starstandard.org/STAR/5", "PriceListQualifier");
    private final static QName _CatalogReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "CatalogReference");
    private final static QName _IssuingParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IssuingParty");
    /**
     * Local parts ending in "Type", here and in the next two constants, are compared like any
     * other local name. The suffix has no special meaning to QName.
     */
    private final static QName _DocumentReferenceStatusType_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentReferenceStatusType");
    private final static QName _OrderReferenceStatusType_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderReferenceStatusType");
    private final static QName _OperationReferenceStatusType_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationReferenceStatusType");
    private final static QName _Facility_QNAME = new QName("http://www.starstandard.org/STAR/5", "Facility");
    private final static QName _SerializedLot_QNAME = new QName("http://www.starstandard.org/STAR/5", "SerializedLot");
    private final static QName _Lot_QNAME = new QName("http://www.starstandard.org/STAR/5", "Lot");
    private final static QName _SalesOrderReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesOrderReference");
    private final static QName _PurchaseOrderReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseOrderReference");
    private final static QName _OperationReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationReference");
    private final static QName _ShipUnitReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipUnitReference");
    private final static QName _Chassis_QNAME = new QName("http://www.starstandard.org/STAR/5", "Chassis");
    private final static QName _ShipmentCarrierContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierContact");
    private final static QName _AlternateItemIDs_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateItemIDs");
    private final static QName _RequestorDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestorDealerParty");
    private final static QName _LineStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "LineStatus");
    private final static QName _ServiceContract_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContract");
    private final static QName _ServiceContractPrePaidOPCodes_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContractPrePaidOPCodes");
    private final static QName _RepairOrderStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderStatus");
    private final static QName _ValidationMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "ValidationMessage");
    private final static QName _PlanOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOption");
    private final static QName _DocumentReferenceIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentReferenceIdentificationGroup");
    private final static QName _SalesActivityDocument_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesActivityDocument");
    private final static QName _ItemIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemIdentificationGroup");
    private final static QName _ItemIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemIdentification");
    private final static QName _PartsForecasting_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsForecasting");
    private final static QName _QuantitySoldHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantitySoldHistory");
    private final static QName _ExpectedInventory_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpectedInventory");
    private final static QName _CreditScoreGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditScoreGroup");
    private final static QName _OtherDownPayments_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPayments");
    private final static QName _OtherDownPaymentsGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentsGroup");
    private final static QName _NonDefaultCurrencyPriceGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "NonDefaultCurrencyPriceGroup");
    private final static QName _PrivacyPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrivacyPeriod");
    private final static QName _FleetQuantity_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetQuantity");
    private final static QName _AlternateVehicleIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateVehicleIdentificationGroup");
    private final static QName _VehicleIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleIdentification");
    private final static QName _RequestedAppointmentPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedAppointmentPeriod");
    private final static QName _SalesActivityActionEvent_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesActivityActionEvent");
    private final static QName _ApplicableLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicableLocation");
    private final static QName _MakesCarried_QNAME = new QName("http://www.starstandard.org/STAR/5", "MakesCarried");
    private final static QName _BuyPercentageRateAdjustment_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustment");
    private final static QName _BuyPercentageRateAdjustmentGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentGroup");
    private final static QName _File_QNAME = new QName("http://www.starstandard.org/STAR/5", "File");
    private final static QName _PreferredContactPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferredContactPeriod");
    private final static QName _TaxCredit_QNAME = new QName("http://www.starstandard.org/STAR/5", "TaxCredit");
    private final static QName _TaxCreditGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "TaxCreditGroup");
    private final static QName _PolicyHolderParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PolicyHolderParty");
    private final static QName _TransferFromType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferFromType");
    private final static QName _TransferToType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferToType");
    private final static QName _TransferType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferType");
    /**
     * "DocumentReferenceABIE" is used exactly as written, and case counts in the comparison, so
     * "DocumentReferenceAbie" would not match.
     */
    private final static QName _DocumentReferenceABIE_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentReferenceABIE");
    private final static QName _MasterCustomerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "MasterCustomerParty");
    private final static QName _RelatedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedItem");
    private final static QName _VehicleRelatedItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRelatedItem");
    private final static QName _Tank_QNAME = new QName("http://www.starstandard.org/STAR/5", "Tank");
    private final static QName _Accommodation_QNAME = new QName("http://www.starstandard.org/STAR/5", "Accommodation");
    private final static QName _FeatureGroupDataNode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeatureGroupDataNode");
    private final static QName _FeatureDataNode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeatureDataNode");
    private final static QName _WarrantyPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyPeriod");
    private final static QName _VehicleDimension_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleDimension");
    private final static QName _DealerCostPrice_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerCostPrice");
    private final static QName _LaborInvoiceNumber_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborInvoiceNumber");
    private final static QName _PartsInvoiceNumber_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceNumber");
    private final static QName _Combinations_QNAME = new QName("http://www.starstandard.org/STAR/5", "Combinations");
    private final static QName _VehicleGroupLaborAllowance_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleGroupLaborAllowance");
    private final static QName _AllowanceQualifiers_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowanceQualifiers");
    private final static QName _Interval_QNAME = new QName("http://www.starstandard.org/STAR/5", "Interval");
    private final static QName _Localization_QNAME = new QName("http://www.starstandard.org/STAR/5", "Localization");
    private final static QName _DealStackability_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealStackability");
    /**
     * The Request... and Incentive... filter names pair up by suffix, but each is a separate local
     * name. A new variant needs its own constant with its own exact string. Two constants given
     * the same namespace and local part would compare equal and could not be told apart.
     */
    private final static QName _RequestFilterFlexibleString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestFilterFlexibleString");
    private final static QName _IncentiveFilterFlexibleString_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveFilterFlexibleString");
    private final static QName _RequestFilterList_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestFilterList");
    private final static QName _IncentiveFilterList_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveFilterList");
    private final static QName _RequestFilterSelection_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestFilterSelection");
    private final static QName _IncentiveFilterDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveFilterDate");
    private final static QName _IncentiveFilterNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveFilterNumeric");
    private final static QName _IncentiveFilterSelection_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveFilterSelection");
    private final static QName _IncentiveSamplePayment_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveSamplePayment");
    private final static QName _IncentiveValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveValue");
    /**
     * This is the last constant. Its local part, like every other, must match the element name
     * exactly, including case.
     */
    private final static QName _RequestFilterDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestFilterDate");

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

    /**
     * Create an instance of {@link PartsLocatorLineBaseType }
     * 
     */
    public PartsLocatorLineBaseType createPartsLocatorLineBaseType() {
        // Every no-arg factory method returns a new, unshared instance on each call. The
        // @XmlRegistry annotation on this class is what lets a JAXBContext built from this class
        // or its package find these bound types.
        return new PartsLocatorLineBaseType();
    }

    /**
     * Create an instance of {@link JobHistoryType }
     * 
     */
    public JobHistoryType createJobHistoryType() {
        return new JobHistoryType();
    }

    /**
     * Create an instance of {@link ProposeType }
     * 
     */
    public ProposeType createProposeType() {
        return new ProposeType();
    }

    /**
     * Create an instance of {@link ShowType }
     * 
     */
    public ShowType createShowType() {
        return new ShowType();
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
     * Create an instance of {@link ApplicationAreaType }
     * 
     */
    public ApplicationAreaType createApplicationAreaType() {
        // This gives an empty ApplicationAreaType. Each of its fields keeps its default until a
        // caller sets it.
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
     * Create an instance of {@link SenderBaseType }
     * 
     */
    public SenderBaseType createSenderBaseType() {
        return new SenderBaseType();
    }

    /**
     * Create an instance of {@link ExpressionType }
     * 
     */
    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    /**
     * Create an instance of {@link DestinationType }
     * 
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link SuccessMessageType }
     * 
     */
    public SuccessMessageType createSuccessMessageType() {
        return new SuccessMessageType();
    }

    /**
     * Create an instance of {@link WarningProcessMessageType }
     * 
     */
    public WarningProcessMessageType createWarningProcessMessageType() {
        return new WarningProcessMessageType();
    }

    /**
     * Create an instance of {@link ErrorProcessMessageType }
     * 
     */
    public ErrorProcessMessageType createErrorProcessMessageType() {
        return new ErrorProcessMessageType();
    }

    /**
     * Create an instance of {@link BODFailureMessageType }
     * 
     */
    public BODFailureMessageType createBODFailureMessageType() {
        return new BODFailureMessageType();
    }

    /**
     * Create an instance of {@link PartialBODFailureMessageType }
     * 
     */
    public PartialBODFailureMessageType createPartialBODFailureMessageType() {
        return new PartialBODFailureMessageType();
    }

    /**
     * Create an instance of {@link BODSuccessMessageType }
     * 
     */
    public BODSuccessMessageType createBODSuccessMessageType() {
        return new BODSuccessMessageType();
    }

    /**
     * Create an instance of {@link NounSuccessMessageType }
     * 
     */
    public NounSuccessMessageType createNounSuccessMessageType() {
        return new NounSuccessMessageType();
    }

    /**
     * Create an instance of {@link NounFailureMessageType }
     * 
     */
    public NounFailureMessageType createNounFailureMessageType() {
        return new NounFailureMessageType();
    }

    /**
     * Create an instance of {@link PartsInvoiceType }
     * 
     */
    public PartsInvoiceType createPartsInvoiceType() {
        return new PartsInvoiceType();
    }

    /**
     * Create an instance of {@link PartsInvoiceHeaderType }
     * 
     */
    public PartsInvoiceHeaderType createPartsInvoiceHeaderType() {
        return new PartsInvoiceHeaderType();
    }

    /**
     * Create an instance of {@link PartsInvoiceLineType }
     * 
     */
    public PartsInvoiceLineType createPartsInvoiceLineType() {
        return new PartsInvoiceLineType();
    }

    /**
     * Create an instance of {@link AcknowledgePartsInvoiceType }
     * 
     */
    public AcknowledgePartsInvoiceType createAcknowledgePartsInvoiceType() {
        return new AcknowledgePartsInvoiceType();
    }

    /**
     * Create an instance of {@link AcknowledgePartsInvoiceDataAreaType }
     * 
     */
    public AcknowledgePartsInvoiceDataAreaType createAcknowledgePartsInvoiceDataAreaType() {
        return new AcknowledgePartsInvoiceDataAreaType();
    }

    /**
     * Create an instance of {@link CustomerInformationType }
     * 
     */
    public CustomerInformationType createCustomerInformationType() {
        return new CustomerInformationType();
    }

    /**
     * Create an instance of {@link CustomerInformationHeaderType }
     * 
     */
    public CustomerInformationHeaderType createCustomerInformationHeaderType() {
        return new CustomerInformationHeaderType();
    }

    /**
     * Create an instance of {@link CustomerInformationDetailType }
     * 
     */
    public CustomerInformationDetailType createCustomerInformationDetailType() {
        return new CustomerInformationDetailType();
    }

    /**
     * Create an instance of {@link RetailDeliveryReportingType }
     * 
     */
    public RetailDeliveryReportingType createRetailDeliveryReportingType() {
        return new RetailDeliveryReportingType();
    }

    /**
     * Create an instance of {@link RetailDeliveryReportingHeaderType }
     * 
     */
    public RetailDeliveryReportingHeaderType createRetailDeliveryReportingHeaderType() {
        return new RetailDeliveryReportingHeaderType();
    }

    /**
     * Create an instance of {@link RetailDeliveryReportingVehicleLineItemType }
     * 
     */
    public RetailDeliveryReportingVehicleLineItemType createRetailDeliveryReportingVehicleLineItemType() {
        return new RetailDeliveryReportingVehicleLineItemType();
    }

    /**
     * Create an instance of {@link SoldFinanceType }
     * 
     */
    public SoldFinanceType createSoldFinanceType() {
        return new SoldFinanceType();
    }

    /**
     * Create an instance of {@link AcknowledgeRetailDeliveryReportingType }
     * 
     */
    public AcknowledgeRetailDeliveryReportingType createAcknowledgeRetailDeliveryReportingType() {
        return new AcknowledgeRetailDeliveryReportingType();
    }

    /**
     * Create an instance of {@link AcknowledgeRetailDeliveryReportingDataAreaType }
     * 
     */
    public AcknowledgeRetailDeliveryReportingDataAreaType createAcknowledgeRetailDeliveryReportingDataAreaType() {
        return new AcknowledgeRetailDeliveryReportingDataAreaType();
    }

    /**
     * Create an instance of {@link AcknowledgeCustomerInformationType }
     * 
     */
    public AcknowledgeCustomerInformationType createAcknowledgeCustomerInformationType() {
        return new AcknowledgeCustomerInformationType();
    }

    /**
     * Create an instance of {@link AcknowledgeCustomerInformationDataAreaType }
     * 
     */
    public AcknowledgeCustomerInformationDataAreaType createAcknowledgeCustomerInformationDataAreaType() {
        return new AcknowledgeCustomerInformationDataAreaType();
    }

    /**
     * Create an instance of {@link RepairOrderType }
     * 
     */
    public RepairOrderType createRepairOrderType() {
        return new RepairOrderType();
    }

    /**
     * Create an instance of {@link RepairOrderHeaderType }
     * 
     */
    public RepairOrderHeaderType createRepairOrderHeaderType() {
        return new RepairOrderHeaderType();
    }

    /**
     * Create an instance of {@link RepairOrderVehicleLineItemType }
     * 
     */
    public RepairOrderVehicleLineItemType createRepairOrderVehicleLineItemType() {
        return new RepairOrderVehicleLineItemType();
    }

    /**
     * Create an instance of {@link RepairOrderIndependentVehicleComponentLineItemType }
     * 
     */
    public RepairOrderIndependentVehicleComponentLineItemType createRepairOrderIndependentVehicleComponentLineItemType() {
        return new RepairOrderIndependentVehicleComponentLineItemType();
    }

    /**
     * Create an instance of {@link ProcessRepairOrderType }
     * 
     */
    public ProcessRepairOrderType createProcessRepairOrderType() {
        return new ProcessRepairOrderType();
    }

    /**
     * Create an instance of {@link ProcessRepairOrderDataAreaType }
     * 
     */
    public ProcessRepairOrderDataAreaType createProcessRepairOrderDataAreaType() {
        return new ProcessRepairOrderDataAreaType();
    }

    /**
     * Create an instance of {@link AcknowledgeRepairOrderType }
     * 
     */
    public AcknowledgeRepairOrderType createAcknowledgeRepairOrderType() {
        return new AcknowledgeRepairOrderType();
    }

    /**
     * Create an instance of {@link AcknowledgeRepairOrderDataAreaType }
     * 
     */
    public AcknowledgeRepairOrderDataAreaType createAcknowledgeRepairOrderDataAreaType() {
        return new AcknowledgeRepairOrderDataAreaType();
    }

    /**
     * Create an instance of {@link ProcessPartsInvoiceType }
     * 
     */
    public ProcessPartsInvoiceType createProcessPartsInvoiceType() {
        return new ProcessPartsInvoiceType();
    }

    /**
     * Create an instance of {@link ProcessPartsInvoiceDataAreaType }
     * 
     */
    public ProcessPartsInvoiceDataAreaType createProcessPartsInvoiceDataAreaType() {
        return new ProcessPartsInvoiceDataAreaType();
    }

    /**
     * Create an instance of {@link ProcessCustomerInformationType }
     * 
     */
    public ProcessCustomerInformationType createProcessCustomerInformationType() {
        return new ProcessCustomerInformationType();
    }

    /**
     * Create an instance of {@link ProcessCustomerInformationDataAreaType }
     * 
     */
    public ProcessCustomerInformationDataAreaType createProcessCustomerInformationDataAreaType() {
        return new ProcessCustomerInformationDataAreaType();
    }

    /**
     * Create an instance of {@link ProcessRetailDeliveryReportingType }
     * 
     */
    public ProcessRetailDeliveryReportingType createProcessRetailDeliveryReportingType() {
        return new ProcessRetailDeliveryReportingType();
    }

    /**
     * Create an instance of {@link ProcessRetailDeliveryReportingDataAreaType }
     * 
     */
    public ProcessRetailDeliveryReportingDataAreaType createProcessRetailDeliveryReportingDataAreaType() {
        return new ProcessRetailDeliveryReportingDataAreaType();
    }

    /**
     * Create an instance of {@link OptionType }
     * 
     */
    public OptionType createOptionType() {
        return new OptionType();
    }

    /**
     * Create an instance of {@link RemarketingOptionType }
     * 
     */
    public RemarketingOptionType createRemarketingOptionType() {
        return new RemarketingOptionType();
    }

    /**
     * Create an instance of {@link PricingType }
     * 
     */
    public PricingType createPricingType() {
        return new PricingType();
    }

    /**
     * Create an instance of {@link SalesVehiclePricingType }
     * 
     */
    public SalesVehiclePricingType createSalesVehiclePricingType() {
        return new SalesVehiclePricingType();
    }

    /**
     * Create an instance of {@link VehiclePricingType }
     * 
     */
    public VehiclePricingType createVehiclePricingType() {
        return new VehiclePricingType();
    }

    /**
     * Create an instance of {@link DiagnosticCodeType }
     * 
     */
    public DiagnosticCodeType createDiagnosticCodeType() {
        return new DiagnosticCodeType();
    }

    /**
     * Create an instance of {@link AppointmentType }
     * 
     */
    public AppointmentType createAppointmentType() {
        return new AppointmentType();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link DocumentReferenceType }
     * 
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    /**
     * Create an instance of {@link TraitType }
     * 
     */
    public TraitType createTraitType() {
        return new TraitType();
    }

    /**
     * Create an instance of {@link ServicePlanOptionPricingType }
     * 
     */
    public ServicePlanOptionPricingType createServicePlanOptionPricingType() {
        return new ServicePlanOptionPricingType();
    }

    /**
     * Create an instance of {@link PlanTypeGroupType }
     * 
     */
    public PlanTypeGroupType createPlanTypeGroupType() {
        return new PlanTypeGroupType();
    }

    /**
     * Create an instance of {@link SurchargeType }
     * 
     */
    public SurchargeType createSurchargeType() {
        return new SurchargeType();
    }

    /**
     * Create an instance of {@link DealerPartyType }
     * 
     */
    public DealerPartyType createDealerPartyType() {
        return new DealerPartyType();
    }

    /**
     * Create an instance of {@link ManufacturerPartyType }
     * 
     */
    public ManufacturerPartyType createManufacturerPartyType() {
        return new ManufacturerPartyType();
    }

    /**
     * Create an instance of {@link DistributorPartyType }
     * 
     */
    public DistributorPartyType createDistributorPartyType() {
        return new DistributorPartyType();
    }

    /**
     * Create an instance of {@link ProviderPartyType }
     * 
     */
    public ProviderPartyType createProviderPartyType() {
        return new ProviderPartyType();
    }

    /**
     * Create an instance of {@link ServiceAdvisorType }
     * 
     */
    public ServiceAdvisorType createServiceAdvisorType() {
        return new ServiceAdvisorType();
    }

    /**
     * Create an instance of {@link SalesPersonPartyType }
     * 
     */
    public SalesPersonPartyType createSalesPersonPartyType() {
        return new SalesPersonPartyType();
    }

    /**
     * Create an instance of {@link ServiceDealerPartyType }
     * 
     */
    public ServiceDealerPartyType createServiceDealerPartyType() {
        return new ServiceDealerPartyType();
    }

    /**
     * Create an instance of {@link FinancePartyType }
     * 
     */
    public FinancePartyType createFinancePartyType() {
        return new FinancePartyType();
    }

    /**
     * Create an instance of {@link LienholderPartyType }
     * 
     */
    public LienholderPartyType createLienholderPartyType() {
        return new LienholderPartyType();
    }

    /**
     * Create an instance of {@link EmployerPartyType }
     * 
     */
    public EmployerPartyType createEmployerPartyType() {
        return new EmployerPartyType();
    }

    /**
     * Create an instance of {@link IndividualApplicantContractRespPartyType }
     * 
     */
    public IndividualApplicantContractRespPartyType createIndividualApplicantContractRespPartyType() {
        return new IndividualApplicantContractRespPartyType();
    }

    /**
     * Create an instance of {@link CoApplicantPartyType }
     * 
     */
    public CoApplicantPartyType createCoApplicantPartyType() {
        return new CoApplicantPartyType();
    }

    /**
     * Create an instance of {@link BillToPartyType }
     * 
     */
    public BillToPartyType createBillToPartyType() {
        // This builds the bare BillToPartyType. The BillToParty element wrapper below declares its
        // parameter as PartyABIEType, so whether this object can be wrapped there depends on how
        // the two types relate.
        return new BillToPartyType();
    }

    /**
     * Create an instance of {@link SoldToPartyType }
     * 
     */
    public SoldToPartyType createSoldToPartyType() {
        return new SoldToPartyType();
    }

    /**
     * Create an instance of {@link OrderedByPartyType }
     * 
     */
    public OrderedByPartyType createOrderedByPartyType() {
        return new OrderedByPartyType();
    }

    /**
     * Create an instance of {@link ShipToPartyType }
     * 
     */
    public ShipToPartyType createShipToPartyType() {
        return new ShipToPartyType();
    }

    /**
     * Create an instance of {@link AlternateShipToPartyType }
     * 
     */
    public AlternateShipToPartyType createAlternateShipToPartyType() {
        // AlternateShipToPartyType is built here, while the AlternateShipToParty element wrapper
        // takes a PartyABIEType. The two method names look alike but do not share a signature.
        return new AlternateShipToPartyType();
    }

    /**
     * Create an instance of {@link SupplierPartyType }
     * 
     */
    public SupplierPartyType createSupplierPartyType() {
        return new SupplierPartyType();
    }

    /**
     * Create an instance of {@link AppointmentContactPartyType }
     * 
     */
    public AppointmentContactPartyType createAppointmentContactPartyType() {
        // The AppointmentContactParty element wrapper is declared on PartyABIEType, not on the
        // type built here. Check that relationship before passing this object to it.
        return new AppointmentContactPartyType();
    }

    /**
     * Create an instance of {@link OtherOwnerPartyType }
     * 
     */
    public OtherOwnerPartyType createOtherOwnerPartyType() {
        return new OtherOwnerPartyType();
    }

    /**
     * Create an instance of {@link VehicleType }
     * 
     */
    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * Create an instance of {@link CreditVehicleType }
     * 
     */
    public CreditVehicleType createCreditVehicleType() {
        return new CreditVehicleType();
    }

    /**
     * Create an instance of {@link DecisionVehicleType }
     * 
     */
    public DecisionVehicleType createDecisionVehicleType() {
        return new DecisionVehicleType();
    }

    /**
     * Create an instance of {@link VehicleRemarketingVehicleType }
     * 
     */
    public VehicleRemarketingVehicleType createVehicleRemarketingVehicleType() {
        return new VehicleRemarketingVehicleType();
    }

    /**
     * Create an instance of {@link GuarantorPartyType }
     * 
     */
    public GuarantorPartyType createGuarantorPartyType() {
        return new GuarantorPartyType();
    }

    /**
     * Create an instance of {@link VehicleRemarketingVehicleRedesignedType }
     * 
     */
    public VehicleRemarketingVehicleRedesignedType createVehicleRemarketingVehicleRedesignedType() {
        return new VehicleRemarketingVehicleRedesignedType();
    }

    /**
     * Create an instance of {@link ServiceTechnicianType }
     * 
     */
    public ServiceTechnicianType createServiceTechnicianType() {
        return new ServiceTechnicianType();
    }

    /**
     * Create an instance of {@link ShipPartType }
     * 
     */
    public ShipPartType createShipPartType() {
        return new ShipPartType();
    }

    /**
     * Create an instance of {@link BusinessObjectDocumentType }
     * 
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        return new BusinessObjectDocumentType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgementStatus")
    public JAXBElement<AcknowledgementStatusType> createAcknowledgementStatus(AcknowledgementStatusType value) {
        // The arguments are the element name, the declared type, the scope, and the value. A null
        // scope makes JAXBElement record the element as global, matching the top-level
        // @XmlElementDecl. A null value is accepted, and isNil() then reports true. The class
        // literal must equal the generic argument, because JAXB uses it as the declared type for
        // marshalling.
        return new JAXBElement<AcknowledgementStatusType>(_AcknowledgementStatus_QNAME, AcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgmentDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentDetail")
    public JAXBElement<AcknowledgmentDetailType> createAcknowledgmentDetail(AcknowledgmentDetailType value) {
        // Like every wrapper here, this returns a new JAXBElement per call and stores the given
        // value itself, not a copy of it.
        return new JAXBElement<AcknowledgmentDetailType>(_AcknowledgmentDetail_QNAME, AcknowledgmentDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalContractAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalContractAttribute")
    public JAXBElement<AdditionalContractAttributeType> createAdditionalContractAttribute(AdditionalContractAttributeType value) {
        return new JAXBElement<AdditionalContractAttributeType>(_AdditionalContractAttribute_QNAME, AdditionalContractAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustmentReason")
    public JAXBElement<AdjustmentReasonType> createAdjustmentReason(AdjustmentReasonType value) {
        return new JAXBElement<AdjustmentReasonType>(_AdjustmentReason_QNAME, AdjustmentReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvertisingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Advertising")
    public JAXBElement<AdvertisingType> createAdvertising(AdvertisingType value) {
        return new JAXBElement<AdvertisingType>(_Advertising_QNAME, AdvertisingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(_Allowance_QNAME, AllowanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateShipToParty")
    public JAXBElement<PartyABIEType> createAlternateShipToParty(PartyABIEType value) {
        // Five elements share PartyABIEType: AlternateShipToParty, AppointmentContactParty,
        // BillToParty, SoldByParty and PayerParty. The QName is the only thing that tells them
        // apart on output. Swapping the constant between these methods would silently write a
        // party under another role's element name. If the value's runtime class is a subclass of
        // PartyABIEType, JAXB adds xsi:type to name the actual type.
        return new JAXBElement<PartyABIEType>(_AlternateShipToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantDemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantDemographics")
    public JAXBElement<ApplicantDemographicsType> createApplicantDemographics(ApplicantDemographicsType value) {
        return new JAXBElement<ApplicantDemographicsType>(_ApplicantDemographics_QNAME, ApplicantDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppointmentBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentBase")
    public JAXBElement<AppointmentBaseType> createAppointmentBase(AppointmentBaseType value) {
        return new JAXBElement<AppointmentBaseType>(_AppointmentBase_QNAME, AppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentContactParty")
    public JAXBElement<PartyABIEType> createAppointmentContactParty(PartyABIEType value) {
        // This wrapper differs from its PartyABIEType siblings only in its QName. Keep each
        // constant paired with its own annotation.
        return new JAXBElement<PartyABIEType>(_AppointmentContactParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Appointment")
    public JAXBElement<ServiceAppointmentExtendedType> createAppointment(ServiceAppointmentExtendedType value) {
        // The Appointment element is declared on ServiceAppointmentExtendedType, not on the
        // AppointmentType returned by createAppointmentType. An AppointmentType instance is
        // therefore not what this method takes.
        return new JAXBElement<ServiceAppointmentExtendedType>(_Appointment_QNAME, ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(_Authorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticPaymentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutomaticPayment")
    public JAXBElement<AutomaticPaymentType> createAutomaticPayment(AutomaticPaymentType value) {
        return new JAXBElement<AutomaticPaymentType>(_AutomaticPayment_QNAME, AutomaticPaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyRepossessionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyRepossession")
    public JAXBElement<BankruptcyRepossessionType> createBankruptcyRepossession(BankruptcyRepossessionType value) {
        return new JAXBElement<BankruptcyRepossessionType>(_BankruptcyRepossession_QNAME, BankruptcyRepossessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillToParty")
    public JAXBElement<PartyABIEType> createBillToParty(PartyABIEType value) {
        // BillToParty, SoldByParty and PayerParty share both the declared type and the namespace.
        // Only the QName constant separates them.
        return new JAXBElement<PartyABIEType>(_BillToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldByParty")
    public JAXBElement<PartyABIEType> createSoldByParty(PartyABIEType value) {
        // SoldByParty wraps a PartyABIEType under its own QName. The sibling wrappers apply the
        // same rule.
        return new JAXBElement<PartyABIEType>(_SoldByParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayerParty")
    public JAXBElement<PartyABIEType> createPayerParty(PartyABIEType value) {
        // PayerParty follows the same pattern. The value passed in is not checked for which party
        // role it represents.
        return new JAXBElement<PartyABIEType>(_PayerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxingDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxingDetail")
    public JAXBElement<BoxingDetailType> createBoxingDetail(BoxingDetailType value) {
        return new JAXBElement<BoxingDetailType>(_BoxingDetail_QNAME, BoxingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boxing")
    public JAXBElement<BoxingType> createBoxing(BoxingType value) {
        return new JAXBElement<BoxingType>(_Boxing_QNAME, BoxingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrandedInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedInfo")
    public JAXBElement<BrandedInfoType> createBrandedInfo(BrandedInfoType value) {
        return new JAXBElement<BrandedInfoType>(_BrandedInfo_QNAME, BrandedInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerDemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerDemographics")
    public JAXBElement<BuyerDemographicsType> createBuyerDemographics(BuyerDemographicsType value) {
        return new JAXBElement<BuyerDemographicsType>(_BuyerDemographics_QNAME, BuyerDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanadianCalculatedValuesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadianCalculatedValues")
    public JAXBElement<CanadianCalculatedValuesType> createCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        return new JAXBElement<CanadianCalculatedValuesType>(_CanadianCalculatedValues_QNAME, CanadianCalculatedValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CASEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CASE")
    public JAXBElement<CASEType> createCASE(CASEType value) {
        // The method name mirrors the upper-case element name "CASE", and the type name follows
        // the same casing.
        return new JAXBElement<CASEType>(_CASE_QNAME, CASEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashPriceInclusionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusion")
    public JAXBElement<CashPriceInclusionType> createCashPriceInclusion(CashPriceInclusionType value) {
        return new JAXBElement<CashPriceInclusionType>(_CashPriceInclusion_QNAME, CashPriceInclusionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Category")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        return new JAXBElement<CategoryType>(_Category_QNAME, CategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Charges")
    public JAXBElement<ChargesType> createCharges(ChargesType value) {
        return new JAXBElement<ChargesType>(_Charges_QNAME, ChargesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildBase")
    public JAXBElement<ChildBaseType> createChildBase(ChildBaseType value) {
        // The ChildBase element is wrapped like the others, with a global scope. The value may be
        // null, which isNil() then reports.
        return new JAXBElement<ChildBaseType>(_ChildBase_QNAME, ChildBaseType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantParty")
    public JAXBElement<PartyABIEType> createCoApplicantParty(PartyABIEType value) {
        // The null third argument lets JAXBElement default the scope to GlobalScope, which marks
        // this as a top-level element declaration rather than one local to an enclosing type. A
        // null value is accepted and makes isNil() return true, so the element is treated as nil
        // instead of being omitted.
        return new JAXBElement<PartyABIEType>(_CoApplicantParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoCreditorFinancingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-CreditorFinancing")
    public JAXBElement<CoCreditorFinancingType> createCoCreditorFinancing(CoCreditorFinancingType value) {
        // The namespace and name in the @XmlElementDecl above must stay in step with the QName
        // passed here. The annotation drives the mapping when reading, while the QName stored in
        // the returned wrapper is what gets written.
        return new JAXBElement<CoCreditorFinancingType>(_CoCreditorFinancing_QNAME, CoCreditorFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesAndCommentsBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsBase")
    public JAXBElement<CodesAndCommentsBaseType> createCodesAndCommentsBase(CodesAndCommentsBaseType value) {
        // Base, Expanded and plain CodesAndComments each take their own type. Passing one
        // element's type to another element's factory does not compile, so the element is fixed by
        // which method is called.
        return new JAXBElement<CodesAndCommentsBaseType>(_CodesAndCommentsBase_QNAME, CodesAndCommentsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesAndCommentsExpandedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsExpanded")
    public JAXBElement<CodesAndCommentsExpandedType> createCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        // The declared type passed here is the exact class named in the signature. A subclass
        // instance given as value is still wrapped under this declared type.
        return new JAXBElement<CodesAndCommentsExpandedType>(_CodesAndCommentsExpanded_QNAME, CodesAndCommentsExpandedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesAndCommentsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndComments")
    public JAXBElement<CodesAndCommentsType> createCodesAndComments(CodesAndCommentsType value) {
        return new JAXBElement<CodesAndCommentsType>(_CodesAndComments_QNAME, CodesAndCommentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorExclusionSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorExclusionSet")
    public JAXBElement<ColorExclusionSetType> createColorExclusionSet(ColorExclusionSetType value) {
        return new JAXBElement<ColorExclusionSetType>(_ColorExclusionSet_QNAME, ColorExclusionSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorOptionExclusionsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionExclusions")
    public JAXBElement<ColorOptionExclusionsType> createColorOptionExclusions(ColorOptionExclusionsType value) {
        return new JAXBElement<ColorOptionExclusionsType>(_ColorOptionExclusions_QNAME, ColorOptionExclusionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorOptionRequirementsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionRequirements")
    public JAXBElement<ColorOptionRequirementsType> createColorOptionRequirements(ColorOptionRequirementsType value) {
        return new JAXBElement<ColorOptionRequirementsType>(_ColorOptionRequirements_QNAME, ColorOptionRequirementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorPricingComponentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorPricingComponent")
    public JAXBElement<ColorPricingComponentType> createColorPricingComponent(ColorPricingComponentType value) {
        return new JAXBElement<ColorPricingComponentType>(_ColorPricingComponent_QNAME, ColorPricingComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorRequirementSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorRequirementSet")
    public JAXBElement<ColorRequirementSetType> createColorRequirementSet(ColorRequirementSetType value) {
        return new JAXBElement<ColorRequirementSetType>(_ColorRequirementSet_QNAME, ColorRequirementSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorsCombinationDetailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationDetail")
    public JAXBElement<ColorsCombinationDetailType> createColorsCombinationDetail(ColorsCombinationDetailType value) {
        return new JAXBElement<ColorsCombinationDetailType>(_ColorsCombinationDetail_QNAME, ColorsCombinationDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorsCombinationGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationGroup")
    public JAXBElement<ColorsCombinationGroupType> createColorsCombinationGroup(ColorsCombinationGroupType value) {
        return new JAXBElement<ColorsCombinationGroupType>(_ColorsCombinationGroup_QNAME, ColorsCombinationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorsCombinationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombination")
    public JAXBElement<ColorsCombinationType> createColorsCombination(ColorsCombinationType value) {
        return new JAXBElement<ColorsCombinationType>(_ColorsCombination_QNAME, ColorsCombinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentCodeGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentCodeGroup")
    public JAXBElement<ComponentCodeGroupType> createComponentCodeGroup(ComponentCodeGroupType value) {
        return new JAXBElement<ComponentCodeGroupType>(_ComponentCodeGroup_QNAME, ComponentCodeGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroup")
    public JAXBElement<ComponentGroupType> createComponentGroup(ComponentGroupType value) {
        return new JAXBElement<ComponentGroupType>(_ComponentGroup_QNAME, ComponentGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionRejectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConditionRejection")
    public JAXBElement<ConditionRejectionType> createConditionRejection(ConditionRejectionType value) {
        return new JAXBElement<ConditionRejectionType>(_ConditionRejection_QNAME, ConditionRejectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationComponentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationComponent")
    public JAXBElement<ConfirmationComponentType> createConfirmationComponent(ConfirmationComponentType value) {
        return new JAXBElement<ConfirmationComponentType>(_ConfirmationComponent_QNAME, ConfirmationComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractDemographicsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractDemographics")
    public JAXBElement<ContractDemographicsType> createContractDemographics(ContractDemographicsType value) {
        return new JAXBElement<ContractDemographicsType>(_ContractDemographics_QNAME, ContractDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractFinancingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFinancing")
    public JAXBElement<ContractFinancingType> createContractFinancing(ContractFinancingType value) {
        return new JAXBElement<ContractFinancingType>(_ContractFinancing_QNAME, ContractFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractHeaderBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractHeaderBase")
    public JAXBElement<ContractHeaderBaseType> createContractHeaderBase(ContractHeaderBaseType value) {
        return new JAXBElement<ContractHeaderBaseType>(_ContractHeaderBase_QNAME, ContractHeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractPlanOptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanOption")
    public JAXBElement<ContractPlanOptionType> createContractPlanOption(ContractPlanOptionType value) {
        return new JAXBElement<ContractPlanOptionType>(_ContractPlanOption_QNAME, ContractPlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractRespFederalTILDisclosuresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespFederalTILDisclosures")
    public JAXBElement<ContractRespFederalTILDisclosuresType> createContractRespFederalTILDisclosures(ContractRespFederalTILDisclosuresType value) {
        return new JAXBElement<ContractRespFederalTILDisclosuresType>(_ContractRespFederalTILDisclosures_QNAME, ContractRespFederalTILDisclosuresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractResponseFinancingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractResponseFinancing")
    public JAXBElement<ContractResponseFinancingType> createContractResponseFinancing(ContractResponseFinancingType value) {
        return new JAXBElement<ContractResponseFinancingType>(_ContractResponseFinancing_QNAME, ContractResponseFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractRespProgramsAndRatesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespProgramsAndRates")
    public JAXBElement<ContractRespProgramsAndRatesType> createContractRespProgramsAndRates(ContractRespProgramsAndRatesType value) {
        return new JAXBElement<ContractRespProgramsAndRatesType>(_ContractRespProgramsAndRates_QNAME, ContractRespProgramsAndRatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CouponType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coupon")
    public JAXBElement<CouponType> createCoupon(CouponType value) {
        // Each call returns a new wrapper and nothing is cached. Two calls with the same value
        // give two separate elements that can be placed under different parents.
        return new JAXBElement<CouponType>(_Coupon_QNAME, CouponType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coverage")
    public JAXBElement<CoverageType> createCoverage(CoverageType value) {
        return new JAXBElement<CoverageType>(_Coverage_QNAME, CoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractCouponType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractCoupon")
    public JAXBElement<CreditContractCouponType> createCreditContractCoupon(CreditContractCouponType value) {
        return new JAXBElement<CreditContractCouponType>(_CreditContractCoupon_QNAME, CreditContractCouponType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractRespOptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespOption")
    public JAXBElement<CreditContractRespOptionType> createCreditContractRespOption(CreditContractRespOptionType value) {
        return new JAXBElement<CreditContractRespOptionType>(_CreditContractRespOption_QNAME, CreditContractRespOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractWarrantyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractWarranty")
    public JAXBElement<CreditContractWarrantyType> createCreditContractWarranty(CreditContractWarrantyType value) {
        return new JAXBElement<CreditContractWarrantyType>(_CreditContractWarranty_QNAME, CreditContractWarrantyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditDetailBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditDetailBase")
    public JAXBElement<CreditDetailBaseType> createCreditDetailBase(CreditDetailBaseType value) {
        return new JAXBElement<CreditDetailBaseType>(_CreditDetailBase_QNAME, CreditDetailBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditExpandedOptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditExpandedOption")
    public JAXBElement<CreditExpandedOptionType> createCreditExpandedOption(CreditExpandedOptionType value) {
        return new JAXBElement<CreditExpandedOptionType>(_CreditExpandedOption_QNAME, CreditExpandedOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditHeaderBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditHeaderBase")
    public JAXBElement<CreditHeaderBaseType> createCreditHeaderBase(CreditHeaderBaseType value) {
        return new JAXBElement<CreditHeaderBaseType>(_CreditHeaderBase_QNAME, CreditHeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryDriverType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createCreditPrimaryDriver(PrimaryDriverType value) {
        // This wraps PrimaryDriverType under the CreditPrimaryDriver name. Use createPrimaryDriver
        // or createSecondaryPrimaryDriver instead when the document needs one of those element
        // names, since the value object itself carries no element name.
        return new JAXBElement<PrimaryDriverType>(_CreditPrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryDriverType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryDriver")
    public JAXBElement<PrimaryDriverType> createPrimaryDriver(PrimaryDriverType value) {
        // Same type as CreditPrimaryDriver and SecondaryPrimaryDriver. The method chosen, not the
        // value, decides which of the three elements is produced.
        return new JAXBElement<PrimaryDriverType>(_PrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryDriverType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createSecondaryPrimaryDriver(PrimaryDriverType value) {
        // This is the third element name bound to PrimaryDriverType. Its constant and its
        // annotation must name the same element, "SecondaryPrimaryDriver".
        return new JAXBElement<PrimaryDriverType>(_SecondaryPrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditServiceContractType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditServiceContract")
    public JAXBElement<CreditServiceContractType> createCreditServiceContract(CreditServiceContractType value) {
        return new JAXBElement<CreditServiceContractType>(_CreditServiceContract_QNAME, CreditServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Credit")
    public JAXBElement<CreditType> createCredit(CreditType value) {
        return new JAXBElement<CreditType>(_Credit_QNAME, CreditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditVehiclePricingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehiclePricing")
    public JAXBElement<CreditVehiclePricingType> createCreditVehiclePricing(CreditVehiclePricingType value) {
        return new JAXBElement<CreditVehiclePricingType>(_CreditVehiclePricing_QNAME, CreditVehiclePricingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditVehicleABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehicle")
    public JAXBElement<CreditVehicleABIEType> createCreditVehicle(CreditVehicleABIEType value) {
        // CreditVehicle takes CreditVehicleABIEType, while DecisionVehicle takes VehicleABIEType.
        // The two vehicle elements are therefore not interchangeable at compile time.
        return new JAXBElement<CreditVehicleABIEType>(_CreditVehicle_QNAME, CreditVehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPaymentMethodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerPaymentMethod")
    public JAXBElement<CustomerPaymentMethodType> createCustomerPaymentMethod(CustomerPaymentMethodType value) {
        return new JAXBElement<CustomerPaymentMethodType>(_CustomerPaymentMethod_QNAME, CustomerPaymentMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DamageAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageArea")
    public JAXBElement<DamageAreaType> createDamageArea(DamageAreaType value) {
        return new JAXBElement<DamageAreaType>(_DamageArea_QNAME, DamageAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DamageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Damage")
    public JAXBElement<DamageType> createDamage(DamageType value) {
        return new JAXBElement<DamageType>(_Damage_QNAME, DamageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerParty")
    public JAXBElement<PartyABIEType> createDealerParty(PartyABIEType value) {
        // DealerParty shares PartyABIEType with Co-ApplicantParty and DistributorParty. A party
        // value can be emitted under any of these three names depending on which factory method
        // wraps it.
        return new JAXBElement<PartyABIEType>(_DealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerRecourseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourse")
    public JAXBElement<DealerRecourseType> createDealerRecourse(DealerRecourseType value) {
        return new JAXBElement<DealerRecourseType>(_DealerRecourse_QNAME, DealerRecourseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Decision")
    public JAXBElement<DecisionType> createDecision(DecisionType value) {
        return new JAXBElement<DecisionType>(_Decision_QNAME, DecisionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionVehicle")
    public JAXBElement<VehicleABIEType> createDecisionVehicle(VehicleABIEType value) {
        // DecisionVehicle is bound to the general VehicleABIEType, not to the credit-specific
        // vehicle type used by CreditVehicle.
        return new JAXBElement<VehicleABIEType>(_DecisionVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeductionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Deduction")
    public JAXBElement<DeductionType> createDeduction(DeductionType value) {
        return new JAXBElement<DeductionType>(_Deduction_QNAME, DeductionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependentsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dependents")
    public JAXBElement<DependentsType> createDependents(DependentsType value) {
        return new JAXBElement<DependentsType>(_Dependents_QNAME, DependentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Diagnostics")
    public JAXBElement<DiagnosticsType> createDiagnostics(DiagnosticsType value) {
        return new JAXBElement<DiagnosticsType>(_Diagnostics_QNAME, DiagnosticsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispositionReasonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReason")
    public JAXBElement<DispositionReasonType> createDispositionReason(DispositionReasonType value) {
        return new JAXBElement<DispositionReasonType>(_DispositionReason_QNAME, DispositionReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributorParty")
    public JAXBElement<PartyABIEType> createDistributorParty(PartyABIEType value) {
        // This is the third element over PartyABIEType. On unmarshalling, the element name read
        // from the document selects this mapping and is kept in the JAXBElement's name, so callers
        // can tell a distributor from a dealer by getName().
        return new JAXBElement<PartyABIEType>(_DistributorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReference")
    public JAXBElement<DocumentReferenceABIEType> createDocumentReference(DocumentReferenceABIEType value) {
        // DocumentReferenceABIEType is wrapped here under its single element name. Code that needs
        // the bare object after unmarshalling reads it through getValue() on the returned
        // JAXBElement.
        return new JAXBElement<DocumentReferenceABIEType>(_DocumentReference_QNAME, DocumentReferenceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EFTType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EFT")
    public JAXBElement<EFTType> createEFT(EFTType value) {
        // The third argument is the scope. Null makes the JAXBElement constructor treat the
        // element as global, which matches the top-level @XmlElementDecl above. A null value is
        // accepted here and makes isNil() return true on the wrapper.
        return new JAXBElement<EFTType>(_EFT_QNAME, EFTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmbeddedDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmbeddedDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmbeddedData")
    public JAXBElement<EmbeddedDataType> createEmbeddedData(EmbeddedDataType value) {
        // The wrapper holds a reference to the given value, not a copy. Changes made to that
        // object before marshalling show up in the output.
        return new JAXBElement<EmbeddedDataType>(_EmbeddedData_QNAME, EmbeddedDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployerParty")
    public JAXBElement<PartyABIEType> createEmployerParty(PartyABIEType value) {
        // A value built for another party role can be passed here and still compiles, because all
        // five party elements take PartyABIEType. The method chosen is what fixes the element name
        // in the output, so pick it by role, not by type.
        return new JAXBElement<PartyABIEType>(_EmployerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedOptionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExpandedOptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedOption")
    public JAXBElement<ExpandedOptionType> createExpandedOption(ExpandedOptionType value) {
        // Each call builds a fresh JAXBElement and nothing is cached. Two calls with the same
        // value give two distinct wrappers around the same object.
        return new JAXBElement<ExpandedOptionType>(_ExpandedOption_QNAME, ExpandedOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureCodesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FailureCodesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodes")
    public JAXBElement<FailureCodesType> createFailureCodes(FailureCodesType value) {
        // The declared type given here is the class JAXB compares with the value's runtime class
        // when marshalling. Passing null as the value still yields an element named FailureCodes,
        // flagged as nil.
        return new JAXBElement<FailureCodesType>(_FailureCodes_QNAME, FailureCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FederalTILDisclosuresType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FederalTILDisclosuresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FederalTILDisclosures")
    public JAXBElement<FederalTILDisclosuresType> createFederalTILDisclosures(FederalTILDisclosuresType value) {
        return new JAXBElement<FederalTILDisclosuresType>(_FederalTILDisclosures_QNAME, FederalTILDisclosuresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Fee")
    public JAXBElement<FeeType> createFee(FeeType value) {
        // The name, type and scope passed here must agree with the @XmlElementDecl above. A
        // mismatch between the QName and the annotation name would make output and the registered
        // declaration disagree.
        return new JAXBElement<FeeType>(_Fee_QNAME, FeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceParty")
    public JAXBElement<PartyABIEType> createFinanceParty(PartyABIEType value) {
        // This is the same type as createEmployerParty and the other party methods. Swapping one
        // of those calls for this one changes only the element name written, not the content.
        return new JAXBElement<PartyABIEType>(_FinanceParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPositionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FinancialPositionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialPosition")
    public JAXBElement<FinancialPositionType> createFinancialPosition(FinancialPositionType value) {
        return new JAXBElement<FinancialPositionType>(_FinancialPosition_QNAME, FinancialPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServiceContractExtendedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FullServiceContractExtendedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContractExtended")
    public JAXBElement<FullServiceContractExtendedType> createFullServiceContractExtended(FullServiceContractExtendedType value) {
        // FullServiceContractExtended has its own declared type, separate from
        // FullServiceContractType. Use the method whose element name the receiving side expects,
        // since the name differs as well as the type.
        return new JAXBElement<FullServiceContractExtendedType>(_FullServiceContractExtended_QNAME, FullServiceContractExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServiceContractType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FullServiceContractType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContract")
    public JAXBElement<FullServiceContractType> createFullServiceContract(FullServiceContractType value) {
        // This is the plain counterpart of createFullServiceContractExtended; the two produce
        // different element names even for similar content.
        return new JAXBElement<FullServiceContractType>(_FullServiceContract_QNAME, FullServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingErrorMessageType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FundingErrorMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingErrorMessage")
    public JAXBElement<FundingErrorMessageType> createFundingErrorMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(_FundingErrorMessage_QNAME, FundingErrorMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginalBODReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OriginalBODReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalBODReference")
    public JAXBElement<OriginalBODReferenceType> createOriginalBODReference(OriginalBODReferenceType value) {
        // OriginalBODReference sits out of alphabetical order among the QNames. Order has no
        // effect on lookup, since each method refers to its constant by name.
        return new JAXBElement<OriginalBODReferenceType>(_OriginalBODReference_QNAME, OriginalBODReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalConstraintsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GeographicalConstraintsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraints")
    public JAXBElement<GeographicalConstraintsType> createGeographicalConstraints(GeographicalConstraintsType value) {
        return new JAXBElement<GeographicalConstraintsType>(_GeographicalConstraints_QNAME, GeographicalConstraintsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuarantorParty")
    public JAXBElement<PartyABIEType> createGuarantorParty(PartyABIEType value) {
        // This is another PartyABIEType element. The element name GuarantorParty is fixed by the
        // QName, whatever the party object itself contains.
        return new JAXBElement<PartyABIEType>(_GuarantorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeaderBase")
    public JAXBElement<HeaderBaseType> createHeaderBase(HeaderBaseType value) {
        // If the value is a subclass of HeaderBaseType rather than HeaderBaseType itself, JAXB
        // adds an xsi:type attribute so the element can be read back as that subclass. A reader
        // given only the element name would otherwise see just the declared type.
        return new JAXBElement<HeaderBaseType>(_HeaderBase_QNAME, HeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTSSummaryType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HTSSummaryType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummary")
    public JAXBElement<HTSSummaryType> createHTSSummary(HTSSummaryType value) {
        return new JAXBElement<HTSSummaryType>(_HTSSummary_QNAME, HTSSummaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentExtendedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImageAttachmentExtendedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentExtended")
    public JAXBElement<ImageAttachmentExtendedType> createImageAttachmentExtended(ImageAttachmentExtendedType value) {
        // ImageAttachmentExtended is declared with its own type, separate from
        // ImageAttachmentType. Each of the two methods accepts only the type in its signature.
        return new JAXBElement<ImageAttachmentExtendedType>(_ImageAttachmentExtended_QNAME, ImageAttachmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        // This is the base form paired with createImageAttachmentExtended; the element name alone
        // tells a reader which of the two was written.
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeRateGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitiativeRateGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRateGroup")
    public JAXBElement<InitiativeRateGroupType> createInitiativeRateGroup(InitiativeRateGroupType value) {
        return new JAXBElement<InitiativeRateGroupType>(_InitiativeRateGroup_QNAME, InitiativeRateGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeRebateGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitiativeRebateGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRebateGroup")
    public JAXBElement<InitiativeRebateGroupType> createInitiativeRebateGroup(InitiativeRebateGroupType value) {
        return new JAXBElement<InitiativeRebateGroupType>(_InitiativeRebateGroup_QNAME, InitiativeRebateGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeStatusType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitiativeStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatus")
    public JAXBElement<InitiativeStatusType> createInitiativeStatus(InitiativeStatusType value) {
        return new JAXBElement<InitiativeStatusType>(_InitiativeStatus_QNAME, InitiativeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceDetailType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsuranceDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetail")
    public JAXBElement<InsuranceDetailType> createInsuranceDetail(InsuranceDetailType value) {
        // InsuranceDetail and Insurance are separate elements with separate types. One cannot
        // stand in for the other in the output.
        return new JAXBElement<InsuranceDetailType>(_InsuranceDetail_QNAME, InsuranceDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsuranceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Insurance")
    public JAXBElement<InsuranceType> createInsurance(InsuranceType value) {
        return new JAXBElement<InsuranceType>(_Insurance_QNAME, InsuranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalPayType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InternalPayType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPay")
    public JAXBElement<InternalPayType> createInternalPay(InternalPayType value) {
        return new JAXBElement<InternalPayType>(_InternalPay_QNAME, InternalPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCompletedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobCompletedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCompleted")
    public JAXBElement<JobCompletedType> createJobCompleted(JobCompletedType value) {
        return new JAXBElement<JobCompletedType>(_JobCompleted_QNAME, JobCompletedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReconciliationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobReconciliationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReconciliation")
    public JAXBElement<JobReconciliationType> createJobReconciliation(JobReconciliationType value) {
        return new JAXBElement<JobReconciliationType>(_JobReconciliation_QNAME, JobReconciliationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReferbackType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobReferbackType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferback")
    public JAXBElement<JobReferbackType> createJobReferback(JobReferbackType value) {
        return new JAXBElement<JobReferbackType>(_JobReferback_QNAME, JobReferbackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobToDoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobToDoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobToDo")
    public JAXBElement<JobToDoType> createJobToDo(JobToDoType value) {
        return new JAXBElement<JobToDoType>(_JobToDo_QNAME, JobToDoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Job")
    public JAXBElement<JobType> createJob(JobType value) {
        // Job, JobCompleted, JobReconciliation, JobReferback and JobToDo each have their own
        // declared type. Wrap a value with the method that matches its type and the element name
        // the message needs.
        return new JAXBElement<JobType>(_Job_QNAME, JobType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborNarrativeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LaborNarrativeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborNarrative")
    public JAXBElement<LaborNarrativeType> createLaborNarrative(LaborNarrativeType value) {
        return new JAXBElement<LaborNarrativeType>(_LaborNarrative_QNAME, LaborNarrativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsHeaderBase")
    public JAXBElement<HeaderBaseType> createLaborOperationsHeaderBase(HeaderBaseType value) {
        // This method takes HeaderBaseType, not a labor-specific type. Its output differs from
        // createHeaderBase only in the element name, so the same object can be wrapped by either
        // method.
        return new JAXBElement<HeaderBaseType>(_LaborOperationsHeaderBase_QNAME, HeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationLocationGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LaborOperationLocationGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationGroup")
    public JAXBElement<LaborOperationLocationGroupType> createLaborOperationLocationGroup(LaborOperationLocationGroupType value) {
        return new JAXBElement<LaborOperationLocationGroupType>(_LaborOperationLocationGroup_QNAME, LaborOperationLocationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LienholderParty")
    public JAXBElement<PartyABIEType> createLienholderParty(PartyABIEType value) {
        // LienholderParty is one more element that reuses PartyABIEType. Code that reads it back
        // must rely on getName(), because the value's class does not reveal the role.
        return new JAXBElement<PartyABIEType>(_LienholderParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineStateType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LineStateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineState")
    public JAXBElement<LineStateType> createLineState(LineStateType value) {
        return new JAXBElement<LineStateType>(_LineState_QNAME, LineStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LossPayeeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LossPayeeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LossPayee")
    public JAXBElement<LossPayeeType> createLossPayee(LossPayeeType value) {
        // A null value here still produces a LossPayee element marked nil rather than no element
        // at all. Leave the element out of its parent if it should not appear.
        return new JAXBElement<LossPayeeType>(_LossPayee_QNAME, LossPayeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MainExteriorColorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MainExteriorColorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainExteriorColor")
    public JAXBElement<MainExteriorColorType> createMainExteriorColor(MainExteriorColorType value) {
        return new JAXBElement<MainExteriorColorType>(_MainExteriorColor_QNAME, MainExteriorColorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MajorGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MajorGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroup")
    public JAXBElement<MajorGroupType> createMajorGroup(MajorGroupType value) {
        return new JAXBElement<MajorGroupType>(_MajorGroup_QNAME, MajorGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerParty")
    public JAXBElement<PartyABIEType> createManufacturerParty(PartyABIEType value) {
        // ManufacturerParty is the fifth element that reuses PartyABIEType. The same rule applies:
        // the chosen method, not the value, decides the element name.
        return new JAXBElement<PartyABIEType>(_ManufacturerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarineVehicleRequirementsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarineVehicleRequirementsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarineVehicleRequirements")
    public JAXBElement<MarineVehicleRequirementsType> createMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        return new JAXBElement<MarineVehicleRequirementsType>(_MarineVehicleRequirements_QNAME, MarineVehicleRequirementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketingBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingBase")
    public JAXBElement<MarketingBaseType> createMarketingBase(MarketingBaseType value) {
        return new JAXBElement<MarketingBaseType>(_MarketingBase_QNAME, MarketingBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiatives")
    public JAXBElement<MarketingInitiativesType> createMarketingInitiatives(MarketingInitiativesType value) {
        return new JAXBElement<MarketingInitiativesType>(_MarketingInitiatives_QNAME, MarketingInitiativesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVOType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVOType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVO")
    public JAXBElement<MarketingInitiativesVOType> createMarketingInitiativesVO(MarketingInitiativesVOType value) {
        // MarketingInitiativesVO and MarketingInitiativesVS each have their own declared type.
        // They are separate from MarketingInitiativesType and from each other.
        return new JAXBElement<MarketingInitiativesVOType>(_MarketingInitiativesVO_QNAME, MarketingInitiativesVOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVS")
    public JAXBElement<MarketingInitiativesVSType> createMarketingInitiativesVS(MarketingInitiativesVSType value) {
        return new JAXBElement<MarketingInitiativesVSType>(_MarketingInitiativesVS_QNAME, MarketingInitiativesVSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Marketing")
    public JAXBElement<MarketingType> createMarketing(MarketingType value) {
        // Marketing, MarketingBase and MarketingInitiatives are three distinct elements with three
        // distinct types. None of them is an alias of another here.
        return new JAXBElement<MarketingType>(_Marketing_QNAME, MarketingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketSpecificType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketSpecificType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSpecific")
    public JAXBElement<MarketSpecificType> createMarketSpecific(MarketSpecificType value) {
        return new JAXBElement<MarketSpecificType>(_MarketSpecific_QNAME, MarketSpecificType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimalDemographicsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MinimalDemographicsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimalDemographics")
    public JAXBElement<MinimalDemographicsType> createMinimalDemographics(MinimalDemographicsType value) {
        return new JAXBElement<MinimalDemographicsType>(_MinimalDemographics_QNAME, MinimalDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumAcknowledgementStatusType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MinimumAcknowledgementStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumAcknowledgementStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createMinimumAcknowledgementStatus(MinimumAcknowledgementStatusType value) {
        return new JAXBElement<MinimumAcknowledgementStatusType>(_MinimumAcknowledgementStatus_QNAME, MinimumAcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionBase")
    public JAXBElement<OptionBaseType> createOptionBase(OptionBaseType value) {
        // OptionBase takes OptionBaseType, while the Option element takes OptionABIEType. A value
        // meant for one cannot be passed to the other method as declared here.
        return new JAXBElement<OptionBaseType>(_OptionBase_QNAME, OptionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingComponentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionPricingComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingComponent")
    public JAXBElement<OptionPricingComponentType> createOptionPricingComponent(OptionPricingComponentType value) {
        return new JAXBElement<OptionPricingComponentType>(_OptionPricingComponent_QNAME, OptionPricingComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingDetailType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionPricingDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingDetail")
    public JAXBElement<OptionPricingDetailType> createOptionPricingDetail(OptionPricingDetailType value) {
        return new JAXBElement<OptionPricingDetailType>(_OptionPricingDetail_QNAME, OptionPricingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionPricingGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingGroup")
    public JAXBElement<OptionPricingGroupType> createOptionPricingGroup(OptionPricingGroupType value) {
        return new JAXBElement<OptionPricingGroupType>(_OptionPricingGroup_QNAME, OptionPricingGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Option")
    public JAXBElement<OptionABIEType> createOption(OptionABIEType value) {
        // The Option element's type is OptionABIEType, not OptionBaseType. Any subclass passed in
        // is written with an xsi:type attribute naming its actual type.
        return new JAXBElement<OptionABIEType>(_Option_QNAME, OptionABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderCreditCardType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OrderCreditCardType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderCreditCard")
    public JAXBElement<OrderCreditCardType> createOrderCreditCard(OrderCreditCardType value) {
        // This method follows the same rules as the rest: global scope, declared type
        // OrderCreditCardType, and the wrapper refers to the caller's object.
        return new JAXBElement<OrderCreditCardType>(_OrderCreditCard_QNAME, OrderCreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByParty")
    public JAXBElement<PartyABIEType> createOrderedByParty(PartyABIEType value) {
        // A null scope makes this a global element, because JAXBElement replaces null with its
        // GlobalScope marker. The declared type is fixed to PartyABIEType. If value is a subclass,
        // the marshaller adds xsi:type so a reader can restore the subclass. A null value is
        // accepted: it yields an element whose isNil() is true, written with xsi:nil rather than
        // left out. Every call builds a new wrapper and nothing is cached.
        return new JAXBElement<PartyABIEType>(_OrderedByParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderPaymentTermsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderPaymentTerms")
    public JAXBElement<OrderPaymentTermsType> createOrderPaymentTerms(OrderPaymentTermsType value) {
        // JAXB links the method to the element through the annotation, not the method name.
        // Renaming the method alone leaves the XML unchanged, but changing the annotation name
        // without the QName constant splits the two apart.
        return new JAXBElement<OrderPaymentTermsType>(_OrderPaymentTerms_QNAME, OrderPaymentTermsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderState")
    public JAXBElement<OrderStateType> createOrderState(OrderStateType value) {
        return new JAXBElement<OrderStateType>(_OrderState_QNAME, OrderStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherChargesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCharges")
    public JAXBElement<OtherChargesType> createOtherCharges(OtherChargesType value) {
        return new JAXBElement<OtherChargesType>(_OtherCharges_QNAME, OtherChargesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherCreditorChargesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCreditorCharges")
    public JAXBElement<OtherCreditorChargesType> createOtherCreditorCharges(OtherCreditorChargesType value) {
        return new JAXBElement<OtherCreditorChargesType>(_OtherCreditorCharges_QNAME, OtherCreditorChargesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherIncomeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherIncome")
    public JAXBElement<OtherIncomeType> createOtherIncome(OtherIncomeType value) {
        return new JAXBElement<OtherIncomeType>(_OtherIncome_QNAME, OtherIncomeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherOwnerParty")
    public JAXBElement<PartyABIEType> createOtherOwnerParty(PartyABIEType value) {
        // OtherOwnerParty shares PartyABIEType with OrderedByParty, ProviderParty,
        // SalesPersonParty and ServiceAdvisorParty. The Java type cannot tell these roles apart;
        // only the QName in the wrapper can. Code that keeps just getValue() loses the role, so
        // after unmarshalling, branch on getName() instead of instanceof.
        return new JAXBElement<PartyABIEType>(_OtherOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Package")
    public JAXBElement<PackageType> createPackage(PackageType value) {
        // The element is named Package, which clashes with no Java keyword because the name lives
        // only in the QName and the annotation string. The Java side uses PackageType.
        return new JAXBElement<PackageType>(_Package_QNAME, PackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCoreDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCoreDetail")
    public JAXBElement<PartCoreDetailType> createPartCoreDetail(PartCoreDetailType value) {
        return new JAXBElement<PartCoreDetailType>(_PartCoreDetail_QNAME, PartCoreDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountrySummaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountrySummary")
    public JAXBElement<PartCountrySummaryType> createPartCountrySummary(PartCountrySummaryType value) {
        return new JAXBElement<PartCountrySummaryType>(_PartCountrySummary_QNAME, PartCountrySummaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartMasterPricingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterPricing")
    public JAXBElement<PartMasterPricingType> createPartMasterPricing(PartMasterPricingType value) {
        return new JAXBElement<PartMasterPricingType>(_PartMasterPricing_QNAME, PartMasterPricingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartMovementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMovement")
    public JAXBElement<PartMovementType> createPartMovement(PartMovementType value) {
        return new JAXBElement<PartMovementType>(_PartMovement_QNAME, PartMovementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsLocatorHeaderBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorHeaderBase")
    public JAXBElement<PartsLocatorHeaderBaseType> createPartsLocatorHeaderBase(PartsLocatorHeaderBaseType value) {
        return new JAXBElement<PartsLocatorHeaderBaseType>(_PartsLocatorHeaderBase_QNAME, PartsLocatorHeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsLocatorSupplyingPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorSupplyingParty")
    public JAXBElement<PartsLocatorSupplyingPartyType> createPartsLocatorSupplyingParty(PartsLocatorSupplyingPartyType value) {
        return new JAXBElement<PartsLocatorSupplyingPartyType>(_PartsLocatorSupplyingParty_QNAME, PartsLocatorSupplyingPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartSubDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSubDetail")
    public JAXBElement<PartSubDetailType> createPartSubDetail(PartSubDetailType value) {
        return new JAXBElement<PartSubDetailType>(_PartSubDetail_QNAME, PartSubDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartSupersedingGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSupersedingGroup")
    public JAXBElement<PartSupersedingGroupType> createPartSupersedingGroup(PartSupersedingGroupType value) {
        return new JAXBElement<PartSupersedingGroupType>(_PartSupersedingGroup_QNAME, PartSupersedingGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsActivityTransactionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsActivityTransaction")
    public JAXBElement<PartsActivityTransactionType> createPartsActivityTransaction(PartsActivityTransactionType value) {
        return new JAXBElement<PartsActivityTransactionType>(_PartsActivityTransaction_QNAME, PartsActivityTransactionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentScheduleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentSchedule")
    public JAXBElement<PaymentScheduleType> createPaymentSchedule(PaymentScheduleType value) {
        return new JAXBElement<PaymentScheduleType>(_PaymentSchedule_QNAME, PaymentScheduleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Payments")
    public JAXBElement<PaymentsType> createPayments(PaymentsType value) {
        return new JAXBElement<PaymentsType>(_Payments_QNAME, PaymentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermsBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTermsBase")
    public JAXBElement<PaymentTermsBaseType> createPaymentTermsBase(PaymentTermsBaseType value) {
        // PaymentTermsBase and PaymentTerms are separate elements with separate declared types. A
        // value passed here is always written under the PaymentTermsBase name, whatever its
        // runtime class. The other Base elements (PartsLocatorHeaderBase, RentLoanerBase,
        // SalesActivityBase, ServiceAppointmentBase) follow the same rule.
        return new JAXBElement<PaymentTermsBaseType>(_PaymentTermsBase_QNAME, PaymentTermsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTerms")
    public JAXBElement<PaymentTermsType> createPaymentTerms(PaymentTermsType value) {
        return new JAXBElement<PaymentTermsType>(_PaymentTerms_QNAME, PaymentTermsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayrollDeductionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollDeduction")
    public JAXBElement<PayrollDeductionType> createPayrollDeduction(PayrollDeductionType value) {
        return new JAXBElement<PayrollDeductionType>(_PayrollDeduction_QNAME, PayrollDeductionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferenceDetail")
    public JAXBElement<PreferenceDetailType> createPreferenceDetail(PreferenceDetailType value) {
        return new JAXBElement<PreferenceDetailType>(_PreferenceDetail_QNAME, PreferenceDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Pricing")
    public JAXBElement<PricingABIEType> createPricing(PricingABIEType value) {
        // Pricing and SalesVehiclePricing both wrap PricingABIEType. The element name chosen by
        // the caller, not the value, decides which one appears in the document.
        return new JAXBElement<PricingABIEType>(_Pricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivacyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Privacy")
    public JAXBElement<PrivacyType> createPrivacy(PrivacyType value) {
        return new JAXBElement<PrivacyType>(_Privacy_QNAME, PrivacyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramsAndRatesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramsAndRates")
    public JAXBElement<ProgramsAndRatesType> createProgramsAndRates(ProgramsAndRatesType value) {
        return new JAXBElement<ProgramsAndRatesType>(_ProgramsAndRates_QNAME, ProgramsAndRatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderParty")
    public JAXBElement<PartyABIEType> createProviderParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ProviderParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityDiscountsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityDiscounts")
    public JAXBElement<QuantityDiscountsType> createQuantityDiscounts(QuantityDiscountsType value) {
        return new JAXBElement<QuantityDiscountsType>(_QuantityDiscounts_QNAME, QuantityDiscountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulatoryRequirementsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryRequirements")
    public JAXBElement<RegulatoryRequirementsType> createRegulatoryRequirements(RegulatoryRequirementsType value) {
        return new JAXBElement<RegulatoryRequirementsType>(_RegulatoryRequirements_QNAME, RegulatoryRequirementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingOption")
    public JAXBElement<OptionABIEType> createRemarketingOption(OptionABIEType value) {
        // Here the element name and the type name differ, so searching by type name for this
        // element will not find it. RemarketingOption is reached only through OptionABIEType.
        return new JAXBElement<OptionABIEType>(_RemarketingOption_QNAME, OptionABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemarketingWarrantyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingWarranty")
    public JAXBElement<RemarketingWarrantyType> createRemarketingWarranty(RemarketingWarrantyType value) {
        // RemarketingWarranty has its own type, unlike RemarketingOption. The two remarketing
        // elements therefore cannot be built from the same value.
        return new JAXBElement<RemarketingWarrantyType>(_RemarketingWarranty_QNAME, RemarketingWarrantyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentLoanerBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerBase")
    public JAXBElement<RentLoanerBaseType> createRentLoanerBase(RentLoanerBaseType value) {
        return new JAXBElement<RentLoanerBaseType>(_RentLoanerBase_QNAME, RentLoanerBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentLoanerHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerHistory")
    public JAXBElement<RentLoanerHistoryType> createRentLoanerHistory(RentLoanerHistoryType value) {
        return new JAXBElement<RentLoanerHistoryType>(_RentLoanerHistory_QNAME, RentLoanerHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentLoanerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoaner")
    public JAXBElement<RentLoanerType> createRentLoaner(RentLoanerType value) {
        return new JAXBElement<RentLoanerType>(_RentLoaner_QNAME, RentLoanerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepairDamageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairDamage")
    public JAXBElement<RepairDamageType> createRepairDamage(RepairDamageType value) {
        return new JAXBElement<RepairDamageType>(_RepairDamage_QNAME, RepairDamageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepairOrderReconciliationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderReconciliation")
    public JAXBElement<RepairOrderReconciliationType> createRepairOrderReconciliation(RepairOrderReconciliationType value) {
        return new JAXBElement<RepairOrderReconciliationType>(_RepairOrderReconciliation_QNAME, RepairOrderReconciliationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplacementSerialNumbersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumbers")
    public JAXBElement<ReplacementSerialNumbersType> createReplacementSerialNumbers(ReplacementSerialNumbersType value) {
        return new JAXBElement<ReplacementSerialNumbersType>(_ReplacementSerialNumbers_QNAME, ReplacementSerialNumbersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedSearchCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedSearchCriteria")
    public JAXBElement<RequestedSearchCriteriaType> createRequestedSearchCriteria(RequestedSearchCriteriaType value) {
        return new JAXBElement<RequestedSearchCriteriaType>(_RequestedSearchCriteria_QNAME, RequestedSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedServiceExpandedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedServiceExpanded")
    public JAXBElement<RequestedServiceExpandedType> createRequestedServiceExpanded(RequestedServiceExpandedType value) {
        return new JAXBElement<RequestedServiceExpandedType>(_RequestedServiceExpanded_QNAME, RequestedServiceExpandedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedService")
    public JAXBElement<RequestedServiceType> createRequestedService(RequestedServiceType value) {
        // RequestedService and RequestedServiceExpanded are distinct elements with distinct
        // declared types. Pick the method that matches the element the receiving document expects,
        // since neither is written in place of the other.
        return new JAXBElement<RequestedServiceType>(_RequestedService_QNAME, RequestedServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoutingInformation")
    public JAXBElement<RoutingInformationType> createRoutingInformation(RoutingInformationType value) {
        return new JAXBElement<RoutingInformationType>(_RoutingInformation_QNAME, RoutingInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityBase")
    public JAXBElement<SalesActivityBaseType> createSalesActivityBase(SalesActivityBaseType value) {
        return new JAXBElement<SalesActivityBaseType>(_SalesActivityBase_QNAME, SalesActivityBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivity")
    public JAXBElement<SalesActivityType> createSalesActivity(SalesActivityType value) {
        return new JAXBElement<SalesActivityType>(_SalesActivity_QNAME, SalesActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonParty")
    public JAXBElement<PartyABIEType> createSalesPersonParty(PartyABIEType value) {
        // This is another party role on PartyABIEType. The same value object could be wrapped
        // under several role names at once, and each wrapper marshals it independently.
        return new JAXBElement<PartyABIEType>(_SalesPersonParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehiclePricing")
    public JAXBElement<PricingABIEType> createSalesVehiclePricing(PricingABIEType value) {
        // SalesVehiclePricing and Pricing carry identical content. A reader that matches only on
        // the local name Pricing will miss this element.
        return new JAXBElement<PricingABIEType>(_SalesVehiclePricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryColorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryColor")
    public JAXBElement<SecondaryColorType> createSecondaryColor(SecondaryColorType value) {
        return new JAXBElement<SecondaryColorType>(_SecondaryColor_QNAME, SecondaryColorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellerAssistedLoanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellerAssistedLoan")
    public JAXBElement<SellerAssistedLoanType> createSellerAssistedLoan(SellerAssistedLoanType value) {
        return new JAXBElement<SellerAssistedLoanType>(_SellerAssistedLoan_QNAME, SellerAssistedLoanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAdvisorParty")
    public JAXBElement<PartyABIEType> createServiceAdvisorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ServiceAdvisorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentBase")
    public JAXBElement<ServiceAppointmentBaseType> createServiceAppointmentBase(ServiceAppointmentBaseType value) {
        return new JAXBElement<ServiceAppointmentBaseType>(_ServiceAppointmentBase_QNAME, ServiceAppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentExtended")
    public JAXBElement<ServiceAppointmentExtendedType> createServiceAppointmentExtended(ServiceAppointmentExtendedType value) {
        return new JAXBElement<ServiceAppointmentExtendedType>(_ServiceAppointmentExtended_QNAME, ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaignExtended")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaignExtended(ServiceCampaignExtendedType value) {
        // ServiceCampaignExtended is built from ServiceCampaignExtendedType, the same type used by
        // ServiceCampaign below.
        return new JAXBElement<ServiceCampaignExtendedType>(_ServiceCampaignExtended_QNAME, ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaign")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaign(ServiceCampaignExtendedType value) {
        // ServiceCampaign reuses ServiceCampaignExtendedType rather than having a type of its own.
        // The same value marshalled through either method gives identical content under two
        // different element names. After unmarshalling, both arrive as the same Java type, so
        // getName() is the only way to tell them apart.
        return new JAXBElement<ServiceCampaignExtendedType>(_ServiceCampaign_QNAME, ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInventoryServiceCampaign")
    public JAXBElement<ServiceCampaignType> createVehicleInventoryServiceCampaign(ServiceCampaignType value) {
        // The element name and the type name differ here: VehicleInventoryServiceCampaign carries
        // a ServiceCampaignType. A null scope marks the element as global, declared at schema top
        // level rather than local to an enclosing type. The value is passed straight into the
        // wrapper, with no null check in this method.
        return new JAXBElement<ServiceCampaignType>(_VehicleInventoryServiceCampaign_QNAME, ServiceCampaignType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceComponentsType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceComponents")
    public JAXBElement<ServiceComponentsType> createServiceComponents(ServiceComponentsType value) {
        // The class literal is the declared type JAXB binds the element to. It must be the same
        // class as the generic argument. If a subclass instance is passed as value, JAXB writes it
        // with an xsi:type marker rather than failing.
        return new JAXBElement<ServiceComponentsType>(_ServiceComponents_QNAME, ServiceComponentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractBaseType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractBase")
    public JAXBElement<ServiceContractBaseType> createServiceContractBase(ServiceContractBaseType value) {
        // Wraps the base contract type under its own element name. Derived contract types such as
        // SoldServiceContractType are wrapped by their own methods.
        return new JAXBElement<ServiceContractBaseType>(_ServiceContractBase_QNAME, ServiceContractBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractStatusType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractStatus")
    public JAXBElement<ServiceContractStatusType> createServiceContractStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(_ServiceContractStatus_QNAME, ServiceContractStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceDealerParty")
    public JAXBElement<PartyABIEType> createServiceDealerParty(PartyABIEType value) {
        // PartyABIEType is shared by five element names: ServiceDealerParty,
        // ServiceTechnicianParty, ShipToParty, SoldToParty and SupplierParty. The value is the
        // same kind of object in each case. Only the QName chosen here decides which element name
        // is written, so a party must be wrapped by the factory method for the role it plays.
        return new JAXBElement<PartyABIEType>(_ServiceDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborBaseType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborBase")
    public JAXBElement<ServiceLaborBaseType> createServiceLaborBase(ServiceLaborBaseType value) {
        // Base labor type with its own global element. ServiceLabor and ServiceLaborHistory wrap
        // different types through their own QNames.
        return new JAXBElement<ServiceLaborBaseType>(_ServiceLaborBase_QNAME, ServiceLaborBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(_ServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborSchedulingType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborScheduling")
    public JAXBElement<ServiceLaborSchedulingType> createServiceLaborScheduling(ServiceLaborSchedulingType value) {
        return new JAXBElement<ServiceLaborSchedulingType>(_ServiceLaborScheduling_QNAME, ServiceLaborSchedulingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborTimeValueType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborTimeValue")
    public JAXBElement<ServiceLaborTimeValueType> createServiceLaborTimeValue(ServiceLaborTimeValueType value) {
        return new JAXBElement<ServiceLaborTimeValueType>(_ServiceLaborTimeValue_QNAME, ServiceLaborTimeValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTechnicianTimeCardsType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTechnicianTimeCards")
    public JAXBElement<ServiceTechnicianTimeCardsType> createServiceTechnicianTimeCards(ServiceTechnicianTimeCardsType value) {
        // ServiceTechnicianTimeCards and TimeCard are separate global elements. The plural element
        // has its own type rather than reusing TimeCardType.
        return new JAXBElement<ServiceTechnicianTimeCardsType>(_ServiceTechnicianTimeCards_QNAME, ServiceTechnicianTimeCardsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeCardType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TimeCard")
    public JAXBElement<TimeCardType> createTimeCard(TimeCardType value) {
        // Single time card element. It is also usable on its own at top level, since it is
        // declared globally.
        return new JAXBElement<TimeCardType>(_TimeCard_QNAME, TimeCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLabor")
    public JAXBElement<ServiceLaborType> createServiceLabor(ServiceLaborType value) {
        return new JAXBElement<ServiceLaborType>(_ServiceLabor_QNAME, ServiceLaborType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOptionType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceOption")
    public JAXBElement<ServiceOptionType> createServiceOption(ServiceOptionType value) {
        return new JAXBElement<ServiceOptionType>(_ServiceOption_QNAME, ServiceOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsBaseType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsBase")
    public JAXBElement<ServicePartsBaseType> createServicePartsBase(ServicePartsBaseType value) {
        // Base parts type with its own global element. ServiceParts wraps ServicePartsType
        // separately.
        return new JAXBElement<ServicePartsBaseType>(_ServicePartsBase_QNAME, ServicePartsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceParts")
    public JAXBElement<ServicePartsType> createServiceParts(ServicePartsType value) {
        return new JAXBElement<ServicePartsType>(_ServiceParts_QNAME, ServicePartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanOptionType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanOption")
    public JAXBElement<ServicePlanOptionType> createServicePlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(_ServicePlanOption_QNAME, ServicePlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanPricingABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanPricing")
    public JAXBElement<ServicePlanPricingABIEType> createServicePlanPricing(ServicePlanPricingABIEType value) {
        // ServicePlanPricing carries the ABIE form of the type, ServicePlanPricingABIEType, not a
        // plain ServicePlanPricingType.
        return new JAXBElement<ServicePlanPricingABIEType>(_ServicePlanPricing_QNAME, ServicePlanPricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTechnicianParty")
    public JAXBElement<PartyABIEType> createServiceTechnicianParty(PartyABIEType value) {
        // Same type as the dealer, ship-to, sold-to and supplier parties. Wrapping a technician
        // through another party method writes the wrong element name, and nothing in the type
        // system catches it.
        return new JAXBElement<PartyABIEType>(_ServiceTechnicianParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPart")
    public JAXBElement<PartsProductItemType> createShipPart(PartsProductItemType value) {
        // ShipPart carries PartsProductItemType; there is no type named after the element. The
        // element name comes only from this QName.
        return new JAXBElement<PartsProductItemType>(_ShipPart_QNAME, PartsProductItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToParty")
    public JAXBElement<PartyABIEType> createShipToParty(PartyABIEType value) {
        // Another PartyABIEType role. The ShipToParty QName is the only thing that separates this
        // output from the other party elements.
        return new JAXBElement<PartyABIEType>(_ShipToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldServiceContractType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldServiceContract")
    public JAXBElement<SoldServiceContractType> createSoldServiceContract(SoldServiceContractType value) {
        // SoldServiceContract has its own type. It is wrapped separately from ServiceContractBase
        // and ServiceContractStatus.
        return new JAXBElement<SoldServiceContractType>(_SoldServiceContract_QNAME, SoldServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToParty")
    public JAXBElement<PartyABIEType> createSoldToParty(PartyABIEType value) {
        // Another PartyABIEType role. The SoldToParty QName is the only thing that separates this
        // output from the other party elements.
        return new JAXBElement<PartyABIEType>(_SoldToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialProgramDetailType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialProgramDetail")
    public JAXBElement<SpecialProgramDetailType> createSpecialProgramDetail(SpecialProgramDetailType value) {
        return new JAXBElement<SpecialProgramDetailType>(_SpecialProgramDetail_QNAME, SpecialProgramDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitsType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Splits")
    public JAXBElement<SplitsType> createSplits(SplitsType value) {
        return new JAXBElement<SplitsType>(_Splits_QNAME, SplitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetailType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusDetail")
    public JAXBElement<StatusDetailType> createStatusDetail(StatusDetailType value) {
        // Detail counterpart of Status, kept under its own QName and type.
        return new JAXBElement<StatusDetailType>(_StatusDetail_QNAME, StatusDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // Status and StatusDetail are separate elements with separate types. The QName here must
        // stay Status, not StatusDetail.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubletType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sublet")
    public JAXBElement<SubletType> createSublet(SubletType value) {
        return new JAXBElement<SubletType>(_Sublet_QNAME, SubletType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartDetailType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartDetail")
    public JAXBElement<SupersedingPartDetailType> createSupersedingPartDetail(SupersedingPartDetailType value) {
        // SupersedingPartDetail and SupersedingPartGroup are distinct elements with distinct
        // types. Each must be wrapped by its own method.
        return new JAXBElement<SupersedingPartDetailType>(_SupersedingPartDetail_QNAME, SupersedingPartDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartGroupType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartGroup")
    public JAXBElement<SupersedingPartGroupType> createSupersedingPartGroup(SupersedingPartGroupType value) {
        // Group counterpart of SupersedingPartDetail, kept under its own QName and type.
        return new JAXBElement<SupersedingPartGroupType>(_SupersedingPartGroup_QNAME, SupersedingPartGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierParty")
    public JAXBElement<PartyABIEType> createSupplierParty(PartyABIEType value) {
        // Another PartyABIEType role. The SupplierParty QName is the only thing that separates
        // this output from the other party elements.
        return new JAXBElement<PartyABIEType>(_SupplierParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplyingPartyLocationType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyLocation")
    public JAXBElement<SupplyingPartyLocationType> createSupplyingPartyLocation(SupplyingPartyLocationType value) {
        // SupplyingPartyLocation has a dedicated type. It is not one of the PartyABIEType party
        // roles.
        return new JAXBElement<SupplyingPartyLocationType>(_SupplyingPartyLocation_QNAME, SupplyingPartyLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tax")
    public JAXBElement<TaxType> createTax(TaxType value) {
        return new JAXBElement<TaxType>(_Tax_QNAME, TaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsDetailType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDetail")
    public JAXBElement<TermsDetailType> createTermsDetail(TermsDetailType value) {
        return new JAXBElement<TermsDetailType>(_TermsDetail_QNAME, TermsDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsOptionGroupType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsOptionGroup")
    public JAXBElement<TermsOptionGroupType> createTermsOptionGroup(TermsOptionGroupType value) {
        return new JAXBElement<TermsOptionGroupType>(_TermsOptionGroup_QNAME, TermsOptionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TireType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tire")
    public JAXBElement<TireType> createTire(TireType value) {
        return new JAXBElement<TireType>(_Tire_QNAME, TireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopSellerType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TopSeller")
    public JAXBElement<TopSellerType> createTopSeller(TopSellerType value) {
        return new JAXBElement<TopSellerType>(_TopSeller_QNAME, TopSellerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInVehicleCreditType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInVehicleCredit")
    public JAXBElement<TradeInVehicleCreditType> createTradeInVehicleCredit(TradeInVehicleCreditType value) {
        return new JAXBElement<TradeInVehicleCreditType>(_TradeInVehicleCredit_QNAME, TradeInVehicleCreditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransErrorType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransError")
    public JAXBElement<TransErrorType> createTransError(TransErrorType value) {
        return new JAXBElement<TransErrorType>(_TransError_QNAME, TransErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Transportation")
    public JAXBElement<TransportationType> createTransportation(TransportationType value) {
        return new JAXBElement<TransportationType>(_Transportation_QNAME, TransportationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHistoryType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateHistory")
    public JAXBElement<UpdateHistoryType> createUpdateHistory(UpdateHistoryType value) {
        return new JAXBElement<UpdateHistoryType>(_UpdateHistory_QNAME, UpdateHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InclusionUrbanization")
    public JAXBElement<UrbanizationType> createInclusionUrbanization(UrbanizationType value) {
        // UrbanizationType is shared by InclusionUrbanization, ExclusionUrbanization and
        // Urbanization. Whether a value is written as an inclusion or an exclusion depends only on
        // which of these three methods wraps it.
        return new JAXBElement<UrbanizationType>(_InclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExclusionUrbanization")
    public JAXBElement<UrbanizationType> createExclusionUrbanization(UrbanizationType value) {
        // Same type as InclusionUrbanization and Urbanization. Only the ExclusionUrbanization
        // QName marks this value as an exclusion on output.
        return new JAXBElement<UrbanizationType>(_ExclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Urbanization")
    public JAXBElement<UrbanizationType> createUrbanization(UrbanizationType value) {
        // Plain Urbanization element. It shares UrbanizationType with the inclusion and exclusion
        // elements above.
        return new JAXBElement<UrbanizationType>(_Urbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Usage")
    public JAXBElement<UsageType> createUsage(UsageType value) {
        return new JAXBElement<UsageType>(_Usage_QNAME, UsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuesType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Values")
    public JAXBElement<ValuesType> createValues(ValuesType value) {
        return new JAXBElement<ValuesType>(_Values_QNAME, ValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDSOptionType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDSOption")
    public JAXBElement<VDSOptionType> createVDSOption(VDSOptionType value) {
        return new JAXBElement<VDSOptionType>(_VDSOption_QNAME, VDSOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleConcernQuestionAnswerType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleConcernQuestionAnswer")
    public JAXBElement<VehicleConcernQuestionAnswerType> createVehicleConcernQuestionAnswer(VehicleConcernQuestionAnswerType value) {
        return new JAXBElement<VehicleConcernQuestionAnswerType>(_VehicleConcernQuestionAnswer_QNAME, VehicleConcernQuestionAnswerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricing")
    public JAXBElement<PricingABIEType> createVehiclePricing(PricingABIEType value) {
        // VehiclePricing carries the general PricingABIEType. Any other element that reuses that
        // type is told apart from this one only by its QName.
        return new JAXBElement<PricingABIEType>(_VehiclePricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicle")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicle(VehicleABIEType value) {
        // VehicleABIEType is shared by VehicleRemarketingVehicle and Vehicle. The QName alone
        // picks which of the two element names appears.
        return new JAXBElement<VehicleABIEType>(_VehicleRemarketingVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Vehicle")
    public JAXBElement<VehicleABIEType> createVehicle(VehicleABIEType value) {
        // Same type as VehicleRemarketingVehicle. This method writes the plain Vehicle element
        // name.
        return new JAXBElement<VehicleABIEType>(_Vehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOConflictsOptionType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOConflictsOption")
    public JAXBElement<VOConflictsOptionType> createVOConflictsOption(VOConflictsOptionType value) {
        return new JAXBElement<VOConflictsOptionType>(_VOConflictsOption_QNAME, VOConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOInclusivesOptionType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOInclusivesOption")
    public JAXBElement<VOInclusivesOptionType> createVOInclusivesOption(VOInclusivesOptionType value) {
        return new JAXBElement<VOInclusivesOptionType>(_VOInclusivesOption_QNAME, VOInclusivesOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOption2Type }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption2")
    public JAXBElement<VOOption2Type> createVOOption2(VOOption2Type value) {
        // The trailing 2 is part of both the element name and the type name. It must be kept in
        // the QName for the output to match the declaration.
        return new JAXBElement<VOOption2Type>(_VOOption2_QNAME, VOOption2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOptionSetType }{@code >}
     * @param value An instance from JAXB
     * @return JAXBElement to match the schema
     */

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOptionSet")
    public JAXBElement<VOOptionSetType> createVOOptionSet(VOOptionSetType value) {
        // Last element in this registry. As with every method here, a null value is handed to the
        // wrapper unchanged.
        return new JAXBElement<VOOptionSetType>(_VOOptionSet_QNAME, VOOptionSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption")
    public JAXBElement<VOOptionType> createVOOption(VOOptionType value) {
        // The null scope makes this a global element. JAXBElement replaces a null scope with
        // GlobalScope, which matches the annotation's default scope. A null value is accepted, and
        // isNil() then reports true, so callers should pass null only when a nil element is
        // wanted. VOOptionType.class is the declared type: a subclass instance passed as the value
        // is written with an xsi:type naming its actual class.
        return new JAXBElement<VOOptionType>(_VOOption_QNAME, VOOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSConflictsOption")
    public JAXBElement<VSConflictsOptionType> createVSConflictsOption(VSConflictsOptionType value) {
        return new JAXBElement<VSConflictsOptionType>(_VSConflictsOption_QNAME, VSConflictsOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSInclusivesOption")
    public JAXBElement<VSInclusivesOptionType> createVSInclusivesOption(VSInclusivesOptionType value) {
        return new JAXBElement<VSInclusivesOptionType>(_VSInclusivesOption_QNAME, VSInclusivesOptionType.class, null, value);
    }

    /**
     * This is a separate element from VSOption below, with its own type. Swapping the two
     * factories changes both the tag written and the type expected when reading.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption2")
    public JAXBElement<VSOption2Type> createVSOption2(VSOption2Type value) {
        return new JAXBElement<VSOption2Type>(_VSOption2_QNAME, VSOption2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionConflictSet")
    public JAXBElement<VSOptionConflictSetType> createVSOptionConflictSet(VSOptionConflictSetType value) {
        return new JAXBElement<VSOptionConflictSetType>(_VSOptionConflictSet_QNAME, VSOptionConflictSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionInclusiveSet")
    public JAXBElement<VSOptionInclusiveSetType> createVSOptionInclusiveSet(VSOptionInclusiveSetType value) {
        return new JAXBElement<VSOptionInclusiveSetType>(_VSOptionInclusiveSet_QNAME, VSOptionInclusiveSetType.class, null, value);
    }

    /**
     * Here the element is VSOption with VSOptionType, not the VSOption2 pair above. Callers
     * choosing between them decide which tag appears in the output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption")
    public JAXBElement<VSOptionType> createVSOption(VSOptionType value) {
        return new JAXBElement<VSOptionType>(_VSOption_QNAME, VSOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyAdditional")
    public JAXBElement<WarrantyAdditionalType> createWarrantyAdditional(WarrantyAdditionalType value) {
        return new JAXBElement<WarrantyAdditionalType>(_WarrantyAdditional_QNAME, WarrantyAdditionalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyBase")
    public JAXBElement<WarrantyBaseType> createWarrantyBase(WarrantyBaseType value) {
        return new JAXBElement<WarrantyBaseType>(_WarrantyBase_QNAME, WarrantyBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelAddition")
    public JAXBElement<WarrantyCancelAdditionType> createWarrantyCancelAddition(WarrantyCancelAdditionType value) {
        return new JAXBElement<WarrantyCancelAdditionType>(_WarrantyCancelAddition_QNAME, WarrantyCancelAdditionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimBase")
    public JAXBElement<WarrantyClaimBaseType> createWarrantyClaimBase(WarrantyClaimBaseType value) {
        return new JAXBElement<WarrantyClaimBaseType>(_WarrantyClaimBase_QNAME, WarrantyClaimBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimDeductible")
    public JAXBElement<WarrantyClaimDeductibleType> createWarrantyClaimDeductible(WarrantyClaimDeductibleType value) {
        return new JAXBElement<WarrantyClaimDeductibleType>(_WarrantyClaimDeductible_QNAME, WarrantyClaimDeductibleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimHistory")
    public JAXBElement<WarrantyClaimHistoryType> createWarrantyClaimHistory(WarrantyClaimHistoryType value) {
        return new JAXBElement<WarrantyClaimHistoryType>(_WarrantyClaimHistory_QNAME, WarrantyClaimHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimReconciliation")
    public JAXBElement<WarrantyClaimReconciliationType> createWarrantyClaimReconciliation(WarrantyClaimReconciliationType value) {
        return new JAXBElement<WarrantyClaimReconciliationType>(_WarrantyClaimReconciliation_QNAME, WarrantyClaimReconciliationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaim")
    public JAXBElement<WarrantyClaimType> createWarrantyClaim(WarrantyClaimType value) {
        return new JAXBElement<WarrantyClaimType>(_WarrantyClaim_QNAME, WarrantyClaimType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Warranty")
    public JAXBElement<WarrantyType> createWarranty(WarrantyType value) {
        return new JAXBElement<WarrantyType>(_Warranty_QNAME, WarrantyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIncentives")
    public JAXBElement<ContractIncentivesType> createContractIncentives(ContractIncentivesType value) {
        return new JAXBElement<ContractIncentivesType>(_ContractIncentives_QNAME, ContractIncentivesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Inspection")
    public JAXBElement<InspectionType> createInspection(InspectionType value) {
        return new JAXBElement<InspectionType>(_Inspection_QNAME, InspectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalMedia")
    public JAXBElement<AdditionalMediaType> createAdditionalMedia(AdditionalMediaType value) {
        return new JAXBElement<AdditionalMediaType>(_AdditionalMedia_QNAME, AdditionalMediaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceGroup")
    public JAXBElement<SubscriptionServiceGroupType> createSubscriptionServiceGroup(SubscriptionServiceGroupType value) {
        return new JAXBElement<SubscriptionServiceGroupType>(_SubscriptionServiceGroup_QNAME, SubscriptionServiceGroupType.class, null, value);
    }

    /**
     * The element name and the type name differ here. OwnerOperatorParty is written around a
     * PartyABIEType, so the tag comes only from this factory, never from the value's class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerOperatorParty")
    public JAXBElement<PartyABIEType> createOwnerOperatorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OwnerOperatorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * ResidenceAddress, PostalAddress, BillingAddress and SpecifiedAddress all wrap
     * AddressABIEType. The same address object gives a different tag depending on which of these
     * four is called. On reading, the element name is kept in the returned JAXBElement's
     * getName(), and the value alone cannot tell them apart.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidenceAddress")
    public JAXBElement<AddressABIEType> createResidenceAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_ResidenceAddress_QNAME, AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostalAddress")
    public JAXBElement<AddressABIEType> createPostalAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_PostalAddress_QNAME, AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillingAddress")
    public JAXBElement<AddressABIEType> createBillingAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_BillingAddress_QNAME, AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedAddress")
    public JAXBElement<AddressABIEType> createSpecifiedAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_SpecifiedAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * The five factories from ResidencePeriod through RequestDateRange share PeriodABIEType in the
     * same way. For example, one PeriodABIEType passed to createAvailablePeriod and then to
     * createUnavailablePeriod yields two elements with identical content and different names.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidencePeriod")
    public JAXBElement<PeriodABIEType> createResidencePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_ResidencePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailablePeriod")
    public JAXBElement<PeriodABIEType> createAvailablePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_AvailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnavailablePeriod")
    public JAXBElement<PeriodABIEType> createUnavailablePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_UnavailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectivePeriod")
    public JAXBElement<PeriodABIEType> createEffectivePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_EffectivePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestDateRange")
    public JAXBElement<PeriodABIEType> createRequestDateRange(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_RequestDateRange_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * TelephoneCommunication, FaxCommunication and URICommunication share CommunicationABIEType.
     * The kind of communication is carried only by the chosen element name, not by any field set
     * here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelephoneCommunication")
    public JAXBElement<CommunicationABIEType> createTelephoneCommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(_TelephoneCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FaxCommunication")
    public JAXBElement<CommunicationABIEType> createFaxCommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(_FaxCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URICommunication")
    public JAXBElement<CommunicationABIEType> createURICommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(_URICommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UsagePreference")
    public JAXBElement<PreferenceABIEType> createUsagePreference(PreferenceABIEType value) {
        return new JAXBElement<PreferenceABIEType>(_UsagePreference_QNAME, PreferenceABIEType.class, null, value);
    }

    /**
     * The element is AlternatePartyDocument while the declared type is the general
     * DocumentABIEType. Subclass values are marked with xsi:type, as with every other factory
     * here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyDocument")
    public JAXBElement<DocumentABIEType> createAlternatePartyDocument(DocumentABIEType value) {
        return new JAXBElement<DocumentABIEType>(_AlternatePartyDocument_QNAME, DocumentABIEType.class, null, value);
    }

    /**
     * PrimaryContact and DefinedContact both wrap ContactABIEType. Only the factory used separates
     * them in the output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryContact")
    public JAXBElement<ContactABIEType> createPrimaryContact(ContactABIEType value) {
        return new JAXBElement<ContactABIEType>(_PrimaryContact_QNAME, ContactABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefinedContact")
    public JAXBElement<ContactABIEType> createDefinedContact(ContactABIEType value) {
        return new JAXBElement<ContactABIEType>(_DefinedContact_QNAME, ContactABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationCodes")
    public JAXBElement<LaborOperationCodesType> createLaborOperationCodes(LaborOperationCodesType value) {
        return new JAXBElement<LaborOperationCodesType>(_LaborOperationCodes_QNAME, LaborOperationCodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentificationGroup")
    public JAXBElement<VehicleIdentificationGroupType> createVehicleIdentificationGroup(VehicleIdentificationGroupType value) {
        return new JAXBElement<VehicleIdentificationGroupType>(_VehicleIdentificationGroup_QNAME, VehicleIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleGroup")
    public JAXBElement<VehicleGroupType> createVehicleGroup(VehicleGroupType value) {
        return new JAXBElement<VehicleGroupType>(_VehicleGroup_QNAME, VehicleGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleMaintenanceDates")
    public JAXBElement<VehicleMaintenanceDatesType> createVehicleMaintenanceDates(VehicleMaintenanceDatesType value) {
        return new JAXBElement<VehicleMaintenanceDatesType>(_VehicleMaintenanceDates_QNAME, VehicleMaintenanceDatesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeePerson")
    public JAXBElement<EmployeePersonType> createEmployeePerson(EmployeePersonType value) {
        return new JAXBElement<EmployeePersonType>(_EmployeePerson_QNAME, EmployeePersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillLevel")
    public JAXBElement<TechnicianSkillLevelType> createTechnicianSkillLevel(TechnicianSkillLevelType value) {
        return new JAXBElement<TechnicianSkillLevelType>(_TechnicianSkillLevel_QNAME, TechnicianSkillLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsProductItem")
    public JAXBElement<PartsProductItemType> createPartsProductItem(PartsProductItemType value) {
        return new JAXBElement<PartsProductItemType>(_PartsProductItem_QNAME, PartsProductItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLaborOperationIdentificationGroup")
    public JAXBElement<RelatedLaborOperationIdentificationGroupType> createRelatedLaborOperationIdentificationGroup(RelatedLaborOperationIdentificationGroupType value) {
        return new JAXBElement<RelatedLaborOperationIdentificationGroupType>(_RelatedLaborOperationIdentificationGroup_QNAME, RelatedLaborOperationIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentificationGroup")
    public JAXBElement<DocumentIdentificationGroupType> createDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        return new JAXBElement<DocumentIdentificationGroupType>(_DocumentIdentificationGroup_QNAME, DocumentIdentificationGroupType.class, null, value);
    }

    /**
     * DocumentIdentification and AlternateDocumentIdentification share DocumentIdentificationType.
     * Code that reads these back should branch on the JAXBElement name, not on the value type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createDocumentIdentification(DocumentIdentificationType value) {
        return new JAXBElement<DocumentIdentificationType>(_DocumentIdentification_QNAME, DocumentIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateDocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createAlternateDocumentIdentification(DocumentIdentificationType value) {
        return new JAXBElement<DocumentIdentificationType>(_AlternateDocumentIdentification_QNAME, DocumentIdentificationType.class, null, value);
    }

    /**
     * The element name Price maps to PriceABIEType, while the next factory keeps the ABIE suffix
     * in the element name itself. Both names must be matched exactly as declared, suffix included.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Price")
    public JAXBElement<PriceABIEType> createPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_Price_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * The element name keeps the ABIE suffix, so the tag written is PricingABIE, not Pricing. The
     * annotation and the QName must carry the same spelling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingABIE")
    public JAXBElement<PricingABIEType> createPricingABIE(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(_PricingABIE_QNAME, PricingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorGroup")
    public JAXBElement<ColorGroupType> createColorGroup(ColorGroupType value) {
        return new JAXBElement<ColorGroupType>(_ColorGroup_QNAME, ColorGroupType.class, null, value);
    }

    /**
     * VehicleRemarketingTrailer is written around TrailerType. As elsewhere, the tag comes from
     * this factory's QName and the declared class from the literal below, so changing either
     * alters the XML produced for the same value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingTrailer")
    public JAXBElement<TrailerType> createVehicleRemarketingTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_VehicleRemarketingTrailer_QNAME, TrailerType.class, null, value);
    }

    /**
     * Every factory below follows the same pattern. It wraps the value in a new JAXBElement named
     * by a fixed QName and declared type. The null scope argument makes JAXBElement use its global
     * scope, so the element is declared at namespace level rather than inside one enclosing type.
     * A null value is accepted and gives a wrapper whose isNil() reports true. Each call returns a
     * fresh wrapper and does not copy the value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingEngine")
    public JAXBElement<EngineType> createVehicleRemarketingEngine(EngineType value) {
        return new JAXBElement<EngineType>(_VehicleRemarketingEngine_QNAME, EngineType.class, null, value);
    }

    /**
     * CertificationGroupType has only this element name here. Even so, marshalling an instance as
     * a root still needs this wrapper unless the class itself carries a root element annotation.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationGroup")
    public JAXBElement<CertificationGroupType> createCertificationGroup(CertificationGroupType value) {
        return new JAXBElement<CertificationGroupType>(_CertificationGroup_QNAME, CertificationGroupType.class, null, value);
    }

    /**
     * Unmarshalling a Measurement element yields a JAXBElement whose getName() is this QName. Code
     * that must tell Measurement from PowerMeasure should check the name, because getValue()
     * returns the same type for both.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_Measurement_QNAME, MeasurementType.class, null, value);
    }

    /**
     * The declared type passed here must match the generic type argument. JAXB uses it, not the
     * runtime class of the value, to pick the schema type it writes.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveMeanPressureMeasure")
    public JAXBElement<MeasurementType> createEffectiveMeanPressureMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_EffectiveMeanPressureMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MeanPistonSpeedMeasure")
    public JAXBElement<MeasurementType> createMeanPistonSpeedMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_MeanPistonSpeedMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PowerMeasure")
    public JAXBElement<MeasurementType> createPowerMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_PowerMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TorqueMeasure")
    public JAXBElement<MeasurementType> createTorqueMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_TorqueMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatioGroup")
    public JAXBElement<GearRatioGroupType> createGearRatioGroup(GearRatioGroupType value) {
        return new JAXBElement<GearRatioGroupType>(_GearRatioGroup_QNAME, GearRatioGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDimensions")
    public JAXBElement<EngineDimensionsType> createEngineDimensions(EngineDimensionsType value) {
        return new JAXBElement<EngineDimensionsType>(_EngineDimensions_QNAME, EngineDimensionsType.class, null, value);
    }

    /**
     * Moving the boat wrappers to a different type would change what both element names accept on
     * unmarshalling, because they share one declaration type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingBoat")
    public JAXBElement<BoatType> createVehicleRemarketingBoat(BoatType value) {
        return new JAXBElement<BoatType>(_VehicleRemarketingBoat_QNAME, BoatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadBoat")
    public JAXBElement<BoatType> createSalesLeadBoat(BoatType value) {
        return new JAXBElement<BoatType>(_SalesLeadBoat_QNAME, BoatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftMeasureGroup")
    public JAXBElement<DraftMeasureGroupType> createDraftMeasureGroup(DraftMeasureGroupType value) {
        return new JAXBElement<DraftMeasureGroupType>(_DraftMeasureGroup_QNAME, DraftMeasureGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthGroup")
    public JAXBElement<BoatLengthGroupType> createBoatLengthGroup(BoatLengthGroupType value) {
        return new JAXBElement<BoatLengthGroupType>(_BoatLengthGroup_QNAME, BoatLengthGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatClassGroup")
    public JAXBElement<BoatClassGroupType> createBoatClassGroup(BoatClassGroupType value) {
        return new JAXBElement<BoatClassGroupType>(_BoatClassGroup_QNAME, BoatClassGroupType.class, null, value);
    }

    /**
     * VehicleABIEType is shared with SalesLeadVehicle. Choosing the wrong factory still compiles
     * and marshals, but it emits the other element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicleRedesigned")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicleRedesigned(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(_VehicleRemarketingVehicleRedesigned_QNAME, VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadVehicle")
    public JAXBElement<VehicleABIEType> createSalesLeadVehicle(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(_SalesLeadVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreeFormTextGroup")
    public JAXBElement<FreeFormTextGroupType> createFreeFormTextGroup(FreeFormTextGroupType value) {
        return new JAXBElement<FreeFormTextGroupType>(_FreeFormTextGroup_QNAME, FreeFormTextGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationAddress")
    public JAXBElement<AddressABIEType> createLocationAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_LocationAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Hull is the only element declared here with HullType, so its QName alone identifies the
     * content.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Hull")
    public JAXBElement<HullType> createHull(HullType value) {
        return new JAXBElement<HullType>(_Hull_QNAME, HullType.class, null, value);
    }

    /**
     * The party factories differ only in their QName. Adding another role means adding a QName
     * constant and a method together, and the element name must be unique within the namespace,
     * since two declarations of one name and namespace cannot both be registered.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadDealerParty")
    public JAXBElement<PartyABIEType> createLeadDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_LeadDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceivingDealerParty")
    public JAXBElement<PartyABIEType> createReceivingDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ReceivingDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProspectParty")
    public JAXBElement<PartyABIEType> createProspectParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ProspectParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriverParty")
    public JAXBElement<PartyABIEType> createDriverParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_DriverParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * SpecifiedPerson and NearestRelativePerson share PersonType in the same way the party roles
     * share PartyABIEType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedPerson")
    public JAXBElement<PersonType> createSpecifiedPerson(PersonType value) {
        return new JAXBElement<PersonType>(_SpecifiedPerson_QNAME, PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelativePerson")
    public JAXBElement<PersonType> createNearestRelativePerson(PersonType value) {
        return new JAXBElement<PersonType>(_NearestRelativePerson_QNAME, PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedOrganization")
    public JAXBElement<OrganizationABIEType> createSpecifiedOrganization(OrganizationABIEType value) {
        return new JAXBElement<OrganizationABIEType>(_SpecifiedOrganization_QNAME, OrganizationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleDetail")
    public JAXBElement<OwnedVehicleDetailType> createOwnedVehicleDetail(OwnedVehicleDetailType value) {
        return new JAXBElement<OwnedVehicleDetailType>(_OwnedVehicleDetail_QNAME, OwnedVehicleDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadOwnedVehicle")
    public JAXBElement<OwnedVehicleABIEType> createSalesLeadOwnedVehicle(OwnedVehicleABIEType value) {
        return new JAXBElement<OwnedVehicleABIEType>(_SalesLeadOwnedVehicle_QNAME, OwnedVehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerProspect")
    public JAXBElement<CustomerProspectType> createCustomerProspect(CustomerProspectType value) {
        return new JAXBElement<CustomerProspectType>(_CustomerProspect_QNAME, CustomerProspectType.class, null, value);
    }

    /**
     * OwnedItem, CurrentlyOwnedItem and PreviouslyOwnedItem carry the same OwnedItemType. Whether
     * an item is current or previous is recorded only by which factory built the wrapper.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedItem")
    public JAXBElement<OwnedItemType> createOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(_OwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentlyOwnedItem")
    public JAXBElement<OwnedItemType> createCurrentlyOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(_CurrentlyOwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviouslyOwnedItem")
    public JAXBElement<OwnedItemType> createPreviouslyOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(_PreviouslyOwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedBoatDetail")
    public JAXBElement<OwnedBoatDetailType> createOwnedBoatDetail(OwnedBoatDetailType value) {
        return new JAXBElement<OwnedBoatDetailType>(_OwnedBoatDetail_QNAME, OwnedBoatDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Trailer")
    public JAXBElement<TrailerType> createTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_Trailer_QNAME, TrailerType.class, null, value);
    }

    /**
     * Engine, SalesLeadEngine and VehicleRemarketingEngine all wrap EngineType. Renaming the
     * string in any one annotation changes the tag accepted and produced for that role only.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Engine")
    public JAXBElement<EngineType> createEngine(EngineType value) {
        return new JAXBElement<EngineType>(_Engine_QNAME, EngineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadEngine")
    public JAXBElement<EngineType> createSalesLeadEngine(EngineType value) {
        return new JAXBElement<EngineType>(_SalesLeadEngine_QNAME, EngineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadTrailer")
    public JAXBElement<TrailerType> createSalesLeadTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_SalesLeadTrailer_QNAME, TrailerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boat")
    public JAXBElement<BoatType> createBoat(BoatType value) {
        return new JAXBElement<BoatType>(_Boat_QNAME, BoatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedEngineDetail")
    public JAXBElement<OwnedEngineDetailType> createOwnedEngineDetail(OwnedEngineDetailType value) {
        return new JAXBElement<OwnedEngineDetailType>(_OwnedEngineDetail_QNAME, OwnedEngineDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedTrailerDetail")
    public JAXBElement<OwnedTrailerDetailType> createOwnedTrailerDetail(OwnedTrailerDetailType value) {
        return new JAXBElement<OwnedTrailerDetailType>(_OwnedTrailerDetail_QNAME, OwnedTrailerDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOwnerParty")
    public JAXBElement<PartyABIEType> createOriginalOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OriginalOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionGroup")
    public JAXBElement<TransmissionGroupType> createTransmissionGroup(TransmissionGroupType value) {
        return new JAXBElement<TransmissionGroupType>(_TransmissionGroup_QNAME, TransmissionGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Initiative")
    public JAXBElement<InitiativeType> createInitiative(InitiativeType value) {
        return new JAXBElement<InitiativeType>(_Initiative_QNAME, InitiativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePrices")
    public JAXBElement<VehiclePricesType> createVehiclePrices(VehiclePricesType value) {
        return new JAXBElement<VehiclePricesType>(_VehiclePrices_QNAME, VehiclePricesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractVehiclePricing")
    public JAXBElement<ContractVehiclePricingType> createContractVehiclePricing(ContractVehiclePricingType value) {
        return new JAXBElement<ContractVehiclePricingType>(_ContractVehiclePricing_QNAME, ContractVehiclePricingType.class, null, value);
    }

    /**
     * The element name keeps its hyphen because the XML tag is Co-Applicant. The method and
     * constant drop it because a hyphen is not allowed in a Java identifier. Keep the annotation
     * string unchanged when renaming the Java side.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Applicant")
    public JAXBElement<ApplicantType> createCoApplicant(ApplicantType value) {
        return new JAXBElement<ApplicantType>(_CoApplicant_QNAME, ApplicantType.class, null, value);
    }

    /**
     * Applicant and Co-Applicant wrap ApplicantType, while Applicants uses the separate
     * ApplicantsType. Which tag is written depends on the factory chosen, not on the object passed
     * in.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicant")
    public JAXBElement<ApplicantType> createApplicant(ApplicantType value) {
        return new JAXBElement<ApplicantType>(_Applicant_QNAME, ApplicantType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicants")
    public JAXBElement<ApplicantsType> createApplicants(ApplicantsType value) {
        return new JAXBElement<ApplicantsType>(_Applicants_QNAME, ApplicantsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantParty")
    public JAXBElement<PartyABIEType> createApplicantParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ApplicantParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingPermit")
    public JAXBElement<ShippingPermitType> createShippingPermit(ShippingPermitType value) {
        return new JAXBElement<ShippingPermitType>(_ShippingPermit_QNAME, ShippingPermitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerParty")
    public JAXBElement<PartyABIEType> createAutoBrokerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_AutoBrokerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerParty")
    public JAXBElement<PartyABIEType> createOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * As with Co-Applicant, the hyphen stays in the XML name and is dropped only from the Java
     * identifiers.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OwnerParty")
    public JAXBElement<PartyABIEType> createCoOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_CoOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviousOwnerParty")
    public JAXBElement<PartyABIEType> createPreviousOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_PreviousOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerParty")
    public JAXBElement<PartyABIEType> createBuyerParty(PartyABIEType value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element declaration rather than one local to a class. A null value is accepted: the
        // element then reports isNil() as true and is marshalled as an empty element carrying
        // xsi:nil. Each call returns a new JAXBElement, and because JAXBElement is mutable,
        // callers can change its value without affecting elements returned by earlier calls.
        return new JAXBElement<PartyABIEType>(_BuyerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesManagerParty")
    public JAXBElement<PartyABIEType> createSalesManagerParty(PartyABIEType value) {
        // PartyABIEType is shared by the buyer, co-buyer, sales manager, finance and insurance
        // manager, and dealer roles, so only the QName separates them. After unmarshalling,
        // getName() on the returned element is the way to tell which role a party was read as,
        // because the value object itself carries no role.
        return new JAXBElement<PartyABIEType>(_SalesManagerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferringDealerParty")
    public JAXBElement<PartyABIEType> createTransferringDealerParty(PartyABIEType value) {
        // The transferring dealer uses the same PartyABIEType as the delivery and in-service
        // dealers. Choosing the wrong factory method still compiles but writes the party under a
        // different role.
        return new JAXBElement<PartyABIEType>(_TransferringDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceInsuranceManagerParty")
    public JAXBElement<PartyABIEType> createFinanceInsuranceManagerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_FinanceInsuranceManagerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-BuyerParty")
    public JAXBElement<PartyABIEType> createCoBuyerParty(PartyABIEType value) {
        // The local part of this QName must stay identical to the hyphenated name in the
        // @XmlElementDecl above. If the two differ, the registry declares one element while this
        // method builds another, and unmarshalled Co-BuyerParty elements will not come back
        // through this declaration.
        return new JAXBElement<PartyABIEType>(_CoBuyerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankFinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createBankFinancialInstitution(FinancialInstitutionType value) {
        // The bank and creditor institutions share FinancialInstitutionType, so the QName alone
        // decides which of the two elements is written.
        return new JAXBElement<FinancialInstitutionType>(_BankFinancialInstitution_QNAME, FinancialInstitutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditorFinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createCreditorFinancialInstitution(FinancialInstitutionType value) {
        return new JAXBElement<FinancialInstitutionType>(_CreditorFinancialInstitution_QNAME, FinancialInstitutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedFinancialAccount")
    public JAXBElement<FinancialAccountABIEType> createSpecifiedFinancialAccount(FinancialAccountABIEType value) {
        // The declared type passed as the second argument is the one JAXB checks against. If the
        // value is a subclass of FinancialAccountABIEType, the marshaller adds an xsi:type
        // attribute so the subtype survives a round trip.
        return new JAXBElement<FinancialAccountABIEType>(_SpecifiedFinancialAccount_QNAME, FinancialAccountABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialOrganization")
    public JAXBElement<OrganizationABIEType> createFinancialOrganization(OrganizationABIEType value) {
        return new JAXBElement<OrganizationABIEType>(_FinancialOrganization_QNAME, OrganizationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditFinancing")
    public JAXBElement<FinancingType> createCreditFinancing(FinancingType value) {
        // CreditFinancing wraps FinancingType, while Financing and OwnedVehicleFinancing wrap
        // FinancingABIEType. These are distinct types, so a value built for one of these factories
        // cannot be passed to the others.
        return new JAXBElement<FinancingType>(_CreditFinancing_QNAME, FinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmploymentDemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentDemographics")
    public JAXBElement<EmploymentDemographicsType> createEmploymentDemographics(EmploymentDemographicsType value) {
        return new JAXBElement<EmploymentDemographicsType>(_EmploymentDemographics_QNAME, EmploymentDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentPeriod")
    public JAXBElement<PeriodABIEType> createEmploymentPeriod(PeriodABIEType value) {
        // PeriodABIEType also backs ShipmentTimePeriod. The element name, not the value, is what
        // gives a period its employment or shipment meaning.
        return new JAXBElement<PeriodABIEType>(_EmploymentPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmploymentHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmploymentHistory")
    public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
        return new JAXBElement<EmploymentHistoryType>(_EmploymentHistory_QNAME, EmploymentHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricing")
    public JAXBElement<PricingABIEType> createOptionPricing(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(_OptionPricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotForSaleInCountry")
    public JAXBElement<CountryABIEType> createNotForSaleInCountry(CountryABIEType value) {
        // CountryABIEType is reused for other country elements, so the not-for-sale meaning lives
        // only in this QName and is lost if the value is rewrapped under another name.
        return new JAXBElement<CountryABIEType>(_NotForSaleInCountry_QNAME, CountryABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalDetailDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalDetailDescription")
    public JAXBElement<AdditionalDetailDescriptionType> createAdditionalDetailDescription(AdditionalDetailDescriptionType value) {
        return new JAXBElement<AdditionalDetailDescriptionType>(_AdditionalDetailDescription_QNAME, AdditionalDetailDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCertificateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramCertificate")
    public JAXBElement<ProgramCertificateType> createProgramCertificate(ProgramCertificateType value) {
        return new JAXBElement<ProgramCertificateType>(_ProgramCertificate_QNAME, ProgramCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyCoverageIntervalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCoverageInterval")
    public JAXBElement<WarrantyCoverageIntervalType> createWarrantyCoverageInterval(WarrantyCoverageIntervalType value) {
        return new JAXBElement<WarrantyCoverageIntervalType>(_WarrantyCoverageInterval_QNAME, WarrantyCoverageIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadPreference")
    public JAXBElement<PreferenceABIEType> createLeadPreference(PreferenceABIEType value) {
        return new JAXBElement<PreferenceABIEType>(_LeadPreference_QNAME, PreferenceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleFinancing")
    public JAXBElement<FinancingABIEType> createOwnedVehicleFinancing(FinancingABIEType value) {
        // OwnedVehicleFinancing and Financing wrap the same FinancingABIEType and differ only in
        // element name. A value read from one can be rewrapped as the other without conversion.
        return new JAXBElement<FinancingABIEType>(_OwnedVehicleFinancing_QNAME, FinancingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FleetAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAccount")
    public JAXBElement<FleetAccountType> createFleetAccount(FleetAccountType value) {
        return new JAXBElement<FleetAccountType>(_FleetAccount_QNAME, FleetAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Financing")
    public JAXBElement<FinancingABIEType> createFinancing(FinancingABIEType value) {
        return new JAXBElement<FinancingABIEType>(_Financing_QNAME, FinancingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingAmountsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EstimatedFinancingAmounts")
    public JAXBElement<FinancingAmountsType> createEstimatedFinancingAmounts(FinancingAmountsType value) {
        // The estimated, final and plain financing amount elements all wrap FinancingAmountsType.
        // Whether the figures are estimated or final is set only by which of these factory methods
        // is called.
        return new JAXBElement<FinancingAmountsType>(_EstimatedFinancingAmounts_QNAME, FinancingAmountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingAmountsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinalFinancingAmounts")
    public JAXBElement<FinancingAmountsType> createFinalFinancingAmounts(FinancingAmountsType value) {
        return new JAXBElement<FinancingAmountsType>(_FinalFinancingAmounts_QNAME, FinancingAmountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingAmountsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingAmounts")
    public JAXBElement<FinancingAmountsType> createFinancingAmounts(FinancingAmountsType value) {
        return new JAXBElement<FinancingAmountsType>(_FinancingAmounts_QNAME, FinancingAmountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationFinanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinance")
    public JAXBElement<ApplicationFinanceType> createApplicationFinance(ApplicationFinanceType value) {
        return new JAXBElement<ApplicationFinanceType>(_ApplicationFinance_QNAME, ApplicationFinanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentTimePeriod")
    public JAXBElement<PeriodABIEType> createShipmentTimePeriod(PeriodABIEType value) {
        // This reuses PeriodABIEType from the employment period element. Any change to that type
        // affects both shipment and employment periods.
        return new JAXBElement<PeriodABIEType>(_ShipmentTimePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentCarrierDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierDetail")
    public JAXBElement<ShipmentCarrierDetailType> createShipmentCarrierDetail(ShipmentCarrierDetailType value) {
        return new JAXBElement<ShipmentCarrierDetailType>(_ShipmentCarrierDetail_QNAME, ShipmentCarrierDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InServiceDealerParty")
    public JAXBElement<PartyABIEType> createInServiceDealerParty(PartyABIEType value) {
        // InServiceDealerParty wraps a PartyABIEType, while the InService element below wraps
        // InServiceType. These are separate elements with separate types despite the shared
        // prefix.
        return new JAXBElement<PartyABIEType>(_InServiceDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryDealerParty")
    public JAXBElement<PartyABIEType> createDeliveryDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_DeliveryDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleMajorPartsProductItem")
    public JAXBElement<PartsProductItemType> createVehicleMajorPartsProductItem(PartsProductItemType value) {
        return new JAXBElement<PartsProductItemType>(_VehicleMajorPartsProductItem_QNAME, PartsProductItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InService")
    public JAXBElement<InServiceType> createInService(InServiceType value) {
        return new JAXBElement<InServiceType>(_InService_QNAME, InServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulletinType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceBulletin")
    public JAXBElement<BulletinType> createServiceBulletin(BulletinType value) {
        // ServiceBulletin and RelatedRepairServiceBulletin share BulletinType and differ only in
        // element name. Code that reads either one should check getName() when the distinction
        // matters.
        return new JAXBElement<BulletinType>(_ServiceBulletin_QNAME, BulletinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulletinType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedRepairServiceBulletin")
    public JAXBElement<BulletinType> createRelatedRepairServiceBulletin(BulletinType value) {
        return new JAXBElement<BulletinType>(_RelatedRepairServiceBulletin_QNAME, BulletinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignAssociatedServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createCampaignAssociatedServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(_CampaignAssociatedServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createWarrantyCancelServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(_WarrantyCancelServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCompanyAddress")
    public JAXBElement<AddressABIEType> createContractCompanyAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_ContractCompanyAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedAmountDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAmountDetail")
    public JAXBElement<RequestedAmountDetailType> createRequestedAmountDetail(RequestedAmountDetailType value) {
        return new JAXBElement<RequestedAmountDetailType>(_RequestedAmountDetail_QNAME, RequestedAmountDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedTax")
    public JAXBElement<TaxType> createRequestedTax(TaxType value) {
        return new JAXBElement<TaxType>(_RequestedTax_QNAME, TaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersededPartDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersededPartDetail")
    public JAXBElement<SupersededPartDetailType> createSupersededPartDetail(SupersededPartDetailType value) {
        return new JAXBElement<SupersededPartDetailType>(_SupersededPartDetail_QNAME, SupersededPartDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnIndicator")
    public JAXBElement<ReturnIndicatorType> createReturnIndicator(ReturnIndicatorType value) {
        return new JAXBElement<ReturnIndicatorType>(_ReturnIndicator_QNAME, ReturnIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DimensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dimension")
    public JAXBElement<DimensionType> createDimension(DimensionType value) {
        // Like every factory here, this passes the declared class explicitly rather than using
        // value.getClass(). This keeps the declared type fixed even when the value is null or a
        // subclass.
        return new JAXBElement<DimensionType>(_Dimension_QNAME, DimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemRegionCountry")
    public JAXBElement<CountryABIEType> createItemRegionCountry(CountryABIEType value) {
        return new JAXBElement<CountryABIEType>(_ItemRegionCountry_QNAME, CountryABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TowingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Towing")
    public JAXBElement<TowingType> createTowing(TowingType value) {
        return new JAXBElement<TowingType>(_Towing_QNAME, TowingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesalePreauthorization")
    public JAXBElement<AuthorizationType> createWholesalePreauthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(_WholesalePreauthorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceManagementAuthorization")
    public JAXBElement<AuthorizationType> createServiceManagementAuthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(_ServiceManagementAuthorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericSearchCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteria")
    public JAXBElement<GenericSearchCriteriaType> createGenericSearchCriteria(GenericSearchCriteriaType value) {
        return new JAXBElement<GenericSearchCriteriaType>(_GenericSearchCriteria_QNAME, GenericSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalCoordinateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalCoordinate")
    public JAXBElement<GeographicalCoordinateType> createGeographicalCoordinate(GeographicalCoordinateType value) {
        return new JAXBElement<GeographicalCoordinateType>(_GeographicalCoordinate_QNAME, GeographicalCoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProximityMeasureGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasureGroup")
    public JAXBElement<ProximityMeasureGroupType> createProximityMeasureGroup(ProximityMeasureGroupType value) {
        return new JAXBElement<ProximityMeasureGroupType>(_ProximityMeasureGroup_QNAME, ProximityMeasureGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaysOfWeekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeekType> createDaysOfWeek(DaysOfWeekType value) {
        return new JAXBElement<DaysOfWeekType>(_DaysOfWeek_QNAME, DaysOfWeekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoursOfOperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoursOfOperation")
    public JAXBElement<HoursOfOperationType> createHoursOfOperation(HoursOfOperationType value) {
        return new JAXBElement<HoursOfOperationType>(_HoursOfOperation_QNAME, HoursOfOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StartingSearchAddress")
    public JAXBElement<SearchAddressABIEType> createStartingSearchAddress(SearchAddressABIEType value) {
        return new JAXBElement<SearchAddressABIEType>(_StartingSearchAddress_QNAME, SearchAddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationSearchCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationSearchCriteria")
    public JAXBElement<LocationSearchCriteriaType> createLocationSearchCriteria(LocationSearchCriteriaType value) {
        // The null third argument is the scope. JAXBElement turns a null scope into GlobalScope,
        // which matches this @XmlElementDecl having no scope attribute, so the element is treated
        // as a top-level declaration. The declared class is passed rather than value.getClass(),
        // so a subclass value still marshals under this element name, with an xsi:type attribute
        // naming its actual type.
        return new JAXBElement<LocationSearchCriteriaType>(_LocationSearchCriteria_QNAME, LocationSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCertificationGroup")
    public JAXBElement<CertificationGroupType> createDealerCertificationGroup(CertificationGroupType value) {
        // The element name DealerCertificationGroup comes from the QName, not from the class name.
        // Renaming CertificationGroupType leaves the XML tag unchanged, and changing the QName
        // alone changes the tag without touching the type.
        return new JAXBElement<CertificationGroupType>(_DealerCertificationGroup_QNAME, CertificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferencePerson")
    public JAXBElement<PersonType> createReferencePerson(PersonType value) {
        // A null value is accepted. The resulting element reports isNil() as true and is
        // marshalled as an element marked xsi:nil="true" rather than being left out. The same
        // holds for every factory method in this class.
        return new JAXBElement<PersonType>(_ReferencePerson_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderDatePeriod")
    public JAXBElement<PeriodABIEType> createOrderDatePeriod(PeriodABIEType value) {
        // OrderDatePeriod wraps the general PeriodABIEType. Nothing in the value marks it as an
        // order date period; only this QName does.
        return new JAXBElement<PeriodABIEType>(_OrderDatePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodwillType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Goodwill")
    public JAXBElement<GoodwillType> createGoodwill(GoodwillType value) {
        // A new wrapper is built on each call. JAXBElement can be changed through setValue and
        // setNil, so a returned instance should not be cached and handed to several documents that
        // need different values.
        return new JAXBElement<GoodwillType>(_Goodwill_QNAME, GoodwillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentIdentification")
    public JAXBElement<ComponentIdentificationType> createComponentIdentification(ComponentIdentificationType value) {
        return new JAXBElement<ComponentIdentificationType>(_ComponentIdentification_QNAME, ComponentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationLocation")
    public JAXBElement<LocationType> createDestinationLocation(LocationType value) {
        // DestinationLocation uses the general LocationType. A LocationType passed here is written
        // as a destination purely because of the name in this wrapper.
        return new JAXBElement<LocationType>(_DestinationLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleDeliveryStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryStatus")
    public JAXBElement<VehicleDeliveryStatusType> createVehicleDeliveryStatus(VehicleDeliveryStatusType value) {
        return new JAXBElement<VehicleDeliveryStatusType>(_VehicleDeliveryStatus_QNAME, VehicleDeliveryStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // EventType backs three elements: Event here, and PartyActionEvent and
        // VehicleDeliveryEvent below. The value class cannot tell them apart, so the QName chosen
        // here alone decides the tag written. After unmarshal, getName() on the JAXBElement shows
        // which of the three was read.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyActionEvent")
    public JAXBElement<EventType> createPartyActionEvent(EventType value) {
        // Same value type as Event. Only the PartyActionEvent name set here separates the two in
        // the output.
        return new JAXBElement<EventType>(_PartyActionEvent_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryEvent")
    public JAXBElement<EventType> createVehicleDeliveryEvent(EventType value) {
        // Same value type as Event and PartyActionEvent. The element name is the only thing this
        // method adds.
        return new JAXBElement<EventType>(_VehicleDeliveryEvent_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingSubtotalsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingSubtotals")
    public JAXBElement<FinancingSubtotalsType> createFinancingSubtotals(FinancingSubtotalsType value) {
        return new JAXBElement<FinancingSubtotalsType>(_FinancingSubtotals_QNAME, FinancingSubtotalsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerProductsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProducts")
    public JAXBElement<DealerProductsType> createDealerProducts(DealerProductsType value) {
        return new JAXBElement<DealerProductsType>(_DealerProducts_QNAME, DealerProductsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Attachment")
    public JAXBElement<AttachmentBaseType> createAttachment(AttachmentBaseType value) {
        // The element lives in the STAR 5 namespace while its type comes from the imported OAGIS 9
        // package. The wrapper's namespace follows the QName, not the package of the value class.
        return new JAXBElement<AttachmentBaseType>(_Attachment_QNAME, AttachmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerParty")
    public JAXBElement<PartyABIEType> createCustomerParty(PartyABIEType value) {
        // PartyABIEType is shared by CustomerParty, PublisherParty, IssuingParty and
        // RequestorDealerParty. Pick the factory method by the role the party plays, since the
        // same object marshals under whichever name wraps it.
        return new JAXBElement<PartyABIEType>(_CustomerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublisherParty")
    public JAXBElement<PartyABIEType> createPublisherParty(PartyABIEType value) {
        // Same value type as CustomerParty. Choose this method when the party is the publisher,
        // since the payload itself does not record the role.
        return new JAXBElement<PartyABIEType>(_PublisherParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesProgramType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesProgram")
    public JAXBElement<SalesProgramType> createSalesProgram(SalesProgramType value) {
        return new JAXBElement<SalesProgramType>(_SalesProgram_QNAME, SalesProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangedPrice")
    public JAXBElement<PriceABIEType> createChangedPrice(PriceABIEType value) {
        // ChangedPrice uses the shared PriceABIEType. Wrapping a price here does not alter its
        // content, only the tag it is written under.
        return new JAXBElement<PriceABIEType>(_ChangedPrice_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceBreakType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceBreak")
    public JAXBElement<PriceBreakType> createPriceBreak(PriceBreakType value) {
        return new JAXBElement<PriceBreakType>(_PriceBreak_QNAME, PriceBreakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceListQualifierOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceListQualifier")
    public JAXBElement<PriceListQualifierOAGIType> createPriceListQualifier(PriceListQualifierOAGIType value) {
        // The element is PriceListQualifier but its declared type is PriceListQualifierOAGIType.
        // Look up the content model by this declared class, not by the element name.
        return new JAXBElement<PriceListQualifierOAGIType>(_PriceListQualifier_QNAME, PriceListQualifierOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CatalogReference")
    public JAXBElement<DocumentReferenceOAGIType> createCatalogReference(DocumentReferenceOAGIType value) {
        return new JAXBElement<DocumentReferenceOAGIType>(_CatalogReference_QNAME, DocumentReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingParty")
    public JAXBElement<PartyABIEType> createIssuingParty(PartyABIEType value) {
        // Same value type as CustomerParty and PublisherParty. The issuing role is carried only by
        // this QName.
        return new JAXBElement<PartyABIEType>(_IssuingParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceStatusType")
    public JAXBElement<StatusABIEType> createDocumentReferenceStatusType(StatusABIEType value) {
        // The local name ends in "StatusType" but it is used here as an element name. The three
        // StatusABIEType elements (DocumentReferenceStatusType, OrderReferenceStatusType,
        // OperationReferenceStatusType) differ only by their QName.
        return new JAXBElement<StatusABIEType>(_DocumentReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderReferenceStatusType")
    public JAXBElement<StatusABIEType> createOrderReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(_OrderReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReferenceStatusType")
    public JAXBElement<StatusABIEType> createOperationReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(_OperationReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Facility")
    public JAXBElement<FacilityOAGIType> createFacility(FacilityOAGIType value) {
        return new JAXBElement<FacilityOAGIType>(_Facility_QNAME, FacilityOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializedLotOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerializedLot")
    public JAXBElement<SerializedLotOAGIType> createSerializedLot(SerializedLotOAGIType value) {
        return new JAXBElement<SerializedLotOAGIType>(_SerializedLot_QNAME, SerializedLotOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Lot")
    public JAXBElement<LotOAGIType> createLot(LotOAGIType value) {
        return new JAXBElement<LotOAGIType>(_Lot_QNAME, LotOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createSalesOrderReference(OrderReferenceOAGIType value) {
        // SalesOrderReference and PurchaseOrderReference share OrderReferenceOAGIType. The
        // wrapper's name is all that distinguishes a sales order reference from a purchase order
        // reference when written.
        return new JAXBElement<OrderReferenceOAGIType>(_SalesOrderReference_QNAME, OrderReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createPurchaseOrderReference(OrderReferenceOAGIType value) {
        return new JAXBElement<OrderReferenceOAGIType>(_PurchaseOrderReference_QNAME, OrderReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationReferenceOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReference")
    public JAXBElement<OperationReferenceOAGIType> createOperationReference(OperationReferenceOAGIType value) {
        return new JAXBElement<OperationReferenceOAGIType>(_OperationReference_QNAME, OperationReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipUnitReferenceOAGIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceOAGIType> createShipUnitReference(ShipUnitReferenceOAGIType value) {
        return new JAXBElement<ShipUnitReferenceOAGIType>(_ShipUnitReference_QNAME, ShipUnitReferenceOAGIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChassisType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Chassis")
    public JAXBElement<ChassisType> createChassis(ChassisType value) {
        return new JAXBElement<ChassisType>(_Chassis_QNAME, ChassisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierContact")
    public JAXBElement<ContactABIEType> createShipmentCarrierContact(ContactABIEType value) {
        // ShipmentCarrierContact uses the general ContactABIEType. The carrier role exists only in
        // this element name.
        return new JAXBElement<ContactABIEType>(_ShipmentCarrierContact_QNAME, ContactABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternateItemIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateItemIDs")
    public JAXBElement<AlternateItemIDsType> createAlternateItemIDs(AlternateItemIDsType value) {
        return new JAXBElement<AlternateItemIDsType>(_AlternateItemIDs_QNAME, AlternateItemIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestorDealerParty")
    public JAXBElement<PartyABIEType> createRequestorDealerParty(PartyABIEType value) {
        // Fourth element backed by PartyABIEType. The requestor dealer role is expressed only
        // through the wrapper's name.
        return new JAXBElement<PartyABIEType>(_RequestorDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumAcknowledgementStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createLineStatus(MinimumAcknowledgementStatusType value) {
        // LineStatus carries MinimumAcknowledgementStatusType rather than a type named after the
        // element. LineStatus values come back from unmarshal as that class.
        return new JAXBElement<MinimumAcknowledgementStatusType>(_LineStatus_QNAME, MinimumAcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContract")
    public JAXBElement<ServiceContractType> createServiceContract(ServiceContractType value) {
        return new JAXBElement<ServiceContractType>(_ServiceContract_QNAME, ServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractPrePaidOPCodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractPrePaidOPCodes")
    public JAXBElement<ServiceContractPrePaidOPCodesType> createServiceContractPrePaidOPCodes(ServiceContractPrePaidOPCodesType value) {
        return new JAXBElement<ServiceContractPrePaidOPCodesType>(_ServiceContractPrePaidOPCodes_QNAME, ServiceContractPrePaidOPCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderStatus")
    public JAXBElement<ServiceContractStatusType> createRepairOrderStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(_RepairOrderStatus_QNAME, ServiceContractStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingErrorMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValidationMessage")
    public JAXBElement<FundingErrorMessageType> createValidationMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(_ValidationMessage_QNAME, FundingErrorMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOption")
    public JAXBElement<ServicePlanOptionType> createPlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(_PlanOption_QNAME, ServicePlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyCoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCoverage")
    public JAXBElement<WarrantyCoverageType> createWarrantyCoverage(WarrantyCoverageType value) {
        return new JAXBElement<WarrantyCoverageType>(_WarrantyCoverage_QNAME, WarrantyCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceIdentificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceIdentificationGroup")
    public JAXBElement<DocumentReferenceIdentificationGroupType> createDocumentReferenceIdentificationGroup(DocumentReferenceIdentificationGroupType value) {
        return new JAXBElement<DocumentReferenceIdentificationGroupType>(_DocumentReferenceIdentificationGroup_QNAME, DocumentReferenceIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityDocumentABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityDocument")
    public JAXBElement<SalesActivityDocumentABIEType> createSalesActivityDocument(SalesActivityDocumentABIEType value) {
        return new JAXBElement<SalesActivityDocumentABIEType>(_SalesActivityDocument_QNAME, SalesActivityDocumentABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIdentificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentificationGroup")
    public JAXBElement<ItemIdentificationGroupType> createItemIdentificationGroup(ItemIdentificationGroupType value) {
        return new JAXBElement<ItemIdentificationGroupType>(_ItemIdentificationGroup_QNAME, ItemIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentification")
    public JAXBElement<ItemIdentificationType> createItemIdentification(ItemIdentificationType value) {
        return new JAXBElement<ItemIdentificationType>(_ItemIdentification_QNAME, ItemIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsForecastingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsForecasting")
    public JAXBElement<PartsForecastingType> createPartsForecasting(PartsForecastingType value) {
        return new JAXBElement<PartsForecastingType>(_PartsForecasting_QNAME, PartsForecastingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantitySoldHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantitySoldHistory")
    public JAXBElement<QuantitySoldHistoryType> createQuantitySoldHistory(QuantitySoldHistoryType value) {
        return new JAXBElement<QuantitySoldHistoryType>(_QuantitySoldHistory_QNAME, QuantitySoldHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpectedInventoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpectedInventory")
    public JAXBElement<ExpectedInventoryType> createExpectedInventory(ExpectedInventoryType value) {
        return new JAXBElement<ExpectedInventoryType>(_ExpectedInventory_QNAME, ExpectedInventoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditScoreGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditScoreGroup")
    public JAXBElement<CreditScoreGroupType> createCreditScoreGroup(CreditScoreGroupType value) {
        return new JAXBElement<CreditScoreGroupType>(_CreditScoreGroup_QNAME, CreditScoreGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherDownPaymentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPayments")
    public JAXBElement<OtherDownPaymentsType> createOtherDownPayments(OtherDownPaymentsType value) {
        return new JAXBElement<OtherDownPaymentsType>(_OtherDownPayments_QNAME, OtherDownPaymentsType.class, null, value);
    }

    /**
     * Each method takes the value as given and adds only the element name and declared type. Every
     * method follows the same pattern, so a new element needs a QName constant plus a method whose
     * annotation repeats that name and namespace.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentsGroup")
    public JAXBElement<OtherDownPaymentsGroupType> createOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        // The null scope makes this a global element, since JAXBElement substitutes GlobalScope
        // for null. That matches the top-level declaration in the annotation above. A null value
        // is accepted, and the resulting element reports isNil() as true, so callers wanting an
        // absent element must leave it out rather than pass null.
        return new JAXBElement<OtherDownPaymentsGroupType>(_OtherDownPaymentsGroup_QNAME, OtherDownPaymentsGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonDefaultCurrencyPriceGroup")
    public JAXBElement<NonDefaultCurrencyPriceGroupType> createNonDefaultCurrencyPriceGroup(NonDefaultCurrencyPriceGroupType value) {
        return new JAXBElement<NonDefaultCurrencyPriceGroupType>(_NonDefaultCurrencyPriceGroup_QNAME, NonDefaultCurrencyPriceGroupType.class, null, value);
    }

    /**
     * PrivacyPeriod, RequestedAppointmentPeriod, PreferredContactPeriod and WarrantyPeriod all
     * wrap PeriodABIEType, so the value's class cannot tell them apart. The tag written out is
     * decided only by which of these four methods the caller picks.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyPeriod")
    public JAXBElement<PeriodABIEType> createPrivacyPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_PrivacyPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetQuantity")
    public JAXBElement<FleetQuantityType> createFleetQuantity(FleetQuantityType value) {
        return new JAXBElement<FleetQuantityType>(_FleetQuantity_QNAME, FleetQuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateVehicleIdentificationGroup")
    public JAXBElement<AlternateVehicleIdentificationGroupType> createAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        return new JAXBElement<AlternateVehicleIdentificationGroupType>(_AlternateVehicleIdentificationGroup_QNAME, AlternateVehicleIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentification")
    public JAXBElement<VehicleIdentificationType> createVehicleIdentification(VehicleIdentificationType value) {
        return new JAXBElement<VehicleIdentificationType>(_VehicleIdentification_QNAME, VehicleIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAppointmentPeriod")
    public JAXBElement<PeriodABIEType> createRequestedAppointmentPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_RequestedAppointmentPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityActionEvent")
    public JAXBElement<EventType> createSalesActivityActionEvent(EventType value) {
        // SalesActivityActionEvent wraps the general EventType. Which event an EventType stands
        // for in the XML depends only on the factory method used to wrap it.
        return new JAXBElement<EventType>(_SalesActivityActionEvent_QNAME, EventType.class, null, value);
    }

    /**
     * ApplicableLocation takes the shared LocationABIEType. The location's meaning in the document
     * is set by this element name, not by the value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicableLocation")
    public JAXBElement<LocationABIEType> createApplicableLocation(LocationABIEType value) {
        return new JAXBElement<LocationABIEType>(_ApplicableLocation_QNAME, LocationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MakesCarried")
    public JAXBElement<MakesCarriedType> createMakesCarried(MakesCarriedType value) {
        return new JAXBElement<MakesCarriedType>(_MakesCarried_QNAME, MakesCarriedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustment")
    public JAXBElement<BuyPercentageRateAdjustmentType> createBuyPercentageRateAdjustment(BuyPercentageRateAdjustmentType value) {
        return new JAXBElement<BuyPercentageRateAdjustmentType>(_BuyPercentageRateAdjustment_QNAME, BuyPercentageRateAdjustmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentGroup")
    public JAXBElement<BuyPercentageRateAdjustmentGroupType> createBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        return new JAXBElement<BuyPercentageRateAdjustmentGroupType>(_BuyPercentageRateAdjustmentGroup_QNAME, BuyPercentageRateAdjustmentGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "File")
    public JAXBElement<FileType> createFile(FileType value) {
        // File is a plain element name. The QName keeps it in the STAR namespace, so it will not
        // clash with an element of the same local name from another namespace.
        return new JAXBElement<FileType>(_File_QNAME, FileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredContactPeriod")
    public JAXBElement<PeriodABIEType> createPreferredContactPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_PreferredContactPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxCredit")
    public JAXBElement<TaxCreditType> createTaxCredit(TaxCreditType value) {
        return new JAXBElement<TaxCreditType>(_TaxCredit_QNAME, TaxCreditType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxCreditGroup")
    public JAXBElement<TaxCreditGroupType> createTaxCreditGroup(TaxCreditGroupType value) {
        return new JAXBElement<TaxCreditGroupType>(_TaxCreditGroup_QNAME, TaxCreditGroupType.class, null, value);
    }

    /**
     * PolicyHolderParty carries a general PartyABIEType rather than a dedicated class. Any party
     * built for another element can be wrapped here, and the role comes only from this tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PolicyHolderParty")
    public JAXBElement<PartyABIEType> createPolicyHolderParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_PolicyHolderParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * TransferFromType, TransferToType and TransferType are element names that end in Type and
     * equal their class names. The QName local part is the literal element name and must keep that
     * suffix to match the annotation.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferFromType")
    public JAXBElement<TransferFromType> createTransferFromType(TransferFromType value) {
        return new JAXBElement<TransferFromType>(_TransferFromType_QNAME, TransferFromType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferToType")
    public JAXBElement<TransferToType> createTransferToType(TransferToType value) {
        return new JAXBElement<TransferToType>(_TransferToType_QNAME, TransferToType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferType")
    public JAXBElement<TransferType> createTransferType(TransferType value) {
        return new JAXBElement<TransferType>(_TransferType_QNAME, TransferType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceABIE")
    public JAXBElement<DocumentReferenceABIEType> createDocumentReferenceABIE(DocumentReferenceABIEType value) {
        return new JAXBElement<DocumentReferenceABIEType>(_DocumentReferenceABIE_QNAME, DocumentReferenceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MasterCustomerParty")
    public JAXBElement<MasterCustomerPartyType> createMasterCustomerParty(MasterCustomerPartyType value) {
        return new JAXBElement<MasterCustomerPartyType>(_MasterCustomerParty_QNAME, MasterCustomerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedItem")
    public JAXBElement<RelatedItemType> createRelatedItem(RelatedItemType value) {
        return new JAXBElement<RelatedItemType>(_RelatedItem_QNAME, RelatedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRelatedItem")
    public JAXBElement<VehicleRelatedItemType> createVehicleRelatedItem(VehicleRelatedItemType value) {
        return new JAXBElement<VehicleRelatedItemType>(_VehicleRelatedItem_QNAME, VehicleRelatedItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tank")
    public JAXBElement<TankType> createTank(TankType value) {
        return new JAXBElement<TankType>(_Tank_QNAME, TankType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Accommodation")
    public JAXBElement<AccommodationType> createAccommodation(AccommodationType value) {
        return new JAXBElement<AccommodationType>(_Accommodation_QNAME, AccommodationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeatureGroupDataNode")
    public JAXBElement<FeatureGroupDataNodeType> createFeatureGroupDataNode(FeatureGroupDataNodeType value) {
        return new JAXBElement<FeatureGroupDataNodeType>(_FeatureGroupDataNode_QNAME, FeatureGroupDataNodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeatureDataNode")
    public JAXBElement<FeatureDataNodeType> createFeatureDataNode(FeatureDataNodeType value) {
        return new JAXBElement<FeatureDataNodeType>(_FeatureDataNode_QNAME, FeatureDataNodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyPeriod")
    public JAXBElement<PeriodABIEType> createWarrantyPeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_WarrantyPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDimension")
    public JAXBElement<DimensionType> createVehicleDimension(DimensionType value) {
        // VehicleDimension wraps DimensionType, whose class name does not mention vehicles. Keep
        // this pairing when adding other dimension elements, because each needs its own QName and
        // method.
        return new JAXBElement<DimensionType>(_VehicleDimension_QNAME, DimensionType.class, null, value);
    }

    /**
     * DealerCostPrice uses the shared PriceABIEType, so the price content is the same as for other
     * price elements. Only the element name marks it as a dealer cost.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCostPrice")
    public JAXBElement<PriceABIEType> createDealerCostPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_DealerCostPrice_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * LaborInvoiceNumber and PartsInvoiceNumber share InvoiceNumberType. Swapping the two calls
     * changes the emitted tag without any compile error, so mix-ups surface only in the produced
     * XML.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborInvoiceNumber")
    public JAXBElement<InvoiceNumberType> createLaborInvoiceNumber(InvoiceNumberType value) {
        return new JAXBElement<InvoiceNumberType>(_LaborInvoiceNumber_QNAME, InvoiceNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceNumber")
    public JAXBElement<InvoiceNumberType> createPartsInvoiceNumber(InvoiceNumberType value) {
        return new JAXBElement<InvoiceNumberType>(_PartsInvoiceNumber_QNAME, InvoiceNumberType.class, null, value);
    }

    /**
     * The element is named Combinations while its content type is LaborCombinationType. The tag
     * comes from the QName, not from the class name, so renaming the class does not change the
     * XML.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Combinations")
    public JAXBElement<LaborCombinationType> createCombinations(LaborCombinationType value) {
        return new JAXBElement<LaborCombinationType>(_Combinations_QNAME, LaborCombinationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleGroupLaborAllowance")
    public JAXBElement<VehicleGroupLaborAllowanceType> createVehicleGroupLaborAllowance(VehicleGroupLaborAllowanceType value) {
        return new JAXBElement<VehicleGroupLaborAllowanceType>(_VehicleGroupLaborAllowance_QNAME, VehicleGroupLaborAllowanceType.class, null, value);
    }

    /**
     * Each of these methods also relies on a QName whose local part equals the name in its
     * annotation. Both strings must change together when an element is renamed.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AllowanceQualifiers")
    public JAXBElement<AllowanceQualifiersType> createAllowanceQualifiers(AllowanceQualifiersType value) {
        return new JAXBElement<AllowanceQualifiersType>(_AllowanceQualifiers_QNAME, AllowanceQualifiersType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Interval")
    public JAXBElement<IntervalType> createInterval(IntervalType value) {
        return new JAXBElement<IntervalType>(_Interval_QNAME, IntervalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Localization")
    public JAXBElement<LocalizationType> createLocalization(LocalizationType value) {
        return new JAXBElement<LocalizationType>(_Localization_QNAME, LocalizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealStackability")
    public JAXBElement<DealStackabilityType> createDealStackability(DealStackabilityType value) {
        return new JAXBElement<DealStackabilityType>(_DealStackability_QNAME, DealStackabilityType.class, null, value);
    }

    /**
     * The request and incentive filters reuse FilterFlexibleStringType here and FilterListType
     * below. Only the method name chooses between the Request and Incentive element names for the
     * same content.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestFilterFlexibleString")
    public JAXBElement<FilterFlexibleStringType> createRequestFilterFlexibleString(FilterFlexibleStringType value) {
        return new JAXBElement<FilterFlexibleStringType>(_RequestFilterFlexibleString_QNAME, FilterFlexibleStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveFilterFlexibleString")
    public JAXBElement<FilterFlexibleStringType> createIncentiveFilterFlexibleString(FilterFlexibleStringType value) {
        return new JAXBElement<FilterFlexibleStringType>(_IncentiveFilterFlexibleString_QNAME, FilterFlexibleStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestFilterList")
    public JAXBElement<FilterListType> createRequestFilterList(FilterListType value) {
        return new JAXBElement<FilterListType>(_RequestFilterList_QNAME, FilterListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveFilterList")
    public JAXBElement<FilterListType> createIncentiveFilterList(FilterListType value) {
        return new JAXBElement<FilterListType>(_IncentiveFilterList_QNAME, FilterListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestFilterSelection")
    public JAXBElement<RequestFilterSelectionType> createRequestFilterSelection(RequestFilterSelectionType value) {
        return new JAXBElement<RequestFilterSelectionType>(_RequestFilterSelection_QNAME, RequestFilterSelectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveFilterDate")
    public JAXBElement<IncentiveFilterDateType> createIncentiveFilterDate(IncentiveFilterDateType value) {
        return new JAXBElement<IncentiveFilterDateType>(_IncentiveFilterDate_QNAME, IncentiveFilterDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveFilterNumeric")
    public JAXBElement<IncentiveFilterNumericType> createIncentiveFilterNumeric(IncentiveFilterNumericType value) {
        return new JAXBElement<IncentiveFilterNumericType>(_IncentiveFilterNumeric_QNAME, IncentiveFilterNumericType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveFilterSelection")
    public JAXBElement<IncentiveFilterSelectionType> createIncentiveFilterSelection(IncentiveFilterSelectionType value) {
        return new JAXBElement<IncentiveFilterSelectionType>(_IncentiveFilterSelection_QNAME, IncentiveFilterSelectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveSamplePayment")
    public JAXBElement<IncentiveSamplePaymentType> createIncentiveSamplePayment(IncentiveSamplePaymentType value) {
        return new JAXBElement<IncentiveSamplePaymentType>(_IncentiveSamplePayment_QNAME, IncentiveSamplePaymentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveValue")
    public JAXBElement<IncentiveValueType> createIncentiveValue(IncentiveValueType value) {
        return new JAXBElement<IncentiveValueType>(_IncentiveValue_QNAME, IncentiveValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestFilterDate")
    public JAXBElement<RequestFilterDateType> createRequestFilterDate(RequestFilterDateType value) {
        return new JAXBElement<RequestFilterDateType>(_RequestFilterDate_QNAME, RequestFilterDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestFilterNumeric")
    public JAXBElement<RequestFilterNumericType> createRequestFilterNumeric(RequestFilterNumericType value) {
        return new JAXBElement<RequestFilterNumericType>(_RequestFilterNumeric_QNAME, RequestFilterNumericType.class, null, value);
    }
    private final static QName _ShippingCondition_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShippingCondition");
    private final static QName _ShippingDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShippingDetail");
    private final static QName _GeoConflictOptions_QNAME = new QName("http://www.starstandard.org/STAR/5", "GeoConflictOptions");
    /**
     * The element name and the type name differ here: SpecifiedOccupation carries an
     * OccupationABIEType. Renaming the constant or the method must not touch the local name
     * string.
     */
    private final static QName _SpecifiedOccupation_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedOccupation");
    private final static QName _PartParameters_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartParameters");
    private final static QName _ForecastUsage_QNAME = new QName("http://www.starstandard.org/STAR/5", "ForecastUsage");
    private final static QName _QuantityForecast_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityForecast");
    private final static QName _Statement_QNAME = new QName("http://www.starstandard.org/STAR/5", "Statement");
    private final static QName _PackageInformation_QNAME = new QName("http://www.starstandard.org/STAR/5", "PackageInformation");
    /**
     * IncentiveInquiryResult and the next constant both wrap the same Java type. Only the QName in
     * the returned JAXBElement tells the two elements apart.
     */
    private final static QName _IncentiveInquiryResult_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveInquiryResult");
    private final static QName _IncentiveApplicationResult_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveApplicationResult");
    private final static QName _IncentiveTransactionErrorDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentiveTransactionErrorDetail");
    private final static QName _CustomerInformationRewardsCard_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerInformationRewardsCard");
    private final static QName _TelematicsPosition_QNAME = new QName("http://www.starstandard.org/STAR/5", "TelematicsPosition");
    private final static QName _TelematicsUtilization_QNAME = new QName("http://www.starstandard.org/STAR/5", "TelematicsUtilization");
    private final static QName _TelematicsFuel_QNAME = new QName("http://www.starstandard.org/STAR/5", "TelematicsFuel");
    private final static QName _TypeSalesCodes_QNAME = new QName("http://www.starstandard.org/STAR/5", "TypeSalesCodes");
    private final static QName _PartQuantityGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartQuantityGroup");
    private final static QName _AccountantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountantParty");
    /**
     * AddressBase and Address are separate global elements with separate types, each with its own
     * constant and factory method. They are not aliases, and one cannot replace the other in XML.
     */
    private final static QName _AddressBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddressBase");
    private final static QName _Address_QNAME = new QName("http://www.starstandard.org/STAR/5", "Address");
    private final static QName _AlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternatePartyId");
    private final static QName _ApplicationFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationFinancing");
    private final static QName _BankAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankAccount");
    private final static QName _Bank_QNAME = new QName("http://www.starstandard.org/STAR/5", "Bank");
    private final static QName _Child_QNAME = new QName("http://www.starstandard.org/STAR/5", "Child");
    /**
     * The local names in this group contain a hyphen, as in Co-ApplicantContractParty. Java
     * identifiers cannot hold it, so the constant and method names drop it, but the string here
     * must keep it exactly or the element will not match.
     */
    private final static QName _CoApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractParty");
    private final static QName _CoApplicantContractRespParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractRespParty");
    private final static QName _CoApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantPartyExtended");
    private final static QName _CoCreditor_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-Creditor");
    private final static QName _ContactBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContactBase");
    private final static QName _CreditContractFee_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractFee");
    private final static QName _CreditContractRespVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractRespVehicle");
    private final static QName _CreditContractTax_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractTax");
    private final static QName _CurrentFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "CurrentFinancing");
    private final static QName _DealerExtendedAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedAddress");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsDeliveryDetailsShippingConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingCondition")
    public JAXBElement<PartsDeliveryDetailsShippingConditionType> createShippingCondition(PartsDeliveryDetailsShippingConditionType value) {
        // The third argument is the scope. Null makes this a global element declaration, matching
        // a top-level @XmlElementDecl with no scope. The class literal is the declared type: if a
        // subclass instance is passed, the marshaller adds xsi:type so the reader can restore the
        // subclass. A null value is accepted and gives an element that reports itself as nil.
        return new JAXBElement<PartsDeliveryDetailsShippingConditionType>(_ShippingCondition_QNAME, PartsDeliveryDetailsShippingConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsDeliveryDetailsShippingDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingDetail")
    public JAXBElement<PartsDeliveryDetailsShippingDetailType> createShippingDetail(PartsDeliveryDetailsShippingDetailType value) {
        // The same pattern as above holds for every method that follows: a new JAXBElement on each
        // call, the shared QName, the declared type class, and global scope.
        return new JAXBElement<PartsDeliveryDetailsShippingDetailType>(_ShippingDetail_QNAME, PartsDeliveryDetailsShippingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoConflictOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeoConflictOptions")
    public JAXBElement<GeoConflictOptionsType> createGeoConflictOptions(GeoConflictOptionsType value) {
        // The declared type here must be the same class as the generic parameter and the method
        // parameter. If any of the three is changed alone, unmarshalled values will not cast to
        // what callers expect.
        return new JAXBElement<GeoConflictOptionsType>(_GeoConflictOptions_QNAME, GeoConflictOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OccupationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedOccupation")
    public JAXBElement<OccupationABIEType> createSpecifiedOccupation(OccupationABIEType value) {
        // The element is named SpecifiedOccupation but typed OccupationABIEType. Callers who know
        // only the type must use this method to get the element name right.
        return new JAXBElement<OccupationABIEType>(_SpecifiedOccupation_QNAME, OccupationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartParametersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartParameters")
    public JAXBElement<PartParametersType> createPartParameters(PartParametersType value) {
        return new JAXBElement<PartParametersType>(_PartParameters_QNAME, PartParametersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForecastUsageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ForecastUsage")
    public JAXBElement<ForecastUsageType> createForecastUsage(ForecastUsageType value) {
        return new JAXBElement<ForecastUsageType>(_ForecastUsage_QNAME, ForecastUsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityForecastType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityForecast")
    public JAXBElement<QuantityForecastType> createQuantityForecast(QuantityForecastType value) {
        return new JAXBElement<QuantityForecastType>(_QuantityForecast_QNAME, QuantityForecastType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Statement")
    public JAXBElement<StatementType> createStatement(StatementType value) {
        return new JAXBElement<StatementType>(_Statement_QNAME, StatementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PackageInformation")
    public JAXBElement<PackageInformationType> createPackageInformation(PackageInformationType value) {
        return new JAXBElement<PackageInformationType>(_PackageInformation_QNAME, PackageInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncentiveTransactionResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveInquiryResult")
    public JAXBElement<IncentiveTransactionResultType> createIncentiveInquiryResult(IncentiveTransactionResultType value) {
        // This method and createIncentiveApplicationResult take the same
        // IncentiveTransactionResultType. Marshalling a bare value of that type cannot choose
        // between the two elements, so the caller must wrap it through the method whose element is
        // wanted. On unmarshal, JAXBElement.getName() is the only way to tell which of the two
        // arrived.
        return new JAXBElement<IncentiveTransactionResultType>(_IncentiveInquiryResult_QNAME, IncentiveTransactionResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncentiveTransactionResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveApplicationResult")
    public JAXBElement<IncentiveTransactionResultType> createIncentiveApplicationResult(IncentiveTransactionResultType value) {
        // The value type is the same as in createIncentiveInquiryResult. Only
        // _IncentiveApplicationResult_QNAME makes this an IncentiveApplicationResult element, so
        // swapping the constants would silently swap the element names on output.
        return new JAXBElement<IncentiveTransactionResultType>(_IncentiveApplicationResult_QNAME, IncentiveTransactionResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncentiveTransactionErrorDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentiveTransactionErrorDetail")
    public JAXBElement<IncentiveTransactionErrorDetailType> createIncentiveTransactionErrorDetail(IncentiveTransactionErrorDetailType value) {
        return new JAXBElement<IncentiveTransactionErrorDetailType>(_IncentiveTransactionErrorDetail_QNAME, IncentiveTransactionErrorDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInformationRewardsCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerInformationRewardsCard")
    public JAXBElement<CustomerInformationRewardsCardType> createCustomerInformationRewardsCard(CustomerInformationRewardsCardType value) {
        return new JAXBElement<CustomerInformationRewardsCardType>(_CustomerInformationRewardsCard_QNAME, CustomerInformationRewardsCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelematicsPositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelematicsPosition")
    public JAXBElement<TelematicsPositionType> createTelematicsPosition(TelematicsPositionType value) {
        return new JAXBElement<TelematicsPositionType>(_TelematicsPosition_QNAME, TelematicsPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelematicsUtilizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelematicsUtilization")
    public JAXBElement<TelematicsUtilizationType> createTelematicsUtilization(TelematicsUtilizationType value) {
        return new JAXBElement<TelematicsUtilizationType>(_TelematicsUtilization_QNAME, TelematicsUtilizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelematicsFuelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelematicsFuel")
    public JAXBElement<TelematicsFuelType> createTelematicsFuel(TelematicsFuelType value) {
        return new JAXBElement<TelematicsFuelType>(_TelematicsFuel_QNAME, TelematicsFuelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeSalesCodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TypeSalesCodes")
    public JAXBElement<TypeSalesCodesType> createTypeSalesCodes(TypeSalesCodesType value) {
        return new JAXBElement<TypeSalesCodesType>(_TypeSalesCodes_QNAME, TypeSalesCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartQuantityGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartQuantityGroup")
    public JAXBElement<PartQuantityGroupType> createPartQuantityGroup(PartQuantityGroupType value) {
        return new JAXBElement<PartQuantityGroupType>(_PartQuantityGroup_QNAME, PartQuantityGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountantPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountantParty")
    public JAXBElement<AccountantPartyType> createAccountantParty(AccountantPartyType value) {
        return new JAXBElement<AccountantPartyType>(_AccountantParty_QNAME, AccountantPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressBase")
    public JAXBElement<AddressBaseType> createAddressBase(AddressBaseType value) {
        // AddressBaseType is declared as its own element. If an AddressType or other subclass
        // instance is passed here, the element stays AddressBase and the marshaller records the
        // real class through xsi:type rather than switching to the Address element.
        return new JAXBElement<AddressBaseType>(_AddressBase_QNAME, AddressBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Passing AddressType here yields an Address element. To emit AddressBase with the same
        // data, use createAddressBase instead; the value alone does not decide the element name.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternatePartyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyId")
    public JAXBElement<AlternatePartyIdType> createAlternatePartyId(AlternatePartyIdType value) {
        return new JAXBElement<AlternatePartyIdType>(_AlternatePartyId_QNAME, AlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinancing")
    public JAXBElement<ApplicationFinancingType> createApplicationFinancing(ApplicationFinancingType value) {
        return new JAXBElement<ApplicationFinancingType>(_ApplicationFinancing_QNAME, ApplicationFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(_BankAccount_QNAME, BankAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Bank")
    public JAXBElement<BankType> createBank(BankType value) {
        return new JAXBElement<BankType>(_Bank_QNAME, BankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Child")
    public JAXBElement<ChildType> createChild(ChildType value) {
        return new JAXBElement<ChildType>(_Child_QNAME, ChildType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoApplicantContractPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractParty")
    public JAXBElement<CoApplicantContractPartyType> createCoApplicantContractParty(CoApplicantContractPartyType value) {
        // The annotation name keeps the hyphen, Co-ApplicantContractParty. The method name drops
        // it only because Java requires that, and XML with the unhyphenated name will not bind to
        // this type.
        return new JAXBElement<CoApplicantContractPartyType>(_CoApplicantContractParty_QNAME, CoApplicantContractPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoApplicantContractRespPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractRespParty")
    public JAXBElement<CoApplicantContractRespPartyType> createCoApplicantContractRespParty(CoApplicantContractRespPartyType value) {
        // The hyphenated local name must stay identical in the annotation and in
        // _CoApplicantContractRespParty_QNAME, or marshalled output will not match what this
        // registry accepts on input.
        return new JAXBElement<CoApplicantContractRespPartyType>(_CoApplicantContractRespParty_QNAME, CoApplicantContractRespPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoApplicantPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantPartyExtended")
    public JAXBElement<CoApplicantPartyExtendedType> createCoApplicantPartyExtended(CoApplicantPartyExtendedType value) {
        // The same hyphen rule applies as for the other Co- elements: the constant string must
        // match the annotation exactly.
        return new JAXBElement<CoApplicantPartyExtendedType>(_CoApplicantPartyExtended_QNAME, CoApplicantPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoCreditorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Creditor")
    public JAXBElement<CoCreditorType> createCoCreditor(CoCreditorType value) {
        // Co-Creditor keeps its hyphen in both the annotation and the constant; only the Java
        // identifiers are written without it.
        return new JAXBElement<CoCreditorType>(_CoCreditor_QNAME, CoCreditorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactBase")
    public JAXBElement<ContactBaseType> createContactBase(ContactBaseType value) {
        return new JAXBElement<ContactBaseType>(_ContactBase_QNAME, ContactBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractFeeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractFee")
    public JAXBElement<CreditContractFeeType> createCreditContractFee(CreditContractFeeType value) {
        return new JAXBElement<CreditContractFeeType>(_CreditContractFee_QNAME, CreditContractFeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractRespVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespVehicle")
    public JAXBElement<CreditContractRespVehicleType> createCreditContractRespVehicle(CreditContractRespVehicleType value) {
        return new JAXBElement<CreditContractRespVehicleType>(_CreditContractRespVehicle_QNAME, CreditContractRespVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractTaxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractTax")
    public JAXBElement<CreditContractTaxType> createCreditContractTax(CreditContractTaxType value) {
        return new JAXBElement<CreditContractTaxType>(_CreditContractTax_QNAME, CreditContractTaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrentFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentFinancing")
    public JAXBElement<CurrentFinancingType> createCurrentFinancing(CurrentFinancingType value) {
        return new JAXBElement<CurrentFinancingType>(_CurrentFinancing_QNAME, CurrentFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerExtendedAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedAddress")
    public JAXBElement<DealerExtendedAddressType> createDealerExtendedAddress(DealerExtendedAddressType value) {
        return new JAXBElement<DealerExtendedAddressType>(_DealerExtendedAddress_QNAME, DealerExtendedAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerPartyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerPartyBase")
    public JAXBElement<DealerPartyBaseType> createDealerPartyBase(DealerPartyBaseType value) {
        // The constant referenced here must hold the namespace and the DealerPartyBase local name
        // from the annotation above, like every other method in this factory.
        return new JAXBElement<DealerPartyBaseType>(_DealerPartyBase_QNAME, DealerPartyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionFinancing")
    public JAXBElement<DecisionFinancingType> createDecisionFinancing(DecisionFinancingType value) {
        return new JAXBElement<DecisionFinancingType>(_DecisionFinancing_QNAME, DecisionFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedFinancePartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedFinanceParty")
    public JAXBElement<ExpandedFinancePartyType> createExpandedFinanceParty(ExpandedFinancePartyType value) {
        return new JAXBElement<ExpandedFinancePartyType>(_ExpandedFinanceParty_QNAME, ExpandedFinancePartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantAddress")
    public JAXBElement<IndividualApplicantAddressType> createIndividualApplicantAddress(IndividualApplicantAddressType value) {
        return new JAXBElement<IndividualApplicantAddressType>(_IndividualApplicantAddress_QNAME, IndividualApplicantAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantContractPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContractParty")
    public JAXBElement<IndividualApplicantContractPartyType> createIndividualApplicantContractParty(IndividualApplicantContractPartyType value) {
        return new JAXBElement<IndividualApplicantContractPartyType>(_IndividualApplicantContractParty_QNAME, IndividualApplicantContractPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPartyExtended")
    public JAXBElement<IndividualApplicantPartyExtendedType> createIndividualApplicantPartyExtended(IndividualApplicantPartyExtendedType value) {
        return new JAXBElement<IndividualApplicantPartyExtendedType>(_IndividualApplicantPartyExtended_QNAME, IndividualApplicantPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantParty")
    public JAXBElement<IndividualApplicantPartyType> createIndividualApplicantParty(IndividualApplicantPartyType value) {
        return new JAXBElement<IndividualApplicantPartyType>(_IndividualApplicantParty_QNAME, IndividualApplicantPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualBuyerPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerPartyExtended")
    public JAXBElement<IndividualBuyerPartyExtendedType> createIndividualBuyerPartyExtended(IndividualBuyerPartyExtendedType value) {
        return new JAXBElement<IndividualBuyerPartyExtendedType>(_IndividualBuyerPartyExtended_QNAME, IndividualBuyerPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualBuyerPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerParty")
    public JAXBElement<IndividualBuyerPartyType> createIndividualBuyerParty(IndividualBuyerPartyType value) {
        return new JAXBElement<IndividualBuyerPartyType>(_IndividualBuyerParty_QNAME, IndividualBuyerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerParty2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty2")
    public JAXBElement<IndividualOwnerParty2Type> createIndividualOwnerParty2(IndividualOwnerParty2Type value) {
        // The 2 belongs to the element name IndividualOwnerParty2 itself, in both the XML and the
        // type. It must be kept in the annotation and in the QName string.
        return new JAXBElement<IndividualOwnerParty2Type>(_IndividualOwnerParty2_QNAME, IndividualOwnerParty2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartyExtendedROType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedRO")
    public JAXBElement<IndividualOwnerPartyExtendedROType> createIndividualOwnerPartyExtendedRO(IndividualOwnerPartyExtendedROType value) {
        // The RO and SA suffixes in this and the next methods are part of the element and type
        // names as they stand. Each suffix names a different element and type, so they must not be
        // merged or renamed.
        return new JAXBElement<IndividualOwnerPartyExtendedROType>(_IndividualOwnerPartyExtendedRO_QNAME, IndividualOwnerPartyExtendedROType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartyExtendedSAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedSA")
    public JAXBElement<IndividualOwnerPartyExtendedSAType> createIndividualOwnerPartyExtendedSA(IndividualOwnerPartyExtendedSAType value) {
        return new JAXBElement<IndividualOwnerPartyExtendedSAType>(_IndividualOwnerPartyExtendedSA_QNAME, IndividualOwnerPartyExtendedSAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtended")
    public JAXBElement<IndividualOwnerPartyExtendedType> createIndividualOwnerPartyExtended(IndividualOwnerPartyExtendedType value) {
        return new JAXBElement<IndividualOwnerPartyExtendedType>(_IndividualOwnerPartyExtended_QNAME, IndividualOwnerPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualOwnerPartySAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartySA")
    public JAXBElement<IndividualOwnerPartySAType> createIndividualOwnerPartySA(IndividualOwnerPartySAType value) {
        // IndividualOwnerPartySA is a different element from IndividualOwnerPartyExtendedSA, and
        // each has its own type. Choosing the method picks the element name that will be written.
        return new JAXBElement<IndividualOwnerPartySAType>(_IndividualOwnerPartySA_QNAME, IndividualOwnerPartySAType.class, null, value);
    }

    private final static QName _IndividualOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty");
    /**
     * QName is immutable, so a single static instance per element can be shared by every
     * JAXBElement this factory returns, from any thread, without copying.
     */
    private final static QName _IndividualPartyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAddress");
    private final static QName _IndividualPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyBase");
    private final static QName _IndividualPartyMinimal_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyMinimal");
    /**
     * IndividualParty and the longer names that start with it, such as IndividualPartyBase and
     * IndividualPartyMinimal, are separate global elements. A shared prefix does not link them,
     * and each constant belongs to exactly one factory method.
     */
    private final static QName _IndividualParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualParty");
    private final static QName _LocatedDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocatedDealerParty");
    private final static QName _ManufacturerPartyDistributor_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerPartyDistributor");
    /**
     * XML names are case-sensitive, so the capitalisation of every local part is part of the
     * element's identity. Changing a single letter makes the element a different element to any
     * reader.
     */
    private final static QName _ModelCodesVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelCodesVehicle");
    private final static QName _NearestRelative_QNAME = new QName("http://www.starstandard.org/STAR/5", "NearestRelative");
    private final static QName _NewFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewFinancing");
    private final static QName _NewSalesFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewSalesFinancing");
    private final static QName _OrganizationAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationAddress");
    private final static QName _OrganizationalApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractParty");
    private final static QName _OrganizationalApplicantContractRespParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractRespParty");
    /**
     * The AddressExtended and Address variants differ only by a suffix. If a constant is copied
     * into the wrong method, the output element is renamed with no compile error, because the
     * generic type still matches.
     */
    private final static QName _OrganizationalApplicantPartyAddressExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddressExtended");
    private final static QName _OrganizationalApplicantPartyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddress");
    private final static QName _OrganizationalApplicantPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyBase");
    private final static QName _OrganizationalApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyExtended");
    private final static QName _OrganizationalApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantParty");
    private final static QName _OrganizationalBuyerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerPartyExtended");
    private final static QName _OrganizationalBuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerParty");
    /**
     * The trailing digit belongs to the element name. OrganizationalOwnerParty2 is a different
     * element from OrganizationalOwnerParty, and each keeps its own declared type.
     */
    private final static QName _OrganizationalOwnerParty2_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty2");
    /**
     * The RO and SA suffixes are kept exactly as they appear in the element names. Each suffix
     * gives a distinct element, separate from the plain OrganizationalOwnerPartyExtended element.
     */
    private final static QName _OrganizationalOwnerPartyExtendedRO_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedRO");
    private final static QName _OrganizationalOwnerPartyExtendedSA_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedSA");
    private final static QName _OrganizationalOwnerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtended");
    private final static QName _OrganizationalOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty");
    private final static QName _OrganizationalParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalParty");
    private final static QName _OrganizationApplicantContactContracts_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationApplicantContactContracts");
    private final static QName _OrganizationContactExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContactExtended");
    private final static QName _OrganizationPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyBase");
    private final static QName _OrganizationPartyMinimal_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyMinimal");

    /**
     * Create an JAXBElement instance of IndividualOwnerPartyType
     * 
     * @param value an instance of {@link IndividualOwnerPartyType}
     * @return a JAXBElement instance of {@link IndividualOwnerPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty")
    public JAXBElement<IndividualOwnerPartyType> createIndividualOwnerParty(IndividualOwnerPartyType value) {
        // A null scope makes JAXBElement record the global scope, which matches a top-level
        // element declaration with no enclosing class. Any element declared through this factory
        // can therefore be marshalled as a document root.
        return new JAXBElement<IndividualOwnerPartyType>(_IndividualOwnerParty_QNAME, IndividualOwnerPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of IndividualPartyAddressType
     * 
     * @param value an instance of {@link IndividualPartyAddressType}
     * @return a JAXBElement instance of {@link IndividualPartyAddressType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAddress")
    public JAXBElement<IndividualPartyAddressType> createIndividualPartyAddress(IndividualPartyAddressType value) {
        // The declared-type argument controls xsi:type. If value is an instance of a subclass of
        // the declared class, the marshaller adds an xsi:type attribute so that a reader can
        // rebuild the subclass. If value is exactly the declared class, no xsi:type is written.
        return new JAXBElement<IndividualPartyAddressType>(_IndividualPartyAddress_QNAME, IndividualPartyAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of IndividualPartyBaseType
     * 
     * @param value an instance of {@link IndividualPartyBaseType}
     * @return a JAXBElement instance of {@link IndividualPartyBaseType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyBase")
    public JAXBElement<IndividualPartyBaseType> createIndividualPartyBase(IndividualPartyBaseType value) {
        // A null value is not rejected here. The resulting wrapper reports isNil() as true, and
        // the marshaller writes an empty element carrying xsi:nil="true" instead of omitting the
        // element.
        return new JAXBElement<IndividualPartyBaseType>(_IndividualPartyBase_QNAME, IndividualPartyBaseType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of IndividualPartyMinimalType
     * 
     * @param value an instance of {@link IndividualPartyMinimalType}
     * @return a JAXBElement instance of {@link IndividualPartyMinimalType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyMinimal")
    public JAXBElement<IndividualPartyMinimalType> createIndividualPartyMinimal(IndividualPartyMinimalType value) {
        // The wrapper holds the given object itself, not a copy. Changes made to value after this
        // call still show up when the element is marshalled later.
        return new JAXBElement<IndividualPartyMinimalType>(_IndividualPartyMinimal_QNAME, IndividualPartyMinimalType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of IndividualPartyType
     * 
     * @param value an instance of {@link IndividualPartyType}
     * @return a JAXBElement instance of {@link IndividualPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualParty")
    public JAXBElement<IndividualPartyType> createIndividualParty(IndividualPartyType value) {
        // Every call builds a new JAXBElement. Calling setValue or setNil on one returned wrapper
        // has no effect on the shared QName or on wrappers returned by earlier calls.
        return new JAXBElement<IndividualPartyType>(_IndividualParty_QNAME, IndividualPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of LocatedDealerPartyType
     * 
     * @param value an instance of {@link LocatedDealerPartyType}
     * @return a JAXBElement instance of {@link LocatedDealerPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedDealerParty")
    public JAXBElement<LocatedDealerPartyType> createLocatedDealerParty(LocatedDealerPartyType value) {
        // The generic parameter and the class literal must name the same type. The compiler checks
        // only the generic parameter, while the class literal is what JAXB uses at runtime to map
        // and check the content.
        return new JAXBElement<LocatedDealerPartyType>(_LocatedDealerParty_QNAME, LocatedDealerPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of ManufacturerPartyDistributorType
     * 
     * @param value an instance of {@link ManufacturerPartyDistributorType}
     * @return a JAXBElement instance of {@link ManufacturerPartyDistributorType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartyDistributor")
    public JAXBElement<ManufacturerPartyDistributorType> createManufacturerPartyDistributor(ManufacturerPartyDistributorType value) {
        return new JAXBElement<ManufacturerPartyDistributorType>(_ManufacturerPartyDistributor_QNAME, ManufacturerPartyDistributorType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of ModelCodesVehicleType
     * 
     * @param value an instance of {@link ModelCodesVehicleType}
     * @return a JAXBElement instance of {@link ModelCodesVehicleType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodesVehicle")
    public JAXBElement<ModelCodesVehicleType> createModelCodesVehicle(ModelCodesVehicleType value) {
        return new JAXBElement<ModelCodesVehicleType>(_ModelCodesVehicle_QNAME, ModelCodesVehicleType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of NearestRelativeType
     * 
     * @param value an instance of {@link NearestRelativeType}
     * @return a JAXBElement instance of {@link NearestRelativeType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelative")
    public JAXBElement<NearestRelativeType> createNearestRelative(NearestRelativeType value) {
        // When a document whose root is this element is unmarshalled through a context that knows
        // this registry, the result is a JAXBElement with this name. Callers get the bound object
        // from getValue(), not from the returned object directly.
        return new JAXBElement<NearestRelativeType>(_NearestRelative_QNAME, NearestRelativeType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of NewFinancingType
     * 
     * @param value an instance of {@link NewFinancingType}
     * @return a JAXBElement instance of {@link NewFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewFinancing")
    public JAXBElement<NewFinancingType> createNewFinancing(NewFinancingType value) {
        // NewFinancing, NewSalesFinancing, SalesFinancing, SoldFinancing, TradeInFinancing and
        // RemarketingFinancing are each separate elements. Each one wraps its own declared type,
        // even though their names share a stem.
        return new JAXBElement<NewFinancingType>(_NewFinancing_QNAME, NewFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of NewSalesFinancingType
     * 
     * @param value an instance of {@link NewSalesFinancingType}
     * @return a JAXBElement instance of {@link NewSalesFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewSalesFinancing")
    public JAXBElement<NewSalesFinancingType> createNewSalesFinancing(NewSalesFinancingType value) {
        return new JAXBElement<NewSalesFinancingType>(_NewSalesFinancing_QNAME, NewSalesFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationAddressType
     * 
     * @param value an instance of {@link OrganizationAddressType}
     * @return a JAXBElement instance of {@link OrganizationAddressType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationAddress")
    public JAXBElement<OrganizationAddressType> createOrganizationAddress(OrganizationAddressType value) {
        return new JAXBElement<OrganizationAddressType>(_OrganizationAddress_QNAME, OrganizationAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantContractPartyType
     * 
     * @param value an instance of {@link OrganizationalApplicantContractPartyType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantContractPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractParty")
    public JAXBElement<OrganizationalApplicantContractPartyType> createOrganizationalApplicantContractParty(OrganizationalApplicantContractPartyType value) {
        // OrganizationalApplicantContractParty and OrganizationalApplicantContractRespParty differ
        // only by the Resp segment. Their constants and declared types must stay paired with the
        // matching method.
        return new JAXBElement<OrganizationalApplicantContractPartyType>(_OrganizationalApplicantContractParty_QNAME, OrganizationalApplicantContractPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantContractRespPartyType
     * 
     * @param value an instance of {@link OrganizationalApplicantContractRespPartyType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantContractRespPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractRespParty")
    public JAXBElement<OrganizationalApplicantContractRespPartyType> createOrganizationalApplicantContractRespParty(OrganizationalApplicantContractRespPartyType value) {
        return new JAXBElement<OrganizationalApplicantContractRespPartyType>(_OrganizationalApplicantContractRespParty_QNAME, OrganizationalApplicantContractRespPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantPartyAddressExtendedType
     * 
     * @param value an instance of {@link OrganizationalApplicantPartyAddressExtendedType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantPartyAddressExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddressExtended")
    public JAXBElement<OrganizationalApplicantPartyAddressExtendedType> createOrganizationalApplicantPartyAddressExtended(OrganizationalApplicantPartyAddressExtendedType value) {
        return new JAXBElement<OrganizationalApplicantPartyAddressExtendedType>(_OrganizationalApplicantPartyAddressExtended_QNAME, OrganizationalApplicantPartyAddressExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantPartyAddressType
     * 
     * @param value an instance of {@link OrganizationalApplicantPartyAddressType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantPartyAddressType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddress")
    public JAXBElement<OrganizationalApplicantPartyAddressType> createOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType value) {
        return new JAXBElement<OrganizationalApplicantPartyAddressType>(_OrganizationalApplicantPartyAddress_QNAME, OrganizationalApplicantPartyAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantPartyBaseType
     * 
     * @param value an instance of {@link OrganizationalApplicantPartyBaseType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantPartyBaseType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyBase")
    public JAXBElement<OrganizationalApplicantPartyBaseType> createOrganizationalApplicantPartyBase(OrganizationalApplicantPartyBaseType value) {
        return new JAXBElement<OrganizationalApplicantPartyBaseType>(_OrganizationalApplicantPartyBase_QNAME, OrganizationalApplicantPartyBaseType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantPartyExtendedType
     * 
     * @param value an instance of {@link OrganizationalApplicantPartyExtendedType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantPartyExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyExtended")
    public JAXBElement<OrganizationalApplicantPartyExtendedType> createOrganizationalApplicantPartyExtended(OrganizationalApplicantPartyExtendedType value) {
        // Removing one of these annotated methods removes that element from the registry. A
        // context built from it then no longer recognises the element as a root when
        // unmarshalling, even if the value class is still bound.
        return new JAXBElement<OrganizationalApplicantPartyExtendedType>(_OrganizationalApplicantPartyExtended_QNAME, OrganizationalApplicantPartyExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalApplicantPartyType
     * 
     * @param value an instance of {@link OrganizationalApplicantPartyType}
     * @return a JAXBElement instance of {@link OrganizationalApplicantPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantParty")
    public JAXBElement<OrganizationalApplicantPartyType> createOrganizationalApplicantParty(OrganizationalApplicantPartyType value) {
        return new JAXBElement<OrganizationalApplicantPartyType>(_OrganizationalApplicantParty_QNAME, OrganizationalApplicantPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalBuyerPartyExtendedType
     * 
     * @param value an instance of {@link OrganizationalBuyerPartyExtendedType}
     * @return a JAXBElement instance of {@link OrganizationalBuyerPartyExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerPartyExtended")
    public JAXBElement<OrganizationalBuyerPartyExtendedType> createOrganizationalBuyerPartyExtended(OrganizationalBuyerPartyExtendedType value) {
        return new JAXBElement<OrganizationalBuyerPartyExtendedType>(_OrganizationalBuyerPartyExtended_QNAME, OrganizationalBuyerPartyExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalBuyerPartyType
     * 
     * @param value an instance of {@link OrganizationalBuyerPartyType}
     * @return a JAXBElement instance of {@link OrganizationalBuyerPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerParty")
    public JAXBElement<OrganizationalBuyerPartyType> createOrganizationalBuyerParty(OrganizationalBuyerPartyType value) {
        return new JAXBElement<OrganizationalBuyerPartyType>(_OrganizationalBuyerParty_QNAME, OrganizationalBuyerPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalOwnerParty2Type
     * 
     * @param value an instance of {@link OrganizationalOwnerParty2Type}
     * @return a JAXBElement instance of {@link OrganizationalOwnerParty2Type}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty2")
    public JAXBElement<OrganizationalOwnerParty2Type> createOrganizationalOwnerParty2(OrganizationalOwnerParty2Type value) {
        // The method name, constant name and local part all keep the digit. Renaming only the
        // method leaves the XML name unchanged, because the marshalled name comes from the QName
        // and the annotation.
        return new JAXBElement<OrganizationalOwnerParty2Type>(_OrganizationalOwnerParty2_QNAME, OrganizationalOwnerParty2Type.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalOwnerPartyExtendedROType
     * 
     * @param value an instance of {@link OrganizationalOwnerPartyExtendedROType}
     * @return a JAXBElement instance of {@link OrganizationalOwnerPartyExtendedROType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedRO")
    public JAXBElement<OrganizationalOwnerPartyExtendedROType> createOrganizationalOwnerPartyExtendedRO(OrganizationalOwnerPartyExtendedROType value) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedROType>(_OrganizationalOwnerPartyExtendedRO_QNAME, OrganizationalOwnerPartyExtendedROType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalOwnerPartyExtendedSAType
     * 
     * @param value an instance of {@link OrganizationalOwnerPartyExtendedSAType}
     * @return a JAXBElement instance of {@link OrganizationalOwnerPartyExtendedSAType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedSA")
    public JAXBElement<OrganizationalOwnerPartyExtendedSAType> createOrganizationalOwnerPartyExtendedSA(OrganizationalOwnerPartyExtendedSAType value) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedSAType>(_OrganizationalOwnerPartyExtendedSA_QNAME, OrganizationalOwnerPartyExtendedSAType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalOwnerPartyExtendedType
     * 
     * @param value an instance of {@link OrganizationalOwnerPartyExtendedType}
     * @return a JAXBElement instance of {@link OrganizationalOwnerPartyExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtended")
    public JAXBElement<OrganizationalOwnerPartyExtendedType> createOrganizationalOwnerPartyExtended(OrganizationalOwnerPartyExtendedType value) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedType>(_OrganizationalOwnerPartyExtended_QNAME, OrganizationalOwnerPartyExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalOwnerPartyType
     * 
     * @param value an instance of {@link OrganizationalOwnerPartyType}
     * @return a JAXBElement instance of {@link OrganizationalOwnerPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty")
    public JAXBElement<OrganizationalOwnerPartyType> createOrganizationalOwnerParty(OrganizationalOwnerPartyType value) {
        return new JAXBElement<OrganizationalOwnerPartyType>(_OrganizationalOwnerParty_QNAME, OrganizationalOwnerPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationalPartyType
     * 
     * @param value an instance of {@link OrganizationalPartyType}
     * @return a JAXBElement instance of {@link OrganizationalPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalParty")
    public JAXBElement<OrganizationalPartyType> createOrganizationalParty(OrganizationalPartyType value) {
        return new JAXBElement<OrganizationalPartyType>(_OrganizationalParty_QNAME, OrganizationalPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationApplicantContactContractsType
     * 
     * @param value an instance of {@link OrganizationApplicantContactContractsType}
     * @return a JAXBElement instance of {@link OrganizationApplicantContactContractsType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationApplicantContactContracts")
    public JAXBElement<OrganizationApplicantContactContractsType> createOrganizationApplicantContactContracts(OrganizationApplicantContactContractsType value) {
        return new JAXBElement<OrganizationApplicantContactContractsType>(_OrganizationApplicantContactContracts_QNAME, OrganizationApplicantContactContractsType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationContactExtendedType
     * 
     * @param value an instance of {@link OrganizationContactExtendedType}
     * @return a JAXBElement instance of {@link OrganizationContactExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactExtended")
    public JAXBElement<OrganizationContactExtendedType> createOrganizationContactExtended(OrganizationContactExtendedType value) {
        return new JAXBElement<OrganizationContactExtendedType>(_OrganizationContactExtended_QNAME, OrganizationContactExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationPartyBaseType
     * 
     * @param value an instance of {@link OrganizationPartyBaseType}
     * @return a JAXBElement instance of {@link OrganizationPartyBaseType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyBase")
    public JAXBElement<OrganizationPartyBaseType> createOrganizationPartyBase(OrganizationPartyBaseType value) {
        // OrganizationPartyBase and OrganizationalParty are likewise separate elements with
        // separate declared types. Choosing one factory method over the other changes both the tag
        // written and the class expected on reading.
        return new JAXBElement<OrganizationPartyBaseType>(_OrganizationPartyBase_QNAME, OrganizationPartyBaseType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of OrganizationPartyMinimalType
     * 
     * @param value an instance of {@link OrganizationPartyMinimalType}
     * @return a JAXBElement instance of {@link OrganizationPartyMinimalType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyMinimal")
    public JAXBElement<OrganizationPartyMinimalType> createOrganizationPartyMinimal(OrganizationPartyMinimalType value) {
        return new JAXBElement<OrganizationPartyMinimalType>(_OrganizationPartyMinimal_QNAME, OrganizationPartyMinimalType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of PartsBaseType
     * 
     * @param value an instance of {@link PartsBaseType}
     * @return a JAXBElement instance of {@link PartsBaseType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsBase")
    public JAXBElement<PartsBaseType> createPartsBase(PartsBaseType value) {
        return new JAXBElement<PartsBaseType>(_PartsBase_QNAME, PartsBaseType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of PartsType
     * 
     * @param value an instance of {@link PartsType}
     * @return a JAXBElement instance of {@link PartsType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Parts")
    public JAXBElement<PartsType> createParts(PartsType value) {
        return new JAXBElement<PartsType>(_Parts_QNAME, PartsType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of PartyBaseType
     * 
     * @param value an instance of {@link PartyBaseType}
     * @return a JAXBElement instance of {@link PartyBaseType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyBase")
    public JAXBElement<PartyBaseType> createPartyBase(PartyBaseType value) {
        return new JAXBElement<PartyBaseType>(_PartyBase_QNAME, PartyBaseType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of PrincipalPartyType
     * 
     * @param value an instance of {@link PrincipalPartyType}
     * @return a JAXBElement instance of {@link PrincipalPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrincipalParty")
    public JAXBElement<PrincipalPartyType> createPrincipalParty(PrincipalPartyType value) {
        return new JAXBElement<PrincipalPartyType>(_PrincipalParty_QNAME, PrincipalPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of RDRDealerExtendedAddressType
     * 
     * @param value an instance of {@link RDRDealerExtendedAddressType}
     * @return a JAXBElement instance of {@link RDRDealerExtendedAddressType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RDRDealerExtendedAddress")
    public JAXBElement<RDRDealerExtendedAddressType> createRDRDealerExtendedAddress(RDRDealerExtendedAddressType value) {
        // The RDR and VO parts of these element names are used exactly as they stand in the local
        // part. Only an exact match of namespace and name selects the declared type on reading.
        return new JAXBElement<RDRDealerExtendedAddressType>(_RDRDealerExtendedAddress_QNAME, RDRDealerExtendedAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of RemarketingFinancingType
     * 
     * @param value an instance of {@link RemarketingFinancingType}
     * @return a JAXBElement instance of {@link RemarketingFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingFinancing")
    public JAXBElement<RemarketingFinancingType> createRemarketingFinancing(RemarketingFinancingType value) {
        return new JAXBElement<RemarketingFinancingType>(_RemarketingFinancing_QNAME, RemarketingFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of ROServiceDealerPartyType
     * 
     * @param value an instance of {@link ROServiceDealerPartyType}
     * @return a JAXBElement instance of {@link ROServiceDealerPartyType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ROServiceDealerParty")
    public JAXBElement<ROServiceDealerPartyType> createROServiceDealerParty(ROServiceDealerPartyType value) {
        return new JAXBElement<ROServiceDealerPartyType>(_ROServiceDealerParty_QNAME, ROServiceDealerPartyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of SalesFinancingType
     * 
     * @param value an instance of {@link SalesFinancingType}
     * @return a JAXBElement instance of {@link SalesFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesFinancing")
    public JAXBElement<SalesFinancingType> createSalesFinancing(SalesFinancingType value) {
        return new JAXBElement<SalesFinancingType>(_SalesFinancing_QNAME, SalesFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of SalesPersonAddressType
     * 
     * @param value an instance of {@link SalesPersonAddressType}
     * @return a JAXBElement instance of {@link SalesPersonAddressType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonAddress")
    public JAXBElement<SalesPersonAddressType> createSalesPersonAddress(SalesPersonAddressType value) {
        return new JAXBElement<SalesPersonAddressType>(_SalesPersonAddress_QNAME, SalesPersonAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of ServicePartsHistoryType
     * 
     * @param value an instance of {@link ServicePartsHistoryType}
     * @return a JAXBElement instance of {@link ServicePartsHistoryType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(_ServicePartsHistory_QNAME, ServicePartsHistoryType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of ShipToPartyVOType
     * 
     * @param value an instance of {@link ShipToPartyVOType}
     * @return a JAXBElement instance of {@link ShipToPartyVOType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyVO")
    public JAXBElement<ShipToPartyVOType> createShipToPartyVO(ShipToPartyVOType value) {
        return new JAXBElement<ShipToPartyVOType>(_ShipToPartyVO_QNAME, ShipToPartyVOType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of SoldFinancingType
     * 
     * @param value an instance of {@link SoldFinancingType}
     * @return a JAXBElement instance of {@link SoldFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldFinancing")
    public JAXBElement<SoldFinancingType> createSoldFinancing(SoldFinancingType value) {
        return new JAXBElement<SoldFinancingType>(_SoldFinancing_QNAME, SoldFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of SoldToPartyExtendedType
     * 
     * @param value an instance of {@link SoldToPartyExtendedType}
     * @return a JAXBElement instance of {@link SoldToPartyExtendedType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToPartyExtended")
    public JAXBElement<SoldToPartyExtendedType> createSoldToPartyExtended(SoldToPartyExtendedType value) {
        return new JAXBElement<SoldToPartyExtendedType>(_SoldToPartyExtended_QNAME, SoldToPartyExtendedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of TradeInFinancingType
     * 
     * @param value an instance of {@link TradeInFinancingType}
     * @return a JAXBElement instance of {@link TradeInFinancingType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInFinancing")
    public JAXBElement<TradeInFinancingType> createTradeInFinancing(TradeInFinancingType value) {
        return new JAXBElement<TradeInFinancingType>(_TradeInFinancing_QNAME, TradeInFinancingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of SubscriptionServiceVehicleType
     * 
     * @param value an instance of {@link SubscriptionServiceVehicleType}
     * @return a JAXBElement instance of {@link SubscriptionServiceVehicleType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceVehicle")
    public JAXBElement<SubscriptionServiceVehicleType> createSubscriptionServiceVehicle(SubscriptionServiceVehicleType value) {
        // Factory methods do not have to appear in alphabetical order. JAXB finds them through
        // their @XmlElementDecl annotations, so the position of a method in the class has no
        // effect on registration or output.
        return new JAXBElement<SubscriptionServiceVehicleType>(_SubscriptionServiceVehicle_QNAME, SubscriptionServiceVehicleType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of AutoBrokerType
     * 
     * @param value an instance of {@link AutoBrokerType}
     * @return a JAXBElement instance of {@link AutoBrokerType}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBroker")
    public JAXBElement<AutoBrokerType> createAutoBroker(AutoBrokerType value) {
        // Each method returns the wrapper and nothing else. It does not validate value against the
        // schema, so an incomplete or invalid object is reported only when the content is
        // marshalled with validation enabled, or by the receiver.
        return new JAXBElement<AutoBrokerType>(_AutoBroker_QNAME, AutoBrokerType.class, null, value);
    }

    private final static QName _BaseVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "BaseVehicle");
    private final static QName _CompetingVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompetingVehicle");
    private final static QName _ContractIndividualApplicantContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractIndividualApplicantContact");
    private final static QName _ContractOrganizationContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractOrganizationContact");
    private final static QName _DealerExtendedContractsExt2_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContractsExt2");
    private final static QName _DealerExtendedContracts_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContracts");
    private final static QName _ExpandedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpandedVehicle");
    private final static QName _HistoryVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "HistoryVehicle");
    private final static QName _Employee_QNAME = new QName("http://www.starstandard.org/STAR/5", "Employee");
    private final static QName _IndividualPartyPersonName2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName2");
    private final static QName _IndividualPartyPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName");
    private final static QName _InitiativeVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeVehicle");
    private final static QName _IndividualApplicantContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContact");
    private final static QName _IndividualApplicantPersonNameExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonNameExtended");
    private final static QName _IndividualApplicantPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonName");
    private final static QName _IndividualPartyAlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAlternatePartyId");
    private final static QName _IndividualPartyContact2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact2");
    private final static QName _IndividualPartyContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact");
    private final static QName _InventoryVehicleExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "InventoryVehicleExtended");
    private final static QName _InventoryVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "InventoryVehicle");
    private final static QName _LaborOperationsVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationsVehicle");
    private final static QName _OrganizationalApplicantContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContact");
    private final static QName _OrganizationalPartyAlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalPartyAlternatePartyId");
    private final static QName _OrganizationContactPersonNameExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonNameExtended");
    private final static QName _OrganizationContactPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonName");
    private final static QName _OrganizationContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContact");
    private final static QName _OwnedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedVehicle");
    private final static QName _ProviderContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProviderContact");
    private final static QName _RelatedLabor_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedLabor");
    private final static QName _SalesVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesVehicle");
    private final static QName _ShipToPartyPermit_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipToPartyPermit");
    private final static QName _ServiceVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceVehicle");
    private final static QName _SoldVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldVehicle");
    private final static QName _VehicleBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleBase");

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicle")
    public JAXBElement<BaseVehicleType> createBaseVehicle(BaseVehicleType value) {
        // The four arguments are the element name, the declared type, the scope and the value. The
        // null scope goes with an @XmlElementDecl that names no scope, so the element is global
        // rather than local to one enclosing class. A null value is accepted, and the resulting
        // JAXBElement then reports itself as nil. Each call builds a new wrapper around the
        // caller's object. The only state this class holds is its immutable static QNames, so one
        // instance can be shared.
        return new JAXBElement<BaseVehicleType>(_BaseVehicle_QNAME, BaseVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompetingVehicle")
    public JAXBElement<CompetingVehicleType> createCompetingVehicle(CompetingVehicleType value) {
        return new JAXBElement<CompetingVehicleType>(_CompetingVehicle_QNAME, CompetingVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIndividualApplicantContact")
    public JAXBElement<ContractIndividualApplicantContactType> createContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        return new JAXBElement<ContractIndividualApplicantContactType>(_ContractIndividualApplicantContact_QNAME, ContractIndividualApplicantContactType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOrganizationContact")
    public JAXBElement<ContractOrganizationContactType> createContractOrganizationContact(ContractOrganizationContactType value) {
        return new JAXBElement<ContractOrganizationContactType>(_ContractOrganizationContact_QNAME, ContractOrganizationContactType.class, null, value);
    }

    
    /**
     * DealerExtendedContractsExt2 and DealerExtendedContracts are two distinct global elements,
     * each with its own type and QName. Choosing the wrong factory method changes the element name
     * that appears on output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContractsExt2")
    public JAXBElement<DealerExtendedContractsExt2Type> createDealerExtendedContractsExt2(DealerExtendedContractsExt2Type value) {
        return new JAXBElement<DealerExtendedContractsExt2Type>(_DealerExtendedContractsExt2_QNAME, DealerExtendedContractsExt2Type.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContracts")
    public JAXBElement<DealerExtendedContractsType> createDealerExtendedContracts(DealerExtendedContractsType value) {
        return new JAXBElement<DealerExtendedContractsType>(_DealerExtendedContracts_QNAME, DealerExtendedContractsType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedVehicle")
    public JAXBElement<ExpandedVehicleType> createExpandedVehicle(ExpandedVehicleType value) {
        return new JAXBElement<ExpandedVehicleType>(_ExpandedVehicle_QNAME, ExpandedVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HistoryVehicle")
    public JAXBElement<HistoryVehicleType> createHistoryVehicle(HistoryVehicleType value) {
        return new JAXBElement<HistoryVehicleType>(_HistoryVehicle_QNAME, HistoryVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    
    /**
     * IndividualPartyPersonName2 is a separate element with its own type,
     * IndividualPartyPersonName2Type. It is not an alias of IndividualPartyPersonName, so values
     * of one type cannot be passed to the other's factory method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName2")
    public JAXBElement<IndividualPartyPersonName2Type> createIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        return new JAXBElement<IndividualPartyPersonName2Type>(_IndividualPartyPersonName2_QNAME, IndividualPartyPersonName2Type.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName")
    public JAXBElement<IndividualPartyPersonNameType> createIndividualPartyPersonName(IndividualPartyPersonNameType value) {
        return new JAXBElement<IndividualPartyPersonNameType>(_IndividualPartyPersonName_QNAME, IndividualPartyPersonNameType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeVehicle")
    public JAXBElement<InitiativeVehicleType> createInitiativeVehicle(InitiativeVehicleType value) {
        return new JAXBElement<InitiativeVehicleType>(_InitiativeVehicle_QNAME, InitiativeVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContact")
    public JAXBElement<IndividualApplicantContactType> createIndividualApplicantContact(IndividualApplicantContactType value) {
        return new JAXBElement<IndividualApplicantContactType>(_IndividualApplicantContact_QNAME, IndividualApplicantContactType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonNameExtended")
    public JAXBElement<IndividualApplicantPersonNameExtendedType> createIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        return new JAXBElement<IndividualApplicantPersonNameExtendedType>(_IndividualApplicantPersonNameExtended_QNAME, IndividualApplicantPersonNameExtendedType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonName")
    public JAXBElement<IndividualApplicantPersonNameType> createIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        return new JAXBElement<IndividualApplicantPersonNameType>(_IndividualApplicantPersonName_QNAME, IndividualApplicantPersonNameType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAlternatePartyId")
    public JAXBElement<IndividualPartyAlternatePartyIdType> createIndividualPartyAlternatePartyId(IndividualPartyAlternatePartyIdType value) {
        return new JAXBElement<IndividualPartyAlternatePartyIdType>(_IndividualPartyAlternatePartyId_QNAME, IndividualPartyAlternatePartyIdType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact2")
    public JAXBElement<IndividualPartyContact2Type> createIndividualPartyContact2(IndividualPartyContact2Type value) {
        return new JAXBElement<IndividualPartyContact2Type>(_IndividualPartyContact2_QNAME, IndividualPartyContact2Type.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact")
    public JAXBElement<IndividualPartyContactType> createIndividualPartyContact(IndividualPartyContactType value) {
        return new JAXBElement<IndividualPartyContactType>(_IndividualPartyContact_QNAME, IndividualPartyContactType.class, null, value);
    }

    
    /**
     * InventoryVehicleExtended is its own element with its own type. It is declared alongside
     * InventoryVehicle, not in place of it, and the two are not interchangeable when building a
     * message.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicleExtended")
    public JAXBElement<InventoryVehicleExtendedType> createInventoryVehicleExtended(InventoryVehicleExtendedType value) {
        return new JAXBElement<InventoryVehicleExtendedType>(_InventoryVehicleExtended_QNAME, InventoryVehicleExtendedType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicle")
    public JAXBElement<InventoryVehicleType> createInventoryVehicle(InventoryVehicleType value) {
        return new JAXBElement<InventoryVehicleType>(_InventoryVehicle_QNAME, InventoryVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsVehicle")
    public JAXBElement<LaborOperationsVehicleType> createLaborOperationsVehicle(LaborOperationsVehicleType value) {
        return new JAXBElement<LaborOperationsVehicleType>(_LaborOperationsVehicle_QNAME, LaborOperationsVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContact")
    public JAXBElement<OrganizationalApplicantContactType> createOrganizationalApplicantContact(OrganizationalApplicantContactType value) {
        return new JAXBElement<OrganizationalApplicantContactType>(_OrganizationalApplicantContact_QNAME, OrganizationalApplicantContactType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalPartyAlternatePartyId")
    public JAXBElement<OrganizationalPartyAlternatePartyIdType> createOrganizationalPartyAlternatePartyId(OrganizationalPartyAlternatePartyIdType value) {
        return new JAXBElement<OrganizationalPartyAlternatePartyIdType>(_OrganizationalPartyAlternatePartyId_QNAME, OrganizationalPartyAlternatePartyIdType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonNameExtended")
    public JAXBElement<OrganizationContactPersonNameExtendedType> createOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
        return new JAXBElement<OrganizationContactPersonNameExtendedType>(_OrganizationContactPersonNameExtended_QNAME, OrganizationContactPersonNameExtendedType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonName")
    public JAXBElement<OrganizationContactPersonNameType> createOrganizationContactPersonName(OrganizationContactPersonNameType value) {
        return new JAXBElement<OrganizationContactPersonNameType>(_OrganizationContactPersonName_QNAME, OrganizationContactPersonNameType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContact")
    public JAXBElement<OrganizationContactType> createOrganizationContact(OrganizationContactType value) {
        return new JAXBElement<OrganizationContactType>(_OrganizationContact_QNAME, OrganizationContactType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicle")
    public JAXBElement<OwnedVehicleType> createOwnedVehicle(OwnedVehicleType value) {
        return new JAXBElement<OwnedVehicleType>(_OwnedVehicle_QNAME, OwnedVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderContact")
    public JAXBElement<ProviderContactType> createProviderContact(ProviderContactType value) {
        return new JAXBElement<ProviderContactType>(_ProviderContact_QNAME, ProviderContactType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLabor")
    public JAXBElement<RelatedLaborType> createRelatedLabor(RelatedLaborType value) {
        return new JAXBElement<RelatedLaborType>(_RelatedLabor_QNAME, RelatedLaborType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehicle")
    public JAXBElement<SalesVehicleType> createSalesVehicle(SalesVehicleType value) {
        return new JAXBElement<SalesVehicleType>(_SalesVehicle_QNAME, SalesVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyPermit")
    public JAXBElement<ShipToPartyPermitType> createShipToPartyPermit(ShipToPartyPermitType value) {
        return new JAXBElement<ShipToPartyPermitType>(_ShipToPartyPermit_QNAME, ShipToPartyPermitType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceVehicle")
    public JAXBElement<ServiceVehicleType> createServiceVehicle(ServiceVehicleType value) {
        return new JAXBElement<ServiceVehicleType>(_ServiceVehicle_QNAME, ServiceVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldVehicle")
    public JAXBElement<SoldVehicleType> createSoldVehicle(SoldVehicleType value) {
        return new JAXBElement<SoldVehicleType>(_SoldVehicle_QNAME, SoldVehicleType.class, null, value);
    }

    
    /**
     * VehicleBase, BaseVehicle and the other vehicle elements each map to their own type. Which
     * element name is written is decided only by which create method wraps the value, never by the
     * value itself.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBase")
    public JAXBElement<VehicleBaseType> createVehicleBase(VehicleBaseType value) {
        return new JAXBElement<VehicleBaseType>(_VehicleBase_QNAME, VehicleBaseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderVehicle")
    public JAXBElement<VehicleOrderVehicleType> createVehicleOrderVehicle(VehicleOrderVehicleType value) {
        return new JAXBElement<VehicleOrderVehicleType>(_VehicleOrderVehicle_QNAME, VehicleOrderVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianBase")
    public JAXBElement<TechnicianBaseType> createTechnicianBase(TechnicianBaseType value) {
        return new JAXBElement<TechnicianBaseType>(_TechnicianBase_QNAME, TechnicianBaseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkill")
    public JAXBElement<TechnicianSkillType> createTechnicianSkill(TechnicianSkillType value) {
        return new JAXBElement<TechnicianSkillType>(_TechnicianSkill_QNAME, TechnicianSkillType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeIn")
    public JAXBElement<TradeInType> createTradeIn(TradeInType value) {
        return new JAXBElement<TradeInType>(_TradeIn_QNAME, TradeInType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleSpecificationsVehicle")
    public JAXBElement<VehicleSpecificationsVehicleType> createVehicleSpecificationsVehicle(VehicleSpecificationsVehicleType value) {
        return new JAXBElement<VehicleSpecificationsVehicleType>(_VehicleSpecificationsVehicle_QNAME, VehicleSpecificationsVehicleType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Children")
    public JAXBElement<ChildrenType> createChildren(ChildrenType value) {
        return new JAXBElement<ChildrenType>(_Children_QNAME, ChildrenType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Demographics")
    public JAXBElement<DemographicsType> createDemographics(DemographicsType value) {
        return new JAXBElement<DemographicsType>(_Demographics_QNAME, DemographicsType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorLineBase")
    public JAXBElement<PartsLocatorLineBaseType> createPartsLocatorLineBase(PartsLocatorLineBaseType value) {
        return new JAXBElement<PartsLocatorLineBaseType>(_PartsLocatorLineBase_QNAME, PartsLocatorLineBaseType.class, null, value);
    }

    
    /**
     * The element name and the type name differ here. NetItemsServicePartsHistory carries
     * ServicePartsHistoryType, so renaming the method or its QName to follow the type would change
     * the element written on output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetItemsServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createNetItemsServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(_NetItemsServicePartsHistory_QNAME, ServicePartsHistoryType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobHistory")
    public JAXBElement<JobHistoryType> createJobHistory(JobHistoryType value) {
        return new JAXBElement<JobHistoryType>(_JobHistory_QNAME, JobHistoryType.class, null, value);
    }

    
    /**
     * Propose, Show, Acknowledge and Confirm wrap types from this package, while Cancel and Change
     * wrap OAGIS types. All six are still declared under the STAR 5 namespace.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Propose")
    public JAXBElement<ProposeType> createPropose(ProposeType value) {
        return new JAXBElement<ProposeType>(_Propose_QNAME, ProposeType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    
    /**
     * CancelType comes from the OAGIS 9 package, yet the element is declared in the STAR 5
     * namespace. A Cancel element built here is therefore qualified with the STAR 5 namespace, not
     * the OAGIS one. Reading it back depends on this registry being part of the JAXBContext.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    
    /**
     * As with Cancel, ChangeType is the OAGIS 9 class, while the element name sits in the STAR 5
     * namespace. Both packages must be visible to the JAXBContext for this element to marshal and
     * unmarshal.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    /**
     * Each QName here must match the namespace and name of the XmlElementDecl on the method that
     * uses it. Marshalling writes the tag from the QName, but the registry maps incoming tags by
     * the annotation, so if the two drift apart a round trip no longer lands on the same element.
     * The namespace string is repeated in every field and every annotation, so a namespace change
     * has to touch all of them. QName is immutable, so one static instance serves every call.
     */
    private final static QName _Get_QNAME = new QName("http://www.starstandard.org/STAR/5", "Get");
    private final static QName _Load_QNAME = new QName("http://www.starstandard.org/STAR/5", "Load");
    private final static QName _Post_QNAME = new QName("http://www.starstandard.org/STAR/5", "Post");
    private final static QName _Process_QNAME = new QName("http://www.starstandard.org/STAR/5", "Process");
    private final static QName _Respond_QNAME = new QName("http://www.starstandard.org/STAR/5", "Respond");
    private final static QName _Sync_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sync");
    private final static QName _Update_QNAME = new QName("http://www.starstandard.org/STAR/5", "Update");
    private final static QName _GetList_QNAME = new QName("http://www.starstandard.org/STAR/5", "GetList");
    private final static QName _List_QNAME = new QName("http://www.starstandard.org/STAR/5", "List");
    private final static QName _Create_QNAME = new QName("http://www.starstandard.org/STAR/5", "Create");
    private final static QName _Receive_QNAME = new QName("http://www.starstandard.org/STAR/5", "Receive");
    private final static QName _Add_QNAME = new QName("http://www.starstandard.org/STAR/5", "Add");
    private final static QName _Issue_QNAME = new QName("http://www.starstandard.org/STAR/5", "Issue");
    private final static QName _Allocate_QNAME = new QName("http://www.starstandard.org/STAR/5", "Allocate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        // The third argument is the scope. Null makes JAXBElement treat the element as globally
        // declared, which matches a top-level XmlElementDecl with no scope attribute. The element
        // is written in the STAR 5 namespace even though GetType comes from the OAGIS package. The
        // Java package of a value type therefore says nothing about the namespace its element is
        // written under.
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, so the element is
        // marshalled as nil instead of being left out.
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(_Post_QNAME, PostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        // RespondType is taken from this package rather than from the OAGIS imports used by Get,
        // Load and the other verbs above. The element's namespace is still STAR 5 either way.
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        // Every call returns a new JAXBElement. The wrapper can be changed through setValue and
        // setNil, so reusing one instance across messages would let a change made for one message
        // show up in another.
        return new JAXBElement<SyncType>(_Sync_QNAME, SyncType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        // GetList and List use distinct OAGIS types, so mixing them up fails at compile time
        // rather than producing a wrong tag.
        return new JAXBElement<GetListType>(_GetList_QNAME, GetListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        // Create, Receive, Add, Issue and Allocate all carry ActionVerbType, so the value's class
        // cannot tell them apart. Only the QName chosen here decides which tag is written. Passing
        // an ActionVerbType through the wrong factory method gives a well-formed document with the
        // wrong verb, and nothing fails at compile time.
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        // ApplicationArea and OriginalApplicationArea share ApplicationAreaType. The wrapper is
        // what keeps the two names apart on output, and on input the element name is kept only as
        // long as the JAXBElement is kept rather than its bare value.
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderBase")
    public JAXBElement<SenderBaseType> createSenderBase(SenderBaseType value) {
        return new JAXBElement<SenderBaseType>(_SenderBase_QNAME, SenderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        // BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap the same IdentifierType.
        // Calling the wrong one of these methods changes the element name without any type error.
        // After unmarshalling, only the JAXBElement's name says which identifier a value was.
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Destination")
    public JAXBElement<DestinationType> createDestination(DestinationType value) {
        return new JAXBElement<DestinationType>(_Destination_QNAME, DestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuccessMessageType")
    public JAXBElement<SuccessMessageType> createSuccessMessageType(SuccessMessageType value) {
        // This element is named SuccessMessageType, keeping the Type suffix, unlike its sibling
        // message elements. The QName must keep that exact spelling: renaming it to match the
        // others would stop documents that use this tag from binding here.
        return new JAXBElement<SuccessMessageType>(_SuccessMessageType_QNAME, SuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningProcessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarningProcessMessage")
    public JAXBElement<WarningProcessMessageType> createWarningProcessMessage(WarningProcessMessageType value) {
        return new JAXBElement<WarningProcessMessageType>(_WarningProcessMessage_QNAME, WarningProcessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorProcessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorProcessMessage")
    public JAXBElement<ErrorProcessMessageType> createErrorProcessMessage(ErrorProcessMessageType value) {
        return new JAXBElement<ErrorProcessMessageType>(_ErrorProcessMessage_QNAME, ErrorProcessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        // BODFailureMessage and PartialBODFailureMessage each have their own type. Unlike the
        // shared verb and identifier types, these value classes already differ, but the wrapper is
        // still what supplies the element name when marshalling.
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialBODFailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialBODFailureMessage")
    public JAXBElement<PartialBODFailureMessageType> createPartialBODFailureMessage(PartialBODFailureMessageType value) {
        return new JAXBElement<PartialBODFailureMessageType>(_PartialBODFailureMessage_QNAME, PartialBODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODSuccessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NounSuccessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounSuccessMessage")
    public JAXBElement<NounSuccessMessageType> createNounSuccessMessage(NounSuccessMessageType value) {
        return new JAXBElement<NounSuccessMessageType>(_NounSuccessMessage_QNAME, NounSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NounFailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounFailureMessage")
    public JAXBElement<NounFailureMessageType> createNounFailureMessage(NounFailureMessageType value) {
        return new JAXBElement<NounFailureMessageType>(_NounFailureMessage_QNAME, NounFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsInvoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoice")
    public JAXBElement<PartsInvoiceType> createPartsInvoice(PartsInvoiceType value) {
        // The invoice, its header and its line each get their own global element name here. That
        // lets any of them be marshalled or unmarshalled as a standalone root, not only when
        // nested inside the invoice.
        return new JAXBElement<PartsInvoiceType>(_PartsInvoice_QNAME, PartsInvoiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsInvoiceHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceHeader")
    public JAXBElement<PartsInvoiceHeaderType> createPartsInvoiceHeader(PartsInvoiceHeaderType value) {
        return new JAXBElement<PartsInvoiceHeaderType>(_PartsInvoiceHeader_QNAME, PartsInvoiceHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsInvoiceLineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceLine")
    public JAXBElement<PartsInvoiceLineType> createPartsInvoiceLine(PartsInvoiceLineType value) {
        return new JAXBElement<PartsInvoiceLineType>(_PartsInvoiceLine_QNAME, PartsInvoiceLineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgePartsInvoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgePartsInvoice")
    public JAXBElement<AcknowledgePartsInvoiceType> createAcknowledgePartsInvoice(AcknowledgePartsInvoiceType value) {
        // The acknowledgement and its data area are declared as separate global elements. This
        // method supplies the root tag when the whole acknowledgement is written on its own.
        return new JAXBElement<AcknowledgePartsInvoiceType>(_AcknowledgePartsInvoice_QNAME, AcknowledgePartsInvoiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgePartsInvoiceDataAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgePartsInvoiceDataArea")
    public JAXBElement<AcknowledgePartsInvoiceDataAreaType> createAcknowledgePartsInvoiceDataArea(AcknowledgePartsInvoiceDataAreaType value) {
        // This method supplies the root tag for the data-area type, so the data area can be
        // marshalled or read without its enclosing acknowledgement.
        return new JAXBElement<AcknowledgePartsInvoiceDataAreaType>(_AcknowledgePartsInvoiceDataArea_QNAME, AcknowledgePartsInvoiceDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerInformation")
    public JAXBElement<CustomerInformationType> createCustomerInformation(CustomerInformationType value) {
        return new JAXBElement<CustomerInformationType>(_CustomerInformation_QNAME, CustomerInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInformationHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerInformationHeader")
    public JAXBElement<CustomerInformationHeaderType> createCustomerInformationHeader(CustomerInformationHeaderType value) {
        return new JAXBElement<CustomerInformationHeaderType>(_CustomerInformationHeader_QNAME, CustomerInformationHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInformationDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerInformationDetail")
    public JAXBElement<CustomerInformationDetailType> createCustomerInformationDetail(CustomerInformationDetailType value) {
        return new JAXBElement<CustomerInformationDetailType>(_CustomerInformationDetail_QNAME, CustomerInformationDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetailDeliveryReportingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetailDeliveryReporting")
    public JAXBElement<RetailDeliveryReportingType> createRetailDeliveryReporting(RetailDeliveryReportingType value) {
        return new JAXBElement<RetailDeliveryReportingType>(_RetailDeliveryReporting_QNAME, RetailDeliveryReportingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetailDeliveryReportingHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetailDeliveryReportingHeader")
    public JAXBElement<RetailDeliveryReportingHeaderType> createRetailDeliveryReportingHeader(RetailDeliveryReportingHeaderType value) {
        return new JAXBElement<RetailDeliveryReportingHeaderType>(_RetailDeliveryReportingHeader_QNAME, RetailDeliveryReportingHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetailDeliveryReportingVehicleLineItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetailDeliveryReportingVehicleLineItem")
    public JAXBElement<RetailDeliveryReportingVehicleLineItemType> createRetailDeliveryReportingVehicleLineItem(RetailDeliveryReportingVehicleLineItemType value) {
        return new JAXBElement<RetailDeliveryReportingVehicleLineItemType>(_RetailDeliveryReportingVehicleLineItem_QNAME, RetailDeliveryReportingVehicleLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldFinanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldFinance")
    public JAXBElement<SoldFinanceType> createSoldFinance(SoldFinanceType value) {
        return new JAXBElement<SoldFinanceType>(_SoldFinance_QNAME, SoldFinanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeRetailDeliveryReportingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeRetailDeliveryReporting")
    public JAXBElement<AcknowledgeRetailDeliveryReportingType> createAcknowledgeRetailDeliveryReporting(AcknowledgeRetailDeliveryReportingType value) {
        return new JAXBElement<AcknowledgeRetailDeliveryReportingType>(_AcknowledgeRetailDeliveryReporting_QNAME, AcknowledgeRetailDeliveryReportingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeRetailDeliveryReportingDataAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeRetailDeliveryReportingDataArea")
    public JAXBElement<AcknowledgeRetailDeliveryReportingDataAreaType> createAcknowledgeRetailDeliveryReportingDataArea(AcknowledgeRetailDeliveryReportingDataAreaType value) {
        return new JAXBElement<AcknowledgeRetailDeliveryReportingDataAreaType>(_AcknowledgeRetailDeliveryReportingDataArea_QNAME, AcknowledgeRetailDeliveryReportingDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeCustomerInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeCustomerInformation")
    public JAXBElement<AcknowledgeCustomerInformationType> createAcknowledgeCustomerInformation(AcknowledgeCustomerInformationType value) {
        return new JAXBElement<AcknowledgeCustomerInformationType>(_AcknowledgeCustomerInformation_QNAME, AcknowledgeCustomerInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeCustomerInformationDataAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeCustomerInformationDataArea")
    public JAXBElement<AcknowledgeCustomerInformationDataAreaType> createAcknowledgeCustomerInformationDataArea(AcknowledgeCustomerInformationDataAreaType value) {
        return new JAXBElement<AcknowledgeCustomerInformationDataAreaType>(_AcknowledgeCustomerInformationDataArea_QNAME, AcknowledgeCustomerInformationDataAreaType.class, null, value);
    }

	/**
	 * Global declarations: the scope passed to JAXBElement is null, so these elements are not tied
	 * to any enclosing type, unlike the scoped declarations further down.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderStatusServiceContractStatus")
	public JAXBElement<ServiceContractStatusType> createRepairOrderStatusServiceContractStatus(
			ServiceContractStatusType value) {
		// Name and declared type are fixed for every call. A null value still yields an element,
		// and isNil() then reports true.
		return new JAXBElement<ServiceContractStatusType>(_RepairOrderStatusServiceContractStatus_QNAME,
				ServiceContractStatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractFullServiceContract")
	public JAXBElement<FullServiceContractType> createServiceContractFullServiceContract(FullServiceContractType value) {
		return new JAXBElement<FullServiceContractType>(_ServiceContractFullServiceContract_QNAME,
				FullServiceContractType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrder")
	public JAXBElement<RepairOrderType> createRepairOrder(RepairOrderType value) {
		return new JAXBElement<RepairOrderType>(_RepairOrder_QNAME, RepairOrderType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderHeader")
	public JAXBElement<RepairOrderHeaderType> createRepairOrderHeader(RepairOrderHeaderType value) {
		return new JAXBElement<RepairOrderHeaderType>(_RepairOrderHeader_QNAME, RepairOrderHeaderType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderVehicleLineItem")
	public JAXBElement<RepairOrderVehicleLineItemType> createRepairOrderVehicleLineItem(
			RepairOrderVehicleLineItemType value) {
		return new JAXBElement<RepairOrderVehicleLineItemType>(_RepairOrderVehicleLineItem_QNAME,
				RepairOrderVehicleLineItemType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderIndependentVehicleComponentLineItem")
	public JAXBElement<RepairOrderIndependentVehicleComponentLineItemType> createRepairOrderIndependentVehicleComponentLineItem(
			RepairOrderIndependentVehicleComponentLineItemType value) {
		return new JAXBElement<RepairOrderIndependentVehicleComponentLineItemType>(
				_RepairOrderIndependentVehicleComponentLineItem_QNAME,
				RepairOrderIndependentVehicleComponentLineItemType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessRepairOrder")
	public JAXBElement<ProcessRepairOrderType> createProcessRepairOrder(ProcessRepairOrderType value) {
		return new JAXBElement<ProcessRepairOrderType>(_ProcessRepairOrder_QNAME, ProcessRepairOrderType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessRepairOrderDataArea")
	public JAXBElement<ProcessRepairOrderDataAreaType> createProcessRepairOrderDataArea(
			ProcessRepairOrderDataAreaType value) {
		return new JAXBElement<ProcessRepairOrderDataAreaType>(_ProcessRepairOrderDataArea_QNAME,
				ProcessRepairOrderDataAreaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeRepairOrder")
	public JAXBElement<AcknowledgeRepairOrderType> createAcknowledgeRepairOrder(AcknowledgeRepairOrderType value) {
		return new JAXBElement<AcknowledgeRepairOrderType>(_AcknowledgeRepairOrder_QNAME,
				AcknowledgeRepairOrderType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeRepairOrderDataArea")
	public JAXBElement<AcknowledgeRepairOrderDataAreaType> createAcknowledgeRepairOrderDataArea(
			AcknowledgeRepairOrderDataAreaType value) {
		return new JAXBElement<AcknowledgeRepairOrderDataAreaType>(_AcknowledgeRepairOrderDataArea_QNAME,
				AcknowledgeRepairOrderDataAreaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessPartsInvoice")
	public JAXBElement<ProcessPartsInvoiceType> createProcessPartsInvoice(ProcessPartsInvoiceType value) {
		return new JAXBElement<ProcessPartsInvoiceType>(_ProcessPartsInvoice_QNAME, ProcessPartsInvoiceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessPartsInvoiceDataArea")
	public JAXBElement<ProcessPartsInvoiceDataAreaType> createProcessPartsInvoiceDataArea(
			ProcessPartsInvoiceDataAreaType value) {
		return new JAXBElement<ProcessPartsInvoiceDataAreaType>(_ProcessPartsInvoiceDataArea_QNAME,
				ProcessPartsInvoiceDataAreaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessCustomerInformation")
	public JAXBElement<ProcessCustomerInformationType> createProcessCustomerInformation(
			ProcessCustomerInformationType value) {
		return new JAXBElement<ProcessCustomerInformationType>(_ProcessCustomerInformation_QNAME,
				ProcessCustomerInformationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessCustomerInformationDataArea")
	public JAXBElement<ProcessCustomerInformationDataAreaType> createProcessCustomerInformationDataArea(
			ProcessCustomerInformationDataAreaType value) {
		return new JAXBElement<ProcessCustomerInformationDataAreaType>(_ProcessCustomerInformationDataArea_QNAME,
				ProcessCustomerInformationDataAreaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessRetailDeliveryReporting")
	public JAXBElement<ProcessRetailDeliveryReportingType> createProcessRetailDeliveryReporting(
			ProcessRetailDeliveryReportingType value) {
		return new JAXBElement<ProcessRetailDeliveryReportingType>(_ProcessRetailDeliveryReporting_QNAME,
				ProcessRetailDeliveryReportingType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessRetailDeliveryReportingDataArea")
	public JAXBElement<ProcessRetailDeliveryReportingDataAreaType> createProcessRetailDeliveryReportingDataArea(
			ProcessRetailDeliveryReportingDataAreaType value) {
		return new JAXBElement<ProcessRetailDeliveryReportingDataAreaType>(_ProcessRetailDeliveryReportingDataArea_QNAME,
				ProcessRetailDeliveryReportingDataAreaType.class, null, value);
	}

	/**
	 * Scoped declaration. ApplicationReasonCode is bound to CodeType here only inside
	 * ErrorProcessMessageType. The warning and success versions reuse the same QName with their
	 * own scope, so the enclosing type decides which declaration applies, not the name.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = ErrorProcessMessageType.class)
	public JAXBElement<CodeType> createErrorProcessMessageTypeApplicationReasonCode(CodeType value) {
		// The scope class passed here mirrors the annotation's scope attribute. Keep the two in
		// step when editing either one.
		return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class,
				ErrorProcessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = ErrorProcessMessageType.class)
	public JAXBElement<TextType> createErrorProcessMessageTypeDescription(TextType value) {
		return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class,
				ErrorProcessMessageType.class, value);
	}

	/**
	 * This value is typed to the reason-code enumeration, whereas ApplicationReasonCode takes the
	 * open CodeType.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = ErrorProcessMessageType.class)
	public JAXBElement<MessageReasonCodeEnumeratedType> createErrorProcessMessageTypeMessageReasonCode(
			MessageReasonCodeEnumeratedType value) {
		return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME,
				MessageReasonCodeEnumeratedType.class, ErrorProcessMessageType.class, value);
	}

	/**
	 * ErrorTypeString, ReferenceName and ReferenceValue are declared only in the error scope. The
	 * warning and success scopes have no counterparts, so these elements are bound only inside
	 * ErrorProcessMessageType.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorTypeString", scope = ErrorProcessMessageType.class)
	public JAXBElement<String> createErrorProcessMessageTypeErrorTypeString(String value) {
		return new JAXBElement<String>(_ErrorProcessMessageTypeErrorTypeString_QNAME, String.class,
				ErrorProcessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceName", scope = ErrorProcessMessageType.class)
	public JAXBElement<TextType> createErrorProcessMessageTypeReferenceName(TextType value) {
		return new JAXBElement<TextType>(_ErrorProcessMessageTypeReferenceName_QNAME, TextType.class,
				ErrorProcessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceValue", scope = ErrorProcessMessageType.class)
	public JAXBElement<TextType> createErrorProcessMessageTypeReferenceValue(TextType value) {
		return new JAXBElement<TextType>(_ErrorProcessMessageTypeReferenceValue_QNAME, TextType.class,
				ErrorProcessMessageType.class, value);
	}

	/**
	 * Warning variant of the shared message elements. It uses the same QName constants as the
	 * error declarations, scoped to WarningProcessMessageType, and covers only
	 * ApplicationReasonCode, Description and MessageReasonCode.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = WarningProcessMessageType.class)
	public JAXBElement<CodeType> createWarningProcessMessageTypeApplicationReasonCode(CodeType value) {
		return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class,
				WarningProcessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = WarningProcessMessageType.class)
	public JAXBElement<TextType> createWarningProcessMessageTypeDescription(TextType value) {
		return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class,
				WarningProcessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = WarningProcessMessageType.class)
	public JAXBElement<MessageReasonCodeEnumeratedType> createWarningProcessMessageTypeMessageReasonCode(
			MessageReasonCodeEnumeratedType value) {
		return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME,
				MessageReasonCodeEnumeratedType.class, WarningProcessMessageType.class, value);
	}

	/**
	 * Success variant, again reusing the error-named QName constants. Any change to those
	 * constants alters this scope too.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = SuccessMessageType.class)
	public JAXBElement<CodeType> createSuccessMessageTypeApplicationReasonCode(CodeType value) {
		return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class,
				SuccessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = SuccessMessageType.class)
	public JAXBElement<TextType> createSuccessMessageTypeDescription(TextType value) {
		return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class,
				SuccessMessageType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = SuccessMessageType.class)
	public JAXBElement<MessageReasonCodeEnumeratedType> createSuccessMessageTypeMessageReasonCode(
			MessageReasonCodeEnumeratedType value) {
		return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME,
				MessageReasonCodeEnumeratedType.class, SuccessMessageType.class, value);
	}

	/**
	 * NameType here comes from the unqualified data types package, while the element name itself
	 * stays in the STAR namespace.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyName", scope = IndividualApplicantPersonNameType.class)
	public JAXBElement<NameType> createIndividualApplicantPersonNameTypeFamilyName(NameType value) {
		return new JAXBElement<NameType>(_IndividualApplicantPersonNameTypeFamilyName_QNAME, NameType.class,
				IndividualApplicantPersonNameType.class, value);
	}

	/**
	 * OptionIdCode and OptionSalesCode both carry CodeType. Only the element name tells them apart
	 * in the XML, so their QName constants must not be swapped.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode", scope = VSOptionType.class)
	public JAXBElement<CodeType> createVSOptionTypeOptionIdCode(CodeType value) {
		return new JAXBElement<CodeType>(_VSOptionTypeOptionIdCode_QNAME, CodeType.class, VSOptionType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName", scope = VSOptionType.class)
	public JAXBElement<TextType> createVSOptionTypeOptionName(TextType value) {
		return new JAXBElement<TextType>(_VSOptionTypeOptionName_QNAME, TextType.class, VSOptionType.class, value);
	}

	/**
	 * Cost and MSRP amounts share AmountType. As with the codes, the element name alone
	 * distinguishes them on the wire.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount", scope = VSOptionType.class)
	public JAXBElement<AmountType> createVSOptionTypeOptionCostAmount(AmountType value) {
		return new JAXBElement<AmountType>(_VSOptionTypeOptionCostAmount_QNAME, AmountType.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount", scope = VSOptionType.class)
	public JAXBElement<AmountType> createVSOptionTypeOptionMSRPAmount(AmountType value) {
		return new JAXBElement<AmountType>(_VSOptionTypeOptionMSRPAmount_QNAME, AmountType.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode", scope = VSOptionType.class)
	public JAXBElement<CodeType> createVSOptionTypeOptionSalesCode(CodeType value) {
		return new JAXBElement<CodeType>(_VSOptionTypeOptionSalesCode_QNAME, CodeType.class, VSOptionType.class, value);
	}

	/**
	 * Indicators take Boolean rather than boolean. A caller can then pass null and get a nil
	 * element, where a primitive would force true or false.
	 */
	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator", scope = VSOptionType.class)
	public JAXBElement<Boolean> createVSOptionTypePortInstalledIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_VSOptionTypePortInstalledIndicator_QNAME, Boolean.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator", scope = VSOptionType.class)
	public JAXBElement<Boolean> createVSOptionTypeColorDependentOptionIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_VSOptionTypeColorDependentOptionIndicator_QNAME, Boolean.class,
				VSOptionType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString", scope = VSOptionType.class)
	public JAXBElement<String> createVSOptionTypeOptionStockNumberString(String value) {
		return new JAXBElement<String>(_VSOptionTypeOptionStockNumberString_QNAME, String.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName", scope = VSOptionType.class)
	public JAXBElement<NameType> createVSOptionTypeManufacturerName(NameType value) {
		return new JAXBElement<NameType>(_VSOptionTypeManufacturerName_QNAME, NameType.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator", scope = VSOptionType.class)
	public JAXBElement<Boolean> createVSOptionTypeManufacturerInstalledIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_VSOptionTypeManufacturerInstalledIndicator_QNAME, Boolean.class,
				VSOptionType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID", scope = VSOptionType.class)
	public JAXBElement<IdentifierType> createVSOptionTypeItemID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_VSOptionTypeItemID_QNAME, IdentifierType.class, VSOptionType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator", scope = VSOptionType.class)
	public JAXBElement<Boolean> createVSOptionTypeDealerInstallationIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_VSOptionTypeDealerInstallationIndicator_QNAME, Boolean.class,
				VSOptionType.class, value);
	}

    /**
     * The scope limits this declaration to OptionPackageID inside VSOptionType. The same element
     * name is declared again for VSOption2Type further down, and JAXB tells the two apart only by
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID", scope = VSOptionType.class)
    public JAXBElement<IdentifierType> createVSOptionTypeOptionPackageID(IdentifierType value) {
        // The constructor arguments are name, declared type, scope and value, in that order. The
        // scope argument repeats the annotation's scope. If the two differ, the element is bound
        // under a different scope than the one it was declared for.
        return new JAXBElement<IdentifierType>(_VSOptionTypeOptionPackageID_QNAME, IdentifierType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeStandardOptionReplacement(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeStandardOptionReplacement_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeFleetAvailableIndicator(Boolean value) {
        // The value is a Boolean wrapper rather than a primitive, so it may be null. JAXB treats a
        // JAXBElement with a null value as nil and writes xsi:nil="true". To leave the element out
        // entirely, the owning property itself must be null.
        return new JAXBElement<Boolean>(_VSOptionTypeFleetAvailableIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetOnlyIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate", scope = VSOptionType.class)
    public JAXBElement<XMLGregorianCalendar> createVSOptionTypeOptionOrderStartDate(XMLGregorianCalendar value) {
        // The calendar is passed through unchanged. Whichever fields it has set, such as date only
        // or date with time zone, are what appear in the XML.
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderStartDate_QNAME, XMLGregorianCalendar.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate", scope = VSOptionType.class)
    public JAXBElement<XMLGregorianCalendar> createVSOptionTypeOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderEndDate_QNAME, XMLGregorianCalendar.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeMonroneyOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeMonroneyOptionDescription_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeOptionShortDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionShortDescription_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionPackageDiscountAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode", scope = VSOptionType.class)
    public JAXBElement<RequiredOptionEnumeratedType> createVSOptionTypeRequiredOptionCode(RequiredOptionEnumeratedType value) {
        // The value is the code-list enumeration, not free text. Only its constants can be
        // produced here, and null again yields a nil element.
        return new JAXBElement<RequiredOptionEnumeratedType>(_VSOptionTypeRequiredOptionCode_QNAME, RequiredOptionEnumeratedType.class, VSOptionType.class, value);
    }

     
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeRequiredOptionGroup(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroup_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * The priority is carried as TextType, not as a number. Any ordering a caller applies to it
     * works on text unless the caller converts it first.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroupPriority_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * From here on, the VSOptionType element names are declared again with VSOption2Type as scope.
     * Each factory in this block must name VSOption2Type in both the annotation and the
     * constructor.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode", scope = VSOption2Type.class)
    public JAXBElement<CodeType> createVSOption2TypeOptionIdCode(CodeType value) {
        // The QName constant carries the VSOptionType prefix only because it was declared first.
        // It holds just namespace and local name, so both scopes can share it safely.
        return new JAXBElement<CodeType>(_VSOptionTypeOptionIdCode_QNAME, CodeType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeOptionName(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionName_QNAME, TextType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionCostAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionMSRPAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionMSRPAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode", scope = VSOption2Type.class)
    public JAXBElement<CodeType> createVSOption2TypeOptionSalesCode(CodeType value) {
        return new JAXBElement<CodeType>(_VSOptionTypeOptionSalesCode_QNAME, CodeType.class, VSOption2Type.class, value);
    }

     
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypePortInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypePortInstalledIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeColorDependentOptionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeColorDependentOptionIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

     
    /**
     * This element is a plain String rather than one of the OAGIS wrapper types its siblings use.
     * It is written as bare character content.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString", scope = VSOption2Type.class)
    public JAXBElement<String> createVSOption2TypeOptionStockNumberString(String value) {
        return new JAXBElement<String>(_VSOptionTypeOptionStockNumberString_QNAME, String.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName", scope = VSOption2Type.class)
    public JAXBElement<NameType> createVSOption2TypeManufacturerName(NameType value) {
        return new JAXBElement<NameType>(_VSOptionTypeManufacturerName_QNAME, NameType.class, VSOption2Type.class, value);
    }

     
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeManufacturerInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeManufacturerInstalledIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

   
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID", scope = VSOption2Type.class)
    public JAXBElement<IdentifierType> createVSOption2TypeItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VSOptionTypeItemID_QNAME, IdentifierType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeDealerInstallationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeDealerInstallationIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID", scope = VSOption2Type.class)
    public JAXBElement<IdentifierType> createVSOption2TypeOptionPackageID(IdentifierType value) {
        // The same QName and declared type serve both scopes. Only the VSOption2Type.class scope
        // argument separates this element from the VSOptionType factory at the top.
        return new JAXBElement<IdentifierType>(_VSOptionTypeOptionPackageID_QNAME, IdentifierType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeStandardOptionReplacement(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeStandardOptionReplacement_QNAME, TextType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeFleetAvailableIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetAvailableIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetOnlyIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate", scope = VSOption2Type.class)
    public JAXBElement<XMLGregorianCalendar> createVSOption2TypeOptionOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderStartDate_QNAME, XMLGregorianCalendar.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate", scope = VSOption2Type.class)
    public JAXBElement<XMLGregorianCalendar> createVSOption2TypeOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderEndDate_QNAME, XMLGregorianCalendar.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeMonroneyOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeMonroneyOptionDescription_QNAME, TextType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeOptionShortDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionShortDescription_QNAME, TextType.class, VSOption2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionPackageDiscountAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode", scope = VSOption2Type.class)
    public JAXBElement<RequiredOptionEnumeratedType> createVSOption2TypeRequiredOptionCode(RequiredOptionEnumeratedType value) {
        // The enumeration type is the same as in the VSOptionType version, so both scopes accept
        // and produce the same set of codes.
        return new JAXBElement<RequiredOptionEnumeratedType>(_VSOptionTypeRequiredOptionCode_QNAME, RequiredOptionEnumeratedType.class, VSOption2Type.class, value);
    }

     
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeRequiredOptionGroup(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroup_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroupPriority_QNAME, TextType.class, VSOption2Type.class, value);
    }
    
    /**
     * The locator code uses CodeType, the same wrapper as OptionIdCode and OptionSalesCode. Here
     * it is scoped to PartsLocatorHeaderBaseType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatorCode", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<CodeType> createPartsLocatorHeaderBaseTypeLocatorCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartsLocatorHeaderBaseTypeLocatorCode_QNAME, CodeType.class, PartsLocatorHeaderBaseType.class, value);
    }     
   
    /**
     * The line total is mapped to BigDecimal, so the type itself does not limit it to whole or
     * non-negative numbers. A value like 2.5 would be written as given.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartLinesNumeric", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<BigDecimal> createPartsLocatorHeaderBaseTypeTotalPartLinesNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME, BigDecimal.class, PartsLocatorHeaderBaseType.class, value);
    }
    

   
    /**
     * This uses the urgent-search code-list enumeration. As with the other factories, a null value
     * marshals as a nil element rather than being left out.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrgentSearchMessageCode", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<UrgentSearchMessageCodeEnumeratedType> createPartsLocatorHeaderBaseTypeUrgentSearchMessageCode(UrgentSearchMessageCodeEnumeratedType value) {
        return new JAXBElement<UrgentSearchMessageCodeEnumeratedType>(_PartsLocatorHeaderBaseTypeUrgentSearchMessageCode_QNAME, UrgentSearchMessageCodeEnumeratedType.class, PartsLocatorHeaderBaseType.class, value);
    }

    /**
     * Create a new AddressABIEType instance
     *
     */
    public AddressABIEType createAddressABIEType() {
        return new AddressABIEType();
    }

    /**
     * Create a new CommunicationABIEType instance
     *
     */
    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    /**
     * Create a new ContactABIEType instance
     *
     */
    public ContactABIEType createContactABIEType() {
        return new ContactABIEType();
    }

    /**
     * Create a new DocumentIdentificationGroupType instance
     *
     */
    public DocumentIdentificationGroupType createDocumentIdentificationGroupType() {
        return new DocumentIdentificationGroupType();
    }

    /**
     * Create a new DocumentIdentificationType instance
     *
     */
    public DocumentIdentificationType createDocumentIdentificationType() {
        return new DocumentIdentificationType();
    }

    /**
     * Create a new FinancingABIEType instance
     *
     */
    public FinancingABIEType createFinancingABIEType() {
        return new FinancingABIEType();
    }

    /**
     * Create a new ItemIdentificationGroupType instance
     *
     */
    public ItemIdentificationGroupType createItemIdentificationGroupType() {
        return new ItemIdentificationGroupType();
    }

    /**
     * Create a new ItemIdentificationType instance
     *
     */
    public ItemIdentificationType createItemIdentificationType() {
        return new ItemIdentificationType();
    }

    /**
     * Create a new JobType instance
     *
     */
    public JobType createJobType() {
        return new JobType();
    }

    /**
     * Create a new OccupationABIEType instance
     *
     */
    public OccupationABIEType createOccupationABIEType() {
        return new OccupationABIEType();
    }

    /**
     * Create a new OrganizationABIEType instance
     *
     */
    public OrganizationABIEType createOrganizationABIEType() {
        return new OrganizationABIEType();
    }

    /**
     * Create a new PeriodABIEType instance
     *
     */
    public PeriodABIEType createPeriodABIEType() {
        return new PeriodABIEType();
    }

    /**
     * Create a new PersonType instance
     *
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create a new PriceABIEType instance
     *
     */
    public PriceABIEType createPriceABIEType() {
        return new PriceABIEType();
    }

    /**
     * Create a new PricingABIEType instance
     *
     */
    public PricingABIEType createPricingABIEType() {
        return new PricingABIEType();
    }

    /**
     * Create a new PrivacyType instance
     *
     */
    public PrivacyType createPrivacyType() {
        return new PrivacyType();
    }

    /**
     * Create a new ServiceContractStatusType instance
     *
     */
    public ServiceContractStatusType createServiceContractStatusType() {
        return new ServiceContractStatusType();
    }

    /**
     * Create a new ServiceLaborType instance
     *
     */
    public ServiceLaborType createServiceLaborType() {
        return new ServiceLaborType();
    }

    /**
     * Create a new ServicePartsType instance
     *
     */
    public ServicePartsType createServicePartsType() {
        return new ServicePartsType();
    }

    /**
     * Create a new StatementType instance
     *
     */
    public StatementType createStatementType() {
        return new StatementType();
    }

    /**
     * Create a new SubletType instance
     *
     */
    public SubletType createSubletType() {
        return new SubletType();
    }

    /**
     * Create a new TaxType instance
     *
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create a new VehicleIdentificationGroupType instance
     *
     */
    public VehicleIdentificationGroupType createVehicleIdentificationGroupType() {
        return new VehicleIdentificationGroupType();
    }
}
