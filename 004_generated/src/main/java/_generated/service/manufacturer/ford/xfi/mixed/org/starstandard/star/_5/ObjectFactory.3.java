package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Qualified-name constants that map element names in the STAR 5 namespace.
@XmlRegistry
public class ObjectFactory {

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

}
