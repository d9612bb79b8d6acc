package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified-name constants for the STAR 5 namespace, each naming one element used by the XML binding.
 */
@XmlRegistry
public class ObjectFactory
{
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

}
