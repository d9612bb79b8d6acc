package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Constant qualified names for the OAGIS 9 namespace, one for each element
 * of the schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the same OAGIS 9 namespace URI with one local part. The field name
     * repeats that local part between the leading underscore and "_QNAME". Element names are
     * compared against the string, not the field name, so keep the two in step when editing. All
     * 182 constants, from OccursEveryQuantity to Specification, follow this pattern.
     */
    private final static QName _OccursEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OccursEveryQuantity");
    /**
     * QName is immutable, so these shared static final instances can be read from any thread and
     * used as map keys without copying.
     */
    private final static QName _OfEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OfEveryQuantity");
    private final static QName _OpenQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenQuantity");
    private final static QName _OrderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderQuantity");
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
     * "Quantity" is an element in its own right. Matching is exact, so this constant does not
     * stand for TotalQuantity, OrderQuantity or any other local part that merely ends in
     * "Quantity".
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
     * All constants are built during class initialisation, in textual order. The QName constructor
     * rejects a null local part with IllegalArgumentException, which here would surface as
     * ExceptionInInitializerError and leave the whole class unusable. A null namespace would
     * instead become the empty namespace and stop matching elements of this schema.
     */
    private final static QName _Access_QNAME = new QName("http://www.openapplications.org/oagis/9", "Access");
    private final static QName _AreaDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "AreaDialing");
    private final static QName _BuildingNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuildingNumber");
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
    /**
     * Text, ValueText, ProprietaryText and the other names ending in "Text" are all distinct local
     * parts. Only an element literally named "Text" equals this constant.
     */
    private final static QName _Text_QNAME = new QName("http://www.openapplications.org/oagis/9", "Text");
    private final static QName _Title_QNAME = new QName("http://www.openapplications.org/oagis/9", "Title");
    private final static QName _Unit_QNAME = new QName("http://www.openapplications.org/oagis/9", "Unit");
    private final static QName _ValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueText");
    /**
     * Description, OfferDescription and UsageDescription are three distinct local parts, each with
     * its own constant.
     */
    private final static QName _Description_QNAME = new QName("http://www.openapplications.org/oagis/9", "Description");
    private final static QName _OfferDescription_QNAME = new QName("http://www.openapplications.org/oagis/9", "OfferDescription");
    private final static QName _UsageDescription_QNAME = new QName("http://www.openapplications.org/oagis/9", "UsageDescription");
    /**
     * The constants whose local parts end in "Name" each match only their own exact string. Name
     * itself is a separate constant, and NameOnAccount does not equal it.
     */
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
     * QName.equals and hashCode use only the namespace URI and the local part. The two-argument
     * constructor leaves the prefix empty, so an element still equals this constant whatever
     * prefix a document binds the namespace to, or if it uses the default namespace.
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
    /**
     * Note and SpecialHandlingNote are unrelated as QNames despite the shared suffix.
     */
    private final static QName _Note_QNAME = new QName("http://www.openapplications.org/oagis/9", "Note");
    private final static QName _SpecialHandlingNote_QNAME = new QName("http://www.openapplications.org/oagis/9", "SpecialHandlingNote");
    private final static QName _UserArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserArea");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApplicationArea");
    /**
     * OriginalApplicationArea and ApplicationArea are two separate local parts and therefore two
     * unequal QNames. Code that accepts either has to test both constants.
     */
    private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "OriginalApplicationArea");
    private final static QName _Sender_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sender");
    private final static QName _Signature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Signature");
    private final static QName _CreationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreationDateTime");
    /**
     * The local part is written entirely in capitals. Comparison is case-sensitive, so "BodId" or
     * "BODId" would name a different element and match nothing here.
     */
    private final static QName _BODID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BODID");
    private final static QName _LogicalID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LogicalID");
    private final static QName _ComponentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ComponentID");
    private final static QName _TaskID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaskID");
    private final static QName _ReferenceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceID");
    private final static QName _ConfirmationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ConfirmationCode");
    private final static QName _NounSuccessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "NounSuccessMessage");
    /**
     * The success and failure pairs differ only in the "Noun" or "BOD" part of the local part.
     * PartialBODFailureMessage is a third, separate name and does not equal BODFailureMessage.
     */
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
     * The constants from Acknowledge through Allocate hold single-word local parts. Their field
     * names are as short as their strings, so a rename of either must keep the exact
     * capitalisation of the schema element.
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
     * GetList and Get are distinct local parts, as are ChangeStatus and Change. No constant here
     * matches by prefix, so each verb form needs its own entry.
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
     * The constants from here to PaymentTerm share the namespace like all others. Their order in
     * the class has no effect on equality or lookup, so entries may be added or moved anywhere.
     */
    private final static QName _TransportationTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransportationTerm");
    /**
     * The same case rule applies: "GLAccount" with two leading capitals is the only spelling that
     * equals this constant.
     */
    private final static QName _GLAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLAccount");
    private final static QName _AccountingDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountingDate");
    private final static QName _CurrencyExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9", "CurrencyExchangeRate");
    /**
     * ExchangeRate and CurrencyExchangeRate are separate local parts, so one never equals the
     * other.
     */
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
    /**
     * TotalTax and Tax are separate local parts and unequal QNames.
     */
    private final static QName _TotalTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTax");
    private final static QName _CreditCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditCard");
    private final static QName _ElectronicFundsTransfer_QNAME = new QName("http://www.openapplications.org/oagis/9", "ElectronicFundsTransfer");
    private final static QName _PaymentAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentAuthorization");
    private final static QName _DebitCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebitCard");
    private final static QName _ProcurementCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcurementCard");
    /**
     * The local part uses the spelling "Cheque", as does ChequeMemoFieldText. Because matching is
     * by exact string, a "Check" spelling would not equal either constant.
     */
    private final static QName _Cheque_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cheque");
    private final static QName _BankDraft_QNAME = new QName("http://www.openapplications.org/oagis/9", "BankDraft");
    private final static QName _Payment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Payment");
    private final static QName _Expiration_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expiration");
    private final static QName _Term_QNAME = new QName("http://www.openapplications.org/oagis/9", "Term");
    private final static QName _Discount_QNAME = new QName("http://www.openapplications.org/oagis/9", "Discount");
    private final static QName _Penalty_QNAME = new QName("http://www.openapplications.org/oagis/9", "Penalty");
    private final static QName _PaymentTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentTerm");
    /**
     * Classification and the three constants after it are separate local parts. A
     * ProductLineClassification element never equals the plain Classification constant.
     */
    private final static QName _Classification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Classification");
    private final static QName _ProductLineClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductLineClassification");
    private final static QName _CommodityClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "CommodityClassification");
    private final static QName _FreightClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightClassification");
    private final static QName _Specification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Specification");

}
