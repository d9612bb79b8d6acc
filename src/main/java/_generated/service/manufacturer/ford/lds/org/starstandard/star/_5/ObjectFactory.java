package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.AttachmentBaseType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ActionVerbType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CancelType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ChangeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.GetListType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ListType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.LoadType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.NotifyType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.PostType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.SyncType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.MessageReasonCodeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.UrgentSearchMessageCodeEnumeratedType;
import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB registry for the elements of the STAR 5 namespace.
 */
@jakarta.xml.bind.annotation.XmlRegistry
public class ObjectFactory {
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
    private final static QName _TransError_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransError");
    private final static QName _Transportation_QNAME = new QName("http://www.starstandard.org/STAR/5", "Transportation");
    private final static QName _UpdateHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "UpdateHistory");
    private final static QName _InclusionUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "InclusionUrbanization");
    private final static QName _ExclusionUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExclusionUrbanization");
    private final static QName _Urbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "Urbanization");
    private final static QName _Usage_QNAME = new QName("http://www.starstandard.org/STAR/5", "Usage");
    private final static QName _AvailablePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "AvailablePeriod");
    private final static QName _UnavailablePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "UnavailablePeriod");
    private final static QName _EffectivePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "EffectivePeriod");
    private final static QName _TelephoneCommunication_QNAME = new QName("http://www.starstandard.org/STAR/5", "TelephoneCommunication");
    private final static QName _FaxCommunication_QNAME = new QName("http://www.starstandard.org/STAR/5", "FaxCommunication");
    private final static QName _URICommunication_QNAME = new QName("http://www.starstandard.org/STAR/5", "URICommunication");
    private final static QName _UsagePreference_QNAME = new QName("http://www.starstandard.org/STAR/5", "UsagePreference");
    private final static QName _AlternatePartyDocument_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternatePartyDocument");
    private final static QName _PrimaryContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrimaryContact");
    private final static QName _DefinedContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "DefinedContact");
    private final static QName _LaborOperationCodes_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationCodes");
    private final static QName _VehicleIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleIdentificationGroup");
    private final static QName _VehicleGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleGroup");
    private final static QName _EmployeePerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmployeePerson");
    private final static QName _TechnicianSkillLevel_QNAME = new QName("http://www.starstandard.org/STAR/5", "TechnicianSkillLevel");
    private final static QName _PartsProductItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsProductItem");
    private final static QName _OwnedVehicleDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleDetail");
    private final static QName _SalesLeadOwnedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadOwnedVehicle");
    private final static QName _CustomerProspect_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerProspect");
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
    private final static QName _ContractVehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractVehiclePricing");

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

    private final static QName _BuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyerParty");
    private final static QName _SalesManagerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesManagerParty");
    private final static QName _TransferringDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferringDealerParty");
    private final static QName _FinanceInsuranceManagerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceInsuranceManagerParty");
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
    private final static QName _LeadPreference_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadPreference");
    private final static QName _OwnedVehicleFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedVehicleFinancing");
    private final static QName _FleetAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAccount");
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
    private final static QName _RepairOrderStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderStatus");
    private final static QName _ValidationMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "ValidationMessage");
    private final static QName _PlanOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOption");
    private final static QName _WarrantyCoverage_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyCoverage");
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
    private final static QName _AccountantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountantParty");
    private final static QName _AddressBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddressBase");
    private final static QName _Address_QNAME = new QName("http://www.starstandard.org/STAR/5", "Address");
    private final static QName _AlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternatePartyId");
    private final static QName _ApplicationFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationFinancing");
    private final static QName _BankAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankAccount");
    private final static QName _Bank_QNAME = new QName("http://www.starstandard.org/STAR/5", "Bank");
    private final static QName _Child_QNAME = new QName("http://www.starstandard.org/STAR/5", "Child");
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

    /**
     * Every element name here pairs the same STAR/5 namespace URI with a local part. QName
     * equality compares only those two values. Changing either one in any constant means it no
     * longer matches that element in a document, even if the change is just a trailing slash in
     * the URI or the case of one letter. The prefix is not part of equality, so the marshaller is
     * free to choose it.
     */
    private final static QName _IndividualOwnerPartyExtendedSA_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedSA");

    /**
     * This name differs from the one above only by the trailing "SA". Each local part names its
     * own element, so similar constants like these must not be merged or reused for one another.
     */
    private final static QName _IndividualOwnerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtended");

    private final static QName _IndividualOwnerPartySA_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartySA");

    private final static QName _IndividualOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty");

    private final static QName _IndividualPartyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAddress");

    private final static QName _IndividualPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyBase");

    private final static QName _IndividualPartyMinimal_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyMinimal");

    private final static QName _IndividualParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualParty");

    private final static QName _LocatedDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocatedDealerParty");

    private final static QName _ManufacturerPartyDistributor_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerPartyDistributor");

    private final static QName _ModelCodesVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelCodesVehicle");

    private final static QName _NearestRelative_QNAME = new QName("http://www.starstandard.org/STAR/5", "NearestRelative");

    private final static QName _NewFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewFinancing");

    private final static QName _NewSalesFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewSalesFinancing");

    private final static QName _OrganizationAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationAddress");

    private final static QName _OrganizationalApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractParty");

    private final static QName _OrganizationalApplicantContractRespParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractRespParty");

    private final static QName _OrganizationalApplicantPartyAddressExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddressExtended");

    private final static QName _OrganizationalApplicantPartyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddress");

    private final static QName _OrganizationalApplicantPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyBase");

    private final static QName _OrganizationalApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyExtended");

    private final static QName _OrganizationalApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantParty");

    private final static QName _OrganizationalBuyerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerPartyExtended");

    private final static QName _OrganizationalBuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerParty");

    /**
     * The trailing digit is part of the local part. It is a separate element from the one without
     * the digit, not a numbering of instances.
     */
    private final static QName _OrganizationalOwnerParty2_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty2");

    /**
     * The suffixes "RO", "SA" and "Extended" each give a different local part. Matching is exact,
     * so a document that uses one of these names never matches a constant with a different suffix.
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
     * A name ending in "Base" and the same name without it are two distinct elements. Keep both
     * constants even where the two look interchangeable.
     */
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

    private final static QName _BaseVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "BaseVehicle");

    private final static QName _CompetingVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompetingVehicle");

    private final static QName _ContractIndividualApplicantContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractIndividualApplicantContact");

    private final static QName _ContractOrganizationContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractOrganizationContact");

    private final static QName _DealerExtendedContractsExt2_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContractsExt2");

    private final static QName _DealerExtendedContracts_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContracts");

    private final static QName _ExpandedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpandedVehicle");

    private final static QName _HistoryVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "HistoryVehicle");

    private final static QName _Employee_QNAME = new QName("http://www.starstandard.org/STAR/5", "Employee");

    /**
     * The digit "2" forms part of the local part, as with the party contact and owner names
     * elsewhere in this list.
     */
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

    /**
     * This group holds single-word local parts such as "Get", "Sync" and "Cancel". Matching is
     * case-sensitive, so "get" or "GET" would not be treated as any of these.
     */
    private final static QName _Propose_QNAME = new QName("http://www.starstandard.org/STAR/5", "Propose");

    private final static QName _Show_QNAME = new QName("http://www.starstandard.org/STAR/5", "Show");

    private final static QName _Acknowledge_QNAME = new QName("http://www.starstandard.org/STAR/5", "Acknowledge");

    private final static QName _Cancel_QNAME = new QName("http://www.starstandard.org/STAR/5", "Cancel");

    private final static QName _Change_QNAME = new QName("http://www.starstandard.org/STAR/5", "Change");

    private final static QName _Confirm_QNAME = new QName("http://www.starstandard.org/STAR/5", "Confirm");

    private final static QName _Get_QNAME = new QName("http://www.starstandard.org/STAR/5", "Get");

    private final static QName _Load_QNAME = new QName("http://www.starstandard.org/STAR/5", "Load");

    private final static QName _Post_QNAME = new QName("http://www.starstandard.org/STAR/5", "Post");

    private final static QName _Process_QNAME = new QName("http://www.starstandard.org/STAR/5", "Process");

    private final static QName _Respond_QNAME = new QName("http://www.starstandard.org/STAR/5", "Respond");

    private final static QName _Sync_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sync");

    private final static QName _Update_QNAME = new QName("http://www.starstandard.org/STAR/5", "Update");

    /**
     * "GetList" and "List" are separate local parts from "Get". A lookup never matches one of them
     * by prefix.
     */
    private final static QName _GetList_QNAME = new QName("http://www.starstandard.org/STAR/5", "GetList");

    private final static QName _List_QNAME = new QName("http://www.starstandard.org/STAR/5", "List");

    private final static QName _Create_QNAME = new QName("http://www.starstandard.org/STAR/5", "Create");

    private final static QName _Receive_QNAME = new QName("http://www.starstandard.org/STAR/5", "Receive");

    private final static QName _Add_QNAME = new QName("http://www.starstandard.org/STAR/5", "Add");

    private final static QName _Issue_QNAME = new QName("http://www.starstandard.org/STAR/5", "Issue");

    private final static QName _Allocate_QNAME = new QName("http://www.starstandard.org/STAR/5", "Allocate");

    /**
     * "ApplicationArea" and "OriginalApplicationArea" are distinct names, even though one contains
     * the other.
     */
    private final static QName _ApplicationArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationArea");

    private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalApplicationArea");

    private final static QName _Sender_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sender");

    private final static QName _SenderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "SenderBase");

    private final static QName _Expression_QNAME = new QName("http://www.starstandard.org/STAR/5", "Expression");

    /**
     * These identifier local parts are used exactly as written, including the all-capital "BODID".
     * Do not change their letters or case.
     */
    private final static QName _BODID_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODID");

    private final static QName _LogicalID_QNAME = new QName("http://www.starstandard.org/STAR/5", "LogicalID");

    private final static QName _ComponentID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentID");

    private final static QName _TaskID_QNAME = new QName("http://www.starstandard.org/STAR/5", "TaskID");

    private final static QName _ReferenceID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceID");

    private final static QName _Destination_QNAME = new QName("http://www.starstandard.org/STAR/5", "Destination");

    private final static QName _SuccessMessageType_QNAME = new QName("http://www.starstandard.org/STAR/5", "SuccessMessageType");

    private final static QName _WarningProcessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarningProcessMessage");

    private final static QName _ErrorProcessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorProcessMessage");

    /**
     * The failure, partial-failure and success message names are separate elements. Each must keep
     * its exact spelling, or messages that use it will not match.
     */
    private final static QName _BODFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODFailureMessage");

    private final static QName _PartialBODFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartialBODFailureMessage");

    private final static QName _BODSuccessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODSuccessMessage");

    private final static QName _NounSuccessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "NounSuccessMessage");

    private final static QName _NounFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "NounFailureMessage");

    private final static QName _Notify_QNAME = new QName("http://www.starstandard.org/STAR/5", "Notify");

    private final static QName _SalesLead_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLead");

    private final static QName _SalesLeadHeader_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadHeader");

    private final static QName _SalesLeadDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadDetail");

    private final static QName _SalesLeadMarineLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadMarineLineItem");

    private final static QName _SalesLeadVehicleLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadVehicleLineItem");

    private final static QName _SalesLeadLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadLineItem");

    private final static QName _CompetingSalesLeadLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompetingSalesLeadLineItem");

    private final static QName _SalesLeadBoatLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadBoatLineItem");

    private final static QName _SalesLeadEngineLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadEngineLineItem");

    private final static QName _SalesLeadTrailerLineItem_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadTrailerLineItem");

    /**
     * Each message name such as "ProcessSalesLead" has a matching "...DataArea" name right after
     * it. Each of these pairs appears in this block as two separate constants, and removing one
     * does not affect the other.
     */
    private final static QName _ProcessSalesLead_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLead");

    private final static QName _ProcessSalesLeadDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLeadDataArea");

    private final static QName _AcknowledgeSalesLead_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgeSalesLead");

    private final static QName _AcknowledgeSalesLeadDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgeSalesLeadDataArea");

    private final static QName _UpdateSalesLead_QNAME = new QName("http://www.starstandard.org/STAR/5", "UpdateSalesLead");

    private final static QName _UpdateSalesLeadDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "UpdateSalesLeadDataArea");

    private final static QName _RespondSalesLead_QNAME = new QName("http://www.starstandard.org/STAR/5", "RespondSalesLead");

    private final static QName _RespondSalesLeadDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "RespondSalesLeadDataArea");

    /**
     * From here on, the field name joins an owning type name with an element name, but the QName
     * holds only the element name. For example, this field's local part is
     * "ApplicationReasonCode", not "ErrorProcessMessageTypeApplicationReasonCode". Two fields in
     * this block whose names end in the same element name would produce equal QNames.
     */
    private final static QName _ErrorProcessMessageTypeApplicationReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationReasonCode");

    /**
     * The local part is just "Description". Because QName equality ignores the field name, this
     * value equals any other QName built from the same namespace URI and "Description".
     */
    private final static QName _ErrorProcessMessageTypeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "Description");

    private final static QName _ErrorProcessMessageTypeMessageReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MessageReasonCode");

    /**
     * The local part is "ErrorTypeString". The "ErrorProcessMessageType" at the start of the field
     * name is not part of the element name that is matched.
     */
    private final static QName _ErrorProcessMessageTypeErrorTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorTypeString");

    /**
     * These two constants differ only by the ending of the local part, "Name" versus "Value". Both
     * share the same field prefix.
     */
    private final static QName _ErrorProcessMessageTypeReferenceName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceName");

    private final static QName _ErrorProcessMessageTypeReferenceValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceValue");

    /**
     * This follows the same rule as the block above. The field name includes the
     * "IndividualApplicantPersonNameType" owner, but the local part is only "FamilyName".
     */
    private final static QName _IndividualApplicantPersonNameTypeFamilyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "FamilyName");

    /**
     * The local part is "OptionIdCode", written in mixed case. A document element spelled
     * "OptionIDCode" would not equal this QName.
     */
    private final static QName _VSOptionTypeOptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionIdCode");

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

    /**
     * Create an instance of {@link OrganizationalApplicantPartyAddressExtendedType }
     * 
     */
    public OrganizationalApplicantPartyAddressExtendedType createOrganizationalApplicantPartyAddressExtendedType() {
        // Each zero-argument create method returns a new, unfilled object on every call; nothing
        // is cached or shared between calls. The method also registers its return type with JAXB,
        // so it is still needed even when no code calls it directly.
        return new OrganizationalApplicantPartyAddressExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationalApplicantPartyAddressType }
     * 
     */
    public OrganizationalApplicantPartyAddressType createOrganizationalApplicantPartyAddressType() {
        return new OrganizationalApplicantPartyAddressType();
    }

    /**
     * Create an instance of {@link OrganizationalApplicantPartyBaseType }
     * 
     */
    public OrganizationalApplicantPartyBaseType createOrganizationalApplicantPartyBaseType() {
        return new OrganizationalApplicantPartyBaseType();
    }

    /**
     * Create an instance of {@link OrganizationalApplicantPartyExtendedType }
     * 
     */
    public OrganizationalApplicantPartyExtendedType createOrganizationalApplicantPartyExtendedType() {
        return new OrganizationalApplicantPartyExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationalApplicantPartyType }
     * 
     */
    public OrganizationalApplicantPartyType createOrganizationalApplicantPartyType() {
        return new OrganizationalApplicantPartyType();
    }

    /**
     * Create an instance of {@link OrganizationalBuyerPartyExtendedType }
     * 
     */
    public OrganizationalBuyerPartyExtendedType createOrganizationalBuyerPartyExtendedType() {
        return new OrganizationalBuyerPartyExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationalBuyerPartyType }
     * 
     */
    public OrganizationalBuyerPartyType createOrganizationalBuyerPartyType() {
        return new OrganizationalBuyerPartyType();
    }

    /**
     * Create an instance of {@link OrganizationalOwnerParty2Type }
     * 
     */
    public OrganizationalOwnerParty2Type createOrganizationalOwnerParty2Type() {
        return new OrganizationalOwnerParty2Type();
    }

    /**
     * Create an instance of {@link OrganizationalOwnerPartyExtendedROType }
     * 
     */
    public OrganizationalOwnerPartyExtendedROType createOrganizationalOwnerPartyExtendedROType() {
        return new OrganizationalOwnerPartyExtendedROType();
    }

    /**
     * Create an instance of {@link OrganizationalOwnerPartyExtendedSAType }
     * 
     */
    public OrganizationalOwnerPartyExtendedSAType createOrganizationalOwnerPartyExtendedSAType() {
        return new OrganizationalOwnerPartyExtendedSAType();
    }

    /**
     * Create an instance of {@link OrganizationalOwnerPartyExtendedType }
     * 
     */
    public OrganizationalOwnerPartyExtendedType createOrganizationalOwnerPartyExtendedType() {
        return new OrganizationalOwnerPartyExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationalOwnerPartyType }
     * 
     */
    public OrganizationalOwnerPartyType createOrganizationalOwnerPartyType() {
        return new OrganizationalOwnerPartyType();
    }

    /**
     * Create an instance of {@link OrganizationalPartyType }
     * 
     */
    public OrganizationalPartyType createOrganizationalPartyType() {
        return new OrganizationalPartyType();
    }

    /**
     * Create an instance of {@link OrganizationApplicantContactContractsType }
     * 
     */
    public OrganizationApplicantContactContractsType createOrganizationApplicantContactContractsType() {
        return new OrganizationApplicantContactContractsType();
    }

    /**
     * Create an instance of {@link OrganizationContactExtendedType }
     * 
     */
    public OrganizationContactExtendedType createOrganizationContactExtendedType() {
        return new OrganizationContactExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationPartyBaseType }
     * 
     */
    public OrganizationPartyBaseType createOrganizationPartyBaseType() {
        return new OrganizationPartyBaseType();
    }

    /**
     * Create an instance of {@link OrganizationPartyMinimalType }
     * 
     */
    public OrganizationPartyMinimalType createOrganizationPartyMinimalType() {
        return new OrganizationPartyMinimalType();
    }

    /**
     * Create an instance of {@link PartsBaseType }
     * 
     */
    public PartsBaseType createPartsBaseType() {
        return new PartsBaseType();
    }

    /**
     * Create an instance of {@link PartsType }
     * 
     */
    public PartsType createPartsType() {
        return new PartsType();
    }

    /**
     * Create an instance of {@link PartyBaseType }
     * 
     */
    public PartyBaseType createPartyBaseType() {
        return new PartyBaseType();
    }

    /**
     * Create an instance of {@link PrincipalPartyType }
     * 
     */
    public PrincipalPartyType createPrincipalPartyType() {
        return new PrincipalPartyType();
    }

    /**
     * Create an instance of {@link RDRDealerExtendedAddressType }
     * 
     */
    public RDRDealerExtendedAddressType createRDRDealerExtendedAddressType() {
        return new RDRDealerExtendedAddressType();
    }

    /**
     * Create an instance of {@link RemarketingFinancingType }
     * 
     */
    public RemarketingFinancingType createRemarketingFinancingType() {
        return new RemarketingFinancingType();
    }

    /**
     * Create an instance of {@link ROServiceDealerPartyType }
     * 
     */
    public ROServiceDealerPartyType createROServiceDealerPartyType() {
        return new ROServiceDealerPartyType();
    }

    /**
     * Create an instance of {@link SalesFinancingType }
     * 
     */
    public SalesFinancingType createSalesFinancingType() {
        return new SalesFinancingType();
    }

    /**
     * Create an instance of {@link SalesPersonAddressType }
     * 
     */
    public SalesPersonAddressType createSalesPersonAddressType() {
        return new SalesPersonAddressType();
    }

    /**
     * Create an instance of {@link ServicePartsHistoryType }
     * 
     */
    public ServicePartsHistoryType createServicePartsHistoryType() {
        return new ServicePartsHistoryType();
    }

    /**
     * Create an instance of {@link ShipToPartyVOType }
     * 
     */
    public ShipToPartyVOType createShipToPartyVOType() {
        return new ShipToPartyVOType();
    }

    /**
     * Create an instance of {@link SoldFinancingType }
     * 
     */
    public SoldFinancingType createSoldFinancingType() {
        return new SoldFinancingType();
    }

    /**
     * Create an instance of {@link SoldToPartyExtendedType }
     * 
     */
    public SoldToPartyExtendedType createSoldToPartyExtendedType() {
        return new SoldToPartyExtendedType();
    }

    /**
     * Create an instance of {@link TradeInFinancingType }
     * 
     */
    public TradeInFinancingType createTradeInFinancingType() {
        return new TradeInFinancingType();
    }

    /**
     * Create an instance of {@link SubscriptionServiceVehicleType }
     * 
     */
    public SubscriptionServiceVehicleType createSubscriptionServiceVehicleType() {
        return new SubscriptionServiceVehicleType();
    }

    /**
     * Create an instance of {@link AutoBrokerType }
     * 
     */
    public AutoBrokerType createAutoBrokerType() {
        return new AutoBrokerType();
    }

    /**
     * Create an instance of {@link BaseVehicleType }
     * 
     */
    public BaseVehicleType createBaseVehicleType() {
        return new BaseVehicleType();
    }

    /**
     * Create an instance of {@link CompetingVehicleType }
     * 
     */
    public CompetingVehicleType createCompetingVehicleType() {
        return new CompetingVehicleType();
    }

    /**
     * Create an instance of {@link ContractIndividualApplicantContactType }
     * 
     */
    public ContractIndividualApplicantContactType createContractIndividualApplicantContactType() {
        return new ContractIndividualApplicantContactType();
    }

    /**
     * Create an instance of {@link ContractOrganizationContactType }
     * 
     */
    public ContractOrganizationContactType createContractOrganizationContactType() {
        return new ContractOrganizationContactType();
    }

    /**
     * Create an instance of {@link DealerExtendedContractsExt2Type }
     * 
     */
    public DealerExtendedContractsExt2Type createDealerExtendedContractsExt2Type() {
        return new DealerExtendedContractsExt2Type();
    }

    /**
     * Create an instance of {@link DealerExtendedContractsType }
     * 
     */
    public DealerExtendedContractsType createDealerExtendedContractsType() {
        return new DealerExtendedContractsType();
    }

    /**
     * Create an instance of {@link ExpandedVehicleType }
     * 
     */
    public ExpandedVehicleType createExpandedVehicleType() {
        return new ExpandedVehicleType();
    }

    /**
     * Create an instance of {@link HistoryVehicleType }
     * 
     */
    public HistoryVehicleType createHistoryVehicleType() {
        return new HistoryVehicleType();
    }

    /**
     * Create an instance of {@link EmployeeType }
     * 
     */
    public EmployeeType createEmployeeType() {
        return new EmployeeType();
    }

    /**
     * Create an instance of {@link IndividualPartyPersonName2Type }
     * 
     */
    public IndividualPartyPersonName2Type createIndividualPartyPersonName2Type() {
        return new IndividualPartyPersonName2Type();
    }

    /**
     * Create an instance of {@link IndividualPartyPersonNameType }
     * 
     */
    public IndividualPartyPersonNameType createIndividualPartyPersonNameType() {
        return new IndividualPartyPersonNameType();
    }

    /**
     * Create an instance of {@link InitiativeVehicleType }
     * 
     */
    public InitiativeVehicleType createInitiativeVehicleType() {
        return new InitiativeVehicleType();
    }

    /**
     * Create an instance of {@link IndividualApplicantContactType }
     * 
     */
    public IndividualApplicantContactType createIndividualApplicantContactType() {
        return new IndividualApplicantContactType();
    }

    /**
     * Create an instance of {@link IndividualApplicantPersonNameExtendedType }
     * 
     */
    public IndividualApplicantPersonNameExtendedType createIndividualApplicantPersonNameExtendedType() {
        return new IndividualApplicantPersonNameExtendedType();
    }

    /**
     * Create an instance of {@link IndividualApplicantPersonNameType }
     * 
     */
    public IndividualApplicantPersonNameType createIndividualApplicantPersonNameType() {
        return new IndividualApplicantPersonNameType();
    }

    /**
     * Create an instance of {@link IndividualPartyAlternatePartyIdType }
     * 
     */
    public IndividualPartyAlternatePartyIdType createIndividualPartyAlternatePartyIdType() {
        return new IndividualPartyAlternatePartyIdType();
    }

    /**
     * Create an instance of {@link IndividualPartyContact2Type }
     * 
     */
    public IndividualPartyContact2Type createIndividualPartyContact2Type() {
        return new IndividualPartyContact2Type();
    }

    /**
     * Create an instance of {@link IndividualPartyContactType }
     * 
     */
    public IndividualPartyContactType createIndividualPartyContactType() {
        return new IndividualPartyContactType();
    }

    /**
     * Create an instance of {@link InventoryVehicleExtendedType }
     * 
     */
    public InventoryVehicleExtendedType createInventoryVehicleExtendedType() {
        return new InventoryVehicleExtendedType();
    }

    /**
     * Create an instance of {@link InventoryVehicleType }
     * 
     */
    public InventoryVehicleType createInventoryVehicleType() {
        return new InventoryVehicleType();
    }

    /**
     * Create an instance of {@link LaborOperationsVehicleType }
     * 
     */
    public LaborOperationsVehicleType createLaborOperationsVehicleType() {
        return new LaborOperationsVehicleType();
    }

    /**
     * Create an instance of {@link OrganizationalApplicantContactType }
     * 
     */
    public OrganizationalApplicantContactType createOrganizationalApplicantContactType() {
        return new OrganizationalApplicantContactType();
    }

    /**
     * Create an instance of {@link OrganizationalPartyAlternatePartyIdType }
     * 
     */
    public OrganizationalPartyAlternatePartyIdType createOrganizationalPartyAlternatePartyIdType() {
        return new OrganizationalPartyAlternatePartyIdType();
    }

    /**
     * Create an instance of {@link OrganizationContactPersonNameExtendedType }
     * 
     */
    public OrganizationContactPersonNameExtendedType createOrganizationContactPersonNameExtendedType() {
        return new OrganizationContactPersonNameExtendedType();
    }

    /**
     * Create an instance of {@link OrganizationContactPersonNameType }
     * 
     */
    public OrganizationContactPersonNameType createOrganizationContactPersonNameType() {
        return new OrganizationContactPersonNameType();
    }

    /**
     * Create an instance of {@link OrganizationContactType }
     * 
     */
    public OrganizationContactType createOrganizationContactType() {
        return new OrganizationContactType();
    }

    /**
     * Create an instance of {@link OwnedVehicleType }
     * 
     */
    public OwnedVehicleType createOwnedVehicleType() {
        return new OwnedVehicleType();
    }

    /**
     * Create an instance of {@link ProviderContactType }
     * 
     */
    public ProviderContactType createProviderContactType() {
        return new ProviderContactType();
    }

    /**
     * Create an instance of {@link RelatedLaborType }
     * 
     */
    public RelatedLaborType createRelatedLaborType() {
        return new RelatedLaborType();
    }

    /**
     * Create an instance of {@link SalesVehicleType }
     * 
     */
    public SalesVehicleType createSalesVehicleType() {
        return new SalesVehicleType();
    }

    /**
     * Create an instance of {@link ShipToPartyPermitType }
     * 
     */
    public ShipToPartyPermitType createShipToPartyPermitType() {
        return new ShipToPartyPermitType();
    }

    /**
     * Create an instance of {@link ServiceVehicleType }
     * 
     */
    public ServiceVehicleType createServiceVehicleType() {
        return new ServiceVehicleType();
    }

    /**
     * Create an instance of {@link SoldVehicleType }
     * 
     */
    public SoldVehicleType createSoldVehicleType() {
        return new SoldVehicleType();
    }

    /**
     * Create an instance of {@link VehicleBaseType }
     * 
     */
    public VehicleBaseType createVehicleBaseType() {
        return new VehicleBaseType();
    }

    /**
     * Create an instance of {@link VehicleOrderVehicleType }
     * 
     */
    public VehicleOrderVehicleType createVehicleOrderVehicleType() {
        return new VehicleOrderVehicleType();
    }

    /**
     * Create an instance of {@link TechnicianBaseType }
     * 
     */
    public TechnicianBaseType createTechnicianBaseType() {
        return new TechnicianBaseType();
    }

    /**
     * Create an instance of {@link TechnicianSkillType }
     * 
     */
    public TechnicianSkillType createTechnicianSkillType() {
        return new TechnicianSkillType();
    }

    /**
     * Create an instance of {@link TradeInType }
     * 
     */
    public TradeInType createTradeInType() {
        return new TradeInType();
    }

    /**
     * Create an instance of {@link VehicleSpecificationsVehicleType }
     * 
     */
    public VehicleSpecificationsVehicleType createVehicleSpecificationsVehicleType() {
        return new VehicleSpecificationsVehicleType();
    }

    /**
     * Create an instance of {@link ChildrenType }
     * 
     */
    public ChildrenType createChildrenType() {
        return new ChildrenType();
    }

    /**
     * Create an instance of {@link DemographicsType }
     * 
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Create an instance of {@link PartsLocatorLineBaseType }
     * 
     */
    public PartsLocatorLineBaseType createPartsLocatorLineBaseType() {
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
     * Create an instance of {@link SalesLeadType }
     * 
     */
    public SalesLeadType createSalesLeadType() {
        return new SalesLeadType();
    }

    /**
     * Create an instance of {@link SalesLeadHeaderType }
     * 
     */
    public SalesLeadHeaderType createSalesLeadHeaderType() {
        return new SalesLeadHeaderType();
    }

    /**
     * Create an instance of {@link SalesLeadDetailType }
     * 
     */
    public SalesLeadDetailType createSalesLeadDetailType() {
        return new SalesLeadDetailType();
    }

    /**
     * Create an instance of {@link SalesLeadMarineLineItemType }
     * 
     */
    public SalesLeadMarineLineItemType createSalesLeadMarineLineItemType() {
        return new SalesLeadMarineLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadVehicleLineItemType }
     * 
     */
    public SalesLeadVehicleLineItemType createSalesLeadVehicleLineItemType() {
        return new SalesLeadVehicleLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadLineItemType }
     * 
     */
    public SalesLeadLineItemType createSalesLeadLineItemType() {
        return new SalesLeadLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadBoatLineItemType }
     * 
     */
    public SalesLeadBoatLineItemType createSalesLeadBoatLineItemType() {
        return new SalesLeadBoatLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadEngineLineItemType }
     * 
     */
    public SalesLeadEngineLineItemType createSalesLeadEngineLineItemType() {
        return new SalesLeadEngineLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadTrailerLineItemType }
     * 
     */
    public SalesLeadTrailerLineItemType createSalesLeadTrailerLineItemType() {
        return new SalesLeadTrailerLineItemType();
    }

    /**
     * Create an instance of {@link ProcessSalesLeadType }
     * 
     */
    public ProcessSalesLeadType createProcessSalesLeadType() {
        return new ProcessSalesLeadType();
    }

    /**
     * Create an instance of {@link ProcessSalesLeadDataAreaType }
     * 
     */
    public ProcessSalesLeadDataAreaType createProcessSalesLeadDataAreaType() {
        return new ProcessSalesLeadDataAreaType();
    }

    /**
     * Create an instance of {@link AcknowledgeSalesLeadType }
     * 
     */
    public AcknowledgeSalesLeadType createAcknowledgeSalesLeadType() {
        return new AcknowledgeSalesLeadType();
    }

    /**
     * Create an instance of {@link AcknowledgeSalesLeadDataAreaType }
     * 
     */
    public AcknowledgeSalesLeadDataAreaType createAcknowledgeSalesLeadDataAreaType() {
        return new AcknowledgeSalesLeadDataAreaType();
    }

    /**
     * Create an instance of {@link UpdateSalesLeadType }
     * 
     */
    public UpdateSalesLeadType createUpdateSalesLeadType() {
        return new UpdateSalesLeadType();
    }

    /**
     * Create an instance of {@link UpdateSalesLeadDataAreaType }
     * 
     */
    public UpdateSalesLeadDataAreaType createUpdateSalesLeadDataAreaType() {
        return new UpdateSalesLeadDataAreaType();
    }

    /**
     * Create an instance of {@link RespondSalesLeadType }
     * 
     */
    public RespondSalesLeadType createRespondSalesLeadType() {
        return new RespondSalesLeadType();
    }

    /**
     * Create an instance of {@link RespondSalesLeadDataAreaType }
     * 
     */
    public RespondSalesLeadDataAreaType createRespondSalesLeadDataAreaType() {
        return new RespondSalesLeadDataAreaType();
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
     * Create an instance of {@link ServiceCampaignType }
     * 
     */
    public ServiceCampaignType createServiceCampaignType() {
        return new ServiceCampaignType();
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
     * Create an instance of {@link InvoiceNumberType }
     * 
     */
    public InvoiceNumberType createInvoiceNumberType() {
        return new InvoiceNumberType();
    }

    /**
     * Create an instance of {@link LaborCombinationType }
     * 
     */
    public LaborCombinationType createLaborCombinationType() {
        return new LaborCombinationType();
    }

    /**
     * Create an instance of {@link VehicleGroupLaborAllowanceType }
     * 
     */
    public VehicleGroupLaborAllowanceType createVehicleGroupLaborAllowanceType() {
        return new VehicleGroupLaborAllowanceType();
    }

    /**
     * Create an instance of {@link OccupationABIEType }
     * 
     */
    public OccupationABIEType createOccupationABIEType() {
        return new OccupationABIEType();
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
        // Passing null as the scope makes this a global element, because JAXBElement treats a null
        // scope as GlobalScope. The wrapper holds the passed object itself rather than a copy, so
        // changes made to it after wrapping still show up when it is marshalled.
        return new JAXBElement<AcknowledgementStatusType>(_AcknowledgementStatus_QNAME, AcknowledgementStatusType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgmentDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgmentDetail")
    public JAXBElement<AcknowledgmentDetailType> createAcknowledgmentDetail(AcknowledgmentDetailType value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true, and the element
        // is written with xsi:nil="true" instead of being left out of the document.
        return new JAXBElement<AcknowledgmentDetailType>(_AcknowledgmentDetail_QNAME, AcknowledgmentDetailType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalContractAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalContractAttribute")
    public JAXBElement<AdditionalContractAttributeType> createAdditionalContractAttribute(
            AdditionalContractAttributeType value) {
        // JAXB compares the declared class given here with the runtime class of the value. When
        // the value is a subclass, an xsi:type attribute is written so the reader can rebuild the
        // subclass. A value of exactly this class gets no xsi:type.
        return new JAXBElement<AdditionalContractAttributeType>(_AdditionalContractAttribute_QNAME,
                AdditionalContractAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdjustmentReason")
    public JAXBElement<AdjustmentReasonType> createAdjustmentReason(AdjustmentReasonType value) {
        // The returned JAXBElement can still be changed through setValue and setNil. A caller that
        // keeps it can therefore alter what is marshalled after this method returns.
        return new JAXBElement<AdjustmentReasonType>(_AdjustmentReason_QNAME, AdjustmentReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvertisingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Advertising")
    public JAXBElement<AdvertisingType> createAdvertising(AdvertisingType value) {
        // Within one context, each namespace, name and scope may be mapped only once. A second
        // @XmlElementDecl for the same global element, here or in another registry loaded into the
        // same context, makes context creation fail.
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
        // The declared type here is PartyABIEType, not the AlternateShipToPartyType that
        // createAlternateShipToPartyType builds further up. This element therefore takes values
        // typed as PartyABIEType or a subclass of it. On unmarshal its value is read as
        // PartyABIEType unless the document names a subtype with xsi:type.
        return new JAXBElement<PartyABIEType>(_AlternateShipToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantDemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantDemographics")
    public JAXBElement<ApplicantDemographicsType> createApplicantDemographics(ApplicantDemographicsType value) {
        return new JAXBElement<ApplicantDemographicsType>(_ApplicantDemographics_QNAME, ApplicantDemographicsType.class,
                null, value);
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
     * AppointmentContactParty, BillToParty and Co-ApplicantParty all carry PartyABIEType. The Java
     * type alone cannot tell them apart, so the factory method chosen is the only thing that
     * decides which element is written. After unmarshalling, call getName() on the resulting
     * JAXBElement to learn which of the three was read.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentContactParty")
    public JAXBElement<PartyABIEType> createAppointmentContactParty(PartyABIEType value) {
        // The null third argument is the scope: null makes this a global element rather than one
        // local to a containing class. A null value is accepted and yields an element whose
        // isNil() is true, which JAXB marshals with xsi:nil.
        return new JAXBElement<PartyABIEType>(_AppointmentContactParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Element name and Java type differ here: Appointment is bound to
     * ServiceAppointmentExtendedType. Values for it must be of that type or a subclass of it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Appointment")
    public JAXBElement<ServiceAppointmentExtendedType> createAppointment(ServiceAppointmentExtendedType value) {
        // The declared type stays ServiceAppointmentExtendedType even when a subclass instance is
        // passed. In that case the marshaller adds an xsi:type attribute so the reader can rebuild
        // the subclass.
        return new JAXBElement<ServiceAppointmentExtendedType>(_Appointment_QNAME, ServiceAppointmentExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(_Authorization_QNAME, AuthorizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutomaticPayment")
    public JAXBElement<AutomaticPaymentType> createAutomaticPayment(AutomaticPaymentType value) {
        return new JAXBElement<AutomaticPaymentType>(_AutomaticPayment_QNAME, AutomaticPaymentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyRepossession")
    public JAXBElement<BankruptcyRepossessionType> createBankruptcyRepossession(BankruptcyRepossessionType value) {
        return new JAXBElement<BankruptcyRepossessionType>(_BankruptcyRepossession_QNAME, BankruptcyRepossessionType.class, null, value);
    }

    /**
     * Same PartyABIEType as AppointmentContactParty. Only the QName passed here separates the two
     * on output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillToParty")
    public JAXBElement<PartyABIEType> createBillToParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_BillToParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxingDetail")
    public JAXBElement<BoxingDetailType> createBoxingDetail(BoxingDetailType value) {
        return new JAXBElement<BoxingDetailType>(_BoxingDetail_QNAME, BoxingDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boxing")
    public JAXBElement<BoxingType> createBoxing(BoxingType value) {
        return new JAXBElement<BoxingType>(_Boxing_QNAME, BoxingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedInfo")
    public JAXBElement<BrandedInfoType> createBrandedInfo(BrandedInfoType value) {
        return new JAXBElement<BrandedInfoType>(_BrandedInfo_QNAME, BrandedInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerDemographics")
    public JAXBElement<BuyerDemographicsType> createBuyerDemographics(BuyerDemographicsType value) {
        return new JAXBElement<BuyerDemographicsType>(_BuyerDemographics_QNAME, BuyerDemographicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadianCalculatedValues")
    public JAXBElement<CanadianCalculatedValuesType> createCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        return new JAXBElement<CanadianCalculatedValuesType>(_CanadianCalculatedValues_QNAME, CanadianCalculatedValuesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CASE")
    public JAXBElement<CASEType> createCASE(CASEType value) {
        return new JAXBElement<CASEType>(_CASE_QNAME, CASEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusion")
    public JAXBElement<CashPriceInclusionType> createCashPriceInclusion(CashPriceInclusionType value) {
        return new JAXBElement<CashPriceInclusionType>(_CashPriceInclusion_QNAME, CashPriceInclusionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Category")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        return new JAXBElement<CategoryType>(_Category_QNAME, CategoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Charges")
    public JAXBElement<ChargesType> createCharges(ChargesType value) {
        return new JAXBElement<ChargesType>(_Charges_QNAME, ChargesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildBase")
    public JAXBElement<ChildBaseType> createChildBase(ChildBaseType value) {
        return new JAXBElement<ChildBaseType>(_ChildBase_QNAME, ChildBaseType.class, null, value);
    }

    /**
     * Third element carried by PartyABIEType. The hyphenated name in the annotation and in the
     * QName constant must stay identical.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantParty")
    public JAXBElement<PartyABIEType> createCoApplicantParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_CoApplicantParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Hyphen kept in the XML name, dropped in the Java names, as with Co-ApplicantParty.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-CreditorFinancing")
    public JAXBElement<CoCreditorFinancingType> createCoCreditorFinancing(CoCreditorFinancingType value) {
        return new JAXBElement<CoCreditorFinancingType>(_CoCreditorFinancing_QNAME, CoCreditorFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsBase")
    public JAXBElement<CodesAndCommentsBaseType> createCodesAndCommentsBase(CodesAndCommentsBaseType value) {
        return new JAXBElement<CodesAndCommentsBaseType>(_CodesAndCommentsBase_QNAME, CodesAndCommentsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsExpanded")
    public JAXBElement<CodesAndCommentsExpandedType> createCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        return new JAXBElement<CodesAndCommentsExpandedType>(_CodesAndCommentsExpanded_QNAME, CodesAndCommentsExpandedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndComments")
    public JAXBElement<CodesAndCommentsType> createCodesAndComments(CodesAndCommentsType value) {
        return new JAXBElement<CodesAndCommentsType>(_CodesAndComments_QNAME, CodesAndCommentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorExclusionSet")
    public JAXBElement<ColorExclusionSetType> createColorExclusionSet(ColorExclusionSetType value) {
        return new JAXBElement<ColorExclusionSetType>(_ColorExclusionSet_QNAME, ColorExclusionSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionExclusions")
    public JAXBElement<ColorOptionExclusionsType> createColorOptionExclusions(ColorOptionExclusionsType value) {
        return new JAXBElement<ColorOptionExclusionsType>(_ColorOptionExclusions_QNAME, ColorOptionExclusionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionRequirements")
    public JAXBElement<ColorOptionRequirementsType> createColorOptionRequirements(ColorOptionRequirementsType value) {
        return new JAXBElement<ColorOptionRequirementsType>(_ColorOptionRequirements_QNAME, ColorOptionRequirementsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorPricingComponent")
    public JAXBElement<ColorPricingComponentType> createColorPricingComponent(ColorPricingComponentType value) {
        return new JAXBElement<ColorPricingComponentType>(_ColorPricingComponent_QNAME, ColorPricingComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorRequirementSet")
    public JAXBElement<ColorRequirementSetType> createColorRequirementSet(ColorRequirementSetType value) {
        return new JAXBElement<ColorRequirementSetType>(_ColorRequirementSet_QNAME, ColorRequirementSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationDetail")
    public JAXBElement<ColorsCombinationDetailType> createColorsCombinationDetail(ColorsCombinationDetailType value) {
        return new JAXBElement<ColorsCombinationDetailType>(_ColorsCombinationDetail_QNAME, ColorsCombinationDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationGroup")
    public JAXBElement<ColorsCombinationGroupType> createColorsCombinationGroup(ColorsCombinationGroupType value) {
        return new JAXBElement<ColorsCombinationGroupType>(_ColorsCombinationGroup_QNAME, ColorsCombinationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombination")
    public JAXBElement<ColorsCombinationType> createColorsCombination(ColorsCombinationType value) {
        return new JAXBElement<ColorsCombinationType>(_ColorsCombination_QNAME, ColorsCombinationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentCodeGroup")
    public JAXBElement<ComponentCodeGroupType> createComponentCodeGroup(ComponentCodeGroupType value) {
        return new JAXBElement<ComponentCodeGroupType>(_ComponentCodeGroup_QNAME, ComponentCodeGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroup")
    public JAXBElement<ComponentGroupType> createComponentGroup(ComponentGroupType value) {
        return new JAXBElement<ComponentGroupType>(_ComponentGroup_QNAME, ComponentGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConditionRejection")
    public JAXBElement<ConditionRejectionType> createConditionRejection(ConditionRejectionType value) {
        return new JAXBElement<ConditionRejectionType>(_ConditionRejection_QNAME, ConditionRejectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationComponent")
    public JAXBElement<ConfirmationComponentType> createConfirmationComponent(ConfirmationComponentType value) {
        return new JAXBElement<ConfirmationComponentType>(_ConfirmationComponent_QNAME, ConfirmationComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractDemographics")
    public JAXBElement<ContractDemographicsType> createContractDemographics(ContractDemographicsType value) {
        return new JAXBElement<ContractDemographicsType>(_ContractDemographics_QNAME, ContractDemographicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFinancing")
    public JAXBElement<ContractFinancingType> createContractFinancing(ContractFinancingType value) {
        return new JAXBElement<ContractFinancingType>(_ContractFinancing_QNAME, ContractFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractHeaderBase")
    public JAXBElement<ContractHeaderBaseType> createContractHeaderBase(ContractHeaderBaseType value) {
        return new JAXBElement<ContractHeaderBaseType>(_ContractHeaderBase_QNAME, ContractHeaderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanOption")
    public JAXBElement<ContractPlanOptionType> createContractPlanOption(ContractPlanOptionType value) {
        return new JAXBElement<ContractPlanOptionType>(_ContractPlanOption_QNAME, ContractPlanOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespFederalTILDisclosures")
    public JAXBElement<ContractRespFederalTILDisclosuresType> createContractRespFederalTILDisclosures(ContractRespFederalTILDisclosuresType value) {
        return new JAXBElement<ContractRespFederalTILDisclosuresType>(_ContractRespFederalTILDisclosures_QNAME, ContractRespFederalTILDisclosuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractResponseFinancing")
    public JAXBElement<ContractResponseFinancingType> createContractResponseFinancing(ContractResponseFinancingType value) {
        return new JAXBElement<ContractResponseFinancingType>(_ContractResponseFinancing_QNAME, ContractResponseFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespProgramsAndRates")
    public JAXBElement<ContractRespProgramsAndRatesType> createContractRespProgramsAndRates(ContractRespProgramsAndRatesType value) {
        return new JAXBElement<ContractRespProgramsAndRatesType>(_ContractRespProgramsAndRates_QNAME, ContractRespProgramsAndRatesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coupon")
    public JAXBElement<CouponType> createCoupon(CouponType value) {
        return new JAXBElement<CouponType>(_Coupon_QNAME, CouponType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coverage")
    public JAXBElement<CoverageType> createCoverage(CoverageType value) {
        return new JAXBElement<CoverageType>(_Coverage_QNAME, CoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractCoupon")
    public JAXBElement<CreditContractCouponType> createCreditContractCoupon(CreditContractCouponType value) {
        return new JAXBElement<CreditContractCouponType>(_CreditContractCoupon_QNAME, CreditContractCouponType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespOption")
    public JAXBElement<CreditContractRespOptionType> createCreditContractRespOption(CreditContractRespOptionType value) {
        return new JAXBElement<CreditContractRespOptionType>(_CreditContractRespOption_QNAME, CreditContractRespOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractWarranty")
    public JAXBElement<CreditContractWarrantyType> createCreditContractWarranty(CreditContractWarrantyType value) {
        return new JAXBElement<CreditContractWarrantyType>(_CreditContractWarranty_QNAME, CreditContractWarrantyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditDetailBase")
    public JAXBElement<CreditDetailBaseType> createCreditDetailBase(CreditDetailBaseType value) {
        return new JAXBElement<CreditDetailBaseType>(_CreditDetailBase_QNAME, CreditDetailBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditExpandedOption")
    public JAXBElement<CreditExpandedOptionType> createCreditExpandedOption(CreditExpandedOptionType value) {
        return new JAXBElement<CreditExpandedOptionType>(_CreditExpandedOption_QNAME, CreditExpandedOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditHeaderBase")
    public JAXBElement<CreditHeaderBaseType> createCreditHeaderBase(CreditHeaderBaseType value) {
        return new JAXBElement<CreditHeaderBaseType>(_CreditHeaderBase_QNAME, CreditHeaderBaseType.class, null, value);
    }

    /**
     * CreditPrimaryDriver, PrimaryDriver and SecondaryPrimaryDriver share PrimaryDriverType. As
     * with the party elements, only the factory method picked fixes the element name. Calling the
     * wrong one silently writes a different element with no error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createCreditPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<PrimaryDriverType>(_CreditPrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    /**
     * Shares PrimaryDriverType with CreditPrimaryDriver and SecondaryPrimaryDriver. Inspect
     * getName() after unmarshalling to tell them apart.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryDriver")
    public JAXBElement<PrimaryDriverType> createPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<PrimaryDriverType>(_PrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    /**
     * Third element built on PrimaryDriverType. Passing the same instance to two of these methods
     * yields two elements wrapping one shared object, so a change made through one shows in both.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createSecondaryPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<PrimaryDriverType>(_SecondaryPrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditServiceContract")
    public JAXBElement<CreditServiceContractType> createCreditServiceContract(CreditServiceContractType value) {
        // The null scope argument makes JAXBElement use its GlobalScope, so the element counts as
        // a top-level declaration and not one local to an enclosing type. A null value is accepted
        // here; JAXBElement.isNil() then reports true.
        return new JAXBElement<CreditServiceContractType>(_CreditServiceContract_QNAME, CreditServiceContractType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Credit")
    public JAXBElement<CreditType> createCredit(CreditType value) {
        return new JAXBElement<CreditType>(_Credit_QNAME, CreditType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehiclePricing")
    public JAXBElement<CreditVehiclePricingType> createCreditVehiclePricing(CreditVehiclePricingType value) {
        return new JAXBElement<CreditVehiclePricingType>(_CreditVehiclePricing_QNAME, CreditVehiclePricingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehicle")
    public JAXBElement<CreditVehicleABIEType> createCreditVehicle(CreditVehicleABIEType value) {
        // CreditVehicle is declared with CreditVehicleABIEType. DecisionVehicle uses
        // VehicleABIEType, so the two vehicle elements do not accept the same Java type.
        return new JAXBElement<CreditVehicleABIEType>(_CreditVehicle_QNAME, CreditVehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerPaymentMethod")
    public JAXBElement<CustomerPaymentMethodType> createCustomerPaymentMethod(CustomerPaymentMethodType value) {
        return new JAXBElement<CustomerPaymentMethodType>(_CustomerPaymentMethod_QNAME, CustomerPaymentMethodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageArea")
    public JAXBElement<DamageAreaType> createDamageArea(DamageAreaType value) {
        return new JAXBElement<DamageAreaType>(_DamageArea_QNAME, DamageAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Damage")
    public JAXBElement<DamageType> createDamage(DamageType value) {
        return new JAXBElement<DamageType>(_Damage_QNAME, DamageType.class, null, value);
    }

    /**
     * PartyABIEType backs several element names: DealerParty, DistributorParty, EmployerParty,
     * FinanceParty, GuarantorParty, LienholderParty and ManufacturerParty. The Java type alone
     * cannot tell which party element gets written. Only the choice of factory method decides
     * that, through its QName.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerParty")
    public JAXBElement<PartyABIEType> createDealerParty(PartyABIEType value) {
        // The QName here is what the marshaller writes as the element name. Passing the same
        // PartyABIEType instance to createFinanceParty would write it as FinanceParty.
        return new JAXBElement<PartyABIEType>(_DealerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourse")
    public JAXBElement<DealerRecourseType> createDealerRecourse(DealerRecourseType value) {
        return new JAXBElement<DealerRecourseType>(_DealerRecourse_QNAME, DealerRecourseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Decision")
    public JAXBElement<DecisionType> createDecision(DecisionType value) {
        return new JAXBElement<DecisionType>(_Decision_QNAME, DecisionType.class, null, value);
    }

    /**
     * DecisionVehicle reuses the general VehicleABIEType and not a type of its own. Any
     * VehicleABIEType value can therefore be wrapped under this name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionVehicle")
    public JAXBElement<VehicleABIEType> createDecisionVehicle(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(_DecisionVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Deduction")
    public JAXBElement<DeductionType> createDeduction(DeductionType value) {
        return new JAXBElement<DeductionType>(_Deduction_QNAME, DeductionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dependents")
    public JAXBElement<DependentsType> createDependents(DependentsType value) {
        return new JAXBElement<DependentsType>(_Dependents_QNAME, DependentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Diagnostics")
    public JAXBElement<DiagnosticsType> createDiagnostics(DiagnosticsType value) {
        return new JAXBElement<DiagnosticsType>(_Diagnostics_QNAME, DiagnosticsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReason")
    public JAXBElement<DispositionReasonType> createDispositionReason(DispositionReasonType value) {
        return new JAXBElement<DispositionReasonType>(_DispositionReason_QNAME, DispositionReasonType.class, null, value);
    }

    /**
     * Same PartyABIEType as DealerParty. Only the DistributorParty QName separates the two on
     * output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributorParty")
    public JAXBElement<PartyABIEType> createDistributorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_DistributorParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReference")
    public JAXBElement<DocumentReferenceABIEType> createDocumentReference(DocumentReferenceABIEType value) {
        return new JAXBElement<DocumentReferenceABIEType>(_DocumentReference_QNAME, DocumentReferenceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EFT")
    public JAXBElement<EFTType> createEFT(EFTType value) {
        return new JAXBElement<EFTType>(_EFT_QNAME, EFTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmbeddedData")
    public JAXBElement<EmbeddedDataType> createEmbeddedData(EmbeddedDataType value) {
        return new JAXBElement<EmbeddedDataType>(_EmbeddedData_QNAME, EmbeddedDataType.class, null, value);
    }

    /**
     * Same PartyABIEType as the other party elements. The EmployerParty QName is the only
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployerParty")
    public JAXBElement<PartyABIEType> createEmployerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_EmployerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedOption")
    public JAXBElement<ExpandedOptionType> createExpandedOption(ExpandedOptionType value) {
        return new JAXBElement<ExpandedOptionType>(_ExpandedOption_QNAME, ExpandedOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodes")
    public JAXBElement<FailureCodesType> createFailureCodes(FailureCodesType value) {
        return new JAXBElement<FailureCodesType>(_FailureCodes_QNAME, FailureCodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FederalTILDisclosures")
    public JAXBElement<FederalTILDisclosuresType> createFederalTILDisclosures(FederalTILDisclosuresType value) {
        return new JAXBElement<FederalTILDisclosuresType>(_FederalTILDisclosures_QNAME, FederalTILDisclosuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Fee")
    public JAXBElement<FeeType> createFee(FeeType value) {
        return new JAXBElement<FeeType>(_Fee_QNAME, FeeType.class, null, value);
    }

    /**
     * Same PartyABIEType as the other party elements. The FinanceParty QName is the only
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceParty")
    public JAXBElement<PartyABIEType> createFinanceParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_FinanceParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialPosition")
    public JAXBElement<FinancialPositionType> createFinancialPosition(FinancialPositionType value) {
        return new JAXBElement<FinancialPositionType>(_FinancialPosition_QNAME, FinancialPositionType.class, null, value);
    }

    /**
     * FullServiceContractExtended and FullServiceContract have distinct Java types, so each
     * element name accepts only its own type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContractExtended")
    public JAXBElement<FullServiceContractExtendedType> createFullServiceContractExtended(FullServiceContractExtendedType value) {
        return new JAXBElement<FullServiceContractExtendedType>(_FullServiceContractExtended_QNAME, FullServiceContractExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContract")
    public JAXBElement<FullServiceContractType> createFullServiceContract(FullServiceContractType value) {
        return new JAXBElement<FullServiceContractType>(_FullServiceContract_QNAME, FullServiceContractType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingErrorMessage")
    public JAXBElement<FundingErrorMessageType> createFundingErrorMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(_FundingErrorMessage_QNAME, FundingErrorMessageType.class, null, value);
    }

    /**
     * Unlike the party elements, OriginalBODReference has its own type, OriginalBODReferenceType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalBODReference")
    public JAXBElement<OriginalBODReferenceType> createOriginalBODReference(OriginalBODReferenceType value) {
        return new JAXBElement<OriginalBODReferenceType>(_OriginalBODReference_QNAME, OriginalBODReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraints")
    public JAXBElement<GeographicalConstraintsType> createGeographicalConstraints(GeographicalConstraintsType value) {
        return new JAXBElement<GeographicalConstraintsType>(_GeographicalConstraints_QNAME, GeographicalConstraintsType.class, null, value);
    }

    /**
     * Same PartyABIEType as the other party elements. The GuarantorParty QName is the only
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuarantorParty")
    public JAXBElement<PartyABIEType> createGuarantorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_GuarantorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * HeaderBaseType is shared with LaborOperationsHeaderBase. A HeaderBaseType value is written
     * as HeaderBase only when it is wrapped by this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeaderBase")
    public JAXBElement<HeaderBaseType> createHeaderBase(HeaderBaseType value) {
        return new JAXBElement<HeaderBaseType>(_HeaderBase_QNAME, HeaderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummary")
    public JAXBElement<HTSSummaryType> createHTSSummary(HTSSummaryType value) {
        return new JAXBElement<HTSSummaryType>(_HTSSummary_QNAME, HTSSummaryType.class, null, value);
    }

    /**
     * ImageAttachmentExtended and ImageAttachment each have their own type. Swapping the two
     * factory methods does not compile, whereas swapping two PartyABIEType methods does.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentExtended")
    public JAXBElement<ImageAttachmentExtendedType> createImageAttachmentExtended(ImageAttachmentExtendedType value) {
        return new JAXBElement<ImageAttachmentExtendedType>(_ImageAttachmentExtended_QNAME, ImageAttachmentExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRateGroup")
    public JAXBElement<InitiativeRateGroupType> createInitiativeRateGroup(InitiativeRateGroupType value) {
        return new JAXBElement<InitiativeRateGroupType>(_InitiativeRateGroup_QNAME, InitiativeRateGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRebateGroup")
    public JAXBElement<InitiativeRebateGroupType> createInitiativeRebateGroup(InitiativeRebateGroupType value) {
        return new JAXBElement<InitiativeRebateGroupType>(_InitiativeRebateGroup_QNAME, InitiativeRebateGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatus")
    public JAXBElement<InitiativeStatusType> createInitiativeStatus(InitiativeStatusType value) {
        return new JAXBElement<InitiativeStatusType>(_InitiativeStatus_QNAME, InitiativeStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetail")
    public JAXBElement<InsuranceDetailType> createInsuranceDetail(InsuranceDetailType value) {
        return new JAXBElement<InsuranceDetailType>(_InsuranceDetail_QNAME, InsuranceDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Insurance")
    public JAXBElement<InsuranceType> createInsurance(InsuranceType value) {
        return new JAXBElement<InsuranceType>(_Insurance_QNAME, InsuranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPay")
    public JAXBElement<InternalPayType> createInternalPay(InternalPayType value) {
        return new JAXBElement<InternalPayType>(_InternalPay_QNAME, InternalPayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCompleted")
    public JAXBElement<JobCompletedType> createJobCompleted(JobCompletedType value) {
        return new JAXBElement<JobCompletedType>(_JobCompleted_QNAME, JobCompletedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReconciliation")
    public JAXBElement<JobReconciliationType> createJobReconciliation(JobReconciliationType value) {
        return new JAXBElement<JobReconciliationType>(_JobReconciliation_QNAME, JobReconciliationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferback")
    public JAXBElement<JobReferbackType> createJobReferback(JobReferbackType value) {
        return new JAXBElement<JobReferbackType>(_JobReferback_QNAME, JobReferbackType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobToDo")
    public JAXBElement<JobToDoType> createJobToDo(JobToDoType value) {
        return new JAXBElement<JobToDoType>(_JobToDo_QNAME, JobToDoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Job")
    public JAXBElement<JobType> createJob(JobType value) {
        return new JAXBElement<JobType>(_Job_QNAME, JobType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborNarrative")
    public JAXBElement<LaborNarrativeType> createLaborNarrative(LaborNarrativeType value) {
        return new JAXBElement<LaborNarrativeType>(_LaborNarrative_QNAME, LaborNarrativeType.class, null, value);
    }

    /**
     * This method takes the same HeaderBaseType as createHeaderBase. Here the
     * LaborOperationsHeaderBase QName is the only thing that sets the element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsHeaderBase")
    public JAXBElement<HeaderBaseType> createLaborOperationsHeaderBase(HeaderBaseType value) {
        return new JAXBElement<HeaderBaseType>(_LaborOperationsHeaderBase_QNAME, HeaderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationGroup")
    public JAXBElement<LaborOperationLocationGroupType> createLaborOperationLocationGroup(LaborOperationLocationGroupType value) {
        return new JAXBElement<LaborOperationLocationGroupType>(_LaborOperationLocationGroup_QNAME, LaborOperationLocationGroupType.class, null, value);
    }

    /**
     * Same PartyABIEType as the other party elements. The LienholderParty QName is the only
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LienholderParty")
    public JAXBElement<PartyABIEType> createLienholderParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_LienholderParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineState")
    public JAXBElement<LineStateType> createLineState(LineStateType value) {
        return new JAXBElement<LineStateType>(_LineState_QNAME, LineStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LossPayee")
    public JAXBElement<LossPayeeType> createLossPayee(LossPayeeType value) {
        return new JAXBElement<LossPayeeType>(_LossPayee_QNAME, LossPayeeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainExteriorColor")
    public JAXBElement<MainExteriorColorType> createMainExteriorColor(MainExteriorColorType value) {
        return new JAXBElement<MainExteriorColorType>(_MainExteriorColor_QNAME, MainExteriorColorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroup")
    public JAXBElement<MajorGroupType> createMajorGroup(MajorGroupType value) {
        return new JAXBElement<MajorGroupType>(_MajorGroup_QNAME, MajorGroupType.class, null, value);
    }

    /**
     * Same PartyABIEType as the other party elements. The ManufacturerParty QName is the only
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerParty")
    public JAXBElement<PartyABIEType> createManufacturerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ManufacturerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Every factory method here follows one pattern. It wraps the value under a fixed element
     * name, with the declared type given as a class literal and a null scope. The value is held by
     * reference, not copied, so changes made after wrapping show up when the element is
     * marshalled. Passing null yields an element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarineVehicleRequirements")
    public JAXBElement<MarineVehicleRequirementsType> createMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        // A null scope makes this a global element declaration that is valid anywhere, rather than
        // one scoped to a particular containing class. If the value's runtime class is a subclass
        // of the declared type, the marshaller adds xsi:type so the reader can rebuild the
        // subclass.
        return new JAXBElement<MarineVehicleRequirementsType>(_MarineVehicleRequirements_QNAME, MarineVehicleRequirementsType.class, null, value);
    }

    /**
     * MarketingBase and Marketing are separate elements with separate types. A MarketingBaseType
     * value is written as MarketingBase only when wrapped through this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingBase")
    public JAXBElement<MarketingBaseType> createMarketingBase(MarketingBaseType value) {
        return new JAXBElement<MarketingBaseType>(_MarketingBase_QNAME, MarketingBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiatives")
    public JAXBElement<MarketingInitiativesType> createMarketingInitiatives(MarketingInitiativesType value) {
        return new JAXBElement<MarketingInitiativesType>(_MarketingInitiatives_QNAME, MarketingInitiativesType.class, null, value);
    }

    /**
     * The VO and VS elements each have their own type, distinct from MarketingInitiativesType. The
     * suffixes are kept exactly as they appear in the element names.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVO")
    public JAXBElement<MarketingInitiativesVOType> createMarketingInitiativesVO(MarketingInitiativesVOType value) {
        return new JAXBElement<MarketingInitiativesVOType>(_MarketingInitiativesVO_QNAME, MarketingInitiativesVOType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVS")
    public JAXBElement<MarketingInitiativesVSType> createMarketingInitiativesVS(MarketingInitiativesVSType value) {
        return new JAXBElement<MarketingInitiativesVSType>(_MarketingInitiativesVS_QNAME, MarketingInitiativesVSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Marketing")
    public JAXBElement<MarketingType> createMarketing(MarketingType value) {
        return new JAXBElement<MarketingType>(_Marketing_QNAME, MarketingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSpecific")
    public JAXBElement<MarketSpecificType> createMarketSpecific(MarketSpecificType value) {
        return new JAXBElement<MarketSpecificType>(_MarketSpecific_QNAME, MarketSpecificType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimalDemographics")
    public JAXBElement<MinimalDemographicsType> createMinimalDemographics(MinimalDemographicsType value) {
        return new JAXBElement<MinimalDemographicsType>(_MinimalDemographics_QNAME, MinimalDemographicsType.class, null, value);
    }

    /**
     * The element name and the type name differ only by the Type suffix, which holds for most
     * methods here. Where a method breaks that pattern, as with the ABIE types, the annotation's
     * name is what reaches the XML.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumAcknowledgementStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createMinimumAcknowledgementStatus(MinimumAcknowledgementStatusType value) {
        return new JAXBElement<MinimumAcknowledgementStatusType>(_MinimumAcknowledgementStatus_QNAME, MinimumAcknowledgementStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionBase")
    public JAXBElement<OptionBaseType> createOptionBase(OptionBaseType value) {
        return new JAXBElement<OptionBaseType>(_OptionBase_QNAME, OptionBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingComponent")
    public JAXBElement<OptionPricingComponentType> createOptionPricingComponent(OptionPricingComponentType value) {
        return new JAXBElement<OptionPricingComponentType>(_OptionPricingComponent_QNAME, OptionPricingComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingDetail")
    public JAXBElement<OptionPricingDetailType> createOptionPricingDetail(OptionPricingDetailType value) {
        return new JAXBElement<OptionPricingDetailType>(_OptionPricingDetail_QNAME, OptionPricingDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingGroup")
    public JAXBElement<OptionPricingGroupType> createOptionPricingGroup(OptionPricingGroupType value) {
        return new JAXBElement<OptionPricingGroupType>(_OptionPricingGroup_QNAME, OptionPricingGroupType.class, null, value);
    }

    /**
     * Option and RemarketingOption both wrap OptionABIEType. The element name is therefore carried
     * only by the wrapper, and an unmarshalled value must be told apart by the JAXBElement's
     * getName(), not by its class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Option")
    public JAXBElement<OptionABIEType> createOption(OptionABIEType value) {
        return new JAXBElement<OptionABIEType>(_Option_QNAME, OptionABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderCreditCard")
    public JAXBElement<OrderCreditCardType> createOrderCreditCard(OrderCreditCardType value) {
        return new JAXBElement<OrderCreditCardType>(_OrderCreditCard_QNAME, OrderCreditCardType.class, null, value);
    }

    /**
     * OrderedByParty, OtherOwnerParty and ProviderParty all wrap PartyABIEType. Choose the factory
     * method by the element that should appear, because the same object can be written under any
     * of these names. Code reading them back must check getName() to learn which role a party
     * plays.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByParty")
    public JAXBElement<PartyABIEType> createOrderedByParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OrderedByParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderPaymentTerms")
    public JAXBElement<OrderPaymentTermsType> createOrderPaymentTerms(OrderPaymentTermsType value) {
        return new JAXBElement<OrderPaymentTermsType>(_OrderPaymentTerms_QNAME, OrderPaymentTermsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderState")
    public JAXBElement<OrderStateType> createOrderState(OrderStateType value) {
        return new JAXBElement<OrderStateType>(_OrderState_QNAME, OrderStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCharges")
    public JAXBElement<OtherChargesType> createOtherCharges(OtherChargesType value) {
        return new JAXBElement<OtherChargesType>(_OtherCharges_QNAME, OtherChargesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCreditorCharges")
    public JAXBElement<OtherCreditorChargesType> createOtherCreditorCharges(OtherCreditorChargesType value) {
        return new JAXBElement<OtherCreditorChargesType>(_OtherCreditorCharges_QNAME, OtherCreditorChargesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherIncome")
    public JAXBElement<OtherIncomeType> createOtherIncome(OtherIncomeType value) {
        return new JAXBElement<OtherIncomeType>(_OtherIncome_QNAME, OtherIncomeType.class, null, value);
    }

    /**
     * Shares PartyABIEType with OrderedByParty and ProviderParty. Only the QName passed here
     * decides that the output is an OtherOwnerParty element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherOwnerParty")
    public JAXBElement<PartyABIEType> createOtherOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OtherOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * The local name Package is an XML element name only. The QName keeps it distinct from any
     * Java package, and the type is PackageType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Package")
    public JAXBElement<PackageType> createPackage(PackageType value) {
        return new JAXBElement<PackageType>(_Package_QNAME, PackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCoreDetail")
    public JAXBElement<PartCoreDetailType> createPartCoreDetail(PartCoreDetailType value) {
        return new JAXBElement<PartCoreDetailType>(_PartCoreDetail_QNAME, PartCoreDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountrySummary")
    public JAXBElement<PartCountrySummaryType> createPartCountrySummary(PartCountrySummaryType value) {
        return new JAXBElement<PartCountrySummaryType>(_PartCountrySummary_QNAME, PartCountrySummaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterPricing")
    public JAXBElement<PartMasterPricingType> createPartMasterPricing(PartMasterPricingType value) {
        return new JAXBElement<PartMasterPricingType>(_PartMasterPricing_QNAME, PartMasterPricingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorHeaderBase")
    public JAXBElement<PartsLocatorHeaderBaseType> createPartsLocatorHeaderBase(PartsLocatorHeaderBaseType value) {
        return new JAXBElement<PartsLocatorHeaderBaseType>(_PartsLocatorHeaderBase_QNAME, PartsLocatorHeaderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorSupplyingParty")
    public JAXBElement<PartsLocatorSupplyingPartyType> createPartsLocatorSupplyingParty(PartsLocatorSupplyingPartyType value) {
        return new JAXBElement<PartsLocatorSupplyingPartyType>(_PartsLocatorSupplyingParty_QNAME, PartsLocatorSupplyingPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSubDetail")
    public JAXBElement<PartSubDetailType> createPartSubDetail(PartSubDetailType value) {
        return new JAXBElement<PartSubDetailType>(_PartSubDetail_QNAME, PartSubDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSupersedingGroup")
    public JAXBElement<PartSupersedingGroupType> createPartSupersedingGroup(PartSupersedingGroupType value) {
        return new JAXBElement<PartSupersedingGroupType>(_PartSupersedingGroup_QNAME, PartSupersedingGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentSchedule")
    public JAXBElement<PaymentScheduleType> createPaymentSchedule(PaymentScheduleType value) {
        return new JAXBElement<PaymentScheduleType>(_PaymentSchedule_QNAME, PaymentScheduleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Payments")
    public JAXBElement<PaymentsType> createPayments(PaymentsType value) {
        return new JAXBElement<PaymentsType>(_Payments_QNAME, PaymentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTermsBase")
    public JAXBElement<PaymentTermsBaseType> createPaymentTermsBase(PaymentTermsBaseType value) {
        return new JAXBElement<PaymentTermsBaseType>(_PaymentTermsBase_QNAME, PaymentTermsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTerms")
    public JAXBElement<PaymentTermsType> createPaymentTerms(PaymentTermsType value) {
        return new JAXBElement<PaymentTermsType>(_PaymentTerms_QNAME, PaymentTermsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollDeduction")
    public JAXBElement<PayrollDeductionType> createPayrollDeduction(PayrollDeductionType value) {
        return new JAXBElement<PayrollDeductionType>(_PayrollDeduction_QNAME, PayrollDeductionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferenceDetail")
    public JAXBElement<PreferenceDetailType> createPreferenceDetail(PreferenceDetailType value) {
        return new JAXBElement<PreferenceDetailType>(_PreferenceDetail_QNAME, PreferenceDetailType.class, null, value);
    }

    /**
     * The element is Pricing, but the Java type is PricingABIEType. Callers looking for a class
     * named after the element will not find one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Pricing")
    public JAXBElement<PricingABIEType> createPricing(PricingABIEType value) {
        return new JAXBElement<PricingABIEType>(_Pricing_QNAME, PricingABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Privacy")
    public JAXBElement<PrivacyType> createPrivacy(PrivacyType value) {
        return new JAXBElement<PrivacyType>(_Privacy_QNAME, PrivacyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramsAndRates")
    public JAXBElement<ProgramsAndRatesType> createProgramsAndRates(ProgramsAndRatesType value) {
        return new JAXBElement<ProgramsAndRatesType>(_ProgramsAndRates_QNAME, ProgramsAndRatesType.class, null, value);
    }

    /**
     * A third element name over PartyABIEType. Renaming or merging any of these constants changes
     * which role a party is written under.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderParty")
    public JAXBElement<PartyABIEType> createProviderParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ProviderParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityDiscounts")
    public JAXBElement<QuantityDiscountsType> createQuantityDiscounts(QuantityDiscountsType value) {
        return new JAXBElement<QuantityDiscountsType>(_QuantityDiscounts_QNAME, QuantityDiscountsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryRequirements")
    public JAXBElement<RegulatoryRequirementsType> createRegulatoryRequirements(RegulatoryRequirementsType value) {
        return new JAXBElement<RegulatoryRequirementsType>(_RegulatoryRequirements_QNAME, RegulatoryRequirementsType.class, null, value);
    }

    /**
     * Wraps OptionABIEType like createOption but writes a RemarketingOption element. Swapping the
     * two methods produces valid XML under the wrong name, with no error at marshalling time.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingOption")
    public JAXBElement<OptionABIEType> createRemarketingOption(OptionABIEType value) {
        return new JAXBElement<OptionABIEType>(_RemarketingOption_QNAME, OptionABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingWarranty")
    public JAXBElement<RemarketingWarrantyType> createRemarketingWarranty(RemarketingWarrantyType value) {
        return new JAXBElement<RemarketingWarrantyType>(_RemarketingWarranty_QNAME, RemarketingWarrantyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerBase")
    public JAXBElement<RentLoanerBaseType> createRentLoanerBase(RentLoanerBaseType value) {
        return new JAXBElement<RentLoanerBaseType>(_RentLoanerBase_QNAME, RentLoanerBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerHistory")
    public JAXBElement<RentLoanerHistoryType> createRentLoanerHistory(RentLoanerHistoryType value) {
        return new JAXBElement<RentLoanerHistoryType>(_RentLoanerHistory_QNAME, RentLoanerHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoaner")
    public JAXBElement<RentLoanerType> createRentLoaner(RentLoanerType value) {
        return new JAXBElement<RentLoanerType>(_RentLoaner_QNAME, RentLoanerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairDamage")
    public JAXBElement<RepairDamageType> createRepairDamage(RepairDamageType value) {
        return new JAXBElement<RepairDamageType>(_RepairDamage_QNAME, RepairDamageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderReconciliation")
    public JAXBElement<RepairOrderReconciliationType> createRepairOrderReconciliation(RepairOrderReconciliationType value) {
        return new JAXBElement<RepairOrderReconciliationType>(_RepairOrderReconciliation_QNAME, RepairOrderReconciliationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumbers")
    public JAXBElement<ReplacementSerialNumbersType> createReplacementSerialNumbers(ReplacementSerialNumbersType value) {
        return new JAXBElement<ReplacementSerialNumbersType>(_ReplacementSerialNumbers_QNAME, ReplacementSerialNumbersType.class, null, value);
    }

    /**
     * The element is RequestedSearchCriteria with a singular-looking type name
     * RequestedSearchCriteriaType. Either way, only the QName decides what appears in the
     * document.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedSearchCriteria")
    public JAXBElement<RequestedSearchCriteriaType> createRequestedSearchCriteria(RequestedSearchCriteriaType value) {
        return new JAXBElement<RequestedSearchCriteriaType>(_RequestedSearchCriteria_QNAME, RequestedSearchCriteriaType.class, null, value);
    }

    /**
     * As with every method here, the returned JAXBElement is new on each call. The QName it uses
     * is a shared static final constant, and QName is immutable, so all calls reuse it without any
     * risk.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedServiceExpanded")
    public JAXBElement<RequestedServiceExpandedType> createRequestedServiceExpanded(RequestedServiceExpandedType value) {
        return new JAXBElement<RequestedServiceExpandedType>(_RequestedServiceExpanded_QNAME, RequestedServiceExpandedType.class, null, value);
    }

    private final static QName _RequestedService_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedService");
    private final static QName _RoutingInformation_QNAME = new QName("http://www.starstandard.org/STAR/5", "RoutingInformation");
    private final static QName _SalesActivityBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesActivityBase");
    private final static QName _SalesActivity_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesActivity");
    private final static QName _SalesPersonParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesPersonParty");
    private final static QName _SalesVehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesVehiclePricing");
    private final static QName _SecondaryColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryColor");
    private final static QName _SellerAssistedLoan_QNAME = new QName("http://www.starstandard.org/STAR/5", "SellerAssistedLoan");
    private final static QName _ServiceAdvisorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAdvisorParty");
    private final static QName _ServiceAppointmentBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentBase");
    private final static QName _ServiceAppointmentExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentExtended");
    private final static QName _ServiceCampaignExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceCampaignExtended");
    private final static QName _ServiceCampaign_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceCampaign");
    private final static QName _ServiceComponents_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceComponents");
    private final static QName _ServiceContractBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContractBase");
    private final static QName _ServiceContractStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceContractStatus");
    private final static QName _ServiceDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceDealerParty");
    private final static QName _ServiceLaborBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborBase");
    private final static QName _ServiceLaborHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborHistory");
    private final static QName _ServiceLaborScheduling_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceLaborScheduling");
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
    private final static QName _Status_QNAME = new QName("http://www.starstandard.org/STAR/5", "Status");
    private final static QName _Sublet_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sublet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedServiceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedService")
    public JAXBElement<RequestedServiceType> createRequestedService(RequestedServiceType value) {
        // The third argument is the scope, and null means global scope, since JAXBElement replaces
        // a null scope with GlobalScope. The element is therefore declared at document level, not
        // as a local element of one enclosing type. A null value is allowed and gives a wrapper
        // whose isNil() is true. The declared type passed here is the static type. If the value is
        // a subclass of it, the marshaller writes an xsi:type attribute so the subtype survives a
        // round trip.
        return new JAXBElement<RequestedServiceType>(_RequestedService_QNAME, RequestedServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoutingInformation")
    public JAXBElement<RoutingInformationType> createRoutingInformation(RoutingInformationType value) {
        // Every method in this class follows the same pattern. It wraps the given value under a
        // fixed QName with global scope and creates a new wrapper on each call. Callers that need
        // one of these root elements must use the wrapper, because the value type alone does not
        // carry an element name.
        return new JAXBElement<RoutingInformationType>(_RoutingInformation_QNAME, RoutingInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityBase")
    public JAXBElement<SalesActivityBaseType> createSalesActivityBase(SalesActivityBaseType value) {
        return new JAXBElement<SalesActivityBaseType>(_SalesActivityBase_QNAME, SalesActivityBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivity")
    public JAXBElement<SalesActivityType> createSalesActivity(SalesActivityType value) {
        return new JAXBElement<SalesActivityType>(_SalesActivity_QNAME, SalesActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonParty")
    public JAXBElement<PartyABIEType> createSalesPersonParty(PartyABIEType value) {
        // PartyABIEType is the declared type of seven elements: SalesPersonParty,
        // ServiceAdvisorParty, ServiceDealerParty, ServiceTechnicianParty, ShipToParty,
        // SoldToParty and SupplierParty. The Java type alone does not say which role an instance
        // plays. After unmarshalling, read getName() on the wrapper rather than testing the
        // value's class. When marshalling, pick the factory method for the intended role, because
        // only the QName carried here differs.
        return new JAXBElement<PartyABIEType>(_SalesPersonParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehiclePricing")
    public JAXBElement<PricingABIEType> createSalesVehiclePricing(PricingABIEType value) {
        // The element is named SalesVehiclePricing, but its declared type is the general
        // PricingABIEType, not a type of its own. Readers must rely on the element name to know
        // the pricing refers to a sales vehicle.
        return new JAXBElement<PricingABIEType>(_SalesVehiclePricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryColorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryColor")
    public JAXBElement<SecondaryColorType> createSecondaryColor(SecondaryColorType value) {
        return new JAXBElement<SecondaryColorType>(_SecondaryColor_QNAME, SecondaryColorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellerAssistedLoanType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellerAssistedLoan")
    public JAXBElement<SellerAssistedLoanType> createSellerAssistedLoan(SellerAssistedLoanType value) {
        return new JAXBElement<SellerAssistedLoanType>(_SellerAssistedLoan_QNAME, SellerAssistedLoanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAdvisorParty")
    public JAXBElement<PartyABIEType> createServiceAdvisorParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. The QName passed here is the
        // only thing that makes the output a ServiceAdvisorParty element.
        return new JAXBElement<PartyABIEType>(_ServiceAdvisorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentBase")
    public JAXBElement<ServiceAppointmentBaseType> createServiceAppointmentBase(ServiceAppointmentBaseType value) {
        // ServiceAppointmentBase and ServiceAppointmentExtended are separate global elements with
        // their own types. Each method binds only its own pair, so the two cannot be swapped.
        return new JAXBElement<ServiceAppointmentBaseType>(_ServiceAppointmentBase_QNAME, ServiceAppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentExtended")
    public JAXBElement<ServiceAppointmentExtendedType> createServiceAppointmentExtended(ServiceAppointmentExtendedType value) {
        return new JAXBElement<ServiceAppointmentExtendedType>(_ServiceAppointmentExtended_QNAME, ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignExtendedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaignExtended")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaignExtended(ServiceCampaignExtendedType value) {
        // This method and createServiceCampaign take the same value type. Only the QName decides
        // whether the element is written as ServiceCampaignExtended or as ServiceCampaign.
        return new JAXBElement<ServiceCampaignExtendedType>(_ServiceCampaignExtended_QNAME, ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignExtendedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaign")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaign(ServiceCampaignExtendedType value) {
        // ServiceCampaign and ServiceCampaignExtended both declare ServiceCampaignExtendedType.
        // The two wrappers differ only in the QName, so the same value object produces either
        // element depending on which method is called. Code that reads these elements must tell
        // them apart by getName(), not by the value's class.
        return new JAXBElement<ServiceCampaignExtendedType>(_ServiceCampaign_QNAME, ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceComponentsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceComponents")
    public JAXBElement<ServiceComponentsType> createServiceComponents(ServiceComponentsType value) {
        return new JAXBElement<ServiceComponentsType>(_ServiceComponents_QNAME, ServiceComponentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractBase")
    public JAXBElement<ServiceContractBaseType> createServiceContractBase(ServiceContractBaseType value) {
        // ServiceContractBase, ServiceContractStatus and SoldServiceContract each have their own
        // type and QName. No value type here is shared across those three names.
        return new JAXBElement<ServiceContractBaseType>(_ServiceContractBase_QNAME, ServiceContractBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContractStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractStatus")
    public JAXBElement<ServiceContractStatusType> createServiceContractStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(_ServiceContractStatus_QNAME, ServiceContractStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceDealerParty")
    public JAXBElement<PartyABIEType> createServiceDealerParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. Only the QName marks the result
        // as a ServiceDealerParty element.
        return new JAXBElement<PartyABIEType>(_ServiceDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborBase")
    public JAXBElement<ServiceLaborBaseType> createServiceLaborBase(ServiceLaborBaseType value) {
        return new JAXBElement<ServiceLaborBaseType>(_ServiceLaborBase_QNAME, ServiceLaborBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborHistoryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborHistory")
    public JAXBElement<ServiceLaborHistoryType> createServiceLaborHistory(ServiceLaborHistoryType value) {
        return new JAXBElement<ServiceLaborHistoryType>(_ServiceLaborHistory_QNAME, ServiceLaborHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborSchedulingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLaborScheduling")
    public JAXBElement<ServiceLaborSchedulingType> createServiceLaborScheduling(ServiceLaborSchedulingType value) {
        return new JAXBElement<ServiceLaborSchedulingType>(_ServiceLaborScheduling_QNAME, ServiceLaborSchedulingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLaborType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceLabor")
    public JAXBElement<ServiceLaborType> createServiceLabor(ServiceLaborType value) {
        // ServiceLabor, ServiceLaborBase, ServiceLaborHistory and ServiceLaborScheduling each bind
        // their own type. Pick the method whose name matches the element the receiving schema
        // expects.
        return new JAXBElement<ServiceLaborType>(_ServiceLabor_QNAME, ServiceLaborType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceOption")
    public JAXBElement<ServiceOptionType> createServiceOption(ServiceOptionType value) {
        return new JAXBElement<ServiceOptionType>(_ServiceOption_QNAME, ServiceOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsBase")
    public JAXBElement<ServicePartsBaseType> createServicePartsBase(ServicePartsBaseType value) {
        return new JAXBElement<ServicePartsBaseType>(_ServicePartsBase_QNAME, ServicePartsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceParts")
    public JAXBElement<ServicePartsType> createServiceParts(ServicePartsType value) {
        // ServiceParts and ServicePartsBase are distinct elements with distinct declared types. A
        // value of one type cannot be wrapped under the other element's name through these
        // methods.
        return new JAXBElement<ServicePartsType>(_ServiceParts_QNAME, ServicePartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanOptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanOption")
    public JAXBElement<ServicePlanOptionType> createServicePlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(_ServicePlanOption_QNAME, ServicePlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePlanPricingABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePlanPricing")
    public JAXBElement<ServicePlanPricingABIEType> createServicePlanPricing(ServicePlanPricingABIEType value) {
        // The declared type is ServicePlanPricingABIEType, not a ServicePlanPricingType. Keep the
        // class passed here in step with the generic parameter, or the declared type recorded in
        // the wrapper will not match its static type.
        return new JAXBElement<ServicePlanPricingABIEType>(_ServicePlanPricing_QNAME, ServicePlanPricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceTechnicianParty")
    public JAXBElement<PartyABIEType> createServiceTechnicianParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. Only the QName marks the result
        // as a ServiceTechnicianParty element.
        return new JAXBElement<PartyABIEType>(_ServiceTechnicianParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipPart")
    public JAXBElement<PartsProductItemType> createShipPart(PartsProductItemType value) {
        // ShipPart is declared with PartsProductItemType, so the element name differs from its
        // type name. When you search for this element's type, look up PartsProductItemType rather
        // than a ShipPartType.
        return new JAXBElement<PartsProductItemType>(_ShipPart_QNAME, PartsProductItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToParty")
    public JAXBElement<PartyABIEType> createShipToParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. Only the QName marks the result
        // as a ShipToParty element.
        return new JAXBElement<PartyABIEType>(_ShipToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldServiceContractType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldServiceContract")
    public JAXBElement<SoldServiceContractType> createSoldServiceContract(SoldServiceContractType value) {
        return new JAXBElement<SoldServiceContractType>(_SoldServiceContract_QNAME, SoldServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToParty")
    public JAXBElement<PartyABIEType> createSoldToParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. Only the QName marks the result
        // as a SoldToParty element.
        return new JAXBElement<PartyABIEType>(_SoldToParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialProgramDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecialProgramDetail")
    public JAXBElement<SpecialProgramDetailType> createSpecialProgramDetail(SpecialProgramDetailType value) {
        return new JAXBElement<SpecialProgramDetailType>(_SpecialProgramDetail_QNAME, SpecialProgramDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Splits")
    public JAXBElement<SplitsType> createSplits(SplitsType value) {
        return new JAXBElement<SplitsType>(_Splits_QNAME, SplitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StatusDetail")
    public JAXBElement<StatusDetailType> createStatusDetail(StatusDetailType value) {
        return new JAXBElement<StatusDetailType>(_StatusDetail_QNAME, StatusDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // Status and StatusDetail are separate elements with separate types. Do not mix up
        // createStatus and createStatusDetail, because each name is bound to only its own type.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubletType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sublet")
    public JAXBElement<SubletType> createSublet(SubletType value) {
        return new JAXBElement<SubletType>(_Sublet_QNAME, SubletType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartDetail")
    public JAXBElement<SupersedingPartDetailType> createSupersedingPartDetail(SupersedingPartDetailType value) {
        return new JAXBElement<SupersedingPartDetailType>(_SupersedingPartDetail_QNAME, SupersedingPartDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupersedingPartGroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupersedingPartGroup")
    public JAXBElement<SupersedingPartGroupType> createSupersedingPartGroup(SupersedingPartGroupType value) {
        return new JAXBElement<SupersedingPartGroupType>(_SupersedingPartGroup_QNAME, SupersedingPartGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierParty")
    public JAXBElement<PartyABIEType> createSupplierParty(PartyABIEType value) {
        // This shares PartyABIEType with the other party elements. Only the QName marks the result
        // as a SupplierParty element.
        return new JAXBElement<PartyABIEType>(_SupplierParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplyingPartyLocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyLocation")
    public JAXBElement<SupplyingPartyLocationType> createSupplyingPartyLocation(SupplyingPartyLocationType value) {
        return new JAXBElement<SupplyingPartyLocationType>(_SupplyingPartyLocation_QNAME, SupplyingPartyLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tax")
    public JAXBElement<TaxType> createTax(TaxType value) {
        return new JAXBElement<TaxType>(_Tax_QNAME, TaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDetail")
    public JAXBElement<TermsDetailType> createTermsDetail(TermsDetailType value) {
        return new JAXBElement<TermsDetailType>(_TermsDetail_QNAME, TermsDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsOptionGroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsOptionGroup")
    public JAXBElement<TermsOptionGroupType> createTermsOptionGroup(TermsOptionGroupType value) {
        return new JAXBElement<TermsOptionGroupType>(_TermsOptionGroup_QNAME, TermsOptionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TireType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tire")
    public JAXBElement<TireType> createTire(TireType value) {
        return new JAXBElement<TireType>(_Tire_QNAME, TireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopSellerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TopSeller")
    public JAXBElement<TopSellerType> createTopSeller(TopSellerType value) {
        return new JAXBElement<TopSellerType>(_TopSeller_QNAME, TopSellerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInVehicleCreditType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInVehicleCredit")
    public JAXBElement<TradeInVehicleCreditType> createTradeInVehicleCredit(TradeInVehicleCreditType value) {
        return new JAXBElement<TradeInVehicleCreditType>(_TradeInVehicleCredit_QNAME, TradeInVehicleCreditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransError")
    public JAXBElement<TransErrorType> createTransError(TransErrorType value) {
        return new JAXBElement<TransErrorType>(_TransError_QNAME, TransErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Transportation")
    public JAXBElement<TransportationType> createTransportation(TransportationType value) {
        return new JAXBElement<TransportationType>(_Transportation_QNAME, TransportationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHistoryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateHistory")
    public JAXBElement<UpdateHistoryType> createUpdateHistory(UpdateHistoryType value) {
        return new JAXBElement<UpdateHistoryType>(_UpdateHistory_QNAME, UpdateHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InclusionUrbanization")
    public JAXBElement<UrbanizationType> createInclusionUrbanization(UrbanizationType value) {
        // InclusionUrbanization, ExclusionUrbanization and Urbanization all declare
        // UrbanizationType. Whether a value counts as an inclusion, an exclusion or neither is
        // carried only by the element name chosen here. Code that reads them must check getName(),
        // because the value objects of all three look the same.
        return new JAXBElement<UrbanizationType>(_InclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExclusionUrbanization")
    public JAXBElement<UrbanizationType> createExclusionUrbanization(UrbanizationType value) {
        // This shares UrbanizationType with InclusionUrbanization and Urbanization. Only the QName
        // marks the result as an exclusion.
        return new JAXBElement<UrbanizationType>(_ExclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Urbanization")
    public JAXBElement<UrbanizationType> createUrbanization(UrbanizationType value) {
        // This shares UrbanizationType with InclusionUrbanization and ExclusionUrbanization. This
        // QName is the plain, unqualified form.
        return new JAXBElement<UrbanizationType>(_Urbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Usage")
    public JAXBElement<UsageType> createUsage(UsageType value) {
        return new JAXBElement<UsageType>(_Usage_QNAME, UsageType.class, null, value);
    }

    private final static QName _Values_QNAME = new QName("http://www.starstandard.org/STAR/5", "Values");
    private final static QName _VDSOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VDSOption");
    private final static QName _VehicleConcernQuestionAnswer_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleConcernQuestionAnswer");
    private final static QName _VehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehiclePricing");
    private final static QName _VehicleRemarketingVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicle");
    private final static QName _Vehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "Vehicle");
    private final static QName _VOConflictsOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOConflictsOption");
    private final static QName _VOInclusivesOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOInclusivesOption");
    private final static QName _VOOption2_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOption2");
    private final static QName _VOOptionSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOptionSet");
    private final static QName _VOOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOption");
    private final static QName _VSConflictsOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSConflictsOption");
    private final static QName _VSInclusivesOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSInclusivesOption");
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
    private final static QName _ContractIncentives_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractIncentives");
    private final static QName _Inspection_QNAME = new QName("http://www.starstandard.org/STAR/5", "Inspection");
    private final static QName _AdditionalMedia_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdditionalMedia");
    private final static QName _SubscriptionServiceGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceGroup");
    private final static QName _OwnerOperatorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnerOperatorParty");
    private final static QName _ResidenceAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidenceAddress");
    private final static QName _PostalAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "PostalAddress");
    private final static QName _BillingAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "BillingAddress");
    private final static QName _SpecifiedAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedAddress");
    private final static QName _ResidencePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidencePeriod");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Values")
    public JAXBElement<ValuesType> createValues(ValuesType value) {
        // The arguments are element name, declared type, scope and value. A null scope makes
        // JAXBElement treat the declaration as global, which matches the top-level @XmlElementDecl
        // above. A null value is accepted, and the wrapper then reports isNil() as true. The Class
        // argument must be the generic parameter's type, because JAXB maps by it rather than by
        // the value's runtime class; a subclass passed as value is written with an xsi:type.
        return new JAXBElement<ValuesType>(_Values_QNAME, ValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDSOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDSOption")
    public JAXBElement<VDSOptionType> createVDSOption(VDSOptionType value) {
        return new JAXBElement<VDSOptionType>(_VDSOption_QNAME, VDSOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleConcernQuestionAnswerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleConcernQuestionAnswer")
    public JAXBElement<VehicleConcernQuestionAnswerType> createVehicleConcernQuestionAnswer(VehicleConcernQuestionAnswerType value) {
        return new JAXBElement<VehicleConcernQuestionAnswerType>(_VehicleConcernQuestionAnswer_QNAME, VehicleConcernQuestionAnswerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricing")
    public JAXBElement<PricingABIEType> createVehiclePricing(PricingABIEType value) {
        // The method name follows the element name, not the type. PricingABIEType is written as
        // VehiclePricing only because this QName is the one passed.
        return new JAXBElement<PricingABIEType>(_VehiclePricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicle")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicle(VehicleABIEType value) {
        // VehicleABIEType is also declared under Vehicle below. The type alone cannot tell the two
        // apart, so the caller's choice of factory method decides the tag written. After
        // unmarshalling, the element's name survives only in the wrapper's getName().
        return new JAXBElement<VehicleABIEType>(_VehicleRemarketingVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Vehicle")
    public JAXBElement<VehicleABIEType> createVehicle(VehicleABIEType value) {
        // This method has the same declared type as createVehicleRemarketingVehicle. Swapping the
        // QNames of the two would rename those elements in every document produced, and the
        // compiler would not notice.
        return new JAXBElement<VehicleABIEType>(_Vehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOConflictsOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOConflictsOption")
    public JAXBElement<VOConflictsOptionType> createVOConflictsOption(VOConflictsOptionType value) {
        return new JAXBElement<VOConflictsOptionType>(_VOConflictsOption_QNAME, VOConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOInclusivesOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOInclusivesOption")
    public JAXBElement<VOInclusivesOptionType> createVOInclusivesOption(VOInclusivesOptionType value) {
        return new JAXBElement<VOInclusivesOptionType>(_VOInclusivesOption_QNAME, VOInclusivesOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOption2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption2")
    public JAXBElement<VOOption2Type> createVOOption2(VOOption2Type value) {
        // VOOption2 and VOOption are declared independently here, each with its own name and type;
        // wrapping a VOOptionType under VOOption2 does not compile.
        return new JAXBElement<VOOption2Type>(_VOOption2_QNAME, VOOption2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOptionSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOptionSet")
    public JAXBElement<VOOptionSetType> createVOOptionSet(VOOptionSetType value) {
        return new JAXBElement<VOOptionSetType>(_VOOptionSet_QNAME, VOOptionSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption")
    public JAXBElement<VOOptionType> createVOOption(VOOptionType value) {
        return new JAXBElement<VOOptionType>(_VOOption_QNAME, VOOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSConflictsOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSConflictsOption")
    public JAXBElement<VSConflictsOptionType> createVSConflictsOption(VSConflictsOptionType value) {
        return new JAXBElement<VSConflictsOptionType>(_VSConflictsOption_QNAME, VSConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSInclusivesOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSInclusivesOption")
    public JAXBElement<VSInclusivesOptionType> createVSInclusivesOption(VSInclusivesOptionType value) {
        return new JAXBElement<VSInclusivesOptionType>(_VSInclusivesOption_QNAME, VSInclusivesOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOption2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption2")
    public JAXBElement<VSOption2Type> createVSOption2(VSOption2Type value) {
        return new JAXBElement<VSOption2Type>(_VSOption2_QNAME, VSOption2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionConflictSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionConflictSet")
    public JAXBElement<VSOptionConflictSetType> createVSOptionConflictSet(VSOptionConflictSetType value) {
        return new JAXBElement<VSOptionConflictSetType>(_VSOptionConflictSet_QNAME, VSOptionConflictSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionInclusiveSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionInclusiveSet")
    public JAXBElement<VSOptionInclusiveSetType> createVSOptionInclusiveSet(VSOptionInclusiveSetType value) {
        return new JAXBElement<VSOptionInclusiveSetType>(_VSOptionInclusiveSet_QNAME, VSOptionInclusiveSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption")
    public JAXBElement<VSOptionType> createVSOption(VSOptionType value) {
        // VSOption, VSOption2 and the conflict and inclusive variants each have their own QName
        // and type, so changing one declaration leaves the others untouched.
        return new JAXBElement<VSOptionType>(_VSOption_QNAME, VSOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyAdditionalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyAdditional")
    public JAXBElement<WarrantyAdditionalType> createWarrantyAdditional(WarrantyAdditionalType value) {
        return new JAXBElement<WarrantyAdditionalType>(_WarrantyAdditional_QNAME, WarrantyAdditionalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyBase")
    public JAXBElement<WarrantyBaseType> createWarrantyBase(WarrantyBaseType value) {
        return new JAXBElement<WarrantyBaseType>(_WarrantyBase_QNAME, WarrantyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyCancelAdditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelAddition")
    public JAXBElement<WarrantyCancelAdditionType> createWarrantyCancelAddition(WarrantyCancelAdditionType value) {
        return new JAXBElement<WarrantyCancelAdditionType>(_WarrantyCancelAddition_QNAME, WarrantyCancelAdditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimBase")
    public JAXBElement<WarrantyClaimBaseType> createWarrantyClaimBase(WarrantyClaimBaseType value) {
        return new JAXBElement<WarrantyClaimBaseType>(_WarrantyClaimBase_QNAME, WarrantyClaimBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimDeductibleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimDeductible")
    public JAXBElement<WarrantyClaimDeductibleType> createWarrantyClaimDeductible(WarrantyClaimDeductibleType value) {
        return new JAXBElement<WarrantyClaimDeductibleType>(_WarrantyClaimDeductible_QNAME, WarrantyClaimDeductibleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimHistory")
    public JAXBElement<WarrantyClaimHistoryType> createWarrantyClaimHistory(WarrantyClaimHistoryType value) {
        return new JAXBElement<WarrantyClaimHistoryType>(_WarrantyClaimHistory_QNAME, WarrantyClaimHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimReconciliationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimReconciliation")
    public JAXBElement<WarrantyClaimReconciliationType> createWarrantyClaimReconciliation(WarrantyClaimReconciliationType value) {
        return new JAXBElement<WarrantyClaimReconciliationType>(_WarrantyClaimReconciliation_QNAME, WarrantyClaimReconciliationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaim")
    public JAXBElement<WarrantyClaimType> createWarrantyClaim(WarrantyClaimType value) {
        // WarrantyClaim and WarrantyClaimBase use different declared types. A
        // WarrantyClaimBaseType passed here fails to compile unless it is also a
        // WarrantyClaimType.
        return new JAXBElement<WarrantyClaimType>(_WarrantyClaim_QNAME, WarrantyClaimType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Warranty")
    public JAXBElement<WarrantyType> createWarranty(WarrantyType value) {
        return new JAXBElement<WarrantyType>(_Warranty_QNAME, WarrantyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractIncentivesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIncentives")
    public JAXBElement<ContractIncentivesType> createContractIncentives(ContractIncentivesType value) {
        return new JAXBElement<ContractIncentivesType>(_ContractIncentives_QNAME, ContractIncentivesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InspectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Inspection")
    public JAXBElement<InspectionType> createInspection(InspectionType value) {
        return new JAXBElement<InspectionType>(_Inspection_QNAME, InspectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalMediaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalMedia")
    public JAXBElement<AdditionalMediaType> createAdditionalMedia(AdditionalMediaType value) {
        return new JAXBElement<AdditionalMediaType>(_AdditionalMedia_QNAME, AdditionalMediaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionServiceGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceGroup")
    public JAXBElement<SubscriptionServiceGroupType> createSubscriptionServiceGroup(SubscriptionServiceGroupType value) {
        return new JAXBElement<SubscriptionServiceGroupType>(_SubscriptionServiceGroup_QNAME, SubscriptionServiceGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerOperatorParty")
    public JAXBElement<PartyABIEType> createOwnerOperatorParty(PartyABIEType value) {
        // PartyABIEType is wrapped as OwnerOperatorParty. Any other element that needs this type
        // needs its own QName and factory method.
        return new JAXBElement<PartyABIEType>(_OwnerOperatorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidenceAddress")
    public JAXBElement<AddressABIEType> createResidenceAddress(AddressABIEType value) {
        // AddressABIEType is shared by ResidenceAddress, PostalAddress, BillingAddress and
        // SpecifiedAddress. The same address object can be wrapped under any of these four names,
        // and only the wrapper's QName distinguishes them on output and after input.
        return new JAXBElement<AddressABIEType>(_ResidenceAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostalAddress")
    public JAXBElement<AddressABIEType> createPostalAddress(AddressABIEType value) {
        // This is the same type as ResidenceAddress. Only the QName differs, so this constant must
        // stay paired with the PostalAddress annotation.
        return new JAXBElement<AddressABIEType>(_PostalAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillingAddress")
    public JAXBElement<AddressABIEType> createBillingAddress(AddressABIEType value) {
        // This is the same type as the other address elements. It is written as BillingAddress
        // only because of the QName passed here.
        return new JAXBElement<AddressABIEType>(_BillingAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedAddress")
    public JAXBElement<AddressABIEType> createSpecifiedAddress(AddressABIEType value) {
        // This is the last of the four AddressABIEType names. A new address element needs both a
        // new QName constant and a matching annotation.
        return new JAXBElement<AddressABIEType>(_SpecifiedAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidencePeriod")
    public JAXBElement<PeriodABIEType> createResidencePeriod(PeriodABIEType value) {
        // PeriodABIEType is shared by ResidencePeriod, AvailablePeriod, UnavailablePeriod and
        // EffectivePeriod. The QName chosen here is what separates these four periods in the XML.
        return new JAXBElement<PeriodABIEType>(_ResidencePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailablePeriod")
    public JAXBElement<PeriodABIEType> createAvailablePeriod(PeriodABIEType value) {
        // The QName used here must carry the STAR/5 namespace and the local name AvailablePeriod,
        // the same pair as the annotation above it.
        return new JAXBElement<PeriodABIEType>(_AvailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnavailablePeriod")
    public JAXBElement<PeriodABIEType> createUnavailablePeriod(PeriodABIEType value) {
        // The QName used here must pair the STAR/5 namespace with the local name
        // UnavailablePeriod. Reusing the AvailablePeriod constant would compile and emit the wrong
        // tag.
        return new JAXBElement<PeriodABIEType>(_UnavailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectivePeriod")
    public JAXBElement<PeriodABIEType> createEffectivePeriod(PeriodABIEType value) {
        // The QName used here must pair the STAR/5 namespace with the local name EffectivePeriod,
        // matching the annotation.
        return new JAXBElement<PeriodABIEType>(_EffectivePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelephoneCommunication")
    public JAXBElement<CommunicationABIEType> createTelephoneCommunication(CommunicationABIEType value) {
        // CommunicationABIEType is shared by TelephoneCommunication, FaxCommunication and
        // URICommunication. Which of the three is written depends only on the factory method
        // called.
        return new JAXBElement<CommunicationABIEType>(_TelephoneCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FaxCommunication")
    public JAXBElement<CommunicationABIEType> createFaxCommunication(CommunicationABIEType value) {
        // This is the same type as TelephoneCommunication. The QName used must name
        // FaxCommunication in the STAR/5 namespace.
        return new JAXBElement<CommunicationABIEType>(_FaxCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URICommunication")
    public JAXBElement<CommunicationABIEType> createURICommunication(CommunicationABIEType value) {
        // This is the same type as the other communication elements. The QName used must name
        // URICommunication in the STAR/5 namespace.
        return new JAXBElement<CommunicationABIEType>(_URICommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UsagePreference")
    public JAXBElement<PreferenceABIEType> createUsagePreference(PreferenceABIEType value) {
        // PreferenceABIEType appears under the single name UsagePreference in this registry. The
        // QName used must pair that name with the STAR/5 namespace.
        return new JAXBElement<PreferenceABIEType>(_UsagePreference_QNAME, PreferenceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyDocument")
    public JAXBElement<DocumentABIEType> createAlternatePartyDocument(DocumentABIEType value) {
        // DocumentABIEType is wrapped as AlternatePartyDocument. The QName used must carry that
        // local name and the STAR/5 namespace.
        return new JAXBElement<DocumentABIEType>(_AlternatePartyDocument_QNAME, DocumentABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryContact")
    public JAXBElement<ContactABIEType> createPrimaryContact(ContactABIEType value) {
        // ContactABIEType is shared by PrimaryContact and DefinedContact. Swapping their QNames
        // would exchange the two tags in every document produced.
        return new JAXBElement<ContactABIEType>(_PrimaryContact_QNAME, ContactABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefinedContact")
    public JAXBElement<ContactABIEType> createDefinedContact(ContactABIEType value) {
        // This is the same type as PrimaryContact. The QName used must name DefinedContact in the
        // STAR/5 namespace.
        return new JAXBElement<ContactABIEType>(_DefinedContact_QNAME, ContactABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationCodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationCodes")
    public JAXBElement<LaborOperationCodesType> createLaborOperationCodes(LaborOperationCodesType value) {
        // The QName used here must pair the STAR/5 namespace with the local name
        // LaborOperationCodes, as the annotation does.
        return new JAXBElement<LaborOperationCodesType>(_LaborOperationCodes_QNAME, LaborOperationCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleIdentificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentificationGroup")
    public JAXBElement<VehicleIdentificationGroupType> createVehicleIdentificationGroup(VehicleIdentificationGroupType value) {
        // The QName used here must pair the STAR/5 namespace with the local name
        // VehicleIdentificationGroup, as the annotation does.
        return new JAXBElement<VehicleIdentificationGroupType>(_VehicleIdentificationGroup_QNAME, VehicleIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleGroup")
    public JAXBElement<VehicleGroupType> createVehicleGroup(VehicleGroupType value) {
        // VehicleGroup has its own type, separate from VehicleIdentificationGroup, so the two do
        // not share wrappers.
        return new JAXBElement<VehicleGroupType>(_VehicleGroup_QNAME, VehicleGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeePersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployeePerson")
    public JAXBElement<EmployeePersonType> createEmployeePerson(EmployeePersonType value) {
        // The QName used here must pair the STAR/5 namespace with the local name EmployeePerson,
        // as the annotation does.
        return new JAXBElement<EmployeePersonType>(_EmployeePerson_QNAME, EmployeePersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicianSkillLevelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkillLevel")
    public JAXBElement<TechnicianSkillLevelType> createTechnicianSkillLevel(TechnicianSkillLevelType value) {
        // The QName used here must pair the STAR/5 namespace with the local name
        // TechnicianSkillLevel, as the annotation does.
        return new JAXBElement<TechnicianSkillLevelType>(_TechnicianSkillLevel_QNAME, TechnicianSkillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsProductItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsProductItem")
    public JAXBElement<PartsProductItemType> createPartsProductItem(PartsProductItemType value) {
        // The QName used here must pair the STAR/5 namespace with the local name PartsProductItem,
        // as the annotation does.
        return new JAXBElement<PartsProductItemType>(_PartsProductItem_QNAME, PartsProductItemType.class, null, value);
    }

    private final static QName _RelatedLaborOperationIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedLaborOperationIdentificationGroup");
    private final static QName _DocumentIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentIdentificationGroup");
    private final static QName _DocumentIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentIdentification");
    /**
     * AlternateDocumentIdentification reuses DocumentIdentificationType, so the Java type alone
     * cannot tell the two tags apart. Only this QName, carried inside the JAXBElement, decides
     * which tag is written.
     */
    private final static QName _AlternateDocumentIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateDocumentIdentification");
    /**
     * The element name Price binds to PriceABIEType, not to a class named Price. Renaming either
     * side on its own breaks the mapping.
     */
    private final static QName _Price_QNAME = new QName("http://www.starstandard.org/STAR/5", "Price");
    /**
     * Unlike Price, this element name keeps the ABIE suffix, so the XML tag is literally
     * PricingABIE.
     */
    private final static QName _PricingABIE_QNAME = new QName("http://www.starstandard.org/STAR/5", "PricingABIE");
    private final static QName _ColorGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorGroup");
    /**
     * VehicleRemarketingTrailer, Trailer and SalesLeadTrailer all bind to TrailerType. The factory
     * method chosen fixes the tag.
     */
    private final static QName _VehicleRemarketingTrailer_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingTrailer");
    /**
     * VehicleRemarketingEngine, Engine and SalesLeadEngine all bind to EngineType.
     */
    private final static QName _VehicleRemarketingEngine_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingEngine");
    private final static QName _CertificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "CertificationGroup");
    private final static QName _Measurement_QNAME = new QName("http://www.starstandard.org/STAR/5", "Measurement");
    /**
     * Measurement and the four measure elements all share MeasurementType. A MeasurementType value
     * marshalled without one of these wrappers has no element name of its own.
     */
    private final static QName _EffectiveMeanPressureMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "EffectiveMeanPressureMeasure");
    private final static QName _MeanPistonSpeedMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "MeanPistonSpeedMeasure");
    private final static QName _PowerMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "PowerMeasure");
    private final static QName _TorqueMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "TorqueMeasure");
    private final static QName _GearRatioGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "GearRatioGroup");
    private final static QName _EngineDimensions_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineDimensions");
    /**
     * VehicleRemarketingBoat, SalesLeadBoat and Boat all bind to BoatType.
     */
    private final static QName _VehicleRemarketingBoat_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingBoat");
    private final static QName _SalesLeadBoat_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadBoat");
    private final static QName _DraftMeasureGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DraftMeasureGroup");
    private final static QName _BoatLengthGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoatLengthGroup");
    private final static QName _BoatClassGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoatClassGroup");
    /**
     * This and SalesLeadVehicle both bind to VehicleABIEType.
     */
    private final static QName _VehicleRemarketingVehicleRedesigned_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicleRedesigned");
    private final static QName _SalesLeadVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesLeadVehicle");
    private final static QName _FreeFormTextGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "FreeFormTextGroup");
    private final static QName _Location_QNAME = new QName("http://www.starstandard.org/STAR/5", "Location");
    private final static QName _LocationAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocationAddress");
    private final static QName _Hull_QNAME = new QName("http://www.starstandard.org/STAR/5", "Hull");
    /**
     * The dealer, prospect and driver party tags share PartyABIEType with OriginalOwnerParty
     * further down.
     */
    private final static QName _LeadDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LeadDealerParty");
    private final static QName _ReceivingDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReceivingDealerParty");
    private final static QName _ProspectParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProspectParty");
    private final static QName _DriverParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DriverParty");
    /**
     * SpecifiedPerson and NearestRelativePerson both bind to PersonType.
     */
    private final static QName _SpecifiedPerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedPerson");
    private final static QName _NearestRelativePerson_QNAME = new QName("http://www.starstandard.org/STAR/5", "NearestRelativePerson");
    private final static QName _SpecifiedOrganization_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedOrganization");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedLaborOperationIdentificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLaborOperationIdentificationGroup")
    public JAXBElement<RelatedLaborOperationIdentificationGroupType> createRelatedLaborOperationIdentificationGroup(RelatedLaborOperationIdentificationGroupType value) {
        // The null third argument is the scope: it makes this a global element rather than one
        // local to an enclosing class. A null value is still accepted, and the resulting element
        // reports isNil() as true.
        return new JAXBElement<RelatedLaborOperationIdentificationGroupType>(_RelatedLaborOperationIdentificationGroup_QNAME, RelatedLaborOperationIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentificationGroup")
    public JAXBElement<DocumentIdentificationGroupType> createDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        // The declared type passed here must be the same class as the generic parameter. When the
        // value is a subclass, the marshaller compares the runtime type with this declared type to
        // decide whether xsi:type must be written.
        return new JAXBElement<DocumentIdentificationGroupType>(_DocumentIdentificationGroup_QNAME, DocumentIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createDocumentIdentification(DocumentIdentificationType value) {
        return new JAXBElement<DocumentIdentificationType>(_DocumentIdentification_QNAME, DocumentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateDocumentIdentification")
    public JAXBElement<DocumentIdentificationType> createAlternateDocumentIdentification(DocumentIdentificationType value) {
        // This has the same declared type as createDocumentIdentification and only the QName
        // differs, so calling one in place of the other silently changes the output tag without
        // any type error.
        return new JAXBElement<DocumentIdentificationType>(_AlternateDocumentIdentification_QNAME, DocumentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Price")
    public JAXBElement<PriceABIEType> createPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_Price_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PricingABIE")
    public JAXBElement<PricingABIEType> createPricingABIE(PricingABIEType value) {
        // The tag written is PricingABIE exactly as in the constant; dropping the suffix here
        // would no longer match the @XmlElementDecl name.
        return new JAXBElement<PricingABIEType>(_PricingABIE_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorGroup")
    public JAXBElement<ColorGroupType> createColorGroup(ColorGroupType value) {
        return new JAXBElement<ColorGroupType>(_ColorGroup_QNAME, ColorGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingTrailer")
    public JAXBElement<TrailerType> createVehicleRemarketingTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_VehicleRemarketingTrailer_QNAME, TrailerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingEngine")
    public JAXBElement<EngineType> createVehicleRemarketingEngine(EngineType value) {
        // This shares EngineType with createEngine and createSalesLeadEngine. Callers pick the
        // method by the tag they need, not by the type of the value.
        return new JAXBElement<EngineType>(_VehicleRemarketingEngine_QNAME, EngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationGroup")
    public JAXBElement<CertificationGroupType> createCertificationGroup(CertificationGroupType value) {
        return new JAXBElement<CertificationGroupType>(_CertificationGroup_QNAME, CertificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        // Measurement is the general tag. The pressure, speed, power and torque methods below wrap
        // the same type under their own names.
        return new JAXBElement<MeasurementType>(_Measurement_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectiveMeanPressureMeasure")
    public JAXBElement<MeasurementType> createEffectiveMeanPressureMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_EffectiveMeanPressureMeasure_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MeanPistonSpeedMeasure")
    public JAXBElement<MeasurementType> createMeanPistonSpeedMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_MeanPistonSpeedMeasure_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PowerMeasure")
    public JAXBElement<MeasurementType> createPowerMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_PowerMeasure_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TorqueMeasure")
    public JAXBElement<MeasurementType> createTorqueMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_TorqueMeasure_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GearRatioGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GearRatioGroup")
    public JAXBElement<GearRatioGroupType> createGearRatioGroup(GearRatioGroupType value) {
        return new JAXBElement<GearRatioGroupType>(_GearRatioGroup_QNAME, GearRatioGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineDimensionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EngineDimensions")
    public JAXBElement<EngineDimensionsType> createEngineDimensions(EngineDimensionsType value) {
        return new JAXBElement<EngineDimensionsType>(_EngineDimensions_QNAME, EngineDimensionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingBoat")
    public JAXBElement<BoatType> createVehicleRemarketingBoat(BoatType value) {
        return new JAXBElement<BoatType>(_VehicleRemarketingBoat_QNAME, BoatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadBoat")
    public JAXBElement<BoatType> createSalesLeadBoat(BoatType value) {
        // This wraps the same BoatType as createVehicleRemarketingBoat and createBoat, so only the
        // method name separates a sales lead boat from the others in the output.
        return new JAXBElement<BoatType>(_SalesLeadBoat_QNAME, BoatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftMeasureGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DraftMeasureGroup")
    public JAXBElement<DraftMeasureGroupType> createDraftMeasureGroup(DraftMeasureGroupType value) {
        return new JAXBElement<DraftMeasureGroupType>(_DraftMeasureGroup_QNAME, DraftMeasureGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatLengthGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatLengthGroup")
    public JAXBElement<BoatLengthGroupType> createBoatLengthGroup(BoatLengthGroupType value) {
        return new JAXBElement<BoatLengthGroupType>(_BoatLengthGroup_QNAME, BoatLengthGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatClassGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoatClassGroup")
    public JAXBElement<BoatClassGroupType> createBoatClassGroup(BoatClassGroupType value) {
        return new JAXBElement<BoatClassGroupType>(_BoatClassGroup_QNAME, BoatClassGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicleRedesigned")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicleRedesigned(VehicleABIEType value) {
        // The tag name VehicleRemarketingVehicleRedesigned is used verbatim and must match the
        // schema. The type is shared with createSalesLeadVehicle.
        return new JAXBElement<VehicleABIEType>(_VehicleRemarketingVehicleRedesigned_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadVehicle")
    public JAXBElement<VehicleABIEType> createSalesLeadVehicle(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(_SalesLeadVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FreeFormTextGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FreeFormTextGroup")
    public JAXBElement<FreeFormTextGroupType> createFreeFormTextGroup(FreeFormTextGroupType value) {
        return new JAXBElement<FreeFormTextGroupType>(_FreeFormTextGroup_QNAME, FreeFormTextGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationAddress")
    public JAXBElement<AddressABIEType> createLocationAddress(AddressABIEType value) {
        // The element is named LocationAddress, but the type is the general AddressABIEType. Any
        // address value can be placed under this tag.
        return new JAXBElement<AddressABIEType>(_LocationAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HullType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Hull")
    public JAXBElement<HullType> createHull(HullType value) {
        return new JAXBElement<HullType>(_Hull_QNAME, HullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadDealerParty")
    public JAXBElement<PartyABIEType> createLeadDealerParty(PartyABIEType value) {
        // A PartyABIEType value carries no record of its role. Lead dealer, receiving dealer,
        // prospect, driver and original owner exist only as the tag chosen here.
        return new JAXBElement<PartyABIEType>(_LeadDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceivingDealerParty")
    public JAXBElement<PartyABIEType> createReceivingDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ReceivingDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProspectParty")
    public JAXBElement<PartyABIEType> createProspectParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ProspectParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DriverParty")
    public JAXBElement<PartyABIEType> createDriverParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_DriverParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedPerson")
    public JAXBElement<PersonType> createSpecifiedPerson(PersonType value) {
        return new JAXBElement<PersonType>(_SpecifiedPerson_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelativePerson")
    public JAXBElement<PersonType> createNearestRelativePerson(PersonType value) {
        // This uses the same PersonType as createSpecifiedPerson, so a person value can be written
        // under either role without any conversion.
        return new JAXBElement<PersonType>(_NearestRelativePerson_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedOrganization")
    public JAXBElement<OrganizationABIEType> createSpecifiedOrganization(OrganizationABIEType value) {
        // SpecifiedOrganization binds to OrganizationABIEType. The tag and the type name differ,
        // so a search by one will not find the other.
        return new JAXBElement<OrganizationABIEType>(_SpecifiedOrganization_QNAME, OrganizationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleDetail")
    public JAXBElement<OwnedVehicleDetailType> createOwnedVehicleDetail(OwnedVehicleDetailType value) {
        return new JAXBElement<OwnedVehicleDetailType>(_OwnedVehicleDetail_QNAME, OwnedVehicleDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadOwnedVehicle")
    public JAXBElement<OwnedVehicleABIEType> createSalesLeadOwnedVehicle(OwnedVehicleABIEType value) {
        return new JAXBElement<OwnedVehicleABIEType>(_SalesLeadOwnedVehicle_QNAME, OwnedVehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerProspectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerProspect")
    public JAXBElement<CustomerProspectType> createCustomerProspect(CustomerProspectType value) {
        return new JAXBElement<CustomerProspectType>(_CustomerProspect_QNAME, CustomerProspectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedItem")
    public JAXBElement<OwnedItemType> createOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(_OwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentlyOwnedItem")
    public JAXBElement<OwnedItemType> createCurrentlyOwnedItem(OwnedItemType value) {
        // CurrentlyOwnedItem, PreviouslyOwnedItem and OwnedItem all wrap one OwnedItemType.
        // Whether an item is current or previous is expressed only by which factory method built
        // the element, not by the value.
        return new JAXBElement<OwnedItemType>(_CurrentlyOwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreviouslyOwnedItem")
    public JAXBElement<OwnedItemType> createPreviouslyOwnedItem(OwnedItemType value) {
        return new JAXBElement<OwnedItemType>(_PreviouslyOwnedItem_QNAME, OwnedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedBoatDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedBoatDetail")
    public JAXBElement<OwnedBoatDetailType> createOwnedBoatDetail(OwnedBoatDetailType value) {
        return new JAXBElement<OwnedBoatDetailType>(_OwnedBoatDetail_QNAME, OwnedBoatDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Trailer")
    public JAXBElement<TrailerType> createTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_Trailer_QNAME, TrailerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Engine")
    public JAXBElement<EngineType> createEngine(EngineType value) {
        return new JAXBElement<EngineType>(_Engine_QNAME, EngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadEngine")
    public JAXBElement<EngineType> createSalesLeadEngine(EngineType value) {
        return new JAXBElement<EngineType>(_SalesLeadEngine_QNAME, EngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadTrailer")
    public JAXBElement<TrailerType> createSalesLeadTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_SalesLeadTrailer_QNAME, TrailerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boat")
    public JAXBElement<BoatType> createBoat(BoatType value) {
        return new JAXBElement<BoatType>(_Boat_QNAME, BoatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedEngineDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedEngineDetail")
    public JAXBElement<OwnedEngineDetailType> createOwnedEngineDetail(OwnedEngineDetailType value) {
        return new JAXBElement<OwnedEngineDetailType>(_OwnedEngineDetail_QNAME, OwnedEngineDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedTrailerDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedTrailerDetail")
    public JAXBElement<OwnedTrailerDetailType> createOwnedTrailerDetail(OwnedTrailerDetailType value) {
        return new JAXBElement<OwnedTrailerDetailType>(_OwnedTrailerDetail_QNAME, OwnedTrailerDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOwnerParty")
    public JAXBElement<PartyABIEType> createOriginalOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OriginalOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransmissionGroup")
    public JAXBElement<TransmissionGroupType> createTransmissionGroup(TransmissionGroupType value) {
        return new JAXBElement<TransmissionGroupType>(_TransmissionGroup_QNAME, TransmissionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Initiative")
    public JAXBElement<InitiativeType> createInitiative(InitiativeType value) {
        return new JAXBElement<InitiativeType>(_Initiative_QNAME, InitiativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractVehiclePricingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractVehiclePricing")
    public JAXBElement<ContractVehiclePricingType> createContractVehiclePricing(ContractVehiclePricingType value) {
        return new JAXBElement<ContractVehiclePricingType>(_ContractVehiclePricing_QNAME, ContractVehiclePricingType.class, null, value);
    }

    /**
     * The schema name keeps its hyphen ("Co-Applicant"), but a hyphen is not legal in a Java
     * identifier, so the constant and factory method drop it. Match on the QName string, never on
     * the Java name. The same holds for Co-OwnerParty and Co-BuyerParty.
     */
    private final static QName _CoApplicant_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-Applicant");
    private final static QName _Applicant_QNAME = new QName("http://www.starstandard.org/STAR/5", "Applicant");
    /**
     * "Applicants" is a separate global element from "Applicant". Keep the plural constant paired
     * with createApplicants and ApplicantsType.
     */
    private final static QName _Applicants_QNAME = new QName("http://www.starstandard.org/STAR/5", "Applicants");
    private final static QName _ApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicantParty");
    private final static QName _ShippingPermit_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShippingPermit");
    private final static QName _AutoBrokerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutoBrokerParty");
    private final static QName _OwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnerParty");
    /**
     * "Co-OwnerParty" keeps its hyphen in XML, while the constant and factory method omit it.
     */
    private final static QName _CoOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-OwnerParty");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Applicant")
    public JAXBElement<ApplicantType> createCoApplicant(ApplicantType value) {
        // Passing null as scope makes this a global element, not one local to an enclosing class.
        // ApplicantType is the declared type: a subclass instance given as value is marshalled
        // with an xsi:type attribute so it can be read back as that subclass. A null value makes
        // isNil() report true. A null name or declared type makes the JAXBElement constructor
        // throw IllegalArgumentException.
        return new JAXBElement<ApplicantType>(_CoApplicant_QNAME, ApplicantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicant")
    public JAXBElement<ApplicantType> createApplicant(ApplicantType value) {
        // Applicant and Applicants differ by one trailing letter and wrap different types:
        // ApplicantType here, ApplicantsType for the collection element. Each call returns a new
        // wrapper, and nothing is cached or shared between calls.
        return new JAXBElement<ApplicantType>(_Applicant_QNAME, ApplicantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Applicants")
    public JAXBElement<ApplicantsType> createApplicants(ApplicantsType value) {
        return new JAXBElement<ApplicantsType>(_Applicants_QNAME, ApplicantsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicantParty")
    public JAXBElement<PartyABIEType> createApplicantParty(PartyABIEType value) {
        // PartyABIEType is shared by ApplicantParty, AutoBrokerParty, OwnerParty, Co-OwnerParty,
        // BuyerParty, SalesManagerParty, TransferringDealerParty, FinanceInsuranceManagerParty,
        // Co-BuyerParty, InServiceDealerParty and DeliveryDealerParty. The party's role is carried
        // only by the element name, so code reading one of these must check getName() on the
        // returned JAXBElement rather than the value's class.
        return new JAXBElement<PartyABIEType>(_ApplicantParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingPermitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShippingPermit")
    public JAXBElement<ShippingPermitType> createShippingPermit(ShippingPermitType value) {
        return new JAXBElement<ShippingPermitType>(_ShippingPermit_QNAME, ShippingPermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBrokerParty")
    public JAXBElement<PartyABIEType> createAutoBrokerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_AutoBrokerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerParty")
    public JAXBElement<PartyABIEType> createOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_OwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OwnerParty")
    public JAXBElement<PartyABIEType> createCoOwnerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_CoOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerParty")
    public JAXBElement<PartyABIEType> createBuyerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_BuyerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesManagerParty")
    public JAXBElement<PartyABIEType> createSalesManagerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_SalesManagerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferringDealerParty")
    public JAXBElement<PartyABIEType> createTransferringDealerParty(PartyABIEType value) {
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
        return new JAXBElement<PartyABIEType>(_CoBuyerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankFinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createBankFinancialInstitution(FinancialInstitutionType value) {
        // BankFinancialInstitution and CreditorFinancialInstitution wrap the same
        // FinancialInstitutionType. The institution's role is kept only in the QName.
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
        // The declared type here is FinancialAccountABIEType. A value of a subclass would be
        // written with xsi:type under the SpecifiedFinancialAccount element.
        return new JAXBElement<FinancialAccountABIEType>(_SpecifiedFinancialAccount_QNAME, FinancialAccountABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialOrganization")
    public JAXBElement<OrganizationABIEType> createFinancialOrganization(OrganizationABIEType value) {
        // FinancialOrganization wraps OrganizationABIEType, not FinancialInstitutionType, so the
        // organization and institution elements are not interchangeable.
        return new JAXBElement<OrganizationABIEType>(_FinancialOrganization_QNAME, OrganizationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditFinancing")
    public JAXBElement<FinancingType> createCreditFinancing(FinancingType value) {
        // CreditFinancing uses FinancingType, the only element in this factory with that declared
        // type.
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
        // PeriodABIEType is used for both EmploymentPeriod and ShipmentTimePeriod. An unmarshalled
        // period is an employment period or a shipment window only according to its element name.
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
        // OptionPricing declares PricingABIEType. Only the element name marks these prices as
        // option pricing.
        return new JAXBElement<PricingABIEType>(_OptionPricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NotForSaleInCountry")
    public JAXBElement<CountryABIEType> createNotForSaleInCountry(CountryABIEType value) {
        // CountryABIEType also backs ItemRegionCountry, so a country value alone does not show
        // whether it marks a market where an item is not for sale or an item's region.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadPreference")
    public JAXBElement<PreferenceABIEType> createLeadPreference(PreferenceABIEType value) {
        // LeadPreference is the only element here declared as PreferenceABIEType.
        return new JAXBElement<PreferenceABIEType>(_LeadPreference_QNAME, PreferenceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicleFinancing")
    public JAXBElement<FinancingABIEType> createOwnedVehicleFinancing(FinancingABIEType value) {
        // FinancingABIEType is shared by OwnedVehicleFinancing and Financing. It is a different
        // type from the FinancingType used by CreditFinancing, so an instance of one cannot be
        // passed to the other's factory.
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
        // EstimatedFinancingAmounts, FinalFinancingAmounts and FinancingAmounts all wrap
        // FinancingAmountsType. The values cannot tell estimated from final amounts, and only the
        // QName set here preserves that distinction.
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
        // ApplicationFinance declares ApplicationFinanceType, which is separate from both
        // financing types above.
        return new JAXBElement<ApplicationFinanceType>(_ApplicationFinance_QNAME, ApplicationFinanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentTimePeriod")
    public JAXBElement<PeriodABIEType> createShipmentTimePeriod(PeriodABIEType value) {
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
        // VehicleMajorPartsProductItem declares PartsProductItemType. Only the element name ties
        // the item to major vehicle parts.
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
        // ServiceBulletin and RelatedRepairServiceBulletin both wrap BulletinType. Which one a
        // bulletin is depends only on the QName passed here.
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
        // CampaignAssociatedServiceLaborHistory and WarrantyCancelServiceLaborHistory share
        // ServiceLaborHistoryType. The two kinds of history differ only by element name.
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
        // ContractCompanyAddress declares AddressABIEType. Only the element name ties the address
        // to the contract company.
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
        // RequestedTax declares TaxType. Only the element name marks the tax as requested.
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
        // WholesalePreauthorization and ServiceManagementAuthorization share AuthorizationType.
        // The kind of authorization is recoverable only from the element name.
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

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GenericSearchCriteria")
    public JAXBElement<GenericSearchCriteriaType> createGenericSearchCriteria(GenericSearchCriteriaType value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to a containing class. The declared type is passed as a Class because the
        // generic parameter is erased at runtime. A null value is accepted, and the resulting
        // element reports isNil() as true.
        return new JAXBElement<GenericSearchCriteriaType>(_GenericSearchCriteria_QNAME, GenericSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalCoordinate")
    public JAXBElement<GeographicalCoordinateType> createGeographicalCoordinate(GeographicalCoordinateType value) {
        return new JAXBElement<GeographicalCoordinateType>(_GeographicalCoordinate_QNAME, GeographicalCoordinateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProximityMeasureGroup")
    public JAXBElement<ProximityMeasureGroupType> createProximityMeasureGroup(ProximityMeasureGroupType value) {
        return new JAXBElement<ProximityMeasureGroupType>(_ProximityMeasureGroup_QNAME, ProximityMeasureGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeekType> createDaysOfWeek(DaysOfWeekType value) {
        return new JAXBElement<DaysOfWeekType>(_DaysOfWeek_QNAME, DaysOfWeekType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoursOfOperation")
    public JAXBElement<HoursOfOperationType> createHoursOfOperation(HoursOfOperationType value) {
        return new JAXBElement<HoursOfOperationType>(_HoursOfOperation_QNAME, HoursOfOperationType.class, null, value);
    }

    /**
     * The element name and the value type differ here. Any element taking a SearchAddressABIEType
     * can be built from the same value class, but only this method tags it StartingSearchAddress.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StartingSearchAddress")
    public JAXBElement<SearchAddressABIEType> createStartingSearchAddress(SearchAddressABIEType value) {
        return new JAXBElement<SearchAddressABIEType>(_StartingSearchAddress_QNAME, SearchAddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocationSearchCriteria")
    public JAXBElement<LocationSearchCriteriaType> createLocationSearchCriteria(LocationSearchCriteriaType value) {
        return new JAXBElement<LocationSearchCriteriaType>(_LocationSearchCriteria_QNAME, LocationSearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCertificationGroup")
    public JAXBElement<CertificationGroupType> createDealerCertificationGroup(CertificationGroupType value) {
        return new JAXBElement<CertificationGroupType>(_DealerCertificationGroup_QNAME, CertificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferencePerson")
    public JAXBElement<PersonType> createReferencePerson(PersonType value) {
        return new JAXBElement<PersonType>(_ReferencePerson_QNAME, PersonType.class, null, value);
    }

    /**
     * PeriodABIEType is a general period type. The OrderDatePeriod tag comes only from the QName,
     * not from the value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderDatePeriod")
    public JAXBElement<PeriodABIEType> createOrderDatePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_OrderDatePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Goodwill")
    public JAXBElement<GoodwillType> createGoodwill(GoodwillType value) {
        return new JAXBElement<GoodwillType>(_Goodwill_QNAME, GoodwillType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentIdentification")
    public JAXBElement<ComponentIdentificationType> createComponentIdentification(ComponentIdentificationType value) {
        return new JAXBElement<ComponentIdentificationType>(_ComponentIdentification_QNAME, ComponentIdentificationType.class, null, value);
    }

    /**
     * LocationType carries no element name of its own. DestinationLocation is written only when
     * the value is wrapped through this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationLocation")
    public JAXBElement<LocationType> createDestinationLocation(LocationType value) {
        return new JAXBElement<LocationType>(_DestinationLocation_QNAME, LocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryStatus")
    public JAXBElement<VehicleDeliveryStatusType> createVehicleDeliveryStatus(VehicleDeliveryStatusType value) {
        return new JAXBElement<VehicleDeliveryStatusType>(_VehicleDeliveryStatus_QNAME, VehicleDeliveryStatusType.class, null, value);
    }

    /**
     * Event, PartyActionEvent and VehicleDeliveryEvent all wrap EventType. The value class cannot
     * tell them apart, so the factory method chosen decides which of the three tags is emitted. On
     * reading, JAXBElement.getName() is the only way to tell which tag arrived.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyActionEvent")
    public JAXBElement<EventType> createPartyActionEvent(EventType value) {
        return new JAXBElement<EventType>(_PartyActionEvent_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDeliveryEvent")
    public JAXBElement<EventType> createVehicleDeliveryEvent(EventType value) {
        return new JAXBElement<EventType>(_VehicleDeliveryEvent_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancingSubtotals")
    public JAXBElement<FinancingSubtotalsType> createFinancingSubtotals(FinancingSubtotalsType value) {
        return new JAXBElement<FinancingSubtotalsType>(_FinancingSubtotals_QNAME, FinancingSubtotalsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerProducts")
    public JAXBElement<DealerProductsType> createDealerProducts(DealerProductsType value) {
        return new JAXBElement<DealerProductsType>(_DealerProducts_QNAME, DealerProductsType.class, null, value);
    }

    /**
     * AttachmentBaseType comes from the OAGIS 9 package, yet this element belongs to the STAR 5
     * namespace. The namespace written comes from the QName, not from the Java package of the
     * value type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Attachment")
    public JAXBElement<AttachmentBaseType> createAttachment(AttachmentBaseType value) {
        return new JAXBElement<AttachmentBaseType>(_Attachment_QNAME, AttachmentBaseType.class, null, value);
    }

    /**
     * CustomerParty, PublisherParty, IssuingParty and RequestorDealerParty all share
     * PartyABIEType. As with the event elements, the party's role exists only in the element name
     * chosen here. Code that reads these back has to inspect getName() to know which role it
     * holds.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerParty")
    public JAXBElement<PartyABIEType> createCustomerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_CustomerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublisherParty")
    public JAXBElement<PartyABIEType> createPublisherParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_PublisherParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesProgram")
    public JAXBElement<SalesProgramType> createSalesProgram(SalesProgramType value) {
        return new JAXBElement<SalesProgramType>(_SalesProgram_QNAME, SalesProgramType.class, null, value);
    }

    /**
     * PriceABIEType is wrapped under the ChangedPrice tag. Other price elements of the same type
     * would need their own QName and factory method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangedPrice")
    public JAXBElement<PriceABIEType> createChangedPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_ChangedPrice_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceBreak")
    public JAXBElement<PriceBreakType> createPriceBreak(PriceBreakType value) {
        return new JAXBElement<PriceBreakType>(_PriceBreak_QNAME, PriceBreakType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriceListQualifier")
    public JAXBElement<PriceListQualifierOAGIType> createPriceListQualifier(PriceListQualifierOAGIType value) {
        return new JAXBElement<PriceListQualifierOAGIType>(_PriceListQualifier_QNAME, PriceListQualifierOAGIType.class, null, value);
    }

    /**
     * CatalogReference carries a DocumentReferenceOAGIType. Nothing on the value marks it as a
     * catalog reference apart from this tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CatalogReference")
    public JAXBElement<DocumentReferenceOAGIType> createCatalogReference(DocumentReferenceOAGIType value) {
        return new JAXBElement<DocumentReferenceOAGIType>(_CatalogReference_QNAME, DocumentReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingParty")
    public JAXBElement<PartyABIEType> createIssuingParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_IssuingParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * These three element names end in "Type" even though they are elements, and the method names
     * keep that suffix as written. All three wrap StatusABIEType from the OAGIS package. The tag
     * alone separates a document, order or operation reference status.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceStatusType")
    public JAXBElement<StatusABIEType> createDocumentReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(_DocumentReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderReferenceStatusType")
    public JAXBElement<StatusABIEType> createOrderReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(_OrderReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReferenceStatusType")
    public JAXBElement<StatusABIEType> createOperationReferenceStatusType(StatusABIEType value) {
        return new JAXBElement<StatusABIEType>(_OperationReferenceStatusType_QNAME, StatusABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Facility")
    public JAXBElement<FacilityOAGIType> createFacility(FacilityOAGIType value) {
        return new JAXBElement<FacilityOAGIType>(_Facility_QNAME, FacilityOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerializedLot")
    public JAXBElement<SerializedLotOAGIType> createSerializedLot(SerializedLotOAGIType value) {
        return new JAXBElement<SerializedLotOAGIType>(_SerializedLot_QNAME, SerializedLotOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Lot")
    public JAXBElement<LotOAGIType> createLot(LotOAGIType value) {
        return new JAXBElement<LotOAGIType>(_Lot_QNAME, LotOAGIType.class, null, value);
    }

    /**
     * SalesOrderReference and PurchaseOrderReference share OrderReferenceOAGIType. Picking the
     * wrong one of these two methods silently changes the tag, with no type error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createSalesOrderReference(OrderReferenceOAGIType value) {
        return new JAXBElement<OrderReferenceOAGIType>(_SalesOrderReference_QNAME, OrderReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceOAGIType> createPurchaseOrderReference(OrderReferenceOAGIType value) {
        return new JAXBElement<OrderReferenceOAGIType>(_PurchaseOrderReference_QNAME, OrderReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationReference")
    public JAXBElement<OperationReferenceOAGIType> createOperationReference(OperationReferenceOAGIType value) {
        return new JAXBElement<OperationReferenceOAGIType>(_OperationReference_QNAME, OperationReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceOAGIType> createShipUnitReference(ShipUnitReferenceOAGIType value) {
        return new JAXBElement<ShipUnitReferenceOAGIType>(_ShipUnitReference_QNAME, ShipUnitReferenceOAGIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Chassis")
    public JAXBElement<ChassisType> createChassis(ChassisType value) {
        return new JAXBElement<ChassisType>(_Chassis_QNAME, ChassisType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierContact")
    public JAXBElement<ContactABIEType> createShipmentCarrierContact(ContactABIEType value) {
        return new JAXBElement<ContactABIEType>(_ShipmentCarrierContact_QNAME, ContactABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateItemIDs")
    public JAXBElement<AlternateItemIDsType> createAlternateItemIDs(AlternateItemIDsType value) {
        return new JAXBElement<AlternateItemIDsType>(_AlternateItemIDs_QNAME, AlternateItemIDsType.class, null, value);
    }

    /**
     * RequestorDealerParty is a fourth party element over PartyABIEType, alongside CustomerParty,
     * PublisherParty and IssuingParty.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestorDealerParty")
    public JAXBElement<PartyABIEType> createRequestorDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_RequestorDealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * LineStatus wraps MinimumAcknowledgementStatusType. Unmarshalling a LineStatus tag yields
     * that type, not a general status type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createLineStatus(MinimumAcknowledgementStatusType value) {
        return new JAXBElement<MinimumAcknowledgementStatusType>(_LineStatus_QNAME, MinimumAcknowledgementStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContract")
    public JAXBElement<ServiceContractType> createServiceContract(ServiceContractType value) {
        return new JAXBElement<ServiceContractType>(_ServiceContract_QNAME, ServiceContractType.class, null, value);
    }

    /**
     * Unmarshalling a RepairOrderStatus tag yields a ServiceContractStatusType value. The element
     * name and the value class are bound only by this declaration.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderStatus")
    public JAXBElement<ServiceContractStatusType> createRepairOrderStatus(ServiceContractStatusType value) {
        return new JAXBElement<ServiceContractStatusType>(_RepairOrderStatus_QNAME, ServiceContractStatusType.class, null, value);
    }

    /**
     * A ValidationMessage tag is read into FundingErrorMessageType. Callers working with
     * validation messages handle that class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ValidationMessage")
    public JAXBElement<FundingErrorMessageType> createValidationMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(_ValidationMessage_QNAME, FundingErrorMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PlanOption")
    public JAXBElement<ServicePlanOptionType> createPlanOption(ServicePlanOptionType value) {
        return new JAXBElement<ServicePlanOptionType>(_PlanOption_QNAME, ServicePlanOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCoverage")
    public JAXBElement<WarrantyCoverageType> createWarrantyCoverage(WarrantyCoverageType value) {
        return new JAXBElement<WarrantyCoverageType>(_WarrantyCoverage_QNAME, WarrantyCoverageType.class, null, value);
    }

    /**
     * The value class and the element share the name DocumentReferenceIdentificationGroup. The
     * wrapper is still needed so the value is written as a root or substitutable element with this
     * tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceIdentificationGroup")
    public JAXBElement<DocumentReferenceIdentificationGroupType> createDocumentReferenceIdentificationGroup(DocumentReferenceIdentificationGroupType value) {
        return new JAXBElement<DocumentReferenceIdentificationGroupType>(_DocumentReferenceIdentificationGroup_QNAME, DocumentReferenceIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityDocument")
    public JAXBElement<SalesActivityDocumentABIEType> createSalesActivityDocument(SalesActivityDocumentABIEType value) {
        return new JAXBElement<SalesActivityDocumentABIEType>(_SalesActivityDocument_QNAME, SalesActivityDocumentABIEType.class, null, value);
    }

    /**
     * ItemIdentificationGroup and ItemIdentification are separate elements with separate types.
     * Wrapping one value type in the other's method does not compile, because each method's
     * parameter type fixes the declared type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentificationGroup")
    public JAXBElement<ItemIdentificationGroupType> createItemIdentificationGroup(ItemIdentificationGroupType value) {
        return new JAXBElement<ItemIdentificationGroupType>(_ItemIdentificationGroup_QNAME, ItemIdentificationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdentification")
    public JAXBElement<ItemIdentificationType> createItemIdentification(ItemIdentificationType value) {
        return new JAXBElement<ItemIdentificationType>(_ItemIdentification_QNAME, ItemIdentificationType.class, null, value);
    }

        /**
     * Create an instance of {@link PartsForecastingType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsForecasting")
    public JAXBElement<PartsForecastingType> createPartsForecasting(PartsForecastingType value) {
        // The wrapper, not the value's class, decides which tag is written. The declared type is
        // fixed to PartsForecastingType. A null scope marks the element as a global declaration
        // rather than one local to an enclosing type. Every factory method below follows this same
        // shape.
        return new JAXBElement<PartsForecastingType>(_PartsForecasting_QNAME, PartsForecastingType.class, null, value);
    }

    /**
     * Create an instance of {@link QuantitySoldHistoryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantitySoldHistory")
    public JAXBElement<QuantitySoldHistoryType> createQuantitySoldHistory(QuantitySoldHistoryType value) {
        return new JAXBElement<QuantitySoldHistoryType>(_QuantitySoldHistory_QNAME, QuantitySoldHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link ExpectedInventoryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpectedInventory")
    public JAXBElement<ExpectedInventoryType> createExpectedInventory(ExpectedInventoryType value) {
        return new JAXBElement<ExpectedInventoryType>(_ExpectedInventory_QNAME, ExpectedInventoryType.class, null, value);
    }

    /**
     * Create an instance of {@link CreditScoreGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditScoreGroup")
    public JAXBElement<CreditScoreGroupType> createCreditScoreGroup(CreditScoreGroupType value) {
        return new JAXBElement<CreditScoreGroupType>(_CreditScoreGroup_QNAME, CreditScoreGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link OtherDownPaymentsType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPayments")
    public JAXBElement<OtherDownPaymentsType> createOtherDownPayments(OtherDownPaymentsType value) {
        return new JAXBElement<OtherDownPaymentsType>(_OtherDownPayments_QNAME, OtherDownPaymentsType.class, null, value);
    }

    /**
     * Create an instance of {@link OtherDownPaymentsGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDownPaymentsGroup")
    public JAXBElement<OtherDownPaymentsGroupType> createOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        // This is the group form of OtherDownPayments. Swapping the two factories would write the
        // wrong tag for the value's type.
        return new JAXBElement<OtherDownPaymentsGroupType>(_OtherDownPaymentsGroup_QNAME, OtherDownPaymentsGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link NonDefaultCurrencyPriceGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NonDefaultCurrencyPriceGroup")
    public JAXBElement<NonDefaultCurrencyPriceGroupType> createNonDefaultCurrencyPriceGroup(NonDefaultCurrencyPriceGroupType value) {
        return new JAXBElement<NonDefaultCurrencyPriceGroupType>(_NonDefaultCurrencyPriceGroup_QNAME, NonDefaultCurrencyPriceGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link PeriodABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrivacyPeriod")
    public JAXBElement<PeriodABIEType> createPrivacyPeriod(PeriodABIEType value) {
        // PeriodABIEType is shared by four elements, so the factory chosen is the only thing that
        // sets the tag. Passing the same period through createWarrantyPeriod would emit
        // WarrantyPeriod instead of PrivacyPeriod.
        return new JAXBElement<PeriodABIEType>(_PrivacyPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link FleetQuantityType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetQuantity")
    public JAXBElement<FleetQuantityType> createFleetQuantity(FleetQuantityType value) {
        return new JAXBElement<FleetQuantityType>(_FleetQuantity_QNAME, FleetQuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link AlternateVehicleIdentificationGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateVehicleIdentificationGroup")
    public JAXBElement<AlternateVehicleIdentificationGroupType> createAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        // This name and VehicleIdentification below are distinct elements with distinct types.
        // Neither wraps the other's value.
        return new JAXBElement<AlternateVehicleIdentificationGroupType>(_AlternateVehicleIdentificationGroup_QNAME, AlternateVehicleIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link VehicleIdentificationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleIdentification")
    public JAXBElement<VehicleIdentificationType> createVehicleIdentification(VehicleIdentificationType value) {
        return new JAXBElement<VehicleIdentificationType>(_VehicleIdentification_QNAME, VehicleIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link PeriodABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedAppointmentPeriod")
    public JAXBElement<PeriodABIEType> createRequestedAppointmentPeriod(PeriodABIEType value) {
        // This uses the same PeriodABIEType as PrivacyPeriod. Only the QName makes the output
        // RequestedAppointmentPeriod.
        return new JAXBElement<PeriodABIEType>(_RequestedAppointmentPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityActionEvent")
    public JAXBElement<EventType> createSalesActivityActionEvent(EventType value) {
        // EventType is a general type. Here it is bound only to the SalesActivityActionEvent name,
        // so any other event element needs its own declaration.
        return new JAXBElement<EventType>(_SalesActivityActionEvent_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link LocationABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicableLocation")
    public JAXBElement<LocationABIEType> createApplicableLocation(LocationABIEType value) {
        // LocationABIEType appears under the ApplicableLocation name. The element name carries the
        // meaning, while the type stays generic.
        return new JAXBElement<LocationABIEType>(_ApplicableLocation_QNAME, LocationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link MakesCarriedType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MakesCarried")
    public JAXBElement<MakesCarriedType> createMakesCarried(MakesCarriedType value) {
        return new JAXBElement<MakesCarriedType>(_MakesCarried_QNAME, MakesCarriedType.class, null, value);
    }

    /**
     * Create an instance of {@link BuyPercentageRateAdjustmentType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustment")
    public JAXBElement<BuyPercentageRateAdjustmentType> createBuyPercentageRateAdjustment(BuyPercentageRateAdjustmentType value) {
        return new JAXBElement<BuyPercentageRateAdjustmentType>(_BuyPercentageRateAdjustment_QNAME, BuyPercentageRateAdjustmentType.class, null, value);
    }

    /**
     * Create an instance of {@link BuyPercentageRateAdjustmentGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyPercentageRateAdjustmentGroup")
    public JAXBElement<BuyPercentageRateAdjustmentGroupType> createBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        // This is the group form of BuyPercentageRateAdjustment, with its own type and QName. The
        // two are not interchangeable.
        return new JAXBElement<BuyPercentageRateAdjustmentGroupType>(_BuyPercentageRateAdjustmentGroup_QNAME, BuyPercentageRateAdjustmentGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link FileType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "File")
    public JAXBElement<FileType> createFile(FileType value) {
        return new JAXBElement<FileType>(_File_QNAME, FileType.class, null, value);
    }

    /**
     * Create an instance of {@link PeriodABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredContactPeriod")
    public JAXBElement<PeriodABIEType> createPreferredContactPeriod(PeriodABIEType value) {
        // This is the third PeriodABIEType element. A period meant as a contact window must go
        // through this method to be written as PreferredContactPeriod.
        return new JAXBElement<PeriodABIEType>(_PreferredContactPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link TaxCreditType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxCredit")
    public JAXBElement<TaxCreditType> createTaxCredit(TaxCreditType value) {
        return new JAXBElement<TaxCreditType>(_TaxCredit_QNAME, TaxCreditType.class, null, value);
    }

    /**
     * Create an instance of {@link TaxCreditGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaxCreditGroup")
    public JAXBElement<TaxCreditGroupType> createTaxCreditGroup(TaxCreditGroupType value) {
        // TaxCredit and TaxCreditGroup are separate elements. Choose the factory that matches the
        // value's class.
        return new JAXBElement<TaxCreditGroupType>(_TaxCreditGroup_QNAME, TaxCreditGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link PartyABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PolicyHolderParty")
    public JAXBElement<PartyABIEType> createPolicyHolderParty(PartyABIEType value) {
        // The generic PartyABIEType is written under the PolicyHolderParty name. The role comes
        // from the tag alone.
        return new JAXBElement<PartyABIEType>(_PolicyHolderParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferFromType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferFromType")
    public JAXBElement<TransferFromType> createTransferFromType(TransferFromType value) {
        // The element and its Java class share the name TransferFromType, so the method name
        // carries the "Type" suffix too.
        return new JAXBElement<TransferFromType>(_TransferFromType_QNAME, TransferFromType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferToType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferToType")
    public JAXBElement<TransferToType> createTransferToType(TransferToType value) {
        // As with TransferFromType, the element name itself ends in "Type".
        return new JAXBElement<TransferToType>(_TransferToType_QNAME, TransferToType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransferType")
    public JAXBElement<TransferType> createTransferType(TransferType value) {
        // The element name is "TransferType", identical to the class name.
        return new JAXBElement<TransferType>(_TransferType_QNAME, TransferType.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentReferenceABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReferenceABIE")
    public JAXBElement<DocumentReferenceABIEType> createDocumentReferenceABIE(DocumentReferenceABIEType value) {
        // The element name keeps the "ABIE" suffix, so the method name does as well.
        return new JAXBElement<DocumentReferenceABIEType>(_DocumentReferenceABIE_QNAME, DocumentReferenceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link MasterCustomerPartyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MasterCustomerParty")
    public JAXBElement<MasterCustomerPartyType> createMasterCustomerParty(MasterCustomerPartyType value) {
        return new JAXBElement<MasterCustomerPartyType>(_MasterCustomerParty_QNAME, MasterCustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link RelatedItemType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedItem")
    public JAXBElement<RelatedItemType> createRelatedItem(RelatedItemType value) {
        return new JAXBElement<RelatedItemType>(_RelatedItem_QNAME, RelatedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link VehicleRelatedItemType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRelatedItem")
    public JAXBElement<VehicleRelatedItemType> createVehicleRelatedItem(VehicleRelatedItemType value) {
        // VehicleRelatedItem has its own type, distinct from RelatedItemType above. A
        // RelatedItemType value cannot be passed here.
        return new JAXBElement<VehicleRelatedItemType>(_VehicleRelatedItem_QNAME, VehicleRelatedItemType.class, null, value);
    }

    /**
     * Create an instance of {@link TankType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tank")
    public JAXBElement<TankType> createTank(TankType value) {
        return new JAXBElement<TankType>(_Tank_QNAME, TankType.class, null, value);
    }

    /**
     * Create an instance of {@link AccommodationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Accommodation")
    public JAXBElement<AccommodationType> createAccommodation(AccommodationType value) {
        return new JAXBElement<AccommodationType>(_Accommodation_QNAME, AccommodationType.class, null, value);
    }

    /**
     * Create an instance of {@link FeatureGroupDataNodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeatureGroupDataNode")
    public JAXBElement<FeatureGroupDataNodeType> createFeatureGroupDataNode(FeatureGroupDataNodeType value) {
        // FeatureGroupDataNode and FeatureDataNode are separate elements with separate types.
        return new JAXBElement<FeatureGroupDataNodeType>(_FeatureGroupDataNode_QNAME, FeatureGroupDataNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link FeatureDataNodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FeatureDataNode")
    public JAXBElement<FeatureDataNodeType> createFeatureDataNode(FeatureDataNodeType value) {
        return new JAXBElement<FeatureDataNodeType>(_FeatureDataNode_QNAME, FeatureDataNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link PeriodABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyPeriod")
    public JAXBElement<PeriodABIEType> createWarrantyPeriod(PeriodABIEType value) {
        // This is the fourth PeriodABIEType element. The same value class is written as
        // WarrantyPeriod only when wrapped here.
        return new JAXBElement<PeriodABIEType>(_WarrantyPeriod_QNAME, PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link DimensionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleDimension")
    public JAXBElement<DimensionType> createVehicleDimension(DimensionType value) {
        // The generic DimensionType is bound to the VehicleDimension element name.
        return new JAXBElement<DimensionType>(_VehicleDimension_QNAME, DimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link PriceABIEType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerCostPrice")
    public JAXBElement<PriceABIEType> createDealerCostPrice(PriceABIEType value) {
        // The generic PriceABIEType is written under the DealerCostPrice name. Other price roles
        // would need their own element declaration.
        return new JAXBElement<PriceABIEType>(_DealerCostPrice_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link AccountantPartyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountantParty")
    public JAXBElement<AccountantPartyType> createAccountantParty(AccountantPartyType value) {
        return new JAXBElement<AccountantPartyType>(_AccountantParty_QNAME, AccountantPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link AddressBaseType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressBase")
    public JAXBElement<AddressBaseType> createAddressBase(AddressBaseType value) {
        // AddressBase and Address are distinct elements with distinct types. Each wrapper writes
        // only its own tag.
        return new JAXBElement<AddressBaseType>(_AddressBase_QNAME, AddressBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link AlternatePartyIdType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyId")
    public JAXBElement<AlternatePartyIdType> createAlternatePartyId(AlternatePartyIdType value) {
        return new JAXBElement<AlternatePartyIdType>(_AlternatePartyId_QNAME, AlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link ApplicationFinancingType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinancing")
    public JAXBElement<ApplicationFinancingType> createApplicationFinancing(ApplicationFinancingType value) {
        return new JAXBElement<ApplicationFinancingType>(_ApplicationFinancing_QNAME, ApplicationFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link BankAccountType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(_BankAccount_QNAME, BankAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link BankType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Bank")
    public JAXBElement<BankType> createBank(BankType value) {
        return new JAXBElement<BankType>(_Bank_QNAME, BankType.class, null, value);
    }

    /**
     * Create an instance of {@link ChildType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Child")
    public JAXBElement<ChildType> createChild(ChildType value) {
        return new JAXBElement<ChildType>(_Child_QNAME, ChildType.class, null, value);
    }

    /**
     * Create an instance of {@link CoApplicantContractPartyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractParty")
    public JAXBElement<CoApplicantContractPartyType> createCoApplicantContractParty(CoApplicantContractPartyType value) {
        // The XML name contains a hyphen, "Co-ApplicantContractParty". Java identifiers cannot, so
        // the method and type drop it. The annotation must keep the hyphen, or the declared
        // element no longer matches the schema's tag.
        return new JAXBElement<CoApplicantContractPartyType>(_CoApplicantContractParty_QNAME, CoApplicantContractPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link CoApplicantContractRespPartyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractRespParty")
    public JAXBElement<CoApplicantContractRespPartyType> createCoApplicantContractRespParty(CoApplicantContractRespPartyType value) {
        // The XML name keeps the hyphen, "Co-ApplicantContractRespParty", while the Java names
        // drop it.
        return new JAXBElement<CoApplicantContractRespPartyType>(_CoApplicantContractRespParty_QNAME, CoApplicantContractRespPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link CoApplicantPartyExtendedType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantPartyExtended")
    public JAXBElement<CoApplicantPartyExtendedType> createCoApplicantPartyExtended(CoApplicantPartyExtendedType value) {
        // The hyphen stays in the XML name "Co-ApplicantPartyExtended" and is dropped only from
        // the Java identifiers.
        return new JAXBElement<CoApplicantPartyExtendedType>(_CoApplicantPartyExtended_QNAME, CoApplicantPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link CoCreditorType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Creditor")
    public JAXBElement<CoCreditorType> createCoCreditor(CoCreditorType value) {
        // The tag is written as "Co-Creditor" with the hyphen, even though the method is
        // createCoCreditor.
        return new JAXBElement<CoCreditorType>(_CoCreditor_QNAME, CoCreditorType.class, null, value);
    }

    /**
     * Create an instance of {@link ContactBaseType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactBase")
    public JAXBElement<ContactBaseType> createContactBase(ContactBaseType value) {
        // ContactBase is its own element with its own type, separate from any fuller contact
        // element.
        return new JAXBElement<ContactBaseType>(_ContactBase_QNAME, ContactBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link CreditContractFeeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractFee")
    public JAXBElement<CreditContractFeeType> createCreditContractFee(CreditContractFeeType value) {
        return new JAXBElement<CreditContractFeeType>(_CreditContractFee_QNAME, CreditContractFeeType.class, null, value);
    }

    /**
     * Create an instance of {@link CreditContractRespVehicleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespVehicle")
    public JAXBElement<CreditContractRespVehicleType> createCreditContractRespVehicle(CreditContractRespVehicleType value) {
        // The element name and the type name match here. The value's class must be
        // CreditContractRespVehicleType for the declared type to line up.
        return new JAXBElement<CreditContractRespVehicleType>(_CreditContractRespVehicle_QNAME, CreditContractRespVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link CreditContractTaxType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractTax")
    public JAXBElement<CreditContractTaxType> createCreditContractTax(CreditContractTaxType value) {
        return new JAXBElement<CreditContractTaxType>(_CreditContractTax_QNAME, CreditContractTaxType.class, null, value);
    }

    /**
     * Registers the global element CurrentFinancing against CurrentFinancingType. A JAXBContext
     * built from this registry can then unmarshal that element as a document root and marshal the
     * wrapper this method returns.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentFinancing")
    public JAXBElement<CurrentFinancingType> createCurrentFinancing(CurrentFinancingType newValue) {
        // A null scope makes this a global element, because JAXBElement substitutes GlobalScope
        // for null. The declared type is the class passed here, not the runtime class of newValue.
        // If a subclass instance is passed, the marshaller adds xsi:type to record the actual
        // type. A null newValue gives a wrapper whose isNil() reports true.
        return new JAXBElement<CurrentFinancingType>(_CurrentFinancing_QNAME, CurrentFinancingType.class, null, newValue);
    }

    /**
     * The binding is identified by the annotation's namespace and name, not by the method name.
     * Renaming the method leaves the XML unchanged, but changing the annotation's name changes the
     * element JAXB expects. The rest of this class repeats the pattern of createCurrentFinancing:
     * one QName constant, one annotation and one wrapper per element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedAddress")
    public JAXBElement<DealerExtendedAddressType> createDealerExtendedAddress(DealerExtendedAddressType newValue) {
        return new JAXBElement<DealerExtendedAddressType>(_DealerExtendedAddress_QNAME, DealerExtendedAddressType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerPartyBase")
    public JAXBElement<DealerPartyBaseType> createDealerPartyBase(DealerPartyBaseType newValue) {
        return new JAXBElement<DealerPartyBaseType>(_DealerPartyBase_QNAME, DealerPartyBaseType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionFinancing")
    public JAXBElement<DecisionFinancingType> createDecisionFinancing(DecisionFinancingType newValue) {
        return new JAXBElement<DecisionFinancingType>(_DecisionFinancing_QNAME, DecisionFinancingType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedFinanceParty")
    public JAXBElement<ExpandedFinancePartyType> createExpandedFinanceParty(ExpandedFinancePartyType newValue) {
        return new JAXBElement<ExpandedFinancePartyType>(_ExpandedFinanceParty_QNAME, ExpandedFinancePartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantAddress")
    public JAXBElement<IndividualApplicantAddressType> createIndividualApplicantAddress(IndividualApplicantAddressType newValue) {
        return new JAXBElement<IndividualApplicantAddressType>(_IndividualApplicantAddress_QNAME, IndividualApplicantAddressType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContractParty")
    public JAXBElement<IndividualApplicantContractPartyType> createIndividualApplicantContractParty(IndividualApplicantContractPartyType newValue) {
        return new JAXBElement<IndividualApplicantContractPartyType>(_IndividualApplicantContractParty_QNAME, IndividualApplicantContractPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPartyExtended")
    public JAXBElement<IndividualApplicantPartyExtendedType> createIndividualApplicantPartyExtended(IndividualApplicantPartyExtendedType newValue) {
        return new JAXBElement<IndividualApplicantPartyExtendedType>(_IndividualApplicantPartyExtended_QNAME, IndividualApplicantPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantParty")
    public JAXBElement<IndividualApplicantPartyType> createIndividualApplicantParty(IndividualApplicantPartyType newValue) {
        return new JAXBElement<IndividualApplicantPartyType>(_IndividualApplicantParty_QNAME, IndividualApplicantPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerPartyExtended")
    public JAXBElement<IndividualBuyerPartyExtendedType> createIndividualBuyerPartyExtended(IndividualBuyerPartyExtendedType newValue) {
        return new JAXBElement<IndividualBuyerPartyExtendedType>(_IndividualBuyerPartyExtended_QNAME, IndividualBuyerPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerParty")
    public JAXBElement<IndividualBuyerPartyType> createIndividualBuyerParty(IndividualBuyerPartyType newValue) {
        return new JAXBElement<IndividualBuyerPartyType>(_IndividualBuyerParty_QNAME, IndividualBuyerPartyType.class, null, newValue);
    }

    /**
     * IndividualOwnerParty2 is its own global element with its own type. It shares no declaration
     * with IndividualOwnerParty, which is registered separately further down.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty2")
    public JAXBElement<IndividualOwnerParty2Type> createIndividualOwnerParty2(IndividualOwnerParty2Type newValue) {
        return new JAXBElement<IndividualOwnerParty2Type>(_IndividualOwnerParty2_QNAME, IndividualOwnerParty2Type.class, null, newValue);
    }

    /**
     * The RO and SA suffixed owner elements are separate declarations, each bound to its own type.
     * A value of one type cannot be wrapped by another's factory method without a compile error,
     * because the parameter types differ.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedRO")
    public JAXBElement<IndividualOwnerPartyExtendedROType> createIndividualOwnerPartyExtendedRO(IndividualOwnerPartyExtendedROType newValue) {
        return new JAXBElement<IndividualOwnerPartyExtendedROType>(_IndividualOwnerPartyExtendedRO_QNAME, IndividualOwnerPartyExtendedROType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedSA")
    public JAXBElement<IndividualOwnerPartyExtendedSAType> createIndividualOwnerPartyExtendedSA(IndividualOwnerPartyExtendedSAType newValue) {
        return new JAXBElement<IndividualOwnerPartyExtendedSAType>(_IndividualOwnerPartyExtendedSA_QNAME, IndividualOwnerPartyExtendedSAType.class, null, newValue);
    }

    /**
     * IndividualOwnerPartyExtended and IndividualOwnerParty map to different type classes. The
     * type passed as the second constructor argument must stay the same as the generic parameter,
     * or the declared type written to XML would not match the value's static type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtended")
    public JAXBElement<IndividualOwnerPartyExtendedType> createIndividualOwnerPartyExtended(IndividualOwnerPartyExtendedType newValue) {
        return new JAXBElement<IndividualOwnerPartyExtendedType>(_IndividualOwnerPartyExtended_QNAME, IndividualOwnerPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartySA")
    public JAXBElement<IndividualOwnerPartySAType> createIndividualOwnerPartySA(IndividualOwnerPartySAType newValue) {
        return new JAXBElement<IndividualOwnerPartySAType>(_IndividualOwnerPartySA_QNAME, IndividualOwnerPartySAType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty")
    public JAXBElement<IndividualOwnerPartyType> createIndividualOwnerParty(IndividualOwnerPartyType newValue) {
        return new JAXBElement<IndividualOwnerPartyType>(_IndividualOwnerParty_QNAME, IndividualOwnerPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAddress")
    public JAXBElement<IndividualPartyAddressType> createIndividualPartyAddress(IndividualPartyAddressType newValue) {
        return new JAXBElement<IndividualPartyAddressType>(_IndividualPartyAddress_QNAME, IndividualPartyAddressType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyBase")
    public JAXBElement<IndividualPartyBaseType> createIndividualPartyBase(IndividualPartyBaseType newValue) {
        return new JAXBElement<IndividualPartyBaseType>(_IndividualPartyBase_QNAME, IndividualPartyBaseType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyMinimal")
    public JAXBElement<IndividualPartyMinimalType> createIndividualPartyMinimal(IndividualPartyMinimalType newValue) {
        return new JAXBElement<IndividualPartyMinimalType>(_IndividualPartyMinimal_QNAME, IndividualPartyMinimalType.class, null, newValue);
    }

    /**
     * IndividualParty, IndividualPartyBase and IndividualPartyMinimal are three distinct global
     * elements. Which one a caller creates decides the root element name in the marshalled output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualParty")
    public JAXBElement<IndividualPartyType> createIndividualParty(IndividualPartyType newValue) {
        return new JAXBElement<IndividualPartyType>(_IndividualParty_QNAME, IndividualPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedDealerParty")
    public JAXBElement<LocatedDealerPartyType> createLocatedDealerParty(LocatedDealerPartyType newValue) {
        return new JAXBElement<LocatedDealerPartyType>(_LocatedDealerParty_QNAME, LocatedDealerPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartyDistributor")
    public JAXBElement<ManufacturerPartyDistributorType> createManufacturerPartyDistributor(ManufacturerPartyDistributorType newValue) {
        return new JAXBElement<ManufacturerPartyDistributorType>(_ManufacturerPartyDistributor_QNAME, ManufacturerPartyDistributorType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodesVehicle")
    public JAXBElement<ModelCodesVehicleType> createModelCodesVehicle(ModelCodesVehicleType newValue) {
        return new JAXBElement<ModelCodesVehicleType>(_ModelCodesVehicle_QNAME, ModelCodesVehicleType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelative")
    public JAXBElement<NearestRelativeType> createNearestRelative(NearestRelativeType newValue) {
        return new JAXBElement<NearestRelativeType>(_NearestRelative_QNAME, NearestRelativeType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewFinancing")
    public JAXBElement<NewFinancingType> createNewFinancing(NewFinancingType newValue) {
        return new JAXBElement<NewFinancingType>(_NewFinancing_QNAME, NewFinancingType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewSalesFinancing")
    public JAXBElement<NewSalesFinancingType> createNewSalesFinancing(NewSalesFinancingType newValue) {
        return new JAXBElement<NewSalesFinancingType>(_NewSalesFinancing_QNAME, NewSalesFinancingType.class, null, newValue);
    }

    /**
     * OrganizationAddress uses the Organization spelling, while the following elements use
     * Organizational. Each QName and annotation carries its own spelling, and the two must match
     * exactly.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationAddress")
    public JAXBElement<OrganizationAddressType> createOrganizationAddress(OrganizationAddressType newValue) {
        return new JAXBElement<OrganizationAddressType>(_OrganizationAddress_QNAME, OrganizationAddressType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractParty")
    public JAXBElement<OrganizationalApplicantContractPartyType> createOrganizationalApplicantContractParty(OrganizationalApplicantContractPartyType newValue) {
        return new JAXBElement<OrganizationalApplicantContractPartyType>(_OrganizationalApplicantContractParty_QNAME, OrganizationalApplicantContractPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractRespParty")
    public JAXBElement<OrganizationalApplicantContractRespPartyType> createOrganizationalApplicantContractRespParty(OrganizationalApplicantContractRespPartyType newValue) {
        return new JAXBElement<OrganizationalApplicantContractRespPartyType>(_OrganizationalApplicantContractRespParty_QNAME, OrganizationalApplicantContractRespPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddressExtended")
    public JAXBElement<OrganizationalApplicantPartyAddressExtendedType> createOrganizationalApplicantPartyAddressExtended(OrganizationalApplicantPartyAddressExtendedType newValue) {
        return new JAXBElement<OrganizationalApplicantPartyAddressExtendedType>(_OrganizationalApplicantPartyAddressExtended_QNAME, OrganizationalApplicantPartyAddressExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddress")
    public JAXBElement<OrganizationalApplicantPartyAddressType> createOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType newValue) {
        return new JAXBElement<OrganizationalApplicantPartyAddressType>(_OrganizationalApplicantPartyAddress_QNAME, OrganizationalApplicantPartyAddressType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyBase")
    public JAXBElement<OrganizationalApplicantPartyBaseType> createOrganizationalApplicantPartyBase(OrganizationalApplicantPartyBaseType newValue) {
        return new JAXBElement<OrganizationalApplicantPartyBaseType>(_OrganizationalApplicantPartyBase_QNAME, OrganizationalApplicantPartyBaseType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyExtended")
    public JAXBElement<OrganizationalApplicantPartyExtendedType> createOrganizationalApplicantPartyExtended(OrganizationalApplicantPartyExtendedType newValue) {
        return new JAXBElement<OrganizationalApplicantPartyExtendedType>(_OrganizationalApplicantPartyExtended_QNAME, OrganizationalApplicantPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantParty")
    public JAXBElement<OrganizationalApplicantPartyType> createOrganizationalApplicantParty(OrganizationalApplicantPartyType newValue) {
        return new JAXBElement<OrganizationalApplicantPartyType>(_OrganizationalApplicantParty_QNAME, OrganizationalApplicantPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerPartyExtended")
    public JAXBElement<OrganizationalBuyerPartyExtendedType> createOrganizationalBuyerPartyExtended(OrganizationalBuyerPartyExtendedType newValue) {
        return new JAXBElement<OrganizationalBuyerPartyExtendedType>(_OrganizationalBuyerPartyExtended_QNAME, OrganizationalBuyerPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerParty")
    public JAXBElement<OrganizationalBuyerPartyType> createOrganizationalBuyerParty(OrganizationalBuyerPartyType newValue) {
        return new JAXBElement<OrganizationalBuyerPartyType>(_OrganizationalBuyerParty_QNAME, OrganizationalBuyerPartyType.class, null, newValue);
    }

    /**
     * As on the individual side, the organizational owner elements come as a base, a 2 variant, RO
     * and SA variants and an Extended variant. Each is wrapped independently, and the shared
     * namespace URI is the only thing they have in common.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty2")
    public JAXBElement<OrganizationalOwnerParty2Type> createOrganizationalOwnerParty2(OrganizationalOwnerParty2Type newValue) {
        return new JAXBElement<OrganizationalOwnerParty2Type>(_OrganizationalOwnerParty2_QNAME, OrganizationalOwnerParty2Type.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedRO")
    public JAXBElement<OrganizationalOwnerPartyExtendedROType> createOrganizationalOwnerPartyExtendedRO(OrganizationalOwnerPartyExtendedROType newValue) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedROType>(_OrganizationalOwnerPartyExtendedRO_QNAME, OrganizationalOwnerPartyExtendedROType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedSA")
    public JAXBElement<OrganizationalOwnerPartyExtendedSAType> createOrganizationalOwnerPartyExtendedSA(OrganizationalOwnerPartyExtendedSAType newValue) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedSAType>(_OrganizationalOwnerPartyExtendedSA_QNAME, OrganizationalOwnerPartyExtendedSAType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtended")
    public JAXBElement<OrganizationalOwnerPartyExtendedType> createOrganizationalOwnerPartyExtended(OrganizationalOwnerPartyExtendedType newValue) {
        return new JAXBElement<OrganizationalOwnerPartyExtendedType>(_OrganizationalOwnerPartyExtended_QNAME, OrganizationalOwnerPartyExtendedType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty")
    public JAXBElement<OrganizationalOwnerPartyType> createOrganizationalOwnerParty(OrganizationalOwnerPartyType newValue) {
        return new JAXBElement<OrganizationalOwnerPartyType>(_OrganizationalOwnerParty_QNAME, OrganizationalOwnerPartyType.class, null, newValue);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalParty")
    public JAXBElement<OrganizationalPartyType> createOrganizationalParty(OrganizationalPartyType newValue) {
        return new JAXBElement<OrganizationalPartyType>(_OrganizationalParty_QNAME, OrganizationalPartyType.class, null, newValue);
    }

    /**
     * OrganizationApplicantContactContracts uses the Organization spelling, unlike the
     * Organizational elements just above it. The annotation name and the QName local part must
     * keep the same spelling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationApplicantContactContracts")
    public JAXBElement<OrganizationApplicantContactContractsType> createOrganizationApplicantContactContracts(OrganizationApplicantContactContractsType newValue) {
        return new JAXBElement<OrganizationApplicantContactContractsType>(_OrganizationApplicantContactContracts_QNAME, OrganizationApplicantContactContractsType.class, null, newValue);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactExtended")
    public JAXBElement<OrganizationContactExtendedType> createOrganizationContactExtended(OrganizationContactExtendedType value) {
        // The arguments are element name, declared type, scope and value. A null scope makes
        // JAXBElement fall back to GlobalScope, which fits the @XmlElementDecl above because it
        // gives no scope attribute. A null value yields an element whose isNil() is true, and it
        // is written as an xsi:nil element. If value is a subclass of the declared type, the
        // marshaller adds xsi:type so the reader can rebuild the subclass.
        return new JAXBElement<OrganizationContactExtendedType>(_OrganizationContactExtended_QNAME, OrganizationContactExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationPartyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyBase")
    public JAXBElement<OrganizationPartyBaseType> createOrganizationPartyBase(OrganizationPartyBaseType value) {
        // This wrapper supplies the element name needed to marshal a value as a document root.
        // Because of that, a type that is not itself annotated as a root element can still be
        // written at top level.
        return new JAXBElement<OrganizationPartyBaseType>(_OrganizationPartyBase_QNAME, OrganizationPartyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationPartyMinimalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyMinimal")
    public JAXBElement<OrganizationPartyMinimalType> createOrganizationPartyMinimal(OrganizationPartyMinimalType value) {
        return new JAXBElement<OrganizationPartyMinimalType>(_OrganizationPartyMinimal_QNAME, OrganizationPartyMinimalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsBase")
    public JAXBElement<PartsBaseType> createPartsBase(PartsBaseType value) {
        // The class literal is the declared type and must stay the same as the generic argument.
        // The marshaller compares the value's runtime class against it to decide whether xsi:type
        // is written.
        return new JAXBElement<PartsBaseType>(_PartsBase_QNAME, PartsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Parts")
    public JAXBElement<PartsType> createParts(PartsType value) {
        // Same shape as the other factory methods: a fresh JAXBElement on every call, with no
        // checks on the content of value. Schema constraints on the parts content are only
        // enforced if the marshaller or unmarshaller is given a schema.
        return new JAXBElement<PartsType>(_Parts_QNAME, PartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyBase")
    public JAXBElement<PartyBaseType> createPartyBase(PartyBaseType value) {
        return new JAXBElement<PartyBaseType>(_PartyBase_QNAME, PartyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrincipalParty")
    public JAXBElement<PrincipalPartyType> createPrincipalParty(PrincipalPartyType value) {
        // The QName constant, the annotation name and the method name all spell "PrincipalParty".
        // If any one of the three is renamed alone, the tag written and the tag recognised drift
        // apart.
        return new JAXBElement<PrincipalPartyType>(_PrincipalParty_QNAME, PrincipalPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDRDealerExtendedAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RDRDealerExtendedAddress")
    public JAXBElement<RDRDealerExtendedAddressType> createRDRDealerExtendedAddress(RDRDealerExtendedAddressType value) {
        return new JAXBElement<RDRDealerExtendedAddressType>(_RDRDealerExtendedAddress_QNAME, RDRDealerExtendedAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemarketingFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingFinancing")
    public JAXBElement<RemarketingFinancingType> createRemarketingFinancing(RemarketingFinancingType value) {
        return new JAXBElement<RemarketingFinancingType>(_RemarketingFinancing_QNAME, RemarketingFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROServiceDealerPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ROServiceDealerParty")
    public JAXBElement<ROServiceDealerPartyType> createROServiceDealerParty(ROServiceDealerPartyType value) {
        return new JAXBElement<ROServiceDealerPartyType>(_ROServiceDealerParty_QNAME, ROServiceDealerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesFinancing")
    public JAXBElement<SalesFinancingType> createSalesFinancing(SalesFinancingType value) {
        return new JAXBElement<SalesFinancingType>(_SalesFinancing_QNAME, SalesFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesPersonAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonAddress")
    public JAXBElement<SalesPersonAddressType> createSalesPersonAddress(SalesPersonAddressType value) {
        return new JAXBElement<SalesPersonAddressType>(_SalesPersonAddress_QNAME, SalesPersonAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(_ServicePartsHistory_QNAME, ServicePartsHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipToPartyVOType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyVO")
    public JAXBElement<ShipToPartyVOType> createShipToPartyVO(ShipToPartyVOType value) {
        // "ShipToPartyVO" is taken exactly as the element name, suffix included. The QName local
        // part and the annotation must both keep it, since the tag on the wire is compared
        // verbatim.
        return new JAXBElement<ShipToPartyVOType>(_ShipToPartyVO_QNAME, ShipToPartyVOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldFinancing")
    public JAXBElement<SoldFinancingType> createSoldFinancing(SoldFinancingType value) {
        return new JAXBElement<SoldFinancingType>(_SoldFinancing_QNAME, SoldFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldToPartyExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToPartyExtended")
    public JAXBElement<SoldToPartyExtendedType> createSoldToPartyExtended(SoldToPartyExtendedType value) {
        return new JAXBElement<SoldToPartyExtendedType>(_SoldToPartyExtended_QNAME, SoldToPartyExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInFinancingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInFinancing")
    public JAXBElement<TradeInFinancingType> createTradeInFinancing(TradeInFinancingType value) {
        // The financing elements (Remarketing, Sales, Sold, TradeIn) each have their own type and
        // tag. Wrapping a value through the wrong method marshals it under that method's tag, not
        // the one its type name suggests.
        return new JAXBElement<TradeInFinancingType>(_TradeInFinancing_QNAME, TradeInFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionServiceVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceVehicle")
    public JAXBElement<SubscriptionServiceVehicleType> createSubscriptionServiceVehicle(SubscriptionServiceVehicleType value) {
        return new JAXBElement<SubscriptionServiceVehicleType>(_SubscriptionServiceVehicle_QNAME, SubscriptionServiceVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoBrokerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBroker")
    public JAXBElement<AutoBrokerType> createAutoBroker(AutoBrokerType value) {
        return new JAXBElement<AutoBrokerType>(_AutoBroker_QNAME, AutoBrokerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicle")
    public JAXBElement<BaseVehicleType> createBaseVehicle(BaseVehicleType value) {
        return new JAXBElement<BaseVehicleType>(_BaseVehicle_QNAME, BaseVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompetingVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompetingVehicle")
    public JAXBElement<CompetingVehicleType> createCompetingVehicle(CompetingVehicleType value) {
        return new JAXBElement<CompetingVehicleType>(_CompetingVehicle_QNAME, CompetingVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractIndividualApplicantContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIndividualApplicantContact")
    public JAXBElement<ContractIndividualApplicantContactType> createContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        // The local name repeats the full type name minus "Type". Element lookup is
        // case-sensitive, so the capitalisation here has to match the annotation exactly.
        return new JAXBElement<ContractIndividualApplicantContactType>(_ContractIndividualApplicantContact_QNAME, ContractIndividualApplicantContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractOrganizationContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOrganizationContact")
    public JAXBElement<ContractOrganizationContactType> createContractOrganizationContact(ContractOrganizationContactType value) {
        return new JAXBElement<ContractOrganizationContactType>(_ContractOrganizationContact_QNAME, ContractOrganizationContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerExtendedContractsExt2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContractsExt2")
    public JAXBElement<DealerExtendedContractsExt2Type> createDealerExtendedContractsExt2(DealerExtendedContractsExt2Type value) {
        return new JAXBElement<DealerExtendedContractsExt2Type>(_DealerExtendedContractsExt2_QNAME, DealerExtendedContractsExt2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerExtendedContractsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContracts")
    public JAXBElement<DealerExtendedContractsType> createDealerExtendedContracts(DealerExtendedContractsType value) {
        return new JAXBElement<DealerExtendedContractsType>(_DealerExtendedContracts_QNAME, DealerExtendedContractsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedVehicle")
    public JAXBElement<ExpandedVehicleType> createExpandedVehicle(ExpandedVehicleType value) {
        return new JAXBElement<ExpandedVehicleType>(_ExpandedVehicle_QNAME, ExpandedVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HistoryVehicle")
    public JAXBElement<HistoryVehicleType> createHistoryVehicle(HistoryVehicleType value) {
        return new JAXBElement<HistoryVehicleType>(_HistoryVehicle_QNAME, HistoryVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        // The scope argument is null, as in every method here, so the element is global. A reader
        // that finds "Employee" nested anywhere in the namespace maps it through this declaration
        // unless a local declaration with the same name takes precedence.
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyPersonName2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName2")
    public JAXBElement<IndividualPartyPersonName2Type> createIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        // The "2" element gets a type of its own, separate from the unnumbered person name below.
        // The two are not interchangeable when read back, even if their content looks alike.
        return new JAXBElement<IndividualPartyPersonName2Type>(_IndividualPartyPersonName2_QNAME, IndividualPartyPersonName2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName")
    public JAXBElement<IndividualPartyPersonNameType> createIndividualPartyPersonName(IndividualPartyPersonNameType value) {
        return new JAXBElement<IndividualPartyPersonNameType>(_IndividualPartyPersonName_QNAME, IndividualPartyPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeVehicle")
    public JAXBElement<InitiativeVehicleType> createInitiativeVehicle(InitiativeVehicleType value) {
        return new JAXBElement<InitiativeVehicleType>(_InitiativeVehicle_QNAME, InitiativeVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContact")
    public JAXBElement<IndividualApplicantContactType> createIndividualApplicantContact(IndividualApplicantContactType value) {
        return new JAXBElement<IndividualApplicantContactType>(_IndividualApplicantContact_QNAME, IndividualApplicantContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonNameExtended")
    public JAXBElement<IndividualApplicantPersonNameExtendedType> createIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        // The extended applicant name and the plain one just below are separate global elements
        // with separate types. Choose the method by the tag the message must carry.
        return new JAXBElement<IndividualApplicantPersonNameExtendedType>(_IndividualApplicantPersonNameExtended_QNAME, IndividualApplicantPersonNameExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonName")
    public JAXBElement<IndividualApplicantPersonNameType> createIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        return new JAXBElement<IndividualApplicantPersonNameType>(_IndividualApplicantPersonName_QNAME, IndividualApplicantPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyAlternatePartyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAlternatePartyId")
    public JAXBElement<IndividualPartyAlternatePartyIdType> createIndividualPartyAlternatePartyId(IndividualPartyAlternatePartyIdType value) {
        // The constant used here follows the same naming pattern as the others: underscore,
        // element name, "_QNAME". It has to hold the same namespace and local name as the
        // annotation on this method.
        return new JAXBElement<IndividualPartyAlternatePartyIdType>(_IndividualPartyAlternatePartyId_QNAME, IndividualPartyAlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyContact2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact2")
    public JAXBElement<IndividualPartyContact2Type> createIndividualPartyContact2(IndividualPartyContact2Type value) {
        return new JAXBElement<IndividualPartyContact2Type>(_IndividualPartyContact2_QNAME, IndividualPartyContact2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact")
    public JAXBElement<IndividualPartyContactType> createIndividualPartyContact(IndividualPartyContactType value) {
        // The unnumbered contact element. Its "2" counterpart is produced by the method above, so
        // a caller building either one has to call the matching method rather than rely on the
        // shared prefix.
        return new JAXBElement<IndividualPartyContactType>(_IndividualPartyContact_QNAME, IndividualPartyContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryVehicleExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicleExtended")
    public JAXBElement<InventoryVehicleExtendedType> createInventoryVehicleExtended(InventoryVehicleExtendedType value) {
        // The "Extended" vehicle and the plain inventory vehicle below are declared as two
        // elements. A reader expecting one tag does not accept the other through this factory.
        return new JAXBElement<InventoryVehicleExtendedType>(_InventoryVehicleExtended_QNAME, InventoryVehicleExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicle")
    public JAXBElement<InventoryVehicleType> createInventoryVehicle(InventoryVehicleType value) {
        return new JAXBElement<InventoryVehicleType>(_InventoryVehicle_QNAME, InventoryVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationsVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsVehicle")
    public JAXBElement<LaborOperationsVehicleType> createLaborOperationsVehicle(LaborOperationsVehicleType value) {
        return new JAXBElement<LaborOperationsVehicleType>(_LaborOperationsVehicle_QNAME, LaborOperationsVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalApplicantContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContact")
    public JAXBElement<OrganizationalApplicantContactType> createOrganizationalApplicantContact(OrganizationalApplicantContactType value) {
        return new JAXBElement<OrganizationalApplicantContactType>(_OrganizationalApplicantContact_QNAME, OrganizationalApplicantContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalPartyAlternatePartyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalPartyAlternatePartyId")
    public JAXBElement<OrganizationalPartyAlternatePartyIdType> createOrganizationalPartyAlternatePartyId(OrganizationalPartyAlternatePartyIdType value) {
        // The local name is spelled "Organizational", unlike "OrganizationContact" further on. The
        // string must match the annotation as written, because element names are compared exactly.
        return new JAXBElement<OrganizationalPartyAlternatePartyIdType>(_OrganizationalPartyAlternatePartyId_QNAME, OrganizationalPartyAlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonNameExtended")
    public JAXBElement<OrganizationContactPersonNameExtendedType> createOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
        return new JAXBElement<OrganizationContactPersonNameExtendedType>(_OrganizationContactPersonNameExtended_QNAME, OrganizationContactPersonNameExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonName")
    public JAXBElement<OrganizationContactPersonNameType> createOrganizationContactPersonName(OrganizationContactPersonNameType value) {
        // The extended contact person name is produced by the method just above. Each of the two
        // person-name elements keeps its own QName and declared type.
        return new JAXBElement<OrganizationContactPersonNameType>(_OrganizationContactPersonName_QNAME, OrganizationContactPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContact")
    public JAXBElement<OrganizationContactType> createOrganizationContact(OrganizationContactType value) {
        return new JAXBElement<OrganizationContactType>(_OrganizationContact_QNAME, OrganizationContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicle")
    public JAXBElement<OwnedVehicleType> createOwnedVehicle(OwnedVehicleType value) {
        return new JAXBElement<OwnedVehicleType>(_OwnedVehicle_QNAME, OwnedVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderContact")
    public JAXBElement<ProviderContactType> createProviderContact(ProviderContactType value) {
        // The declared type comes from the class literal, not from value. A null value still
        // produces an element typed as ProviderContactType, which is then written as xsi:nil.
        return new JAXBElement<ProviderContactType>(_ProviderContact_QNAME, ProviderContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedLaborType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLabor")
    public JAXBElement<RelatedLaborType> createRelatedLabor(RelatedLaborType value) {
        return new JAXBElement<RelatedLaborType>(_RelatedLabor_QNAME, RelatedLaborType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehicle")
    public JAXBElement<SalesVehicleType> createSalesVehicle(SalesVehicleType value) {
        // Last factory method in the registry. JAXB picks up every @XmlElementDecl in this class
        // when the context is built from the package or from this class, so a new element needs
        // both a constant and a method here to be known.
        return new JAXBElement<SalesVehicleType>(_SalesVehicle_QNAME, SalesVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipToPartyPermitType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyPermit")
    public JAXBElement<ShipToPartyPermitType> createShipToPartyPermit(ShipToPartyPermitType value) {
        // The third argument is the scope. Null makes the declaration global, so the element can
        // stand at the document root and is not tied to one enclosing class. The declared type is
        // ShipToPartyPermitType.class; if a subclass instance is passed, the marshaller records
        // the actual class with xsi:type. A null value yields a wrapper whose isNil() is true.
        // Every factory method below follows this pattern.
        return new JAXBElement<ShipToPartyPermitType>(_ShipToPartyPermit_QNAME, ShipToPartyPermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceVehicleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceVehicle")
    public JAXBElement<ServiceVehicleType> createServiceVehicle(ServiceVehicleType value) {
        return new JAXBElement<ServiceVehicleType>(_ServiceVehicle_QNAME, ServiceVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldVehicleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldVehicle")
    public JAXBElement<SoldVehicleType> createSoldVehicle(SoldVehicleType value) {
        return new JAXBElement<SoldVehicleType>(_SoldVehicle_QNAME, SoldVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBase")
    public JAXBElement<VehicleBaseType> createVehicleBase(VehicleBaseType value) {
        return new JAXBElement<VehicleBaseType>(_VehicleBase_QNAME, VehicleBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleOrderVehicleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderVehicle")
    public JAXBElement<VehicleOrderVehicleType> createVehicleOrderVehicle(VehicleOrderVehicleType value) {
        return new JAXBElement<VehicleOrderVehicleType>(_VehicleOrderVehicle_QNAME, VehicleOrderVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicianBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianBase")
    public JAXBElement<TechnicianBaseType> createTechnicianBase(TechnicianBaseType value) {
        return new JAXBElement<TechnicianBaseType>(_TechnicianBase_QNAME, TechnicianBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicianSkillType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkill")
    public JAXBElement<TechnicianSkillType> createTechnicianSkill(TechnicianSkillType value) {
        return new JAXBElement<TechnicianSkillType>(_TechnicianSkill_QNAME, TechnicianSkillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeIn")
    public JAXBElement<TradeInType> createTradeIn(TradeInType value) {
        return new JAXBElement<TradeInType>(_TradeIn_QNAME, TradeInType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleSpecificationsVehicleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleSpecificationsVehicle")
    public JAXBElement<VehicleSpecificationsVehicleType> createVehicleSpecificationsVehicle(VehicleSpecificationsVehicleType value) {
        return new JAXBElement<VehicleSpecificationsVehicleType>(_VehicleSpecificationsVehicle_QNAME, VehicleSpecificationsVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildrenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Children")
    public JAXBElement<ChildrenType> createChildren(ChildrenType value) {
        return new JAXBElement<ChildrenType>(_Children_QNAME, ChildrenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemographicsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Demographics")
    public JAXBElement<DemographicsType> createDemographics(DemographicsType value) {
        return new JAXBElement<DemographicsType>(_Demographics_QNAME, DemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsLocatorLineBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorLineBase")
    public JAXBElement<PartsLocatorLineBaseType> createPartsLocatorLineBase(PartsLocatorLineBaseType value) {
        return new JAXBElement<PartsLocatorLineBaseType>(_PartsLocatorLineBase_QNAME, PartsLocatorLineBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsHistoryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetItemsServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createNetItemsServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(_NetItemsServicePartsHistory_QNAME, ServicePartsHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobHistoryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobHistory")
    public JAXBElement<JobHistoryType> createJobHistory(JobHistoryType value) {
        return new JAXBElement<JobHistoryType>(_JobHistory_QNAME, JobHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProposeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Propose")
    public JAXBElement<ProposeType> createPropose(ProposeType value) {
        return new JAXBElement<ProposeType>(_Propose_QNAME, ProposeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(_Post_QNAME, PostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<SyncType>(_Sync_QNAME, SyncType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<GetListType>(_GetList_QNAME, GetListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        // The method name is "create" plus the element name, which gives createCreate here. JAXB
        // binds by the annotation and the QName, not by the method name.
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderBase")
    public JAXBElement<SenderBaseType> createSenderBase(SenderBaseType value) {
        return new JAXBElement<SenderBaseType>(_SenderBase_QNAME, SenderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Destination")
    public JAXBElement<DestinationType> createDestination(DestinationType value) {
        return new JAXBElement<DestinationType>(_Destination_QNAME, DestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuccessMessageType")
    public JAXBElement<SuccessMessageType> createSuccessMessageType(SuccessMessageType value) {
        // This element's local name itself ends in "Type", unlike its siblings. The string is the
        // tag that appears in the XML, so it has to stay as written, and the QName passed here
        // must carry the same local name.
        return new JAXBElement<SuccessMessageType>(_SuccessMessageType_QNAME, SuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningProcessMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarningProcessMessage")
    public JAXBElement<WarningProcessMessageType> createWarningProcessMessage(WarningProcessMessageType value) {
        return new JAXBElement<WarningProcessMessageType>(_WarningProcessMessage_QNAME, WarningProcessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorProcessMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorProcessMessage")
    public JAXBElement<ErrorProcessMessageType> createErrorProcessMessage(ErrorProcessMessageType value) {
        return new JAXBElement<ErrorProcessMessageType>(_ErrorProcessMessage_QNAME, ErrorProcessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialBODFailureMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialBODFailureMessage")
    public JAXBElement<PartialBODFailureMessageType> createPartialBODFailureMessage(PartialBODFailureMessageType value) {
        return new JAXBElement<PartialBODFailureMessageType>(_PartialBODFailureMessage_QNAME, PartialBODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODSuccessMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NounSuccessMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounSuccessMessage")
    public JAXBElement<NounSuccessMessageType> createNounSuccessMessage(NounSuccessMessageType value) {
        return new JAXBElement<NounSuccessMessageType>(_NounSuccessMessage_QNAME, NounSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NounFailureMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounFailureMessage")
    public JAXBElement<NounFailureMessageType> createNounFailureMessage(NounFailureMessageType value) {
        return new JAXBElement<NounFailureMessageType>(_NounFailureMessage_QNAME, NounFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        // NotifyType is imported from the oagis._9 package, yet the element is declared in this
        // namespace, so the element name and the type's package differ here as they do for the
        // other imported verbs.
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLead")
    public JAXBElement<SalesLeadType> createSalesLead(SalesLeadType value) {
        // A null scope makes this a global element, one that can appear as a document root.
        // SalesLeadType.class is the declared type: if a subclass instance is passed, JAXB
        // marshals it with an xsi:type attribute rather than failing.
        return new JAXBElement<SalesLeadType>(_SalesLead_QNAME, SalesLeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadHeaderType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadHeader")
    public JAXBElement<SalesLeadHeaderType> createSalesLeadHeader(SalesLeadHeaderType value) {
        // A null scope registers the header as a global element, just like the sales lead itself.
        return new JAXBElement<SalesLeadHeaderType>(_SalesLeadHeader_QNAME, SalesLeadHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadDetailType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadDetail")
    public JAXBElement<SalesLeadDetailType> createSalesLeadDetail(SalesLeadDetailType value) {
        return new JAXBElement<SalesLeadDetailType>(_SalesLeadDetail_QNAME, SalesLeadDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadMarineLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadMarineLineItem")
    public JAXBElement<SalesLeadMarineLineItemType> createSalesLeadMarineLineItem(SalesLeadMarineLineItemType value) {
        // The marine, vehicle, boat, engine and trailer line items each have their own declared
        // type, so the element name and the value class change together.
        return new JAXBElement<SalesLeadMarineLineItemType>(_SalesLeadMarineLineItem_QNAME, SalesLeadMarineLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadVehicleLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadVehicleLineItem")
    public JAXBElement<SalesLeadVehicleLineItemType> createSalesLeadVehicleLineItem(SalesLeadVehicleLineItemType value) {
        return new JAXBElement<SalesLeadVehicleLineItemType>(_SalesLeadVehicleLineItem_QNAME, SalesLeadVehicleLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadLineItem")
    public JAXBElement<SalesLeadLineItemType> createSalesLeadLineItem(SalesLeadLineItemType value) {
        // The element's name comes only from the QName. This method and
        // createCompetingSalesLeadLineItem take the same type, so choosing the method is what
        // decides which element is written.
        return new JAXBElement<SalesLeadLineItemType>(_SalesLeadLineItem_QNAME, SalesLeadLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompetingSalesLeadLineItem")
    public JAXBElement<SalesLeadLineItemType> createCompetingSalesLeadLineItem(SalesLeadLineItemType value) {
        // Same declared type as SalesLeadLineItem under a different name. Unmarshalling returns
        // the element's QName, which is the only way to tell a competing line item from an
        // ordinary one.
        return new JAXBElement<SalesLeadLineItemType>(_CompetingSalesLeadLineItem_QNAME, SalesLeadLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadBoatLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadBoatLineItem")
    public JAXBElement<SalesLeadBoatLineItemType> createSalesLeadBoatLineItem(SalesLeadBoatLineItemType value) {
        return new JAXBElement<SalesLeadBoatLineItemType>(_SalesLeadBoatLineItem_QNAME, SalesLeadBoatLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadEngineLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadEngineLineItem")
    public JAXBElement<SalesLeadEngineLineItemType> createSalesLeadEngineLineItem(SalesLeadEngineLineItemType value) {
        return new JAXBElement<SalesLeadEngineLineItemType>(_SalesLeadEngineLineItem_QNAME, SalesLeadEngineLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesLeadTrailerLineItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesLeadTrailerLineItem")
    public JAXBElement<SalesLeadTrailerLineItemType> createSalesLeadTrailerLineItem(SalesLeadTrailerLineItemType value) {
        return new JAXBElement<SalesLeadTrailerLineItemType>(_SalesLeadTrailerLineItem_QNAME, SalesLeadTrailerLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSalesLeadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessSalesLead")
    public JAXBElement<ProcessSalesLeadType> createProcessSalesLead(ProcessSalesLeadType value) {
        // A null value gives an element whose isNil() is true. It is written as xsi:nil rather
        // than omitted, so callers wanting no element should not call this at all.
        return new JAXBElement<ProcessSalesLeadType>(_ProcessSalesLead_QNAME, ProcessSalesLeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSalesLeadDataAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessSalesLeadDataArea")
    public JAXBElement<ProcessSalesLeadDataAreaType> createProcessSalesLeadDataArea(ProcessSalesLeadDataAreaType value) {
        return new JAXBElement<ProcessSalesLeadDataAreaType>(_ProcessSalesLeadDataArea_QNAME, ProcessSalesLeadDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeSalesLeadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeSalesLead")
    public JAXBElement<AcknowledgeSalesLeadType> createAcknowledgeSalesLead(AcknowledgeSalesLeadType value) {
        return new JAXBElement<AcknowledgeSalesLeadType>(_AcknowledgeSalesLead_QNAME, AcknowledgeSalesLeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeSalesLeadDataAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeSalesLeadDataArea")
    public JAXBElement<AcknowledgeSalesLeadDataAreaType> createAcknowledgeSalesLeadDataArea(AcknowledgeSalesLeadDataAreaType value) {
        return new JAXBElement<AcknowledgeSalesLeadDataAreaType>(_AcknowledgeSalesLeadDataArea_QNAME, AcknowledgeSalesLeadDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSalesLeadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateSalesLead")
    public JAXBElement<UpdateSalesLeadType> createUpdateSalesLead(UpdateSalesLeadType value) {
        return new JAXBElement<UpdateSalesLeadType>(_UpdateSalesLead_QNAME, UpdateSalesLeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSalesLeadDataAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateSalesLeadDataArea")
    public JAXBElement<UpdateSalesLeadDataAreaType> createUpdateSalesLeadDataArea(UpdateSalesLeadDataAreaType value) {
        return new JAXBElement<UpdateSalesLeadDataAreaType>(_UpdateSalesLeadDataArea_QNAME, UpdateSalesLeadDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondSalesLeadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RespondSalesLead")
    public JAXBElement<RespondSalesLeadType> createRespondSalesLead(RespondSalesLeadType value) {
        return new JAXBElement<RespondSalesLeadType>(_RespondSalesLead_QNAME, RespondSalesLeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondSalesLeadDataAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RespondSalesLeadDataArea")
    public JAXBElement<RespondSalesLeadDataAreaType> createRespondSalesLeadDataArea(RespondSalesLeadDataAreaType value) {
        return new JAXBElement<RespondSalesLeadDataAreaType>(_RespondSalesLeadDataArea_QNAME, RespondSalesLeadDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = ErrorProcessMessageType.class)
    public JAXBElement<CodeType> createErrorProcessMessageTypeApplicationReasonCode(CodeType value) {
        // Passing ErrorProcessMessageType.class as scope limits this declaration to
        // ApplicationReasonCode inside that type. The same QName is declared again for warning and
        // success messages, and JAXB keeps them apart by scope.
        return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = ErrorProcessMessageType.class)
    public JAXBElement<TextType> createErrorProcessMessageTypeDescription(TextType value) {
        // Description is reused for the warning and success scopes with this same QName constant.
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageReasonCodeEnumeratedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = ErrorProcessMessageType.class)
    public JAXBElement<MessageReasonCodeEnumeratedType> createErrorProcessMessageTypeMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        // The value is an enumerated code-list type, so only its defined constants can be passed.
        // Unmarshalling text outside the list cannot produce one of them.
        return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME, MessageReasonCodeEnumeratedType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorTypeString", scope = ErrorProcessMessageType.class)
    public JAXBElement<String> createErrorProcessMessageTypeErrorTypeString(String value) {
        // The value is a plain String, so no code list or format is enforced here.
        return new JAXBElement<String>(_ErrorProcessMessageTypeErrorTypeString_QNAME, String.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceName", scope = ErrorProcessMessageType.class)
    public JAXBElement<TextType> createErrorProcessMessageTypeReferenceName(TextType value) {
        // ReferenceName and ReferenceValue share TextType and differ only in QName, so swapping
        // the two methods would silently swap the elements.
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeReferenceName_QNAME, TextType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceValue", scope = ErrorProcessMessageType.class)
    public JAXBElement<TextType> createErrorProcessMessageTypeReferenceValue(TextType value) {
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeReferenceValue_QNAME, TextType.class, ErrorProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = WarningProcessMessageType.class)
    public JAXBElement<CodeType> createWarningProcessMessageTypeApplicationReasonCode(CodeType value) {
        // Reuses the error QName. The WarningProcessMessageType scope is what makes this a
        // separate declaration from the error one.
        return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class, WarningProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = WarningProcessMessageType.class)
    public JAXBElement<TextType> createWarningProcessMessageTypeDescription(TextType value) {
        // Same QName as the error and success Description. Only the scope class differs.
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class, WarningProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageReasonCodeEnumeratedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = WarningProcessMessageType.class)
    public JAXBElement<MessageReasonCodeEnumeratedType> createWarningProcessMessageTypeMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        // The warning scope keeps the same enumerated value type as the error scope.
        return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME, MessageReasonCodeEnumeratedType.class, WarningProcessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode", scope = SuccessMessageType.class)
    public JAXBElement<CodeType> createSuccessMessageTypeApplicationReasonCode(CodeType value) {
        // Success messages reuse the error-named QName. The SuccessMessageType scope keeps this
        // declaration distinct.
        return new JAXBElement<CodeType>(_ErrorProcessMessageTypeApplicationReasonCode_QNAME, CodeType.class, SuccessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description", scope = SuccessMessageType.class)
    public JAXBElement<TextType> createSuccessMessageTypeDescription(TextType value) {
        // The third declaration of Description in this namespace, distinguished only by the
        // SuccessMessageType scope.
        return new JAXBElement<TextType>(_ErrorProcessMessageTypeDescription_QNAME, TextType.class, SuccessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageReasonCodeEnumeratedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode", scope = SuccessMessageType.class)
    public JAXBElement<MessageReasonCodeEnumeratedType> createSuccessMessageTypeMessageReasonCode(MessageReasonCodeEnumeratedType value) {
        // The last reuse of the shared MessageReasonCode QName, here for the success scope.
        return new JAXBElement<MessageReasonCodeEnumeratedType>(_ErrorProcessMessageTypeMessageReasonCode_QNAME, MessageReasonCodeEnumeratedType.class, SuccessMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyName", scope = IndividualApplicantPersonNameType.class)
    public JAXBElement<NameType> createIndividualApplicantPersonNameTypeFamilyName(NameType value) {
        // FamilyName is declared only inside IndividualApplicantPersonNameType. Other name types
        // need their own scoped declaration to produce a JAXBElement with this name.
        return new JAXBElement<NameType>(_IndividualApplicantPersonNameTypeFamilyName_QNAME, NameType.class, IndividualApplicantPersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode", scope = VSOptionType.class)
    public JAXBElement<CodeType> createVSOptionTypeOptionIdCode(CodeType value) {
        // OptionIdCode and OptionSalesCode both carry CodeType in the VSOptionType scope. Only the
        // QName distinguishes them.
        return new JAXBElement<CodeType>(_VSOptionTypeOptionIdCode_QNAME, CodeType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeOptionName(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionName_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionCostAmount(AmountType value) {
        // Cost and MSRP amounts share AmountType. Only the QName records which price an element
        // is.
        return new JAXBElement<AmountType>(_VSOptionTypeOptionCostAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionMSRPAmount(AmountType value) {
        // The MSRP amount uses the same AmountType as the cost amount, so only this QName keeps
        // the two prices apart.
        return new JAXBElement<AmountType>(_VSOptionTypeOptionMSRPAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode", scope = VSOptionType.class)
    public JAXBElement<CodeType> createVSOptionTypeOptionSalesCode(CodeType value) {
        return new JAXBElement<CodeType>(_VSOptionTypeOptionSalesCode_QNAME, CodeType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypePortInstalledIndicator(Boolean value) {
        // A Boolean wrapper rather than boolean, so null can be passed. That gives a nil element
        // instead of false.
        return new JAXBElement<Boolean>(_VSOptionTypePortInstalledIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeColorDependentOptionIndicator(Boolean value) {
        // A null value gives a nil element. It is not read as false.
        return new JAXBElement<Boolean>(_VSOptionTypeColorDependentOptionIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString", scope = VSOptionType.class)
    public JAXBElement<String> createVSOptionTypeOptionStockNumberString(String value) {
        // Plain String value. No numeric or format check is applied to the stock number here.
        return new JAXBElement<String>(_VSOptionTypeOptionStockNumberString_QNAME, String.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName", scope = VSOptionType.class)
    public JAXBElement<NameType> createVSOptionTypeManufacturerName(NameType value) {
        // ManufacturerName uses NameType, the same type as FamilyName, but is scoped to
        // VSOptionType.
        return new JAXBElement<NameType>(_VSOptionTypeManufacturerName_QNAME, NameType.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeManufacturerInstalledIndicator(Boolean value) {
        // As with the other indicators, passing null yields a nil element rather than false.
        return new JAXBElement<Boolean>(_VSOptionTypeManufacturerInstalledIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID", scope = VSOptionType.class)
    public JAXBElement<IdentifierType> createVSOptionTypeItemID(IdentifierType value) {
        // ItemID carries IdentifierType and is scoped to VSOptionType only.
        return new JAXBElement<IdentifierType>(_VSOptionTypeItemID_QNAME, IdentifierType.class, VSOptionType.class, value);
    }

    /**
     * The scope restricts this declaration to DealerInstallationIndicator inside VSOptionType. The
     * same name inside VSOption2Type is matched by its own declaration further down, so each
     * enclosing type needs a method of its own.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeDealerInstallationIndicator(Boolean value) {
        // The value is wrapped so that a property can tell an absent element (no JAXBElement at
        // all) from one that is present but nil. A null value here gives a JAXBElement whose
        // isNil() is true, and that is written with xsi:nil. Boolean rather than boolean is what
        // allows the null.
        return new JAXBElement<Boolean>(_VSOptionTypeDealerInstallationIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID", scope = VSOptionType.class)
    public JAXBElement<IdentifierType> createVSOptionTypeOptionPackageID(IdentifierType value) {
        // The second argument is the declared type. If the runtime class of the value is a subtype
        // of it, the marshaller adds xsi:type to say which one. Keep it equal to the generic
        // parameter, or every value would be written with an xsi:type.
        return new JAXBElement<IdentifierType>(_VSOptionTypeOptionPackageID_QNAME, IdentifierType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeStandardOptionReplacement(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeStandardOptionReplacement_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeFleetAvailableIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetAvailableIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator", scope = VSOptionType.class)
    public JAXBElement<Boolean> createVSOptionTypeFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetOnlyIndicator_QNAME, Boolean.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate", scope = VSOptionType.class)
    public JAXBElement<XMLGregorianCalendar> createVSOptionTypeOptionOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderStartDate_QNAME, XMLGregorianCalendar.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate", scope = VSOptionType.class)
    public JAXBElement<XMLGregorianCalendar> createVSOptionTypeOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderEndDate_QNAME, XMLGregorianCalendar.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeMonroneyOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeMonroneyOptionDescription_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeOptionShortDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionShortDescription_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount", scope = VSOptionType.class)
    public JAXBElement<AmountType> createVSOptionTypeOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionPackageDiscountAmount_QNAME, AmountType.class, VSOptionType.class, value);
    }

    /**
     * Only a constant of RequiredOptionEnumeratedType, or null, can be carried here. The text
     * written is whatever XML value that enum maps the constant to, not the Java constant name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode", scope = VSOptionType.class)
    public JAXBElement<RequiredOptionEnumeratedType> createVSOptionTypeRequiredOptionCode(RequiredOptionEnumeratedType value) {
        return new JAXBElement<RequiredOptionEnumeratedType>(_VSOptionTypeRequiredOptionCode_QNAME, RequiredOptionEnumeratedType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeRequiredOptionGroup(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroup_QNAME, TextType.class, VSOptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority", scope = VSOptionType.class)
    public JAXBElement<TextType> createVSOptionTypeRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeRequiredOptionGroupPriority_QNAME, TextType.class, VSOptionType.class, value);
    }

    /**
     * From here on the methods mirror the VSOptionType ones but pass VSOption2Type as the scope.
     * They reuse the VSOptionType-named QNames, so the element on the wire is identical and only
     * the enclosing type differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode", scope = VSOption2Type.class)
    public JAXBElement<CodeType> createVSOption2TypeOptionIdCode(CodeType value) {
        // The QName here and the name in the annotation above must agree. If they differ, the
        // element JAXB expects when reading this scope is not the one written when marshalling.
        return new JAXBElement<CodeType>(_VSOptionTypeOptionIdCode_QNAME, CodeType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeOptionName(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionName_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionCostAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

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
     * Unlike its neighbours, this element carries a bare String rather than a wrapper type. It has
     * text content only and no attributes can be attached to it.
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
        return new JAXBElement<IdentifierType>(_VSOptionTypeOptionPackageID_QNAME, IdentifierType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeStandardOptionReplacement(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeStandardOptionReplacement_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeFleetAvailableIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetAvailableIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator", scope = VSOption2Type.class)
    public JAXBElement<Boolean> createVSOption2TypeFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_VSOptionTypeFleetOnlyIndicator_QNAME, Boolean.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate", scope = VSOption2Type.class)
    public JAXBElement<XMLGregorianCalendar> createVSOption2TypeOptionOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderStartDate_QNAME, XMLGregorianCalendar.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate", scope = VSOption2Type.class)
    public JAXBElement<XMLGregorianCalendar> createVSOption2TypeOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VSOptionTypeOptionOrderEndDate_QNAME, XMLGregorianCalendar.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeMonroneyOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeMonroneyOptionDescription_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription", scope = VSOption2Type.class)
    public JAXBElement<TextType> createVSOption2TypeOptionShortDescription(TextType value) {
        return new JAXBElement<TextType>(_VSOptionTypeOptionShortDescription_QNAME, TextType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount", scope = VSOption2Type.class)
    public JAXBElement<AmountType> createVSOption2TypeOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_VSOptionTypeOptionPackageDiscountAmount_QNAME, AmountType.class, VSOption2Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode", scope = VSOption2Type.class)
    public JAXBElement<RequiredOptionEnumeratedType> createVSOption2TypeRequiredOptionCode(RequiredOptionEnumeratedType value) {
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
     * The last three declarations are scoped to PartsLocatorHeaderBaseType and use their own QName
     * constants. Their local names do not overlap the option elements above, so they share nothing
     * with those methods.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatorCode", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<CodeType> createPartsLocatorHeaderBaseTypeLocatorCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartsLocatorHeaderBaseTypeLocatorCode_QNAME, CodeType.class, PartsLocatorHeaderBaseType.class, value);
    }

    /**
     * BigDecimal keeps the number exactly as given, with its scale. For example, new
     * BigDecimal("12") is written as 12 and new BigDecimal("12.0") as 12.0. Nothing here checks
     * that the value is whole or non-negative.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartLinesNumeric", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<BigDecimal> createPartsLocatorHeaderBaseTypeTotalPartLinesNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME, BigDecimal.class, PartsLocatorHeaderBaseType.class, value);
    }

    /**
     * Like RequiredOptionCode, this takes only constants of its enum or null. A null value is
     * written as a nil element, not omitted.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrgentSearchMessageCode", scope = PartsLocatorHeaderBaseType.class)
    public JAXBElement<UrgentSearchMessageCodeEnumeratedType> createPartsLocatorHeaderBaseTypeUrgentSearchMessageCode(UrgentSearchMessageCodeEnumeratedType value) {
        return new JAXBElement<UrgentSearchMessageCodeEnumeratedType>(_PartsLocatorHeaderBaseTypeUrgentSearchMessageCode_QNAME, UrgentSearchMessageCodeEnumeratedType.class, PartsLocatorHeaderBaseType.class, value);
    }
}
