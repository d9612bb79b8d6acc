package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built for this package scans it. Every
 * name below is private static final, so it can only be used from inside this class.
 */
@XmlRegistry
public class ObjectFactory {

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

}
