package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation marks the class as a JAXB registry. JAXBContext.newInstance with this package
 * name looks for a class called ObjectFactory in the package, so renaming or moving it stops the
 * package from binding that way. The class declares no constructor, so Java supplies the public
 * no-argument one that JAXB uses to create the registry.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs the one shared namespace URI with an element's local name. QName
	 * equality compares only the namespace URI and the local part and ignores any prefix. The
	 * local part must therefore match the schema element name exactly, including case:
	 * "OrderQuantity" and "orderQuantity" are different elements. The namespace string is written
	 * out in full in every constant, so a change to a single copy moves that one element into a
	 * different namespace while the rest stay put.
	 */
	private final static QName _OccursEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OccursEveryQuantity");
	private final static QName _OfEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OfEveryQuantity");
	private final static QName _OpenQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenQuantity");
	private final static QName _OrderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OrderQuantity");
	private final static QName _OverQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OverQuantity");
	private final static QName _PackingSlipQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PackingSlipQuantity");
	private final static QName _PerishedBetweenOperationsQuantity_QNAME = new QName(
			"http://www.openapplications.org/oagis/9", "PerishedBetweenOperationsQuantity");
	private final static QName _PerishedInOperationQuantity_QNAME = new QName(
			"http://www.openapplications.org/oagis/9", "PerishedInOperationQuantity");
	private final static QName _PerPackageQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PerPackageQuantity");
	private final static QName _PerQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerQuantity");
	private final static QName _PlannedShipQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PlannedShipQuantity");
	private final static QName _PriceBreakQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PriceBreakQuantity");
	private final static QName _ProducedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProducedQuantity");
	/**
	 * Quantity is the plain element. Every other *Quantity constant here is a separate element
	 * rather than an alias for it. An element parsed as OrderQuantity is not found under the
	 * Quantity name, or the reverse.
	 */
	private final static QName _Quantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "Quantity");
	private final static QName _ReceivedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ReceivedQuantity");
	private final static QName _RejectedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"RejectedQuantity");
	private final static QName _RequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"RequiredQuantity");
	private final static QName _ReturnedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ReturnedQuantity");
	private final static QName _ScheduledQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ScheduledQuantity");
	private final static QName _ScrapQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ScrapQuantity");
	private final static QName _ShippedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ShippedQuantity");
	private final static QName _ShipUnitQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ShipUnitQuantity");
	private final static QName _ToolsRequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ToolsRequiredQuantity");
	private final static QName _TotalQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"TotalQuantity");
	private final static QName _TransferLotQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"TransferLotQuantity");
	private final static QName _UnderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"UnderQuantity");
	private final static QName _Access_QNAME = new QName("http://www.openapplications.org/oagis/9", "Access");
	private final static QName _AreaDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "AreaDialing");
	private final static QName _BuildingNumber_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"BuildingNumber");
	private final static QName _ChequeMemoFieldText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ChequeMemoFieldText");
	private final static QName _CountryDialing_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"CountryDialing");
	private final static QName _DebitPurposeText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"DebitPurposeText");
	private final static QName _DialNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "DialNumber");
	private final static QName _Directions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Directions");
	private final static QName _EquipmentElementLevel_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"EquipmentElementLevel");
	private final static QName _Extension_QNAME = new QName("http://www.openapplications.org/oagis/9", "Extension");
	private final static QName _Floor_QNAME = new QName("http://www.openapplications.org/oagis/9", "Floor");
	private final static QName _Formula_QNAME = new QName("http://www.openapplications.org/oagis/9", "Formula");
	private final static QName _ImpactAssessmentText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ImpactAssessmentText");
	private final static QName _JobTitle_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobTitle");
	private final static QName _Key_QNAME = new QName("http://www.openapplications.org/oagis/9", "Key");
	private final static QName _LikelihoodAssessmentText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"LikelihoodAssessmentText");
	/**
	 * LineOne through LineFive are five distinct element names, not an indexed list. A further
	 * line needs its own constant with its own local name; no counter or array generates these
	 * names.
	 */
	private final static QName _LineOne_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineOne");
	private final static QName _LineTwo_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineTwo");
	private final static QName _LineThree_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineThree");
	private final static QName _LineFour_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFour");
	private final static QName _LineFive_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFive");
	private final static QName _LotNumberSpecification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"LotNumberSpecification");
	private final static QName _MethodDescription_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"MethodDescription");
	private final static QName _MethodConsequenceText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"MethodConsequenceText");
	private final static QName _PlacardEndorsement_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PlacardEndorsement");
	private final static QName _PlacardNotation_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PlacardNotation");
	private final static QName _PlacementText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PlacementText");
	private final static QName _PostOfficeBox_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PostOfficeBox");
	private final static QName _PrimaryEntryRoute_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PrimaryEntryRoute");
	private final static QName _ProprietarySchemeText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProprietarySchemeText");
	private final static QName _Responsibility_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"Responsibility");
	private final static QName _Parameter_QNAME = new QName("http://www.openapplications.org/oagis/9", "Parameter");
	private final static QName _ProprietaryText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProprietaryText");
	private final static QName _SearchValueText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"SearchValueText");
	private final static QName _SerialNumberSpecification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"SerialNumberSpecification");
	private final static QName _ShippingInstructions_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ShippingInstructions");
	/**
	 * Text and ValueText are separate elements, and so are the other *Text names in this list. A
	 * change to one constant leaves the others as they were.
	 */
	private final static QName _Text_QNAME = new QName("http://www.openapplications.org/oagis/9", "Text");
	private final static QName _Title_QNAME = new QName("http://www.openapplications.org/oagis/9", "Title");
	private final static QName _Unit_QNAME = new QName("http://www.openapplications.org/oagis/9", "Unit");
	private final static QName _ValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueText");
	/**
	 * Description is a separate element from OfferDescription, UsageDescription and
	 * MethodDescription. Each is matched on its full local name.
	 */
	private final static QName _Description_QNAME = new QName("http://www.openapplications.org/oagis/9", "Description");
	private final static QName _OfferDescription_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OfferDescription");
	private final static QName _UsageDescription_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"UsageDescription");
	private final static QName _AccountName_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountName");
	private final static QName _AttentionOfName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"AttentionOfName");
	private final static QName _BankName_QNAME = new QName("http://www.openapplications.org/oagis/9", "BankName");
	private final static QName _BuildingName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"BuildingName");
	private final static QName _CareOfName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CareOfName");
	private final static QName _CityName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CityName");
	private final static QName _CitySubDivisionName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"CitySubDivisionName");
	private final static QName _CompanyName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompanyName");
	private final static QName _DepartmentName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"DepartmentName");
	private final static QName _FamilyName_QNAME = new QName("http://www.openapplications.org/oagis/9", "FamilyName");
	private final static QName _FileName_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileName");
	private final static QName _GivenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GivenName");
	private final static QName _GroupName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupName");
	private final static QName _MaidenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaidenName");
	private final static QName _MaterialRequested_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"MaterialRequested");
	private final static QName _MaterialSent_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"MaterialSent");
	private final static QName _MiddleName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MiddleName");
	/**
	 * Name is its own element, separate from the many specific *Name elements around it. Content
	 * tagged FamilyName or CityName is never reached through this constant.
	 */
	private final static QName _Name_QNAME = new QName("http://www.openapplications.org/oagis/9", "Name");
	private final static QName _NameOnAccount_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"NameOnAccount");
	private final static QName _NickName_QNAME = new QName("http://www.openapplications.org/oagis/9", "NickName");
	private final static QName _MethodName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MethodName");
	private final static QName _OperationName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OperationName");
	private final static QName _Reason_QNAME = new QName("http://www.openapplications.org/oagis/9", "Reason");
	private final static QName _Result_QNAME = new QName("http://www.openapplications.org/oagis/9", "Result");
	private final static QName _StreetName_QNAME = new QName("http://www.openapplications.org/oagis/9", "StreetName");
	private final static QName _Subject_QNAME = new QName("http://www.openapplications.org/oagis/9", "Subject");
	private final static QName _SuffixName_QNAME = new QName("http://www.openapplications.org/oagis/9", "SuffixName");
	private final static QName _TechnicalName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"TechnicalName");
	private final static QName _UnstructuredRemittanceText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"UnstructuredRemittanceText");
	/**
	 * Note and SpecialHandlingNote are two separate elements; neither stands in for the other.
	 */
	private final static QName _Note_QNAME = new QName("http://www.openapplications.org/oagis/9", "Note");
	private final static QName _SpecialHandlingNote_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"SpecialHandlingNote");
	private final static QName _UserArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserArea");
	/**
	 * ApplicationArea and OriginalApplicationArea are separate elements with separate constants.
	 * Content parsed under one name is not found under the other.
	 */
	private final static QName _ApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ApplicationArea");
	private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OriginalApplicationArea");
	private final static QName _Sender_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sender");
	private final static QName _Signature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Signature");
	private final static QName _CreationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"CreationDateTime");
	/**
	 * BODID, LogicalID, ComponentID, TaskID and ReferenceID all end in an uppercase "ID". Because
	 * matching is case sensitive, a QName built with "Id" would name a different element and would
	 * not match these.
	 */
	private final static QName _BODID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BODID");
	private final static QName _LogicalID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LogicalID");
	private final static QName _ComponentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ComponentID");
	private final static QName _TaskID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaskID");
	private final static QName _ReferenceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceID");
	private final static QName _ConfirmationCode_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ConfirmationCode");
	/**
	 * The success, failure and process message elements are six separate names.
	 * PartialBODFailureMessage does not match BODFailureMessage, since matching is on the whole
	 * local part.
	 */
	private final static QName _NounSuccessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"NounSuccessMessage");
	private final static QName _BODSuccessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"BODSuccessMessage");
	private final static QName _NounFailureMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"NounFailureMessage");
	private final static QName _BODFailureMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"BODFailureMessage");
	private final static QName _PartialBODFailureMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PartialBODFailureMessage");
	private final static QName _ErrorProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ErrorProcessMessage");
	private final static QName _WarningProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"WarningProcessMessage");
	/**
	 * ActionExpression and ResponseExpression are separate from the plain Expression element, and
	 * the two *Criteria names are separate elements as well.
	 */
	private final static QName _ActionExpression_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ActionExpression");
	private final static QName _ActionCriteria_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ActionCriteria");
	private final static QName _Expression_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expression");
	private final static QName _ResponseCriteria_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ResponseCriteria");
	private final static QName _ResponseExpression_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ResponseExpression");
	/**
	 * Verb element names such as Get and GetList, or Change and ChangeStatus, differ only by a
	 * suffix. QName lookups compare the whole local part, so no name is treated as a prefix of
	 * another. Each verb needs its own constant.
	 */
	private final static QName _Acknowledge_QNAME = new QName("http://www.openapplications.org/oagis/9", "Acknowledge");
	private final static QName _Cancel_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cancel");
	private final static QName _Change_QNAME = new QName("http://www.openapplications.org/oagis/9", "Change");
	private final static QName _Confirm_QNAME = new QName("http://www.openapplications.org/oagis/9", "Confirm");
	private final static QName _Get_QNAME = new QName("http://www.openapplications.org/oagis/9", "Get");
	private final static QName _Load_QNAME = new QName("http://www.openapplications.org/oagis/9", "Load");
	private final static QName _Notify_QNAME = new QName("http://www.openapplications.org/oagis/9", "Notify");
	private final static QName _Post_QNAME = new QName("http://www.openapplications.org/oagis/9", "Post");
	private final static QName _Process_QNAME = new QName("http://www.openapplications.org/oagis/9", "Process");
	private final static QName _Respond_QNAME = new QName("http://www.openapplications.org/oagis/9", "Respond");
	private final static QName _Show_QNAME = new QName("http://www.openapplications.org/oagis/9", "Show");
	private final static QName _Sync_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sync");
	private final static QName _Update_QNAME = new QName("http://www.openapplications.org/oagis/9", "Update");
	private final static QName _GetList_QNAME = new QName("http://www.openapplications.org/oagis/9", "GetList");
	private final static QName _List_QNAME = new QName("http://www.openapplications.org/oagis/9", "List");
	private final static QName _Create_QNAME = new QName("http://www.openapplications.org/oagis/9", "Create");
	private final static QName _Receive_QNAME = new QName("http://www.openapplications.org/oagis/9", "Receive");
	private final static QName _Add_QNAME = new QName("http://www.openapplications.org/oagis/9", "Add");
	private final static QName _Issue_QNAME = new QName("http://www.openapplications.org/oagis/9", "Issue");
	private final static QName _Allocate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allocate");
	private final static QName _ChangeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeStatus");
	private final static QName _StateChange_QNAME = new QName("http://www.openapplications.org/oagis/9", "StateChange");
	private final static QName _ProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProcessMessage");
	private final static QName _TransportationTerm_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"TransportationTerm");
	/**
	 * From here the constants name the accounting, charge, tax, payment and term elements. They
	 * use the same namespace string as every constant above, so all of them resolve in the same
	 * namespace.
	 */
	private final static QName _GLAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLAccount");
	private final static QName _AccountingDate_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"AccountingDate");
	private final static QName _CurrencyExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"CurrencyExchangeRate");
	private final static QName _ExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ExchangeRate");
	private final static QName _FinancialAccount_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"FinancialAccount");
	private final static QName _Distribution_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"Distribution");
	private final static QName _ProjectReference_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProjectReference");
	private final static QName _DistributedCharge_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"DistributedCharge");
	private final static QName _DistributedTax_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"DistributedTax");
	private final static QName _Calculation_QNAME = new QName("http://www.openapplications.org/oagis/9", "Calculation");
	private final static QName _Basis_QNAME = new QName("http://www.openapplications.org/oagis/9", "Basis");
	private final static QName _Allowance_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allowance");
	private final static QName _Charge_QNAME = new QName("http://www.openapplications.org/oagis/9", "Charge");
	private final static QName _Exemption_QNAME = new QName("http://www.openapplications.org/oagis/9", "Exemption");
	private final static QName _Tax_QNAME = new QName("http://www.openapplications.org/oagis/9", "Tax");
	private final static QName _TotalTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTax");
	/**
	 * Each payment instrument (CreditCard, DebitCard, ProcurementCard, Cheque, BankDraft,
	 * ElectronicFundsTransfer) has its own element name. Payment itself is another separate
	 * element.
	 */
	private final static QName _CreditCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditCard");
	private final static QName _ElectronicFundsTransfer_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ElectronicFundsTransfer");
	private final static QName _PaymentAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PaymentAuthorization");
	private final static QName _DebitCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebitCard");
	private final static QName _ProcurementCard_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProcurementCard");
	private final static QName _Cheque_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cheque");
	private final static QName _BankDraft_QNAME = new QName("http://www.openapplications.org/oagis/9", "BankDraft");
	private final static QName _Payment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Payment");
	private final static QName _Expiration_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expiration");
	private final static QName _Term_QNAME = new QName("http://www.openapplications.org/oagis/9", "Term");
	private final static QName _Discount_QNAME = new QName("http://www.openapplications.org/oagis/9", "Discount");
	private final static QName _Penalty_QNAME = new QName("http://www.openapplications.org/oagis/9", "Penalty");
	private final static QName _PaymentTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentTerm");
	/**
	 * Classification and its three prefixed forms are four separate elements. Each one matches
	 * only its own full local name.
	 */
	private final static QName _Classification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"Classification");
	private final static QName _ProductLineClassification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProductLineClassification");
	private final static QName _CommodityClassification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"CommodityClassification");
	private final static QName _FreightClassification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"FreightClassification");
	/**
	 * Every field name follows the pattern _<LocalName>_QNAME, so the local part can be read off
	 * the field name. When an element name changes, the field and the string must be changed
	 * together, or the two will disagree.
	 */
	private final static QName _Specification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"Specification");

}
