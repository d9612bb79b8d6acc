package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for OAGIS 9 elements, such as
 * quantities, names, addresses, messages and processes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with a local part. XML element matching compares
     * both strings exactly and case-sensitively. Editing the shared URI on one line only, for
     * example by adding a trailing slash or changing the scheme, creates a different namespace,
     * and that element would no longer match documents written in the OAGIS 9 namespace. The
     * two-argument constructor leaves the prefix empty. QName equality ignores the prefix, so the
     * prefix used on the wire is chosen when marshalling and never affects matching.
     */
    private final static QName _OccursEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OccursEveryQuantity");
    /**
     * Each field name is the local part with a leading underscore and a _QNAME suffix. Keeping
     * that pattern lets a field be found from the element name. The field name itself plays no
     * part in matching; only the string passed to the constructor does.
     */
    private final static QName _OfEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OfEveryQuantity");
    /**
     * All fields are initialized once, in textual order, when the class is first initialized. No
     * constant refers to another, so the order of these lines has no effect on behaviour. The
     * grouping by topic exists only for reading.
     */
    private final static QName _OpenQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenQuantity");
    /**
     * QName is immutable, so each static instance can be shared by every caller and every thread
     * without copying. The constructor throws IllegalArgumentException when the local part is
     * null. Because these fields are set during class initialization, such a failure would surface
     * as an ExceptionInInitializerError the first time the class is used, not at the offending
     * line's caller.
     */
    private final static QName _OrderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderQuantity");
    /**
     * Two constants built from the same namespace and local part would be equal QNames. When
     * adding an element, check that its local part does not already appear in this list.
     */
    private final static QName _OverQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverQuantity");
    private final static QName _PackingSlipQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PackingSlipQuantity");
    private final static QName _PerishedBetweenOperationsQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerishedBetweenOperationsQuantity");
    private final static QName _PerishedInOperationQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerishedInOperationQuantity");
    private final static QName _PerPackageQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerPackageQuantity");
    private final static QName _PerQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerQuantity");
    private final static QName _PlannedShipQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedShipQuantity");
    private final static QName _PriceBreakQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PriceBreakQuantity");
    private final static QName _ProducedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProducedQuantity");
    /**
     * A QName matches only its own local part. This generic name does not match OrderQuantity,
     * ShippedQuantity or any other quantity element in this group, and none of them match it.
     */
    private final static QName _Quantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "Quantity");
    private final static QName _ReceivedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivedQuantity");
    private final static QName _RejectedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectedQuantity");
    private final static QName _RequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredQuantity");
    private final static QName _ReturnedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReturnedQuantity");
    private final static QName _ScheduledQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledQuantity");
    private final static QName _ScrapQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScrapQuantity");
    private final static QName _ShippedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippedQuantity");
    private final static QName _ShipUnitQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitQuantity");
    private final static QName _ToolsRequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToolsRequiredQuantity");
    private final static QName _TotalQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalQuantity");
    private final static QName _TransferLotQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransferLotQuantity");
    private final static QName _UnderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnderQuantity");
    /**
     * From here on the names are no longer quantity elements. The grouping carries no type
     * information, since a QName holds only a namespace and a local part.
     */
    private final static QName _Access_QNAME = new QName("http://www.openapplications.org/oagis/9", "Access");
    private final static QName _AreaDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "AreaDialing");
    private final static QName _BuildingNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuildingNumber");
    /**
     * The local part keeps the spelling "Cheque" because matching is by exact string. Any other
     * spelling would produce a name that documents in this namespace do not use.
     */
    private final static QName _ChequeMemoFieldText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMemoFieldText");
    private final static QName _CountryDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryDialing");
    private final static QName _DebitPurposeText_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebitPurposeText");
    private final static QName _DialNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "DialNumber");
    private final static QName _Directions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Directions");
    private final static QName _EquipmentElementLevel_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentElementLevel");
    private final static QName _Extension_QNAME = new QName("http://www.openapplications.org/oagis/9", "Extension");
    private final static QName _Floor_QNAME = new QName("http://www.openapplications.org/oagis/9", "Floor");
    private final static QName _Formula_QNAME = new QName("http://www.openapplications.org/oagis/9", "Formula");
    private final static QName _ImpactAssessmentText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImpactAssessmentText");
    private final static QName _JobTitle_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobTitle");
    private final static QName _Key_QNAME = new QName("http://www.openapplications.org/oagis/9", "Key");
    private final static QName _LikelihoodAssessmentText_QNAME = new QName("http://www.openapplications.org/oagis/9", "LikelihoodAssessmentText");
    private final static QName _LineOne_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineOne");
    private final static QName _LineTwo_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineTwo");
    private final static QName _LineThree_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineThree");
    private final static QName _LineFour_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFour");
    private final static QName _LineFive_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFive");
    private final static QName _LotNumberSpecification_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotNumberSpecification");
    private final static QName _MethodDescription_QNAME = new QName("http://www.openapplications.org/oagis/9", "MethodDescription");
    private final static QName _MethodConsequenceText_QNAME = new QName("http://www.openapplications.org/oagis/9", "MethodConsequenceText");
    private final static QName _PlacardEndorsement_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlacardEndorsement");
    private final static QName _PlacardNotation_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlacardNotation");
    private final static QName _PlacementText_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlacementText");
    private final static QName _PostOfficeBox_QNAME = new QName("http://www.openapplications.org/oagis/9", "PostOfficeBox");
    private final static QName _PrimaryEntryRoute_QNAME = new QName("http://www.openapplications.org/oagis/9", "PrimaryEntryRoute");
    private final static QName _ProprietarySchemeText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProprietarySchemeText");
    private final static QName _Responsibility_QNAME = new QName("http://www.openapplications.org/oagis/9", "Responsibility");
    private final static QName _Parameter_QNAME = new QName("http://www.openapplications.org/oagis/9", "Parameter");
    private final static QName _ProprietaryText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProprietaryText");
    private final static QName _SearchValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "SearchValueText");
    private final static QName _SerialNumberSpecification_QNAME = new QName("http://www.openapplications.org/oagis/9", "SerialNumberSpecification");
    private final static QName _ShippingInstructions_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingInstructions");
    private final static QName _Text_QNAME = new QName("http://www.openapplications.org/oagis/9", "Text");
    private final static QName _Title_QNAME = new QName("http://www.openapplications.org/oagis/9", "Title");
    private final static QName _Unit_QNAME = new QName("http://www.openapplications.org/oagis/9", "Unit");
    private final static QName _ValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueText");
    private final static QName _Description_QNAME = new QName("http://www.openapplications.org/oagis/9", "Description");
    private final static QName _OfferDescription_QNAME = new QName("http://www.openapplications.org/oagis/9", "OfferDescription");
    private final static QName _UsageDescription_QNAME = new QName("http://www.openapplications.org/oagis/9", "UsageDescription");
    private final static QName _AccountName_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountName");
    private final static QName _AttentionOfName_QNAME = new QName("http://www.openapplications.org/oagis/9", "AttentionOfName");
    private final static QName _BankName_QNAME = new QName("http://www.openapplications.org/oagis/9", "BankName");
    private final static QName _BuildingName_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuildingName");
    private final static QName _CareOfName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CareOfName");
    private final static QName _CityName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CityName");
    private final static QName _CitySubDivisionName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CitySubDivisionName");
    private final static QName _CompanyName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompanyName");
    private final static QName _DepartmentName_QNAME = new QName("http://www.openapplications.org/oagis/9", "DepartmentName");
    private final static QName _FamilyName_QNAME = new QName("http://www.openapplications.org/oagis/9", "FamilyName");
    private final static QName _FileName_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileName");
    private final static QName _GivenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GivenName");
    private final static QName _GroupName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupName");
    private final static QName _MaidenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaidenName");
    private final static QName _MaterialRequested_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialRequested");
    private final static QName _MaterialSent_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialSent");
    private final static QName _MiddleName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MiddleName");
    /**
     * Plain Name is its own element. Constants such as AccountName, GivenName or CompanyName are
     * separate names and never equal this one, even though their local parts end with it.
     */
    private final static QName _Name_QNAME = new QName("http://www.openapplications.org/oagis/9", "Name");
    private final static QName _NameOnAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "NameOnAccount");
    private final static QName _NickName_QNAME = new QName("http://www.openapplications.org/oagis/9", "NickName");
    private final static QName _MethodName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MethodName");
    private final static QName _OperationName_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationName");
    private final static QName _Reason_QNAME = new QName("http://www.openapplications.org/oagis/9", "Reason");
    private final static QName _Result_QNAME = new QName("http://www.openapplications.org/oagis/9", "Result");
    private final static QName _StreetName_QNAME = new QName("http://www.openapplications.org/oagis/9", "StreetName");
    private final static QName _Subject_QNAME = new QName("http://www.openapplications.org/oagis/9", "Subject");
    private final static QName _SuffixName_QNAME = new QName("http://www.openapplications.org/oagis/9", "SuffixName");
    private final static QName _TechnicalName_QNAME = new QName("http://www.openapplications.org/oagis/9", "TechnicalName");
    private final static QName _UnstructuredRemittanceText_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnstructuredRemittanceText");
    private final static QName _Note_QNAME = new QName("http://www.openapplications.org/oagis/9", "Note");
    private final static QName _SpecialHandlingNote_QNAME = new QName("http://www.openapplications.org/oagis/9", "SpecialHandlingNote");
    /**
     * UserArea is declared in the same namespace as every other constant here, so it is matched by
     * the same exact-string rule as the rest.
     */
    private final static QName _UserArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserArea");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApplicationArea");
    /**
     * OriginalApplicationArea and ApplicationArea are two distinct names. Neither QName equals the
     * other, even though one local part contains the other.
     */
    private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "OriginalApplicationArea");
    private final static QName _Sender_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sender");
    private final static QName _Signature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Signature");
    private final static QName _CreationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreationDateTime");
    /**
     * This local part is all upper case and must stay so. A spelling such as BodId is a different
     * name and would not match the element.
     */
    private final static QName _BODID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BODID");
    private final static QName _LogicalID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LogicalID");
    private final static QName _ComponentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ComponentID");
    private final static QName _TaskID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaskID");
    private final static QName _ReferenceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceID");
    private final static QName _ConfirmationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ConfirmationCode");
    private final static QName _NounSuccessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "NounSuccessMessage");
    private final static QName _BODSuccessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "BODSuccessMessage");
    private final static QName _NounFailureMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "NounFailureMessage");
    private final static QName _BODFailureMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "BODFailureMessage");
    private final static QName _PartialBODFailureMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartialBODFailureMessage");
    private final static QName _ErrorProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ErrorProcessMessage");
    private final static QName _WarningProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "WarningProcessMessage");
    private final static QName _ActionExpression_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActionExpression");
    private final static QName _ActionCriteria_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActionCriteria");
    private final static QName _Expression_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expression");
    private final static QName _ResponseCriteria_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseCriteria");
    private final static QName _ResponseExpression_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseExpression");
    /**
     * The constants from here to ProcessMessage carry verb names. They are plain QNames like all
     * the others, and nothing in this class ties a verb to a noun or limits which ones may be
     * combined.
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
    /**
     * GetList and Get are different local parts. A lookup by one never finds an element registered
     * under the other.
     */
    private final static QName _GetList_QNAME = new QName("http://www.openapplications.org/oagis/9", "GetList");
    private final static QName _List_QNAME = new QName("http://www.openapplications.org/oagis/9", "List");
    private final static QName _Create_QNAME = new QName("http://www.openapplications.org/oagis/9", "Create");
    private final static QName _Receive_QNAME = new QName("http://www.openapplications.org/oagis/9", "Receive");
    private final static QName _Add_QNAME = new QName("http://www.openapplications.org/oagis/9", "Add");
    private final static QName _Issue_QNAME = new QName("http://www.openapplications.org/oagis/9", "Issue");
    private final static QName _Allocate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allocate");
    private final static QName _ChangeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeStatus");
    private final static QName _StateChange_QNAME = new QName("http://www.openapplications.org/oagis/9", "StateChange");
    private final static QName _ProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessMessage");
    /**
     * From here the names cover accounting, tax, payment and classification elements. As
     * elsewhere, only the local part distinguishes them, so the list order stays free to change.
     */
    private final static QName _TransportationTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransportationTerm");
    private final static QName _GLAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLAccount");
    private final static QName _AccountingDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountingDate");
    private final static QName _CurrencyExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9", "CurrencyExchangeRate");
    private final static QName _ExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExchangeRate");
    private final static QName _FinancialAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinancialAccount");
    private final static QName _Distribution_QNAME = new QName("http://www.openapplications.org/oagis/9", "Distribution");
    private final static QName _ProjectReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProjectReference");
    private final static QName _DistributedCharge_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributedCharge");
    private final static QName _DistributedTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributedTax");
    private final static QName _Calculation_QNAME = new QName("http://www.openapplications.org/oagis/9", "Calculation");
    private final static QName _Basis_QNAME = new QName("http://www.openapplications.org/oagis/9", "Basis");
    private final static QName _Allowance_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allowance");
    private final static QName _Charge_QNAME = new QName("http://www.openapplications.org/oagis/9", "Charge");
    private final static QName _Exemption_QNAME = new QName("http://www.openapplications.org/oagis/9", "Exemption");
    private final static QName _Tax_QNAME = new QName("http://www.openapplications.org/oagis/9", "Tax");
    private final static QName _TotalTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTax");
    private final static QName _CreditCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditCard");
    private final static QName _ElectronicFundsTransfer_QNAME = new QName("http://www.openapplications.org/oagis/9", "ElectronicFundsTransfer");
    private final static QName _PaymentAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentAuthorization");
    private final static QName _DebitCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebitCard");
    private final static QName _ProcurementCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcurementCard");
    /**
     * The same spelling rule as ChequeMemoFieldText applies here: the local part must equal the
     * element name character for character.
     */
    private final static QName _Cheque_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cheque");
    private final static QName _BankDraft_QNAME = new QName("http://www.openapplications.org/oagis/9", "BankDraft");
    private final static QName _Payment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Payment");
    private final static QName _Expiration_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expiration");
    private final static QName _Term_QNAME = new QName("http://www.openapplications.org/oagis/9", "Term");
    private final static QName _Discount_QNAME = new QName("http://www.openapplications.org/oagis/9", "Discount");
    private final static QName _Penalty_QNAME = new QName("http://www.openapplications.org/oagis/9", "Penalty");
    private final static QName _PaymentTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentTerm");
    private final static QName _Classification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Classification");
    private final static QName _ProductLineClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductLineClassification");
    private final static QName _CommodityClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "CommodityClassification");
    private final static QName _FreightClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightClassification");
    /**
     * Specification and the LotNumberSpecification and SerialNumberSpecification names earlier in
     * the list are three separate QNames. Renaming any one of them changes only that element's
     * match.
     */
    private final static QName _Specification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Specification");
}
