package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * QName constants for the STAR 5 elements, each pairing the STAR 5 namespace
 * with an element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built once when the class initializes, and the same immutable QName is
     * shared by every caller. QName equality compares only the namespace URI and the local part. A
     * one-character change to either string, including the case of "STAR" or the trailing "/5",
     * makes the constant name a different element from the one STAR 5 documents carry.
     */
    private final static QName _SalesVehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesVehiclePricing");
    private final static QName _SecondaryColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "SecondaryColor");
    private final static QName _SellerAssistedLoan_QNAME = new QName("http://www.starstandard.org/STAR/5", "SellerAssistedLoan");
    private final static QName _ServiceAdvisorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAdvisorParty");
    private final static QName _ServiceAppointmentBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentBase");
    /**
     * The "Extended" and "Base" names here are element names of their own, not variants of one
     * element. ServiceAppointmentExtended and ServiceAppointmentBase never compare equal to each
     * other or to any other constant, so each must keep its exact local part.
     */
    private final static QName _ServiceAppointmentExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceAppointmentExtended");
    /**
     * ServiceCampaignExtended and ServiceCampaign are two separate elements. Whether the
     * "Extended" suffix is present decides which one a QName matches.
     */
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
    /**
     * InclusionUrbanization, ExclusionUrbanization and Urbanization are three distinct local parts
     * in one namespace. Matching on a name that merely contains "Urbanization" would mix them up;
     * only the full local part tells them apart.
     */
    private final static QName _InclusionUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "InclusionUrbanization");
    private final static QName _ExclusionUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExclusionUrbanization");
    private final static QName _Urbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "Urbanization");
    private final static QName _Usage_QNAME = new QName("http://www.starstandard.org/STAR/5", "Usage");
    private final static QName _Values_QNAME = new QName("http://www.starstandard.org/STAR/5", "Values");
    private final static QName _VDSOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VDSOption");
    private final static QName _VehicleConcernQuestionAnswer_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleConcernQuestionAnswer");
    private final static QName _VehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehiclePricing");
    private final static QName _VehicleRemarketingVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicle");
    private final static QName _Vehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "Vehicle");
    private final static QName _VOConflictsOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOConflictsOption");
    private final static QName _VOInclusivesOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOInclusivesOption");
    /**
     * The "2" is part of the element name "VOOption2" itself. It is separate from the VOOption
     * constant a few entries below, so dropping the digit would make the two QNames equal.
     */
    private final static QName _VOOption2_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOption2");
    private final static QName _VOOptionSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOptionSet");
    private final static QName _VOOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VOOption");
    private final static QName _VSConflictsOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSConflictsOption");
    private final static QName _VSInclusivesOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSInclusivesOption");
    /**
     * As with VOOption2, "VSOption2" is the full element name. It must stay distinct from
     * VSOption, and from VSOptionConflictSet and VSOptionInclusiveSet, which share the same
     * prefix.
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
    private final static QName _ContractIncentives_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractIncentives");
    private final static QName _Inspection_QNAME = new QName("http://www.starstandard.org/STAR/5", "Inspection");
    private final static QName _AdditionalMedia_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdditionalMedia");
    private final static QName _SubscriptionServiceGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceGroup");
    private final static QName _OwnerOperatorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnerOperatorParty");
    /**
     * ResidenceAddress, PostalAddress, BillingAddress and SpecifiedAddress share a suffix but are
     * four separate elements, and LocationAddress further down is a fifth. Code that picks an
     * address by QName gets only the one whose local part matches exactly.
     */
    private final static QName _ResidenceAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidenceAddress");
    private final static QName _PostalAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "PostalAddress");
    private final static QName _BillingAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "BillingAddress");
    private final static QName _SpecifiedAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedAddress");
    /**
     * The four period names differ only in their leading word. ResidencePeriod and AvailablePeriod
     * must not be swapped, and neither may UnavailablePeriod and EffectivePeriod, because the
     * local part is the only thing that separates them.
     */
    private final static QName _ResidencePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidencePeriod");
    private final static QName _AvailablePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "AvailablePeriod");
    private final static QName _UnavailablePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "UnavailablePeriod");
    private final static QName _EffectivePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "EffectivePeriod");
    /**
     * TelephoneCommunication, FaxCommunication and URICommunication keep the upper-case "URI"
     * exactly as written. XML names are case-sensitive, so "UriCommunication" would not match.
     */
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
    private final static QName _RelatedLaborOperationIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedLaborOperationIdentificationGroup");
    private final static QName _DocumentIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentIdentificationGroup");
    private final static QName _DocumentIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentIdentification");
    private final static QName _AlternateDocumentIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateDocumentIdentification");
    private final static QName _Price_QNAME = new QName("http://www.starstandard.org/STAR/5", "Price");
    /**
     * The local part is "PricingABIE" with the upper-case suffix, and it is distinct from the
     * Price element just above.
     */
    private final static QName _PricingABIE_QNAME = new QName("http://www.starstandard.org/STAR/5", "PricingABIE");
    private final static QName _ColorGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorGroup");
    private final static QName _VehicleRemarketingTrailer_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingTrailer");
    private final static QName _VehicleRemarketingEngine_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingEngine");
    private final static QName _CertificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "CertificationGroup");
    private final static QName _Measurement_QNAME = new QName("http://www.starstandard.org/STAR/5", "Measurement");
    /**
     * The measure names are full element names in the same namespace as Measurement.
     * EffectiveMeanPressureMeasure, MeanPistonSpeedMeasure, PowerMeasure and TorqueMeasure each
     * match only their own local part, never Measurement.
     */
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
     * VehicleRemarketingVehicleRedesigned is its own element, distinct from
     * VehicleRemarketingVehicle. The longer name is not a prefix match for the shorter one.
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
     * SalesLeadOwnedVehicle and OwnedVehicleDetail are different elements, as are the boat, engine
     * and trailer forms below. Each "SalesLead…" and "Owned…Detail" pair must keep both words to
     * stay distinct.
     */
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
    /**
     * The element name keeps its hyphen, "Co-Applicant". A Java identifier cannot contain '-', so
     * the constant is spelled without it. Renaming the constant is harmless, but the string must
     * keep the hyphen or it will no longer match the element.
     */
    private final static QName _CoApplicant_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-Applicant");
    private final static QName _Applicant_QNAME = new QName("http://www.starstandard.org/STAR/5", "Applicant");
    /**
     * Applicant, Applicants and ApplicantParty are three separate elements. A singular/plural slip
     * in the string silently switches to another element instead of failing.
     */
    private final static QName _Applicants_QNAME = new QName("http://www.starstandard.org/STAR/5", "Applicants");
    private final static QName _ApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicantParty");
    private final static QName _ShippingPermit_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShippingPermit");
    private final static QName _AutoBrokerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutoBrokerParty");
    private final static QName _OwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnerParty");
    /**
     * The hyphen in "Co-OwnerParty" belongs to the element name, unlike the identifier. It is
     * distinct from OwnerParty above.
     */
    private final static QName _CoOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-OwnerParty");
    private final static QName _BuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyerParty");
    private final static QName _SalesManagerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesManagerParty");
    private final static QName _TransferringDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferringDealerParty");
    private final static QName _FinanceInsuranceManagerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceInsuranceManagerParty");
    /**
     * "Co-BuyerParty" keeps its hyphen for the same reason as Co-Applicant. It is a different
     * element from BuyerParty, which has no prefix.
     */
    private final static QName _CoBuyerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-BuyerParty");
    /**
     * BankFinancialInstitution and CreditorFinancialInstitution share a suffix but are two
     * separate elements. FinancialOrganization below is a third name that matches neither.
     */
    private final static QName _BankFinancialInstitution_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankFinancialInstitution");
    private final static QName _CreditorFinancialInstitution_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditorFinancialInstitution");
    private final static QName _SpecifiedFinancialAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "SpecifiedFinancialAccount");
    private final static QName _FinancialOrganization_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancialOrganization");

}
