package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    // Qualified names of elements in the STAR 5 namespace
    private final static QName _NewSalesFinancing_QNAME = new QName( "http://www.starstandard.org/STAR/5", "NewSalesFinancing" );
    /**
     * Each constant repeats the namespace URI literally, and QName equality compares both the URI
     * and the local part while ignoring any prefix. A single typo in one URI leaves only that
     * element unrecognized while all the others keep working, so every URI here must stay
     * character-for-character identical.
     */
    private final static QName _OrganizationAddress_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationAddress" );
    private final static QName _OrganizationalApplicantContractParty_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractParty" );
    private final static QName _OrganizationalApplicantContractRespParty_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractRespParty" );
    private final static QName _OrganizationalApplicantPartyAddressExtended_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddressExtended" );
    private final static QName _OrganizationalApplicantPartyAddress_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddress" );
    private final static QName _OrganizationalApplicantPartyBase_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyBase" );
    /**
     * The Extended, Base and plain forms of a name are separate elements with separate QNames.
     * Documents must use the exact form the schema declares.
     */
    private final static QName _OrganizationalApplicantPartyExtended_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyExtended" );
    private final static QName _OrganizationalApplicantParty_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalApplicantParty" );
    private final static QName _OrganizationalBuyerPartyExtended_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalBuyerPartyExtended" );
    private final static QName _OrganizationalBuyerParty_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalBuyerParty" );
    /**
     * The trailing "2" is part of the XML element name, not a Java suffix added to avoid a clash.
     * It must stay in the string, because the plain name on the line below is a separate element.
     */
    private final static QName _OrganizationalOwnerParty2_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty2" );
    /**
     * The RO and SA suffixes are part of the schema names. Each one names its own element,
     * separate from the plain Extended form below.
     */
    private final static QName _OrganizationalOwnerPartyExtendedRO_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedRO" );
    private final static QName _OrganizationalOwnerPartyExtendedSA_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedSA" );
    private final static QName _OrganizationalOwnerPartyExtended_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtended" );
    private final static QName _OrganizationalOwnerParty_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty" );
    /**
     * The "Organizational" and "Organization" prefixes both appear in this namespace, as in
     * OrganizationalParty here and OrganizationPartyBase below. Keep each string exactly as
     * written rather than making them consistent.
     */
    private final static QName _OrganizationalParty_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalParty" );
    private final static QName _OrganizationApplicantContactContracts_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationApplicantContactContracts" );
    private final static QName _OrganizationContactExtended_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationContactExtended" );
    private final static QName _OrganizationPartyBase_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationPartyBase" );
    private final static QName _OrganizationPartyMinimal_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationPartyMinimal" );
    private final static QName _PartsBase_QNAME = new QName( "http://www.starstandard.org/STAR/5", "PartsBase" );
    private final static QName _Parts_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Parts" );
    private final static QName _PartyBase_QNAME = new QName( "http://www.starstandard.org/STAR/5", "PartyBase" );
    private final static QName _PrincipalParty_QNAME = new QName( "http://www.starstandard.org/STAR/5", "PrincipalParty" );
    private final static QName _RDRDealerExtendedAddress_QNAME = new QName( "http://www.starstandard.org/STAR/5", "RDRDealerExtendedAddress" );
    private final static QName _RemarketingFinancing_QNAME = new QName( "http://www.starstandard.org/STAR/5", "RemarketingFinancing" );
    private final static QName _ROServiceDealerParty_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ROServiceDealerParty" );
    private final static QName _SalesFinancing_QNAME = new QName( "http://www.starstandard.org/STAR/5", "SalesFinancing" );
    private final static QName _SalesPersonAddress_QNAME = new QName( "http://www.starstandard.org/STAR/5", "SalesPersonAddress" );
    private final static QName _ServicePartsHistory_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ServicePartsHistory" );
    private final static QName _ShipToPartyVO_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ShipToPartyVO" );
    private final static QName _SoldFinancing_QNAME = new QName( "http://www.starstandard.org/STAR/5", "SoldFinancing" );
    private final static QName _SoldToPartyExtended_QNAME = new QName( "http://www.starstandard.org/STAR/5", "SoldToPartyExtended" );
    private final static QName _TradeInFinancing_QNAME = new QName( "http://www.starstandard.org/STAR/5", "TradeInFinancing" );
    private final static QName _SubscriptionServiceVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "SubscriptionServiceVehicle" );
    private final static QName _AutoBroker_QNAME = new QName( "http://www.starstandard.org/STAR/5", "AutoBroker" );
    private final static QName _BaseVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "BaseVehicle" );
    private final static QName _CompetingVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "CompetingVehicle" );
    private final static QName _ContractIndividualApplicantContact_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ContractIndividualApplicantContact" );
    private final static QName _ContractOrganizationContact_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ContractOrganizationContact" );
    /**
     * "Ext2" is part of the element name and separates this element from DealerExtendedContracts
     * on the next line.
     */
    private final static QName _DealerExtendedContractsExt2_QNAME = new QName( "http://www.starstandard.org/STAR/5", "DealerExtendedContractsExt2" );
    private final static QName _DealerExtendedContracts_QNAME = new QName( "http://www.starstandard.org/STAR/5", "DealerExtendedContracts" );
    private final static QName _ExpandedVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ExpandedVehicle" );
    private final static QName _HistoryVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "HistoryVehicle" );
    private final static QName _Employee_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Employee" );
    /**
     * The "2" variants of person name and contact are distinct elements from their unsuffixed
     * forms.
     */
    private final static QName _IndividualPartyPersonName2_QNAME = new QName( "http://www.starstandard.org/STAR/5", "IndividualPartyPersonName2" );
    private final static QName _IndividualPartyPersonName_QNAME = new QName( "http://www.starstandard.org/STAR/5", "IndividualPartyPersonName" );
    private final static QName _InitiativeVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "InitiativeVehicle" );
    private final static QName _IndividualApplicantContact_QNAME = new QName( "http://www.starstandard.org/STAR/5", "IndividualApplicantContact" );
    private final static QName _IndividualApplicantPersonNameExtended_QNAME = new QName( "http://www.starstandard.org/STAR/5", "IndividualApplicantPersonNameExtended" );
    private final static QName _IndividualApplicantPersonName_QNAME = new QName( "http://www.starstandard.org/STAR/5", "IndividualApplicantPersonName" );
    private final static QName _IndividualPartyAlternatePartyId_QNAME = new QName( "http://www.starstandard.org/STAR/5", "IndividualPartyAlternatePartyId" );
    private final static QName _IndividualPartyContact2_QNAME = new QName( "http://www.starstandard.org/STAR/5", "IndividualPartyContact2" );
    private final static QName _IndividualPartyContact_QNAME = new QName( "http://www.starstandard.org/STAR/5", "IndividualPartyContact" );
    private final static QName _InventoryVehicleExtended_QNAME = new QName( "http://www.starstandard.org/STAR/5", "InventoryVehicleExtended" );
    private final static QName _InventoryVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "InventoryVehicle" );
    private final static QName _LaborOperationsVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "LaborOperationsVehicle" );
    private final static QName _OrganizationalApplicantContact_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalApplicantContact" );
    private final static QName _OrganizationalPartyAlternatePartyId_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationalPartyAlternatePartyId" );
    private final static QName _OrganizationContactPersonNameExtended_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationContactPersonNameExtended" );
    private final static QName _OrganizationContactPersonName_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationContactPersonName" );
    private final static QName _OrganizationContact_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OrganizationContact" );
    private final static QName _OwnedVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OwnedVehicle" );
    private final static QName _ProviderContact_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ProviderContact" );
    private final static QName _RelatedLabor_QNAME = new QName( "http://www.starstandard.org/STAR/5", "RelatedLabor" );
    private final static QName _SalesVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "SalesVehicle" );
    private final static QName _ShipToPartyPermit_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ShipToPartyPermit" );
    private final static QName _ServiceVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ServiceVehicle" );
    private final static QName _SoldVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "SoldVehicle" );
    private final static QName _VehicleBase_QNAME = new QName( "http://www.starstandard.org/STAR/5", "VehicleBase" );
    private final static QName _VehicleOrderVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "VehicleOrderVehicle" );
    private final static QName _TechnicianBase_QNAME = new QName( "http://www.starstandard.org/STAR/5", "TechnicianBase" );
    private final static QName _TechnicianSkill_QNAME = new QName( "http://www.starstandard.org/STAR/5", "TechnicianSkill" );
    private final static QName _TradeIn_QNAME = new QName( "http://www.starstandard.org/STAR/5", "TradeIn" );
    private final static QName _VehicleSpecificationsVehicle_QNAME = new QName( "http://www.starstandard.org/STAR/5", "VehicleSpecificationsVehicle" );
    /**
     * Children and Demographics are ordinary local names in this namespace; they are matched only
     * by the string given here.
     */
    private final static QName _Children_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Children" );
    private final static QName _Demographics_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Demographics" );
    private final static QName _PartsLocatorLineBase_QNAME = new QName( "http://www.starstandard.org/STAR/5", "PartsLocatorLineBase" );
    private final static QName _NetItemsServicePartsHistory_QNAME = new QName( "http://www.starstandard.org/STAR/5", "NetItemsServicePartsHistory" );
    private final static QName _JobHistory_QNAME = new QName( "http://www.starstandard.org/STAR/5", "JobHistory" );
    /**
     * The single-word names from here through Allocate are separate global elements, each with its
     * own QName, even where their names read like verbs.
     */
    private final static QName _Propose_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Propose" );
    private final static QName _Show_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Show" );
    private final static QName _Acknowledge_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Acknowledge" );
    private final static QName _Cancel_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Cancel" );
    private final static QName _Change_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Change" );
    private final static QName _Confirm_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Confirm" );
    private final static QName _Get_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Get" );
    private final static QName _Load_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Load" );
    private final static QName _Post_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Post" );
    private final static QName _Process_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Process" );
    private final static QName _Respond_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Respond" );
    private final static QName _Sync_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Sync" );
    private final static QName _Update_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Update" );
    /**
     * GetList and Get are different elements; the longer name is not a variant of the shorter one.
     */
    private final static QName _GetList_QNAME = new QName( "http://www.starstandard.org/STAR/5", "GetList" );
    /**
     * "List" is only the XML local name. The string has no link to any Java collection type.
     */
    private final static QName _List_QNAME = new QName( "http://www.starstandard.org/STAR/5", "List" );
    private final static QName _Create_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Create" );
    private final static QName _Receive_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Receive" );
    private final static QName _Add_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Add" );
    private final static QName _Issue_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Issue" );
    private final static QName _Allocate_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Allocate" );
    /**
     * ApplicationArea and OriginalApplicationArea are distinct elements and do not match each
     * other on read.
     */
    private final static QName _ApplicationArea_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ApplicationArea" );
    private final static QName _OriginalApplicationArea_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OriginalApplicationArea" );
    private final static QName _Sender_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Sender" );
    private final static QName _SenderBase_QNAME = new QName( "http://www.starstandard.org/STAR/5", "SenderBase" );
    private final static QName _Expression_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Expression" );
    /**
     * Local names are case-sensitive. "BODID" must keep this exact capitalization; "BodId" would
     * be a different QName.
     */
    private final static QName _BODID_QNAME = new QName( "http://www.starstandard.org/STAR/5", "BODID" );
    private final static QName _LogicalID_QNAME = new QName( "http://www.starstandard.org/STAR/5", "LogicalID" );
    private final static QName _ComponentID_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ComponentID" );
    private final static QName _TaskID_QNAME = new QName( "http://www.starstandard.org/STAR/5", "TaskID" );
    private final static QName _ReferenceID_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ReferenceID" );
    private final static QName _Destination_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Destination" );
    /**
     * This element's local name itself ends in "Type". It is an element name, not a type name, and
     * the suffix must not be stripped.
     */
    private final static QName _SuccessMessageType_QNAME = new QName( "http://www.starstandard.org/STAR/5", "SuccessMessageType" );
    private final static QName _WarningProcessMessage_QNAME = new QName( "http://www.starstandard.org/STAR/5", "WarningProcessMessage" );
    private final static QName _ErrorProcessMessage_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ErrorProcessMessage" );
    /**
     * The failure and success message elements are distinct QNames. A reader matching on one will
     * not accept the other.
     */
    private final static QName _BODFailureMessage_QNAME = new QName( "http://www.starstandard.org/STAR/5", "BODFailureMessage" );
    private final static QName _PartialBODFailureMessage_QNAME = new QName( "http://www.starstandard.org/STAR/5", "PartialBODFailureMessage" );
    private final static QName _BODSuccessMessage_QNAME = new QName( "http://www.starstandard.org/STAR/5", "BODSuccessMessage" );
    private final static QName _NounSuccessMessage_QNAME = new QName( "http://www.starstandard.org/STAR/5", "NounSuccessMessage" );
    private final static QName _NounFailureMessage_QNAME = new QName( "http://www.starstandard.org/STAR/5", "NounFailureMessage" );
    private final static QName _Notify_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Notify" );
    private final static QName _VehicleInitiativePaymentInvoice_QNAME = new QName( "http://www.starstandard.org/STAR/5", "VehicleInitiativePaymentInvoice" );
    private final static QName _VehicleInitiativePaymentInvoiceHeader_QNAME = new QName( "http://www.starstandard.org/STAR/5", "VehicleInitiativePaymentInvoiceHeader" );
    private final static QName _VehicleInitiativePaymentInvoiceLine_QNAME = new QName( "http://www.starstandard.org/STAR/5", "VehicleInitiativePaymentInvoiceLine" );
    private final static QName _VehicleInitiativePaymentInvoiceLineItem_QNAME = new QName( "http://www.starstandard.org/STAR/5", "VehicleInitiativePaymentInvoiceLineItem" );
    /**
     * The message element and its DataArea are different elements. The DataArea name is used for
     * the nested element, not the document root.
     */
    private final static QName _ShowVehicleInitiativePaymentInvoice_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ShowVehicleInitiativePaymentInvoice" );
    private final static QName _ShowVehicleInitiativePaymentInvoiceDataArea_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ShowVehicleInitiativePaymentInvoiceDataArea" );
    /**
     * Field names from here on carry the name of their owning type, but the local part does not.
     * For example, this field maps to plain "ApplicationReasonCode". Renaming the Java field
     * leaves the XML untouched, while editing the string changes which element matches. These
     * local elements also use the STAR 5 namespace, so child elements in a document must be
     * namespace-qualified too; an unqualified child with the same local name will not match.
     */
    private final static QName _ErrorProcessMessageTypeApplicationReasonCode_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ApplicationReasonCode" );
    private final static QName _ErrorProcessMessageTypeDescription_QNAME = new QName( "http://www.starstandard.org/STAR/5", "Description" );
    private final static QName _ErrorProcessMessageTypeMessageReasonCode_QNAME = new QName( "http://www.starstandard.org/STAR/5", "MessageReasonCode" );
    private final static QName _ErrorProcessMessageTypeErrorTypeString_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ErrorTypeString" );
    private final static QName _ErrorProcessMessageTypeReferenceName_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ReferenceName" );
    private final static QName _ErrorProcessMessageTypeReferenceValue_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ReferenceValue" );
    /**
     * FamilyName belongs to the person-name type named in the field. Since matching ignores the
     * owning field, any other element with the same local name in this namespace produces an equal
     * QName.
     */
    private final static QName _IndividualApplicantPersonNameTypeFamilyName_QNAME = new QName( "http://www.starstandard.org/STAR/5", "FamilyName" );
    /**
     * The option fields through the end of this group all hang off the VSOption type. Their local
     * names are short and generic, which is why the field names add the owning type to stay
     * unique.
     */
    private final static QName _VSOptionTypeOptionIdCode_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionIdCode" );
    private final static QName _VSOptionTypeOptionName_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionName" );
    private final static QName _VSOptionTypeOptionCostAmount_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionCostAmount" );
    private final static QName _VSOptionTypeOptionMSRPAmount_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionMSRPAmount" );
    private final static QName _VSOptionTypeOptionSalesCode_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionSalesCode" );
    private final static QName _VSOptionTypePortInstalledIndicator_QNAME = new QName( "http://www.starstandard.org/STAR/5", "PortInstalledIndicator" );
    private final static QName _VSOptionTypeColorDependentOptionIndicator_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ColorDependentOptionIndicator" );
    private final static QName _VSOptionTypeOptionStockNumberString_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionStockNumberString" );
    private final static QName _VSOptionTypeManufacturerName_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ManufacturerName" );
    private final static QName _VSOptionTypeManufacturerInstalledIndicator_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ManufacturerInstalledIndicator" );
    private final static QName _VSOptionTypeItemID_QNAME = new QName( "http://www.starstandard.org/STAR/5", "ItemID" );
    private final static QName _VSOptionTypeDealerInstallationIndicator_QNAME = new QName( "http://www.starstandard.org/STAR/5", "DealerInstallationIndicator" );
    private final static QName _VSOptionTypeOptionPackageID_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionPackageID" );
    private final static QName _VSOptionTypeStandardOptionReplacement_QNAME = new QName( "http://www.starstandard.org/STAR/5", "StandardOptionReplacement" );
    private final static QName _VSOptionTypeFleetAvailableIndicator_QNAME = new QName( "http://www.starstandard.org/STAR/5", "FleetAvailableIndicator" );
    private final static QName _VSOptionTypeFleetOnlyIndicator_QNAME = new QName( "http://www.starstandard.org/STAR/5", "FleetOnlyIndicator" );
    private final static QName _VSOptionTypeOptionOrderStartDate_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionOrderStartDate" );
    private final static QName _VSOptionTypeOptionOrderEndDate_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionOrderEndDate" );
    private final static QName _VSOptionTypeMonroneyOptionDescription_QNAME = new QName( "http://www.starstandard.org/STAR/5", "MonroneyOptionDescription" );
    private final static QName _VSOptionTypeOptionShortDescription_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionShortDescription" );
    private final static QName _VSOptionTypeOptionPackageDiscountAmount_QNAME = new QName( "http://www.starstandard.org/STAR/5", "OptionPackageDiscountAmount" );
    private final static QName _VSOptionTypeRequiredOptionCode_QNAME = new QName( "http://www.starstandard.org/STAR/5", "RequiredOptionCode" );
    private final static QName _VSOptionTypeRequiredOptionGroup_QNAME = new QName( "http://www.starstandard.org/STAR/5", "RequiredOptionGroup" );
    private final static QName _VSOptionTypeRequiredOptionGroupPriority_QNAME = new QName( "http://www.starstandard.org/STAR/5", "RequiredOptionGroupPriority" );
    /**
     * These two local names belong to the parts locator header type. TotalPartLinesNumeric keeps
     * the "Numeric" suffix as part of the element name.
     */
    private final static QName _PartsLocatorHeaderBaseTypeLocatorCode_QNAME = new QName( "http://www.starstandard.org/STAR/5", "LocatorCode" );
    private final static QName _PartsLocatorHeaderBaseTypeTotalPartLinesNumeric_QNAME = new QName( "http://www.starstandard.org/STAR/5", "TotalPartLinesNumeric" );

}
