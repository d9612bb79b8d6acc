package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant repeats the same namespace URI, and it must match the schema's target
     * namespace character for character, with no trailing slash. QName equality looks only at
     * namespace URI and local part, not at any prefix. A one-character slip in either part yields
     * a name that matches no element, with no error at construction time. QName is immutable, so
     * each static instance is created once at class load and shared by every use.
     */
    private final static QName _ValueClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueClassification");
    private final static QName _CompetingItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetingItem");
    /**
     * Item is the general element, while CompetingItem, UseUpItem and ItemInstance around it are
     * distinct names. Every field follows the pattern _<LocalPart>_QNAME, so a changed local part
     * should rename its field with it.
     */
    private final static QName _Item_QNAME = new QName("http://www.openapplications.org/oagis/9", "Item");
    private final static QName _UseUpItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseUpItem");
    private final static QName _ItemInstance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemInstance");
    /**
     * The people and account group runs from Employee through UserAccount. UserAuthorization, User
     * and UserAccount share a prefix but are three separate element names.
     */
    private final static QName _Employee_QNAME = new QName("http://www.openapplications.org/oagis/9", "Employee");
    private final static QName _Skill_QNAME = new QName("http://www.openapplications.org/oagis/9", "Skill");
    private final static QName _Qualification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Qualification");
    private final static QName _UserAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAuthorization");
    private final static QName _SalesPerson_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesPerson");
    private final static QName _User_QNAME = new QName("http://www.openapplications.org/oagis/9", "User");
    private final static QName _EntryCreator_QNAME = new QName("http://www.openapplications.org/oagis/9", "EntryCreator");
    private final static QName _UserAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAccount");
    /**
     * LotSerial, Lot and SerializedLot are separate names. LotSerial and SerializedLot use the
     * same words in a different order, so they do not compare equal.
     */
    private final static QName _LotSerial_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotSerial");
    private final static QName _Disposition_QNAME = new QName("http://www.openapplications.org/oagis/9", "Disposition");
    private final static QName _RoutingDisposition_QNAME = new QName("http://www.openapplications.org/oagis/9", "RoutingDisposition");
    private final static QName _Lot_QNAME = new QName("http://www.openapplications.org/oagis/9", "Lot");
    private final static QName _SerializedLot_QNAME = new QName("http://www.openapplications.org/oagis/9", "SerializedLot");
    private final static QName _ApprovalStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalStatus");
    private final static QName _AssigneeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssigneeStatus");
    private final static QName _BudgetStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "BudgetStatus");
    private final static QName _ItemStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemStatus");
    private final static QName _RejectionStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectionStatus");
    /**
     * Status is the general element, and the statuses above it are distinct role-specific names.
     * Each one is its own QName, and none of them is a variant of this one.
     */
    private final static QName _Status_QNAME = new QName("http://www.openapplications.org/oagis/9", "Status");
    /**
     * AcknowledgementDetail keeps the "e" after "Acknowledg". The spelling must match the schema,
     * because a variant spelling is a different local part.
     */
    private final static QName _AcknowledgementDetail_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcknowledgementDetail");
    private final static QName _Message_QNAME = new QName("http://www.openapplications.org/oagis/9", "Message");
    private final static QName _Property_QNAME = new QName("http://www.openapplications.org/oagis/9", "Property");
    /**
     * The packaging and measurement group follows. FromUOMPackage and ToUOMPackage are two
     * directional names and must not share one constant.
     */
    private final static QName _PackingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "PackingMaterial");
    private final static QName _ShippingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingMaterial");
    private final static QName _Packaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "Packaging");
    private final static QName _UnitPackaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitPackaging");
    private final static QName _Dimensions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Dimensions");
    private final static QName _UOMCodeConversion_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMCodeConversion");
    private final static QName _FromUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromUOMPackage");
    private final static QName _ToUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToUOMPackage");
    private final static QName _HazardousMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "HazardousMaterial");
    /**
     * Document references start here. The list mixes commercial, production and shipping
     * references, and each local part names its own element.
     */
    private final static QName _DocumentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentReference");
    private final static QName _DrawingReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingReference");
    private final static QName _BuyerContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuyerContractReference");
    private final static QName _CatalogReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatalogReference");
    private final static QName _ContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ContractReference");
    private final static QName _OpportunityReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpportunityReference");
    private final static QName _PurchaseOrderReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "PurchaseOrderReference");
    private final static QName _QuoteReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "QuoteReference");
    private final static QName _RequisitionReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequisitionReference");
    /**
     * The acronym stays fully upper case here, as in ASNReference, BOMReference and
     * UOMCodeConversion. Local parts are compared case-sensitively, so RfqReference would name a
     * different element and would never equal this one.
     */
    private final static QName _RFQReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "RFQReference");
    private final static QName _SalesLeadReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesLeadReference");
    private final static QName _SalesOrderReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesOrderReference");
    private final static QName _ServiceRequestReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ServiceRequestReference");
    private final static QName _SupplierContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierContractReference");
    private final static QName _VoucherReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "VoucherReference");
    /**
     * The BOM references are kept apart: AlternateBOMReference, BOMReference, ChildBOMReference
     * and ParentBOMReference are four separate element names.
     */
    private final static QName _AlternateBOMReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "AlternateBOMReference");
    private final static QName _BOMReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "BOMReference");
    private final static QName _CarrierRouteReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "CarrierRouteReference");
    private final static QName _ChildBOMReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChildBOMReference");
    private final static QName _DemandReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DemandReference");
    private final static QName _InspectDeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectDeliveryReference");
    private final static QName _InspectionSpecificationReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectionSpecificationReference");
    private final static QName _MaintenanceOrderReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaintenanceOrderReference");
    private final static QName _OperationReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationReference");
    private final static QName _ParentBOMReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentBOMReference");
    private final static QName _ProductionOrderReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductionOrderReference");
    private final static QName _RouteReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "RouteReference");
    private final static QName _ASNReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ASNReference");
    private final static QName _BillOfLadingReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillOfLadingReference");
    private final static QName _DeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryReference");
    private final static QName _LastDeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastDeliveryReference");
    private final static QName _LastShipmentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastShipmentReference");
    private final static QName _ShipmentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentReference");
    private final static QName _ShipUnitReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitReference");
    private final static QName _ExchangeContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExchangeContractReference");
    /**
     * Attachment is the general element, and ImageAttachment and DrawingAttachment are separate
     * names.
     */
    private final static QName _Attachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Attachment");
    private final static QName _ImageAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImageAttachment");
    private final static QName _DrawingAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingAttachment");
    /**
     * Party is the general element. Every name from ApprovedByParty through SupplierParty is a
     * separate element with its own local part. A new party role needs a new constant, because
     * reusing _Party_QNAME would write or read the wrong element name.
     */
    private final static QName _Party_QNAME = new QName("http://www.openapplications.org/oagis/9", "Party");
    private final static QName _ApprovedByParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovedByParty");
    private final static QName _BillToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillToParty");
    private final static QName _BranchParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "BranchParty");
    private final static QName _BuyerParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuyerParty");
    private final static QName _CatalogParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatalogParty");
    private final static QName _ChequeFromParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeFromParty");
    private final static QName _ChildParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChildParty");
    private final static QName _CarrierParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CarrierParty");
    private final static QName _CompetitorParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetitorParty");
    private final static QName _ConcernedParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ConcernedParty");
    private final static QName _CreatedByParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreatedByParty");
    private final static QName _CreatedForParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreatedForParty");
    private final static QName _CustomerParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerParty");
    private final static QName _DeliverToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliverToParty");
    private final static QName _FinalAgentFinancialParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinalAgentFinancialParty");
    private final static QName _FinalParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinalParty");
    private final static QName _FinancialParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinancialParty");
    private final static QName _FirstAgentParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "FirstAgentParty");
    private final static QName _ForwardingAgentParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ForwardingAgentParty");
    private final static QName _InitiatingParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "InitiatingParty");
    private final static QName _IntermediaryFinancialParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "IntermediaryFinancialParty");
    private final static QName _InvoiceeParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "InvoiceeParty");
    private final static QName _InvoicerParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "InvoicerParty");
    private final static QName _IssuingParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "IssuingParty");
    private final static QName _ManufacturingParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ManufacturingParty");
    private final static QName _OriginatorParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "OriginatorParty");
    private final static QName _OwnerParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnerParty");
    private final static QName _ParentParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentParty");
    private final static QName _PayeeParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "PayeeParty");
    private final static QName _PayFromParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "PayFromParty");
    private final static QName _PublisherParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "PublisherParty");
    private final static QName _PurchasingParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "PurchasingParty");
    private final static QName _RecipientParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "RecipientParty");
    private final static QName _RequesterParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequesterParty");
    private final static QName _RemitToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitToParty");
    private final static QName _ReviewerParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReviewerParty");
    private final static QName _ShipFromParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipFromParty");
    private final static QName _ShipToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipToParty");
    private final static QName _SoldToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SoldToParty");
    private final static QName _SupplierParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierParty");
    /**
     * Facility opens the location group, which runs through WorkLocation.
     */
    private final static QName _Facility_QNAME = new QName("http://www.openapplications.org/oagis/9", "Facility");
    private final static QName _InQueueLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "InQueueLocation");
    private final static QName _LineFeedLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFeedLocation");
    private final static QName _LoadingLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LoadingLocation");
    /**
     * Location is the general element. The other location names in this group (InQueueLocation,
     * ShipToLocation, WarehouseLocation and the rest) are separate element names and need their
     * own constants.
     */
    private final static QName _Location_QNAME = new QName("http://www.openapplications.org/oagis/9", "Location");
    private final static QName _OutQueueLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "OutQueueLocation");
    private final static QName _PlaceOfOwnershipTransferLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlaceOfOwnershipTransferLocation");
    private final static QName _ReceivingLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivingLocation");
    private final static QName _ShipToLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipToLocation");
    private final static QName _Site_QNAME = new QName("http://www.openapplications.org/oagis/9", "Site");
    private final static QName _WarehouseLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "WarehouseLocation");
    private final static QName _WorkLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkLocation");
    /**
     * Coordinate, Latitude and Longitude are three separate element names, each one capitalised
     * word.
     */
    private final static QName _Coordinate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Coordinate");
    private final static QName _Latitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Latitude");
    private final static QName _Longitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Longitude");
    /**
     * Address is the general element. BillingAddress, OwnerAddress and RemitLocationPostalAddress
     * are distinct role names.
     */
    private final static QName _Address_QNAME = new QName("http://www.openapplications.org/oagis/9", "Address");
    private final static QName _BillingAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillingAddress");
    private final static QName _OwnerAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnerAddress");
    private final static QName _RemitLocationPostalAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationPostalAddress");
    /**
     * Communication and Preference come first, then Contact as the general element and the
     * role-specific contacts after it. Each contact role has its own local part.
     */
    private final static QName _Communication_QNAME = new QName("http://www.openapplications.org/oagis/9", "Communication");
    private final static QName _Preference_QNAME = new QName("http://www.openapplications.org/oagis/9", "Preference");
    private final static QName _Contact_QNAME = new QName("http://www.openapplications.org/oagis/9", "Contact");
    private final static QName _RequesterContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequesterContact");
    private final static QName _ReviewerContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReviewerContact");
    private final static QName _BuyerContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuyerContact");
    private final static QName _PlannerContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannerContact");
    private final static QName _ReceivingContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivingContact");
    private final static QName _InspectorContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectorContact");
    private final static QName _EmergencyContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmergencyContact");
    private final static QName _SignatoryContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "SignatoryContact");
    private final static QName _AssignedToContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssignedToContact");
    private final static QName _CustomerServiceContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerServiceContact");
    private final static QName _SalesContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesContact");
    private final static QName _ShippingContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingContact");
    /**
     * EnterpriseUnit is the last name in this block before the failure group.
     */
    private final static QName _EnterpriseUnit_QNAME = new QName("http://www.openapplications.org/oagis/9", "EnterpriseUnit");

    /**
     * The failure and safety group (Failure, Hazard, Precaution, Safety, Symptom, Cause, Remedy)
     * follows. Every local part is a single capitalised word that must match the schema exactly.
     */
    private final static QName _Failure_QNAME = new QName("http://www.openapplications.org/oagis/9", "Failure");
    private final static QName _Hazard_QNAME = new QName("http://www.openapplications.org/oagis/9", "Hazard");
    private final static QName _Precaution_QNAME = new QName("http://www.openapplications.org/oagis/9", "Precaution");
    private final static QName _Safety_QNAME = new QName("http://www.openapplications.org/oagis/9", "Safety");
    private final static QName _Symptom_QNAME = new QName("http://www.openapplications.org/oagis/9", "Symptom");
    private final static QName _Cause_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cause");
    private final static QName _Remedy_QNAME = new QName("http://www.openapplications.org/oagis/9", "Remedy");

    /**
     * Time period names start here. Each role-specific period has its own local part, and
     * TimePeriod at the end of the list is the general element.
     */
    private final static QName _ActualTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualTimePeriod");
    private final static QName _ApprovalEffectivePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalEffectivePeriod");
    private final static QName _BiddingTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "BiddingTimePeriod");
    private final static QName _EffectiveTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "EffectiveTimePeriod");
    private final static QName _ExecutionTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExecutionTimePeriod");
    private final static QName _ForecastedTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ForecastedTimePeriod");
    private final static QName _LaborTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "LaborTimePeriod");
    private final static QName _OperationTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationTimePeriod");
    private final static QName _PlannedTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedTimePeriod");
    private final static QName _PurchaseTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "PurchaseTimePeriod");
    private final static QName _ReportTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReportTimePeriod");
    private final static QName _ScheduledTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledTimePeriod");
    /**
     * ScheduleTimePeriod and ScheduledTimePeriod above are two separate element names that differ
     * by one letter. Each needs its own constant, and folding them into one would leave one of the
     * two elements without a matching name.
     */
    private final static QName _ScheduleTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleTimePeriod");
    private final static QName _SetupTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "SetupTimePeriod");
    private final static QName _SupplierSelectionTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierSelectionTimePeriod");
    private final static QName _TearDownTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TearDownTimePeriod");
    private final static QName _TimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TimePeriod");


}
