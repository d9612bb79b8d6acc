package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built from this package reads its element
 * declarations from here. JAXB creates an instance of the registry, so the class keeps its
 * implicit public no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class uses the same namespace URI, and it must stay identical in all
     * of them. A QName whose URI differs even by a trailing slash or letter case is not equal to
     * these, so its elements would go unmatched. QName is immutable, so one static instance can be
     * shared across threads. The constructor rejects a null local part with
     * IllegalArgumentException, which here would surface as ExceptionInInitializerError when the
     * class loads. No constant depends on another, so their order has no effect.
     */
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
    /**
     * EstimatedFinancingAmounts, FinalFinancingAmounts and FinancingAmounts are three separate
     * elements sharing one stem, and each needs its own QName.
     */
    private final static QName _EstimatedFinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedFinancingAmounts");
    private final static QName _FinalFinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinalFinancingAmounts");
    private final static QName _FinancingAmounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingAmounts");
    /**
     * ApplicationFinance and ApplicationFinancing, declared further down, are two different
     * element names. A QName built from one never equals the other.
     */
    private final static QName _ApplicationFinance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationFinance");
    private final static QName _ShipmentTimePeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipmentTimePeriod");
    private final static QName _ShipmentCarrierDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierDetail");
    /**
     * InServiceDealerParty and InService, three lines down, are unrelated as far as QName equality
     * goes, despite the shared prefix.
     */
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
    /**
     * Event, PartyActionEvent and VehicleDeliveryEvent are three QNames. Matching by QName never
     * treats the longer names as equal to Event.
     */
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
     * These three local parts end in "Type", yet they name elements, not schema types. The QName
     * says nothing about which Java class the element binds to.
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
    private final static QName _RepairOrderStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderStatus");
    private final static QName _ValidationMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "ValidationMessage");
    private final static QName _PlanOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOption");
    private final static QName _WarrantyCoverage_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarrantyCoverage");
    private final static QName _DocumentReferenceIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentReferenceIdentificationGroup");
    private final static QName _SalesActivityDocument_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesActivityDocument");
    /**
     * ItemIdentificationGroup and ItemIdentification on the next line differ only by the Group
     * suffix. The same pattern recurs in later pairs such as OtherDownPayments,
     * BuyPercentageRateAdjustment and TaxCredit.
     */
    private final static QName _ItemIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemIdentificationGroup");
    private final static QName _ItemIdentification_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemIdentification");
    private final static QName _PartsForecasting_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsForecasting");
    private final static QName _QuantitySoldHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantitySoldHistory");
    private final static QName _ExpectedInventory_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpectedInventory");
    private final static QName _CreditScoreGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditScoreGroup");
    /**
     * OtherDownPayments and OtherDownPaymentsGroup are matched only by their exact local parts, so
     * a document using one is never read as the other.
     */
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
    /**
     * Base name and Group variant again. Renaming either string would change which incoming
     * element it matches, not just its label.
     */
    private final static QName _BuyPercentageRateAdjustment_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustment");
    private final static QName _BuyPercentageRateAdjustmentGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyPercentageRateAdjustmentGroup");
    private final static QName _File_QNAME = new QName("http://www.starstandard.org/STAR/5", "File");
    private final static QName _PreferredContactPeriod_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferredContactPeriod");
    private final static QName _TaxCredit_QNAME = new QName("http://www.starstandard.org/STAR/5", "TaxCredit");
    private final static QName _TaxCreditGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "TaxCreditGroup");
    private final static QName _PolicyHolderParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PolicyHolderParty");
    /**
     * These are element names despite the Type suffix. TransferFromType, TransferToType and
     * TransferType are three independent QNames.
     */
    private final static QName _TransferFromType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferFromType");
    private final static QName _TransferToType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferToType");
    private final static QName _TransferType_QNAME = new QName("http://www.starstandard.org/STAR/5", "TransferType");
    /**
     * The local part is the literal string shown, suffix included, and is matched only in that
     * exact form.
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
    private final static QName _AccountantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountantParty");
    /**
     * AddressBase and Address on the next line are distinct elements. A name that is a prefix of
     * another does not match it.
     */
    private final static QName _AddressBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddressBase");
    private final static QName _Address_QNAME = new QName("http://www.starstandard.org/STAR/5", "Address");
    private final static QName _AlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternatePartyId");
    /**
     * Counterpart of ApplicationFinance. The extra "ing" makes this a separate element.
     */
    private final static QName _ApplicationFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationFinancing");
    private final static QName _BankAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankAccount");
    private final static QName _Bank_QNAME = new QName("http://www.starstandard.org/STAR/5", "Bank");
    private final static QName _Child_QNAME = new QName("http://www.starstandard.org/STAR/5", "Child");
    /**
     * The XML local part keeps its hyphen, but the field name drops it because a Java identifier
     * cannot contain one. Documents are matched by the string, not by the field name. Rewriting it
     * as "CoApplicantContractParty" would stop these elements from being recognised, since QName
     * equality compares the namespace URI and local part exactly.
     */
    private final static QName _CoApplicantContractParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractParty");
    /**
     * Same hyphen rule as the constant above: the field reads CoApplicant, the element reads
     * Co-Applicant, and only the string counts when elements are matched.
     */
    private final static QName _CoApplicantContractRespParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractRespParty");
    /**
     * Hyphenated local part again. Keep it character for character, including the capital A after
     * the hyphen, because local parts are compared case-sensitively.
     */
    private final static QName _CoApplicantPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantPartyExtended");
    /**
     * The element name is "Co-Creditor". The field name is only a hyphen-free spelling of it and
     * plays no part in matching.
     */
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
    /**
     * The trailing 2 is part of the local part. It keeps this element apart from
     * IndividualOwnerParty, declared a few lines below. The two are separate elements and must not
     * be merged.
     */
    private final static QName _IndividualOwnerParty2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty2");
    /**
     * The RO and SA suffixes here and on the next lines are part of the element names and stay as
     * written. Each suffix yields a distinct QName.
     */
    private final static QName _IndividualOwnerPartyExtendedRO_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedRO");
    private final static QName _IndividualOwnerPartyExtendedSA_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedSA");
    private final static QName _IndividualOwnerPartyExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtended");
    private final static QName _IndividualOwnerPartySA_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartySA");
    private final static QName _IndividualOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty");
    private final static QName _IndividualPartyAddress_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAddress");
    /**
     * IndividualPartyBase, IndividualPartyMinimal and IndividualParty are distinct local parts. A
     * constant for another variant needs its own exact name rather than reusing one of these.
     */
    private final static QName _IndividualPartyBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyBase");
    private final static QName _IndividualPartyMinimal_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyMinimal");
    private final static QName _IndividualParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualParty");
    private final static QName _LocatedDealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocatedDealerParty");
    private final static QName _ManufacturerPartyDistributor_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerPartyDistributor");
    private final static QName _ModelCodesVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelCodesVehicle");
    private final static QName _NearestRelative_QNAME = new QName("http://www.starstandard.org/STAR/5", "NearestRelative");
    private final static QName _NewFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewFinancing");

}
