package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.datatype.Duration;
import java.math.BigDecimal;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built from this package or class scans it
 * for element factory methods. The QName constants below hold the element names those methods
 * would use. Removing the annotation stops JAXB from treating the class as a registry.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _DateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DateCode");
    private final static QName _DeliveryMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryMethodCode");
    private final static QName _DeliveryPointCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryPointCode");
    private final static QName _DirectionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DirectionCode");
    private final static QName _DistributionCenterCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributionCenterCode");
    private final static QName _DocumentType_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentType");
    private final static QName _EndSequenceCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "EndSequenceCode");
    private final static QName _EmailResultCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmailResultCode");
    private final static QName _EscalationLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "EscalationLevelCode");
    private final static QName _ExpirationControlCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExpirationControlCode");
    private final static QName _FinalAgentInstructionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinalAgentInstructionCode");
    private final static QName _FinancialMatchCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinancialMatchCode");
    private final static QName _FirstAgentPaymentMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "FirstAgentPaymentMethodCode");
    private final static QName _FixedAssetCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedAssetCode");
    private final static QName _FormatCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "FormatCode");
    private final static QName _FreightClassificationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightClassificationCode");
    private final static QName _FreightTermCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightTermCode");
    private final static QName _FromStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromStateCode");
    private final static QName _GenderCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "GenderCode");
    private final static QName _IncotermsCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "IncotermsCode");
    private final static QName _JobCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobCode");
    private final static QName _ToxicityZoneCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToxicityZoneCode");
    private final static QName _TransportationMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransportationMethodCode");
    private final static QName _UPCPackagingLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPCPackagingLevelCode");
    private final static QName _UsageRestrictionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UsageRestrictionCode");
    private final static QName _UseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseCode");
    private final static QName _WageGroupCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageGroupCode");
    private final static QName _CountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryCode");
    private final static QName _CountryOfOriginCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryOfOriginCode");
    private final static QName _DestinationCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DestinationCountryCode");
    private final static QName _NationalityCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "NationalityCountryCode");
    private final static QName _OriginationCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "OriginationCountryCode");
    private final static QName _CurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CurrencyCode");
    private final static QName _SourceCurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceCurrencyCode");
    private final static QName _TargetCurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "TargetCurrencyCode");
    private final static QName _AlternateUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "AlternateUOMCode");
    private final static QName _BaseUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "BaseUOMCode");
    private final static QName _ShippingUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingUOMCode");
    private final static QName _SpecialPriceAuthorizationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SpecialPriceAuthorizationCode");
    private final static QName _StorageUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "StorageUOMCode");
    private final static QName _UOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMCode");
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
    private final static QName _UserArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserArea");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApplicationArea");
    private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "OriginalApplicationArea");
    private final static QName _Sender_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sender");
    private final static QName _Signature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Signature");
    private final static QName _CreationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreationDateTime");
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
    private final static QName _CreditCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditCard");
    private final static QName _ElectronicFundsTransfer_QNAME = new QName("http://www.openapplications.org/oagis/9", "ElectronicFundsTransfer");
    private final static QName _PaymentAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentAuthorization");
    private final static QName _DebitCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebitCard");
    private final static QName _ProcurementCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcurementCard");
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
    private final static QName _Specification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Specification");
    private final static QName _Interests_QNAME = new QName("http://www.openapplications.org/oagis/9", "Interests");
    private final static QName _GLElement_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLElement");
    private final static QName _Element_QNAME = new QName("http://www.openapplications.org/oagis/9", "Element");
    private final static QName _GLNominalAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLNominalAccount");
    private final static QName _PartyIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartyIDs");
    private final static QName _AlternateDocumentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AlternateDocumentID");
    private final static QName _DocumentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentID");
    private final static QName _OperationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationID");
    private final static QName _ResolvedRequestID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResolvedRequestID");
    private final static QName _ItemIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemIDs");
    private final static QName _ChildItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChildItemID");
    private final static QName _CustomerItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerItemID");
    private final static QName _ItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemID");
    private final static QName _ManufacturerItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ManufacturerItemID");
    private final static QName _ParentItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentItemID");
    private final static QName _SupplierItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierItemID");
    private final static QName _InventoryItemIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "InventoryItemIDs");
    private final static QName _NameValue_QNAME = new QName("http://www.openapplications.org/oagis/9", "NameValue");
    private final static QName _SalutationPreferredName_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalutationPreferredName");


    /**
     * Each constant names one global element by namespace URI and local part. QName equality
     * compares only those two values, never the prefix, so a match depends on the exact URI
     * string. A single changed character in one copy of the URI moves that element into a
     * different namespace. Nothing in this class would report the change; only instance documents
     * would stop matching.
     */
    private final static QName _AcceptByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptByDateTime");
    private final static QName _ActivityDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityDateTime");
    private final static QName _ActualDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDateTime");
    private final static QName _ActualDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDeliveryDateTime");
    private final static QName _ActualShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualShipDateTime");
    private final static QName _ApprovalDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalDateTime");
    private final static QName _ApprovalRequiredByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalRequiredByDateTime");
    private final static QName _AvailableDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableDateTime");
    private final static QName _AuthorizedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizedDateTime");
    private final static QName _BirthDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "BirthDateTime");
    private final static QName _CancelDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CancelDateTime");
    private final static QName _ChangeDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeDateTime");
    private final static QName _CompletionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionDateTime");
    /**
     * The local part is case-sensitive and must match the schema element name character for
     * character. The field name copies it with a leading underscore and a _QNAME suffix, so
     * "DateTime" becomes _DateTime_QNAME. Renaming a field does not rename the element, and
     * changing the string does.
     */
    private final static QName _DateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DateTime");
    private final static QName _DeathDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeathDateTime");
    private final static QName _DecisionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DecisionDateTime");
    private final static QName _DocumentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentDateTime");
    private final static QName _DueDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "DueDateTime");
    private final static QName _EarliestShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "EarliestShipDateTime");
    private final static QName _EffectiveDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "EffectiveDateTime");
    private final static QName _EndDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "EndDateTime");
    private final static QName _EngineeringChangeDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "EngineeringChangeDateTime");
    private final static QName _FailureDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "FailureDateTime");
    private final static QName _ImplementationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImplementationDateTime");
    private final static QName _LastModificationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastModificationDateTime");
    private final static QName _LastReceivingDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastReceivingDateTime");
    private final static QName _LastShipmentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastShipmentDateTime");
    private final static QName _LastUsedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastUsedDateTime");
    private final static QName _LoadingDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "LoadingDateTime");
    private final static QName _MaturityDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaturityDateTime");
    private final static QName _ModificationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ModificationDateTime");
    /**
     * The element name here ends in "Date", not "DateTime", unlike most of its neighbours. The
     * field follows the element name as it stands, so keep both aligned with the schema. Do not
     * make it consistent with the surrounding names.
     */
    private final static QName _NeedDeliveryDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "NeedDeliveryDate");
    private final static QName _OrderDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderDateTime");
    private final static QName _PaymentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentDateTime");
    private final static QName _PlannedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedDateTime");
    private final static QName _PostDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PostDateTime");
    private final static QName _PromisedDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PromisedDeliveryDateTime");
    private final static QName _PromisedShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PromisedShipDateTime");
    /**
     * This is like NeedDeliveryDate: the local part is "PublishedDate" with no "Time" suffix.
     * Matching is exact, so an instance element named PublishedDateTime would not match this
     * constant.
     */
    private final static QName _PublishedDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "PublishedDate");
    private final static QName _QualificationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "QualificationDateTime");
    private final static QName _ReceivedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivedDateTime");
    private final static QName _RecordingDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RecordingDateTime");
    private final static QName _RejectedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectedDateTime");
    private final static QName _ReportedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReportedDateTime");
    private final static QName _RequestedExecutionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestedExecutionDateTime");
    private final static QName _RequestedShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestedShipDateTime");
    private final static QName _RequestDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestDateTime");
    private final static QName _RequiredDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredDateTime");
    private final static QName _RequiredDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredDeliveryDateTime");
    private final static QName _RespondByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RespondByDateTime");
    private final static QName _ResponseDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseDateTime");
    private final static QName _ScheduledDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledDeliveryDateTime");
    private final static QName _ScheduledShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledShipDateTime");
    private final static QName _SignedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "SignedDateTime");
    private final static QName _SetDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "SetDateTime");
    private final static QName _ShipmentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentDateTime");
    private final static QName _StartDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "StartDateTime");
    private final static QName _TrainingDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "TrainingDateTime");
    private final static QName _TransactionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransactionDateTime");
    /**
     * From here the date-part names (DayOfWeek, Month, ProxMonth, ProxDayOfMonth, Year) sit in the
     * same namespace as the full timestamps above. The shared URI is what lets one registry cover
     * them all.
     */
    private final static QName _DayOfWeek_QNAME = new QName("http://www.openapplications.org/oagis/9", "DayOfWeek");
    private final static QName _Month_QNAME = new QName("http://www.openapplications.org/oagis/9", "Month");
    /**
     * The names ProxMonth and ProxDayOfMonth are taken exactly as they stand. Only the exact local
     * part matters when a document is matched against these constants.
     */
    private final static QName _ProxMonth_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProxMonth");
    private final static QName _ProxDayOfMonth_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProxDayOfMonth");
    private final static QName _Year_QNAME = new QName("http://www.openapplications.org/oagis/9", "Year");
    /**
     * The duration element names start here. Every one uses the same namespace URI, so elements
     * are told apart only by local part. Two constants with equal local parts would compare equal
     * and describe the same element.
     */
    private final static QName _ActualDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDuration");
    private final static QName _ActualEffortDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualEffortDuration");
    private final static QName _BatchDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "BatchDuration");
    private final static QName _BreakTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "BreakTimeDuration");
    private final static QName _CompletedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletedDuration");
    private final static QName _DownTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "DownTimeDuration");
    /**
     * "Duration" is a bare local part and is distinct from every prefixed duration name around it.
     * A QName matches only its whole local part, not a prefix or suffix of it.
     */
    private final static QName _Duration_QNAME = new QName("http://www.openapplications.org/oagis/9", "Duration");
    private final static QName _EstimatedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedDuration");
    private final static QName _FixedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedDuration");
    private final static QName _LabourDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "LabourDuration");
    private final static QName _LeadTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "LeadTimeDuration");
    private final static QName _MoveDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "MoveDuration");
    private final static QName _OverDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverDuration");
    private final static QName _PlannedEffortDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedEffortDuration");
    private final static QName _QueueDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "QueueDuration");
    private final static QName _RemainingDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemainingDuration");
    private final static QName _RequiredDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredDuration");
    private final static QName _RunTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "RunTimeDuration");
    private final static QName _SetupTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "SetupTimeDuration");
    private final static QName _ShelfLifeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShelfLifeDuration");
    private final static QName _TearDownDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "TearDownDuration");
    private final static QName _TimeInQueueDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "TimeInQueueDuration");
    private final static QName _UnderDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnderDuration");
    private final static QName _WaitTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "WaitTimeDuration");
    /**
     * The identifier element names start here. Several are all capitals (BBANID, BICID, CAGEID,
     * DODAACID, DUNSID, EPCID, IBANID, MFAGID). Their case must be kept exactly, because "DunsID"
     * and "DUNSID" are different QNames.
     */
    private final static QName _AccountID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountID");
    private final static QName _ActivityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityID");
    private final static QName _AssemblyID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssemblyID");
    private final static QName _AuthorizationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationID");
    private final static QName _BBANID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BBANID");
    private final static QName _BICID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BICID");
    private final static QName _BillOfLadingID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillOfLadingID");
    private final static QName _CAGEID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CAGEID");
    private final static QName _CalendarID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CalendarID");
    private final static QName _ClassificationSchemeID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ClassificationSchemeID");
    private final static QName _ClearingSystemMemberID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ClearingSystemMemberID");
    private final static QName _ContainerGroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ContainerGroupID");
    private final static QName _ContainerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ContainerID");
    private final static QName _CostCenterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostCenterID");
    private final static QName _CreditorTaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditorTaxID");
    private final static QName _CustomerAccountID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerAccountID");
    private final static QName _DebtorTaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebtorTaxID");
    private final static QName _DepartmentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DepartmentID");
    private final static QName _DesignDisciplineItemDefinitionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DesignDisciplineItemDefinitionID");
    private final static QName _DesignInstanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DesignInstanceID");
    private final static QName _DockID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DockID");
    private final static QName _DODAACID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DODAACID");
    private final static QName _DUNSID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DUNSID");
    private final static QName _EmployeeID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmployeeID");
    private final static QName _EngineeringChangeRevisionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EngineeringChangeRevisionID");
    private final static QName _EPCID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EPCID");
    private final static QName _EquipmentClassID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentClassID");
    private final static QName _EquipmentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentID");
    private final static QName _FixedAssetID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedAssetID");
    private final static QName _FreightItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightItemID");
    private final static QName _FundID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FundID");
    private final static QName _GLDestinationEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLDestinationEntityID");
    private final static QName _GLEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLEntityID");
    private final static QName _GroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupID");
    private final static QName _IBANID_QNAME = new QName("http://www.openapplications.org/oagis/9", "IBANID");
    /**
     * This is the plain "ID" element. It is distinct from every name ending in "ID", since
     * matching compares the full local part.
     */
    private final static QName _ID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ID");
    private final static QName _InspectorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectorID");
    private final static QName _InstructionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "InstructionID");
    private final static QName _JobPlanID_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobPlanID");
    private final static QName _JournalEntryID_QNAME = new QName("http://www.openapplications.org/oagis/9", "JournalEntryID");
    private final static QName _LedgerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LedgerID");
    private final static QName _MaterialClassID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialClassID");
    private final static QName _MaterialDefinitionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialDefinitionID");
    private final static QName _MaterialLotID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialLotID");
    private final static QName _MaterialSubLotID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialSubLotID");
    private final static QName _MeterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MeterID");
    private final static QName _MFAGID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MFAGID");
    private final static QName _MitigatingControlID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MitigatingControlID");
    private final static QName _NextHigherAssemblyID_QNAME = new QName("http://www.openapplications.org/oagis/9", "NextHigherAssemblyID");
    private final static QName _ParentContainerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentContainerID");
    private final static QName _ParentEngineeringActivityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentEngineeringActivityID");
    private final static QName _ParentMaintenanceOrderID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentMaintenanceOrderID");
    private final static QName _ParentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentID");
    private final static QName _ParentProcessID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentProcessID");
    private final static QName _ParentTaskID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentTaskID");
    private final static QName _PaymentTermID_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentTermID");
    private final static QName _PeriodID_QNAME = new QName("http://www.openapplications.org/oagis/9", "PeriodID");
    private final static QName _PersonnelClassID_QNAME = new QName("http://www.openapplications.org/oagis/9", "PersonnelClassID");
    private final static QName _PersonID_QNAME = new QName("http://www.openapplications.org/oagis/9", "PersonID");
    private final static QName _PlannerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannerID");
    private final static QName _PreventiveMaintenanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "PreventiveMaintenanceID");
    private final static QName _ProcessID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessID");
    private final static QName _ProcessSegmentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessSegmentID");
    private final static QName _ProductLineID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductLineID");
    private final static QName _ProductionRequestID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductionRequestID");
    private final static QName _ProductionScheduleID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductionScheduleID");
    private final static QName _ProductProductionRuleID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductProductionRuleID");
    private final static QName _ProductSegmentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductSegmentID");
    private final static QName _ProfitCenterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProfitCenterID");
    /**
     * RedirectURL, ReplyURL and ReturnURL are declared among the identifier names, in the same
     * namespace. What content each element holds is not fixed by this constant; a QName carries
     * only the namespace and name.
     */
    private final static QName _RedirectURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "RedirectURL");
    private final static QName _ReferenceDesignatorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceDesignatorID");
    private final static QName _RegionalClearingZoneID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RegionalClearingZoneID");
    /**
     * ReleaseNumber does not end in "ID", yet it is declared among the identifier names. Its
     * position in the list has no effect on matching, which uses only namespace and local part.
     */
    private final static QName _ReleaseNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReleaseNumber");
    private final static QName _RemitID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitID");
    /**
     * The local part ends in "URI", not "URL" like RedirectURL or ReplyURL. Keep the exact
     * spelling the schema uses.
     */
    private final static QName _RemitLocationURI_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationURI");
    private final static QName _RemittanceBankID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceBankID");
    private final static QName _RemittanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceID");
    private final static QName _ReplyURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReplyURL");
    private final static QName _RequesterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequesterID");
    private final static QName _ReturnURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReturnURL");
    /**
     * These are static final fields created once when the class initialises, and QName instances
     * are immutable. One instance per element can therefore be shared by all threads and by every
     * element built with that name. No declaration reads another, so the textual order of these
     * fields has no effect on their values.
     */
    private final static QName _RevenueSourceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RevenueSourceID");

    /**
     * All constants use the same namespace literal. Editing it in one line moves only that element
     * into a different namespace, and that element then stops matching. The two-argument
     * constructor sets no prefix. Prefixes play no part in QName equality, so the prefix that
     * appears in written XML is left to the marshaller and is not fixed here. This first run holds
     * the names ending in ID, plus a few close relatives such as URI and TaxReferenceNumber.
     */
    private final static QName _RevisionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RevisionID");
    private final static QName _RFID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RFID");
    private final static QName _RouteID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RouteID");
    private final static QName _SealID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SealID");
    private final static QName _SessionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SessionID");
    private final static QName _ShippingDockID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingDockID");
    private final static QName _ShippingMaterialID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingMaterialID");
    private final static QName _ShippingTrackingID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingTrackingID");
    private final static QName _ShipUnitTotalID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitTotalID");
    private final static QName _ShipUnitSequenceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitSequenceID");
    private final static QName _SourceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceID");
    private final static QName _StepID_QNAME = new QName("http://www.openapplications.org/oagis/9", "StepID");
    private final static QName _SupervisorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupervisorID");
    private final static QName _SystemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "SystemID");
    private final static QName _TaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxID");
    private final static QName _TaxReferenceNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxReferenceNumber");
    private final static QName _TrackingID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TrackingID");
    private final static QName _TransactionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransactionID");
    /**
     * Short upper-case local parts like UID, UPICID, UPCID and URI are kept exactly as written.
     * Changing the case, for example to Uid, gives a different QName that no longer equals the
     * element name.
     */
    private final static QName _UID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UID");
    private final static QName _UOMGroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMGroupID");
    private final static QName _UPICID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPICID");
    private final static QName _UPCID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPCID");
    private final static QName _URI_QNAME = new QName("http://www.openapplications.org/oagis/9", "URI");
    private final static QName _VariationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "VariationID");
    private final static QName _WorkCenterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkCenterID");
    private final static QName _WorkShiftID_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkShiftID");
    /**
     * This run holds the names ending in Number, plus ISBN and PIN. The bare "Number" entry is its
     * own element. Because matching is on the whole local part, it never matches LineNumber,
     * SerialNumber or any other name that merely ends in Number.
     */
    private final static QName _ChequeNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeNumber");
    private final static QName _ISBN_QNAME = new QName("http://www.openapplications.org/oagis/9", "ISBN");
    private final static QName _KanbanNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "KanbanNumber");
    private final static QName _LineNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineNumber");
    private final static QName _Number_QNAME = new QName("http://www.openapplications.org/oagis/9", "Number");
    private final static QName _ParentLineNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentLineNumber");
    private final static QName _ParentSerialNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentSerialNumber");
    private final static QName _PIN_QNAME = new QName("http://www.openapplications.org/oagis/9", "PIN");
    private final static QName _ReferenceOrderNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceOrderNumber");
    private final static QName _RoutingNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "RoutingNumber");
    private final static QName _ScheduleLineNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleLineNumber");
    private final static QName _SerialNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "SerialNumber");
    private final static QName _SubLineNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "SubLineNumber");
    /**
     * This run holds the names ending in Indicator. Each local part appears once in this list, so
     * every constant names a distinct element and no two constants compare equal.
     */
    private final static QName _AcceptedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptedIndicator");
    private final static QName _ActualIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualIndicator");
    private final static QName _AllowSubstitutionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "AllowSubstitutionIndicator");
    private final static QName _BackFlushedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "BackFlushedIndicator");
    private final static QName _BackOrderIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "BackOrderIndicator");
    private final static QName _BatchBookingIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "BatchBookingIndicator");
    private final static QName _CashIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "CashIndicator");
    private final static QName _CatchWeightIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatchWeightIndicator");
    private final static QName _DefaultIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "DefaultIndicator");
    private final static QName _DetectIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "DetectIndicator");
    private final static QName _DropShipmentIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "DropShipmentIndicator");
    private final static QName _DropShipmentAllowedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "DropShipmentAllowedIndicator");
    private final static QName _EarlyShipmentAllowedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "EarlyShipmentAllowedIndicator");
    private final static QName _EveryDayIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "EveryDayIndicator");
    private final static QName _ExactMatchIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExactMatchIndicator");
    private final static QName _ExclusiveIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExclusiveIndicator");
    private final static QName _ExportLicenseRequiredIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExportLicenseRequiredIndicator");
    private final static QName _FixedQuantityIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedQuantityIndicator");
    private final static QName _GroupingIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupingIndicator");
    private final static QName _HTMLPreferredIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "HTMLPreferredIndicator");
    private final static QName _ImportLicenseRequiredIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImportLicenseRequiredIndicator");
    private final static QName _InclusiveIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "InclusiveIndicator");
    private final static QName _IncrementIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "IncrementIndicator");
    private final static QName _IncludeInPlanIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "IncludeInPlanIndicator");
    /**
     * The bare "Indicator" entry is a separate element from every prefixed indicator around it. It
     * shares no identity with them just because they end in the same word.
     */
    private final static QName _Indicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "Indicator");
    private final static QName _InMRPPlanIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "InMRPPlanIndicator");
    private final static QName _LicenseIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "LicenseIndicator");
    private final static QName _LotControlIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotControlIndicator");
    private final static QName _MandatoryIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MandatoryIndicator");
    private final static QName _MaterialRiskIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialRiskIndicator");
    private final static QName _MultipleRunSaveTimeIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "MultipleRunSaveTimeIndicator");
    private final static QName _NewItemRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "NewItemRevisionIndicator");
    private final static QName _NewRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "NewRevisionIndicator");
    private final static QName _OldItemRevisionIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OldItemRevisionIndicator");
    private final static QName _OpenItemIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenItemIndicator");
    /**
     * These two neighbours differ only in letter case inside the word: "Overtime" here and
     * "OverTime" on the next line. Both spellings are distinct local parts and must stay as they
     * are. Normalizing either one would make it stop matching its element, or make it match the
     * other's name instead.
     */
    private final static QName _OvertimeEligibleIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OvertimeEligibleIndicator");
    private final static QName _OverTimeIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverTimeIndicator");
    private final static QName _PartialShipmentAllowedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartialShipmentAllowedIndicator");
    private final static QName _PreventIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "PreventIndicator");
    private final static QName _PrintIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "PrintIndicator");
    private final static QName _PrivateIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "PrivateIndicator");
    private final static QName _QualifiedIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "QualifiedIndicator");
    private final static QName _RequestContactIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestContactIndicator");
    private final static QName _ScrapIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScrapIndicator");
    private final static QName _SerialControlIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "SerialControlIndicator");
    private final static QName _ServiceIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "ServiceIndicator");
    private final static QName _SignificantProcessIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "SignificantProcessIndicator");
    private final static QName _SplitOperationsIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "SplitOperationsIndicator");
    private final static QName _StandardProcessIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "StandardProcessIndicator");
    private final static QName _SubstituteItemIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "SubstituteItemIndicator");
    private final static QName _TaxExemptIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxExemptIndicator");
    private final static QName _TerminationIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "TerminationIndicator");
    private final static QName _TrackingIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "TrackingIndicator");
    private final static QName _UpdateWIPIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "UpdateWIPIndicator");
    private final static QName _UseUpInventoryIndicator_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseUpInventoryIndicator");
    /**
     * This run holds the names ending in Measure. Grouping here follows the name suffix only. It
     * says nothing about the Java type bound to each element.
     */
    private final static QName _AgeMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "AgeMeasure");
    private final static QName _AltitudeMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "AltitudeMeasure");
    private final static QName _DegreeMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "DegreeMeasure");
    private final static QName _EstimatedWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedWeightMeasure");
    private final static QName _HeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "HeightMeasure");
    private final static QName _LengthMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "LengthMeasure");
    private final static QName _LoadingWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "LoadingWeightMeasure");
    private final static QName _MinuteMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "MinuteMeasure");
    private final static QName _SecondMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "SecondMeasure");
    private final static QName _VolumeMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "VolumeMeasure");
    private final static QName _WeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "WeightMeasure");
    /**
     * GrossWeightMeasure, NetWeightMeasure and TareWeightMeasure are three separate local parts.
     * Nothing in this class relates their values to one another.
     */
    private final static QName _GrossWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "GrossWeightMeasure");
    private final static QName _NetWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "NetWeightMeasure");
    private final static QName _RecordedMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "RecordedMeasure");
    private final static QName _TareWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "TareWeightMeasure");
    private final static QName _TotalVolumeMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalVolumeMeasure");
    private final static QName _WidthMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "WidthMeasure");
    /**
     * This run holds the temperature elements. The bare "Temperature" entry is distinct from the
     * prefixed ones, for the same reason as "Number" and "Indicator" above.
     */
    private final static QName _ActualTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualTemperature");
    private final static QName _FlashpointTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "FlashpointTemperature");
    private final static QName _MinimumTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "MinimumTemperature");
    private final static QName _MaximumTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumTemperature");
    private final static QName _Temperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Temperature");
    /**
     * This run holds the percent, factor, multiplier and numeric names. Their local parts are used
     * exactly as spelled, including "LotSizeMultipler". Matching depends on that literal text, not
     * on the word it resembles.
     */
    private final static QName _CapacityPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "CapacityPercent");
    private final static QName _CatchWeightConversionFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatchWeightConversionFactor");
    private final static QName _CompletionPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionPercent");
    private final static QName _DensityConversionFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "DensityConversionFactor");
    private final static QName _DiscountPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountPercent");
    private final static QName _Frequency_QNAME = new QName("http://www.openapplications.org/oagis/9", "Frequency");
    private final static QName _LotSizeMultipler_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotSizeMultipler");
    private final static QName _MaximumParallelTeamsFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumParallelTeamsFactor");
    private final static QName _NumberOfDeliveries_QNAME = new QName("http://www.openapplications.org/oagis/9", "NumberOfDeliveries");
    private final static QName _OperationMultiplier_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationMultiplier");
    private final static QName _Percentage_QNAME = new QName("http://www.openapplications.org/oagis/9", "Percentage");
    private final static QName _PlannedOverrunPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedOverrunPercent");
    private final static QName _RateNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "RateNumeric");
    private final static QName _RejectPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectPercent");
    private final static QName _RequiredPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredPercent");
    /**
     * "Sequence" is an element local part in this namespace. It is unrelated to xs:sequence in the
     * schema language itself, because that name lives in a different namespace URI.
     */
    private final static QName _Sequence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sequence");
    private final static QName _SourceUnitBaseNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceUnitBaseNumeric");
    private final static QName _SurchargePercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "SurchargePercent");
    private final static QName _TargetUnitBaseNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "TargetUnitBaseNumeric");
    private final static QName _TotalTransactions_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTransactions");
    private final static QName _UOMMultiplier_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMMultiplier");
    private final static QName _WinningProbabilityPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "WinningProbabilityPercent");
    /**
     * This run holds the names ending in Quantity. It is not in full alphabetical order, since
     * BlockedQuantity follows CompletedQuantity. Since none of these constants depends on another,
     * adding a name anywhere in the run changes nothing else.
     */
    private final static QName _AcceptedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptedQuantity");
    private final static QName _AllocatedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "AllocatedQuantity");
    private final static QName _AvailableQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableQuantity");
    private final static QName _AverageRunSizeQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "AverageRunSizeQuantity");
    private final static QName _BackOrderedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "BackOrderedQuantity");
    private final static QName _BasisQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "BasisQuantity");
    private final static QName _BatchSizeQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "BatchSizeQuantity");
    private final static QName _CapacityPerPackageQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "CapacityPerPackageQuantity");
    private final static QName _CatchWeightQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatchWeightQuantity");
    private final static QName _CompletedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletedQuantity");
    private final static QName _BlockedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "BlockedQuantity");
    private final static QName _DeliveredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveredQuantity");
    private final static QName _DueQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "DueQuantity");
    private final static QName _EmployeesRequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmployeesRequiredQuantity");
    private final static QName _FileSizeQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileSizeQuantity");
    private final static QName _FixedRejectQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedRejectQuantity");
    private final static QName _InspectedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectedQuantity");
    private final static QName _ItemQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemQuantity");
    private final static QName _LastShipmentReceivedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastShipmentReceivedQuantity");
    private final static QName _MaximumLotSizeQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumLotSizeQuantity");
    private final static QName _MaximumQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumQuantity");
    private final static QName _MinimumLotSizeQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "MinimumLotSizeQuantity");
    private final static QName _MinimumQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "MinimumQuantity");
    private final static QName _MoveQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "MoveQuantity");

    /**
     * Every constant repeats the same namespace URI, and it must match the instance documents
     * character for character. QName equality compares the namespace URI and the local part as
     * plain strings and ignores the prefix. A trailing slash or a different version segment
     * therefore names a different namespace, and none of these elements would match.
     */
    private final static QName _ValueClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueClassification");
    private final static QName _CompetingItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetingItem");
    /**
     * Item is one of three item names, together with CompetingItem and UseUpItem. Each is its own
     * element name, and a document using one will not match a check for another.
     */
    private final static QName _Item_QNAME = new QName("http://www.openapplications.org/oagis/9", "Item");
    private final static QName _UseUpItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseUpItem");
    private final static QName _ItemInstance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemInstance");
    private final static QName _Employee_QNAME = new QName("http://www.openapplications.org/oagis/9", "Employee");
    private final static QName _Skill_QNAME = new QName("http://www.openapplications.org/oagis/9", "Skill");
    private final static QName _Qualification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Qualification");
    private final static QName _UserAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAuthorization");
    private final static QName _SalesPerson_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesPerson");
    /**
     * User, UserAccount and UserAuthorization are three distinct local parts. Matching is on the
     * full string, never on a shared prefix.
     */
    private final static QName _User_QNAME = new QName("http://www.openapplications.org/oagis/9", "User");
    private final static QName _EntryCreator_QNAME = new QName("http://www.openapplications.org/oagis/9", "EntryCreator");
    private final static QName _UserAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAccount");
    /**
     * LotSerial and SerializedLot, four lines below, are separate element names with swapped word
     * order. They are not aliases, and one cannot stand in for the other when names are compared.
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
     * Status is the generic name. ApprovalStatus, ItemStatus and the other status names above are
     * distinct QNames, and none of them equals Status.
     */
    private final static QName _Status_QNAME = new QName("http://www.openapplications.org/oagis/9", "Status");
    /**
     * "AcknowledgementDetail" keeps the "e" after "dg". As with every local part here, the exact
     * spelling is what gets compared, not the constant name.
     */
    private final static QName _AcknowledgementDetail_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcknowledgementDetail");
    private final static QName _Message_QNAME = new QName("http://www.openapplications.org/oagis/9", "Message");
    private final static QName _Property_QNAME = new QName("http://www.openapplications.org/oagis/9", "Property");
    private final static QName _PackingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "PackingMaterial");
    private final static QName _ShippingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingMaterial");
    private final static QName _Packaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "Packaging");
    private final static QName _UnitPackaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitPackaging");
    private final static QName _Dimensions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Dimensions");
    /**
     * The "UOM" prefix in this name and in the two that follow is all upper case. A QName built as
     * "UomCodeConversion" is not equal to this one, so acronyms must keep their casing.
     */
    private final static QName _UOMCodeConversion_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMCodeConversion");
    private final static QName _FromUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromUOMPackage");
    private final static QName _ToUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToUOMPackage");
    private final static QName _HazardousMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "HazardousMaterial");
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
     * "RFQ" stays upper case in the local part, for the same reason as the UOM names. The constant
     * name mirrors it only by convention.
     */
    private final static QName _RFQReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "RFQReference");
    private final static QName _SalesLeadReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesLeadReference");
    private final static QName _SalesOrderReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesOrderReference");
    private final static QName _ServiceRequestReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ServiceRequestReference");
    private final static QName _SupplierContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierContractReference");
    private final static QName _VoucherReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "VoucherReference");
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
    /**
     * "ASN" is upper case in the local part. Only the string passed to the QName constructor
     * matters for matching. Renaming the Java field changes nothing on the wire, but editing the
     * string does.
     */
    private final static QName _ASNReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ASNReference");
    private final static QName _BillOfLadingReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillOfLadingReference");
    private final static QName _DeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryReference");
    private final static QName _LastDeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastDeliveryReference");
    private final static QName _LastShipmentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastShipmentReference");
    private final static QName _ShipmentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentReference");
    private final static QName _ShipUnitReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitReference");
    private final static QName _ExchangeContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExchangeContractReference");
    /**
     * Attachment, ImageAttachment and DrawingAttachment are separate names, so each needs its own
     * entry wherever element names are compared.
     */
    private final static QName _Attachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Attachment");
    private final static QName _ImageAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImageAttachment");
    private final static QName _DrawingAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingAttachment");
    /**
     * Party is the generic name, and each role-specific name that follows is a separate QName.
     * Comparing an element against Party does not match BuyerParty, ShipToParty or any other role,
     * and the reverse also fails.
     */
    private final static QName _Party_QNAME = new QName("http://www.openapplications.org/oagis/9", "Party");
    private final static QName _ApprovedByParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovedByParty");
    private final static QName _BillToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillToParty");
    private final static QName _BranchParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "BranchParty");
    private final static QName _BuyerParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuyerParty");
    private final static QName _CatalogParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatalogParty");
    /**
     * The local part is spelled "ChequeFromParty". Local parts are case- and spelling-sensitive,
     * so a regional respelling such as "Check" would produce a QName that never equals the element
     * in a document.
     */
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
    /**
     * ShipToParty and ShipToLocation are different elements that share a prefix. Both must be
     * kept, each with its own suffix.
     */
    private final static QName _ShipToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipToParty");
    private final static QName _SoldToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SoldToParty");
    private final static QName _SupplierParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierParty");
    private final static QName _Facility_QNAME = new QName("http://www.openapplications.org/oagis/9", "Facility");
    private final static QName _InQueueLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "InQueueLocation");
    private final static QName _LineFeedLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFeedLocation");
    private final static QName _LoadingLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LoadingLocation");
    /**
     * Location is the generic name among the location elements, in the same way Party is among the
     * parties. InQueueLocation, WarehouseLocation and the others are distinct names, not variants
     * of this one.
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
     * Coordinate, Latitude and Longitude are plain element names. These constants carry no unit,
     * range or precision rule; they only identify the elements.
     */
    private final static QName _Coordinate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Coordinate");
    private final static QName _Latitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Latitude");
    private final static QName _Longitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Longitude");
    private final static QName _Address_QNAME = new QName("http://www.openapplications.org/oagis/9", "Address");
    private final static QName _BillingAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillingAddress");
    private final static QName _OwnerAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnerAddress");
    private final static QName _RemitLocationPostalAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationPostalAddress");
    /**
     * Communication and Preference sit between the address and contact names as part of the same
     * contact-related family. They are still ordinary, independent QNames.
     */
    private final static QName _Communication_QNAME = new QName("http://www.openapplications.org/oagis/9", "Communication");
    private final static QName _Preference_QNAME = new QName("http://www.openapplications.org/oagis/9", "Preference");
    /**
     * Contact is the generic contact name. The role-specific contacts that follow are separate
     * QNames and must each be kept as spelled.
     */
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
     * The fields are grouped by element family, following the order listed in the class comment.
     * Each initializer builds its own QName from literals and reads no other field, so static
     * initialization order has no effect on any value.
     */
    private final static QName _EnterpriseUnit_QNAME = new QName("http://www.openapplications.org/oagis/9", "EnterpriseUnit");
    private final static QName _Failure_QNAME = new QName("http://www.openapplications.org/oagis/9", "Failure");
    private final static QName _Hazard_QNAME = new QName("http://www.openapplications.org/oagis/9", "Hazard");
    private final static QName _Precaution_QNAME = new QName("http://www.openapplications.org/oagis/9", "Precaution");
    private final static QName _Safety_QNAME = new QName("http://www.openapplications.org/oagis/9", "Safety");
    private final static QName _Symptom_QNAME = new QName("http://www.openapplications.org/oagis/9", "Symptom");
    private final static QName _Cause_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cause");
    private final static QName _Remedy_QNAME = new QName("http://www.openapplications.org/oagis/9", "Remedy");
    /**
     * Each time-period constant from here to TimePeriod is independent of the others. Adding,
     * removing or reordering entries in this group does not change the value of any other
     * constant.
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
    /**
     * ScheduledTimePeriod here and ScheduleTimePeriod on the next line differ by one letter, but
     * they are two distinct element names. Keep both, and do not merge or "correct" either
     * spelling, because each local part has to match its own element exactly.
     */
    private final static QName _ScheduledTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledTimePeriod");
    private final static QName _ScheduleTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleTimePeriod");
    private final static QName _SetupTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "SetupTimePeriod");
    private final static QName _SupplierSelectionTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierSelectionTimePeriod");
    private final static QName _TearDownTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TearDownTimePeriod");
    /**
     * TimePeriod is the generic name. It closes the group of role-specific periods above, each of
     * which is a separate QName that does not equal this one.
     */
    private final static QName _TimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TimePeriod");
    private static final QName _AccruedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccruedAmount");
    private static final QName _ActualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualAmount");
    /**
     * This is the generic amount name, kept apart from the specific names around it. Each of these
     * constants must match one createXxx method below.
     */
    private static final QName _Amount_QNAME = new QName("http://www.openapplications.org/oagis/9", "Amount");
    private static final QName _ApprovedOrderAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovedOrderAmount");
    private static final QName _AvailableAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableAmount");
    private static final QName _BalanceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BalanceAmount");
    private static final QName _BaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BaseAmount");
    private static final QName _BasisAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BasisAmount");
    private static final QName _BudgetedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BudgetedAmount");
    private static final QName _CostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostAmount");
    private static final QName _CreditNoteAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditNoteAmount");
    private static final QName _DeclaredValueAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeclaredValueAmount");
    private static final QName _DiscountAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountAmount");
    private static final QName _DiscountAppliedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountAppliedAmount");
    private static final QName _DownPaymentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DownPaymentAmount");
    private static final QName _DuePayableAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DuePayableAmount");
    private static final QName _EquivalentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquivalentAmount");
    private static final QName _EstimatedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedAmount");
    private static final QName _EstimatedFreightChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedFreightChargeAmount");
    private static final QName _ExtendedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExtendedAmount");
    private static final QName _ExtendedSalePriceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExtendedSalePriceAmount");
    private static final QName _FinalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinalAmount");
    private static final QName _FreightChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightChargeAmount");
    private static final QName _FreightCostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightCostAmount");
    private static final QName _FunctionalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FunctionalAmount");
    private static final QName _InstructedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "InstructedAmount");
    private static final QName _MaterialityOperationalAssessmentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialityOperationalAssessmentAmount");
    private static final QName _MaterialityValueAssessmentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialityValueAssessmentAmount");
    private static final QName _OpenItemAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenItemAmount");
    private static final QName _OrderAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderAmount");
    private static final QName _OrderLimitAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderLimitAmount");
    private static final QName _PaymentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentAmount");
    private static final QName _PriceBreakAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "PriceBreakAmount");

    /**
     * Each factory method returns a new, unshared instance and keeps no state. Callers and JAXB
     * can call these freely, from any thread.
     */
    public InventoryItemIDsType createInventoryItemIDsType() {
        return new InventoryItemIDsType();
    }

    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    public PreferredNameType createPreferredNameType() {
        return new PreferredNameType();
    }

    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    public SoundType createSoundType() {
        return new SoundType();
    }

    public VideoType createVideoType() {
        return new VideoType();
    }

    public AcknowledgeResponseCodeType createAcknowledgeResponseCodeType() {
        return new AcknowledgeResponseCodeType();
    }

    public ActionCodeType createActionCodeType() {
        return new ActionCodeType();
    }

    public CategoryCodeType createCategoryCodeType() {
        return new CategoryCodeType();
    }

    public ChargeCodeType createChargeCodeType() {
        return new ChargeCodeType();
    }

    public ChequeInstructionCodeType createChequeInstructionCodeType() {
        return new ChequeInstructionCodeType();
    }

    public ClassificationCodeType createClassificationCodeType() {
        return new ClassificationCodeType();
    }

    public ContactLocationCodeType createContactLocationCodeType() {
        return new ContactLocationCodeType();
    }

    public ControlAssertionType createControlAssertionType() {
        return new ControlAssertionType();
    }

    public ControlComponentType createControlComponentType() {
        return new ControlComponentType();
    }

    public ControlCodeType createControlCodeType() {
        return new ControlCodeType();
    }

    public DebitCreditCodeType createDebitCreditCodeType() {
        return new DebitCreditCodeType();
    }

    public EmailFormatCodeType createEmailFormatCodeType() {
        return new EmailFormatCodeType();
    }

    public EngineeringActivityCodeType createEngineeringActivityCodeType() {
        return new EngineeringActivityCodeType();
    }

    public EngineeringWorkOrderCodeType createEngineeringWorkOrderCodeType() {
        return new EngineeringWorkOrderCodeType();
    }

    public EngineeringWorkRequestCodeType createEngineeringWorkRequestCodeType() {
        return new EngineeringWorkRequestCodeType();
    }

    public EngineeringWorkRequestStatusCodeType createEngineeringWorkRequestStatusCodeType() {
        return new EngineeringWorkRequestStatusCodeType();
    }

    public LicenseCodeType createLicenseCodeType() {
        return new LicenseCodeType();
    }

    public MatchCodeType createMatchCodeType() {
        return new MatchCodeType();
    }

    public MimeCodeType createMimeCodeType() {
        return new MimeCodeType();
    }

    public PaymentTermCodeType createPaymentTermCodeType() {
        return new PaymentTermCodeType();
    }

    public ProcessCategoryCodeType createProcessCategoryCodeType() {
        return new ProcessCategoryCodeType();
    }

    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    public RecurrencePatternCodeType createRecurrencePatternCodeType() {
        return new RecurrencePatternCodeType();
    }

    public ResponseCodeType createResponseCodeType() {
        return new ResponseCodeType();
    }

    public SalesActivityCodeType createSalesActivityCodeType() {
        return new SalesActivityCodeType();
    }

    public SalesTaskCodeType createSalesTaskCodeType() {
        return new SalesTaskCodeType();
    }

    public SystemEnvironmentCodeType createSystemEnvironmentCodeType() {
        return new SystemEnvironmentCodeType();
    }

    public TaxCodeType createTaxCodeType() {
        return new TaxCodeType();
    }

    /**
     * The JAXB context reads each of these no-argument creators when it loads the registry. A
     * class that has no creator here, and is not reachable from a registered class, is not known
     * to the context.
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        return new BusinessObjectDocumentType();
    }

    public StatusBasisType createStatusBasisType() {
        return new StatusBasisType();
    }

    public LineType createLineType() {
        return new LineType();
    }

    public StatusEnabledHeaderType createStatusEnabledHeaderType() {
        return new StatusEnabledHeaderType();
    }

    public StatusEnabledLineType createStatusEnabledLineType() {
        return new StatusEnabledLineType();
    }

    public ProjectBaseType createProjectBaseType() {
        return new ProjectBaseType();
    }

    public CalculationABIEType createCalculationABIEType() {
        return new CalculationABIEType();
    }

    public AuthorizationABIEType createAuthorizationABIEType() {
        return new AuthorizationABIEType();
    }

    public EFTDetailBaseType createEFTDetailBaseType() {
        return new EFTDetailBaseType();
    }

    public PaymentAuthorizationABIEType createPaymentAuthorizationABIEType() {
        return new PaymentAuthorizationABIEType();
    }

    public PaymentBaseType createPaymentBaseType() {
        return new PaymentBaseType();
    }

    public TermABIEType createTermABIEType() {
        return new TermABIEType();
    }

    public ItemInstanceBaseType createItemInstanceBaseType() {
        return new ItemInstanceBaseType();
    }

    public ProductRequirementBaseType createProductRequirementBaseType() {
        return new ProductRequirementBaseType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public MaterialBaseType createMaterialBaseType() {
        return new MaterialBaseType();
    }

    public PackagingBaseType createPackagingBaseType() {
        return new PackagingBaseType();
    }

    public DimensionABIEType createDimensionABIEType() {
        return new DimensionABIEType();
    }

    public HazardousMaterialABIEType createHazardousMaterialABIEType() {
        return new HazardousMaterialABIEType();
    }

    public OperationReferenceBaseType createOperationReferenceBaseType() {
        return new OperationReferenceBaseType();
    }

    public InvoiceReferenceBaseType createInvoiceReferenceBaseType() {
        return new InvoiceReferenceBaseType();
    }

    public InvoiceReferenceType createInvoiceReferenceType() {
        return new InvoiceReferenceType();
    }

    public OpenPartyType createOpenPartyType() {
        return new OpenPartyType();
    }

    public PartyMasterBaseType createPartyMasterBaseType() {
        return new PartyMasterBaseType();
    }

    public PayerPartyBaseType createPayerPartyBaseType() {
        return new PayerPartyBaseType();
    }

    public LocationABIEType createLocationABIEType() {
        return new LocationABIEType();
    }

    public FacilityBaseType createFacilityBaseType() {
        return new FacilityBaseType();
    }

    public CoordinateBaseType createCoordinateBaseType() {
        return new CoordinateBaseType();
    }

    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    public PreferenceABIEType createPreferenceABIEType() {
        return new PreferenceABIEType();
    }

    public SalesCommissionType createSalesCommissionType() {
        return new SalesCommissionType();
    }

    public ProblemType createProblemType() {
        return new ProblemType();
    }

    public TimePeriodABIEType createTimePeriodABIEType() {
        return new TimePeriodABIEType();
    }

    public CurrencyExchangeBaseType createCurrencyExchangeBaseType() {
        return new CurrencyExchangeBaseType();
    }

    /**
     * Only the element methods below use AmountType itself, and no creator for it appears in this
     * listing. Instances passed to those methods come from the caller.
     */
    public AmountPerQuantityType createAmountPerQuantityType() {
        return new AmountPerQuantityType();
    }

    public IDsType createIDsType() {
        return new IDsType();
    }

    public InventoryItemIDsBaseType createInventoryItemIDsBaseType() {
        return new InventoryItemIDsBaseType();
    }

    public EMailType createEMailType() {
        return new EMailType();
    }

    public NamedIDType createNamedIDType() {
        return new NamedIDType();
    }

    public SequencedCodeType createSequencedCodeType() {
        return new SequencedCodeType();
    }

    public SequencedIDType createSequencedIDType() {
        return new SequencedIDType();
    }

    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    /**
     * Every element from here down shares AmountType, so the Java type alone cannot say which
     * element to write. The JAXBElement wrapper carries the element name that tells AccruedAmount
     * apart from Amount, CostAmount and the rest. Pass the wrapped value, not a bare AmountType,
     * wherever the element name matters.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccruedAmount")
    public JAXBElement<AmountType> createAccruedAmount(AmountType value) {
        // A null scope makes JAXBElement treat this as a global element, not one local to an
        // enclosing type. A null value is accepted, and the element then reports isNil() as true.
        return new JAXBElement<AmountType>(_AccruedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualAmount")
    public JAXBElement<AmountType> createActualAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ActualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * This declares the plain Amount element. It is separate from the named variants, so a
     * document that uses Amount does not unmarshal as any of them, and the reverse is also true.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Amount")
    public JAXBElement<AmountType> createAmount(AmountType value) {
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedOrderAmount")
    public JAXBElement<AmountType> createApprovedOrderAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ApprovedOrderAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableAmount")
    public JAXBElement<AmountType> createAvailableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AvailableAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BalanceAmount")
    public JAXBElement<AmountType> createBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalanceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseAmount")
    public JAXBElement<AmountType> createBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BaseAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BasisAmount")
    public JAXBElement<AmountType> createBasisAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BasisAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetedAmount")
    public JAXBElement<AmountType> createBudgetedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BudgetedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostAmount")
    public JAXBElement<AmountType> createCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CostAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditNoteAmount")
    public JAXBElement<AmountType> createCreditNoteAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CreditNoteAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeclaredValueAmount")
    public JAXBElement<AmountType> createDeclaredValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeclaredValueAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountAmount")
    public JAXBElement<AmountType> createDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DiscountAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountAppliedAmount")
    public JAXBElement<AmountType> createDiscountAppliedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DiscountAppliedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DownPaymentAmount")
    public JAXBElement<AmountType> createDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DuePayableAmount")
    public JAXBElement<AmountType> createDuePayableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DuePayableAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquivalentAmount")
    public JAXBElement<AmountType> createEquivalentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EquivalentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedAmount")
    public JAXBElement<AmountType> createEstimatedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedFreightChargeAmount")
    public JAXBElement<AmountType> createEstimatedFreightChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedFreightChargeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExtendedAmount")
    public JAXBElement<AmountType> createExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExtendedSalePriceAmount")
    public JAXBElement<AmountType> createExtendedSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAmount")
    public JAXBElement<AmountType> createFinalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightChargeAmount")
    public JAXBElement<AmountType> createFreightChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FreightChargeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightCostAmount")
    public JAXBElement<AmountType> createFreightCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FreightCostAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FunctionalAmount")
    public JAXBElement<AmountType> createFunctionalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FunctionalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructedAmount")
    public JAXBElement<AmountType> createInstructedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InstructedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialityOperationalAssessmentAmount")
    public JAXBElement<AmountType> createMaterialityOperationalAssessmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaterialityOperationalAssessmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * This must stay paired with _MaterialityValueAssessmentAmount_QNAME. Its name differs from
     * the operational variant above by a single word, so a copy-paste swap would go unnoticed at
     * compile time.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialityValueAssessmentAmount")
    public JAXBElement<AmountType> createMaterialityValueAssessmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaterialityValueAssessmentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemAmount")
    public JAXBElement<AmountType> createOpenItemAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OpenItemAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderAmount")
    public JAXBElement<AmountType> createOrderAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderLimitAmount")
    public JAXBElement<AmountType> createOrderLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderLimitAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAmount")
    public JAXBElement<AmountType> createPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriceBreakAmount")
    public JAXBElement<AmountType> createPriceBreakAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PriceBreakAmount_QNAME, AmountType.class, null, value);
    }


    private final static QName _ReceivingServiceChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivingServiceChargeAmount");
    private final static QName _RemittedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittedAmount");
    private final static QName _ResidualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResidualAmount");
    private final static QName _SalePriceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalePriceAmount");
    private final static QName _ShipmentTotalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentTotalAmount");
    private final static QName _TaxAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxAmount");
    private final static QName _TaxAuthorityAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxAuthorityAmount");
    private final static QName _TaxBaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxBaseAmount");
    private final static QName _TaxBaseFunctionalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxBaseFunctionalAmount");
    private final static QName _TotalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalAmount");
    private final static QName _TotalCostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalCostAmount");
    private final static QName _TotalCreditLimitAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalCreditLimitAmount");
    private final static QName _TotalTaxableBaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTaxableBaseAmount");
    private final static QName _TotalTaxAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTaxAmount");
    private final static QName _TotalValueAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalValueAmount");
    private final static QName _UnitSalePriceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitSalePriceAmount");
    /**
     * OverridePrice, EstimatedEngineeringCost and EstimatedManufacturingCost have no Amount
     * suffix, yet their factory methods still declare AmountType, so the local name alone does not
     * show the content type.
     */
    private final static QName _OverridePrice_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverridePrice");
    private final static QName _EstimatedEngineeringCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedEngineeringCost");
    private final static QName _EstimatedManufacturingCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedManufacturingCost");
    /**
     * EmbeddedData and PasswordEncrypted are the only binary-content elements in this group, and
     * each uses its own binary type rather than AmountType or CodeType.
     */
    private final static QName _EmbeddedData_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmbeddedData");
    private final static QName _PasswordEncrypted_QNAME = new QName("http://www.openapplications.org/oagis/9", "PasswordEncrypted");
    private final static QName _ActivityCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityCode");
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationCode");
    private final static QName _CardCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CardCode");
    private final static QName _CarrierServiceLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CarrierServiceLevelCode");
    private final static QName _ChannelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChannelCode");
    private final static QName _ChargeBearerCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChargeBearerCode");
    private final static QName _ChequeFormsCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeFormsCode");
    private final static QName _CloseReasonCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CloseReasonCode");
    /**
     * The bare local name Code is a separate global element from the more specific names such as
     * ActivityCode, even though createCode declares the same CodeType.
     */
    private final static QName _Code_QNAME = new QName("http://www.openapplications.org/oagis/9", "Code");
    private final static QName _CompetencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetencyCode");
    private final static QName _CostingMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostingMethodCode");
    private final static QName _CountrySubDivisionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountrySubDivisionCode");
    private final static QName _CreditRatingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditRatingCode");
    /**
     * The local name CreditTransferType ends in Type but names an element; the Java type paired
     * with it in createCreditTransferType is CreditTransferCodeType.
     */
    private final static QName _CreditTransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditTransferType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingServiceChargeAmount")
    public JAXBElement<AmountType> createReceivingServiceChargeAmount(AmountType value) {
        // A null scope marks the element as a global declaration rather than one local to a
        // containing class. AmountType.class is the declared type, so a subclass instance passed
        // as value is marshalled with an xsi:type attribute naming its actual type.
        return new JAXBElement<AmountType>(_ReceivingServiceChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittedAmount")
    public JAXBElement<AmountType> createRemittedAmount(AmountType value) {
        // Every AmountType factory method differs only in the QName it passes, so the element name
        // in the output is the only thing that separates one amount from another. Passing the
        // wrong constant gives a valid document with the amount under the wrong element.
        return new JAXBElement<AmountType>(_RemittedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResidualAmount")
    public JAXBElement<AmountType> createResidualAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ResidualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalePriceAmount")
    public JAXBElement<AmountType> createSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_SalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTotalAmount")
    public JAXBElement<AmountType> createShipmentTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ShipmentTotalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxAmount")
    public JAXBElement<AmountType> createTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxAuthorityAmount")
    public JAXBElement<AmountType> createTaxAuthorityAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxAuthorityAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxBaseAmount")
    public JAXBElement<AmountType> createTaxBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxBaseAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxBaseFunctionalAmount")
    public JAXBElement<AmountType> createTaxBaseFunctionalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxBaseFunctionalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalAmount")
    public JAXBElement<AmountType> createTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalCostAmount")
    public JAXBElement<AmountType> createTotalCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalCostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalCreditLimitAmount")
    public JAXBElement<AmountType> createTotalCreditLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalCreditLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTaxableBaseAmount")
    public JAXBElement<AmountType> createTotalTaxableBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalTaxableBaseAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTaxAmount")
    public JAXBElement<AmountType> createTotalTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalTaxAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalValueAmount")
    public JAXBElement<AmountType> createTotalValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitSalePriceAmount")
    public JAXBElement<AmountType> createUnitSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_UnitSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverridePrice")
    public JAXBElement<AmountType> createOverridePrice(AmountType value) {
        return new JAXBElement<AmountType>(_OverridePrice_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedEngineeringCost")
    public JAXBElement<AmountType> createEstimatedEngineeringCost(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedEngineeringCost_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedManufacturingCost")
    public JAXBElement<AmountType> createEstimatedManufacturingCost(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedManufacturingCost_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryObjectType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmbeddedData")
    public JAXBElement<BinaryObjectType> createEmbeddedData(BinaryObjectType value) {
        // The declared type here is BinaryObjectType; a value of a subclass is written with an
        // xsi:type attribute, as for the amount elements.
        return new JAXBElement<BinaryObjectType>(_EmbeddedData_QNAME, BinaryObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedBinaryObjectType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PasswordEncrypted")
    public JAXBElement<EncryptedBinaryObjectType> createPasswordEncrypted(EncryptedBinaryObjectType value) {
        // PasswordEncrypted declares EncryptedBinaryObjectType, so readers of this element get
        // that type, not the plain BinaryObjectType used by EmbeddedData.
        return new JAXBElement<EncryptedBinaryObjectType>(_PasswordEncrypted_QNAME, EncryptedBinaryObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityCode")
    public JAXBElement<CodeType> createActivityCode(CodeType value) {
        // ActivityCode and the other CodeType elements share one content type; as with the
        // amounts, only the QName decides the element name that is written.
        return new JAXBElement<CodeType>(_ActivityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationCode")
    public JAXBElement<CodeType> createAuthorizationCode(CodeType value) {
        return new JAXBElement<CodeType>(_AuthorizationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CardCode")
    public JAXBElement<CodeType> createCardCode(CodeType value) {
        return new JAXBElement<CodeType>(_CardCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierServiceLevelCode")
    public JAXBElement<CodeType> createCarrierServiceLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_CarrierServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChannelCode")
    public JAXBElement<CodeType> createChannelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChannelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeBearerCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChargeBearerCode")
    public JAXBElement<ChargeBearerCodeType> createChargeBearerCode(ChargeBearerCodeType value) {
        // ChargeBearerCode declares the narrower ChargeBearerCodeType instead of the general
        // CodeType, so callers must build that type even though the element name looks like the
        // other codes.
        return new JAXBElement<ChargeBearerCodeType>(_ChargeBearerCode_QNAME, ChargeBearerCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFormsCode")
    public JAXBElement<CodeType> createChequeFormsCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChequeFormsCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CloseReasonCode")
    public JAXBElement<CodeType> createCloseReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_CloseReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // The element written here is named plain Code, a different element from every suffixed
        // code element in this class.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetencyCode")
    public JAXBElement<CodeType> createCompetencyCode(CodeType value) {
        return new JAXBElement<CodeType>(_CompetencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostingMethodCode")
    public JAXBElement<CodeType> createCostingMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_CostingMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountrySubDivisionCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountrySubDivisionCode")
    public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(CountrySubDivisionCodeType value) {
        // CountrySubDivisionCode declares CountrySubDivisionCodeType, not CodeType, so a general
        // CodeType instance cannot be passed to this method.
        return new JAXBElement<CountrySubDivisionCodeType>(_CountrySubDivisionCode_QNAME, CountrySubDivisionCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditRatingCode")
    public JAXBElement<CodeType> createCreditRatingCode(CodeType value) {
        return new JAXBElement<CodeType>(_CreditRatingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditTransferCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditTransferType")
    public JAXBElement<CreditTransferCodeType> createCreditTransferType(CreditTransferCodeType value) {
        // The element name CreditTransferType and the declared Java type CreditTransferCodeType
        // differ. Renaming either one to match the other changes the XML element name or the
        // content type.
        return new JAXBElement<CreditTransferCodeType>(_CreditTransferType_QNAME, CreditTransferCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateCode")
    public JAXBElement<CodeType> createDateCode(CodeType value) {
        return new JAXBElement<CodeType>(_DateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeDeliveryMethodCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryMethodCode")
    public JAXBElement<ChequeDeliveryMethodCodeType> createDeliveryMethodCode(ChequeDeliveryMethodCodeType value) {
        // DeliveryMethodCode declares ChequeDeliveryMethodCodeType, so the Java type carries a
        // Cheque prefix that the element name does not.
        return new JAXBElement<ChequeDeliveryMethodCodeType>(_DeliveryMethodCode_QNAME, ChequeDeliveryMethodCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryPointCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryPointCode")
    public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(DeliveryPointCodeType value) {
        // DeliveryPointCode declares its own DeliveryPointCodeType rather than the general
        // CodeType.
        return new JAXBElement<DeliveryPointCodeType>(_DeliveryPointCode_QNAME, DeliveryPointCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DirectionCode")
    public JAXBElement<CodeType> createDirectionCode(CodeType value) {
        return new JAXBElement<CodeType>(_DirectionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributionCenterCode")
    public JAXBElement<CodeType> createDistributionCenterCode(CodeType value) {
        return new JAXBElement<CodeType>(_DistributionCenterCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchDocumentCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentType")
    public JAXBElement<MatchDocumentCodeType> createDocumentType(MatchDocumentCodeType value) {
        // DocumentType is an element name despite its suffix, and its content type is
        // MatchDocumentCodeType.
        return new JAXBElement<MatchDocumentCodeType>(_DocumentType_QNAME, MatchDocumentCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndSequenceCode")
    public JAXBElement<CodeType> createEndSequenceCode(CodeType value) {
        return new JAXBElement<CodeType>(_EndSequenceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmailResultCode")
    public JAXBElement<CodeType> createEmailResultCode(CodeType value) {
        return new JAXBElement<CodeType>(_EmailResultCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EscalationLevelCode")
    public JAXBElement<CodeType> createEscalationLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_EscalationLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExpirationControlCode")
    public JAXBElement<CodeType> createExpirationControlCode(CodeType value) {
        return new JAXBElement<CodeType>(_ExpirationControlCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalAgentInstructionCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentInstructionCode")
    public JAXBElement<FinalAgentInstructionCodeType> createFinalAgentInstructionCode(FinalAgentInstructionCodeType value) {
        // FinalAgentInstructionCode declares FinalAgentInstructionCodeType, not CodeType, so only
        // that type is accepted as the value.
        return new JAXBElement<FinalAgentInstructionCodeType>(_FinalAgentInstructionCode_QNAME, FinalAgentInstructionCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialMatchCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialMatchCode")
    public JAXBElement<FinancialMatchCodeType> createFinancialMatchCode(FinancialMatchCodeType value) {
        // FinancialMatchCode declares FinancialMatchCodeType rather than CodeType.
        return new JAXBElement<FinancialMatchCodeType>(_FinancialMatchCode_QNAME, FinancialMatchCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentPaymentMethodCode")
    public JAXBElement<String> createFirstAgentPaymentMethodCode(String value) {
        // FirstAgentPaymentMethodCode declares plain String, so it is written as bare text content
        // with no attributes from a code type. A null String gives a nil element, not an empty
        // string.
        return new JAXBElement<String>(_FirstAgentPaymentMethodCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetCode")
    public JAXBElement<CodeType> createFixedAssetCode(CodeType value) {
        return new JAXBElement<CodeType>(_FixedAssetCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FormatCode")
    public JAXBElement<CodeType> createFormatCode(CodeType value) {
        return new JAXBElement<CodeType>(_FormatCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassificationCode")
    public JAXBElement<CodeType> createFreightClassificationCode(CodeType value) {
        return new JAXBElement<CodeType>(_FreightClassificationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FreightTermCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightTermCode")
    public JAXBElement<FreightTermCodeType> createFreightTermCode(FreightTermCodeType value) {
        // FreightTermCode declares FreightTermCodeType rather than the general CodeType.
        return new JAXBElement<FreightTermCodeType>(_FreightTermCode_QNAME, FreightTermCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromStateCode")
    public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
        // FromStateCode declares StateCodeType; the From prefix appears only in the element name,
        // not in the Java type.
        return new JAXBElement<StateCodeType>(_FromStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenderCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GenderCode")
    public JAXBElement<GenderCodeType> createGenderCode(GenderCodeType value) {
        // GenderCode declares GenderCodeType, not CodeType, so a general code value cannot be
        // passed here.
        return new JAXBElement<GenderCodeType>(_GenderCode_QNAME, GenderCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncotermsCodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncotermsCode")
    public JAXBElement<IncotermsCodeType> createIncotermsCode(IncotermsCodeType value) {
        // IncotermsCode declares IncotermsCodeType rather than CodeType.
        return new JAXBElement<IncotermsCodeType>(_IncotermsCode_QNAME, IncotermsCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     *  
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobCode")
    public JAXBElement<CodeType> createJobCode(CodeType value) {
        // JobCode falls back to the general CodeType, like most code elements in this class. Its
        // element is told apart from the others only by the QName passed here.
        return new JAXBElement<CodeType>(_JobCode_QNAME, CodeType.class, null, value);
    }

    private final static QName _LanguageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "LanguageCode");
    /**
     * QName is immutable and these fields are static and final. One instance per element name
     * therefore serves every call on every thread, and the factory keeps no per-call state.
     */
    private final static QName _LevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "LevelCode");
    private final static QName _MarinePollutionLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "MarinePollutionLevelCode");
    /**
     * MaritalStatusCode has a dedicated content type, as do the payment, remit-location and
     * ToStateCode elements. Most other constants in this block name elements whose content is the
     * shared CodeType.
     */
    private final static QName _MaritalStatusCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaritalStatusCode");
    private final static QName _OpportunityMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpportunityMethodCode");
    private final static QName _OwnershipCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnershipCode");
    private final static QName _PaymentBasisCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentBasisCode");
    private final static QName _PaymentMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentMethodCode");
    private final static QName _PaymentPurposeCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentPurposeCode");
    private final static QName _PaymentSchemeCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentSchemeCode");
    private final static QName _PointOfLoadingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PointOfLoadingCode");
    private final static QName _PointOfShipmentCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PointOfShipmentCode");
    private final static QName _PointOfStagingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PointOfStagingCode");
    private final static QName _PostalCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PostalCode");
    private final static QName _PriorityCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "PriorityCode");
    private final static QName _ProcessCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessCode");
    private final static QName _RankCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RankCode");
    private final static QName _ReasonCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReasonCode");
    private final static QName _ReceiptRoutingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceiptRoutingCode");
    private final static QName _ReceivedCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivedCode");
    private final static QName _RemitLocationMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationMethodCode");
    private final static QName _RepeatingFrequencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RepeatingFrequencyCode");
    /**
     * This shares LanguageCodeType with LanguageCode above. Only this local name separates the two
     * elements in the XML.
     */
    private final static QName _RequestLanguageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestLanguageCode");
    private final static QName _RequestStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestStateCode");
    /**
     * This long local part must match the annotation character for character. QName equality is an
     * exact string comparison of namespace and local part with no normalisation.
     */
    private final static QName _RequiredByRequestedSegmentResponseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredByRequestedSegmentResponseCode");
    private final static QName _ResourceUseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResourceUseCode");
    private final static QName _ResponseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseCode");
    private final static QName _ResponseStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseStateCode");
    private final static QName _ResultCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResultCode");
    private final static QName _SalesStageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesStageCode");
    private final static QName _ScheduleStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleStateCode");
    private final static QName _SegmentStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SegmentStateCode");
    private final static QName _SequenceCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SequenceCode");
    private final static QName _ShipmentServiceLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentServiceLevelCode");
    private final static QName _StatusCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "StatusCode");
    /**
     * ToStateCode is the only element in this block declared with StateCodeType content.
     */
    private final static QName _ToStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToStateCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<LanguageCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LanguageCode")
    public JAXBElement<LanguageCodeType> createLanguageCode(LanguageCodeType value) {
        // Passing null as the scope makes this a global element, which matches the default scope
        // of @XmlElementDecl, so JAXB resolves it by QName alone wherever it appears. The class
        // argument is the declared type. If value is an instance of a subclass, the marshaller
        // adds an xsi:type attribute naming that subclass. A null value is accepted, and the
        // returned element then reports isNil() as true.
        return new JAXBElement<>(_LanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LevelCode")
    public JAXBElement<CodeType> createLevelCode(CodeType value) {
        // This is the first of many elements whose content is plain CodeType. Because they share
        // one Java type, only the QName chosen here decides which element name is written. Calling
        // the wrong factory method compiles and marshals without error but yields a differently
        // named element. Adding a second @XmlElementDecl with the same namespace and name makes
        // context creation fail.
        return new JAXBElement<>(_LevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MarinePollutionLevelCode")
    public JAXBElement<CodeType> createMarinePollutionLevelCode(CodeType value) {
        // Every call builds a new JAXBElement. JAXBElement has setters for its value and nil flag,
        // so if one returned element is shared between two messages, a later change to it shows up
        // in both.
        return new JAXBElement<>(_MarinePollutionLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaritalStatusCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<MaritalStatusCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaritalStatusCode")
    public JAXBElement<MaritalStatusCodeType> createMaritalStatusCode(MaritalStatusCodeType value) {
        // The diamond takes its type argument from the return type, so the class literal must be
        // exactly MaritalStatusCodeType.class. CodeType.class or any other literal here fails to
        // compile, which keeps the declared type and the method signature in step.
        return new JAXBElement<>(_MaritalStatusCode_QNAME, MaritalStatusCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityMethodCode")
    public JAXBElement<CodeType> createOpportunityMethodCode(CodeType value) {
        return new JAXBElement<>(_OpportunityMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnershipCode")
    public JAXBElement<CodeType> createOwnershipCode(CodeType value) {
        return new JAXBElement<>(_OwnershipCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentBasisCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<PaymentBasisCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentBasisCode")
    public JAXBElement<PaymentBasisCodeType> createPaymentBasisCode(PaymentBasisCodeType value) {
        // PaymentBasisCode, PaymentMethodCode, PaymentPurposeCode and PaymentSchemeCode each have
        // a content type of their own rather than CodeType. The compiler rejects a value of one of
        // these types handed to another's factory method unless the types are related by
        // inheritance.
        return new JAXBElement<>(_PaymentBasisCode_QNAME, PaymentBasisCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethodCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<PaymentMethodCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentMethodCode")
    public JAXBElement<PaymentMethodCodeType> createPaymentMethodCode(PaymentMethodCodeType value) {
        return new JAXBElement<>(_PaymentMethodCode_QNAME, PaymentMethodCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentPurposeCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<PaymentPurposeCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentPurposeCode")
    public JAXBElement<PaymentPurposeCodeType> createPaymentPurposeCode(PaymentPurposeCodeType value) {
        return new JAXBElement<>(_PaymentPurposeCode_QNAME, PaymentPurposeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentSchemeCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<PaymentSchemeCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentSchemeCode")
    public JAXBElement<PaymentSchemeCodeType> createPaymentSchemeCode(PaymentSchemeCodeType value) {
        return new JAXBElement<>(_PaymentSchemeCode_QNAME, PaymentSchemeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfLoadingCode")
    public JAXBElement<CodeType> createPointOfLoadingCode(CodeType value) {
        // The three point-of elements share CodeType. Whether loading, shipment or staging is
        // meant is carried only by this QName, not by the value.
        return new JAXBElement<>(_PointOfLoadingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfShipmentCode")
    public JAXBElement<CodeType> createPointOfShipmentCode(CodeType value) {
        return new JAXBElement<>(_PointOfShipmentCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfStagingCode")
    public JAXBElement<CodeType> createPointOfStagingCode(CodeType value) {
        return new JAXBElement<>(_PointOfStagingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        // PostalCode is wrapped as CodeType like the other plain codes. The factory accepts any
        // CodeType value unchanged and does not inspect its content.
        return new JAXBElement<>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriorityCode")
    public JAXBElement<CodeType> createPriorityCode(CodeType value) {
        return new JAXBElement<>(_PriorityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        return new JAXBElement<>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RankCode")
    public JAXBElement<CodeType> createRankCode(CodeType value) {
        return new JAXBElement<>(_RankCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceiptRoutingCode")
    public JAXBElement<CodeType> createReceiptRoutingCode(CodeType value) {
        return new JAXBElement<>(_ReceiptRoutingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedCode")
    public JAXBElement<CodeType> createReceivedCode(CodeType value) {
        return new JAXBElement<>(_ReceivedCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemitLocationMethodCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<RemitLocationMethodCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationMethodCode")
    public JAXBElement<RemitLocationMethodCodeType> createRemitLocationMethodCode(RemitLocationMethodCodeType value) {
        // RemitLocationMethodCode has its own content type, so the class literal must be exactly
        // RemitLocationMethodCodeType.class for the generic return type to compile.
        return new JAXBElement<>(_RemitLocationMethodCode_QNAME, RemitLocationMethodCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RepeatingFrequencyCode")
    public JAXBElement<CodeType> createRepeatingFrequencyCode(CodeType value) {
        return new JAXBElement<>(_RepeatingFrequencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<LanguageCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestLanguageCode")
    public JAXBElement<LanguageCodeType> createRequestLanguageCode(LanguageCodeType value) {
        // RequestLanguageCode reuses LanguageCodeType under a different QName. The two elements
        // are told apart only by name, so passing the same value through createLanguageCode
        // instead moves it to the other element without any type error.
        return new JAXBElement<>(_RequestLanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestStateCode")
    public JAXBElement<CodeType> createRequestStateCode(CodeType value) {
        return new JAXBElement<>(_RequestStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredByRequestedSegmentResponseCode")
    public JAXBElement<CodeType> createRequiredByRequestedSegmentResponseCode(CodeType value) {
        // Only the QName distinguishes this element from ResponseCode and ResponseStateCode, which
        // also wrap CodeType.
        return new JAXBElement<>(_RequiredByRequestedSegmentResponseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceUseCode")
    public JAXBElement<CodeType> createResourceUseCode(CodeType value) {
        return new JAXBElement<>(_ResourceUseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCode")
    public JAXBElement<CodeType> createResponseCode(CodeType value) {
        return new JAXBElement<>(_ResponseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseStateCode")
    public JAXBElement<CodeType> createResponseStateCode(CodeType value) {
        return new JAXBElement<>(_ResponseStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResultCode")
    public JAXBElement<CodeType> createResultCode(CodeType value) {
        return new JAXBElement<>(_ResultCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesStageCode")
    public JAXBElement<CodeType> createSalesStageCode(CodeType value) {
        return new JAXBElement<>(_SalesStageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleStateCode")
    public JAXBElement<CodeType> createScheduleStateCode(CodeType value) {
        // ScheduleStateCode, SegmentStateCode, RequestStateCode and ResponseStateCode wrap
        // CodeType, not StateCodeType. Their values are not interchangeable with createToStateCode
        // at compile time unless the two types are related.
        return new JAXBElement<>(_ScheduleStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SegmentStateCode")
    public JAXBElement<CodeType> createSegmentStateCode(CodeType value) {
        return new JAXBElement<>(_SegmentStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SequenceCode")
    public JAXBElement<CodeType> createSequenceCode(CodeType value) {
        return new JAXBElement<>(_SequenceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentServiceLevelCode")
    public JAXBElement<CodeType> createShipmentServiceLevelCode(CodeType value) {
        return new JAXBElement<>(_ShipmentServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StatusCode")
    public JAXBElement<CodeType> createStatusCode(CodeType value) {
        // StatusCode wraps plain CodeType. Nothing in this method limits the value to a particular
        // set of codes.
        return new JAXBElement<>(_StatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<StateCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToStateCode")
    public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
        // StateCodeType is the declared type here. A subclass value adds xsi:type, and a null
        // value yields a nil element, as with every method in this factory.
        return new JAXBElement<>(_ToStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToxicityZoneCode")
    public JAXBElement<CodeType> createToxicityZoneCode(CodeType value) {
        return new JAXBElement<>(_ToxicityZoneCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationMethodCode")
    public JAXBElement<CodeType> createTransportationMethodCode(CodeType value) {
        return new JAXBElement<>(_TransportationMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCPackagingLevelCode")
    public JAXBElement<CodeType> createUPCPackagingLevelCode(CodeType value) {
        return new JAXBElement<>(_UPCPackagingLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageRestrictionCode")
    public JAXBElement<CodeType> createUsageRestrictionCode(CodeType value) {
        return new JAXBElement<>(_UsageRestrictionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        return new JAXBElement<>(_UseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageGroupCode")
    public JAXBElement<CodeType> createWageGroupCode(CodeType value) {
        return new JAXBElement<>(_WageGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CountryCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryCode")
    public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
        // CountryCode opens a group of five elements that all wrap CountryCodeType. A value built
        // for one can be passed to any of the others. The element name written, and so its meaning
        // in the document, comes only from the method called.
        return new JAXBElement<>(_CountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CountryCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryOfOriginCode")
    public JAXBElement<CountryCodeType> createCountryOfOriginCode(CountryCodeType value) {
        return new JAXBElement<>(_CountryOfOriginCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CountryCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DestinationCountryCode")
    public JAXBElement<CountryCodeType> createDestinationCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_DestinationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CountryCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NationalityCountryCode")
    public JAXBElement<CountryCodeType> createNationalityCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_NationalityCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CountryCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginationCountryCode")
    public JAXBElement<CountryCodeType> createOriginationCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_OriginationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CurrencyCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyCode")
    public JAXBElement<CurrencyCodeType> createCurrencyCode(CurrencyCodeType value) {
        // CurrencyCode, SourceCurrencyCode and TargetCurrencyCode all share CurrencyCodeType.
        // Swapping source and target in a caller is therefore not caught at compile time.
        return new JAXBElement<>(_CurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CurrencyCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceCurrencyCode")
    public JAXBElement<CurrencyCodeType> createSourceCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<>(_SourceCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CurrencyCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TargetCurrencyCode")
    public JAXBElement<CurrencyCodeType> createTargetCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<>(_TargetCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<UOMCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateUOMCode")
    public JAXBElement<UOMCodeType> createAlternateUOMCode(UOMCodeType value) {
        // The unit-of-measure elements all wrap UOMCodeType. AlternateUOMCode, BaseUOMCode,
        // ShippingUOMCode, StorageUOMCode and UOMCode differ only in their QName.
        return new JAXBElement<>(_AlternateUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<UOMCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseUOMCode")
    public JAXBElement<UOMCodeType> createBaseUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_BaseUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<UOMCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingUOMCode")
    public JAXBElement<UOMCodeType> createShippingUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_ShippingUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<CodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialPriceAuthorizationCode")
    public JAXBElement<CodeType> createSpecialPriceAuthorizationCode(CodeType value) {
        // SpecialPriceAuthorizationCode sits among the unit-of-measure methods but wraps CodeType,
        // not UOMCodeType, so it follows the plain-code rules above.
        return new JAXBElement<>(_SpecialPriceAuthorizationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<UOMCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StorageUOMCode")
    public JAXBElement<UOMCodeType> createStorageUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_StorageUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}
     *
     * @param value The value to wrap as a JAXB element.
     * @return A new, non-{@code null} instance of {@code JAXBElement<UOMCodeType>}.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCode")
    public JAXBElement<UOMCodeType> createUOMCode(UOMCodeType value) {
        // The declared type and QName here must stay paired with the @XmlElementDecl above. JAXB
        // builds its element registry from that annotation when a context is created from this
        // factory.
        return new JAXBElement<>(_UOMCode_QNAME, UOMCodeType.class, null, value);
    }

    private static final QName _AbsenceType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AbsenceType");
    private static final QName _AccountType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountType");
    private static final QName _AssigneeType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssigneeType");
    private static final QName _BucketType_QNAME = new QName("http://www.openapplications.org/oagis/9", "BucketType");
    private static final QName _ContainerType_QNAME = new QName("http://www.openapplications.org/oagis/9", "ContainerType");
    private static final QName _CostType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostType");
    private static final QName _CreditorTaxType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditorTaxType");
    private static final QName _FileType_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileType");
    private static final QName _GroupType_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupType");
    private static final QName _LineType_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineType");
    private static final QName _OpportunityType_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpportunityType");
    private static final QName _RiskType_QNAME = new QName("http://www.openapplications.org/oagis/9", "RiskType");
    private static final QName _ScheduleType_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleType");
    private static final QName _StepType_QNAME = new QName("http://www.openapplications.org/oagis/9", "StepType");
    private static final QName _TransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransferType");
    private static final QName _Type_QNAME = new QName("http://www.openapplications.org/oagis/9", "Type");
    private static final QName _WageType_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageType");
    /**
     * The four date and time elements declared next hold XMLGregorianCalendar values, so the
     * marshaller builds their text from the calendar's fields. The DateTime elements declared
     * after them hold plain strings instead, and those are written exactly as given.
     */
    private static final QName _AuthorizationDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationDate");
    private static final QName _ChequeMaturityDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMaturityDate");
    private static final QName _FromTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromTime");
    private static final QName _ToTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToTime");

    /**
     * This is the factory for the global AbsenceType element. JAXB reads this method's annotation
     * when it builds a context for the package. Removing or renaming the annotation therefore
     * drops the element from what the context can marshal or unmarshal, even though callers of the
     * method would still compile.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AbsenceType")
    public JAXBElement<CodeType> createAbsenceType(CodeType value) {
        // A null scope makes JAXBElement record the global scope, which matches the default scope
        // of @XmlElementDecl. A null value is accepted here. The element then reports isNil() as
        // true and is treated as a nil element rather than being left out. Each call returns a
        // new, mutable JAXBElement, so a setValue on one result never affects another caller.
        // Every factory method below follows this same pattern.
        return new JAXBElement<CodeType>(_AbsenceType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountType")
    public JAXBElement<CodeType> createAccountType(CodeType value) {
        return new JAXBElement<CodeType>(_AccountType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeType")
    public JAXBElement<CodeType> createAssigneeType(CodeType value) {
        return new JAXBElement<CodeType>(_AssigneeType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BucketType")
    public JAXBElement<CodeType> createBucketType(CodeType value) {
        return new JAXBElement<CodeType>(_BucketType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerType")
    public JAXBElement<CodeType> createContainerType(CodeType value) {
        return new JAXBElement<CodeType>(_ContainerType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostType")
    public JAXBElement<CodeType> createCostType(CodeType value) {
        return new JAXBElement<CodeType>(_CostType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxType")
    public JAXBElement<CodeType> createCreditorTaxType(CodeType value) {
        return new JAXBElement<CodeType>(_CreditorTaxType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileType")
    public JAXBElement<CodeType> createFileType(CodeType value) {
        return new JAXBElement<CodeType>(_FileType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupType")
    public JAXBElement<CodeType> createGroupType(CodeType value) {
        return new JAXBElement<CodeType>(_GroupType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineType")
    public JAXBElement<CodeType> createLineType(CodeType value) {
        return new JAXBElement<CodeType>(_LineType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityType")
    public JAXBElement<CodeType> createOpportunityType(CodeType value) {
        return new JAXBElement<CodeType>(_OpportunityType_QNAME, CodeType.class, null, value);
    }

    /**
     * RiskType is declared with RiskCodeType rather than the CodeType its neighbours use. The
     * class literal passed as the declared type must stay the same class as the generic parameter.
     * The marshaller compares the value's runtime class against it and adds an xsi:type attribute
     * when a subclass is passed.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RiskType")
    public JAXBElement<RiskCodeType> createRiskType(RiskCodeType value) {
        return new JAXBElement<RiskCodeType>(_RiskType_QNAME, RiskCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleType")
    public JAXBElement<CodeType> createScheduleType(CodeType value) {
        return new JAXBElement<CodeType>(_ScheduleType_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepType")
    public JAXBElement<CodeType> createStepType(CodeType value) {
        return new JAXBElement<CodeType>(_StepType_QNAME, CodeType.class, null, value);
    }

    /**
     * The defaultValue is the schema default for TransferType, recorded in the annotation for the
     * binding layer. This method does not apply that default: a null argument stays null, and the
     * element is then nil, not "Complete".
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransferType", defaultValue = "Complete")
    public JAXBElement<TransferCodeType> createTransferType(TransferCodeType value) {
        return new JAXBElement<TransferCodeType>(_TransferType_QNAME, TransferCodeType.class, null, value);
    }

    /**
     * The element's local name is just "Type", hence the method name createType. It is a distinct
     * element from the other CodeType elements above, even though they all share the same value
     * class.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Type")
    public JAXBElement<CodeType> createType(CodeType value) {
        return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageType")
    public JAXBElement<CodeType> createWageType(CodeType value) {
        return new JAXBElement<CodeType>(_WageType_QNAME, CodeType.class, null, value);
    }

    /**
     * AuthorizationDate and ChequeMaturityDate are dates by name but share XMLGregorianCalendar
     * with FromTime and ToTime. The text written depends on which calendar fields are set. Callers
     * should set only the date fields for these elements, or a time and timezone would be written
     * along with the date.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationDate")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createChequeMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChequeMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * FromTime and ToTime use the same calendar type. A calendar with only hour, minute and second
     * set is written as a bare time, for example 14:30:00. A calendar that also has year, month
     * and day set would be written with the date in front.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromTime")
    public JAXBElement<XMLGregorianCalendar> createFromTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FromTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToTime")
    public JAXBElement<XMLGregorianCalendar> createToTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ToTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * AcceptByDateTime and the elements after it are stored as text. Unlike the calendar-typed
     * elements above, no formatting, timezone handling or range check happens between the caller
     * and the output.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptByDateTime")
    public JAXBElement<String> createAcceptByDateTime(String value) {
        return new JAXBElement<String>(_AcceptByDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityDateTime")
    public JAXBElement<String> createActivityDateTime(String value) {
        return new JAXBElement<String>(_ActivityDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDateTime")
    public JAXBElement<String> createActualDateTime(String value) {
        return new JAXBElement<String>(_ActualDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDeliveryDateTime")
    public JAXBElement<String> createActualDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ActualDeliveryDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualShipDateTime")
    public JAXBElement<String> createActualShipDateTime(String value) {
        return new JAXBElement<String>(_ActualShipDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalDateTime")
    public JAXBElement<String> createApprovalDateTime(String value) {
        return new JAXBElement<String>(_ApprovalDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalRequiredByDateTime")
    public JAXBElement<String> createApprovalRequiredByDateTime(String value) {
        return new JAXBElement<String>(_ApprovalRequiredByDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableDateTime")
    public JAXBElement<String> createAvailableDateTime(String value) {
        return new JAXBElement<String>(_AvailableDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizedDateTime")
    public JAXBElement<String> createAuthorizedDateTime(String value) {
        return new JAXBElement<String>(_AuthorizedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BirthDateTime")
    public JAXBElement<String> createBirthDateTime(String value) {
        return new JAXBElement<String>(_BirthDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CancelDateTime")
    public JAXBElement<String> createCancelDateTime(String value) {
        return new JAXBElement<String>(_CancelDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeDateTime")
    public JAXBElement<String> createChangeDateTime(String value) {
        return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletionDateTime")
    public JAXBElement<String> createCompletionDateTime(String value) {
        return new JAXBElement<String>(_CompletionDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateTime")
    public JAXBElement<String> createDateTime(String value) {
        return new JAXBElement<String>(_DateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeathDateTime")
    public JAXBElement<String> createDeathDateTime(String value) {
        return new JAXBElement<String>(_DeathDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DecisionDateTime")
    public JAXBElement<String> createDecisionDateTime(String value) {
        return new JAXBElement<String>(_DecisionDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentDateTime")
    public JAXBElement<String> createDocumentDateTime(String value) {
        return new JAXBElement<String>(_DocumentDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DueDateTime")
    public JAXBElement<String> createDueDateTime(String value) {
        return new JAXBElement<String>(_DueDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarliestShipDateTime")
    public JAXBElement<String> createEarliestShipDateTime(String value) {
        return new JAXBElement<String>(_EarliestShipDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveDateTime")
    public JAXBElement<String> createEffectiveDateTime(String value) {
        return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndDateTime")
    public JAXBElement<String> createEndDateTime(String value) {
        return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeDateTime")
    public JAXBElement<String> createEngineeringChangeDateTime(String value) {
        return new JAXBElement<String>(_EngineeringChangeDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FailureDateTime")
    public JAXBElement<String> createFailureDateTime(String value) {
        return new JAXBElement<String>(_FailureDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImplementationDateTime")
    public JAXBElement<String> createImplementationDateTime(String value) {
        return new JAXBElement<String>(_ImplementationDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastModificationDateTime")
    public JAXBElement<String> createLastModificationDateTime(String value) {
        return new JAXBElement<String>(_LastModificationDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastReceivingDateTime")
    public JAXBElement<String> createLastReceivingDateTime(String value) {
        return new JAXBElement<String>(_LastReceivingDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentDateTime")
    public JAXBElement<String> createLastShipmentDateTime(String value) {
        return new JAXBElement<String>(_LastShipmentDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastUsedDateTime")
    public JAXBElement<String> createLastUsedDateTime(String value) {
        return new JAXBElement<String>(_LastUsedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingDateTime")
    public JAXBElement<String> createLoadingDateTime(String value) {
        return new JAXBElement<String>(_LoadingDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaturityDateTime")
    public JAXBElement<String> createMaturityDateTime(String value) {
        return new JAXBElement<String>(_MaturityDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ModificationDateTime")
    public JAXBElement<String> createModificationDateTime(String value) {
        return new JAXBElement<String>(_ModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * NeedDeliveryDate, like PublishedDate further down, is named as a date yet takes a String,
     * the same as the DateTime elements. No conversion happens here either.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NeedDeliveryDate")
    public JAXBElement<String> createNeedDeliveryDate(String value) {
        return new JAXBElement<String>(_NeedDeliveryDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderDateTime")
    public JAXBElement<String> createOrderDateTime(String value) {
        return new JAXBElement<String>(_OrderDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentDateTime")
    public JAXBElement<String> createPaymentDateTime(String value) {
        return new JAXBElement<String>(_PaymentDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedDateTime")
    public JAXBElement<String> createPlannedDateTime(String value) {
        return new JAXBElement<String>(_PlannedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostDateTime")
    public JAXBElement<String> createPostDateTime(String value) {
        return new JAXBElement<String>(_PostDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedDeliveryDateTime")
    public JAXBElement<String> createPromisedDeliveryDateTime(String value) {
        return new JAXBElement<String>(_PromisedDeliveryDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedShipDateTime")
    public JAXBElement<String> createPromisedShipDateTime(String value) {
        return new JAXBElement<String>(_PromisedShipDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublishedDate")
    public JAXBElement<String> createPublishedDate(String value) {
        return new JAXBElement<String>(_PublishedDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualificationDateTime")
    public JAXBElement<String> createQualificationDateTime(String value) {
        return new JAXBElement<String>(_QualificationDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedDateTime")
    public JAXBElement<String> createReceivedDateTime(String value) {
        return new JAXBElement<String>(_ReceivedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordingDateTime")
    public JAXBElement<String> createRecordingDateTime(String value) {
        return new JAXBElement<String>(_RecordingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectedDateTime")
    public JAXBElement<String> createRejectedDateTime(String value) {
        // The third argument is the scope. Null marks the element as global, which lets it appear
        // wherever the schema refers to it by name. The content is typed as String, so JAXB
        // neither parses nor formats a date here. The caller must supply the full lexical
        // date-time text, and it is written as given, with XML escaping only. A null value makes
        // the element nil, which marshals as an empty element carrying xsi:nil="true" instead of
        // being left out.
        return new JAXBElement<String>(_RejectedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReportedDateTime")
    public JAXBElement<String> createReportedDateTime(String value) {
        return new JAXBElement<String>(_ReportedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestedExecutionDateTime")
    public JAXBElement<String> createRequestedExecutionDateTime(String value) {
        return new JAXBElement<String>(_RequestedExecutionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestedShipDateTime")
    public JAXBElement<String> createRequestedShipDateTime(String value) {
        // Ship and delivery date-times are plain strings like the other date-time elements.
        // Ordering or comparing them needs parsing by the caller, since string order only matches
        // time order when every value uses the same format and timezone.
        return new JAXBElement<String>(_RequestedShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestDateTime")
    public JAXBElement<String> createRequestDateTime(String value) {
        return new JAXBElement<String>(_RequestDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredDateTime")
    public JAXBElement<String> createRequiredDateTime(String value) {
        return new JAXBElement<String>(_RequiredDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredDeliveryDateTime")
    public JAXBElement<String> createRequiredDeliveryDateTime(String value) {
        return new JAXBElement<String>(_RequiredDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RespondByDateTime")
    public JAXBElement<String> createRespondByDateTime(String value) {
        return new JAXBElement<String>(_RespondByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseDateTime")
    public JAXBElement<String> createResponseDateTime(String value) {
        return new JAXBElement<String>(_ResponseDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledDeliveryDateTime")
    public JAXBElement<String> createScheduledDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ScheduledDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledShipDateTime")
    public JAXBElement<String> createScheduledShipDateTime(String value) {
        return new JAXBElement<String>(_ScheduledShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignedDateTime")
    public JAXBElement<String> createSignedDateTime(String value) {
        return new JAXBElement<String>(_SignedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetDateTime")
    public JAXBElement<String> createSetDateTime(String value) {
        return new JAXBElement<String>(_SetDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentDateTime")
    public JAXBElement<String> createShipmentDateTime(String value) {
        return new JAXBElement<String>(_ShipmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StartDateTime")
    public JAXBElement<String> createStartDateTime(String value) {
        return new JAXBElement<String>(_StartDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrainingDateTime")
    public JAXBElement<String> createTrainingDateTime(String value) {
        return new JAXBElement<String>(_TrainingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionDateTime")
    public JAXBElement<String> createTransactionDateTime(String value) {
        // Empty text is still a present, non-nil value. It is written as an empty element without
        // xsi:nil, which differs from passing null.
        return new JAXBElement<String>(_TransactionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DayOfWeekCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DayOfWeek")
    public JAXBElement<DayOfWeekCodeType> createDayOfWeek(DayOfWeekCodeType value) {
        // The declared type is passed as DayOfWeekCodeType.class. JAXB uses it as the expected
        // content type when marshalling, so a value of another class would be marked with
        // xsi:type.
        return new JAXBElement<DayOfWeekCodeType>(_DayOfWeek_QNAME, DayOfWeekCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Month")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createMonth(String value) {
        // The adapter applies to this element's content. On unmarshal, NormalizedStringAdapter
        // turns every tab, carriage return and line feed into a single space without trimming, so
        // "03\n" reads back as "03 ", and the length stays at 3. On marshal it returns the string
        // unchanged, so whitespace the caller puts in is written as is. Comparisons after a round
        // trip can then differ from the value that was sent.
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProxMonth")
    public JAXBElement<BigInteger> createProxMonth(BigInteger value) {
        // BigInteger has no upper bound, and this method applies no range check. Any size or sign
        // the caller passes is written out unchanged.
        return new JAXBElement<BigInteger>(_ProxMonth_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProxDayOfMonth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createProxDayOfMonth(String value) {
        // This uses the same normalization as Month. Line breaks or tabs in the incoming text
        // become spaces, one for one, and leading and trailing spaces are kept, so " 5\t" reads
        // back as " 5 ". Nothing here checks that the text is a day number.
        return new JAXBElement<String>(_ProxDayOfMonth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Year")
    public JAXBElement<XMLGregorianCalendar> createYear(XMLGregorianCalendar value) {
        // The content is a full XMLGregorianCalendar even though the element is named Year. Its
        // text form comes from whichever fields are set on the calendar. A calendar with only the
        // year set is written in gYear form. One that also carries a month, day or timezone is
        // written in a longer form that holds those fields as well. Build the value with only the
        // year if the element should hold just a year.
        return new JAXBElement<XMLGregorianCalendar>(_Year_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDuration")
    public JAXBElement<Duration> createActualDuration(Duration value) {
        // javax.xml.datatype.Duration keeps the fields it was built with and writes them in the
        // ISO 8601 style lexical form. The same length can therefore appear as different text: a
        // value parsed from "PT90M" is written back as "PT90M", not "PT1H30M". A duration built
        // with every field set, even when they are zero, writes all of them. Code that compares
        // the marshalled text must fix one form. A negative Duration is written with a leading
        // minus sign.
        return new JAXBElement<Duration>(_ActualDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualEffortDuration")
    public JAXBElement<Duration> createActualEffortDuration(Duration value) {
        return new JAXBElement<Duration>(_ActualEffortDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchDuration")
    public JAXBElement<Duration> createBatchDuration(Duration value) {
        return new JAXBElement<Duration>(_BatchDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BreakTimeDuration")
    public JAXBElement<Duration> createBreakTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_BreakTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletedDuration")
    public JAXBElement<Duration> createCompletedDuration(Duration value) {
        return new JAXBElement<Duration>(_CompletedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DownTimeDuration")
    public JAXBElement<Duration> createDownTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_DownTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // The element's local name is "Duration", the same as the simple name of the content
        // class. The QName constant, not the Java type, decides the tag that is written.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedDuration")
    public JAXBElement<Duration> createEstimatedDuration(Duration value) {
        return new JAXBElement<Duration>(_EstimatedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedDuration")
    public JAXBElement<Duration> createFixedDuration(Duration value) {
        return new JAXBElement<Duration>(_FixedDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LabourDuration")
    public JAXBElement<Duration> createLabourDuration(Duration value) {
        return new JAXBElement<Duration>(_LabourDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LeadTimeDuration")
    public JAXBElement<Duration> createLeadTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_LeadTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MoveDuration")
    public JAXBElement<Duration> createMoveDuration(Duration value) {
        return new JAXBElement<Duration>(_MoveDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverDuration")
    public JAXBElement<Duration> createOverDuration(Duration value) {
        return new JAXBElement<Duration>(_OverDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedEffortDuration")
    public JAXBElement<Duration> createPlannedEffortDuration(Duration value) {
        return new JAXBElement<Duration>(_PlannedEffortDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QueueDuration")
    public JAXBElement<Duration> createQueueDuration(Duration value) {
        return new JAXBElement<Duration>(_QueueDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemainingDuration")
    public JAXBElement<Duration> createRemainingDuration(Duration value) {
        return new JAXBElement<Duration>(_RemainingDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredDuration")
    public JAXBElement<Duration> createRequiredDuration(Duration value) {
        return new JAXBElement<Duration>(_RequiredDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RunTimeDuration")
    public JAXBElement<Duration> createRunTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_RunTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetupTimeDuration")
    public JAXBElement<Duration> createSetupTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_SetupTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShelfLifeDuration")
    public JAXBElement<Duration> createShelfLifeDuration(Duration value) {
        return new JAXBElement<Duration>(_ShelfLifeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TearDownDuration")
    public JAXBElement<Duration> createTearDownDuration(Duration value) {
        return new JAXBElement<Duration>(_TearDownDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TimeInQueueDuration")
    public JAXBElement<Duration> createTimeInQueueDuration(Duration value) {
        return new JAXBElement<Duration>(_TimeInQueueDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnderDuration")
    public JAXBElement<Duration> createUnderDuration(Duration value) {
        return new JAXBElement<Duration>(_UnderDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WaitTimeDuration")
    public JAXBElement<Duration> createWaitTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_WaitTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountID")
    public JAXBElement<IdentifierType> createAccountID(IdentifierType value) {
        // The identifier factories all declare IdentifierType as the content type. They differ
        // only in the element name they write, so they are not interchangeable even though they
        // accept the same argument. A new instance is created on every call, so one JAXBElement
        // may be placed in a tree and changed without affecting elements created earlier.
        return new JAXBElement<IdentifierType>(_AccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityID")
    public JAXBElement<IdentifierType> createActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssemblyID")
    public JAXBElement<IdentifierType> createAssemblyID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AuthorizationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BBANID")
    public JAXBElement<IdentifierType> createBBANID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BICID")
    public JAXBElement<IdentifierType> createBICID(IdentifierType value) {
        // BICID is declared with IdentifierType content like the other identifiers. Its QName
        // constant sits among the date and duration constants above, so look there when renaming
        // it.
        return new JAXBElement<IdentifierType>(_BICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillOfLadingID")
    public JAXBElement<IdentifierType> createBillOfLadingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BillOfLadingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CAGEID")
    public JAXBElement<IdentifierType> createCAGEID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CAGEID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CalendarID")
    public JAXBElement<IdentifierType> createCalendarID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CalendarID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ClassificationSchemeID")
    public JAXBElement<IdentifierType> createClassificationSchemeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ClassificationSchemeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ClearingSystemMemberID")
    public JAXBElement<IdentifierType> createClearingSystemMemberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ClearingSystemMemberID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerGroupID")
    public JAXBElement<IdentifierType> createContainerGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ContainerGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerID")
    public JAXBElement<IdentifierType> createContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostCenterID")
    public JAXBElement<IdentifierType> createCostCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CostCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for CreditorTaxID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for CreditorTaxID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxID")
    public JAXBElement<IdentifierType> createCreditorTaxID(IdentifierType value) {
        // The constructor takes the element name, the declared type, the scope and the value.
        // Passing null as the scope marks the element as global (top-level) rather than local to
        // an enclosing type. The declared type stays IdentifierType.class even if a subclass
        // instance is passed. The marshaller can then add xsi:type to tell the reader which
        // subtype it got.
        return new JAXBElement<IdentifierType>(_CreditorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for CustomerAccountID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for CustomerAccountID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerAccountID")
    public JAXBElement<IdentifierType> createCustomerAccountID(IdentifierType value) {
        // Every method in this class returns a fresh JAXBElement on each call. Nothing is cached
        // or shared between calls, so changing the returned wrapper affects no other caller.
        return new JAXBElement<IdentifierType>(_CustomerAccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DebtorTaxID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DebtorTaxID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebtorTaxID")
    public JAXBElement<IdentifierType> createDebtorTaxID(IdentifierType value) {
        // CreditorTaxID and DebtorTaxID have the same method signature and the same value type. If
        // their QNames were swapped, the code would still compile and marshal, but the two roles
        // would trade places in the document. The element name is the only thing that tells them
        // apart.
        return new JAXBElement<IdentifierType>(_DebtorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DepartmentID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DepartmentID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentID")
    public JAXBElement<IdentifierType> createDepartmentID(IdentifierType value) {
        // The method name, the @XmlElementDecl name and the QName constant must all name the same
        // element. The compiler checks only that the QName is of the right type, not that it is
        // the right one.
        return new JAXBElement<IdentifierType>(_DepartmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DesignDisciplineItemDefinitionID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DesignDisciplineItemDefinitionID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignDisciplineItemDefinitionID")
    public JAXBElement<IdentifierType> createDesignDisciplineItemDefinitionID(IdentifierType value) {
        // This is the longest local name in the set. It is easy to mistype, and it must match the
        // schema exactly or the element will not be recognised when read back.
        return new JAXBElement<IdentifierType>(_DesignDisciplineItemDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DesignInstanceID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DesignInstanceID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignInstanceID")
    public JAXBElement<IdentifierType> createDesignInstanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignInstanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DockID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DockID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DockID")
    public JAXBElement<IdentifierType> createDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DODAACID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DODAACID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DODAACID")
    public JAXBElement<IdentifierType> createDODAACID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DODAACID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DUNSID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DUNSID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DUNSID")
    public JAXBElement<IdentifierType> createDUNSID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DUNSID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for EmployeeID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for EmployeeID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        // All these identifier factories share one shape. Only the QName constant and the
        // annotation change from method to method. When a new element is added, both must change
        // together.
        return new JAXBElement<IdentifierType>(_EmployeeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for EngineeringChangeRevisionID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for EngineeringChangeRevisionID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeRevisionID")
    public JAXBElement<IdentifierType> createEngineeringChangeRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EngineeringChangeRevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for EPCID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for EPCID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EPCID")
    public JAXBElement<IdentifierType> createEPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for EquipmentClassID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for EquipmentClassID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentClassID")
    public JAXBElement<IdentifierType> createEquipmentClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for EquipmentID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for EquipmentID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentID")
    public JAXBElement<IdentifierType> createEquipmentID(IdentifierType value) {
        // EquipmentClassID and EquipmentID both take IdentifierType. Only the QName keeps a class
        // identifier from being written as an instance identifier.
        return new JAXBElement<IdentifierType>(_EquipmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for FixedAssetID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for FixedAssetID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetID")
    public JAXBElement<IdentifierType> createFixedAssetID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FixedAssetID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for FreightItemID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for FreightItemID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightItemID")
    public JAXBElement<IdentifierType> createFreightItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FreightItemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for FundID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for FundID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FundID")
    public JAXBElement<IdentifierType> createFundID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FundID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for GLDestinationEntityID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for GLDestinationEntityID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLDestinationEntityID")
    public JAXBElement<IdentifierType> createGLDestinationEntityID(IdentifierType value) {
        // GLDestinationEntityID and GLEntityID share a prefix and a type. Their QName constants
        // must not be swapped, because nothing would flag the mistake before the document is read.
        return new JAXBElement<IdentifierType>(_GLDestinationEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for GLEntityID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for GLEntityID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLEntityID")
    public JAXBElement<IdentifierType> createGLEntityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GLEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for GroupID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for GroupID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupID")
    public JAXBElement<IdentifierType> createGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for IBANID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for IBANID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IBANID")
    public JAXBElement<IdentifierType> createIBANID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_IBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // The value for "ID" goes through unchanged. Any rule about what an identifier may hold
        // belongs to IdentifierType or the schema, not to this method.
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for InspectorID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for InspectorID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorID")
    public JAXBElement<IdentifierType> createInspectorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InspectorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for InstructionID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for InstructionID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructionID")
    public JAXBElement<IdentifierType> createInstructionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InstructionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for JobPlanID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for JobPlanID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobPlanID")
    public JAXBElement<IdentifierType> createJobPlanID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JobPlanID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for JournalEntryID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for JournalEntryID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JournalEntryID")
    public JAXBElement<IdentifierType> createJournalEntryID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JournalEntryID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for LedgerID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for LedgerID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LedgerID")
    public JAXBElement<IdentifierType> createLedgerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LedgerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MaterialClassID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MaterialClassID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialClassID")
    public JAXBElement<IdentifierType> createMaterialClassID(IdentifierType value) {
        // MaterialClassID, MaterialDefinitionID, MaterialLotID and MaterialSubLotID all wrap
        // IdentifierType. Picking the factory method is what picks the element name written to the
        // output.
        return new JAXBElement<IdentifierType>(_MaterialClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MaterialDefinitionID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MaterialDefinitionID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialDefinitionID")
    public JAXBElement<IdentifierType> createMaterialDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MaterialLotID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MaterialLotID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialLotID")
    public JAXBElement<IdentifierType> createMaterialLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MaterialSubLotID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MaterialSubLotID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSubLotID")
    public JAXBElement<IdentifierType> createMaterialSubLotID(IdentifierType value) {
        // MaterialSubLotID is a separate element from MaterialLotID, not a nested form of it. The
        // two are just differently named wrappers around the same value type.
        return new JAXBElement<IdentifierType>(_MaterialSubLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MeterID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MeterID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MeterID")
    public JAXBElement<IdentifierType> createMeterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MeterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MFAGID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MFAGID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MFAGID")
    public JAXBElement<IdentifierType> createMFAGID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MFAGID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MitigatingControlID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MitigatingControlID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MitigatingControlID")
    public JAXBElement<IdentifierType> createMitigatingControlID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MitigatingControlID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for NextHigherAssemblyID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for NextHigherAssemblyID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NextHigherAssemblyID")
    public JAXBElement<IdentifierType> createNextHigherAssemblyID(IdentifierType value) {
        // This element and the Parent… elements below are declared as global elements. So each one
        // can appear wherever the schema refers to it by name, not only inside one particular
        // parent type.
        return new JAXBElement<IdentifierType>(_NextHigherAssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentContainerID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentContainerID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentContainerID")
    public JAXBElement<IdentifierType> createParentContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentEngineeringActivityID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentEngineeringActivityID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentEngineeringActivityID")
    public JAXBElement<IdentifierType> createParentEngineeringActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentEngineeringActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentMaintenanceOrderID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentMaintenanceOrderID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentMaintenanceOrderID")
    public JAXBElement<IdentifierType> createParentMaintenanceOrderID(IdentifierType value) {
        // The Parent… factories that follow keep the same pattern. Each pairs a name-specific
        // QName with IdentifierType.class and a null scope.
        return new JAXBElement<IdentifierType>(_ParentMaintenanceOrderID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentID")
    public JAXBElement<IdentifierType> createParentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentProcessID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentProcessID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentProcessID")
    public JAXBElement<IdentifierType> createParentProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentTaskID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentTaskID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentTaskID")
    public JAXBElement<IdentifierType> createParentTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentTaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PaymentTermID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PaymentTermID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTermID")
    public JAXBElement<IdentifierType> createPaymentTermID(IdentifierType value) {
        // PaymentTermID uses the same IdentifierType content as the manufacturing and maintenance
        // identifiers. The type carries no domain meaning of its own, and the element name is what
        // gives it context.
        return new JAXBElement<IdentifierType>(_PaymentTermID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PeriodID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PeriodID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PeriodID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PersonnelClassID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PersonnelClassID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonnelClassID")
    public JAXBElement<IdentifierType> createPersonnelClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonnelClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PersonID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PersonID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonID")
    public JAXBElement<IdentifierType> createPersonID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PlannerID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PlannerID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerID")
    public JAXBElement<IdentifierType> createPlannerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PlannerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PreventiveMaintenanceID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PreventiveMaintenanceID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventiveMaintenanceID")
    public JAXBElement<IdentifierType> createPreventiveMaintenanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PreventiveMaintenanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProcessID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProcessID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessID")
    public JAXBElement<IdentifierType> createProcessID(IdentifierType value) {
        // ProcessID and ParentProcessID share a value type. Which one ends up in the output
        // depends only on which factory method the caller picks.
        return new JAXBElement<IdentifierType>(_ProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProcessSegmentID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProcessSegmentID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessSegmentID")
    public JAXBElement<IdentifierType> createProcessSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProductLineID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProductLineID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineID")
    public JAXBElement<IdentifierType> createProductLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductLineID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProductionRequestID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProductionRequestID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionRequestID")
    public JAXBElement<IdentifierType> createProductionRequestID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionRequestID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProductionScheduleID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProductionScheduleID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionScheduleID")
    public JAXBElement<IdentifierType> createProductionScheduleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionScheduleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProductProductionRuleID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProductProductionRuleID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductProductionRuleID")
    public JAXBElement<IdentifierType> createProductProductionRuleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductProductionRuleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProductSegmentID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProductSegmentID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductSegmentID")
    public JAXBElement<IdentifierType> createProductSegmentID(IdentifierType value) {
        // ProductSegmentID and ProcessSegmentID differ by a single word in their local names, but
        // they are distinct elements. They must keep distinct QName constants.
        return new JAXBElement<IdentifierType>(_ProductSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProfitCenterID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProfitCenterID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProfitCenterID")
    public JAXBElement<IdentifierType> createProfitCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProfitCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<String> for RedirectURL
     *
     * @param value
     * @return
     *     A JAXBElement<String> for RedirectURL
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RedirectURL")
    public JAXBElement<String> createRedirectURL(String value) {
        // RedirectURL is the only element here whose value type is String and not IdentifierType.
        // Its content is written as plain character data, with none of the attributes or structure
        // IdentifierType carries. The declared type is String.class so it matches the generic
        // parameter. Using IdentifierType.class here would not fit the String value.
        return new JAXBElement<String>(_RedirectURL_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ReferenceDesignatorID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ReferenceDesignatorID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceDesignatorID")
    public JAXBElement<IdentifierType> createReferenceDesignatorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceDesignatorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for RegionalClearingZoneID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for RegionalClearingZoneID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RegionalClearingZoneID")
    public JAXBElement<IdentifierType> createRegionalClearingZoneID(IdentifierType value) {
        // This is the last identifier declaration in the factory. Any element added after it needs
        // its own QName constant, with the same namespace URI, and a matching @XmlElementDecl.
        return new JAXBElement<IdentifierType>(_RegionalClearingZoneID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
        // The third argument is the scope. Null makes this a global element declaration, not one
        // tied to an enclosing type, which matches the @XmlElementDecl above, since that gives no
        // scope. The second argument must be the same class as the type parameter. The runtime
        // uses it as the declared type, so passing a subclass's value still records IdentifierType
        // as the declared type.
        return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) {
        // Most factories in this class share IdentifierType as the value type. An IdentifierType
        // on its own does not show which element it belongs to. Only the QName in the wrapper
        // decides whether it is written as RemitID, RemittanceID or any of the others. Callers
        // must pick the factory for the element they want, not just any one that accepts the type.
        return new JAXBElement<IdentifierType>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) {
        // The URI and URL elements carry a plain String. This method does no checks of format,
        // encoding or emptiness. An empty string is wrapped and written as an empty element like
        // any other value.
        return new JAXBElement<String>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceBankID")
    public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceBankID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceID")
    public JAXBElement<IdentifierType> createRemittanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReplyURL")
    public JAXBElement<String> createReplyURL(String value) {
        // ReplyURL, ReturnURL, RemitLocationURI and URI are the only String-typed factories in
        // this class. A value given here is stored exactly as passed, with no trimming or
        // normalising.
        return new JAXBElement<String>(_ReplyURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterID")
    public JAXBElement<IdentifierType> createRequesterID(IdentifierType value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true, and the runtime
        // treats the element as nil rather than leaving it out. Code that wants the element absent
        // has to skip calling the factory, not pass null.
        return new JAXBElement<IdentifierType>(_RequesterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnURL")
    public JAXBElement<String> createReturnURL(String value) {
        return new JAXBElement<String>(_ReturnURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevenueSourceID")
    public JAXBElement<IdentifierType> createRevenueSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevenueSourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevisionID")
    public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFID")
    public JAXBElement<IdentifierType> createRFID(IdentifierType value) {
        // Each call builds a new JAXBElement, and no instance is cached or shared between calls.
        // Two calls with the same value give two distinct wrappers that both point to that value.
        return new JAXBElement<IdentifierType>(_RFID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteID")
    public JAXBElement<IdentifierType> createRouteID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RouteID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SealID")
    public JAXBElement<IdentifierType> createSealID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SealID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SessionID")
    public JAXBElement<IdentifierType> createSessionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SessionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingDockID")
    public JAXBElement<IdentifierType> createShippingDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingDockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterialID")
    public JAXBElement<IdentifierType> createShippingMaterialID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingMaterialID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingTrackingID")
    public JAXBElement<IdentifierType> createShippingTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingTrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitTotalID")
    public JAXBElement<IdentifierType> createShipUnitTotalID(IdentifierType value) {
        // ShipUnitTotalID and ShipUnitSequenceID are separate elements with their own constants.
        // Although both names describe ship units, swapping their factories changes which element
        // appears in the output.
        return new JAXBElement<IdentifierType>(_ShipUnitTotalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitSequenceID")
    public JAXBElement<IdentifierType> createShipUnitSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitSequenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceID")
    public JAXBElement<IdentifierType> createSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepID")
    public JAXBElement<IdentifierType> createStepID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_StepID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupervisorID")
    public JAXBElement<IdentifierType> createSupervisorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SupervisorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SystemID")
    public JAXBElement<IdentifierType> createSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SystemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxID")
    public JAXBElement<IdentifierType> createTaxID(IdentifierType value) {
        // TaxID and TaxReferenceNumber are both typed as IdentifierType but registered under
        // different names. The factory chosen alone decides which one a value becomes.
        return new JAXBElement<IdentifierType>(_TaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxReferenceNumber")
    public JAXBElement<IdentifierType> createTaxReferenceNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxReferenceNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingID")
    public JAXBElement<IdentifierType> createTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionID")
    public JAXBElement<IdentifierType> createTransactionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TransactionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UID")
    public JAXBElement<IdentifierType> createUID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMGroupID")
    public JAXBElement<IdentifierType> createUOMGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UOMGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPICID")
    public JAXBElement<IdentifierType> createUPICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCID")
    public JAXBElement<IdentifierType> createUPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "URI")
    public JAXBElement<String> createURI(String value) {
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VariationID")
    public JAXBElement<IdentifierType> createVariationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VariationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkCenterID")
    public JAXBElement<IdentifierType> createWorkCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkShiftID")
    public JAXBElement<IdentifierType> createWorkShiftID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkShiftID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeNumber")
    public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
        // The elements from ChequeNumber onward are named as numbers but typed as IdentifierType,
        // not a numeric Java type. No parsing or range check happens here, and the value's content
        // is written as held.
        return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ISBN")
    public JAXBElement<IdentifierType> createISBN(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ISBN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "KanbanNumber")
    public JAXBElement<IdentifierType> createKanbanNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_KanbanNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineNumber")
    public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) {
        // LineNumber is not the same element as the ParentLineNumber, ScheduleLineNumber and
        // SubLineNumber factories below. Each has its own QName and must be built through its own
        // method.
        return new JAXBElement<IdentifierType>(_LineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Number")
    public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
        // The Number factory follows the same pattern. The declared class argument must stay
        // IdentifierType.class to agree with the generic type and the annotated method's
        // parameter.
        return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentSerialNumber")
    public JAXBElement<IdentifierType> createParentSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentSerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PIN")
    public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
        // PIN is used as a literal element name. Like every other identifier factory here, it
        // wraps the caller's IdentifierType without inspecting it.
        return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceOrderNumber")
    public JAXBElement<IdentifierType> createReferenceOrderNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceOrderNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingNumber")
    public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleLineNumber")
    public JAXBElement<IdentifierType> createScheduleLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumber")
    public JAXBElement<IdentifierType> createSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubLineNumber")
    public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SubLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedIndicator")
    public JAXBElement<Boolean> createAcceptedIndicator(Boolean value) {
        // The indicator factories take the Boolean wrapper rather than the primitive boolean. That
        // lets an indicator be present but nil: a null argument produces a wrapper whose isNil()
        // is true instead of failing.
        return new JAXBElement<Boolean>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) {
        // Boolean.class must stay the declared type here. Switching it to the primitive
        // boolean.class would no longer match the JAXBElement<Boolean> type parameter that callers
        // rely on.
        return new JAXBElement<Boolean>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackFlushedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderIndicator")
    public JAXBElement<Boolean> createBackOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchBookingIndicator")
    public JAXBElement<Boolean> createBatchBookingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BatchBookingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CashIndicator")
    public JAXBElement<Boolean> createCashIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CashIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightIndicator")
    public JAXBElement<Boolean> createCatchWeightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) {
        // DefaultIndicator is an element name in this namespace. The wrapper carries only the
        // value passed in and applies no default of its own: null stays null.
        return new JAXBElement<Boolean>(_DefaultIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DetectIndicator")
    public JAXBElement<Boolean> createDetectIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DetectIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentIndicator")
    public JAXBElement<Boolean> createDropShipmentIndicator(Boolean value) {
        // Every factory in this class follows the same rule. The method's @XmlElementDecl name,
        // its QName constant and the declared class in the constructor must all agree, or the
        // element fails to round-trip under its registered name.
        return new JAXBElement<Boolean>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentAllowedIndicator")
    public JAXBElement<Boolean> createDropShipmentAllowedIndicator(Boolean value) {
        // The third argument is the scope. Null marks a global element declaration rather than one
        // local to a class, and JAXBElement then reports the global scope.
        return new JAXBElement<Boolean>(_DropShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarlyShipmentAllowedIndicator")
    public JAXBElement<Boolean> createEarlyShipmentAllowedIndicator(Boolean value) {
        // Only the QName differs from createDropShipmentAllowedIndicator. Swapping the constant
        // would make this method emit a DropShipmentAllowedIndicator element.
        return new JAXBElement<Boolean>(_EarlyShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EveryDayIndicator")
    public JAXBElement<Boolean> createEveryDayIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EveryDayIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExactMatchIndicator")
    public JAXBElement<Boolean> createExactMatchIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExactMatchIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExclusiveIndicator")
    public JAXBElement<Boolean> createExclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createExportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedQuantityIndicator")
    public JAXBElement<Boolean> createFixedQuantityIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FixedQuantityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupingIndicator")
    public JAXBElement<Boolean> createGroupingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_GroupingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createImportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ImportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncrementIndicator")
    public JAXBElement<Boolean> createIncrementIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncrementIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncludeInPlanIndicator")
    public JAXBElement<Boolean> createIncludeInPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeInPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Indicator")
    public JAXBElement<Boolean> createIndicator(Boolean value) {
        // This method wraps a plain Boolean like the others. The element name comes only from its
        // QName, so a caller that needs a specific indicator must call that indicator's own method
        // instead.
        return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        // The element name keeps the capitals "MRP" as written. Spelling it any other way would
        // declare a different element from the one named in the annotation.
        return new JAXBElement<Boolean>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseIndicatorType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LicenseIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LicenseIndicator")
    public JAXBElement<LicenseIndicatorType> createLicenseIndicator(LicenseIndicatorType value) {
        // This is the only indicator in the list whose declared type is LicenseIndicatorType
        // instead of Boolean. getDeclaredType() on the result reports LicenseIndicatorType, and
        // code that treats every indicator element as JAXBElement<Boolean> must handle this one
        // apart.
        return new JAXBElement<LicenseIndicatorType>(_LicenseIndicator_QNAME, LicenseIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotControlIndicator")
    public JAXBElement<Boolean> createLotControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_LotControlIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MandatoryIndicator")
    public JAXBElement<Boolean> createMandatoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MandatoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRiskIndicator")
    public JAXBElement<Boolean> createMaterialRiskIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MaterialRiskIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MultipleRunSaveTimeIndicator")
    public JAXBElement<Boolean> createMultipleRunSaveTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MultipleRunSaveTimeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewItemRevisionIndicator")
    public JAXBElement<Boolean> createNewItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewRevisionIndicator")
    public JAXBElement<Boolean> createNewRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OldItemRevisionIndicator")
    public JAXBElement<Boolean> createOldItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OldItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemIndicator")
    public JAXBElement<Boolean> createOpenItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OpenItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OvertimeEligibleIndicator")
    public JAXBElement<Boolean> createOvertimeEligibleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OvertimeEligibleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverTimeIndicator")
    public JAXBElement<Boolean> createOverTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OverTimeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialShipmentAllowedIndicator")
    public JAXBElement<Boolean> createPartialShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PartialShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventIndicator")
    public JAXBElement<Boolean> createPreventIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PreventIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrivateIndicator")
    public JAXBElement<Boolean> createPrivateIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrivateIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualifiedIndicator")
    public JAXBElement<Boolean> createQualifiedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_QualifiedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScrapIndicator")
    public JAXBElement<Boolean> createScrapIndicator(Boolean value) {
        // This is the last Boolean indicator whose QName constant is declared above. Its
        // construction follows the same pattern as the others: the global scope through null, and
        // the Boolean declared type.
        return new JAXBElement<Boolean>(_ScrapIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialControlIndicator")
    public JAXBElement<Boolean> createSerialControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SerialControlIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceIndicator")
    public JAXBElement<Boolean> createServiceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ServiceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignificantProcessIndicator")
    public JAXBElement<Boolean> createSignificantProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SignificantProcessIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SplitOperationsIndicator")
    public JAXBElement<Boolean> createSplitOperationsIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SplitOperationsIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StandardProcessIndicator")
    public JAXBElement<Boolean> createStandardProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_StandardProcessIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubstituteItemIndicator")
    public JAXBElement<Boolean> createSubstituteItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SubstituteItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptIndicator")
    public JAXBElement<Boolean> createTaxExemptIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TaxExemptIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TerminationIndicator")
    public JAXBElement<Boolean> createTerminationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TerminationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingIndicator")
    public JAXBElement<Boolean> createTrackingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TrackingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UpdateWIPIndicator")
    public JAXBElement<Boolean> createUpdateWIPIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateWIPIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpInventoryIndicator")
    public JAXBElement<Boolean> createUseUpInventoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UseUpInventoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AgeMeasure")
    public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_AgeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AltitudeMeasure")
    public JAXBElement<MeasureType> createAltitudeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_AltitudeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DegreeMeasure")
    public JAXBElement<MeasureType> createDegreeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_DegreeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedWeightMeasure")
    public JAXBElement<MeasureType> createEstimatedWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_EstimatedWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HeightMeasure")
    public JAXBElement<MeasureType> createHeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_HeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LengthMeasure")
    public JAXBElement<MeasureType> createLengthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingWeightMeasure")
    public JAXBElement<MeasureType> createLoadingWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LoadingWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinuteMeasure")
    public JAXBElement<MeasureType> createMinuteMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_MinuteMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SecondMeasure")
    public JAXBElement<MeasureType> createSecondMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_SecondMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VolumeMeasure")
    public JAXBElement<MeasureType> createVolumeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_VolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WeightMeasure")
    public JAXBElement<MeasureType> createWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_WeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<MeasureType> wrapper for a MeasureType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NetWeightMeasure")
    public JAXBElement<MeasureType> createNetWeightMeasure(MeasureType value) {
        // The null third argument leaves the scope to JAXBElement, which then uses its global
        // scope, so this is a top-level element and not one local to an enclosing type. The value
        // is stored by reference, not copied, so later changes to the MeasureType show up in the
        // element. A null value gives an element whose isNil() is true; it is written with xsi:nil
        // instead of being left out. Because MeasureType.class is the declared type, an instance
        // of a subclass is written with an xsi:type attribute naming that subclass.
        return new JAXBElement<MeasureType>(_NetWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<MeasureType> wrapper for a MeasureType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordedMeasure")
    public JAXBElement<MeasureType> createRecordedMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_RecordedMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<MeasureType> wrapper for a MeasureType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TareWeightMeasure")
    public JAXBElement<MeasureType> createTareWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_TareWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<MeasureType> wrapper for a MeasureType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalVolumeMeasure")
    public JAXBElement<MeasureType> createTotalVolumeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_TotalVolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<MeasureType> wrapper for a MeasureType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WidthMeasure")
    public JAXBElement<MeasureType> createWidthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_WidthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<TemperatureMeasureType> wrapper for a TemperatureMeasureType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTemperature")
    public JAXBElement<TemperatureMeasureType> createActualTemperature(TemperatureMeasureType value) {
        // The declared type here is TemperatureMeasureType, not MeasureType. An xsi:type attribute
        // is written only when the runtime class of the value differs from TemperatureMeasureType.
        // Null and scope handling are the same as in the measure elements above.
        return new JAXBElement<TemperatureMeasureType>(_ActualTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<TemperatureMeasureType> wrapper for a TemperatureMeasureType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FlashpointTemperature")
    public JAXBElement<TemperatureMeasureType> createFlashpointTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_FlashpointTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<TemperatureMeasureType> wrapper for a TemperatureMeasureType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumTemperature")
    public JAXBElement<TemperatureMeasureType> createMinimumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MinimumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<TemperatureMeasureType> wrapper for a TemperatureMeasureType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumTemperature")
    public JAXBElement<TemperatureMeasureType> createMaximumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MaximumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<TemperatureMeasureType> wrapper for a TemperatureMeasureType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Temperature")
    public JAXBElement<TemperatureMeasureType> createTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_Temperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CapacityPercent")
    public JAXBElement<BigDecimal> createCapacityPercent(BigDecimal value) {
        // No range check and no scaling happen here: 150, -5 and 0.25 are all wrapped unchanged,
        // and the scale of the BigDecimal is not altered. Whether a percent means 12.5 or 0.125 is
        // left to the caller and the receiver. The other *Percent elements follow the same rule.
        return new JAXBElement<BigDecimal>(_CapacityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightConversionFactor")
    public JAXBElement<BigDecimal> createCatchWeightConversionFactor(BigDecimal value) {
        // Zero and negative factors are not rejected here. A CatchWeightConversionFactor of 0 is
        // wrapped like any other value, and the same holds for DensityConversionFactor and
        // UOMMultiplier.
        return new JAXBElement<BigDecimal>(_CatchWeightConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletionPercent")
    public JAXBElement<BigDecimal> createCompletionPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CompletionPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DensityConversionFactor")
    public JAXBElement<BigDecimal> createDensityConversionFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DensityConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountPercent")
    public JAXBElement<BigDecimal> createDiscountPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DiscountPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Frequency")
    public JAXBElement<BigDecimal> createFrequency(BigDecimal value) {
        // Frequency is a BigDecimal, unlike the counts that take BigInteger, so a fractional value
        // such as 2.5 is accepted as given.
        return new JAXBElement<BigDecimal>(_Frequency_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSizeMultipler")
    public JAXBElement<BigDecimal> createLotSizeMultipler(BigDecimal value) {
        // The method name keeps the spelling of the element name, so callers must use
        // createLotSizeMultipler as written.
        return new JAXBElement<BigDecimal>(_LotSizeMultipler_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumParallelTeamsFactor")
    public JAXBElement<BigDecimal> createMaximumParallelTeamsFactor(BigDecimal value) {
        // Being a BigDecimal, the factor may be fractional: 1.5 passes through unchanged, and no
        // lower or upper bound is enforced.
        return new JAXBElement<BigDecimal>(_MaximumParallelTeamsFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigInteger> wrapper for a BigInteger value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NumberOfDeliveries")
    public JAXBElement<BigInteger> createNumberOfDeliveries(BigInteger value) {
        // BigInteger accepts only whole numbers, of any size, so nothing overflows here. A
        // fractional count must be converted by the caller before it reaches this method, and
        // negative counts are not rejected.
        return new JAXBElement<BigInteger>(_NumberOfDeliveries_QNAME, BigInteger.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationMultiplier")
    public JAXBElement<BigDecimal> createOperationMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OperationMultiplier_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Percentage")
    public JAXBElement<BigDecimal> createPercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Percentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedOverrunPercent")
    public JAXBElement<BigDecimal> createPlannedOverrunPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PlannedOverrunPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RateNumeric")
    public JAXBElement<BigDecimal> createRateNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RateNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectPercent")
    public JAXBElement<BigDecimal> createRejectPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RejectPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredPercent")
    public JAXBElement<BigDecimal> createRequiredPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RequiredPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigInteger> wrapper for a BigInteger value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sequence")
    public JAXBElement<BigInteger> createSequence(BigInteger value) {
        // No ordering or uniqueness is checked. Two elements built with the same sequence number,
        // or with 0, are wrapped unchanged; any such rule has to be enforced by whoever assembles
        // the document.
        return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceUnitBaseNumeric")
    public JAXBElement<BigDecimal> createSourceUnitBaseNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SourceUnitBaseNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SurchargePercent")
    public JAXBElement<BigDecimal> createSurchargePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurchargePercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TargetUnitBaseNumeric")
    public JAXBElement<BigDecimal> createTargetUnitBaseNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TargetUnitBaseNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigInteger> wrapper for a BigInteger value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTransactions")
    public JAXBElement<BigInteger> createTotalTransactions(BigInteger value) {
        // Like NumberOfDeliveries and Sequence, this takes a BigInteger, so a total is always a
        // whole number and is not checked against any other count.
        return new JAXBElement<BigInteger>(_TotalTransactions_QNAME, BigInteger.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMMultiplier")
    public JAXBElement<BigDecimal> createUOMMultiplier(BigDecimal value) {
        // The multiplier is wrapped as given; zero, negative and very large values all pass
        // through, and its scale is kept.
        return new JAXBElement<BigDecimal>(_UOMMultiplier_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<BigDecimal> wrapper for a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WinningProbabilityPercent")
    public JAXBElement<BigDecimal> createWinningProbabilityPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_WinningProbabilityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedQuantity")
    public JAXBElement<QuantityType> createAcceptedQuantity(QuantityType value) {
        // The quantity elements all share QuantityType as their declared type. Only the element
        // name separates AcceptedQuantity from AllocatedQuantity, AvailableQuantity and the rest,
        // so passing the same object to two of these methods puts one shared instance under two
        // names.
        return new JAXBElement<QuantityType>(_AcceptedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllocatedQuantity")
    public JAXBElement<QuantityType> createAllocatedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AllocatedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableQuantity")
    public JAXBElement<QuantityType> createAvailableQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AvailableQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AverageRunSizeQuantity")
    public JAXBElement<QuantityType> createAverageRunSizeQuantity(QuantityType value) {
        // The name passed to the QName constant must equal "AverageRunSizeQuantity" in this
        // annotation, as with every other element in this class.
        return new JAXBElement<QuantityType>(_AverageRunSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderedQuantity")
    public JAXBElement<QuantityType> createBackOrderedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BackOrderedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BasisQuantity")
    public JAXBElement<QuantityType> createBasisQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BasisQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchSizeQuantity")
    public JAXBElement<QuantityType> createBatchSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BatchSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CapacityPerPackageQuantity")
    public JAXBElement<QuantityType> createCapacityPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CapacityPerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightQuantity")
    public JAXBElement<QuantityType> createCatchWeightQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CatchWeightQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletedQuantity")
    public JAXBElement<QuantityType> createCompletedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CompletedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BlockedQuantity")
    public JAXBElement<QuantityType> createBlockedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BlockedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveredQuantity")
    public JAXBElement<QuantityType> createDeliveredQuantity(QuantityType value) {
        // Delivered, due and completed quantities are not compared with one another here, so a
        // delivered quantity above the due quantity is wrapped without complaint.
        return new JAXBElement<QuantityType>(_DeliveredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DueQuantity")
    public JAXBElement<QuantityType> createDueQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DueQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmployeesRequiredQuantity")
    public JAXBElement<QuantityType> createEmployeesRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_EmployeesRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileSizeQuantity")
    public JAXBElement<QuantityType> createFileSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_FileSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedRejectQuantity")
    public JAXBElement<QuantityType> createFixedRejectQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_FixedRejectQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectedQuantity")
    public JAXBElement<QuantityType> createInspectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_InspectedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemQuantity")
    public JAXBElement<QuantityType> createItemQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ItemQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReceivedQuantity")
    public JAXBElement<QuantityType> createLastShipmentReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_LastShipmentReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumLotSizeQuantity")
    public JAXBElement<QuantityType> createMaximumLotSizeQuantity(QuantityType value) {
        // No check ties MaximumLotSizeQuantity to MinimumLotSizeQuantity: a maximum below the
        // minimum is accepted, and the same holds for MaximumQuantity against MinimumQuantity.
        return new JAXBElement<QuantityType>(_MaximumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumQuantity")
    public JAXBElement<QuantityType> createMaximumQuantity(QuantityType value) {
        // Each call returns a new JAXBElement, and the factory keeps no instance state. One
        // ObjectFactory can therefore serve many callers, as long as they do not share the value
        // objects they pass in.
        return new JAXBElement<QuantityType>(_MaximumQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumLotSizeQuantity")
    public JAXBElement<QuantityType> createMinimumLotSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MinimumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Generate a JAXBElement<QuantityType> wrapper for a QuantityType value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumQuantity")
    public JAXBElement<QuantityType> createMinimumQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MinimumQuantity_QNAME, QuantityType.class, null, value);
    }
    private static final QName _OccursEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OccursEveryQuantity");
    private static final QName _OfEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OfEveryQuantity");
    private static final QName _OpenQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenQuantity");
    private static final QName _OrderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderQuantity");
    private static final QName _OverQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverQuantity");
    private static final QName _PackingSlipQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PackingSlipQuantity");
    private static final QName _PerishedBetweenOperationsQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerishedBetweenOperationsQuantity");
    private static final QName _PerishedInOperationQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerishedInOperationQuantity");
    private static final QName _PerPackageQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerPackageQuantity");
    private static final QName _PerQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerQuantity");
    private static final QName _PlannedShipQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedShipQuantity");
    private static final QName _PriceBreakQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PriceBreakQuantity");
    private static final QName _ProducedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProducedQuantity");
    /**
     * "Quantity" is the general element. The other quantity elements here carry the same
     * QuantityType content, so only the element name tells them apart on the wire.
     */
    private static final QName _Quantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "Quantity");
    private static final QName _ReceivedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivedQuantity");
    private static final QName _RejectedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectedQuantity");
    private static final QName _RequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredQuantity");
    private static final QName _ReturnedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReturnedQuantity");
    private static final QName _ScheduledQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledQuantity");
    private static final QName _ScrapQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScrapQuantity");
    private static final QName _ShippedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippedQuantity");
    private static final QName _ShipUnitQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitQuantity");
    private static final QName _ToolsRequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToolsRequiredQuantity");
    private static final QName _TotalQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalQuantity");
    private static final QName _TransferLotQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransferLotQuantity");
    private static final QName _UnderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnderQuantity");
    /**
     * From here the constants name elements whose content is TextType, not QuantityType. The
     * constant holds only the name; the Java type comes from the factory method that uses it.
     */
    private static final QName _Access_QNAME = new QName("http://www.openapplications.org/oagis/9", "Access");
    private static final QName _AreaDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "AreaDialing");
    private static final QName _BuildingNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuildingNumber");
    private static final QName _ChequeMemoFieldText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMemoFieldText");
    private static final QName _CountryDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryDialing");
    private static final QName _DebitPurposeText_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebitPurposeText");
    private static final QName _DialNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "DialNumber");
    private static final QName _Directions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Directions");
    private static final QName _EquipmentElementLevel_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentElementLevel");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MoveQuantity")
    public JAXBElement<QuantityType> createMoveQuantity(QuantityType value) {
        // A null scope declares a global element, one not tied to an enclosing type. The class
        // literal is the declared type. If the value is a subclass of QuantityType, the marshaller
        // adds xsi:type so the runtime type can be read back. A null value makes
        // JAXBElement.isNil() true, so the element is written as nil and not left out.
        return new JAXBElement<QuantityType>(_MoveQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OccursEveryQuantity")
    public JAXBElement<QuantityType> createOccursEveryQuantity(QuantityType value) {
        // Same pattern as MoveQuantity. The value alone does not carry the element name, so
        // picking the wrong factory method marshals the same quantity under a different element.
        return new JAXBElement<QuantityType>(_OccursEveryQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OfEveryQuantity")
    public JAXBElement<QuantityType> createOfEveryQuantity(QuantityType value) {
        // The QName here must stay in step with the annotation above. Renaming one without the
        // other splits the name written from the name read.
        return new JAXBElement<QuantityType>(_OfEveryQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenQuantity")
    public JAXBElement<QuantityType> createOpenQuantity(QuantityType value) {
        // Each call returns a new wrapper. Two calls with the same value give two distinct
        // JAXBElement objects around it.
        return new JAXBElement<QuantityType>(_OpenQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderQuantity")
    public JAXBElement<QuantityType> createOrderQuantity(QuantityType value) {
        // OrderQuantity shares QuantityType with every other quantity element, so the compiler
        // cannot catch a mix-up between these factory methods.
        return new JAXBElement<QuantityType>(_OrderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverQuantity")
    public JAXBElement<QuantityType> createOverQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OverQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PackingSlipQuantity")
    public JAXBElement<QuantityType> createPackingSlipQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PackingSlipQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerishedBetweenOperationsQuantity")
    public JAXBElement<QuantityType> createPerishedBetweenOperationsQuantity(QuantityType value) {
        // The local name is long but is matched exactly and case-sensitively on unmarshal. Any
        // change in spelling breaks round-tripping with documents that use the schema name.
        return new JAXBElement<QuantityType>(_PerishedBetweenOperationsQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerishedInOperationQuantity")
    public JAXBElement<QuantityType> createPerishedInOperationQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerishedInOperationQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerPackageQuantity")
    public JAXBElement<QuantityType> createPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerQuantity")
    public JAXBElement<QuantityType> createPerQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedShipQuantity")
    public JAXBElement<QuantityType> createPlannedShipQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PlannedShipQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriceBreakQuantity")
    public JAXBElement<QuantityType> createPriceBreakQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PriceBreakQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProducedQuantity")
    public JAXBElement<QuantityType> createProducedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ProducedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        // The element named "Quantity" uses the same declared type as its siblings. Replacing the
        // class literal with a subclass would change when xsi:type is written for every value
        // passed here.
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedQuantity")
    public JAXBElement<QuantityType> createReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectedQuantity")
    public JAXBElement<QuantityType> createRejectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RejectedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredQuantity")
    public JAXBElement<QuantityType> createRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnedQuantity")
    public JAXBElement<QuantityType> createReturnedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ReturnedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledQuantity")
    public JAXBElement<QuantityType> createScheduledQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ScheduledQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScrapQuantity")
    public JAXBElement<QuantityType> createScrapQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ScrapQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippedQuantity")
    public JAXBElement<QuantityType> createShippedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ShippedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitQuantity")
    public JAXBElement<QuantityType> createShipUnitQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ShipUnitQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToolsRequiredQuantity")
    public JAXBElement<QuantityType> createToolsRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ToolsRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalQuantity")
    public JAXBElement<QuantityType> createTotalQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_TotalQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransferLotQuantity")
    public JAXBElement<QuantityType> createTransferLotQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_TransferLotQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnderQuantity")
    public JAXBElement<QuantityType> createUnderQuantity(QuantityType value) {
        // UnderQuantity ends the run of QuantityType elements. The factory methods after it wrap
        // TextType values, and their generic parameter, class literal and argument type must
        // agree.
        return new JAXBElement<QuantityType>(_UnderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        // Declared type TextType. A null scope makes this a global element, and a null value gives
        // a nil element, as with the quantity methods.
        return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AreaDialing")
    public JAXBElement<TextType> createAreaDialing(TextType value) {
        // AreaDialing, CountryDialing and DialNumber share TextType. Only the QName marks which
        // part of a number a value stands for.
        return new JAXBElement<TextType>(_AreaDialing_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingNumber")
    public JAXBElement<TextType> createBuildingNumber(TextType value) {
        return new JAXBElement<TextType>(_BuildingNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeMemoFieldText")
    public JAXBElement<TextType> createChequeMemoFieldText(TextType value) {
        // The element name is the only thing separating this text from other TextType elements
        // such as DebitPurposeText.
        return new JAXBElement<TextType>(_ChequeMemoFieldText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryDialing")
    public JAXBElement<TextType> createCountryDialing(TextType value) {
        return new JAXBElement<TextType>(_CountryDialing_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebitPurposeText")
    public JAXBElement<TextType> createDebitPurposeText(TextType value) {
        return new JAXBElement<TextType>(_DebitPurposeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DialNumber")
    public JAXBElement<TextType> createDialNumber(TextType value) {
        return new JAXBElement<TextType>(_DialNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Directions")
    public JAXBElement<TextType> createDirections(TextType value) {
        return new JAXBElement<TextType>(_Directions_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentElementLevel")
    public JAXBElement<TextType> createEquipmentElementLevel(TextType value) {
        return new JAXBElement<TextType>(_EquipmentElementLevel_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Extension")
    public JAXBElement<TextType> createExtension(TextType value) {
        // This method's QName must match its annotation like the others. Only the local name
        // differs, since the namespace string is the same throughout.
        return new JAXBElement<TextType>(_Extension_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Floor")
    public JAXBElement<TextType> createFloor(TextType value) {
        return new JAXBElement<TextType>(_Floor_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Formula")
    public JAXBElement<TextType> createFormula(TextType value) {
        return new JAXBElement<TextType>(_Formula_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImpactAssessmentText")
    public JAXBElement<TextType> createImpactAssessmentText(TextType value) {
        return new JAXBElement<TextType>(_ImpactAssessmentText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobTitle")
    public JAXBElement<TextType> createJobTitle(TextType value) {
        return new JAXBElement<TextType>(_JobTitle_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Key")
    public JAXBElement<TextType> createKey(TextType value) {
        return new JAXBElement<TextType>(_Key_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LikelihoodAssessmentText")
    public JAXBElement<TextType> createLikelihoodAssessmentText(TextType value) {
        return new JAXBElement<TextType>(_LikelihoodAssessmentText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineOne")
    public JAXBElement<TextType> createLineOne(TextType value) {
        // LineOne to LineFive share TextType. Callers choose the line by method, and JAXB keeps no
        // order between these elements beyond what the enclosing type declares.
        return new JAXBElement<TextType>(_LineOne_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineTwo")
    public JAXBElement<TextType> createLineTwo(TextType value) {
        return new JAXBElement<TextType>(_LineTwo_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineThree")
    public JAXBElement<TextType> createLineThree(TextType value) {
        return new JAXBElement<TextType>(_LineThree_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFour")
    public JAXBElement<TextType> createLineFour(TextType value) {
        return new JAXBElement<TextType>(_LineFour_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFive")
    public JAXBElement<TextType> createLineFive(TextType value) {
        return new JAXBElement<TextType>(_LineFive_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotNumberSpecification")
    public JAXBElement<DescriptionType> createLotNumberSpecification(DescriptionType value) {
        // This method and the next declare DescriptionType, not TextType. The class literal, the
        // generic parameter and the argument type must stay the same, or the declared type JAXB
        // registers for the element no longer matches the values passed in.
        return new JAXBElement<DescriptionType>(_LotNumberSpecification_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodDescription")
    public JAXBElement<DescriptionType> createMethodDescription(DescriptionType value) {
        // DescriptionType again. A subclass value makes the marshaller write xsi:type against
        // DescriptionType as the declared type.
        return new JAXBElement<DescriptionType>(_MethodDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodConsequenceText")
    public JAXBElement<TextType> createMethodConsequenceText(TextType value) {
        // Back to TextType after the two DescriptionType elements. The type follows each method,
        // not the position in the class.
        return new JAXBElement<TextType>(_MethodConsequenceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlacardEndorsement")
    public JAXBElement<TextType> createPlacardEndorsement(TextType value) {
        return new JAXBElement<TextType>(_PlacardEndorsement_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlacardNotation")
    public JAXBElement<TextType> createPlacardNotation(TextType value) {
        return new JAXBElement<TextType>(_PlacardNotation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlacementText")
    public JAXBElement<TextType> createPlacementText(TextType value) {
        return new JAXBElement<TextType>(_PlacementText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostOfficeBox")
    public JAXBElement<TextType> createPostOfficeBox(TextType value) {
        return new JAXBElement<TextType>(_PostOfficeBox_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrimaryEntryRoute")
    public JAXBElement<TextType> createPrimaryEntryRoute(TextType value) {
        return new JAXBElement<TextType>(_PrimaryEntryRoute_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProprietarySchemeText")
    public JAXBElement<TextType> createProprietarySchemeText(TextType value) {
        return new JAXBElement<TextType>(_ProprietarySchemeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Responsibility")
    public JAXBElement<TextType> createResponsibility(TextType value) {
        return new JAXBElement<TextType>(_Responsibility_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Parameter")
    public JAXBElement<TextType> createParameter(TextType value) {
        // "Parameter" maps to TextType here. Another declaration in this registry with the same
        // namespace and local name would clash when JAXB builds its context.
        return new JAXBElement<TextType>(_Parameter_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProprietaryText")
    public JAXBElement<TextType> createProprietaryText(TextType value) {
        // Last factory method. Any new element added to this registry needs a matching QName
        // constant, annotation namespace and name, and declared type.
        return new JAXBElement<TextType>(_ProprietaryText_QNAME, TextType.class, null, value);
    }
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
     * Each factory method follows the same pattern: the annotation registers a global element with
     * the JAXBContext, and the method wraps a value so the marshaller knows which element name to
     * write. The wrapper is needed because the value type alone cannot pick the name. TextType,
     * for example, backs SearchValueText, ShippingInstructions, Text, Title, Unit, ValueText and
     * several others.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SearchValueText")
    public JAXBElement<TextType> createSearchValueText(TextType value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // type. TextType.class is passed explicitly because the generic parameter is erased at
        // runtime. A null value is accepted and gives an element whose isNil() reports true.
        return new JAXBElement<TextType>(_SearchValueText_QNAME, TextType.class, null, value);
    }

    /**
     * SerialNumberSpecification is typed as DescriptionType, not TextType, so it carries whatever
     * DescriptionType adds. Callers must pass that type here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumberSpecification")
    public JAXBElement<DescriptionType> createSerialNumberSpecification(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_SerialNumberSpecification_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingInstructions")
    public JAXBElement<TextType> createShippingInstructions(TextType value) {
        return new JAXBElement<TextType>(_ShippingInstructions_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        return new JAXBElement<TextType>(_Title_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Unit")
    public JAXBElement<TextType> createUnit(TextType value) {
        return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueText")
    public JAXBElement<TextType> createValueText(TextType value) {
        return new JAXBElement<TextType>(_ValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Description, OfferDescription, UsageDescription and SerialNumberSpecification all share
     * DescriptionType. Only the QName in the wrapper tells them apart in the output.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OfferDescription")
    public JAXBElement<DescriptionType> createOfferDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_OfferDescription_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageDescription")
    public JAXBElement<DescriptionType> createUsageDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_UsageDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * This and the other *Name factories all wrap NameType. Swapping one method for another
     * compiles cleanly but writes a different element name, so the compiler will not catch a wrong
     * choice.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountName")
    public JAXBElement<NameType> createAccountName(NameType value) {
        return new JAXBElement<NameType>(_AccountName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AttentionOfName")
    public JAXBElement<NameType> createAttentionOfName(NameType value) {
        return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankName")
    public JAXBElement<NameType> createBankName(NameType value) {
        return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingName")
    public JAXBElement<NameType> createBuildingName(NameType value) {
        return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CareOfName")
    public JAXBElement<NameType> createCareOfName(NameType value) {
        return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CityName")
    public JAXBElement<NameType> createCityName(NameType value) {
        return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CitySubDivisionName")
    public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
        return new JAXBElement<NameType>(_CitySubDivisionName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentName")
    public JAXBElement<NameType> createDepartmentName(NameType value) {
        return new JAXBElement<NameType>(_DepartmentName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName(NameType value) {
        return new JAXBElement<NameType>(_FamilyName_QNAME, NameType.class, null, value);
    }

    /**
     * FileName is declared with NameType like the personal and address names, not with TextType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileName")
    public JAXBElement<NameType> createFileName(NameType value) {
        return new JAXBElement<NameType>(_FileName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupName")
    public JAXBElement<NameType> createGroupName(NameType value) {
        return new JAXBElement<NameType>(_GroupName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaidenName")
    public JAXBElement<NameType> createMaidenName(NameType value) {
        return new JAXBElement<NameType>(_MaidenName_QNAME, NameType.class, null, value);
    }

    /**
     * MaterialRequested and MaterialSent use TextType even though their siblings in this block use
     * NameType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NickName")
    public JAXBElement<NameType> createNickName(NameType value) {
        return new JAXBElement<NameType>(_NickName_QNAME, NameType.class, null, value);
    }

    /**
     * MethodName and OperationName reuse NameType. They are not tied to any Java method or
     * operation by this class; the element names are only strings in the QName.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodName")
    public JAXBElement<NameType> createMethodName(NameType value) {
        return new JAXBElement<NameType>(_MethodName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationName")
    public JAXBElement<NameType> createOperationName(NameType value) {
        return new JAXBElement<NameType>(_OperationName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Reason")
    public JAXBElement<TextType> createReason(TextType value) {
        return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Result")
    public JAXBElement<TextType> createResult(TextType value) {
        return new JAXBElement<TextType>(_Result_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StreetName")
    public JAXBElement<NameType> createStreetName(NameType value) {
        return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Subject")
    public JAXBElement<TextType> createSubject(TextType value) {
        return new JAXBElement<TextType>(_Subject_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName(NameType value) {
        return new JAXBElement<NameType>(_SuffixName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TechnicalName")
    public JAXBElement<NameType> createTechnicalName(NameType value) {
        return new JAXBElement<NameType>(_TechnicalName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnstructuredRemittanceText")
    public JAXBElement<TextType> createUnstructuredRemittanceText(TextType value) {
        return new JAXBElement<TextType>(_UnstructuredRemittanceText_QNAME, TextType.class, null, value);
    }

    /**
     * Note and SpecialHandlingNote share NoteType. As with the other shared types, the QName alone
     * selects which element is written.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialHandlingNote")
    public JAXBElement<NoteType> createSpecialHandlingNote(NoteType value) {
        return new JAXBElement<NoteType>(_SpecialHandlingNote_QNAME, NoteType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
        return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
    }

    /**
     * ApplicationArea and OriginalApplicationArea both wrap ApplicationAreaType. When
     * unmarshalling, check the JAXBElement's name to learn which one was read, because the value
     * class is the same for both.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * CreationDateTime is declared as a plain String. No date or time format is checked here, so
     * the caller must supply text in the form the receiving schema expects.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreationDateTime")
    public JAXBElement<String> createCreationDateTime(String value) {
        return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null, value);
    }

    /**
     * BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap IdentifierType. Keep the
     * right factory for each identifier, since only the wrapper's QName records which one it is.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * ConfirmationCode takes ConfirmationResponseCodeType, so its allowed values come from that
     * type rather than free text.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConfirmationCode")
    public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode(ConfirmationResponseCodeType value) {
        return new JAXBElement<ConfirmationResponseCodeType>(_ConfirmationCode_QNAME, ConfirmationResponseCodeType.class, null, value);
    }

    /**
     * The noun-level and BOD-level success messages use different types: SuccessMessageType here
     * and BODSuccessMessageType below. They are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounSuccessMessage")
    public JAXBElement<SuccessMessageType> createNounSuccessMessage(SuccessMessageType value) {
        return new JAXBElement<SuccessMessageType>(_NounSuccessMessage_QNAME, SuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounFailureMessage")
    public JAXBElement<FailureMessageType> createNounFailureMessage(FailureMessageType value) {
        return new JAXBElement<FailureMessageType>(_NounFailureMessage_QNAME, FailureMessageType.class, null, value);
    }

    /**
     * BODFailureMessage and PartialBODFailureMessage share BODFailureMessageType. A reader must
     * inspect the element name to tell a full failure from a partial one.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialBODFailureMessage")
    public JAXBElement<BODFailureMessageType> createPartialBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_PartialBODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * ErrorProcessMessage and WarningProcessMessage both wrap MessageType. Severity is carried
     * only by which of the two element names is used, not by the value's class.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ErrorProcessMessage")
    public JAXBElement<MessageType> createErrorProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_ErrorProcessMessage_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarningProcessMessage")
    public JAXBElement<MessageType> createWarningProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_WarningProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * ActionExpression and ActionCriteria each have their own type. They follow the same
     * global-element pattern as the factories above.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionExpression")
    public JAXBElement<ActionExpressionType> createActionExpression(ActionExpressionType value) {
        return new JAXBElement<ActionExpressionType>(_ActionExpression_QNAME, ActionExpressionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCriteria")
    public JAXBElement<ActionCriteriaType> createActionCriteria(ActionCriteriaType value) {
        return new JAXBElement<ActionCriteriaType>(_ActionCriteria_QNAME, ActionCriteriaType.class, null, value);
    }

    private final static QName _Expression_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expression");
    private final static QName _ResponseCriteria_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseCriteria");
    private final static QName _ResponseExpression_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseExpression");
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
    private final static QName _ProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessMessage");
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

    /**
     * The name in this annotation must match the local part of _Expression_QNAME. JAXB finds this
     * method through the annotation when reading, but the element written on output comes from the
     * QName. If the two drift apart, a document read as one root is written back under another.
     * The same pairing holds for every method below.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        // The third argument is the scope. Null marks this as a global element declaration, usable
        // as a document root rather than only inside one enclosing type. A null value is accepted,
        // and the resulting element then reports isNil() as true.
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * The ResponseCriteria element maps to ResponseActionCriteriaType, whose name does not follow
     * the element's. Trace this root by element name rather than by type name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCriteria")
    public JAXBElement<ResponseActionCriteriaType> createResponseCriteria(ResponseActionCriteriaType value) {
        return new JAXBElement<ResponseActionCriteriaType>(_ResponseCriteria_QNAME, ResponseActionCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseExpression")
    public JAXBElement<ResponseExpressionType> createResponseExpression(ResponseExpressionType value) {
        return new JAXBElement<ResponseExpressionType>(_ResponseExpression_QNAME, ResponseExpressionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(_Post_QNAME, PostType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<SyncType>(_Sync_QNAME, SyncType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<GetListType>(_GetList_QNAME, GetListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create, Receive, Add, Issue and Allocate all carry ActionVerbType. After unmarshalling, the
     * value alone cannot tell them apart, so callers must read the element name from the returned
     * JAXBElement. When writing, the element name comes only from which of these five methods is
     * called.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        // The method is named createCreate because every factory method takes the form "create"
        // plus the element name, and the element here is itself called Create.
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * ChangeStatus and StateChange are separate elements with separate types, ChangeStatusType and
     * StateChangeType. They are not two names for one value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeStatus")
    public JAXBElement<ChangeStatusType> createChangeStatus(ChangeStatusType value) {
        return new JAXBElement<ChangeStatusType>(_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * ProcessMessage wraps the general MessageType rather than a type named after the element.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessMessage")
    public JAXBElement<MessageType> createProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_ProcessMessage_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationTerm")
    public JAXBElement<TransportationTermType> createTransportationTerm(TransportationTermType value) {
        return new JAXBElement<TransportationTermType>(_TransportationTerm_QNAME, TransportationTermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLAccount")
    public JAXBElement<GLAccountType> createGLAccount(GLAccountType value) {
        return new JAXBElement<GLAccountType>(_GLAccount_QNAME, GLAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountingDate")
    public JAXBElement<AccountingDateType> createAccountingDate(AccountingDateType value) {
        return new JAXBElement<AccountingDateType>(_AccountingDate_QNAME, AccountingDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createCurrencyExchangeRate(CurrencyExchangeRateType value) {
        return new JAXBElement<CurrencyExchangeRateType>(_CurrencyExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * ExchangeRate and CurrencyExchangeRate both wrap CurrencyExchangeRateType. Which of the two
     * was read is visible only through the JAXBElement's name. Which one is written depends only
     * on the factory method chosen.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createExchangeRate(CurrencyExchangeRateType value) {
        return new JAXBElement<CurrencyExchangeRateType>(_ExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialAccount")
    public JAXBElement<FinancialAccountType> createFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<FinancialAccountType>(_FinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Distribution")
    public JAXBElement<DistributionType> createDistribution(DistributionType value) {
        return new JAXBElement<DistributionType>(_Distribution_QNAME, DistributionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProjectReference")
    public JAXBElement<ProjectReferenceType> createProjectReference(ProjectReferenceType value) {
        return new JAXBElement<ProjectReferenceType>(_ProjectReference_QNAME, ProjectReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedCharge")
    public JAXBElement<DistributedChargeType> createDistributedCharge(DistributedChargeType value) {
        return new JAXBElement<DistributedChargeType>(_DistributedCharge_QNAME, DistributedChargeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedTax")
    public JAXBElement<DistributedTaxType> createDistributedTax(DistributedTaxType value) {
        return new JAXBElement<DistributedTaxType>(_DistributedTax_QNAME, DistributedTaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Calculation")
    public JAXBElement<CalculationType> createCalculation(CalculationType value) {
        return new JAXBElement<CalculationType>(_Calculation_QNAME, CalculationType.class, null, value);
    }

    /**
     * Basis wraps AllowanceChargeBasisType. The element name and the type name differ, so look for
     * the element under its own name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Basis")
    public JAXBElement<AllowanceChargeBasisType> createBasis(AllowanceChargeBasisType value) {
        return new JAXBElement<AllowanceChargeBasisType>(_Basis_QNAME, AllowanceChargeBasisType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(_Allowance_QNAME, AllowanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Charge")
    public JAXBElement<ChargeType> createCharge(ChargeType value) {
        return new JAXBElement<ChargeType>(_Charge_QNAME, ChargeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Exemption")
    public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
        return new JAXBElement<ExemptionType>(_Exemption_QNAME, ExemptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Tax")
    public JAXBElement<TaxAmountType> createTax(TaxAmountType value) {
        return new JAXBElement<TaxAmountType>(_Tax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Tax and TotalTax both wrap TaxAmountType, so the value carries nothing that says which one
     * it is. Pick the method by the element name wanted on output, and branch on getName() when
     * reading.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTax")
    public JAXBElement<TaxAmountType> createTotalTax(TaxAmountType value) {
        return new JAXBElement<TaxAmountType>(_TotalTax_QNAME, TaxAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ElectronicFundsTransfer")
    public JAXBElement<EFTDetailType> createElectronicFundsTransfer(EFTDetailType value) {
        return new JAXBElement<EFTDetailType>(_ElectronicFundsTransfer_QNAME, EFTDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAuthorization")
    public JAXBElement<PaymentAuthorizationType> createPaymentAuthorization(PaymentAuthorizationType value) {
        return new JAXBElement<PaymentAuthorizationType>(_PaymentAuthorization_QNAME, PaymentAuthorizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebitCard")
    public JAXBElement<DebitCardType> createDebitCard(DebitCardType value) {
        return new JAXBElement<DebitCardType>(_DebitCard_QNAME, DebitCardType.class, null, value);
    }

    /**
     * ProcurementCard reuses CreditCardType, the same type as CreditCard. Likewise, BankDraft
     * below reuses EFTDetailType, as ElectronicFundsTransfer does. In both cases the element name
     * is the only marker of which payment form was meant.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcurementCard")
    public JAXBElement<CreditCardType> createProcurementCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_ProcurementCard_QNAME, CreditCardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cheque")
    public JAXBElement<ChequeType> createCheque(ChequeType value) {
        return new JAXBElement<ChequeType>(_Cheque_QNAME, ChequeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankDraft")
    public JAXBElement<EFTDetailType> createBankDraft(EFTDetailType value) {
        return new JAXBElement<EFTDetailType>(_BankDraft_QNAME, EFTDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Payment")
    public JAXBElement<PaymentType> createPayment(PaymentType value) {
        return new JAXBElement<PaymentType>(_Payment_QNAME, PaymentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expiration")
    public JAXBElement<ExpirationType> createExpiration(ExpirationType value) {
        return new JAXBElement<ExpirationType>(_Expiration_QNAME, ExpirationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Term")
    public JAXBElement<TermType> createTerm(TermType value) {
        return new JAXBElement<TermType>(_Term_QNAME, TermType.class, null, value);
    }

    /**
     * Term, Discount and Penalty all hold TermType. Code reading these must branch on the element
     * name, not on the value's class.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Discount")
    public JAXBElement<TermType> createDiscount(TermType value) {
        return new JAXBElement<TermType>(_Discount_QNAME, TermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Penalty")
    public JAXBElement<TermType> createPenalty(TermType value) {
        return new JAXBElement<TermType>(_Penalty_QNAME, TermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTerm")
    public JAXBElement<PaymentTermType> createPaymentTerm(PaymentTermType value) {
        return new JAXBElement<PaymentTermType>(_PaymentTerm_QNAME, PaymentTermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * ProductLineClassification, CommodityClassification and FreightClassification share
     * SemanticClassificationType and differ only by element name. Classification above uses its
     * own ClassificationType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineClassification")
    public JAXBElement<SemanticClassificationType> createProductLineClassification(SemanticClassificationType value) {
        return new JAXBElement<SemanticClassificationType>(_ProductLineClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CommodityClassification")
    public JAXBElement<SemanticClassificationType> createCommodityClassification(SemanticClassificationType value) {
        return new JAXBElement<SemanticClassificationType>(_CommodityClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassification")
    public JAXBElement<SemanticClassificationType> createFreightClassification(SemanticClassificationType value) {
        return new JAXBElement<SemanticClassificationType>(_FreightClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Specification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueClassification")
    public JAXBElement<ClassificationType> createValueClassification(ClassificationType value) {
        // The third argument is the scope. Passing null marks the element as a global declaration
        // rather than one local to an enclosing type. The local part here must equal the
        // annotation's name; otherwise marshalling writes one tag while unmarshalling expects
        // another. A null value is accepted, and the resulting wrapper reports isNil() as true.
        return new JAXBElement<ClassificationType>(_ValueClassification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetingItem")
    public JAXBElement<ItemType> createCompetingItem(ItemType value) {
        // The value is wrapped rather than returned directly because ItemType alone cannot say
        // whether it is a CompetingItem, an Item or a UseUpItem. On input, such content comes back
        // as a JAXBElement, and getName() shows which of the three was read.
        return new JAXBElement<ItemType>(_CompetingItem_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // The declared type passed here is ItemType for all three item elements. Swapping the
        // QName between these methods would still compile but would silently rename the element in
        // output.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpItem")
    public JAXBElement<ItemType> createUseUpItem(ItemType value) {
        return new JAXBElement<ItemType>(_UseUpItem_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemInstanceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemInstance")
    public JAXBElement<ItemInstanceType> createItemInstance(ItemInstanceType value) {
        return new JAXBElement<ItemInstanceType>(_ItemInstance_QNAME, ItemInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfessionalSkillType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Skill")
    public JAXBElement<ProfessionalSkillType> createSkill(ProfessionalSkillType value) {
        return new JAXBElement<ProfessionalSkillType>(_Skill_QNAME, ProfessionalSkillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfessionalQualificationType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Qualification")
    public JAXBElement<ProfessionalQualificationType> createQualification(ProfessionalQualificationType value) {
        return new JAXBElement<ProfessionalQualificationType>(_Qualification_QNAME, ProfessionalQualificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAuthorizationType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAuthorization")
    public JAXBElement<UserAuthorizationType> createUserAuthorization(UserAuthorizationType value) {
        return new JAXBElement<UserAuthorizationType>(_UserAuthorization_QNAME, UserAuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesPerson")
    public JAXBElement<ContactType> createSalesPerson(ContactType value) {
        return new JAXBElement<ContactType>(_SalesPerson_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        // User and EntryCreator both produce a JAXBElement<UserType>. Callers must choose the
        // method by the tag they want, since the value object is identical.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EntryCreator")
    public JAXBElement<UserType> createEntryCreator(UserType value) {
        // Built from the same class as User. Only the QName differs, so the two methods must never
        // share a name constant.
        return new JAXBElement<UserType>(_EntryCreator_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAccountType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAccount")
    public JAXBElement<UserAccountType> createUserAccount(UserAccountType value) {
        return new JAXBElement<UserAccountType>(_UserAccount_QNAME, UserAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotSerialType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSerial")
    public JAXBElement<LotSerialType> createLotSerial(LotSerialType value) {
        return new JAXBElement<LotSerialType>(_LotSerial_QNAME, LotSerialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Disposition")
    public JAXBElement<StatusType> createDisposition(StatusType value) {
        // StatusType is declared for seven elements in this factory. Any change to that class
        // affects Disposition, RoutingDisposition, ApprovalStatus, AssigneeStatus, BudgetStatus,
        // ItemStatus, RejectionStatus and Status alike.
        return new JAXBElement<StatusType>(_Disposition_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingDisposition")
    public JAXBElement<StatusType> createRoutingDisposition(StatusType value) {
        return new JAXBElement<StatusType>(_RoutingDisposition_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Lot")
    public JAXBElement<LotType> createLot(LotType value) {
        return new JAXBElement<LotType>(_Lot_QNAME, LotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializedLotType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerializedLot")
    public JAXBElement<SerializedLotType> createSerializedLot(SerializedLotType value) {
        return new JAXBElement<SerializedLotType>(_SerializedLot_QNAME, SerializedLotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalStatus")
    public JAXBElement<StatusType> createApprovalStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ApprovalStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeStatus")
    public JAXBElement<StatusType> createAssigneeStatus(StatusType value) {
        return new JAXBElement<StatusType>(_AssigneeStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetStatus")
    public JAXBElement<StatusType> createBudgetStatus(StatusType value) {
        return new JAXBElement<StatusType>(_BudgetStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemStatus")
    public JAXBElement<StatusType> createItemStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ItemStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectionStatus")
    public JAXBElement<StatusType> createRejectionStatus(StatusType value) {
        return new JAXBElement<StatusType>(_RejectionStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // This is the plain Status element. It is the same type as the specific status elements
        // above, so a reader that only inspects the value cannot tell which one it received
        // without the wrapper's name.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementDetailType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcknowledgementDetail")
    public JAXBElement<AcknowledgementDetailType> createAcknowledgementDetail(AcknowledgementDetailType value) {
        return new JAXBElement<AcknowledgementDetailType>(_AcknowledgementDetail_QNAME, AcknowledgementDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PackingMaterial")
    public JAXBElement<MaterialType> createPackingMaterial(MaterialType value) {
        // PackingMaterial and ShippingMaterial both wrap MaterialType.
        return new JAXBElement<MaterialType>(_PackingMaterial_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterial")
    public JAXBElement<MaterialType> createShippingMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_ShippingMaterial_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Packaging")
    public JAXBElement<PackagingType> createPackaging(PackagingType value) {
        // Packaging and UnitPackaging share PackagingType. A single PackagingType instance can be
        // wrapped under either name.
        return new JAXBElement<PackagingType>(_Packaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPackaging")
    public JAXBElement<PackagingType> createUnitPackaging(PackagingType value) {
        return new JAXBElement<PackagingType>(_UnitPackaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DimensionType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Dimensions")
    public JAXBElement<DimensionType> createDimensions(DimensionType value) {
        return new JAXBElement<DimensionType>(_Dimensions_QNAME, DimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeConversionType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCodeConversion")
    public JAXBElement<UOMCodeConversionType> createUOMCodeConversion(UOMCodeConversionType value) {
        return new JAXBElement<UOMCodeConversionType>(_UOMCodeConversion_QNAME, UOMCodeConversionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMPackageType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromUOMPackage")
    public JAXBElement<UOMPackageType> createFromUOMPackage(UOMPackageType value) {
        // The from side of a unit-of-measure package conversion. It uses the same class as
        // ToUOMPackage, so code that swaps the two factory calls reverses the conversion without
        // any type error.
        return new JAXBElement<UOMPackageType>(_FromUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMPackageType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToUOMPackage")
    public JAXBElement<UOMPackageType> createToUOMPackage(UOMPackageType value) {
        // The to side, paired with FromUOMPackage above.
        return new JAXBElement<UOMPackageType>(_ToUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HazardousMaterialType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterial")
    public JAXBElement<HazardousMaterialType> createHazardousMaterial(HazardousMaterialType value) {
        return new JAXBElement<HazardousMaterialType>(_HazardousMaterial_QNAME, HazardousMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        // DocumentReferenceType is declared for DocumentReference, CatalogReference and
        // DemandReference.
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingReference")
    public JAXBElement<SemanticDocumentReferenceType> createDrawingReference(SemanticDocumentReferenceType value) {
        // SemanticDocumentReferenceType is declared here and for the opportunity, sales lead,
        // service request and inspect delivery references further down.
        return new JAXBElement<SemanticDocumentReferenceType>(_DrawingReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContractReference")
    public JAXBElement<OrderReferenceType> createBuyerContractReference(OrderReferenceType value) {
        // OrderReferenceType backs BuyerContractReference and also the contract, purchase order,
        // quote, requisition, RFQ, sales order and supplier contract references below. The element
        // name is the only field that distinguishes these document kinds.
        return new JAXBElement<OrderReferenceType>(_BuyerContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogReference")
    public JAXBElement<DocumentReferenceType> createCatalogReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_CatalogReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContractReference")
    public JAXBElement<OrderReferenceType> createContractReference(OrderReferenceType value) {
        // Like every method in this class, the name constant here and the annotation's name must
        // stay in step. Each method refers to its own dedicated static QName rather than building
        // one per call.
        return new JAXBElement<OrderReferenceType>(_ContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityReference")
    public JAXBElement<SemanticDocumentReferenceType> createOpportunityReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_OpportunityReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceType> createPurchaseOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_PurchaseOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QuoteReference")
    public JAXBElement<OrderReferenceType> createQuoteReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_QuoteReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequisitionReference")
    public JAXBElement<OrderReferenceType> createRequisitionReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_RequisitionReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFQReference")
    public JAXBElement<OrderReferenceType> createRFQReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_RFQReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesLeadReference")
    public JAXBElement<SemanticDocumentReferenceType> createSalesLeadReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_SalesLeadReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceType> createSalesOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_SalesOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceRequestReference")
    public JAXBElement<SemanticDocumentReferenceType> createServiceRequestReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ServiceRequestReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierContractReference")
    public JAXBElement<OrderReferenceType> createSupplierContractReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_SupplierContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoucherReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VoucherReference")
    public JAXBElement<VoucherReferenceType> createVoucherReference(VoucherReferenceType value) {
        return new JAXBElement<VoucherReferenceType>(_VoucherReference_QNAME, VoucherReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateBOMReference")
    public JAXBElement<BOMReferenceType> createAlternateBOMReference(BOMReferenceType value) {
        // AlternateBOMReference and BOMReference both carry BOMReferenceType.
        return new JAXBElement<BOMReferenceType>(_AlternateBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BOMReference")
    public JAXBElement<BOMReferenceType> createBOMReference(BOMReferenceType value) {
        return new JAXBElement<BOMReferenceType>(_BOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierRouteReference")
    public JAXBElement<RouteReferenceType> createCarrierRouteReference(RouteReferenceType value) {
        // CarrierRouteReference is the only element here declared with RouteReferenceType.
        return new JAXBElement<RouteReferenceType>(_CarrierRouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceBaseType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildBOMReference")
    public JAXBElement<BOMReferenceBaseType> createChildBOMReference(BOMReferenceBaseType value) {
        // ChildBOMReference is declared with BOMReferenceBaseType, not BOMReferenceType like the
        // two BOM elements above. The class passed as declared type must stay BOMReferenceBaseType
        // to match the generic parameter and the annotation's mapping.
        return new JAXBElement<BOMReferenceBaseType>(_ChildBOMReference_QNAME, BOMReferenceBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DemandReference")
    public JAXBElement<DocumentReferenceType> createDemandReference(DocumentReferenceType value) {
        // DemandReference reuses DocumentReferenceType, as DocumentReference and CatalogReference
        // do.
        return new JAXBElement<DocumentReferenceType>(_DemandReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}} 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectDeliveryReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectDeliveryReference(SemanticDocumentReferenceType value) {
        // The final declaration in the registry. A new element needs a static QName, a method with
        // a matching annotation name, and a declared type equal to the generic parameter, or it
        // will not round-trip.
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectDeliveryReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectionSpecificationReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectionSpecificationReference(SemanticDocumentReferenceType value) {
        // The third argument is the scope. Passing null makes this a global element rather than
        // one local to an enclosing type. The marshaller compares the declared type, passed
        // second, with the value's runtime class to decide whether an xsi:type attribute is
        // needed. A null value is accepted, and the resulting JAXBElement then reports isNil() as
        // true.
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectionSpecificationReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * MaintenanceOrderReference shares SemanticDocumentReferenceType with
     * InspectionSpecificationReference, ASNReference and ExchangeContractReference. A bare value
     * of that type cannot say which of these elements it belongs to, so the wrapper's QName alone
     * selects the tag on output.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaintenanceOrderReference")
    public JAXBElement<SemanticDocumentReferenceType> createMaintenanceOrderReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_MaintenanceOrderReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationReference")
    public JAXBElement<OperationReferenceType> createOperationReference(OperationReferenceType value) {
        return new JAXBElement<OperationReferenceType>(_OperationReference_QNAME, OperationReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentBOMReference")
    public JAXBElement<BOMReferenceType> createParentBOMReference(BOMReferenceType value) {
        return new JAXBElement<BOMReferenceType>(_ParentBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionOrderReference")
    public JAXBElement<ProductionOrderReferenceType> createProductionOrderReference(ProductionOrderReferenceType value) {
        return new JAXBElement<ProductionOrderReferenceType>(_ProductionOrderReference_QNAME, ProductionOrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteReference")
    public JAXBElement<RouteReferenceType> createRouteReference(RouteReferenceType value) {
        return new JAXBElement<RouteReferenceType>(_RouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ASNReference")
    public JAXBElement<SemanticDocumentReferenceType> createASNReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ASNReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * BillOfLadingReference and LastDeliveryReference take DocumentReferenceType, while
     * DeliveryReference takes OrderReferenceType. The two delivery elements are therefore not
     * interchangeable: switching the factory used for a value changes both the tag and the
     * declared type.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillOfLadingReference")
    public JAXBElement<DocumentReferenceType> createBillOfLadingReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_BillOfLadingReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryReference")
    public JAXBElement<OrderReferenceType> createDeliveryReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_DeliveryReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastDeliveryReference")
    public JAXBElement<DocumentReferenceType> createLastDeliveryReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_LastDeliveryReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * LastShipmentReference and ShipmentReference share ShipmentReferenceType and differ only in
     * QName. Choosing the wrong method still compiles but writes the other element.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReference")
    public JAXBElement<ShipmentReferenceType> createLastShipmentReference(ShipmentReferenceType value) {
        return new JAXBElement<ShipmentReferenceType>(_LastShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentReference")
    public JAXBElement<ShipmentReferenceType> createShipmentReference(ShipmentReferenceType value) {
        return new JAXBElement<ShipmentReferenceType>(_ShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceType> createShipUnitReference(ShipUnitReferenceType value) {
        return new JAXBElement<ShipUnitReferenceType>(_ShipUnitReference_QNAME, ShipUnitReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeContractReference")
    public JAXBElement<SemanticDocumentReferenceType> createExchangeContractReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ExchangeContractReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Attachment, ImageAttachment and DrawingAttachment each use a different value type:
     * OpenAttachmentType, ImageAttachmentType and SemanticAttachmentType. The declared type fixed
     * here is what is expected when each tag is read back.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Attachment")
    public JAXBElement<OpenAttachmentType> createAttachment(OpenAttachmentType value) {
        return new JAXBElement<OpenAttachmentType>(_Attachment_QNAME, OpenAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingAttachment")
    public JAXBElement<SemanticAttachmentType> createDrawingAttachment(SemanticAttachmentType value) {
        return new JAXBElement<SemanticAttachmentType>(_DrawingAttachment_QNAME, SemanticAttachmentType.class, null, value);
    }

    /**
     * Party, ChildParty, ConcernedParty and ParentParty take PartyType. The other party roles
     * below take SemanticPartyType, CustomerPartyType, FinancialPartyType, SignatoryPartyType or
     * ReviewerPartyType. Pick the factory by element name, because the parameter type alone does
     * not identify the role.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * ApprovedByParty is the only element in this class declared with SignatoryPartyType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedByParty")
    public JAXBElement<SignatoryPartyType> createApprovedByParty(SignatoryPartyType value) {
        return new JAXBElement<SignatoryPartyType>(_ApprovedByParty_QNAME, SignatoryPartyType.class, null, value);
    }

    /**
     * BillToParty, BuyerParty, CustomerParty and PurchasingParty all take CustomerPartyType. A
     * CustomerPartyType value therefore needs one of these wrappers to fix which of the four tags
     * it is written as.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillToParty")
    public JAXBElement<CustomerPartyType> createBillToParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_BillToParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * BranchParty is one of many roles sharing SemanticPartyType, among them CatalogParty,
     * CarrierParty, CreatedByParty, DeliverToParty, OwnerParty, PayeeParty and ShipFromParty. Each
     * returns a distinct JAXBElement whose only difference is the QName.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BranchParty")
    public JAXBElement<SemanticPartyType> createBranchParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_BranchParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerParty")
    public JAXBElement<CustomerPartyType> createBuyerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_BuyerParty_QNAME, CustomerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogParty")
    public JAXBElement<SemanticPartyType> createCatalogParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CatalogParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFromParty")
    public JAXBElement<SemanticPartyType> createChequeFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ChequeFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * ChildParty uses the same PartyType as Party and ParentParty. The parent and child roles are
     * distinguished only by the element name carried in the wrapper.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildParty")
    public JAXBElement<PartyType> createChildParty(PartyType value) {
        return new JAXBElement<PartyType>(_ChildParty_QNAME, PartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierParty")
    public JAXBElement<SemanticPartyType> createCarrierParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CarrierParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetitorParty")
    public JAXBElement<SemanticPartyType> createCompetitorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CompetitorParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConcernedParty")
    public JAXBElement<PartyType> createConcernedParty(PartyType value) {
        return new JAXBElement<PartyType>(_ConcernedParty_QNAME, PartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedByParty")
    public JAXBElement<SemanticPartyType> createCreatedByParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedByParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedForParty")
    public JAXBElement<SemanticPartyType> createCreatedForParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedForParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerParty")
    public JAXBElement<CustomerPartyType> createCustomerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_CustomerParty_QNAME, CustomerPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliverToParty")
    public JAXBElement<SemanticPartyType> createDeliverToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_DeliverToParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    /**
     * FinalAgentFinancialParty, FinancialParty, FirstAgentParty, ForwardingAgentParty and
     * IntermediaryFinancialParty all take FinancialPartyType. The declared type given here is the
     * same for each, so only the QName separates them.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentFinancialParty")
    public JAXBElement<FinancialPartyType> createFinalAgentFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_FinalAgentFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalParty")
    public JAXBElement<SemanticPartyType> createFinalParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_FinalParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialParty")
    public JAXBElement<FinancialPartyType> createFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_FinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentParty")
    public JAXBElement<FinancialPartyType> createFirstAgentParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_FirstAgentParty_QNAME, FinancialPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForwardingAgentParty")
    public JAXBElement<FinancialPartyType> createForwardingAgentParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_ForwardingAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InitiatingParty")
    public JAXBElement<SemanticPartyType> createInitiatingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InitiatingParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IntermediaryFinancialParty")
    public JAXBElement<FinancialPartyType> createIntermediaryFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_IntermediaryFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoiceeParty")
    public JAXBElement<SemanticPartyType> createInvoiceeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoiceeParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoicerParty")
    public JAXBElement<SemanticPartyType> createInvoicerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoicerParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IssuingParty")
    public JAXBElement<SemanticPartyType> createIssuingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_IssuingParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ManufacturingParty")
    public JAXBElement<SemanticPartyType> createManufacturingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ManufacturingParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginatorParty")
    public JAXBElement<SemanticPartyType> createOriginatorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OriginatorParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerParty")
    public JAXBElement<SemanticPartyType> createOwnerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OwnerParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * ParentParty is declared with PartyType, unlike most roles near it. A value built for a
     * SemanticPartyType role cannot be passed here unless it is also a PartyType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentParty")
    public JAXBElement<PartyType> createParentParty(PartyType value) {
        return new JAXBElement<PartyType>(_ParentParty_QNAME, PartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayeeParty")
    public JAXBElement<SemanticPartyType> createPayeeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayeeParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayFromParty")
    public JAXBElement<SemanticPartyType> createPayFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayFromParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublisherParty")
    public JAXBElement<SemanticPartyType> createPublisherParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PublisherParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchasingParty")
    public JAXBElement<CustomerPartyType> createPurchasingParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_PurchasingParty_QNAME, CustomerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecipientParty")
    public JAXBElement<SemanticPartyType> createRecipientParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RecipientParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterParty")
    public JAXBElement<SemanticPartyType> createRequesterParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RequesterParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitToParty")
    public JAXBElement<SemanticPartyType> createRemitToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RemitToParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    /**
     * ReviewerParty is the only element in this class declared with ReviewerPartyType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerParty")
    public JAXBElement<ReviewerPartyType> createReviewerParty(ReviewerPartyType value) {
        return new JAXBElement<ReviewerPartyType>(_ReviewerParty_QNAME, ReviewerPartyType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipFromParty")
    public JAXBElement<SemanticPartyType> createShipFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ShipFromParty_QNAME, SemanticPartyType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToParty")
    public JAXBElement<SemanticPartyType> createShipToParty(SemanticPartyType value) {
        // A null scope makes this a global element. It can appear at the top of a document or
        // anywhere the schema refers to it by name. SemanticPartyType.class is the declared type.
        // If a subclass instance is passed, the marshaller adds an xsi:type attribute naming the
        // actual class, so readers must know that subclass too. A null value is accepted, and the
        // resulting wrapper reports isNil() as true.
        return new JAXBElement<SemanticPartyType>(_ShipToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SoldToParty")
    public JAXBElement<SemanticPartyType> createSoldToParty(SemanticPartyType value) {
        // The value is wrapped exactly as for ShipToParty. Only the name passed here makes the
        // written element a SoldToParty.
        return new JAXBElement<SemanticPartyType>(_SoldToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SupplierPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierParty")
    public JAXBElement<SupplierPartyType> createSupplierParty(SupplierPartyType value) {
        // This method accepts only SupplierPartyType, unlike the two party methods above. A
        // SemanticPartyType object cannot be passed here as it stands.
        return new JAXBElement<SupplierPartyType>(_SupplierParty_QNAME, SupplierPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FacilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Facility")
    public JAXBElement<FacilityType> createFacility(FacilityType value) {
        // Facility is bound to FacilityType, not LocationType. It is not interchangeable with the
        // location elements that follow, even where their meanings overlap.
        return new JAXBElement<FacilityType>(_Facility_QNAME, FacilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InQueueLocation")
    public JAXBElement<LocationType> createInQueueLocation(LocationType value) {
        // Each call returns a new wrapper that records the name, declared type, scope and value.
        // One value object can be wrapped under several names, one call per name.
        return new JAXBElement<LocationType>(_InQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFeedLocation")
    public JAXBElement<LocationType> createLineFeedLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LineFeedLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingLocation")
    public JAXBElement<LocationType> createLoadingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LoadingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        // Location is the general name for LocationType. The role-named location methods differ
        // from this one only in the QName they pass.
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OutQueueLocation")
    public JAXBElement<LocationType> createOutQueueLocation(LocationType value) {
        return new JAXBElement<LocationType>(_OutQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlaceOfOwnershipTransferLocation")
    public JAXBElement<LocationType> createPlaceOfOwnershipTransferLocation(LocationType value) {
        // The constant, the annotation and the method all spell out the same long local part.
        // Renaming one without the others breaks reading back what is written.
        return new JAXBElement<LocationType>(_PlaceOfOwnershipTransferLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingLocation")
    public JAXBElement<LocationType> createReceivingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ReceivingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToLocation")
    public JAXBElement<LocationType> createShipToLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ShipToLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Site")
    public JAXBElement<LocationType> createSite(LocationType value) {
        // Site also carries LocationType. A site and a warehouse location with identical content
        // produce identical bodies under different element names.
        return new JAXBElement<LocationType>(_Site_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarehouseLocation")
    public JAXBElement<LocationType> createWarehouseLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WarehouseLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkLocation")
    public JAXBElement<LocationType> createWorkLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WorkLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Coordinate")
    public JAXBElement<CoordinateType> createCoordinate(CoordinateType value) {
        // Coordinate is bound to CoordinateType, which is separate from the PositionType used by
        // Latitude and Longitude.
        return new JAXBElement<CoordinateType>(_Coordinate_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Latitude")
    public JAXBElement<PositionType> createLatitude(PositionType value) {
        // Latitude and Longitude differ only in the QName argument. Keep this constant paired with
        // the Latitude annotation and the one below paired with Longitude.
        return new JAXBElement<PositionType>(_Latitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Longitude")
    public JAXBElement<PositionType> createLongitude(PositionType value) {
        return new JAXBElement<PositionType>(_Longitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address is the general name for AddressType. The three role-named address methods below
        // pass the same declared type.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillingAddress")
    public JAXBElement<AddressType> createBillingAddress(AddressType value) {
        return new JAXBElement<AddressType>(_BillingAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerAddress")
    public JAXBElement<AddressType> createOwnerAddress(AddressType value) {
        return new JAXBElement<AddressType>(_OwnerAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationPostalAddress")
    public JAXBElement<AddressType> createRemitLocationPostalAddress(AddressType value) {
        // RemitLocationPostalAddress takes plain AddressType like the other address elements.
        // Nothing in this factory adds postal-specific checks to the value.
        return new JAXBElement<AddressType>(_RemitLocationPostalAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommunicationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Communication")
    public JAXBElement<CommunicationType> createCommunication(CommunicationType value) {
        // Communication wraps CommunicationType under one global name only. There are no
        // role-named variants of it in this factory.
        return new JAXBElement<CommunicationType>(_Communication_QNAME, CommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PreferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Preference")
    public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
        // Preference is likewise bound to a single name and declared type.
        return new JAXBElement<PreferenceType>(_Preference_QNAME, PreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // Contact is the general contact element. The role-named methods that take ContactType
        // differ from it only in the element name they write.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterContact")
    public JAXBElement<SemanticContactType> createRequesterContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_RequesterContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerContact")
    public JAXBElement<SemanticContactType> createReviewerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReviewerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContact")
    public JAXBElement<SemanticContactType> createBuyerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_BuyerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerContact")
    public JAXBElement<SemanticContactType> createPlannerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_PlannerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingContact")
    public JAXBElement<SemanticContactType> createReceivingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReceivingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorContact")
    public JAXBElement<ContactType> createInspectorContact(ContactType value) {
        // InspectorContact takes ContactType, while ReceivingContact above takes
        // SemanticContactType. A caller holding one kind of contact object cannot use it for both
        // roles unchanged.
        return new JAXBElement<ContactType>(_InspectorContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmergencyContact")
    public JAXBElement<ContactType> createEmergencyContact(ContactType value) {
        return new JAXBElement<ContactType>(_EmergencyContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignatoryContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignatoryContact")
    public JAXBElement<SignatoryContactType> createSignatoryContact(SignatoryContactType value) {
        // SignatoryContact is the only name here bound to SignatoryContactType. Its declared type
        // differs from every other contact element.
        return new JAXBElement<SignatoryContactType>(_SignatoryContact_QNAME, SignatoryContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssignedToContact")
    public JAXBElement<ContactType> createAssignedToContact(ContactType value) {
        return new JAXBElement<ContactType>(_AssignedToContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerServiceContact")
    public JAXBElement<SemanticContactType> createCustomerServiceContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_CustomerServiceContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesContact")
    public JAXBElement<SemanticContactType> createSalesContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_SalesContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingContact")
    public JAXBElement<SemanticContactType> createShippingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ShippingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseUnitType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EnterpriseUnitType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EnterpriseUnit")
    public JAXBElement<EnterpriseUnitType> createEnterpriseUnit(EnterpriseUnitType value) {
        // EnterpriseUnit uses its own declared type. Like the others, a null value yields a nil
        // element rather than an exception here.
        return new JAXBElement<EnterpriseUnitType>(_EnterpriseUnit_QNAME, EnterpriseUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FailureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Failure")
    public JAXBElement<FailureType> createFailure(FailureType value) {
        // Failure is a global element like the rest. A FailureType subclass passed here is written
        // with an xsi:type attribute naming it.
        return new JAXBElement<FailureType>(_Failure_QNAME, FailureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HazardType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HazardType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Hazard")
    public JAXBElement<HazardType> createHazard(HazardType value) {
        // Hazard, Precaution, Safety, Symptom, Cause and Remedy each have their own declared type.
        // Each method takes its element name from the constant named after that element.
        return new JAXBElement<HazardType>(_Hazard_QNAME, HazardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecautionType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PrecautionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Precaution")
    public JAXBElement<PrecautionType> createPrecaution(PrecautionType value) {
        return new JAXBElement<PrecautionType>(_Precaution_QNAME, PrecautionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SafetyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SafetyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Safety")
    public JAXBElement<SafetyType> createSafety(SafetyType value) {
        return new JAXBElement<SafetyType>(_Safety_QNAME, SafetyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymptomType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SymptomType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Symptom")
    public JAXBElement<SymptomType> createSymptom(SymptomType value) {
        return new JAXBElement<SymptomType>(_Symptom_QNAME, SymptomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CauseType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CauseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cause")
    public JAXBElement<CauseType> createCause(CauseType value) {
        return new JAXBElement<CauseType>(_Cause_QNAME, CauseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemedyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemedyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Remedy")
    public JAXBElement<RemedyType> createRemedy(RemedyType value) {
        return new JAXBElement<RemedyType>(_Remedy_QNAME, RemedyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // ActualTimePeriod through ScheduleTimePeriod, thirteen names in all, carry
        // TimePeriodType. Only the element name says whether a period is actual, planned,
        // forecast, scheduled and so on.
        return new JAXBElement<TimePeriodType>(_ActualTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalEffectivePeriod")
    public JAXBElement<TimePeriodType> createApprovalEffectivePeriod(TimePeriodType value) {
        // ApprovalEffectivePeriod shares TimePeriodType with EffectiveTimePeriod below but is a
        // different element. A reader looking for one will not match the other.
        return new JAXBElement<TimePeriodType>(_ApprovalEffectivePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BiddingTimePeriod")
    public JAXBElement<TimePeriodType> createBiddingTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_BiddingTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        // EffectiveTimePeriod and ApprovalEffectivePeriod are distinct names with the same content
        // type.
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExecutionTimePeriod")
    public JAXBElement<TimePeriodType> createExecutionTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ExecutionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForecastedTimePeriod")
    public JAXBElement<TimePeriodType> createForecastedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ForecastedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LaborTimePeriod")
    public JAXBElement<TimePeriodType> createLaborTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_LaborTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationTimePeriod")
    public JAXBElement<TimePeriodType> createOperationTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_OperationTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedTimePeriod")
    public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
        // PlannedTimePeriod, ForecastedTimePeriod and ScheduledTimePeriod carry identical content
        // types. Choosing among them changes only the element name in the output.
        return new JAXBElement<TimePeriodType>(_PlannedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseTimePeriod")
    public JAXBElement<TimePeriodType> createPurchaseTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_PurchaseTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReportTimePeriod")
    public JAXBElement<TimePeriodType> createReportTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ReportTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledTimePeriod")
    public JAXBElement<TimePeriodType> createScheduledTimePeriod(TimePeriodType value) {
        // This method and the one below pass the same declared type and differ only in the QName.
        // A slip between them is invisible to the compiler and produces a valid document with the
        // other element name.
        return new JAXBElement<TimePeriodType>(_ScheduledTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleTimePeriod")
    public JAXBElement<TimePeriodType> createScheduleTimePeriod(TimePeriodType value) {
        // ScheduleTimePeriod and ScheduledTimePeriod differ by one letter but are separate
        // elements with separate constants. Code that branches on getName() after unmarshalling
        // must test for each spelling it expects. Neither name is treated as an alias of the
        // other.
        return new JAXBElement<TimePeriodType>(_ScheduleTimePeriod_QNAME, TimePeriodType.class, null, value);
    }
    private final static QName _WorkTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkTimePeriod");
    private final static QName _Recurrence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Recurrence");
    private final static QName _DeliveryTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryTimeTolerance");
    private final static QName _ShipmentTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentTimeTolerance");
    private final static QName _ShipmemtTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmemtTimeTolerance");
    private final static QName _ShipmentQuantityTolerence_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentQuantityTolerence");
    private final static QName _ShipmentQuantityTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentQuantityTolerance");
    private final static QName _SafeTemperatureRange_QNAME = new QName("http://www.openapplications.org/oagis/9", "SafeTemperatureRange");
    private final static QName _Cost_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cost");
    private final static QName _UnitPrice_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitPrice");
    private final static QName _UnitValue_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitValue");
    private final static QName _UnitCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitCost");
    private final static QName _AccountIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountIDs");
    private final static QName _LotIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotIDs");
    private final static QName _CoordinateReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "CoordinateReference");
    private final static QName _ExposedRiskIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExposedRiskIDs");
    private final static QName _HROrganizationIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "HROrganizationIDs");
    private final static QName _OperationalMeasureIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationalMeasureIDs");
    private final static QName _SalesOrganizationIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesOrganizationIDs");
    private final static QName _CategoryCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "CategoryCodes");
    private final static QName _ActionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActionCodes");
    private final static QName _ExceptionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExceptionCodes");
    private final static QName _HazardousMaterialCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "HazardousMaterialCodes");
    private final static QName _JobRestrictionCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobRestrictionCodes");
    private final static QName _MachineSetupDependencyCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "MachineSetupDependencyCodes");
    private final static QName _PartnerRoleCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartnerRoleCodes");
    private final static QName _ResourceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResourceCodes");
    private final static QName _TaxExemptCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxExemptCodes");
    private final static QName _TaxJurisdicationCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxJurisdicationCodes");
    private final static QName _BeginSequenceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "BeginSequenceCodes");
    private final static QName _AddressLine_QNAME = new QName("http://www.openapplications.org/oagis/9", "AddressLine");

    /**
     * The name in this annotation is what the unmarshaller looks up. The QName passed to
     * JAXBElement is what the marshaller writes. Both must name the same element, or a round trip
     * changes the element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetupTimePeriod")
    public JAXBElement<TimePeriodType> createSetupTimePeriod(TimePeriodType value) {
        // The null third argument is the scope, meaning the element is global rather than tied to
        // an enclosing class. The declared type is TimePeriodType. A subclass instance passed in
        // is marshalled with an xsi:type attribute naming its real type.
        return new JAXBElement<TimePeriodType>(_SetupTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Five element names share TimePeriodType. A bare TimePeriodType cannot say which name it came
     * from, so the JAXBElement wrapper carries the name and callers must keep the wrapper to
     * marshal the right tag.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierSelectionTimePeriod")
    public JAXBElement<TimePeriodType> createSupplierSelectionTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_SupplierSelectionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TearDownTimePeriod")
    public JAXBElement<TimePeriodType> createTearDownTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TearDownTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        // A null value is kept, and JAXBElement reports a null value as nil instead of failing
        // here.
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkTimePeriod")
    public JAXBElement<TimePeriodType> createWorkTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_WorkTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Recurrence has its own RecurrenceType and no other element here shares it.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Recurrence")
    public JAXBElement<RecurrenceType> createRecurrence(RecurrenceType value) {
        return new JAXBElement<RecurrenceType>(_Recurrence_QNAME, RecurrenceType.class, null, value);
    }

    /**
     * DeliveryTimeTolerance and both shipment time tolerance spellings share TimeToleranceType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryTimeTolerance")
    public JAXBElement<TimeToleranceType> createDeliveryTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_DeliveryTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmentTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_ShipmentTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    /**
     * ShipmemtTimeTolerance and ShipmentTimeTolerance are separate element names of the same type.
     * A document using either spelling unmarshals, and it is written back with whichever factory
     * method built the element. Merging them would stop one spelling from being recognised.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmemtTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmemtTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_ShipmemtTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    /**
     * ShipmentQuantityTolerence and ShipmentQuantityTolerance below follow the same rule. Each
     * local name is matched character for character, so neither can be renamed without breaking
     * documents that use it.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentQuantityTolerence")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerence(QuantityToleranceType value) {
        return new JAXBElement<QuantityToleranceType>(_ShipmentQuantityTolerence_QNAME, QuantityToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentQuantityTolerance")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerance(QuantityToleranceType value) {
        return new JAXBElement<QuantityToleranceType>(_ShipmentQuantityTolerance_QNAME, QuantityToleranceType.class, null, value);
    }

    /**
     * SafeTemperatureRange is the only element here of TemperatureRangeABIEType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SafeTemperatureRange")
    public JAXBElement<TemperatureRangeABIEType> createSafeTemperatureRange(TemperatureRangeABIEType value) {
        return new JAXBElement<TemperatureRangeABIEType>(_SafeTemperatureRange_QNAME, TemperatureRangeABIEType.class, null, value);
    }

    /**
     * Cost uses ConvertedAmountType, not PriceABIEType, so it is not interchangeable with the
     * Unit* elements.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cost")
    public JAXBElement<ConvertedAmountType> createCost(ConvertedAmountType value) {
        return new JAXBElement<ConvertedAmountType>(_Cost_QNAME, ConvertedAmountType.class, null, value);
    }

    /**
     * UnitPrice, UnitValue and UnitCost all map to PriceABIEType. Only the element name tells them
     * apart after unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPrice")
    public JAXBElement<PriceABIEType> createUnitPrice(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_UnitPrice_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitValue")
    public JAXBElement<PriceABIEType> createUnitValue(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_UnitValue_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitCost")
    public JAXBElement<PriceABIEType> createUnitCost(PriceABIEType value) {
        return new JAXBElement<PriceABIEType>(_UnitCost_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * AccountIDs and SalesOrganizationIDs build NamedIDsType, while the other *IDs elements here
     * build SequencedIDsType. The element name, not the content, decides which class the
     * unmarshaller creates. Changing the type on one method changes what callers get back for that
     * element only.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountIDs")
    public JAXBElement<NamedIDsType> createAccountIDs(NamedIDsType value) {
        return new JAXBElement<NamedIDsType>(_AccountIDs_QNAME, NamedIDsType.class, null, value);
    }

    /**
     * LotIDs, CoordinateReference, ExposedRiskIDs, HROrganizationIDs and OperationalMeasureIDs
     * share SequencedIDsType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotIDs")
    public JAXBElement<SequencedIDsType> createLotIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(_LotIDs_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CoordinateReference")
    public JAXBElement<SequencedIDsType> createCoordinateReference(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(_CoordinateReference_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExposedRiskIDs")
    public JAXBElement<SequencedIDsType> createExposedRiskIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(_ExposedRiskIDs_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HROrganizationIDs")
    public JAXBElement<SequencedIDsType> createHROrganizationIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(_HROrganizationIDs_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationalMeasureIDs")
    public JAXBElement<SequencedIDsType> createOperationalMeasureIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(_OperationalMeasureIDs_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesOrganizationIDs")
    public JAXBElement<NamedIDsType> createSalesOrganizationIDs(NamedIDsType value) {
        return new JAXBElement<NamedIDsType>(_SalesOrganizationIDs_QNAME, NamedIDsType.class, null, value);
    }

    /**
     * Most *Codes elements share CodesType. ResourceCodes is the one exception here and uses
     * SequencedCodesType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CategoryCodes")
    public JAXBElement<CodesType> createCategoryCodes(CodesType value) {
        return new JAXBElement<CodesType>(_CategoryCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCodes")
    public JAXBElement<CodesType> createActionCodes(CodesType value) {
        return new JAXBElement<CodesType>(_ActionCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExceptionCodes")
    public JAXBElement<CodesType> createExceptionCodes(CodesType value) {
        return new JAXBElement<CodesType>(_ExceptionCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterialCodes")
    public JAXBElement<CodesType> createHazardousMaterialCodes(CodesType value) {
        return new JAXBElement<CodesType>(_HazardousMaterialCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobRestrictionCodes")
    public JAXBElement<CodesType> createJobRestrictionCodes(CodesType value) {
        return new JAXBElement<CodesType>(_JobRestrictionCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MachineSetupDependencyCodes")
    public JAXBElement<CodesType> createMachineSetupDependencyCodes(CodesType value) {
        return new JAXBElement<CodesType>(_MachineSetupDependencyCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartnerRoleCodes")
    public JAXBElement<CodesType> createPartnerRoleCodes(CodesType value) {
        return new JAXBElement<CodesType>(_PartnerRoleCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * ResourceCodes maps to SequencedCodesType, not CodesType. Code that reads code lists must
     * check the element name before casting the value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceCodes")
    public JAXBElement<SequencedCodesType> createResourceCodes(SequencedCodesType value) {
        return new JAXBElement<SequencedCodesType>(_ResourceCodes_QNAME, SequencedCodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptCodes")
    public JAXBElement<CodesType> createTaxExemptCodes(CodesType value) {
        return new JAXBElement<CodesType>(_TaxExemptCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxJurisdicationCodes")
    public JAXBElement<CodesType> createTaxJurisdicationCodes(CodesType value) {
        return new JAXBElement<CodesType>(_TaxJurisdicationCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BeginSequenceCodes")
    public JAXBElement<CodesType> createBeginSequenceCodes(CodesType value) {
        return new JAXBElement<CodesType>(_BeginSequenceCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * AddressLine and Element hold a single SequencedTextType. Interests holds SequencedTextsType,
     * the plural form, so the two are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AddressLine")
    public JAXBElement<SequencedTextType> createAddressLine(SequencedTextType value) {
        return new JAXBElement<SequencedTextType>(_AddressLine_QNAME, SequencedTextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Interests")
    public JAXBElement<SequencedTextsType> createInterests(SequencedTextsType value) {
        return new JAXBElement<SequencedTextsType>(_Interests_QNAME, SequencedTextsType.class, null, value);
    }

    /**
     * GLElement maps to GLElementType. It differs from the Element declaration below, which uses
     * SequencedTextType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLElement")
    public JAXBElement<GLElementType> createGLElement(GLElementType value) {
        return new JAXBElement<GLElementType>(_GLElement_QNAME, GLElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Element")
    public JAXBElement<SequencedTextType> createElement(SequencedTextType value) {
        return new JAXBElement<SequencedTextType>(_Element_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into a
     * space, so "A\tB" reads back as "A B". On marshal the string is written unchanged. Removing
     * the adapter would let those characters reach callers.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLNominalAccount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createGLNominalAccount(String value) {
        // The declared type is String, so the adapter above applies only to this element's text
        // and not to other string elements.
        return new JAXBElement<String>(_GLNominalAccount_QNAME, String.class, null, value);
    }

    /**
     * PartyIDs maps to PartyIDsType, separate from the NamedIDsType and SequencedIDsType elements
     * above.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartyIDs")
    public JAXBElement<PartyIDsType> createPartyIDs(PartyIDsType value) {
        return new JAXBElement<PartyIDsType>(_PartyIDs_QNAME, PartyIDsType.class, null, value);
    }

    /**
     * AlternateDocumentID, DocumentID, OperationID and ResolvedRequestID share DocumentIDType.
     * Swapping one factory call for another changes only the written tag.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateDocumentID")
    public JAXBElement<DocumentIDType> createAlternateDocumentID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(_AlternateDocumentID_QNAME, DocumentIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentID")
    public JAXBElement<DocumentIDType> createDocumentID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(_DocumentID_QNAME, DocumentIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationID")
    public JAXBElement<DocumentIDType> createOperationID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(_OperationID_QNAME, DocumentIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResolvedRequestID")
    public JAXBElement<DocumentIDType> createResolvedRequestID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(_ResolvedRequestID_QNAME, DocumentIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemIDs")
    public JAXBElement<ItemIDsType> createItemIDs(ItemIDsType value) {
        return new JAXBElement<ItemIDsType>(_ItemIDs_QNAME, ItemIDsType.class, null, value);
    }

    /**
     * Six item identifier elements share ItemIDType. The role of the item is carried only by the
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildItemID")
    public JAXBElement<ItemIDType> createChildItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ChildItemID_QNAME, ItemIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerItemID")
    public JAXBElement<ItemIDType> createCustomerItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_CustomerItemID_QNAME, ItemIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemID")
    public JAXBElement<ItemIDType> createItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ItemID_QNAME, ItemIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ManufacturerItemID")
    public JAXBElement<ItemIDType> createManufacturerItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ManufacturerItemID_QNAME, ItemIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentItemID")
    public JAXBElement<ItemIDType> createParentItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ParentItemID_QNAME, ItemIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierItemID")
    public JAXBElement<ItemIDType> createSupplierItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_SupplierItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * InventoryItemIDs uses its own InventoryItemIDsType and is not a list of ItemIDType. ItemIDs
     * likewise uses ItemIDsType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InventoryItemIDs")
    public JAXBElement<InventoryItemIDsType> createInventoryItemIDs(InventoryItemIDsType value) {
        return new JAXBElement<InventoryItemIDsType>(_InventoryItemIDs_QNAME, InventoryItemIDsType.class, null, value);
    }

    /**
     * NameValue wraps NameValuePairType, and the value is passed through without any adapter.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameValue")
    public JAXBElement<NameValuePairType> createNameValue(NameValuePairType value) {
        return new JAXBElement<NameValuePairType>(_NameValue_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * SalutationPreferredName is the only element here of PreferredNameType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalutationPreferredName")
    public JAXBElement<PreferredNameType> createSalutationPreferredName(PreferredNameType value) {
        return new JAXBElement<PreferredNameType>(_SalutationPreferredName_QNAME, PreferredNameType.class, null, value);
    }
}
