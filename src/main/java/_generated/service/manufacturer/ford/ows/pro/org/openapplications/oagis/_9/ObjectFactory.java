package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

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
 * JAXB looks up classes carrying this annotation when it builds a context for the package, and
 * reads element names from them. Renaming the class or moving it to another package changes what
 * JAXB finds there.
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

  /**
   * Each constant pairs the same namespace URI with one element local part. QName.equals compares
   * only those two values and ignores the prefix, so a single wrong character in either makes the
   * name stop matching elements in incoming or outgoing documents. QName is immutable, which lets
   * these static finals be shared across threads without copying.
   */
  private final static QName _AcceptByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptByDateTime");
  private final static QName _ActivityDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityDateTime");
  private final static QName _ActualDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDateTime");
  /**
   * Both Actual and Scheduled, Requested, Promised and Required delivery names exist as separate
   * elements. Choosing the wrong constant yields a well-formed but different element.
   */
  private final static QName _ActualDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDeliveryDateTime");
  private final static QName _ActualShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualShipDateTime");
  private final static QName _ApprovalDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalDateTime");
  private final static QName _ApprovalRequiredByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalRequiredByDateTime");
  private final static QName _AvailableDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableDateTime");
  /**
   * The declaration order here is not alphabetical: Available comes before Authorized. Static
   * initializers run in textual order, but none of these constants reads another, so reordering
   * them changes nothing at runtime.
   */
  private final static QName _AuthorizedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizedDateTime");
  private final static QName _BirthDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "BirthDateTime");
  private final static QName _CancelDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CancelDateTime");
  private final static QName _ChangeDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeDateTime");
  private final static QName _CompletionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionDateTime");
  /**
   * This is the plain "DateTime" element. QName equality treats it as unrelated to every prefixed
   * variant such as StartDateTime, so no specific name ever matches it.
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
   * This local part ends in "Date", not "DateTime" like its neighbours. It is matched literally,
   * so it must not be brought in line with the others.
   */
  private final static QName _NeedDeliveryDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "NeedDeliveryDate");
  private final static QName _OrderDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderDateTime");
  private final static QName _PaymentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentDateTime");
  private final static QName _PlannedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedDateTime");
  private final static QName _PostDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PostDateTime");
  private final static QName _PromisedDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PromisedDeliveryDateTime");
  private final static QName _PromisedShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PromisedShipDateTime");
  /**
   * Like NeedDeliveryDate, this name has no "Time" suffix. It must stay exactly as spelled for
   * matching to work.
   */
  private final static QName _PublishedDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "PublishedDate");
  private final static QName _QualificationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "QualificationDateTime");
  private final static QName _ReceivedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivedDateTime");
  private final static QName _RecordingDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RecordingDateTime");
  private final static QName _RejectedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectedDateTime");
  private final static QName _ReportedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReportedDateTime");
  private final static QName _RequestedExecutionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestedExecutionDateTime");
  /**
   * RequestedShipDateTime and RequestDateTime differ only by "ed Ship". They are distinct names,
   * so mixing up the constants produces a different element without any error.
   */
  private final static QName _RequestedShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestedShipDateTime");
  private final static QName _RequestDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestDateTime");
  private final static QName _RequiredDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredDateTime");
  private final static QName _RequiredDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredDeliveryDateTime");
  private final static QName _RespondByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RespondByDateTime");
  private final static QName _ResponseDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseDateTime");
  private final static QName _ScheduledDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledDeliveryDateTime");
  private final static QName _ScheduledShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledShipDateTime");
  /**
   * Signed comes before Set here, which is also out of alphabetical order. As with the other
   * constants, order has no effect, because each one is built only from literals.
   */
  private final static QName _SignedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "SignedDateTime");
  /**
   * The local part is "SetDateTime". Check a rename against the field name, because the two are
   * kept identical by convention only and nothing enforces it.
   */
  private final static QName _SetDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "SetDateTime");
  private final static QName _ShipmentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentDateTime");
  private final static QName _StartDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "StartDateTime");
  private final static QName _TrainingDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "TrainingDateTime");
  private final static QName _TransactionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransactionDateTime");
  /**
   * This name starts a run of calendar-part elements (DayOfWeek, Month, ProxMonth, ProxDayOfMonth,
   * Year). They are distinct from the full date-time names above.
   */
  private final static QName _DayOfWeek_QNAME = new QName("http://www.openapplications.org/oagis/9", "DayOfWeek");
  private final static QName _Month_QNAME = new QName("http://www.openapplications.org/oagis/9", "Month");
  private final static QName _ProxMonth_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProxMonth");
  private final static QName _ProxDayOfMonth_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProxDayOfMonth");
  private final static QName _Year_QNAME = new QName("http://www.openapplications.org/oagis/9", "Year");
  /**
   * This name starts the run of duration element names. Like the others, each is identified only
   * by namespace plus exact local part.
   */
  private final static QName _ActualDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDuration");
  private final static QName _ActualEffortDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualEffortDuration");
  private final static QName _BatchDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "BatchDuration");
  private final static QName _BreakTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "BreakTimeDuration");
  private final static QName _CompletedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletedDuration");
  private final static QName _DownTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "DownTimeDuration");
  /**
   * This is the bare "Duration" element, separate from the prefixed duration names around it.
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
   * This name starts the run of identifier element names. Most end in "ID", but the local part,
   * not the suffix, is what gets matched.
   */
  private final static QName _AccountID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountID");
  private final static QName _ActivityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityID");
  private final static QName _AssemblyID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssemblyID");
  private final static QName _AuthorizationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationID");
  /**
   * XML names are case-sensitive. All-capital local parts such as this one must keep their exact
   * casing, because a mixed-case spelling would be a different element name.
   */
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
  /**
   * GLDestinationEntityID and GLEntityID are distinct names. A prefix match would wrongly pair
   * them, and QName never does this.
   */
  private final static QName _GLDestinationEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLDestinationEntityID");
  private final static QName _GLEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLEntityID");
  private final static QName _GroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupID");
  private final static QName _IBANID_QNAME = new QName("http://www.openapplications.org/oagis/9", "IBANID");
  /**
   * This is the bare "ID" element. It is a separate name from every prefixed identifier in this
   * block and is matched on its own.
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
  /**
   * NextHigherAssemblyID and AssemblyID are distinct element names, even though one contains the
   * other.
   */
  private final static QName _NextHigherAssemblyID_QNAME = new QName("http://www.openapplications.org/oagis/9", "NextHigherAssemblyID");
  private final static QName _ParentContainerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentContainerID");
  private final static QName _ParentEngineeringActivityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentEngineeringActivityID");
  private final static QName _ParentMaintenanceOrderID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentMaintenanceOrderID");
  /**
   * ParentID is separate from the prefixed Parent*ID names around it, and each is matched only on
   * its full local part.
   */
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
   * This is one of the few names here ending in "URL" rather than "ID". The field name follows the
   * local part exactly, and the local part must not gain an ID suffix.
   */
  private final static QName _RedirectURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "RedirectURL");
  private final static QName _ReferenceDesignatorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceDesignatorID");
  private final static QName _RegionalClearingZoneID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RegionalClearingZoneID");
  /**
   * This name ends in "Number", not "ID", even though it sits in the identifier block. Keep it as
   * spelled.
   */
  private final static QName _ReleaseNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReleaseNumber");
  private final static QName _RemitID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitID");
  /**
   * This name ends in "URI", while the nearby Redirect, Reply and Return names end in "URL". Each
   * spelling is a separate element name and must not be unified with the others.
   */
  private final static QName _RemitLocationURI_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationURI");
  private final static QName _RemittanceBankID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceBankID");
  private final static QName _RemittanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceID");
  private final static QName _ReplyURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReplyURL");
  private final static QName _RequesterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequesterID");
  private final static QName _ReturnURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReturnURL");
  private final static QName _RevenueSourceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RevenueSourceID");

    /**
     * Each constant pairs the namespace URI with the element's local name. QName equality compares
     * only these two strings and ignores any prefix, so the prefix chosen when writing XML never
     * affects matching. Every constant here repeats the same URI character for character. Even a
     * trailing slash or a case change would create a different namespace, and elements in the
     * document would no longer match that name.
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
     * Local parts are case-sensitive, so "UID", "UPICID", "UPCID" and "URI" must keep their exact
     * capitals. For example, an element written as "Uid" would not match "UID".
     */
    private final static QName _UID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UID");
    private final static QName _UOMGroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMGroupID");
    private final static QName _UPICID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPICID");
    private final static QName _UPCID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPCID");
    /**
     * "URI" here is only an element's local name, in the same namespace as the rest. It is not a
     * namespace value and has no effect on the URI in the first argument.
     */
    private final static QName _URI_QNAME = new QName("http://www.openapplications.org/oagis/9", "URI");
    private final static QName _VariationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "VariationID");
    private final static QName _WorkCenterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkCenterID");
    private final static QName _WorkShiftID_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkShiftID");
    /**
     * Constants from here on use names ending in "Number". The field name follows a fixed pattern
     * of a leading underscore, the local part, then "_QNAME". Only the string argument decides
     * which element matches, so renaming a field changes no XML, but changing the string does.
     */
    private final static QName _ChequeNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeNumber");
    private final static QName _ISBN_QNAME = new QName("http://www.openapplications.org/oagis/9", "ISBN");
    private final static QName _KanbanNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "KanbanNumber");
    /**
     * "LineNumber", "ParentLineNumber", "SubLineNumber" and "ScheduleLineNumber" are four separate
     * names. Matching is exact on the whole local part, so none of them matches another by prefix
     * or suffix.
     */
    private final static QName _LineNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineNumber");
    /**
     * The bare name "Number" is its own element. It is separate from every name ending in
     * "Number", in the same way that "Indicator", "Temperature" and "Sequence" are separate from
     * their longer forms.
     */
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
     * Constants from here on use names ending in "Indicator". Each local part in this class
     * appears only once. A repeated string would give two constants that compare equal, and they
     * could not tell their elements apart.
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
     * The plain "Indicator" differs from every "...Indicator" name above and below it, and it
     * matches only an element spelled exactly "Indicator".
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
     * "OvertimeEligibleIndicator" and "OverTimeIndicator" differ in the case of the "T" as well as
     * in length. Each string must stay exactly as written to match its element.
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
     * Constants from here on use names ending in "Measure". Matching looks only at the local part
     * and namespace, not at the content of the element.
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
    private final static QName _GrossWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "GrossWeightMeasure");
    private final static QName _NetWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "NetWeightMeasure");
    private final static QName _RecordedMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "RecordedMeasure");
    private final static QName _TareWeightMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "TareWeightMeasure");
    private final static QName _TotalVolumeMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalVolumeMeasure");
    private final static QName _WidthMeasure_QNAME = new QName("http://www.openapplications.org/oagis/9", "WidthMeasure");
    /**
     * Constants from here on use names containing "Temperature". "Temperature" alone, further
     * down, is a distinct name from these four.
     */
    private final static QName _ActualTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualTemperature");
    private final static QName _FlashpointTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "FlashpointTemperature");
    private final static QName _MinimumTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "MinimumTemperature");
    private final static QName _MaximumTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumTemperature");
    private final static QName _Temperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Temperature");
    /**
     * This group mixes names ending in Percent, Factor, Numeric and Multiplier with "Frequency",
     * "Sequence" and "TotalTransactions". They share only the namespace, and each is matched on
     * its full local part.
     */
    private final static QName _CapacityPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "CapacityPercent");
    private final static QName _CatchWeightConversionFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatchWeightConversionFactor");
    private final static QName _CompletionPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionPercent");
    private final static QName _DensityConversionFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "DensityConversionFactor");
    private final static QName _DiscountPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountPercent");
    private final static QName _Frequency_QNAME = new QName("http://www.openapplications.org/oagis/9", "Frequency");
    /**
     * This string must stay exactly as written. An element name is matched letter for letter, so
     * changing the spelling here would change which element matches.
     */
    private final static QName _LotSizeMultipler_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotSizeMultipler");
    private final static QName _MaximumParallelTeamsFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumParallelTeamsFactor");
    private final static QName _NumberOfDeliveries_QNAME = new QName("http://www.openapplications.org/oagis/9", "NumberOfDeliveries");
    private final static QName _OperationMultiplier_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationMultiplier");
    private final static QName _Percentage_QNAME = new QName("http://www.openapplications.org/oagis/9", "Percentage");
    private final static QName _PlannedOverrunPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedOverrunPercent");
    private final static QName _RateNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "RateNumeric");
    private final static QName _RejectPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectPercent");
    private final static QName _RequiredPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequiredPercent");
    private final static QName _Sequence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sequence");
    private final static QName _SourceUnitBaseNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceUnitBaseNumeric");
    private final static QName _SurchargePercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "SurchargePercent");
    private final static QName _TargetUnitBaseNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "TargetUnitBaseNumeric");
    private final static QName _TotalTransactions_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTransactions");
    private final static QName _UOMMultiplier_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMMultiplier");
    private final static QName _WinningProbabilityPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "WinningProbabilityPercent");
    /**
     * Constants from here on use names ending in "Quantity". The order of the fields has no effect
     * on matching. Each name is looked up by equality, not by position, so fields can be moved or
     * regrouped without changing behaviour.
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
     * Every constant in this class pairs the same namespace URI with one element's local name.
     * JAXB matches elements on both parts, so a typo in either part here makes that element a
     * different element. Incoming documents would then no longer bind to it, and outgoing ones
     * would carry a name the other side does not expect.
     */
    private final static QName _OccursEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OccursEveryQuantity");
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
     * Quantity and the more specific names around it, such as OrderQuantity or ScrapQuantity, are
     * distinct elements rather than one element with a qualifier. Matching is by exact local name,
     * so a document that sends Quantity where ShippedQuantity is expected does not bind to the
     * ShippedQuantity declaration.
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
    private final static QName _Access_QNAME = new QName("http://www.openapplications.org/oagis/9", "Access");
    private final static QName _AreaDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "AreaDialing");
    private final static QName _BuildingNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuildingNumber");
    private final static QName _ChequeMemoFieldText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMemoFieldText");
    private final static QName _CountryDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryDialing");
    private final static QName _DebitPurposeText_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebitPurposeText");
    private final static QName _DialNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "DialNumber");
    private final static QName _Directions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Directions");
    private final static QName _EquipmentElementLevel_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentElementLevel");
    /**
     * Extension is a complete local name in its own right. Together with Floor, BuildingNumber and
     * the other names in this run, it is matched as a separate element in the shared namespace,
     * not as part of any larger name.
     */
    private final static QName _Extension_QNAME = new QName("http://www.openapplications.org/oagis/9", "Extension");
    private final static QName _Floor_QNAME = new QName("http://www.openapplications.org/oagis/9", "Floor");
    private final static QName _Formula_QNAME = new QName("http://www.openapplications.org/oagis/9", "Formula");
    private final static QName _ImpactAssessmentText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImpactAssessmentText");
    private final static QName _JobTitle_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobTitle");
    private final static QName _Key_QNAME = new QName("http://www.openapplications.org/oagis/9", "Key");
    private final static QName _LikelihoodAssessmentText_QNAME = new QName("http://www.openapplications.org/oagis/9", "LikelihoodAssessmentText");
    /**
     * LineOne through LineFive are five separate element names spelled out in words. They are not
     * an indexed sequence, so adding a sixth line means a new constant with its own exact
     * spelling, not a computed name.
     */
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
    /**
     * Description, OfferDescription and UsageDescription are three independent elements. Matching
     * on the local part is case-sensitive and exact, so none of them stands in for another.
     */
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
     * Name is the general element. The names around it that end in Name, such as CityName,
     * FamilyName and StreetName, are each their own element with their own constant, and none is
     * derived from Name.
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
     * UserArea is kept in the same namespace as every other element here. A document that places
     * it in another namespace does not match this constant.
     */
    private final static QName _UserArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserArea");
    /**
     * ApplicationArea and OriginalApplicationArea differ only by a leading word. They are still
     * separate elements, and each needs its own exact match.
     */
    private final static QName _ApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApplicationArea");
    private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "OriginalApplicationArea");
    private final static QName _Sender_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sender");
    private final static QName _Signature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Signature");
    private final static QName _CreationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreationDateTime");
    /**
     * The local part is the all-capitals BODID. Because matching is case-sensitive, a document
     * spelling it with different capitals does not match this constant, and the same holds for
     * LogicalID, ComponentID, TaskID and ReferenceID.
     */
    private final static QName _BODID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BODID");
    private final static QName _LogicalID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LogicalID");
    private final static QName _ComponentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ComponentID");
    private final static QName _TaskID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaskID");
    private final static QName _ReferenceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceID");
    private final static QName _ConfirmationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ConfirmationCode");
    /**
     * The success and failure message names come in noun-level and BOD-level forms, and
     * PartialBODFailureMessage is a third, separate name. Each form is matched independently, so
     * they must not be merged or renamed into one another.
     */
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
     * The names from Acknowledge to ChangeStatus are single words or short compounds. Several of
     * them, such as Get and GetList, or Change and ChangeStatus, share a leading part, but only an
     * exact local-name match selects a constant.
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
    private final static QName _ProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessMessage");
    private final static QName _TransportationTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransportationTerm");
    /**
     * The accounting, tax and payment names from here on are ordinary elements in the same
     * namespace as the rest. Grouping them together in the source has no effect on binding.
     */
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
    private final static QName _Cheque_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cheque");
    private final static QName _BankDraft_QNAME = new QName("http://www.openapplications.org/oagis/9", "BankDraft");
    private final static QName _Payment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Payment");
    private final static QName _Expiration_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expiration");
    private final static QName _Term_QNAME = new QName("http://www.openapplications.org/oagis/9", "Term");
    private final static QName _Discount_QNAME = new QName("http://www.openapplications.org/oagis/9", "Discount");
    private final static QName _Penalty_QNAME = new QName("http://www.openapplications.org/oagis/9", "Penalty");
    private final static QName _PaymentTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentTerm");
    /**
     * Classification and the more specific classification names that follow are separate elements.
     * A document has to use the exact name the receiving side declares for it.
     */
    private final static QName _Classification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Classification");
    private final static QName _ProductLineClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductLineClassification");
    private final static QName _CommodityClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "CommodityClassification");
    private final static QName _FreightClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightClassification");
    private final static QName _Specification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Specification");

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

    /**
     * Every constant here uses the same OAGIS 9 namespace string. A QName matches only when both
     * the namespace and the local part are equal, so a one-character slip in either part stops
     * that element from matching its tag. QName is immutable, so one static instance per element
     * can be shared across all marshalling and unmarshalling calls.
     */
    private final static QName _WorkTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkTimePeriod");
    private final static QName _Recurrence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Recurrence");
    private final static QName _DeliveryTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryTimeTolerance");
    /**
     * The local part must match the schema's element name character for character. Matching is
     * case-sensitive and has no tolerance for spelling differences.
     */
    private final static QName _ShipmentTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentTimeTolerance");
    /**
     * This local name differs from the constant above by one letter and stands for a separate
     * element. Renaming it to match the other would change which element a tag in an incoming
     * document resolves to.
     */
    private final static QName _ShipmemtTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmemtTimeTolerance");
    /**
     * This constant and the next one keep two distinct spellings of the same idea as two separate
     * element names. Each must stay exactly as written for documents that use it.
     */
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
    /**
     * The local part is kept exactly as written here, because the comparison against element tags
     * is literal.
     */
    private final static QName _TaxJurisdicationCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxJurisdicationCodes");
    private final static QName _BeginSequenceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "BeginSequenceCodes");
    private final static QName _AddressLine_QNAME = new QName("http://www.openapplications.org/oagis/9", "AddressLine");
    private final static QName _Interests_QNAME = new QName("http://www.openapplications.org/oagis/9", "Interests");
    private final static QName _GLElement_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLElement");
    /**
     * "Element" and "GLElement" are separate names in the same namespace. Each constant resolves
     * only its own tag.
     */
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

    public AttachmentBaseType createAttachmentBaseType() {
        return new AttachmentBaseType();
    }

    public StatusABIEType createStatusABIEType() {
        return new StatusABIEType();
    }

    /**
     * This run of create methods, up to createNotifyType, covers the message verb types. Each one
     * is independent, and calling one has no effect on the others.
     */
    public CancelType createCancelType() {
        return new CancelType();
    }

    public ChangeType createChangeType() {
        return new ChangeType();
    }

    public GetType createGetType() {
        return new GetType();
    }

    public LoadType createLoadType() {
        return new LoadType();
    }

    public PostType createPostType() {
        return new PostType();
    }

    public ProcessType createProcessType() {
        return new ProcessType();
    }

    public SyncType createSyncType() {
        return new SyncType();
    }

    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    public GetListType createGetListType() {
        return new GetListType();
    }

    public ListType createListType() {
        return new ListType();
    }

    public ActionVerbType createActionVerbType() {
        return new ActionVerbType();
    }

    public NotifyType createNotifyType() {
        return new NotifyType();
    }

    /**
     * From here on, the create methods cover the basic value types: amounts, binary objects,
     * codes, identifiers, measures, quantities and text. Fields on the returned objects start
     * unset, so callers fill in the value and any attributes the schema requires before
     * marshalling.
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    public EncryptedBinaryObjectType createEncryptedBinaryObjectType() {
        return new EncryptedBinaryObjectType();
    }

    /**
     * CodeType comes first, followed by the specific code types. The code only creates them and
     * does not enforce any code list, so the values a caller sets are not checked here.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    public ChargeBearerCodeType createChargeBearerCodeType() {
        return new ChargeBearerCodeType();
    }

    public CountrySubDivisionCodeType createCountrySubDivisionCodeType() {
        return new CountrySubDivisionCodeType();
    }

    public CreditTransferCodeType createCreditTransferCodeType() {
        return new CreditTransferCodeType();
    }

    public ChequeDeliveryMethodCodeType createChequeDeliveryMethodCodeType() {
        return new ChequeDeliveryMethodCodeType();
    }

    public DeliveryPointCodeType createDeliveryPointCodeType() {
        return new DeliveryPointCodeType();
    }

    public MatchDocumentCodeType createMatchDocumentCodeType() {
        return new MatchDocumentCodeType();
    }

    public FinalAgentInstructionCodeType createFinalAgentInstructionCodeType() {
        return new FinalAgentInstructionCodeType();
    }

    public FinancialMatchCodeType createFinancialMatchCodeType() {
        return new FinancialMatchCodeType();
    }

    public FreightTermCodeType createFreightTermCodeType() {
        return new FreightTermCodeType();
    }

    public StateCodeType createStateCodeType() {
        return new StateCodeType();
    }

    public GenderCodeType createGenderCodeType() {
        return new GenderCodeType();
    }

    public IncotermsCodeType createIncotermsCodeType() {
        return new IncotermsCodeType();
    }

    public LanguageCodeType createLanguageCodeType() {
        return new LanguageCodeType();
    }

    public MaritalStatusCodeType createMaritalStatusCodeType() {
        return new MaritalStatusCodeType();
    }

    public PaymentBasisCodeType createPaymentBasisCodeType() {
        return new PaymentBasisCodeType();
    }

    public PaymentMethodCodeType createPaymentMethodCodeType() {
        return new PaymentMethodCodeType();
    }

    public PaymentPurposeCodeType createPaymentPurposeCodeType() {
        return new PaymentPurposeCodeType();
    }

    public PaymentSchemeCodeType createPaymentSchemeCodeType() {
        return new PaymentSchemeCodeType();
    }

    public RemitLocationMethodCodeType createRemitLocationMethodCodeType() {
        return new RemitLocationMethodCodeType();
    }

    public CountryCodeType createCountryCodeType() {
        return new CountryCodeType();
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    public UOMCodeType createUOMCodeType() {
        return new UOMCodeType();
    }

    public RiskCodeType createRiskCodeType() {
        return new RiskCodeType();
    }

    public TransferCodeType createTransferCodeType() {
        return new TransferCodeType();
    }

    public DayOfWeekCodeType createDayOfWeekCodeType() {
        return new DayOfWeekCodeType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public LicenseIndicatorType createLicenseIndicatorType() {
        return new LicenseIndicatorType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public TemperatureMeasureType createTemperatureMeasureType() {
        return new TemperatureMeasureType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public NoteType createNoteType() {
        return new NoteType();
    }

    public UserAreaType createUserAreaType() {
        return new UserAreaType();
    }

    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    public SenderType createSenderType() {
        return new SenderType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * The create methods from here through createMessageType build the parts of a response: the
     * confirmation code and the success and failure messages.
     */
    public ConfirmationResponseCodeType createConfirmationResponseCodeType() {
        return new ConfirmationResponseCodeType();
    }

    public SuccessMessageType createSuccessMessageType() {
        return new SuccessMessageType();
    }

    public BODSuccessMessageType createBODSuccessMessageType() {
        return new BODSuccessMessageType();
    }

    public FailureMessageType createFailureMessageType() {
        return new FailureMessageType();
    }

    public BODFailureMessageType createBODFailureMessageType() {
        return new BODFailureMessageType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public ActionExpressionType createActionExpressionType() {
        return new ActionExpressionType();
    }

    public ActionCriteriaType createActionCriteriaType() {
        return new ActionCriteriaType();
    }

    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    public ResponseActionCriteriaType createResponseActionCriteriaType() {
        return new ResponseActionCriteriaType();
    }

    public ResponseExpressionType createResponseExpressionType() {
        return new ResponseExpressionType();
    }

    /**
     * These create methods cover the response verb types (Acknowledge, Confirm, Respond, Show).
     * Like the request verbs, each returns a fresh object and has no link to any request object
     * already created.
     */
    public AcknowledgeType createAcknowledgeType() {
        return new AcknowledgeType();
    }

    public ConfirmType createConfirmType() {
        return new ConfirmType();
    }

    public RespondType createRespondType() {
        return new RespondType();
    }

    public ShowType createShowType() {
        return new ShowType();
    }

    public ChangeStatusType createChangeStatusType() {
        return new ChangeStatusType();
    }

    public StateChangeType createStateChangeType() {
        return new StateChangeType();
    }

    public TransportationTermType createTransportationTermType() {
        return new TransportationTermType();
    }

    /**
     * The create methods from here to createPaymentTermType build the accounting, tax and payment
     * structures. Nothing here ties them together, so distributions, charges and payments have to
     * be linked by the caller.
     */
    public GLAccountType createGLAccountType() {
        return new GLAccountType();
    }

    public AccountingDateType createAccountingDateType() {
        return new AccountingDateType();
    }

    public CurrencyExchangeRateType createCurrencyExchangeRateType() {
        return new CurrencyExchangeRateType();
    }

    public FinancialAccountType createFinancialAccountType() {
        return new FinancialAccountType();
    }

    public DistributionType createDistributionType() {
        return new DistributionType();
    }

    public ProjectReferenceType createProjectReferenceType() {
        return new ProjectReferenceType();
    }

    public DistributedChargeType createDistributedChargeType() {
        return new DistributedChargeType();
    }

    public DistributedTaxType createDistributedTaxType() {
        return new DistributedTaxType();
    }

    public CalculationType createCalculationType() {
        return new CalculationType();
    }

    public AllowanceChargeBasisType createAllowanceChargeBasisType() {
        return new AllowanceChargeBasisType();
    }

    public AllowanceType createAllowanceType() {
        return new AllowanceType();
    }

    public ChargeType createChargeType() {
        return new ChargeType();
    }

    public ExemptionType createExemptionType() {
        return new ExemptionType();
    }

    public TaxAmountType createTaxAmountType() {
        return new TaxAmountType();
    }

    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    public EFTDetailType createEFTDetailType() {
        return new EFTDetailType();
    }

    public PaymentAuthorizationType createPaymentAuthorizationType() {
        return new PaymentAuthorizationType();
    }

    public DebitCardType createDebitCardType() {
        return new DebitCardType();
    }

    public ChequeType createChequeType() {
        return new ChequeType();
    }

    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    public ExpirationType createExpirationType() {
        return new ExpirationType();
    }

    public TermType createTermType() {
        return new TermType();
    }

    public PaymentTermType createPaymentTermType() {
        return new PaymentTermType();
    }

    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    public SemanticClassificationType createSemanticClassificationType() {
        return new SemanticClassificationType();
    }

    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    public ItemType createItemType() {
        return new ItemType();
    }

    public ItemInstanceType createItemInstanceType() {
        return new ItemInstanceType();
    }

    public EmployeeType createEmployeeType() {
        return new EmployeeType();
    }

    public ProfessionalSkillType createProfessionalSkillType() {
        return new ProfessionalSkillType();
    }

    public ProfessionalQualificationType createProfessionalQualificationType() {
        return new ProfessionalQualificationType();
    }

    public UserAuthorizationType createUserAuthorizationType() {
        return new UserAuthorizationType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public UserAccountType createUserAccountType() {
        return new UserAccountType();
    }

    /**
     * Lot, serial and status objects are created empty. Any required identifiers have to be set
     * before the enclosing document is marshalled.
     */
    public LotSerialType createLotSerialType() {
        return new LotSerialType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public LotType createLotType() {
        return new LotType();
    }

    public SerializedLotType createSerializedLotType() {
        return new SerializedLotType();
    }

    public AcknowledgementDetailType createAcknowledgementDetailType() {
        return new AcknowledgementDetailType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    public PackagingType createPackagingType() {
        return new PackagingType();
    }

    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    public UOMCodeConversionType createUOMCodeConversionType() {
        return new UOMCodeConversionType();
    }

    public UOMPackageType createUOMPackageType() {
        return new UOMPackageType();
    }

    public HazardousMaterialType createHazardousMaterialType() {
        return new HazardousMaterialType();
    }

    /**
     * The reference types below are created independently. Nesting one reference inside another is
     * left to the caller.
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    public SemanticDocumentReferenceType createSemanticDocumentReferenceType() {
        return new SemanticDocumentReferenceType();
    }

    public OrderReferenceType createOrderReferenceType() {
        return new OrderReferenceType();
    }

    public VoucherReferenceType createVoucherReferenceType() {
        return new VoucherReferenceType();
    }

    public BOMReferenceType createBOMReferenceType() {
        return new BOMReferenceType();
    }

    public RouteReferenceType createRouteReferenceType() {
        return new RouteReferenceType();
    }

    public BOMReferenceBaseType createBOMReferenceBaseType() {
        return new BOMReferenceBaseType();
    }

    public OperationReferenceType createOperationReferenceType() {
        return new OperationReferenceType();
    }

    public ProductionOrderReferenceType createProductionOrderReferenceType() {
        return new ProductionOrderReferenceType();
    }

    public ShipmentReferenceType createShipmentReferenceType() {
        return new ShipmentReferenceType();
    }

    public ShipUnitReferenceType createShipUnitReferenceType() {
        return new ShipUnitReferenceType();
    }

    public OpenAttachmentType createOpenAttachmentType() {
        return new OpenAttachmentType();
    }

    public ImageAttachmentType createImageAttachmentType() {
        return new ImageAttachmentType();
    }

    public SemanticAttachmentType createSemanticAttachmentType() {
        return new SemanticAttachmentType();
    }

    /**
     * The party, contact, location and address create methods return unrelated objects. Setting a
     * party's address or contact means attaching separately created instances.
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    public SignatoryPartyType createSignatoryPartyType() {
        return new SignatoryPartyType();
    }

    public CustomerPartyType createCustomerPartyType() {
        return new CustomerPartyType();
    }

    public SemanticPartyType createSemanticPartyType() {
        return new SemanticPartyType();
    }

    public FinancialPartyType createFinancialPartyType() {
        return new FinancialPartyType();
    }

    public ReviewerPartyType createReviewerPartyType() {
        return new ReviewerPartyType();
    }

    public SupplierPartyType createSupplierPartyType() {
        return new SupplierPartyType();
    }

    public FacilityType createFacilityType() {
        return new FacilityType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public CoordinateType createCoordinateType() {
        return new CoordinateType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public CommunicationType createCommunicationType() {
        return new CommunicationType();
    }

    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    public SemanticContactType createSemanticContactType() {
        return new SemanticContactType();
    }

    public SignatoryContactType createSignatoryContactType() {
        return new SignatoryContactType();
    }

    public EnterpriseUnitType createEnterpriseUnitType() {
        return new EnterpriseUnitType();
    }

    public FailureType createFailureType() {
        return new FailureType();
    }

    public HazardType createHazardType() {
        return new HazardType();
    }

    public PrecautionType createPrecautionType() {
        return new PrecautionType();
    }

    public SafetyType createSafetyType() {
        return new SafetyType();
    }

    public SymptomType createSymptomType() {
        return new SymptomType();
    }

    public CauseType createCauseType() {
        return new CauseType();
    }

    public RemedyType createRemedyType() {
        return new RemedyType();
    }

    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    public RecurrenceType createRecurrenceType() {
        return new RecurrenceType();
    }

    public TimeToleranceType createTimeToleranceType() {
        return new TimeToleranceType();
    }

    public QuantityToleranceType createQuantityToleranceType() {
        return new QuantityToleranceType();
    }

    public TemperatureRangeABIEType createTemperatureRangeABIEType() {
        return new TemperatureRangeABIEType();
    }

    public ConvertedAmountType createConvertedAmountType() {
        return new ConvertedAmountType();
    }

    public PriceABIEType createPriceABIEType() {
        return new PriceABIEType();
    }

    /**
     * The create methods from here to the end build the ID and code container types. Their
     * collections start empty, and an object that is never populated marshals as an element with
     * no ID or code children.
     */
    public NamedIDsType createNamedIDsType() {
        return new NamedIDsType();
    }

    public SequencedIDsType createSequencedIDsType() {
        return new SequencedIDsType();
    }

    public CodesType createCodesType() {
        return new CodesType();
    }

    public SequencedCodesType createSequencedCodesType() {
        return new SequencedCodesType();
    }

    public SequencedTextType createSequencedTextType() {
        return new SequencedTextType();
    }

    public SequencedTextsType createSequencedTextsType() {
        return new SequencedTextsType();
    }

    public GLElementType createGLElementType() {
        return new GLElementType();
    }

    public PartyIDsType createPartyIDsType() {
        return new PartyIDsType();
    }

    public DocumentIDType createDocumentIDType() {
        return new DocumentIDType();
    }

    public ItemIDsType createItemIDsType() {
        return new ItemIDsType();
    }

    public ItemIDType createItemIDType() {
        return new ItemIDType();
    }
    private final static QName _AccruedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccruedAmount");
    private final static QName _ActualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualAmount");
    private final static QName _Amount_QNAME = new QName("http://www.openapplications.org/oagis/9", "Amount");
    private final static QName _ApprovedOrderAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovedOrderAmount");
    private final static QName _AvailableAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableAmount");
    private final static QName _BalanceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BalanceAmount");
    private final static QName _BaseAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BaseAmount");
    private final static QName _BasisAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BasisAmount");
    private final static QName _BudgetedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "BudgetedAmount");
    private final static QName _CostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostAmount");
    private final static QName _CreditNoteAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditNoteAmount");
    private final static QName _DeclaredValueAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeclaredValueAmount");
    private final static QName _DiscountAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountAmount");
    private final static QName _DiscountAppliedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountAppliedAmount");
    private final static QName _DownPaymentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DownPaymentAmount");
    private final static QName _DuePayableAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "DuePayableAmount");
    private final static QName _EquivalentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquivalentAmount");
    private final static QName _EstimatedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedAmount");
    private final static QName _EstimatedFreightChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedFreightChargeAmount");
    private final static QName _ExtendedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExtendedAmount");
    private final static QName _ExtendedSalePriceAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExtendedSalePriceAmount");
    private final static QName _FinalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinalAmount");
    private final static QName _FreightChargeAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightChargeAmount");
    private final static QName _FreightCostAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightCostAmount");
    private final static QName _FunctionalAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FunctionalAmount");
    private final static QName _InstructedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "InstructedAmount");
    private final static QName _MaterialityOperationalAssessmentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialityOperationalAssessmentAmount");
    private final static QName _MaterialityValueAssessmentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialityValueAssessmentAmount");
    private final static QName _OpenItemAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenItemAmount");
    private final static QName _OrderAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderAmount");
    private final static QName _OrderLimitAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderLimitAmount");
    private final static QName _PaymentAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentAmount");
    private final static QName _PriceBreakAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "PriceBreakAmount");

    /**
     * Create an instance of {@link InventoryItemIDsType }
     */
    public InventoryItemIDsType createInventoryItemIDsType() {
        // Each call returns a new instance with nothing set by this factory. The factory keeps no
        // fields of its own, so one factory object can be reused for any number of creations.
        return new InventoryItemIDsType();
    }

    /**
     * Create an instance of {@link NameValuePairType }
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link PreferredNameType }
     */
    public PreferredNameType createPreferredNameType() {
        return new PreferredNameType();
    }

    /**
     * Create an instance of {@link GraphicType }
     */
    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    /**
     * Create an instance of {@link SoundType }
     */
    public SoundType createSoundType() {
        return new SoundType();
    }

    /**
     * Create an instance of {@link VideoType }
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create an instance of {@link AcknowledgeResponseCodeType }
     */
    public AcknowledgeResponseCodeType createAcknowledgeResponseCodeType() {
        return new AcknowledgeResponseCodeType();
    }

    /**
     * Create an instance of {@link ActionCodeType }
     */
    public ActionCodeType createActionCodeType() {
        return new ActionCodeType();
    }

    /**
     * Create an instance of {@link CategoryCodeType }
     */
    public CategoryCodeType createCategoryCodeType() {
        return new CategoryCodeType();
    }

    /**
     * Create an instance of {@link ChargeCodeType }
     */
    public ChargeCodeType createChargeCodeType() {
        return new ChargeCodeType();
    }

    /**
     * Create an instance of {@link ChequeInstructionCodeType }
     */
    public ChequeInstructionCodeType createChequeInstructionCodeType() {
        return new ChequeInstructionCodeType();
    }

    /**
     * Create an instance of {@link ClassificationCodeType }
     */
    public ClassificationCodeType createClassificationCodeType() {
        return new ClassificationCodeType();
    }

    /**
     * Create an instance of {@link ContactLocationCodeType }
     */
    public ContactLocationCodeType createContactLocationCodeType() {
        return new ContactLocationCodeType();
    }

    /**
     * Create an instance of {@link ControlAssertionType }
     */
    public ControlAssertionType createControlAssertionType() {
        return new ControlAssertionType();
    }

    /**
     * Create an instance of {@link ControlComponentType }
     */
    public ControlComponentType createControlComponentType() {
        return new ControlComponentType();
    }

    /**
     * Create an instance of {@link ControlCodeType }
     */
    public ControlCodeType createControlCodeType() {
        return new ControlCodeType();
    }

    /**
     * Create an instance of {@link DebitCreditCodeType }
     */
    public DebitCreditCodeType createDebitCreditCodeType() {
        return new DebitCreditCodeType();
    }

    /**
     * Create an instance of {@link EmailFormatCodeType }
     */
    public EmailFormatCodeType createEmailFormatCodeType() {
        return new EmailFormatCodeType();
    }

    /**
     * Create an instance of {@link EngineeringActivityCodeType }
     */
    public EngineeringActivityCodeType createEngineeringActivityCodeType() {
        return new EngineeringActivityCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkOrderCodeType }
     */
    public EngineeringWorkOrderCodeType createEngineeringWorkOrderCodeType() {
        return new EngineeringWorkOrderCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkRequestCodeType }
     */
    public EngineeringWorkRequestCodeType createEngineeringWorkRequestCodeType() {
        return new EngineeringWorkRequestCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkRequestStatusCodeType }
     */
    public EngineeringWorkRequestStatusCodeType createEngineeringWorkRequestStatusCodeType() {
        return new EngineeringWorkRequestStatusCodeType();
    }

    /**
     * Create an instance of {@link LicenseCodeType }
     */
    public LicenseCodeType createLicenseCodeType() {
        return new LicenseCodeType();
    }

    /**
     * Create an instance of {@link MatchCodeType }
     */
    public MatchCodeType createMatchCodeType() {
        return new MatchCodeType();
    }

    /**
     * Create an instance of {@link MimeCodeType }
     */
    public MimeCodeType createMimeCodeType() {
        return new MimeCodeType();
    }

    /**
     * Create an instance of {@link PaymentTermCodeType }
     */
    public PaymentTermCodeType createPaymentTermCodeType() {
        return new PaymentTermCodeType();
    }

    /**
     * Create an instance of {@link ProcessCategoryCodeType }
     */
    public ProcessCategoryCodeType createProcessCategoryCodeType() {
        return new ProcessCategoryCodeType();
    }

    /**
     * Create an instance of {@link ReasonCodeType }
     */
    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    /**
     * Create an instance of {@link RecurrencePatternCodeType }
     */
    public RecurrencePatternCodeType createRecurrencePatternCodeType() {
        return new RecurrencePatternCodeType();
    }

    /**
     * Create an instance of {@link ResponseCodeType }
     */
    public ResponseCodeType createResponseCodeType() {
        return new ResponseCodeType();
    }

    /**
     * Create an instance of {@link SalesActivityCodeType }
     */
    public SalesActivityCodeType createSalesActivityCodeType() {
        return new SalesActivityCodeType();
    }

    /**
     * Create an instance of {@link SalesTaskCodeType }
     */
    public SalesTaskCodeType createSalesTaskCodeType() {
        return new SalesTaskCodeType();
    }

    /**
     * Create an instance of {@link SystemEnvironmentCodeType }
     */
    public SystemEnvironmentCodeType createSystemEnvironmentCodeType() {
        return new SystemEnvironmentCodeType();
    }

    /**
     * Create an instance of {@link TaxCodeType }
     */
    public TaxCodeType createTaxCodeType() {
        return new TaxCodeType();
    }

    /**
     * Create an instance of {@link BusinessObjectDocumentType }
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        // Returns a fresh BusinessObjectDocumentType each time. Two calls never share an object,
        // so changes to one document do not show up in another.
        return new BusinessObjectDocumentType();
    }

    /**
     * Create an instance of {@link StatusBasisType }
     */
    public StatusBasisType createStatusBasisType() {
        return new StatusBasisType();
    }

    /**
     * Create an instance of {@link LineType }
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link StatusEnabledHeaderType }
     */
    public StatusEnabledHeaderType createStatusEnabledHeaderType() {
        return new StatusEnabledHeaderType();
    }

    /**
     * Create an instance of {@link StatusEnabledLineType }
     */
    public StatusEnabledLineType createStatusEnabledLineType() {
        return new StatusEnabledLineType();
    }

    /**
     * Create an instance of {@link ProjectBaseType }
     */
    public ProjectBaseType createProjectBaseType() {
        return new ProjectBaseType();
    }

    /**
     * Create an instance of {@link CalculationABIEType }
     */
    public CalculationABIEType createCalculationABIEType() {
        return new CalculationABIEType();
    }

    /**
     * Create an instance of {@link AuthorizationABIEType }
     */
    public AuthorizationABIEType createAuthorizationABIEType() {
        return new AuthorizationABIEType();
    }

    /**
     * Create an instance of {@link EFTDetailBaseType }
     */
    public EFTDetailBaseType createEFTDetailBaseType() {
        // Types whose names end in BaseType are created here with new, so they are concrete
        // classes and can be instantiated directly, not only through subclasses.
        return new EFTDetailBaseType();
    }

    /**
     * Create an instance of {@link PaymentAuthorizationABIEType }
     */
    public PaymentAuthorizationABIEType createPaymentAuthorizationABIEType() {
        return new PaymentAuthorizationABIEType();
    }

    /**
     * Create an instance of {@link PaymentBaseType }
     */
    public PaymentBaseType createPaymentBaseType() {
        return new PaymentBaseType();
    }

    /**
     * Create an instance of {@link TermABIEType }
     */
    public TermABIEType createTermABIEType() {
        return new TermABIEType();
    }

    /**
     * Create an instance of {@link ItemInstanceBaseType }
     */
    public ItemInstanceBaseType createItemInstanceBaseType() {
        return new ItemInstanceBaseType();
    }

    /**
     * Create an instance of {@link ProductRequirementBaseType }
     */
    public ProductRequirementBaseType createProductRequirementBaseType() {
        return new ProductRequirementBaseType();
    }

    /**
     * Create an instance of {@link PersonType }
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link MaterialBaseType }
     */
    public MaterialBaseType createMaterialBaseType() {
        return new MaterialBaseType();
    }

    /**
     * Create an instance of {@link PackagingBaseType }
     */
    public PackagingBaseType createPackagingBaseType() {
        return new PackagingBaseType();
    }

    /**
     * Create an instance of {@link DimensionABIEType }
     */
    public DimensionABIEType createDimensionABIEType() {
        return new DimensionABIEType();
    }

    /**
     * Create an instance of {@link HazardousMaterialABIEType }
     */
    public HazardousMaterialABIEType createHazardousMaterialABIEType() {
        return new HazardousMaterialABIEType();
    }

    /**
     * Create an instance of {@link OperationReferenceBaseType }
     */
    public OperationReferenceBaseType createOperationReferenceBaseType() {
        return new OperationReferenceBaseType();
    }

    /**
     * Create an instance of {@link InvoiceReferenceBaseType }
     */
    public InvoiceReferenceBaseType createInvoiceReferenceBaseType() {
        // InvoiceReferenceBaseType and InvoiceReferenceType each have their own factory method, so
        // they are separate concrete classes. Build the one the receiving field is declared as.
        return new InvoiceReferenceBaseType();
    }

    /**
     * Create an instance of {@link InvoiceReferenceType }
     */
    public InvoiceReferenceType createInvoiceReferenceType() {
        return new InvoiceReferenceType();
    }

    /**
     * Create an instance of {@link OpenPartyType }
     */
    public OpenPartyType createOpenPartyType() {
        return new OpenPartyType();
    }

    /**
     * Create an instance of {@link PartyMasterBaseType }
     */
    public PartyMasterBaseType createPartyMasterBaseType() {
        return new PartyMasterBaseType();
    }

    /**
     * Create an instance of {@link PayerPartyBaseType }
     */
    public PayerPartyBaseType createPayerPartyBaseType() {
        return new PayerPartyBaseType();
    }

    /**
     * Create an instance of {@link LocationABIEType }
     */
    public LocationABIEType createLocationABIEType() {
        return new LocationABIEType();
    }

    /**
     * Create an instance of {@link FacilityBaseType }
     */
    public FacilityBaseType createFacilityBaseType() {
        return new FacilityBaseType();
    }

    /**
     * Create an instance of {@link CoordinateBaseType }
     */
    public CoordinateBaseType createCoordinateBaseType() {
        return new CoordinateBaseType();
    }

    /**
     * Create an instance of {@link CommunicationABIEType }
     */
    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    /**
     * Create an instance of {@link PreferenceABIEType }
     */
    public PreferenceABIEType createPreferenceABIEType() {
        return new PreferenceABIEType();
    }

    /**
     * Create an instance of {@link SalesCommissionType }
     */
    public SalesCommissionType createSalesCommissionType() {
        return new SalesCommissionType();
    }

    /**
     * Create an instance of {@link ProblemType }
     */
    public ProblemType createProblemType() {
        return new ProblemType();
    }

    /**
     * Create an instance of {@link TimePeriodABIEType }
     */
    public TimePeriodABIEType createTimePeriodABIEType() {
        return new TimePeriodABIEType();
    }

    /**
     * Create an instance of {@link CurrencyExchangeBaseType }
     */
    public CurrencyExchangeBaseType createCurrencyExchangeBaseType() {
        return new CurrencyExchangeBaseType();
    }

    /**
     * Create an instance of {@link AmountPerQuantityType }
     */
    public AmountPerQuantityType createAmountPerQuantityType() {
        return new AmountPerQuantityType();
    }

    /**
     * Create an instance of {@link IDsType }
     */
    public IDsType createIDsType() {
        return new IDsType();
    }

    /**
     * Create an instance of {@link InventoryItemIDsBaseType }
     */
    public InventoryItemIDsBaseType createInventoryItemIDsBaseType() {
        // InventoryItemIDsBaseType is instantiated here alongside InventoryItemIDsType, created
        // near the top of this class. These are two distinct classes, and each is concrete.
        return new InventoryItemIDsBaseType();
    }

    /**
     * Create an instance of {@link EMailType }
     */
    public EMailType createEMailType() {
        return new EMailType();
    }

    /**
     * Create an instance of {@link NamedIDType }
     */
    public NamedIDType createNamedIDType() {
        return new NamedIDType();
    }

    /**
     * Create an instance of {@link SequencedCodeType }
     */
    public SequencedCodeType createSequencedCodeType() {
        return new SequencedCodeType();
    }

    /**
     * Create an instance of {@link SequencedIDType }
     */
    public SequencedIDType createSequencedIDType() {
        return new SequencedIDType();
    }

    /**
     * Create an instance of {@link TelephoneNumberType }
     */
    public TelephoneNumberType createTelephoneNumberType() {
        // Returns a fresh TelephoneNumberType each time. The factory itself sets no values on it.
        return new TelephoneNumberType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccruedAmount")
    public JAXBElement<AmountType> createAccruedAmount(AmountType value) {
        // The third argument is the scope. Null makes this a global element, which matches the
        // declaration above because it names no scope class. AmountType.class is the declared
        // type: if value is a subclass, the marshaller writes xsi:type so the actual class can be
        // restored on reading. A null value is accepted and gives an element whose isNil() is
        // true.
        return new JAXBElement<AmountType>(_AccruedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualAmount")
    public JAXBElement<AmountType> createActualAmount(AmountType value) {
        // All of these methods take and return the same types. Calling the wrong one still
        // compiles, and the only effect is a different element name in the output, so pick the
        // method by the element it has to produce.
        return new JAXBElement<AmountType>(_ActualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Amount")
    public JAXBElement<AmountType> createAmount(AmountType value) {
        // Every element declared in this class has the content type AmountType, so the type alone
        // cannot tell them apart. After unmarshalling, compare getName() on the JAXBElement with
        // these names to learn which element was read.
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedOrderAmount")
    public JAXBElement<AmountType> createApprovedOrderAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ApprovedOrderAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableAmount")
    public JAXBElement<AmountType> createAvailableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AvailableAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BalanceAmount")
    public JAXBElement<AmountType> createBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseAmount")
    public JAXBElement<AmountType> createBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BaseAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BasisAmount")
    public JAXBElement<AmountType> createBasisAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BasisAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetedAmount")
    public JAXBElement<AmountType> createBudgetedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BudgetedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostAmount")
    public JAXBElement<AmountType> createCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditNoteAmount")
    public JAXBElement<AmountType> createCreditNoteAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CreditNoteAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeclaredValueAmount")
    public JAXBElement<AmountType> createDeclaredValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeclaredValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountAmount")
    public JAXBElement<AmountType> createDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountAppliedAmount")
    public JAXBElement<AmountType> createDiscountAppliedAmount(AmountType value) {
        // This element and DiscountAmount differ only in their element name. The same AmountType
        // instance can be wrapped by either, and what is written depends only on which method
        // built the wrapper.
        return new JAXBElement<AmountType>(_DiscountAppliedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DownPaymentAmount")
    public JAXBElement<AmountType> createDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DuePayableAmount")
    public JAXBElement<AmountType> createDuePayableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DuePayableAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquivalentAmount")
    public JAXBElement<AmountType> createEquivalentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EquivalentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedAmount")
    public JAXBElement<AmountType> createEstimatedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedFreightChargeAmount")
    public JAXBElement<AmountType> createEstimatedFreightChargeAmount(AmountType value) {
        // This element and FreightChargeAmount share one content type and differ only in their
        // element name. Values built for one are not renamed if they are later passed where the
        // other is expected.
        return new JAXBElement<AmountType>(_EstimatedFreightChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExtendedAmount")
    public JAXBElement<AmountType> createExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExtendedSalePriceAmount")
    public JAXBElement<AmountType> createExtendedSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAmount")
    public JAXBElement<AmountType> createFinalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightChargeAmount")
    public JAXBElement<AmountType> createFreightChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FreightChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightCostAmount")
    public JAXBElement<AmountType> createFreightCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FreightCostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FunctionalAmount")
    public JAXBElement<AmountType> createFunctionalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FunctionalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructedAmount")
    public JAXBElement<AmountType> createInstructedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InstructedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialityOperationalAssessmentAmount")
    public JAXBElement<AmountType> createMaterialityOperationalAssessmentAmount(AmountType value) {
        // The local name here must match the annotation character for character. Long names like
        // this one are easy to mistype in only one of the two places, and nothing checks them
        // against each other at compile time.
        return new JAXBElement<AmountType>(_MaterialityOperationalAssessmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialityValueAssessmentAmount")
    public JAXBElement<AmountType> createMaterialityValueAssessmentAmount(AmountType value) {
        // As with the previous element, the QName constant and the annotation must spell the local
        // name identically, or the element written differs from the one declared.
        return new JAXBElement<AmountType>(_MaterialityValueAssessmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemAmount")
    public JAXBElement<AmountType> createOpenItemAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OpenItemAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderAmount")
    public JAXBElement<AmountType> createOrderAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderLimitAmount")
    public JAXBElement<AmountType> createOrderLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAmount")
    public JAXBElement<AmountType> createPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriceBreakAmount")
    public JAXBElement<AmountType> createPriceBreakAmount(AmountType value) {
        // A new JAXBElement is built on every call, and the value is wrapped, not checked. Any
        // AmountType, including null, is accepted, so validation of the amount has to happen
        // elsewhere.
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
    private final static QName _OverridePrice_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverridePrice");
    private final static QName _EstimatedEngineeringCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedEngineeringCost");
    private final static QName _EstimatedManufacturingCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedManufacturingCost");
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
    private final static QName _Code_QNAME = new QName("http://www.openapplications.org/oagis/9", "Code");
    private final static QName _CompetencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetencyCode");
    private final static QName _CostingMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostingMethodCode");
    private final static QName _CountrySubDivisionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountrySubDivisionCode");
    private final static QName _CreditRatingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditRatingCode");
    private final static QName _CreditTransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditTransferType");

    /**
     * Many elements below share AmountType, so an AmountType alone cannot say which tag to write.
     * The fixed QName inside the returned JAXBElement is what picks ReceivingServiceChargeAmount
     * over TaxAmount or any other sibling. Every factory method in this class follows this
     * pattern.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingServiceChargeAmount")
    public JAXBElement<AmountType> createReceivingServiceChargeAmount(AmountType value) {
        // The arguments are element name, declared type, scope and value. A null scope makes the
        // element global, which matches the default scope of @XmlElementDecl. Because the declared
        // type is fixed to AmountType, a subclass instance passed in is written with an xsi:type
        // attribute so it can be read back as the subclass. A null value is accepted here, and
        // JAXBElement.isNil() then reports true. Each call builds a fresh, mutable element through
        // setValue and setNil, so a returned instance should not be shared between documents.
        return new JAXBElement<AmountType>(_ReceivingServiceChargeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittedAmount")
    public JAXBElement<AmountType> createRemittedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_RemittedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResidualAmount")
    public JAXBElement<AmountType> createResidualAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ResidualAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalePriceAmount")
    public JAXBElement<AmountType> createSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_SalePriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTotalAmount")
    public JAXBElement<AmountType> createShipmentTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ShipmentTotalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxAmount")
    public JAXBElement<AmountType> createTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxAuthorityAmount")
    public JAXBElement<AmountType> createTaxAuthorityAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxAuthorityAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxBaseAmount")
    public JAXBElement<AmountType> createTaxBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxBaseAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxBaseFunctionalAmount")
    public JAXBElement<AmountType> createTaxBaseFunctionalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TaxBaseFunctionalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalAmount")
    public JAXBElement<AmountType> createTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalCostAmount")
    public JAXBElement<AmountType> createTotalCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalCostAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalCreditLimitAmount")
    public JAXBElement<AmountType> createTotalCreditLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalCreditLimitAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTaxableBaseAmount")
    public JAXBElement<AmountType> createTotalTaxableBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalTaxableBaseAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTaxAmount")
    public JAXBElement<AmountType> createTotalTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalTaxAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalValueAmount")
    public JAXBElement<AmountType> createTotalValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalValueAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitSalePriceAmount")
    public JAXBElement<AmountType> createUnitSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_UnitSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * OverridePrice and the two Estimated*Cost elements that follow do not end in Amount, yet they
     * still carry AmountType. In the XML they are told apart from the *Amount elements only by
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverridePrice")
    public JAXBElement<AmountType> createOverridePrice(AmountType value) {
        return new JAXBElement<AmountType>(_OverridePrice_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedEngineeringCost")
    public JAXBElement<AmountType> createEstimatedEngineeringCost(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedEngineeringCost_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedManufacturingCost")
    public JAXBElement<AmountType> createEstimatedManufacturingCost(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedManufacturingCost_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmbeddedData")
    public JAXBElement<BinaryObjectType> createEmbeddedData(BinaryObjectType value) {
        return new JAXBElement<BinaryObjectType>(_EmbeddedData_QNAME, BinaryObjectType.class, null, value);
    }

    /**
     * PasswordEncrypted is bound to EncryptedBinaryObjectType, not to BinaryObjectType as
     * EmbeddedData is. Only an EncryptedBinaryObjectType or one of its subclasses compiles here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PasswordEncrypted")
    public JAXBElement<EncryptedBinaryObjectType> createPasswordEncrypted(EncryptedBinaryObjectType value) {
        return new JAXBElement<EncryptedBinaryObjectType>(_PasswordEncrypted_QNAME, EncryptedBinaryObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityCode")
    public JAXBElement<CodeType> createActivityCode(CodeType value) {
        return new JAXBElement<CodeType>(_ActivityCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationCode")
    public JAXBElement<CodeType> createAuthorizationCode(CodeType value) {
        return new JAXBElement<CodeType>(_AuthorizationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CardCode")
    public JAXBElement<CodeType> createCardCode(CodeType value) {
        return new JAXBElement<CodeType>(_CardCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierServiceLevelCode")
    public JAXBElement<CodeType> createCarrierServiceLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_CarrierServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChannelCode")
    public JAXBElement<CodeType> createChannelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChannelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * ChargeBearerCode takes its own ChargeBearerCodeType instead of the generic CodeType used by
     * most *Code elements. The generic argument, the Class argument and the parameter must all
     * name the same type. Otherwise the declared type handed to JAXB disagrees with the value it
     * wraps.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChargeBearerCode")
    public JAXBElement<ChargeBearerCodeType> createChargeBearerCode(ChargeBearerCodeType value) {
        return new JAXBElement<ChargeBearerCodeType>(_ChargeBearerCode_QNAME, ChargeBearerCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFormsCode")
    public JAXBElement<CodeType> createChequeFormsCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChequeFormsCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CloseReasonCode")
    public JAXBElement<CodeType> createCloseReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_CloseReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * This element is named just "Code", and its constant is _Code_QNAME. Renaming the element,
     * the constant or the method must keep all three in step with the annotation.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetencyCode")
    public JAXBElement<CodeType> createCompetencyCode(CodeType value) {
        return new JAXBElement<CodeType>(_CompetencyCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostingMethodCode")
    public JAXBElement<CodeType> createCostingMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_CostingMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * CountrySubDivisionCode takes a dedicated CountrySubDivisionCodeType rather than CodeType.
     * Callers must build that type, since a plain CodeType will not compile here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountrySubDivisionCode")
    public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(CountrySubDivisionCodeType value) {
        return new JAXBElement<CountrySubDivisionCodeType>(_CountrySubDivisionCode_QNAME, CountrySubDivisionCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditRatingCode")
    public JAXBElement<CodeType> createCreditRatingCode(CodeType value) {
        return new JAXBElement<CodeType>(_CreditRatingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The element is named CreditTransferType even though its value is CreditTransferCodeType. The
     * method name follows the element name, not the value type, so a search by value type will not
     * find it under that name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditTransferType")
    public JAXBElement<CreditTransferCodeType> createCreditTransferType(CreditTransferCodeType value) {
        return new JAXBElement<CreditTransferCodeType>(_CreditTransferType_QNAME, CreditTransferCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateCode")
    public JAXBElement<CodeType> createDateCode(CodeType value) {
        return new JAXBElement<CodeType>(_DateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryMethodCode")
    public JAXBElement<ChequeDeliveryMethodCodeType> createDeliveryMethodCode(ChequeDeliveryMethodCodeType value) {
        return new JAXBElement<ChequeDeliveryMethodCodeType>(_DeliveryMethodCode_QNAME, ChequeDeliveryMethodCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryPointCode")
    public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(DeliveryPointCodeType value) {
        return new JAXBElement<DeliveryPointCodeType>(_DeliveryPointCode_QNAME, DeliveryPointCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DirectionCode")
    public JAXBElement<CodeType> createDirectionCode(CodeType value) {
        return new JAXBElement<CodeType>(_DirectionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributionCenterCode")
    public JAXBElement<CodeType> createDistributionCenterCode(CodeType value) {
        return new JAXBElement<CodeType>(_DistributionCenterCode_QNAME, CodeType.class, null, value);
    }

    /**
     * DocumentType follows the same rule: the element name ends in Type while its value is
     * MatchDocumentCodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentType")
    public JAXBElement<MatchDocumentCodeType> createDocumentType(MatchDocumentCodeType value) {
        return new JAXBElement<MatchDocumentCodeType>(_DocumentType_QNAME, MatchDocumentCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndSequenceCode")
    public JAXBElement<CodeType> createEndSequenceCode(CodeType value) {
        return new JAXBElement<CodeType>(_EndSequenceCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmailResultCode")
    public JAXBElement<CodeType> createEmailResultCode(CodeType value) {
        return new JAXBElement<CodeType>(_EmailResultCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EscalationLevelCode")
    public JAXBElement<CodeType> createEscalationLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_EscalationLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExpirationControlCode")
    public JAXBElement<CodeType> createExpirationControlCode(CodeType value) {
        return new JAXBElement<CodeType>(_ExpirationControlCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentInstructionCode")
    public JAXBElement<FinalAgentInstructionCodeType> createFinalAgentInstructionCode(FinalAgentInstructionCodeType value) {
        return new JAXBElement<FinalAgentInstructionCodeType>(_FinalAgentInstructionCode_QNAME, FinalAgentInstructionCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialMatchCode")
    public JAXBElement<FinancialMatchCodeType> createFinancialMatchCode(FinancialMatchCodeType value) {
        return new JAXBElement<FinancialMatchCodeType>(_FinancialMatchCode_QNAME, FinancialMatchCodeType.class, null, value);
    }

    /**
     * FirstAgentPaymentMethodCode is declared over plain String rather than a code type, so only
     * text content can be set on it. A null String still yields an element whose isNil() reports
     * true.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentPaymentMethodCode")
    public JAXBElement<String> createFirstAgentPaymentMethodCode(String value) {
        return new JAXBElement<String>(_FirstAgentPaymentMethodCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetCode")
    public JAXBElement<CodeType> createFixedAssetCode(CodeType value) {
        return new JAXBElement<CodeType>(_FixedAssetCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FormatCode")
    public JAXBElement<CodeType> createFormatCode(CodeType value) {
        return new JAXBElement<CodeType>(_FormatCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassificationCode")
    public JAXBElement<CodeType> createFreightClassificationCode(CodeType value) {
        return new JAXBElement<CodeType>(_FreightClassificationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightTermCode")
    public JAXBElement<FreightTermCodeType> createFreightTermCode(FreightTermCodeType value) {
        return new JAXBElement<FreightTermCodeType>(_FreightTermCode_QNAME, FreightTermCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromStateCode")
    public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_FromStateCode_QNAME, StateCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GenderCode")
    public JAXBElement<GenderCodeType> createGenderCode(GenderCodeType value) {
        return new JAXBElement<GenderCodeType>(_GenderCode_QNAME, GenderCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncotermsCode")
    public JAXBElement<IncotermsCodeType> createIncotermsCode(IncotermsCodeType value) {
        return new JAXBElement<IncotermsCodeType>(_IncotermsCode_QNAME, IncotermsCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobCode")
    public JAXBElement<CodeType> createJobCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobCode_QNAME, CodeType.class, null, value);
    }

    private final static QName _LanguageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "LanguageCode");
    private final static QName _LevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "LevelCode");
    private final static QName _MarinePollutionLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "MarinePollutionLevelCode");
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
    private final static QName _RequestLanguageCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestLanguageCode");
    private final static QName _RequestStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestStateCode");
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
     * Add a new element by declaring its QName here and writing a factory method that passes that
     * same QName. Keep the name string identical in both places.
     */
    private final static QName _ToStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToStateCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LanguageCode")
    public JAXBElement<LanguageCodeType> createLanguageCode(LanguageCodeType value) {
        // The third argument is the scope. Null marks a global element, which matches the default
        // scope of the @XmlElementDecl above. A non-null class here would tie the element to a
        // scope that the annotation does not declare.
        return new JAXBElement<LanguageCodeType>(_LanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LevelCode")
    public JAXBElement<CodeType> createLevelCode(CodeType value) {
        // CodeType backs most of the elements in this class, so the value's type cannot tell them
        // apart; only the QName does. Choose the method by the element you want to emit. For
        // example, one CodeType instance passed to createLevelCode is written as LevelCode, and
        // passed to createPriorityCode is written as PriorityCode.
        return new JAXBElement<CodeType>(_LevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MarinePollutionLevelCode")
    public JAXBElement<CodeType> createMarinePollutionLevelCode(CodeType value) {
        // Same pattern as LevelCode: a plain CodeType whose element identity comes only from this
        // QName.
        return new JAXBElement<CodeType>(_MarinePollutionLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaritalStatusCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaritalStatusCode")
    public JAXBElement<MaritalStatusCodeType> createMaritalStatusCode(MaritalStatusCodeType value) {
        // This element has its own value type, unlike most of its neighbours. Passing a CodeType
        // is rejected at compile time, so a caller cannot emit MaritalStatusCode with a generic
        // code by mistake.
        return new JAXBElement<MaritalStatusCodeType>(_MaritalStatusCode_QNAME, MaritalStatusCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityMethodCode")
    public JAXBElement<CodeType> createOpportunityMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_OpportunityMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnershipCode")
    public JAXBElement<CodeType> createOwnershipCode(CodeType value) {
        return new JAXBElement<CodeType>(_OwnershipCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentBasisCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentBasisCode")
    public JAXBElement<PaymentBasisCodeType> createPaymentBasisCode(PaymentBasisCodeType value) {
        // PaymentBasisCode, PaymentMethodCode, PaymentPurposeCode and PaymentSchemeCode each have
        // a distinct value type. Their methods are not interchangeable even though the names are
        // similar.
        return new JAXBElement<PaymentBasisCodeType>(_PaymentBasisCode_QNAME, PaymentBasisCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethodCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentMethodCode")
    public JAXBElement<PaymentMethodCodeType> createPaymentMethodCode(PaymentMethodCodeType value) {
        return new JAXBElement<PaymentMethodCodeType>(_PaymentMethodCode_QNAME, PaymentMethodCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentPurposeCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentPurposeCode")
    public JAXBElement<PaymentPurposeCodeType> createPaymentPurposeCode(PaymentPurposeCodeType value) {
        return new JAXBElement<PaymentPurposeCodeType>(_PaymentPurposeCode_QNAME, PaymentPurposeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentSchemeCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentSchemeCode")
    public JAXBElement<PaymentSchemeCodeType> createPaymentSchemeCode(PaymentSchemeCodeType value) {
        return new JAXBElement<PaymentSchemeCodeType>(_PaymentSchemeCode_QNAME, PaymentSchemeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfLoadingCode")
    public JAXBElement<CodeType> createPointOfLoadingCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfLoadingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfShipmentCode")
    public JAXBElement<CodeType> createPointOfShipmentCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfShipmentCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfStagingCode")
    public JAXBElement<CodeType> createPointOfStagingCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfStagingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        // PostalCode is typed as a generic CodeType here, not as a dedicated type, so any CodeType
        // value is accepted for it.
        return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriorityCode")
    public JAXBElement<CodeType> createPriorityCode(CodeType value) {
        return new JAXBElement<CodeType>(_PriorityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        return new JAXBElement<CodeType>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RankCode")
    public JAXBElement<CodeType> createRankCode(CodeType value) {
        return new JAXBElement<CodeType>(_RankCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceiptRoutingCode")
    public JAXBElement<CodeType> createReceiptRoutingCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReceiptRoutingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedCode")
    public JAXBElement<CodeType> createReceivedCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReceivedCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemitLocationMethodCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationMethodCode")
    public JAXBElement<RemitLocationMethodCodeType> createRemitLocationMethodCode(RemitLocationMethodCodeType value) {
        // RemitLocationMethodCode uses its own type, unlike the surrounding CodeType elements.
        // Swapping the parameter to CodeType would change the declared type and cause xsi:type to
        // be written for existing callers.
        return new JAXBElement<RemitLocationMethodCodeType>(_RemitLocationMethodCode_QNAME, RemitLocationMethodCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RepeatingFrequencyCode")
    public JAXBElement<CodeType> createRepeatingFrequencyCode(CodeType value) {
        return new JAXBElement<CodeType>(_RepeatingFrequencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestLanguageCode")
    public JAXBElement<LanguageCodeType> createRequestLanguageCode(LanguageCodeType value) {
        // RequestLanguageCode shares LanguageCodeType with LanguageCode. A LanguageCodeType value
        // fits either element, and the method called is what selects the tag.
        return new JAXBElement<LanguageCodeType>(_RequestLanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestStateCode")
    public JAXBElement<CodeType> createRequestStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_RequestStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredByRequestedSegmentResponseCode")
    public JAXBElement<CodeType> createRequiredByRequestedSegmentResponseCode(CodeType value) {
        // The long local name must be spelled exactly as in the annotation above. Any difference
        // between the two breaks the round trip described for the QName constants.
        return new JAXBElement<CodeType>(_RequiredByRequestedSegmentResponseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceUseCode")
    public JAXBElement<CodeType> createResourceUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResourceUseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCode")
    public JAXBElement<CodeType> createResponseCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResponseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseStateCode")
    public JAXBElement<CodeType> createResponseStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResponseStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResultCode")
    public JAXBElement<CodeType> createResultCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResultCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesStageCode")
    public JAXBElement<CodeType> createSalesStageCode(CodeType value) {
        return new JAXBElement<CodeType>(_SalesStageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleStateCode")
    public JAXBElement<CodeType> createScheduleStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_ScheduleStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SegmentStateCode")
    public JAXBElement<CodeType> createSegmentStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_SegmentStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SequenceCode")
    public JAXBElement<CodeType> createSequenceCode(CodeType value) {
        return new JAXBElement<CodeType>(_SequenceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentServiceLevelCode")
    public JAXBElement<CodeType> createShipmentServiceLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ShipmentServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StatusCode")
    public JAXBElement<CodeType> createStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_StatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToStateCode")
    public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
        // ToStateCode takes StateCodeType rather than CodeType. It is the only state-related
        // element here with a dedicated type; RequestStateCode, ResponseStateCode,
        // ScheduleStateCode and SegmentStateCode all take CodeType.
        return new JAXBElement<StateCodeType>(_ToStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToxicityZoneCode")
    public JAXBElement<CodeType> createToxicityZoneCode(CodeType value) {
        return new JAXBElement<CodeType>(_ToxicityZoneCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationMethodCode")
    public JAXBElement<CodeType> createTransportationMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_TransportationMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCPackagingLevelCode")
    public JAXBElement<CodeType> createUPCPackagingLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_UPCPackagingLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageRestrictionCode")
    public JAXBElement<CodeType> createUsageRestrictionCode(CodeType value) {
        return new JAXBElement<CodeType>(_UsageRestrictionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_UseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageGroupCode")
    public JAXBElement<CodeType> createWageGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(_WageGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryCode")
    public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
        // CountryCode, CountryOfOriginCode, DestinationCountryCode, NationalityCountryCode and
        // OriginationCountryCode all take CountryCodeType. One value can be wrapped as any of the
        // five, so a wrong method choice still compiles and only shows up as a wrong tag in the
        // output.
        return new JAXBElement<CountryCodeType>(_CountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryOfOriginCode")
    public JAXBElement<CountryCodeType> createCountryOfOriginCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_CountryOfOriginCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DestinationCountryCode")
    public JAXBElement<CountryCodeType> createDestinationCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_DestinationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NationalityCountryCode")
    public JAXBElement<CountryCodeType> createNationalityCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_NationalityCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginationCountryCode")
    public JAXBElement<CountryCodeType> createOriginationCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_OriginationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyCode")
    public JAXBElement<CurrencyCodeType> createCurrencyCode(CurrencyCodeType value) {
        // CurrencyCode, SourceCurrencyCode and TargetCurrencyCode share CurrencyCodeType. Source
        // and target are told apart only by the QName chosen here.
        return new JAXBElement<CurrencyCodeType>(_CurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceCurrencyCode")
    public JAXBElement<CurrencyCodeType> createSourceCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_SourceCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TargetCurrencyCode")
    public JAXBElement<CurrencyCodeType> createTargetCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_TargetCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateUOMCode")
    public JAXBElement<UOMCodeType> createAlternateUOMCode(UOMCodeType value) {
        // AlternateUOMCode, BaseUOMCode, ShippingUOMCode, StorageUOMCode and UOMCode share
        // UOMCodeType. As with the other shared types, the factory method is the only thing that
        // fixes which unit-of-measure element is written.
        return new JAXBElement<UOMCodeType>(_AlternateUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseUOMCode")
    public JAXBElement<UOMCodeType> createBaseUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_BaseUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingUOMCode")
    public JAXBElement<UOMCodeType> createShippingUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_ShippingUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialPriceAuthorizationCode")
    public JAXBElement<CodeType> createSpecialPriceAuthorizationCode(CodeType value) {
        // SpecialPriceAuthorizationCode sits among the unit-of-measure elements but takes
        // CodeType, not UOMCodeType. Passing a UOMCodeType here does not compile.
        return new JAXBElement<CodeType>(_SpecialPriceAuthorizationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StorageUOMCode")
    public JAXBElement<UOMCodeType> createStorageUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_StorageUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCode")
    public JAXBElement<UOMCodeType> createUOMCode(UOMCodeType value) {
        // Like every method in this class, this one only wraps the given value with a fixed name
        // and type and adds no checks of its own. Any constraint on the code's content has to be
        // enforced by the value type or by schema validation during marshalling or unmarshalling.
        return new JAXBElement<UOMCodeType>(_UOMCode_QNAME, UOMCodeType.class, null, value);
    }

    private final static QName _AbsenceType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AbsenceType");
    private final static QName _AccountType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountType");
    private final static QName _AssigneeType_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssigneeType");
    private final static QName _BucketType_QNAME = new QName("http://www.openapplications.org/oagis/9", "BucketType");
    private final static QName _ContainerType_QNAME = new QName("http://www.openapplications.org/oagis/9", "ContainerType");
    private final static QName _CostType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostType");
    private final static QName _CreditorTaxType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditorTaxType");
    private final static QName _FileType_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileType");
    private final static QName _GroupType_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupType");
    private final static QName _LineType_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineType");
    private final static QName _OpportunityType_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpportunityType");
    private final static QName _RiskType_QNAME = new QName("http://www.openapplications.org/oagis/9", "RiskType");
    private final static QName _ScheduleType_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleType");
    private final static QName _StepType_QNAME = new QName("http://www.openapplications.org/oagis/9", "StepType");
    private final static QName _TransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransferType");
    /**
     * The local name is just "Type". It is a separate element from "AbsenceType", "AccountType"
     * and the others, because QName equality compares the namespace and local part exactly, with
     * no prefix or suffix matching.
     */
    private final static QName _Type_QNAME = new QName("http://www.openapplications.org/oagis/9", "Type");
    private final static QName _WageType_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageType");
    /**
     * From here to ToTime, the elements are typed as XMLGregorianCalendar in their factory
     * methods. From AcceptByDateTime on, they are typed as String. The constant name alone does
     * not tell which Java type its element carries.
     */
    private final static QName _AuthorizationDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationDate");
    private final static QName _ChequeMaturityDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMaturityDate");
    private final static QName _FromTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromTime");
    private final static QName _ToTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToTime");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AbsenceType")
    public JAXBElement<CodeType> createAbsenceType(CodeType value) {
        // The JAXBElement arguments are the element name, the declared Java type, the scope and
        // the value. A null scope means the element is declared globally in the schema rather than
        // inside one enclosing type. The declared type must equal the generic parameter, here
        // CodeType, because JAXB uses it to pick the mapping when marshalling. The value is stored
        // without a check. A null value is accepted, and the wrapper's isNil() then reports true.
        // Each call returns a new wrapper, and JAXBElement is mutable through setValue and setNil.
        // For that reason these methods should keep creating a fresh instance per call instead of
        // caching one. QName is immutable, so the shared static name is not affected.
        return new JAXBElement<CodeType>(_AbsenceType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountType")
    public JAXBElement<CodeType> createAccountType(CodeType value) {
        return new JAXBElement<CodeType>(_AccountType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeType")
    public JAXBElement<CodeType> createAssigneeType(CodeType value) {
        return new JAXBElement<CodeType>(_AssigneeType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BucketType")
    public JAXBElement<CodeType> createBucketType(CodeType value) {
        return new JAXBElement<CodeType>(_BucketType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerType")
    public JAXBElement<CodeType> createContainerType(CodeType value) {
        return new JAXBElement<CodeType>(_ContainerType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostType")
    public JAXBElement<CodeType> createCostType(CodeType value) {
        return new JAXBElement<CodeType>(_CostType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxType")
    public JAXBElement<CodeType> createCreditorTaxType(CodeType value) {
        return new JAXBElement<CodeType>(_CreditorTaxType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileType")
    public JAXBElement<CodeType> createFileType(CodeType value) {
        return new JAXBElement<CodeType>(_FileType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupType")
    public JAXBElement<CodeType> createGroupType(CodeType value) {
        return new JAXBElement<CodeType>(_GroupType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineType")
    public JAXBElement<CodeType> createLineType(CodeType value) {
        return new JAXBElement<CodeType>(_LineType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityType")
    public JAXBElement<CodeType> createOpportunityType(CodeType value) {
        return new JAXBElement<CodeType>(_OpportunityType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiskCodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RiskCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RiskType")
    public JAXBElement<RiskCodeType> createRiskType(RiskCodeType value) {
        // Unlike its neighbours, RiskType is declared with RiskCodeType rather than CodeType. The
        // generic parameter, the class literal and the method parameter all have to name
        // RiskCodeType. A CodeType value cannot be wrapped under this element through this method.
        return new JAXBElement<RiskCodeType>(_RiskType_QNAME, RiskCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleType")
    public JAXBElement<CodeType> createScheduleType(CodeType value) {
        return new JAXBElement<CodeType>(_ScheduleType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepType")
    public JAXBElement<CodeType> createStepType(CodeType value) {
        return new JAXBElement<CodeType>(_StepType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransferCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransferType", defaultValue = "Complete")
    public JAXBElement<TransferCodeType> createTransferType(TransferCodeType value) {
        // The annotation records "Complete" as the element's default value. This method does not
        // apply it: a null value is passed through as it is, so the wrapper is nil, not
        // "Complete". Like RiskType, this element uses its own value class, TransferCodeType, in
        // all three places.
        return new JAXBElement<TransferCodeType>(_TransferType_QNAME, TransferCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Type")
    public JAXBElement<CodeType> createType(CodeType value) {
        // The method is named createType because the element's local name is "Type". Its value
        // type is the same CodeType as the other code elements above.
        return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageType")
    public JAXBElement<CodeType> createWageType(CodeType value) {
        return new JAXBElement<CodeType>(_WageType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationDate")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(XMLGregorianCalendar value) {
        // The value is an XMLGregorianCalendar, so the text written for this element comes from
        // the calendar's own fields. No string formatting happens in this factory. Callers control
        // date-only versus date-and-time output by which fields they set on the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createChequeMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChequeMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromTime")
    public JAXBElement<XMLGregorianCalendar> createFromTime(XMLGregorianCalendar value) {
        // FromTime and ToTime use XMLGregorianCalendar as well. So only the fields set on the
        // passed calendar appear in the output, whatever the element name suggests.
        return new JAXBElement<XMLGregorianCalendar>(_FromTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToTime")
    public JAXBElement<XMLGregorianCalendar> createToTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ToTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptByDateTime")
    public JAXBElement<String> createAcceptByDateTime(String value) {
        // The *DateTime elements from here on take a plain String. The text is written exactly as
        // given: this factory does no parsing, trimming or format check. Any lexical rules the
        // schema places on these values must be met by the caller before wrapping.
        return new JAXBElement<String>(_AcceptByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityDateTime")
    public JAXBElement<String> createActivityDateTime(String value) {
        return new JAXBElement<String>(_ActivityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDateTime")
    public JAXBElement<String> createActualDateTime(String value) {
        return new JAXBElement<String>(_ActualDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDeliveryDateTime")
    public JAXBElement<String> createActualDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ActualDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualShipDateTime")
    public JAXBElement<String> createActualShipDateTime(String value) {
        return new JAXBElement<String>(_ActualShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalDateTime")
    public JAXBElement<String> createApprovalDateTime(String value) {
        return new JAXBElement<String>(_ApprovalDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalRequiredByDateTime")
    public JAXBElement<String> createApprovalRequiredByDateTime(String value) {
        return new JAXBElement<String>(_ApprovalRequiredByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableDateTime")
    public JAXBElement<String> createAvailableDateTime(String value) {
        return new JAXBElement<String>(_AvailableDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizedDateTime")
    public JAXBElement<String> createAuthorizedDateTime(String value) {
        return new JAXBElement<String>(_AuthorizedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BirthDateTime")
    public JAXBElement<String> createBirthDateTime(String value) {
        return new JAXBElement<String>(_BirthDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CancelDateTime")
    public JAXBElement<String> createCancelDateTime(String value) {
        return new JAXBElement<String>(_CancelDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeDateTime")
    public JAXBElement<String> createChangeDateTime(String value) {
        return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletionDateTime")
    public JAXBElement<String> createCompletionDateTime(String value) {
        return new JAXBElement<String>(_CompletionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateTime")
    public JAXBElement<String> createDateTime(String value) {
        // "DateTime" is a bare local name of its own. It does not match the longer names that end
        // in DateTime, such as DocumentDateTime or DueDateTime.
        return new JAXBElement<String>(_DateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeathDateTime")
    public JAXBElement<String> createDeathDateTime(String value) {
        return new JAXBElement<String>(_DeathDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DecisionDateTime")
    public JAXBElement<String> createDecisionDateTime(String value) {
        return new JAXBElement<String>(_DecisionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentDateTime")
    public JAXBElement<String> createDocumentDateTime(String value) {
        return new JAXBElement<String>(_DocumentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DueDateTime")
    public JAXBElement<String> createDueDateTime(String value) {
        // Same pattern as the String elements above. _DueDateTime_QNAME must carry the namespace
        // and the local name "DueDateTime" given in the annotation, or the written tag and the
        // registered declaration will differ.
        return new JAXBElement<String>(_DueDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarliestShipDateTime")
    public JAXBElement<String> createEarliestShipDateTime(String value) {
        return new JAXBElement<String>(_EarliestShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveDateTime")
    public JAXBElement<String> createEffectiveDateTime(String value) {
        return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndDateTime")
    public JAXBElement<String> createEndDateTime(String value) {
        return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeDateTime")
    public JAXBElement<String> createEngineeringChangeDateTime(String value) {
        return new JAXBElement<String>(_EngineeringChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FailureDateTime")
    public JAXBElement<String> createFailureDateTime(String value) {
        return new JAXBElement<String>(_FailureDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImplementationDateTime")
    public JAXBElement<String> createImplementationDateTime(String value) {
        return new JAXBElement<String>(_ImplementationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastModificationDateTime")
    public JAXBElement<String> createLastModificationDateTime(String value) {
        return new JAXBElement<String>(_LastModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastReceivingDateTime")
    public JAXBElement<String> createLastReceivingDateTime(String value) {
        return new JAXBElement<String>(_LastReceivingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentDateTime")
    public JAXBElement<String> createLastShipmentDateTime(String value) {
        return new JAXBElement<String>(_LastShipmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastUsedDateTime")
    public JAXBElement<String> createLastUsedDateTime(String value) {
        return new JAXBElement<String>(_LastUsedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingDateTime")
    public JAXBElement<String> createLoadingDateTime(String value) {
        return new JAXBElement<String>(_LoadingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaturityDateTime")
    public JAXBElement<String> createMaturityDateTime(String value) {
        return new JAXBElement<String>(_MaturityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ModificationDateTime")
    public JAXBElement<String> createModificationDateTime(String value) {
        return new JAXBElement<String>(_ModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NeedDeliveryDate")
    public JAXBElement<String> createNeedDeliveryDate(String value) {
        // Although its name ends in "Date", NeedDeliveryDate is String-typed here, not
        // XMLGregorianCalendar like AuthorizationDate. Callers pass the already formatted text.
        return new JAXBElement<String>(_NeedDeliveryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderDateTime")
    public JAXBElement<String> createOrderDateTime(String value) {
        return new JAXBElement<String>(_OrderDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentDateTime")
    public JAXBElement<String> createPaymentDateTime(String value) {
        return new JAXBElement<String>(_PaymentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedDateTime")
    public JAXBElement<String> createPlannedDateTime(String value) {
        return new JAXBElement<String>(_PlannedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostDateTime")
    public JAXBElement<String> createPostDateTime(String value) {
        return new JAXBElement<String>(_PostDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedDeliveryDateTime")
    public JAXBElement<String> createPromisedDeliveryDateTime(String value) {
        return new JAXBElement<String>(_PromisedDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedShipDateTime")
    public JAXBElement<String> createPromisedShipDateTime(String value) {
        return new JAXBElement<String>(_PromisedShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublishedDate")
    public JAXBElement<String> createPublishedDate(String value) {
        // PublishedDate is also a String-typed element despite the "Date" ending. The value is
        // written without conversion.
        return new JAXBElement<String>(_PublishedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualificationDateTime")
    public JAXBElement<String> createQualificationDateTime(String value) {
        return new JAXBElement<String>(_QualificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedDateTime")
    public JAXBElement<String> createReceivedDateTime(String value) {
        return new JAXBElement<String>(_ReceivedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordingDateTime")
    public JAXBElement<String> createRecordingDateTime(String value) {
        // This last method follows the same rules as the other String elements: a new wrapper per
        // call, global scope, and the value stored unchanged, with null allowed.
        return new JAXBElement<String>(_RecordingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Every factory method passes a null scope, which declares the element as global in the
     * namespace, not local to an enclosing type. Two declarations with the same name and scope in
     * one registry conflict when the JAXBContext is built.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectedDateTime")
    public JAXBElement<String> createRejectedDateTime(String value) {
        // The value is not checked: null and empty strings pass straight into the JAXBElement.
        // What is emitted for null depends on the JAXB runtime's handling of a null element value.
        return new JAXBElement<String>(_RejectedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReportedDateTime")
    public JAXBElement<String> createReportedDateTime(String value) {
        return new JAXBElement<String>(_ReportedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestedExecutionDateTime")
    public JAXBElement<String> createRequestedExecutionDateTime(String value) {
        return new JAXBElement<String>(_RequestedExecutionDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestedShipDateTime")
    public JAXBElement<String> createRequestedShipDateTime(String value) {
        return new JAXBElement<String>(_RequestedShipDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestDateTime")
    public JAXBElement<String> createRequestDateTime(String value) {
        return new JAXBElement<String>(_RequestDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredDateTime")
    public JAXBElement<String> createRequiredDateTime(String value) {
        return new JAXBElement<String>(_RequiredDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredDeliveryDateTime")
    public JAXBElement<String> createRequiredDeliveryDateTime(String value) {
        return new JAXBElement<String>(_RequiredDeliveryDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RespondByDateTime")
    public JAXBElement<String> createRespondByDateTime(String value) {
        return new JAXBElement<String>(_RespondByDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseDateTime")
    public JAXBElement<String> createResponseDateTime(String value) {
        return new JAXBElement<String>(_ResponseDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledDeliveryDateTime")
    public JAXBElement<String> createScheduledDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ScheduledDeliveryDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledShipDateTime")
    public JAXBElement<String> createScheduledShipDateTime(String value) {
        return new JAXBElement<String>(_ScheduledShipDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignedDateTime")
    public JAXBElement<String> createSignedDateTime(String value) {
        return new JAXBElement<String>(_SignedDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetDateTime")
    public JAXBElement<String> createSetDateTime(String value) {
        return new JAXBElement<String>(_SetDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentDateTime")
    public JAXBElement<String> createShipmentDateTime(String value) {
        return new JAXBElement<String>(_ShipmentDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StartDateTime")
    public JAXBElement<String> createStartDateTime(String value) {
        return new JAXBElement<String>(_StartDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrainingDateTime")
    public JAXBElement<String> createTrainingDateTime(String value) {
        return new JAXBElement<String>(_TrainingDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionDateTime")
    public JAXBElement<String> createTransactionDateTime(String value) {
        return new JAXBElement<String>(_TransactionDateTime_QNAME, String.class, null, value);
    }

    /**
     * DayOfWeekCodeType is passed through unchanged. Its restriction to allowed codes comes from
     * that type, not from this method.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DayOfWeek")
    public JAXBElement<DayOfWeekCodeType> createDayOfWeek(DayOfWeekCodeType value) {
        return new JAXBElement<DayOfWeekCodeType>(_DayOfWeek_QNAME, DayOfWeekCodeType.class, null, value);
    }

    /**
     * NormalizedStringAdapter changes text only when unmarshalling, turning each tab, carriage
     * return and line feed into a space. Leading, trailing and repeated spaces are kept.
     * Marshalling returns the string unchanged, so a value built here with a newline is written
     * with the newline.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Month")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createMonth(String value) {
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    /**
     * BigInteger puts no bound on the value: this method accepts zero, negative numbers and
     * numbers too large for an int. Any range rule must be enforced by the caller or by schema
     * validation.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProxMonth")
    public JAXBElement<BigInteger> createProxMonth(BigInteger value) {
        return new JAXBElement<BigInteger>(_ProxMonth_QNAME, BigInteger.class, null, value);
    }

    /**
     * The adapter behaves the same way here as for Month: only whitespace control characters are
     * replaced, and only on read. The day is kept as text, so no numeric range is checked.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProxDayOfMonth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createProxDayOfMonth(String value) {
        return new JAXBElement<String>(_ProxDayOfMonth_QNAME, String.class, null, value);
    }

    /**
     * Only the XMLGregorianCalendar object is wrapped. Which of its fields appear in the output
     * follows from which are defined on the instance, so callers should set just the year to get a
     * bare year value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Year")
    public JAXBElement<XMLGregorianCalendar> createYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Year_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Duration values are wrapped as given. Negative durations and durations with undefined fields
     * are not rejected here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDuration")
    public JAXBElement<Duration> createActualDuration(Duration value) {
        return new JAXBElement<Duration>(_ActualDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualEffortDuration")
    public JAXBElement<Duration> createActualEffortDuration(Duration value) {
        return new JAXBElement<Duration>(_ActualEffortDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchDuration")
    public JAXBElement<Duration> createBatchDuration(Duration value) {
        return new JAXBElement<Duration>(_BatchDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BreakTimeDuration")
    public JAXBElement<Duration> createBreakTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_BreakTimeDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletedDuration")
    public JAXBElement<Duration> createCompletedDuration(Duration value) {
        return new JAXBElement<Duration>(_CompletedDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DownTimeDuration")
    public JAXBElement<Duration> createDownTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_DownTimeDuration_QNAME, Duration.class, null, value);
    }

    /**
     * This element is named plain Duration in the namespace, separate from the more specific
     * duration elements around it. Choosing the wrong factory changes only the element name on the
     * wire, not the value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedDuration")
    public JAXBElement<Duration> createEstimatedDuration(Duration value) {
        return new JAXBElement<Duration>(_EstimatedDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedDuration")
    public JAXBElement<Duration> createFixedDuration(Duration value) {
        return new JAXBElement<Duration>(_FixedDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LabourDuration")
    public JAXBElement<Duration> createLabourDuration(Duration value) {
        return new JAXBElement<Duration>(_LabourDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LeadTimeDuration")
    public JAXBElement<Duration> createLeadTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_LeadTimeDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MoveDuration")
    public JAXBElement<Duration> createMoveDuration(Duration value) {
        return new JAXBElement<Duration>(_MoveDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverDuration")
    public JAXBElement<Duration> createOverDuration(Duration value) {
        return new JAXBElement<Duration>(_OverDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedEffortDuration")
    public JAXBElement<Duration> createPlannedEffortDuration(Duration value) {
        return new JAXBElement<Duration>(_PlannedEffortDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QueueDuration")
    public JAXBElement<Duration> createQueueDuration(Duration value) {
        return new JAXBElement<Duration>(_QueueDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemainingDuration")
    public JAXBElement<Duration> createRemainingDuration(Duration value) {
        return new JAXBElement<Duration>(_RemainingDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredDuration")
    public JAXBElement<Duration> createRequiredDuration(Duration value) {
        return new JAXBElement<Duration>(_RequiredDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RunTimeDuration")
    public JAXBElement<Duration> createRunTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_RunTimeDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetupTimeDuration")
    public JAXBElement<Duration> createSetupTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_SetupTimeDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShelfLifeDuration")
    public JAXBElement<Duration> createShelfLifeDuration(Duration value) {
        return new JAXBElement<Duration>(_ShelfLifeDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TearDownDuration")
    public JAXBElement<Duration> createTearDownDuration(Duration value) {
        return new JAXBElement<Duration>(_TearDownDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TimeInQueueDuration")
    public JAXBElement<Duration> createTimeInQueueDuration(Duration value) {
        return new JAXBElement<Duration>(_TimeInQueueDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnderDuration")
    public JAXBElement<Duration> createUnderDuration(Duration value) {
        return new JAXBElement<Duration>(_UnderDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WaitTimeDuration")
    public JAXBElement<Duration> createWaitTimeDuration(Duration value) {
        return new JAXBElement<Duration>(_WaitTimeDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountID")
    public JAXBElement<IdentifierType> createAccountID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AccountID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityID")
    public JAXBElement<IdentifierType> createActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ActivityID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssemblyID")
    public JAXBElement<IdentifierType> createAssemblyID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AssemblyID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AuthorizationID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BBANID")
    public JAXBElement<IdentifierType> createBBANID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * As with the other identifier factories, the IdentifierType instance is shared, not copied by
     * this method. Changes made to it before marshalling show up in the output.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BICID")
    public JAXBElement<IdentifierType> createBICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BICID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillOfLadingID")
    public JAXBElement<IdentifierType> createBillOfLadingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BillOfLadingID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CAGEID")
    public JAXBElement<IdentifierType> createCAGEID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CAGEID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CalendarID")
    public JAXBElement<IdentifierType> createCalendarID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CalendarID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ClassificationSchemeID")
    public JAXBElement<IdentifierType> createClassificationSchemeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ClassificationSchemeID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ClearingSystemMemberID")
    public JAXBElement<IdentifierType> createClearingSystemMemberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ClearingSystemMemberID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerGroupID")
    public JAXBElement<IdentifierType> createContainerGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ContainerGroupID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContainerID")
    public JAXBElement<IdentifierType> createContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ContainerID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostCenterID")
    public JAXBElement<IdentifierType> createCostCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CostCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxID")
    public JAXBElement<IdentifierType> createCreditorTaxID(IdentifierType value) {
        // The null third argument is the scope, and null means global scope, so this element is
        // valid anywhere and not tied to one enclosing class. IdentifierType.class is the declared
        // type: a subclass instance passed as value is marshalled with an xsi:type attribute
        // naming the subclass. A null value gives a wrapper whose isNil() is true instead of an
        // exception, so callers that must leave the element out entirely should skip calling this.
        return new JAXBElement<IdentifierType>(_CreditorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerAccountID")
    public JAXBElement<IdentifierType> createCustomerAccountID(IdentifierType value) {
        // Same shape as every IdentifierType factory here: only the QName differs. A pasted method
        // that keeps the wrong constant compiles cleanly and silently emits the wrong element, so
        // the constant must be checked against the annotation's name.
        return new JAXBElement<IdentifierType>(_CustomerAccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebtorTaxID")
    public JAXBElement<IdentifierType> createDebtorTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DebtorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentID")
    public JAXBElement<IdentifierType> createDepartmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DepartmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignDisciplineItemDefinitionID")
    public JAXBElement<IdentifierType> createDesignDisciplineItemDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignDisciplineItemDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignInstanceID")
    public JAXBElement<IdentifierType> createDesignInstanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignInstanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DockID")
    public JAXBElement<IdentifierType> createDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DODAACID")
    public JAXBElement<IdentifierType> createDODAACID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DODAACID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DUNSID")
    public JAXBElement<IdentifierType> createDUNSID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DUNSID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EmployeeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeRevisionID")
    public JAXBElement<IdentifierType> createEngineeringChangeRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EngineeringChangeRevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EPCID")
    public JAXBElement<IdentifierType> createEPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentClassID")
    public JAXBElement<IdentifierType> createEquipmentClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentID")
    public JAXBElement<IdentifierType> createEquipmentID(IdentifierType value) {
        // Pairs with createEquipmentClassID above. Both accept the same IdentifierType, and the
        // only difference is which QName ends up on the element.
        return new JAXBElement<IdentifierType>(_EquipmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetID")
    public JAXBElement<IdentifierType> createFixedAssetID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FixedAssetID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightItemID")
    public JAXBElement<IdentifierType> createFreightItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FreightItemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FundID")
    public JAXBElement<IdentifierType> createFundID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FundID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLDestinationEntityID")
    public JAXBElement<IdentifierType> createGLDestinationEntityID(IdentifierType value) {
        // Uses _GLDestinationEntityID_QNAME, not _GLEntityID_QNAME. The annotation name on this
        // method must stay "GLDestinationEntityID" to match.
        return new JAXBElement<IdentifierType>(_GLDestinationEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLEntityID")
    public JAXBElement<IdentifierType> createGLEntityID(IdentifierType value) {
        // Uses _GLEntityID_QNAME. It must not be confused with the GLDestinationEntityID factory
        // just above, which takes the same argument type.
        return new JAXBElement<IdentifierType>(_GLEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupID")
    public JAXBElement<IdentifierType> createGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IBANID")
    public JAXBElement<IdentifierType> createIBANID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_IBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // "ID" is the bare element name, separate from every longer *ID element in this class.
        // Using this method where a specific one such as DepartmentID is meant still compiles and
        // marshals, but under the wrong element name.
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorID")
    public JAXBElement<IdentifierType> createInspectorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InspectorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructionID")
    public JAXBElement<IdentifierType> createInstructionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InstructionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobPlanID")
    public JAXBElement<IdentifierType> createJobPlanID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JobPlanID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JournalEntryID")
    public JAXBElement<IdentifierType> createJournalEntryID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JournalEntryID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LedgerID")
    public JAXBElement<IdentifierType> createLedgerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LedgerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialClassID")
    public JAXBElement<IdentifierType> createMaterialClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialDefinitionID")
    public JAXBElement<IdentifierType> createMaterialDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialLotID")
    public JAXBElement<IdentifierType> createMaterialLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSubLotID")
    public JAXBElement<IdentifierType> createMaterialSubLotID(IdentifierType value) {
        // Uses the SubLot constant. Passing a lot identifier here still compiles but produces a
        // MaterialSubLotID element.
        return new JAXBElement<IdentifierType>(_MaterialSubLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MeterID")
    public JAXBElement<IdentifierType> createMeterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MeterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MFAGID")
    public JAXBElement<IdentifierType> createMFAGID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MFAGID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MitigatingControlID")
    public JAXBElement<IdentifierType> createMitigatingControlID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MitigatingControlID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NextHigherAssemblyID")
    public JAXBElement<IdentifierType> createNextHigherAssemblyID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_NextHigherAssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentContainerID")
    public JAXBElement<IdentifierType> createParentContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentEngineeringActivityID")
    public JAXBElement<IdentifierType> createParentEngineeringActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentEngineeringActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentMaintenanceOrderID")
    public JAXBElement<IdentifierType> createParentMaintenanceOrderID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentMaintenanceOrderID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentID")
    public JAXBElement<IdentifierType> createParentID(IdentifierType value) {
        // Same pattern as the other Parent* factories: global scope, IdentifierType content,
        // element name taken from the constant.
        return new JAXBElement<IdentifierType>(_ParentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentProcessID")
    public JAXBElement<IdentifierType> createParentProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentTaskID")
    public JAXBElement<IdentifierType> createParentTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentTaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTermID")
    public JAXBElement<IdentifierType> createPaymentTermID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PaymentTermID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PeriodID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonnelClassID")
    public JAXBElement<IdentifierType> createPersonnelClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonnelClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonID")
    public JAXBElement<IdentifierType> createPersonID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerID")
    public JAXBElement<IdentifierType> createPlannerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PlannerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventiveMaintenanceID")
    public JAXBElement<IdentifierType> createPreventiveMaintenanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PreventiveMaintenanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessID")
    public JAXBElement<IdentifierType> createProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessSegmentID")
    public JAXBElement<IdentifierType> createProcessSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineID")
    public JAXBElement<IdentifierType> createProductLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductLineID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionRequestID")
    public JAXBElement<IdentifierType> createProductionRequestID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionRequestID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionScheduleID")
    public JAXBElement<IdentifierType> createProductionScheduleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionScheduleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductProductionRuleID")
    public JAXBElement<IdentifierType> createProductProductionRuleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductProductionRuleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductSegmentID")
    public JAXBElement<IdentifierType> createProductSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProfitCenterID")
    public JAXBElement<IdentifierType> createProfitCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProfitCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RedirectURL")
    public JAXBElement<String> createRedirectURL(String value) {
        // Unlike its neighbours, RedirectURL carries a plain String, not IdentifierType, so the
        // element holds only text and none of the attributes IdentifierType may carry. The
        // declared type String.class must stay in step with the method's generic parameter, or the
        // context registers a type the value does not have.
        return new JAXBElement<String>(_RedirectURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceDesignatorID")
    public JAXBElement<IdentifierType> createReferenceDesignatorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceDesignatorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RegionalClearingZoneID")
    public JAXBElement<IdentifierType> createRegionalClearingZoneID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RegionalClearingZoneID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
        // The null third argument makes this a global element declaration, not one scoped to an
        // enclosing class. A null value is allowed and gives an element whose isNil() is true, so
        // it is written as a nil element rather than left out.
        return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) {
        // The QName is the only thing that separates this element from the other IdentifierType
        // elements. Pasting the wrong constant here would still compile, and the value would
        // quietly go out under the wrong tag.
        return new JAXBElement<IdentifierType>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) {
        // The declared type is String, so no URI syntax is checked at this point. Any text passed
        // in is written as the element content.
        return new JAXBElement<String>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceBankID")
    public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceBankID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceID")
    public JAXBElement<IdentifierType> createRemittanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReplyURL")
    public JAXBElement<String> createReplyURL(String value) {
        // The declared type is String, the same as RemitLocationURI and ReturnURL. The URL is not
        // parsed or checked here.
        return new JAXBElement<String>(_ReplyURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterID")
    public JAXBElement<IdentifierType> createRequesterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RequesterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnURL")
    public JAXBElement<String> createReturnURL(String value) {
        // The declared type is String. An empty string gives an element with empty content, while
        // null gives a nil element.
        return new JAXBElement<String>(_ReturnURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevenueSourceID")
    public JAXBElement<IdentifierType> createRevenueSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevenueSourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevisionID")
    public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFID")
    public JAXBElement<IdentifierType> createRFID(IdentifierType value) {
        // The local name "RFID" is all upper case and must match the declaration letter for
        // letter, or the element will not bind on unmarshal.
        return new JAXBElement<IdentifierType>(_RFID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteID")
    public JAXBElement<IdentifierType> createRouteID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RouteID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SealID")
    public JAXBElement<IdentifierType> createSealID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SealID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SessionID")
    public JAXBElement<IdentifierType> createSessionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SessionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingDockID")
    public JAXBElement<IdentifierType> createShippingDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingDockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterialID")
    public JAXBElement<IdentifierType> createShippingMaterialID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingMaterialID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingTrackingID")
    public JAXBElement<IdentifierType> createShippingTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingTrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitTotalID")
    public JAXBElement<IdentifierType> createShipUnitTotalID(IdentifierType value) {
        // ShipUnitTotalID and ShipUnitSequenceID take the same type and differ only in their
        // QName. Keep each method paired with its own constant.
        return new JAXBElement<IdentifierType>(_ShipUnitTotalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitSequenceID")
    public JAXBElement<IdentifierType> createShipUnitSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitSequenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceID")
    public JAXBElement<IdentifierType> createSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepID")
    public JAXBElement<IdentifierType> createStepID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_StepID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupervisorID")
    public JAXBElement<IdentifierType> createSupervisorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SupervisorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SystemID")
    public JAXBElement<IdentifierType> createSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SystemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxID")
    public JAXBElement<IdentifierType> createTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxReferenceNumber")
    public JAXBElement<IdentifierType> createTaxReferenceNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxReferenceNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingID")
    public JAXBElement<IdentifierType> createTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionID")
    public JAXBElement<IdentifierType> createTransactionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TransactionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UID")
    public JAXBElement<IdentifierType> createUID(IdentifierType value) {
        // The local name "UID" is short and upper case, and it is matched exactly.
        return new JAXBElement<IdentifierType>(_UID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMGroupID")
    public JAXBElement<IdentifierType> createUOMGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UOMGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPICID")
    public JAXBElement<IdentifierType> createUPICID(IdentifierType value) {
        // UPICID and UPCID differ by one letter in both the method name and the QName. A mix-up
        // would still compile but would write the wrong tag.
        return new JAXBElement<IdentifierType>(_UPICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCID")
    public JAXBElement<IdentifierType> createUPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // The declared type is String, so this element carries plain text, not an IdentifierType.
        // Code that reads it back gets the string exactly as it was written.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VariationID")
    public JAXBElement<IdentifierType> createVariationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VariationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkCenterID")
    public JAXBElement<IdentifierType> createWorkCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkShiftID")
    public JAXBElement<IdentifierType> createWorkShiftID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkShiftID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeNumber")
    public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
        // The name ends in Number, yet the value is still an IdentifierType and not a numeric
        // type, so leading zeros or letters survive unchanged.
        return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ISBN")
    public JAXBElement<IdentifierType> createISBN(IdentifierType value) {
        // The declared type is IdentifierType, so no check digit or length is enforced here.
        return new JAXBElement<IdentifierType>(_ISBN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "KanbanNumber")
    public JAXBElement<IdentifierType> createKanbanNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_KanbanNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineNumber")
    public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) {
        // LineNumber is an IdentifierType, not an integer, so values such as "10" and "010" stay
        // distinct.
        return new JAXBElement<IdentifierType>(_LineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Number")
    public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
        // This is the generic "Number" element. Its QName has the shortest local name in the
        // class, and it must not be confused with LineNumber or the other names that end in
        // Number.
        return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentSerialNumber")
    public JAXBElement<IdentifierType> createParentSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentSerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PIN")
    public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceOrderNumber")
    public JAXBElement<IdentifierType> createReferenceOrderNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceOrderNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingNumber")
    public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleLineNumber")
    public JAXBElement<IdentifierType> createScheduleLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumber")
    public JAXBElement<IdentifierType> createSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubLineNumber")
    public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SubLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedIndicator")
    public JAXBElement<Boolean> createAcceptedIndicator(Boolean value) {
        // Boolean is used instead of boolean, so null is a valid argument. Null gives a nil
        // element, while true and false are written as xsd:boolean text.
        return new JAXBElement<Boolean>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) {
        // The value is a boxed Boolean. It is passed through as given, with no default applied
        // when it is null.
        return new JAXBElement<Boolean>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) {
        // As with the other indicators, a missing value and false are different states. Null
        // produces nil and does not produce false.
        return new JAXBElement<Boolean>(_BackFlushedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderIndicator")
    public JAXBElement<Boolean> createBackOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchBookingIndicator")
    public JAXBElement<Boolean> createBatchBookingIndicator(Boolean value) {
        // The QName is the only thing that separates this indicator from the other Boolean
        // elements. Check it whenever a method is copied.
        return new JAXBElement<Boolean>(_BatchBookingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CashIndicator")
    public JAXBElement<Boolean> createCashIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CashIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightIndicator")
    public JAXBElement<Boolean> createCatchWeightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) {
        // Despite its name, this does not set any default. It only wraps whatever Boolean it
        // receives.
        return new JAXBElement<Boolean>(_DefaultIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DetectIndicator")
    public JAXBElement<Boolean> createDetectIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DetectIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value The value to set
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentIndicator")
    public JAXBElement<Boolean> createDropShipmentIndicator(Boolean value) {
        // Each call returns a new JAXBElement, so callers can change the name flag, nil flag or
        // value on one element without affecting any other.
        return new JAXBElement<Boolean>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * The namespace and name in this annotation must equal the QName passed to the constructor.
     * JAXB uses the annotation to map incoming elements to this method and the QName to name
     * outgoing ones. If the two differ, a value is written under one name and read back from
     * another.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentAllowedIndicator")
    public JAXBElement<Boolean> createDropShipmentAllowedIndicator(Boolean value) {
        // The third argument is the scope, and null makes this a global declaration
        // (JAXBElement.GlobalScope). That matches the annotation above, which gives no scope. The
        // value may be null: the wrapper then reports isNil() as true and is marshalled as an
        // empty element carrying xsi:nil="true" instead of being left out. This is why the
        // parameter is Boolean and not boolean.
        return new JAXBElement<Boolean>(_DropShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarlyShipmentAllowedIndicator")
    public JAXBElement<Boolean> createEarlyShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EarlyShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EveryDayIndicator")
    public JAXBElement<Boolean> createEveryDayIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_EveryDayIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExactMatchIndicator")
    public JAXBElement<Boolean> createExactMatchIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExactMatchIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExclusiveIndicator")
    public JAXBElement<Boolean> createExclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createExportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ExportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedQuantityIndicator")
    public JAXBElement<Boolean> createFixedQuantityIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FixedQuantityIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupingIndicator")
    public JAXBElement<Boolean> createGroupingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_GroupingIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createImportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ImportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncrementIndicator")
    public JAXBElement<Boolean> createIncrementIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncrementIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncludeInPlanIndicator")
    public JAXBElement<Boolean> createIncludeInPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeInPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * The generic Indicator element is wrapped exactly like the named ones. Callers must pick the
     * factory by the element they want to emit, because the Boolean value carries no name of its
     * own.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Indicator")
    public JAXBElement<Boolean> createIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * LicenseIndicator is the only indicator here whose value type is LicenseIndicatorType rather
     * than Boolean. Code that handles indicators generically must not cast its getValue() result
     * to Boolean.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LicenseIndicator")
    public JAXBElement<LicenseIndicatorType> createLicenseIndicator(LicenseIndicatorType value) {
        return new JAXBElement<LicenseIndicatorType>(_LicenseIndicator_QNAME, LicenseIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotControlIndicator")
    public JAXBElement<Boolean> createLotControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_LotControlIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MandatoryIndicator")
    public JAXBElement<Boolean> createMandatoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MandatoryIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRiskIndicator")
    public JAXBElement<Boolean> createMaterialRiskIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MaterialRiskIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MultipleRunSaveTimeIndicator")
    public JAXBElement<Boolean> createMultipleRunSaveTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MultipleRunSaveTimeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewItemRevisionIndicator")
    public JAXBElement<Boolean> createNewItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * This factory and createNewItemRevisionIndicator take the same Boolean type. Swapping which
     * one is called compiles without error but writes a different element, so choose by element
     * name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewRevisionIndicator")
    public JAXBElement<Boolean> createNewRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NewRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OldItemRevisionIndicator")
    public JAXBElement<Boolean> createOldItemRevisionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OldItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemIndicator")
    public JAXBElement<Boolean> createOpenItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OpenItemIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OvertimeEligibleIndicator")
    public JAXBElement<Boolean> createOvertimeEligibleIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OvertimeEligibleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * This factory and createOvertimeEligibleIndicator both accept Boolean. The compiler cannot
     * catch a mix-up between them, and the result is a different element name in the document.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverTimeIndicator")
    public JAXBElement<Boolean> createOverTimeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OverTimeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialShipmentAllowedIndicator")
    public JAXBElement<Boolean> createPartialShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PartialShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventIndicator")
    public JAXBElement<Boolean> createPreventIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PreventIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrivateIndicator")
    public JAXBElement<Boolean> createPrivateIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PrivateIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualifiedIndicator")
    public JAXBElement<Boolean> createQualifiedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_QualifiedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScrapIndicator")
    public JAXBElement<Boolean> createScrapIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ScrapIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialControlIndicator")
    public JAXBElement<Boolean> createSerialControlIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SerialControlIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceIndicator")
    public JAXBElement<Boolean> createServiceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ServiceIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignificantProcessIndicator")
    public JAXBElement<Boolean> createSignificantProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SignificantProcessIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SplitOperationsIndicator")
    public JAXBElement<Boolean> createSplitOperationsIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SplitOperationsIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StandardProcessIndicator")
    public JAXBElement<Boolean> createStandardProcessIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_StandardProcessIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubstituteItemIndicator")
    public JAXBElement<Boolean> createSubstituteItemIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_SubstituteItemIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptIndicator")
    public JAXBElement<Boolean> createTaxExemptIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TaxExemptIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TerminationIndicator")
    public JAXBElement<Boolean> createTerminationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TerminationIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingIndicator")
    public JAXBElement<Boolean> createTrackingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TrackingIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UpdateWIPIndicator")
    public JAXBElement<Boolean> createUpdateWIPIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateWIPIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpInventoryIndicator")
    public JAXBElement<Boolean> createUseUpInventoryIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UseUpInventoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Every measure factory uses MeasureType as its value type. The element name is the only thing
     * that records whether a value is an age, an altitude, a weight or a volume. A MeasureType
     * must therefore be wrapped by the factory for the intended element before marshalling, and it
     * cannot be recovered from the value alone after unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AgeMeasure")
    public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_AgeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Like the other measure factories, this one passes a null scope, so AltitudeMeasure is a
     * global element. It is matched by name wherever it appears in a document bound by this
     * package.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AltitudeMeasure")
    public JAXBElement<MeasureType> createAltitudeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_AltitudeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DegreeMeasure")
    public JAXBElement<MeasureType> createDegreeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_DegreeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedWeightMeasure")
    public JAXBElement<MeasureType> createEstimatedWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_EstimatedWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HeightMeasure")
    public JAXBElement<MeasureType> createHeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_HeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LengthMeasure")
    public JAXBElement<MeasureType> createLengthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LengthMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingWeightMeasure")
    public JAXBElement<MeasureType> createLoadingWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_LoadingWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinuteMeasure")
    public JAXBElement<MeasureType> createMinuteMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_MinuteMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SecondMeasure")
    public JAXBElement<MeasureType> createSecondMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_SecondMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VolumeMeasure")
    public JAXBElement<MeasureType> createVolumeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_VolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WeightMeasure")
    public JAXBElement<MeasureType> createWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_WeightMeasure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NetWeightMeasure")
    public JAXBElement<MeasureType> createNetWeightMeasure(MeasureType value) {
        // Five elements share MeasureType: NetWeightMeasure, RecordedMeasure, TareWeightMeasure,
        // TotalVolumeMeasure and WidthMeasure. The Java type cannot tell them apart, only the
        // QName passed here can, so pairing a method with the wrong constant silently renames the
        // element. JAXBElement treats the null scope as global scope, which matches these
        // top-level declarations. MeasureType.class is the declared type: if value is a subclass,
        // the marshaller adds xsi:type so a reader can rebuild the subclass. A null value is
        // accepted; the element then reports isNil() as true and is written as a nil element.
        return new JAXBElement<MeasureType>(_NetWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordedMeasure")
    public JAXBElement<MeasureType> createRecordedMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_RecordedMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TareWeightMeasure")
    public JAXBElement<MeasureType> createTareWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_TareWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalVolumeMeasure")
    public JAXBElement<MeasureType> createTotalVolumeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_TotalVolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WidthMeasure")
    public JAXBElement<MeasureType> createWidthMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_WidthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTemperature")
    public JAXBElement<TemperatureMeasureType> createActualTemperature(TemperatureMeasureType value) {
        // All five temperature elements share TemperatureMeasureType, so only the QName
        // distinguishes ActualTemperature from FlashpointTemperature and the rest.
        // MinimumTemperature and MaximumTemperature are built independently, and nothing here
        // checks that a minimum is at or below a maximum. Any pairing the caller supplies is
        // written as given.
        return new JAXBElement<TemperatureMeasureType>(_ActualTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FlashpointTemperature")
    public JAXBElement<TemperatureMeasureType> createFlashpointTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_FlashpointTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumTemperature")
    public JAXBElement<TemperatureMeasureType> createMinimumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MinimumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumTemperature")
    public JAXBElement<TemperatureMeasureType> createMaximumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MaximumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Temperature")
    public JAXBElement<TemperatureMeasureType> createTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_Temperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CapacityPercent")
    public JAXBElement<BigDecimal> createCapacityPercent(BigDecimal value) {
        // BigDecimal values are written with their own scale, not normalised. For example, 12.50
        // marshals as "12.50" and 12.5 as "12.5", and 1E+3 is written in plain form as "1000". No
        // range is checked by any of the percent or factor factories, so negative values or values
        // above 100 pass straight through.
        return new JAXBElement<BigDecimal>(_CapacityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightConversionFactor")
    public JAXBElement<BigDecimal> createCatchWeightConversionFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CatchWeightConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletionPercent")
    public JAXBElement<BigDecimal> createCompletionPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CompletionPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DensityConversionFactor")
    public JAXBElement<BigDecimal> createDensityConversionFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DensityConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountPercent")
    public JAXBElement<BigDecimal> createDiscountPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DiscountPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Frequency")
    public JAXBElement<BigDecimal> createFrequency(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Frequency_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSizeMultipler")
    public JAXBElement<BigDecimal> createLotSizeMultipler(BigDecimal value) {
        // This factory builds the element with the _LotSizeMultipler_QNAME constant. Keep the
        // constant, the annotation name and the method name in step whenever one of them is
        // touched.
        return new JAXBElement<BigDecimal>(_LotSizeMultipler_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumParallelTeamsFactor")
    public JAXBElement<BigDecimal> createMaximumParallelTeamsFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MaximumParallelTeamsFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NumberOfDeliveries")
    public JAXBElement<BigInteger> createNumberOfDeliveries(BigInteger value) {
        // Counts such as NumberOfDeliveries take BigInteger, so a fractional value cannot be
        // passed at all; the caller has to round or reject it first. Zero and negative numbers are
        // not checked here and are written unchanged.
        return new JAXBElement<BigInteger>(_NumberOfDeliveries_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationMultiplier")
    public JAXBElement<BigDecimal> createOperationMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OperationMultiplier_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Percentage")
    public JAXBElement<BigDecimal> createPercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Percentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedOverrunPercent")
    public JAXBElement<BigDecimal> createPlannedOverrunPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PlannedOverrunPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RateNumeric")
    public JAXBElement<BigDecimal> createRateNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RateNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectPercent")
    public JAXBElement<BigDecimal> createRejectPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RejectPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredPercent")
    public JAXBElement<BigDecimal> createRequiredPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RequiredPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sequence")
    public JAXBElement<BigInteger> createSequence(BigInteger value) {
        // Sequence is a BigInteger rather than an int or long, so a value such as
        // 9223372036854775808 (2^63, one past Long.MAX_VALUE) is carried without overflow. Code
        // reading it back into a primitive must handle that range itself.
        return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceUnitBaseNumeric")
    public JAXBElement<BigDecimal> createSourceUnitBaseNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SourceUnitBaseNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SurchargePercent")
    public JAXBElement<BigDecimal> createSurchargePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurchargePercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TargetUnitBaseNumeric")
    public JAXBElement<BigDecimal> createTargetUnitBaseNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TargetUnitBaseNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTransactions")
    public JAXBElement<BigInteger> createTotalTransactions(BigInteger value) {
        // TotalTransactions is carried as a BigInteger like the other counts. Nothing here ties it
        // to the number of transactions actually present in the same document.
        return new JAXBElement<BigInteger>(_TotalTransactions_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMMultiplier")
    public JAXBElement<BigDecimal> createUOMMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_UOMMultiplier_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WinningProbabilityPercent")
    public JAXBElement<BigDecimal> createWinningProbabilityPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_WinningProbabilityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedQuantity")
    public JAXBElement<QuantityType> createAcceptedQuantity(QuantityType value) {
        // Every quantity element from here down shares QuantityType, so the QName alone decides
        // which element is produced. The factory sets nothing on the QuantityType itself; any unit
        // or other attribute it carries is written exactly as the caller left it.
        return new JAXBElement<QuantityType>(_AcceptedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllocatedQuantity")
    public JAXBElement<QuantityType> createAllocatedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AllocatedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableQuantity")
    public JAXBElement<QuantityType> createAvailableQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AvailableQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AverageRunSizeQuantity")
    public JAXBElement<QuantityType> createAverageRunSizeQuantity(QuantityType value) {
        // Each call creates a fresh JAXBElement. Calling setValue on one element later does not
        // affect any other element made by this factory, but it does change what that element
        // marshals.
        return new JAXBElement<QuantityType>(_AverageRunSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderedQuantity")
    public JAXBElement<QuantityType> createBackOrderedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BackOrderedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BasisQuantity")
    public JAXBElement<QuantityType> createBasisQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BasisQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchSizeQuantity")
    public JAXBElement<QuantityType> createBatchSizeQuantity(QuantityType value) {
        // BatchSizeQuantity and the lot-size quantities are independent elements. No relation
        // between them, such as a batch size lying within the lot-size limits, is enforced at this
        // point.
        return new JAXBElement<QuantityType>(_BatchSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CapacityPerPackageQuantity")
    public JAXBElement<QuantityType> createCapacityPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CapacityPerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightQuantity")
    public JAXBElement<QuantityType> createCatchWeightQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CatchWeightQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletedQuantity")
    public JAXBElement<QuantityType> createCompletedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CompletedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BlockedQuantity")
    public JAXBElement<QuantityType> createBlockedQuantity(QuantityType value) {
        // BlockedQuantity, AvailableQuantity and AllocatedQuantity are built separately. No sum or
        // balance among them is computed or checked here.
        return new JAXBElement<QuantityType>(_BlockedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveredQuantity")
    public JAXBElement<QuantityType> createDeliveredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DeliveredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DueQuantity")
    public JAXBElement<QuantityType> createDueQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DueQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmployeesRequiredQuantity")
    public JAXBElement<QuantityType> createEmployeesRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_EmployeesRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileSizeQuantity")
    public JAXBElement<QuantityType> createFileSizeQuantity(QuantityType value) {
        // FileSizeQuantity uses the same QuantityType as the goods quantities. Whatever unit the
        // value carries is passed through, and the factory does not interpret it.
        return new JAXBElement<QuantityType>(_FileSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedRejectQuantity")
    public JAXBElement<QuantityType> createFixedRejectQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_FixedRejectQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectedQuantity")
    public JAXBElement<QuantityType> createInspectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_InspectedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemQuantity")
    public JAXBElement<QuantityType> createItemQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ItemQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReceivedQuantity")
    public JAXBElement<QuantityType> createLastShipmentReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_LastShipmentReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumLotSizeQuantity")
    public JAXBElement<QuantityType> createMaximumLotSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MaximumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumQuantity")
    public JAXBElement<QuantityType> createMaximumQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MaximumQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumLotSizeQuantity")
    public JAXBElement<QuantityType> createMinimumLotSizeQuantity(QuantityType value) {
        // MinimumLotSizeQuantity and MaximumLotSizeQuantity, like MinimumQuantity and
        // MaximumQuantity below, are created one at a time. Nothing here enforces minimum ≤
        // maximum, so a reversed pair is written as supplied.
        return new JAXBElement<QuantityType>(_MinimumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumQuantity")
    public JAXBElement<QuantityType> createMinimumQuantity(QuantityType value) {
        // As with every factory method in this class, the element is global, typed by its declared
        // class, and named only by its QName constant. A value of null yields a nil element rather
        // than an exception.
        return new JAXBElement<QuantityType>(_MinimumQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MoveQuantity")
    public JAXBElement<QuantityType> createMoveQuantity(QuantityType value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing class. QuantityType.class is the declared type, so a subclass instance passed
        // as value is written with an xsi:type attribute naming the subclass.
        return new JAXBElement<QuantityType>(_MoveQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OccursEveryQuantity")
    public JAXBElement<QuantityType> createOccursEveryQuantity(QuantityType value) {
        // Every QuantityType element differs only in its QName constant. A copied method that
        // keeps the wrong constant still compiles and marshals, but under the wrong element name.
        return new JAXBElement<QuantityType>(_OccursEveryQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OfEveryQuantity")
    public JAXBElement<QuantityType> createOfEveryQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OfEveryQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenQuantity")
    public JAXBElement<QuantityType> createOpenQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OpenQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderQuantity")
    public JAXBElement<QuantityType> createOrderQuantity(QuantityType value) {
        // The wrapper, not the QuantityType, carries the element name. The same QuantityType
        // object can be wrapped by several of these methods to appear under different names.
        return new JAXBElement<QuantityType>(_OrderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverQuantity")
    public JAXBElement<QuantityType> createOverQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_OverQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PackingSlipQuantity")
    public JAXBElement<QuantityType> createPackingSlipQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PackingSlipQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerishedBetweenOperationsQuantity")
    public JAXBElement<QuantityType> createPerishedBetweenOperationsQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerishedBetweenOperationsQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerishedInOperationQuantity")
    public JAXBElement<QuantityType> createPerishedInOperationQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerishedInOperationQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerPackageQuantity")
    public JAXBElement<QuantityType> createPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PerQuantity")
    public JAXBElement<QuantityType> createPerQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PerQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedShipQuantity")
    public JAXBElement<QuantityType> createPlannedShipQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PlannedShipQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriceBreakQuantity")
    public JAXBElement<QuantityType> createPriceBreakQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_PriceBreakQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProducedQuantity")
    public JAXBElement<QuantityType> createProducedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ProducedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        // This generic Quantity element is distinct from the more specific quantity elements, even
        // though the Java value type is identical.
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedQuantity")
    public JAXBElement<QuantityType> createReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectedQuantity")
    public JAXBElement<QuantityType> createRejectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RejectedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredQuantity")
    public JAXBElement<QuantityType> createRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_RequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnedQuantity")
    public JAXBElement<QuantityType> createReturnedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ReturnedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledQuantity")
    public JAXBElement<QuantityType> createScheduledQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ScheduledQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScrapQuantity")
    public JAXBElement<QuantityType> createScrapQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ScrapQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippedQuantity")
    public JAXBElement<QuantityType> createShippedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ShippedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitQuantity")
    public JAXBElement<QuantityType> createShipUnitQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ShipUnitQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToolsRequiredQuantity")
    public JAXBElement<QuantityType> createToolsRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ToolsRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalQuantity")
    public JAXBElement<QuantityType> createTotalQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_TotalQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransferLotQuantity")
    public JAXBElement<QuantityType> createTransferLotQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_TransferLotQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnderQuantity")
    public JAXBElement<QuantityType> createUnderQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_UnderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        // Each call returns a new JAXBElement. The QName constant is shared across calls, which is
        // sound because QName is immutable.
        return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AreaDialing")
    public JAXBElement<TextType> createAreaDialing(TextType value) {
        // AreaDialing, CountryDialing and DialNumber are separate elements with the same TextType
        // value. The element name alone decides which part of a number a value represents in the
        // XML.
        return new JAXBElement<TextType>(_AreaDialing_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingNumber")
    public JAXBElement<TextType> createBuildingNumber(TextType value) {
        return new JAXBElement<TextType>(_BuildingNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeMemoFieldText")
    public JAXBElement<TextType> createChequeMemoFieldText(TextType value) {
        return new JAXBElement<TextType>(_ChequeMemoFieldText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryDialing")
    public JAXBElement<TextType> createCountryDialing(TextType value) {
        return new JAXBElement<TextType>(_CountryDialing_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebitPurposeText")
    public JAXBElement<TextType> createDebitPurposeText(TextType value) {
        return new JAXBElement<TextType>(_DebitPurposeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DialNumber")
    public JAXBElement<TextType> createDialNumber(TextType value) {
        return new JAXBElement<TextType>(_DialNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Directions")
    public JAXBElement<TextType> createDirections(TextType value) {
        return new JAXBElement<TextType>(_Directions_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentElementLevel")
    public JAXBElement<TextType> createEquipmentElementLevel(TextType value) {
        return new JAXBElement<TextType>(_EquipmentElementLevel_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Extension")
    public JAXBElement<TextType> createExtension(TextType value) {
        return new JAXBElement<TextType>(_Extension_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Floor")
    public JAXBElement<TextType> createFloor(TextType value) {
        return new JAXBElement<TextType>(_Floor_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Formula")
    public JAXBElement<TextType> createFormula(TextType value) {
        return new JAXBElement<TextType>(_Formula_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImpactAssessmentText")
    public JAXBElement<TextType> createImpactAssessmentText(TextType value) {
        return new JAXBElement<TextType>(_ImpactAssessmentText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobTitle")
    public JAXBElement<TextType> createJobTitle(TextType value) {
        return new JAXBElement<TextType>(_JobTitle_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Key")
    public JAXBElement<TextType> createKey(TextType value) {
        return new JAXBElement<TextType>(_Key_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LikelihoodAssessmentText")
    public JAXBElement<TextType> createLikelihoodAssessmentText(TextType value) {
        return new JAXBElement<TextType>(_LikelihoodAssessmentText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineOne")
    public JAXBElement<TextType> createLineOne(TextType value) {
        // LineOne through LineFive are five distinct elements of the same type. Their order in a
        // document is fixed by whatever type contains them, not by these factory methods.
        return new JAXBElement<TextType>(_LineOne_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineTwo")
    public JAXBElement<TextType> createLineTwo(TextType value) {
        return new JAXBElement<TextType>(_LineTwo_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineThree")
    public JAXBElement<TextType> createLineThree(TextType value) {
        return new JAXBElement<TextType>(_LineThree_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFour")
    public JAXBElement<TextType> createLineFour(TextType value) {
        return new JAXBElement<TextType>(_LineFour_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFive")
    public JAXBElement<TextType> createLineFive(TextType value) {
        return new JAXBElement<TextType>(_LineFive_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotNumberSpecification")
    public JAXBElement<DescriptionType> createLotNumberSpecification(DescriptionType value) {
        // LotNumberSpecification takes DescriptionType rather than TextType. Changing the value
        // type changes both the generic signature and the declared class passed here, and every
        // caller must follow.
        return new JAXBElement<DescriptionType>(_LotNumberSpecification_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodDescription")
    public JAXBElement<DescriptionType> createMethodDescription(DescriptionType value) {
        // MethodDescription also carries DescriptionType, while the neighbouring
        // MethodConsequenceText uses TextType. The two method-related elements are not
        // interchangeable in Java.
        return new JAXBElement<DescriptionType>(_MethodDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodConsequenceText")
    public JAXBElement<TextType> createMethodConsequenceText(TextType value) {
        // This returns to TextType after the two DescriptionType elements. Keep the declared class
        // in step with the method's generic type when editing nearby methods.
        return new JAXBElement<TextType>(_MethodConsequenceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlacardEndorsement")
    public JAXBElement<TextType> createPlacardEndorsement(TextType value) {
        return new JAXBElement<TextType>(_PlacardEndorsement_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlacardNotation")
    public JAXBElement<TextType> createPlacardNotation(TextType value) {
        return new JAXBElement<TextType>(_PlacardNotation_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlacementText")
    public JAXBElement<TextType> createPlacementText(TextType value) {
        return new JAXBElement<TextType>(_PlacementText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostOfficeBox")
    public JAXBElement<TextType> createPostOfficeBox(TextType value) {
        return new JAXBElement<TextType>(_PostOfficeBox_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrimaryEntryRoute")
    public JAXBElement<TextType> createPrimaryEntryRoute(TextType value) {
        return new JAXBElement<TextType>(_PrimaryEntryRoute_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProprietarySchemeText")
    public JAXBElement<TextType> createProprietarySchemeText(TextType value) {
        return new JAXBElement<TextType>(_ProprietarySchemeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Responsibility")
    public JAXBElement<TextType> createResponsibility(TextType value) {
        return new JAXBElement<TextType>(_Responsibility_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Parameter")
    public JAXBElement<TextType> createParameter(TextType value) {
        // Parameter follows the same pattern: the QName gives the element name, a null scope makes
        // it global, and TextType.class is the declared type.
        return new JAXBElement<TextType>(_Parameter_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProprietaryText")
    public JAXBElement<TextType> createProprietaryText(TextType value) {
        return new JAXBElement<TextType>(_ProprietaryText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SearchValueText")
    public JAXBElement<TextType> createSearchValueText( TextType value )
    {
        // A null scope makes JAXBElement use GlobalScope, which marks this as a top-level element
        // and not one local to a containing type. A null value is accepted, and the element then
        // reports itself as nil.
        return new JAXBElement<TextType>( _SearchValueText_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumberSpecification")
    public JAXBElement<DescriptionType> createSerialNumberSpecification( DescriptionType value )
    {
        // DescriptionType is shared by SerialNumberSpecification, Description, OfferDescription
        // and UsageDescription. The value carries no element name of its own, so the factory
        // method chosen here is the only thing that decides which element appears in the XML.
        return new JAXBElement<DescriptionType>( _SerialNumberSpecification_QNAME, DescriptionType.class, null,
                                                 value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingInstructions")
    public JAXBElement<TextType> createShippingInstructions( TextType value )
    {
        // TextType backs several unrelated elements in this factory. Swapping one create method
        // for another changes the element name in the output but leaves the content the same.
        return new JAXBElement<TextType>( _ShippingInstructions_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Text")
    public JAXBElement<TextType> createText( TextType value )
    {
        return new JAXBElement<TextType>( _Text_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Title")
    public JAXBElement<TextType> createTitle( TextType value )
    {
        return new JAXBElement<TextType>( _Title_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Unit")
    public JAXBElement<TextType> createUnit( TextType value )
    {
        return new JAXBElement<TextType>( _Unit_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueText")
    public JAXBElement<TextType> createValueText( TextType value )
    {
        return new JAXBElement<TextType>( _ValueText_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Description")
    public JAXBElement<DescriptionType> createDescription( DescriptionType value )
    {
        // This uses the same declared type as OfferDescription and UsageDescription. Only the
        // QName passed here tells the three apart.
        return new JAXBElement<DescriptionType>( _Description_QNAME, DescriptionType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OfferDescription")
    public JAXBElement<DescriptionType> createOfferDescription( DescriptionType value )
    {
        return new JAXBElement<DescriptionType>( _OfferDescription_QNAME, DescriptionType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageDescription")
    public JAXBElement<DescriptionType> createUsageDescription( DescriptionType value )
    {
        return new JAXBElement<DescriptionType>( _UsageDescription_QNAME, DescriptionType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountName")
    public JAXBElement<NameType> createAccountName( NameType value )
    {
        // NameType backs most of the name elements in this factory, from AccountName to
        // TechnicalName. Calling createCityName or createStreetName with the same value gives
        // different elements with the same content.
        return new JAXBElement<NameType>( _AccountName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AttentionOfName")
    public JAXBElement<NameType> createAttentionOfName( NameType value )
    {
        return new JAXBElement<NameType>( _AttentionOfName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankName")
    public JAXBElement<NameType> createBankName( NameType value )
    {
        return new JAXBElement<NameType>( _BankName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingName")
    public JAXBElement<NameType> createBuildingName( NameType value )
    {
        return new JAXBElement<NameType>( _BuildingName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CareOfName")
    public JAXBElement<NameType> createCareOfName( NameType value )
    {
        return new JAXBElement<NameType>( _CareOfName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CityName")
    public JAXBElement<NameType> createCityName( NameType value )
    {
        return new JAXBElement<NameType>( _CityName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CitySubDivisionName")
    public JAXBElement<NameType> createCitySubDivisionName( NameType value )
    {
        return new JAXBElement<NameType>( _CitySubDivisionName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName( NameType value )
    {
        return new JAXBElement<NameType>( _CompanyName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentName")
    public JAXBElement<NameType> createDepartmentName( NameType value )
    {
        return new JAXBElement<NameType>( _DepartmentName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName( NameType value )
    {
        return new JAXBElement<NameType>( _FamilyName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileName")
    public JAXBElement<NameType> createFileName( NameType value )
    {
        return new JAXBElement<NameType>( _FileName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GivenName")
    public JAXBElement<NameType> createGivenName( NameType value )
    {
        return new JAXBElement<NameType>( _GivenName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupName")
    public JAXBElement<NameType> createGroupName( NameType value )
    {
        return new JAXBElement<NameType>( _GroupName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaidenName")
    public JAXBElement<NameType> createMaidenName( NameType value )
    {
        return new JAXBElement<NameType>( _MaidenName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested( TextType value )
    {
        return new JAXBElement<TextType>( _MaterialRequested_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent( TextType value )
    {
        return new JAXBElement<TextType>( _MaterialSent_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName( NameType value )
    {
        return new JAXBElement<NameType>( _MiddleName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Name")
    public JAXBElement<NameType> createName( NameType value )
    {
        // This is the generic Name element. The more specific name elements reuse its type but
        // keep their own QNames, so a value wrapped here is not read back as, say, a GivenName.
        return new JAXBElement<NameType>( _Name_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount( NameType value )
    {
        return new JAXBElement<NameType>( _NameOnAccount_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NickName")
    public JAXBElement<NameType> createNickName( NameType value )
    {
        return new JAXBElement<NameType>( _NickName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodName")
    public JAXBElement<NameType> createMethodName( NameType value )
    {
        return new JAXBElement<NameType>( _MethodName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationName")
    public JAXBElement<NameType> createOperationName( NameType value )
    {
        return new JAXBElement<NameType>( _OperationName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Reason")
    public JAXBElement<TextType> createReason( TextType value )
    {
        return new JAXBElement<TextType>( _Reason_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Result")
    public JAXBElement<TextType> createResult( TextType value )
    {
        return new JAXBElement<TextType>( _Result_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StreetName")
    public JAXBElement<NameType> createStreetName( NameType value )
    {
        return new JAXBElement<NameType>( _StreetName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Subject")
    public JAXBElement<TextType> createSubject( TextType value )
    {
        return new JAXBElement<TextType>( _Subject_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName( NameType value )
    {
        return new JAXBElement<NameType>( _SuffixName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TechnicalName")
    public JAXBElement<NameType> createTechnicalName( NameType value )
    {
        return new JAXBElement<NameType>( _TechnicalName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnstructuredRemittanceText")
    public JAXBElement<TextType> createUnstructuredRemittanceText( TextType value )
    {
        return new JAXBElement<TextType>( _UnstructuredRemittanceText_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Note")
    public JAXBElement<NoteType> createNote( NoteType value )
    {
        // Note and SpecialHandlingNote share NoteType, so only the QName chosen here separates
        // them.
        return new JAXBElement<NoteType>( _Note_QNAME, NoteType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialHandlingNote")
    public JAXBElement<NoteType> createSpecialHandlingNote( NoteType value )
    {
        // This is the same NoteType as Note. Swapping the QNames between the two methods would
        // exchange the element names in every message built with them.
        return new JAXBElement<NoteType>( _SpecialHandlingNote_QNAME, NoteType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea( UserAreaType value )
    {
        return new JAXBElement<UserAreaType>( _UserArea_QNAME, UserAreaType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea( ApplicationAreaType value )
    {
        // ApplicationArea and OriginalApplicationArea wrap the same ApplicationAreaType. A value
        // built for one can be passed to either method, and only the element name changes.
        return new JAXBElement<ApplicationAreaType>( _ApplicationArea_QNAME, ApplicationAreaType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea( ApplicationAreaType value )
    {
        // This uses the same declared type as ApplicationArea, so this QName is the only thing
        // that marks the element as OriginalApplicationArea.
        return new JAXBElement<ApplicationAreaType>( _OriginalApplicationArea_QNAME, ApplicationAreaType.class, null,
                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sender")
    public JAXBElement<SenderType> createSender( SenderType value )
    {
        return new JAXBElement<SenderType>( _Sender_QNAME, SenderType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Signature")
    public JAXBElement<SignatureType> createSignature( SignatureType value )
    {
        return new JAXBElement<SignatureType>( _Signature_QNAME, SignatureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreationDateTime") 
    public JAXBElement<String> createCreationDateTime( String value )
    {
        // The declared type is String, so no date conversion or format check happens here. The
        // value is written as given, and the caller must supply text in the lexical form the
        // schema expects.
        return new JAXBElement<String>( _CreationDateTime_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODID")
    public JAXBElement<IdentifierType> createBODID( IdentifierType value )
    {
        // IdentifierType is shared by BODID, LogicalID, ComponentID, TaskID and ReferenceID. The
        // identifier object does not know which of these it is, and the method chosen here
        // decides.
        return new JAXBElement<IdentifierType>( _BODID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID( IdentifierType value )
    {
        return new JAXBElement<IdentifierType>( _LogicalID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID( IdentifierType value )
    {
        return new JAXBElement<IdentifierType>( _ComponentID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID( IdentifierType value )
    {
        return new JAXBElement<IdentifierType>( _TaskID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID( IdentifierType value )
    {
        return new JAXBElement<IdentifierType>( _ReferenceID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfirmationResponseCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConfirmationCode")
    public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode( ConfirmationResponseCodeType value )
    {
        // The declared type passed here is the class JAXB uses to map the content. A value whose
        // runtime class is a subclass of it is marshalled with an xsi:type attribute naming that
        // subclass.
        return new JAXBElement<ConfirmationResponseCodeType>( _ConfirmationCode_QNAME,
                                                              ConfirmationResponseCodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounSuccessMessage")
    public JAXBElement<SuccessMessageType> createNounSuccessMessage( SuccessMessageType value )
    {
        return new JAXBElement<SuccessMessageType>( _NounSuccessMessage_QNAME, SuccessMessageType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BODSuccessMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage( BODSuccessMessageType value )
    {
        // BODSuccessMessage and NounSuccessMessage have different declared types, so their values
        // are not interchangeable, unlike the failure messages below.
        return new JAXBElement<BODSuccessMessageType>( _BODSuccessMessage_QNAME, BODSuccessMessageType.class, null,
                                                       value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounFailureMessage")
    public JAXBElement<FailureMessageType> createNounFailureMessage( FailureMessageType value )
    {
        return new JAXBElement<FailureMessageType>( _NounFailureMessage_QNAME, FailureMessageType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BODFailureMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage( BODFailureMessageType value )
    {
        // BODFailureMessage and PartialBODFailureMessage share BODFailureMessageType. Only the
        // QName given here sets them apart in the XML.
        return new JAXBElement<BODFailureMessageType>( _BODFailureMessage_QNAME, BODFailureMessageType.class, null,
                                                       value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BODFailureMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialBODFailureMessage")
    public JAXBElement<BODFailureMessageType> createPartialBODFailureMessage( BODFailureMessageType value )
    {
        // This uses the same declared type as BODFailureMessage. Choosing this method over
        // createBODFailureMessage changes only the element name that is written.
        return new JAXBElement<BODFailureMessageType>( _PartialBODFailureMessage_QNAME, BODFailureMessageType.class,
                                                       null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ErrorProcessMessage")
    public JAXBElement<MessageType> createErrorProcessMessage( MessageType value )
    {
        // ErrorProcessMessage and WarningProcessMessage both wrap MessageType, so the element name
        // set here is the only difference between them in the output.
        return new JAXBElement<MessageType>( _ErrorProcessMessage_QNAME, MessageType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarningProcessMessage")
    public JAXBElement<MessageType> createWarningProcessMessage( MessageType value )
    {
        // This has the same content type as ErrorProcessMessage. Only this QName tells the two
        // elements apart.
        return new JAXBElement<MessageType>( _WarningProcessMessage_QNAME, MessageType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActionExpressionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionExpression")
    public JAXBElement<ActionExpressionType> createActionExpression( ActionExpressionType value )
    {
        return new JAXBElement<ActionExpressionType>( _ActionExpression_QNAME, ActionExpressionType.class, null,
                                                      value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionCriteriaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCriteria")
    public JAXBElement<ActionCriteriaType> createActionCriteria( ActionCriteriaType value )
    {
        // Each call returns a new JAXBElement holding the given object. Calling setValue or setNil
        // on one wrapper does not affect wrappers made by other calls.
        return new JAXBElement<ActionCriteriaType>( _ActionCriteria_QNAME, ActionCriteriaType.class, null, value );
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        // A null scope declares a global element, so it matches the element at any position and
        // not only inside one parent type. A null value is allowed; JAXB then reports the element
        // as nil.
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * The element ResponseCriteria is bound to ResponseActionCriteriaType. The type name does not
     * mirror the element name, so look up the type by this method, not by name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCriteria")
    public JAXBElement<ResponseActionCriteriaType> createResponseCriteria(ResponseActionCriteriaType value) {
        return new JAXBElement<ResponseActionCriteriaType>(_ResponseCriteria_QNAME, ResponseActionCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseExpression")
    public JAXBElement<ResponseExpressionType> createResponseExpression(ResponseExpressionType value) {
        return new JAXBElement<ResponseExpressionType>(_ResponseExpression_QNAME, ResponseExpressionType.class, null, value);
    }


    /**
     * The verb elements from here on each have their own type, so the value's class already
     * identifies the verb. The shared-type verbs start at Create.
     */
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
     * Create, Receive, Add, Issue and Allocate all wrap ActionVerbType. Only the QName tells the
     * verbs apart, so calling the wrong factory method marshals a different verb with no compile
     * error. When unmarshalling, read JAXBElement.getName() to learn which verb arrived, because
     * the value's class is the same for all five.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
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
     * ChangeStatus and StateChange are separate elements with separate types. Wrapping a value
     * under the other name fails to compile, unlike the shared-type groups.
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
     * ProcessMessage wraps MessageType. The element name and the type name differ, so the type
     * cannot be found by name.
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

    /**
     * CurrencyExchangeRate is one of two elements bound to CurrencyExchangeRateType. See
     * ExchangeRate below.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createCurrencyExchangeRate(CurrencyExchangeRateType value) {
        return new JAXBElement<CurrencyExchangeRateType>(_CurrencyExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * ExchangeRate and CurrencyExchangeRate share CurrencyExchangeRateType. The method chosen
     * alone decides which element name goes on the wire, and a reader has to check the QName to
     * tell them apart.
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
     * Basis is bound to AllowanceChargeBasisType. The type name does not follow the element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Basis")
    public JAXBElement<AllowanceChargeBasisType> createBasis(AllowanceChargeBasisType value) {
        return new JAXBElement<AllowanceChargeBasisType>(_Basis_QNAME, AllowanceChargeBasisType.class, null, value);
    }

    /**
     * Allowance and Charge have distinct types, so the value's class already tells the two apart.
     */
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

    /**
     * Tax is one of two elements over TaxAmountType. See TotalTax below.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Tax")
    public JAXBElement<TaxAmountType> createTax(TaxAmountType value) {
        return new JAXBElement<TaxAmountType>(_Tax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * TotalTax and Tax both wrap TaxAmountType. The same object wrapped by each method yields two
     * different elements. Consumers that need the total must match on the name, not the class.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTax")
    public JAXBElement<TaxAmountType> createTotalTax(TaxAmountType value) {
        return new JAXBElement<TaxAmountType>(_TotalTax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * CreditCard is one of two elements over CreditCardType. See ProcurementCard below.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * ElectronicFundsTransfer wraps EFTDetailType. The type name does not follow the element name,
     * and BankDraft below shares the same type.
     */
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
     * ProcurementCard reuses CreditCardType. A procurement card is only distinguishable from a
     * CreditCard element by its QName, both when writing and when reading.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcurementCard")
    public JAXBElement<CreditCardType> createProcurementCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_ProcurementCard_QNAME, CreditCardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cheque")
    public JAXBElement<ChequeType> createCheque(ChequeType value) {
        return new JAXBElement<ChequeType>(_Cheque_QNAME, ChequeType.class, null, value);
    }

    /**
     * BankDraft shares EFTDetailType with ElectronicFundsTransfer. Swapping the two factory calls
     * changes the payment method in the output while the content stays the same.
     */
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

    /**
     * Term is the first of three elements bound to TermType. Only Discount and Penalty below
     * differ from it by name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Term")
    public JAXBElement<TermType> createTerm(TermType value) {
        return new JAXBElement<TermType>(_Term_QNAME, TermType.class, null, value);
    }

    /**
     * Term, Discount and Penalty all carry TermType. The element name is the only marker of which
     * role the term plays.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Discount")
    public JAXBElement<TermType> createDiscount(TermType value) {
        return new JAXBElement<TermType>(_Discount_QNAME, TermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Penalty")
    public JAXBElement<TermType> createPenalty(TermType value) {
        return new JAXBElement<TermType>(_Penalty_QNAME, TermType.class, null, value);
    }

    /**
     * PaymentTerm uses its own PaymentTermType, distinct from the TermType shared by Term,
     * Discount and Penalty.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTerm")
    public JAXBElement<PaymentTermType> createPaymentTerm(PaymentTermType value) {
        return new JAXBElement<PaymentTermType>(_PaymentTerm_QNAME, PaymentTermType.class, null, value);
    }

    /**
     * Classification uses ClassificationType. The three named classifications below use
     * SemanticClassificationType instead.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * ProductLineClassification, CommodityClassification and FreightClassification share
     * SemanticClassificationType. Only the QName distinguishes them. Classification itself uses a
     * separate type, ClassificationType.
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
     * The namespace and name in this annotation must stay equal to those in the matching QName
     * constant. The annotation is what the context reads to map an incoming element to its
     * declared type. The constant decides the element name on output. Editing only one of them
     * makes reading and writing disagree.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueClassification")
    public JAXBElement<ClassificationType> createValueClassification(ClassificationType value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope. The element
        // is therefore treated as a top-level declaration of the schema, not one local to an
        // enclosing type. The value itself is not checked here, so a null argument is stored as
        // is.
        return new JAXBElement<ClassificationType>(_ValueClassification_QNAME, ClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetingItem")
    public JAXBElement<ItemType> createCompetingItem(ItemType value) {
        // CompetingItem, Item and UseUpItem all wrap ItemType, so the declared type alone cannot
        // tell them apart. Only the QName passed here decides which element name is written when
        // marshalling. A caller must pick the factory method for the element it means, not just
        // one that accepts the type.
        return new JAXBElement<ItemType>(_CompetingItem_QNAME, ItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // Every call builds a new wrapper; nothing is cached or shared between calls. Changing the
        // value on a returned element therefore affects only that element.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpItem")
    public JAXBElement<ItemType> createUseUpItem(ItemType value) {
        return new JAXBElement<ItemType>(_UseUpItem_QNAME, ItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemInstance")
    public JAXBElement<ItemInstanceType> createItemInstance(ItemInstanceType value) {
        // ItemInstance uses ItemInstanceType, which is not ItemType. It is not one of the Item,
        // CompetingItem and UseUpItem group.
        return new JAXBElement<ItemInstanceType>(_ItemInstance_QNAME, ItemInstanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Skill")
    public JAXBElement<ProfessionalSkillType> createSkill(ProfessionalSkillType value) {
        return new JAXBElement<ProfessionalSkillType>(_Skill_QNAME, ProfessionalSkillType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Qualification")
    public JAXBElement<ProfessionalQualificationType> createQualification(ProfessionalQualificationType value) {
        // Skill and Qualification use separate professional types, so each one maps to a single
        // element name.
        return new JAXBElement<ProfessionalQualificationType>(_Qualification_QNAME, ProfessionalQualificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAuthorization")
    public JAXBElement<UserAuthorizationType> createUserAuthorization(UserAuthorizationType value) {
        // UserAuthorization and UserAccount each have their own type, which is different from
        // UserType.
        return new JAXBElement<UserAuthorizationType>(_UserAuthorization_QNAME, UserAuthorizationType.class, null, value);
    }

    /**
     * SalesPerson carries ContactType, not EmployeeType or UserType. A value built for Employee
     * cannot be passed here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesPerson")
    public JAXBElement<ContactType> createSalesPerson(ContactType value) {
        return new JAXBElement<ContactType>(_SalesPerson_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * EntryCreator reuses UserType, so it has the same content as User and differs only in the
     * element name written.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EntryCreator")
    public JAXBElement<UserType> createEntryCreator(UserType value) {
        return new JAXBElement<UserType>(_EntryCreator_QNAME, UserType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAccount")
    public JAXBElement<UserAccountType> createUserAccount(UserAccountType value) {
        return new JAXBElement<UserAccountType>(_UserAccount_QNAME, UserAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSerial")
    public JAXBElement<LotSerialType> createLotSerial(LotSerialType value) {
        return new JAXBElement<LotSerialType>(_LotSerial_QNAME, LotSerialType.class, null, value);
    }

    /**
     * Disposition, RoutingDisposition and the six status elements that follow all carry
     * StatusType. Code reading them back must check the element name to know which kind of status
     * it holds.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Disposition")
    public JAXBElement<StatusType> createDisposition(StatusType value) {
        return new JAXBElement<StatusType>(_Disposition_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingDisposition")
    public JAXBElement<StatusType> createRoutingDisposition(StatusType value) {
        return new JAXBElement<StatusType>(_RoutingDisposition_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Lot")
    public JAXBElement<LotType> createLot(LotType value) {
        return new JAXBElement<LotType>(_Lot_QNAME, LotType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerializedLot")
    public JAXBElement<SerializedLotType> createSerializedLot(SerializedLotType value) {
        // SerializedLot and Lot use different types, LotSerialType is a third one, and no factory
        // method accepts more than one of them. Mixing them up is caught at compile time, unlike
        // the shared-type groups.
        return new JAXBElement<SerializedLotType>(_SerializedLot_QNAME, SerializedLotType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalStatus")
    public JAXBElement<StatusType> createApprovalStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ApprovalStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeStatus")
    public JAXBElement<StatusType> createAssigneeStatus(StatusType value) {
        return new JAXBElement<StatusType>(_AssigneeStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetStatus")
    public JAXBElement<StatusType> createBudgetStatus(StatusType value) {
        return new JAXBElement<StatusType>(_BudgetStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemStatus")
    public JAXBElement<StatusType> createItemStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ItemStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectionStatus")
    public JAXBElement<StatusType> createRejectionStatus(StatusType value) {
        return new JAXBElement<StatusType>(_RejectionStatus_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcknowledgementDetail")
    public JAXBElement<AcknowledgementDetailType> createAcknowledgementDetail(AcknowledgementDetailType value) {
        // AcknowledgementDetail and Message use distinct types of their own, so there is exactly
        // one element name for each type.
        return new JAXBElement<AcknowledgementDetailType>(_AcknowledgementDetail_QNAME, AcknowledgementDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        // Property wraps PropertyType and has one element name. There is no alias for it among the
        // declarations here.
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * PackingMaterial and ShippingMaterial both wrap MaterialType and differ only in element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PackingMaterial")
    public JAXBElement<MaterialType> createPackingMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_PackingMaterial_QNAME, MaterialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterial")
    public JAXBElement<MaterialType> createShippingMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_ShippingMaterial_QNAME, MaterialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Packaging")
    public JAXBElement<PackagingType> createPackaging(PackagingType value) {
        return new JAXBElement<PackagingType>(_Packaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * UnitPackaging shares PackagingType with Packaging, so the same value object can be emitted
     * under either name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPackaging")
    public JAXBElement<PackagingType> createUnitPackaging(PackagingType value) {
        return new JAXBElement<PackagingType>(_UnitPackaging_QNAME, PackagingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Dimensions")
    public JAXBElement<DimensionType> createDimensions(DimensionType value) {
        // Dimensions wraps DimensionType; the element name is plural while the type name is
        // singular. Both must be kept as they are, because the element name has to match the
        // schema exactly.
        return new JAXBElement<DimensionType>(_Dimensions_QNAME, DimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCodeConversion")
    public JAXBElement<UOMCodeConversionType> createUOMCodeConversion(UOMCodeConversionType value) {
        // UOMCodeConversion is a separate element from the From and To package elements. Its type
        // is UOMCodeConversionType, not UOMPackageType.
        return new JAXBElement<UOMCodeConversionType>(_UOMCodeConversion_QNAME, UOMCodeConversionType.class, null, value);
    }

    /**
     * FromUOMPackage and ToUOMPackage share UOMPackageType. Swapping the two factory calls changes
     * the meaning of a conversion without any type error.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromUOMPackage")
    public JAXBElement<UOMPackageType> createFromUOMPackage(UOMPackageType value) {
        return new JAXBElement<UOMPackageType>(_FromUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToUOMPackage")
    public JAXBElement<UOMPackageType> createToUOMPackage(UOMPackageType value) {
        return new JAXBElement<UOMPackageType>(_ToUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterial")
    public JAXBElement<HazardousMaterialType> createHazardousMaterial(HazardousMaterialType value) {
        // HazardousMaterial has its own type and does not share MaterialType with the packing and
        // shipping material elements.
        return new JAXBElement<HazardousMaterialType>(_HazardousMaterial_QNAME, HazardousMaterialType.class, null, value);
    }

    /**
     * DocumentReference, CatalogReference and DemandReference all wrap DocumentReferenceType. The
     * element name is the only thing that distinguishes them in a document.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * DrawingReference, OpportunityReference, SalesLeadReference, ServiceRequestReference and
     * InspectDeliveryReference take SemanticDocumentReferenceType instead of
     * DocumentReferenceType. A plain document reference value does not fit these methods.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingReference")
    public JAXBElement<SemanticDocumentReferenceType> createDrawingReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_DrawingReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * The contract, purchase order, quote, requisition, RFQ and sales order references all wrap
     * OrderReferenceType. As with the other shared types, only the QName separates them.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContractReference")
    public JAXBElement<OrderReferenceType> createBuyerContractReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_BuyerContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogReference")
    public JAXBElement<DocumentReferenceType> createCatalogReference(DocumentReferenceType value) {
        // CatalogReference returns a wrapper whose declared type is DocumentReferenceType, so a
        // subclass instance passed in is still declared as the base type when written.
        return new JAXBElement<DocumentReferenceType>(_CatalogReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContractReference")
    public JAXBElement<OrderReferenceType> createContractReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_ContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityReference")
    public JAXBElement<SemanticDocumentReferenceType> createOpportunityReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_OpportunityReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceType> createPurchaseOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_PurchaseOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QuoteReference")
    public JAXBElement<OrderReferenceType> createQuoteReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_QuoteReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequisitionReference")
    public JAXBElement<OrderReferenceType> createRequisitionReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_RequisitionReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFQReference")
    public JAXBElement<OrderReferenceType> createRFQReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_RFQReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesLeadReference")
    public JAXBElement<SemanticDocumentReferenceType> createSalesLeadReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_SalesLeadReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceType> createSalesOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_SalesOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceRequestReference")
    public JAXBElement<SemanticDocumentReferenceType> createServiceRequestReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ServiceRequestReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierContractReference")
    public JAXBElement<OrderReferenceType> createSupplierContractReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_SupplierContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * VoucherReference and CarrierRouteReference are the only reference elements here with their
     * own dedicated types. Each has a single factory method, so the type maps to one element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VoucherReference")
    public JAXBElement<VoucherReferenceType> createVoucherReference(VoucherReferenceType value) {
        return new JAXBElement<VoucherReferenceType>(_VoucherReference_QNAME, VoucherReferenceType.class, null, value);
    }

    /**
     * AlternateBOMReference and BOMReference both use BOMReferenceType, so one built reference can
     * be written under either name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateBOMReference")
    public JAXBElement<BOMReferenceType> createAlternateBOMReference(BOMReferenceType value) {
        return new JAXBElement<BOMReferenceType>(_AlternateBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BOMReference")
    public JAXBElement<BOMReferenceType> createBOMReference(BOMReferenceType value) {
        return new JAXBElement<BOMReferenceType>(_BOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierRouteReference")
    public JAXBElement<RouteReferenceType> createCarrierRouteReference(RouteReferenceType value) {
        return new JAXBElement<RouteReferenceType>(_CarrierRouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    /**
     * ChildBOMReference is declared with BOMReferenceBaseType rather than BOMReferenceType. Its
     * parameter therefore also accepts any subclass of that base type. The declared class given to
     * the wrapper stays the base type either way.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildBOMReference")
    public JAXBElement<BOMReferenceBaseType> createChildBOMReference(BOMReferenceBaseType value) {
        return new JAXBElement<BOMReferenceBaseType>(_ChildBOMReference_QNAME, BOMReferenceBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DemandReference")
    public JAXBElement<DocumentReferenceType> createDemandReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DemandReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectDeliveryReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectDeliveryReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectDeliveryReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectionSpecificationReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectionSpecificationReference(SemanticDocumentReferenceType value)
    {
        // A null scope marks the element as global, declared at the schema top level and not local
        // to one enclosing class. The declared class is the base the marshaller checks against. A
        // subclass instance passed as value is written with an xsi:type attribute naming its own
        // type.
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectionSpecificationReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * MaintenanceOrderReference shares SemanticDocumentReferenceType with
     * InspectionSpecificationReference, ASNReference and ExchangeContractReference. The value type
     * alone cannot tell these elements apart, so the caller picks the element by picking the
     * factory method.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaintenanceOrderReference")
    public JAXBElement<SemanticDocumentReferenceType> createMaintenanceOrderReference(SemanticDocumentReferenceType value)
    {
        return new JAXBElement<SemanticDocumentReferenceType>(_MaintenanceOrderReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationReference")
    public JAXBElement<OperationReferenceType> createOperationReference(OperationReferenceType value)
    {
        // Wrapping is needed whenever the element name has to be chosen at run time. The same
        // value class can appear under several names, so JAXB cannot derive the tag from the
        // object.
        return new JAXBElement<OperationReferenceType>(_OperationReference_QNAME, OperationReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentBOMReference")
    public JAXBElement<BOMReferenceType> createParentBOMReference(BOMReferenceType value)
    {
        // ParentBOMReference takes BOMReferenceType, so only BOM references can be placed under
        // this name through the factory.
        return new JAXBElement<BOMReferenceType>(_ParentBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionOrderReference")
    public JAXBElement<ProductionOrderReferenceType> createProductionOrderReference(ProductionOrderReferenceType value)
    {
        return new JAXBElement<ProductionOrderReferenceType>(_ProductionOrderReference_QNAME, ProductionOrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteReference")
    public JAXBElement<RouteReferenceType> createRouteReference(RouteReferenceType value)
    {
        return new JAXBElement<RouteReferenceType>(_RouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ASNReference")
    public JAXBElement<SemanticDocumentReferenceType> createASNReference(SemanticDocumentReferenceType value)
    {
        return new JAXBElement<SemanticDocumentReferenceType>(_ASNReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillOfLadingReference")
    public JAXBElement<DocumentReferenceType> createBillOfLadingReference(DocumentReferenceType value)
    {
        // BillOfLadingReference and LastDeliveryReference both wrap DocumentReferenceType, and the
        // returned element name is the only thing that separates them.
        return new JAXBElement<DocumentReferenceType>(_BillOfLadingReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryReference")
    public JAXBElement<OrderReferenceType> createDeliveryReference(OrderReferenceType value)
    {
        // DeliveryReference is typed OrderReferenceType, while LastDeliveryReference uses
        // DocumentReferenceType. Despite the similar names, the two methods take different
        // classes.
        return new JAXBElement<OrderReferenceType>(_DeliveryReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastDeliveryReference")
    public JAXBElement<DocumentReferenceType> createLastDeliveryReference(DocumentReferenceType value)
    {
        return new JAXBElement<DocumentReferenceType>(_LastDeliveryReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReference")
    public JAXBElement<ShipmentReferenceType> createLastShipmentReference(ShipmentReferenceType value)
    {
        // LastShipmentReference and ShipmentReference share ShipmentReferenceType. Swapping the
        // two calls changes the emitted tag without any type error.
        return new JAXBElement<ShipmentReferenceType>(_LastShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentReference")
    public JAXBElement<ShipmentReferenceType> createShipmentReference(ShipmentReferenceType value)
    {
        return new JAXBElement<ShipmentReferenceType>(_ShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceType> createShipUnitReference(ShipUnitReferenceType value)
    {
        // ShipUnitReference has its own ShipUnitReferenceType and is not interchangeable with the
        // shipment reference elements.
        return new JAXBElement<ShipUnitReferenceType>(_ShipUnitReference_QNAME, ShipUnitReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeContractReference")
    public JAXBElement<SemanticDocumentReferenceType> createExchangeContractReference(SemanticDocumentReferenceType value)
    {
        return new JAXBElement<SemanticDocumentReferenceType>(_ExchangeContractReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * The three attachment elements use three different types. Attachment takes
     * OpenAttachmentType, ImageAttachment takes ImageAttachmentType and DrawingAttachment takes
     * SemanticAttachmentType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Attachment")
    public JAXBElement<OpenAttachmentType> createAttachment(OpenAttachmentType value)
    {
        return new JAXBElement<OpenAttachmentType>(_Attachment_QNAME, OpenAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value)
    {
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingAttachment")
    public JAXBElement<SemanticAttachmentType> createDrawingAttachment(SemanticAttachmentType value)
    {
        return new JAXBElement<SemanticAttachmentType>(_DrawingAttachment_QNAME, SemanticAttachmentType.class, null, value);
    }

    /**
     * Party, ChildParty, ConcernedParty and ParentParty are the elements built on the plain
     * PartyType. The other party elements here use other party types.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value)
    {
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedByParty")
    public JAXBElement<SignatoryPartyType> createApprovedByParty(SignatoryPartyType value)
    {
        // ApprovedByParty is the only element in this factory typed SignatoryPartyType.
        return new JAXBElement<SignatoryPartyType>(_ApprovedByParty_QNAME, SignatoryPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillToParty")
    public JAXBElement<CustomerPartyType> createBillToParty(CustomerPartyType value)
    {
        // BillToParty, BuyerParty, CustomerParty and PurchasingParty all wrap CustomerPartyType.
        // Which of them is written depends only on the method called.
        return new JAXBElement<CustomerPartyType>(_BillToParty_QNAME, CustomerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BranchParty")
    public JAXBElement<SemanticPartyType> createBranchParty(SemanticPartyType value)
    {
        // Most party elements wrap SemanticPartyType, so the same instance can be emitted under
        // any of those names. Reusing one instance in two wrappers puts the same data under both
        // tags.
        return new JAXBElement<SemanticPartyType>(_BranchParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerParty")
    public JAXBElement<CustomerPartyType> createBuyerParty(CustomerPartyType value)
    {
        return new JAXBElement<CustomerPartyType>(_BuyerParty_QNAME, CustomerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogParty")
    public JAXBElement<SemanticPartyType> createCatalogParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_CatalogParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFromParty")
    public JAXBElement<SemanticPartyType> createChequeFromParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_ChequeFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildParty")
    public JAXBElement<PartyType> createChildParty(PartyType value)
    {
        return new JAXBElement<PartyType>(_ChildParty_QNAME, PartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierParty")
    public JAXBElement<SemanticPartyType> createCarrierParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_CarrierParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetitorParty")
    public JAXBElement<SemanticPartyType> createCompetitorParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_CompetitorParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConcernedParty")
    public JAXBElement<PartyType> createConcernedParty(PartyType value)
    {
        return new JAXBElement<PartyType>(_ConcernedParty_QNAME, PartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedByParty")
    public JAXBElement<SemanticPartyType> createCreatedByParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_CreatedByParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedForParty")
    public JAXBElement<SemanticPartyType> createCreatedForParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_CreatedForParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerParty")
    public JAXBElement<CustomerPartyType> createCustomerParty(CustomerPartyType value)
    {
        return new JAXBElement<CustomerPartyType>(_CustomerParty_QNAME, CustomerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliverToParty")
    public JAXBElement<SemanticPartyType> createDeliverToParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_DeliverToParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentFinancialParty")
    public JAXBElement<FinancialPartyType> createFinalAgentFinancialParty(FinancialPartyType value)
    {
        // FinalAgentFinancialParty, FinancialParty, FirstAgentParty, ForwardingAgentParty and
        // IntermediaryFinancialParty are the elements typed FinancialPartyType.
        return new JAXBElement<FinancialPartyType>(_FinalAgentFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalParty")
    public JAXBElement<SemanticPartyType> createFinalParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_FinalParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialParty")
    public JAXBElement<FinancialPartyType> createFinancialParty(FinancialPartyType value)
    {
        return new JAXBElement<FinancialPartyType>(_FinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentParty")
    public JAXBElement<FinancialPartyType> createFirstAgentParty(FinancialPartyType value)
    {
        return new JAXBElement<FinancialPartyType>(_FirstAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForwardingAgentParty")
    public JAXBElement<FinancialPartyType> createForwardingAgentParty(FinancialPartyType value)
    {
        return new JAXBElement<FinancialPartyType>(_ForwardingAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InitiatingParty")
    public JAXBElement<SemanticPartyType> createInitiatingParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_InitiatingParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IntermediaryFinancialParty")
    public JAXBElement<FinancialPartyType> createIntermediaryFinancialParty(FinancialPartyType value)
    {
        return new JAXBElement<FinancialPartyType>(_IntermediaryFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoiceeParty")
    public JAXBElement<SemanticPartyType> createInvoiceeParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_InvoiceeParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoicerParty")
    public JAXBElement<SemanticPartyType> createInvoicerParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_InvoicerParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IssuingParty")
    public JAXBElement<SemanticPartyType> createIssuingParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_IssuingParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ManufacturingParty")
    public JAXBElement<SemanticPartyType> createManufacturingParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_ManufacturingParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginatorParty")
    public JAXBElement<SemanticPartyType> createOriginatorParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_OriginatorParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerParty")
    public JAXBElement<SemanticPartyType> createOwnerParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_OwnerParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentParty")
    public JAXBElement<PartyType> createParentParty(PartyType value)
    {
        return new JAXBElement<PartyType>(_ParentParty_QNAME, PartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayeeParty")
    public JAXBElement<SemanticPartyType> createPayeeParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_PayeeParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayFromParty")
    public JAXBElement<SemanticPartyType> createPayFromParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_PayFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublisherParty")
    public JAXBElement<SemanticPartyType> createPublisherParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_PublisherParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchasingParty")
    public JAXBElement<CustomerPartyType> createPurchasingParty(CustomerPartyType value)
    {
        return new JAXBElement<CustomerPartyType>(_PurchasingParty_QNAME, CustomerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecipientParty")
    public JAXBElement<SemanticPartyType> createRecipientParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_RecipientParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterParty")
    public JAXBElement<SemanticPartyType> createRequesterParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_RequesterParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitToParty")
    public JAXBElement<SemanticPartyType> createRemitToParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_RemitToParty_QNAME, SemanticPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerParty")
    public JAXBElement<ReviewerPartyType> createReviewerParty(ReviewerPartyType value)
    {
        // ReviewerParty is the only element here typed ReviewerPartyType.
        return new JAXBElement<ReviewerPartyType>(_ReviewerParty_QNAME, ReviewerPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipFromParty")
    public JAXBElement<SemanticPartyType> createShipFromParty(SemanticPartyType value)
    {
        return new JAXBElement<SemanticPartyType>(_ShipFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToParty")
    public JAXBElement<SemanticPartyType> createShipToParty(SemanticPartyType value) {
        // The third argument is the scope. Null makes this a global element, which is what a
        // top-level @XmlElementDecl with no scope attribute describes. The value may be null.
        // JAXBElement then reports isNil() as true, and the element is marshalled as nil rather
        // than left out.
        return new JAXBElement<SemanticPartyType>(_ShipToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SoldToParty")
    public JAXBElement<SemanticPartyType> createSoldToParty(SemanticPartyType value) {
        // This is the same pattern as createShipToParty, but with the SoldToParty name. If
        // SemanticPartyType is passed to the wrong factory method, it marshals under the other
        // element name with no error.
        return new JAXBElement<SemanticPartyType>(_SoldToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierParty")
    public JAXBElement<SupplierPartyType> createSupplierParty(SupplierPartyType value) {
        // The declared type passed here is SupplierPartyType.class. If a subclass instance is
        // supplied, the marshaller writes an xsi:type attribute so the reader can restore the
        // subclass.
        return new JAXBElement<SupplierPartyType>(_SupplierParty_QNAME, SupplierPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Facility")
    public JAXBElement<FacilityType> createFacility(FacilityType value) {
        // This returns a new wrapper on each call. The FacilityType value is held by reference, so
        // changes made to it later show up when the element is marshalled.
        return new JAXBElement<FacilityType>(_Facility_QNAME, FacilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InQueueLocation")
    public JAXBElement<LocationType> createInQueueLocation(LocationType value) {
        // This is the first of the LocationType factories. Each one differs only in the QName
        // constant. The annotation name and the constant's local part must stay equal, or the
        // declared element and the produced element will diverge.
        return new JAXBElement<LocationType>(_InQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFeedLocation")
    public JAXBElement<LocationType> createLineFeedLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LineFeedLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingLocation")
    public JAXBElement<LocationType> createLoadingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LoadingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        // Location is the general element. The more specific location elements reuse the same
        // type, so callers choose the meaning by choosing the method.
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OutQueueLocation")
    public JAXBElement<LocationType> createOutQueueLocation(LocationType value) {
        return new JAXBElement<LocationType>(_OutQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlaceOfOwnershipTransferLocation")
    public JAXBElement<LocationType> createPlaceOfOwnershipTransferLocation(LocationType value) {
        // The local part is the full name "PlaceOfOwnershipTransferLocation". XML element names
        // are case-sensitive, so any change in spelling or case makes a different element.
        return new JAXBElement<LocationType>(_PlaceOfOwnershipTransferLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingLocation")
    public JAXBElement<LocationType> createReceivingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ReceivingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToLocation")
    public JAXBElement<LocationType> createShipToLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ShipToLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Site")
    public JAXBElement<LocationType> createSite(LocationType value) {
        // Site has no "Location" suffix but is still LocationType. Code that searches for location
        // elements by name suffix will miss it.
        return new JAXBElement<LocationType>(_Site_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarehouseLocation")
    public JAXBElement<LocationType> createWarehouseLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WarehouseLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkLocation")
    public JAXBElement<LocationType> createWorkLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WorkLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Coordinate")
    public JAXBElement<CoordinateType> createCoordinate(CoordinateType value) {
        // The Coordinate element wraps CoordinateType. The separate Latitude and Longitude
        // elements below use PositionType, not CoordinateType.
        return new JAXBElement<CoordinateType>(_Coordinate_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Latitude")
    public JAXBElement<PositionType> createLatitude(PositionType value) {
        // When unmarshalled, Latitude and Longitude both arrive as JAXBElement<PositionType>. Read
        // getName() to tell them apart, because the value's class is the same for both.
        return new JAXBElement<PositionType>(_Latitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Longitude")
    public JAXBElement<PositionType> createLongitude(PositionType value) {
        return new JAXBElement<PositionType>(_Longitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address is the general element. The prefixed address elements below use the same
        // AddressType and differ only in their element name.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillingAddress")
    public JAXBElement<AddressType> createBillingAddress(AddressType value) {
        return new JAXBElement<AddressType>(_BillingAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerAddress")
    public JAXBElement<AddressType> createOwnerAddress(AddressType value) {
        return new JAXBElement<AddressType>(_OwnerAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationPostalAddress")
    public JAXBElement<AddressType> createRemitLocationPostalAddress(AddressType value) {
        return new JAXBElement<AddressType>(_RemitLocationPostalAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Communication")
    public JAXBElement<CommunicationType> createCommunication(CommunicationType value) {
        // The Communication element wraps CommunicationType, and the Preference element below
        // wraps PreferenceType. Neither type is shared with another element in this registry.
        return new JAXBElement<CommunicationType>(_Communication_QNAME, CommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Preference")
    public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
        return new JAXBElement<PreferenceType>(_Preference_QNAME, PreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // Contact uses the plain ContactType. The role contacts are not uniform: Inspector,
        // Emergency and AssignedTo also use ContactType, while Requester, Reviewer, Buyer,
        // Planner, Receiving, CustomerService, Sales and Shipping use SemanticContactType.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterContact")
    public JAXBElement<SemanticContactType> createRequesterContact(SemanticContactType value) {
        // The declared type is SemanticContactType.class. A plain ContactType cannot be passed
        // here, because the parameter type rejects it at compile time.
        return new JAXBElement<SemanticContactType>(_RequesterContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerContact")
    public JAXBElement<SemanticContactType> createReviewerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReviewerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContact")
    public JAXBElement<SemanticContactType> createBuyerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_BuyerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerContact")
    public JAXBElement<SemanticContactType> createPlannerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_PlannerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingContact")
    public JAXBElement<SemanticContactType> createReceivingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReceivingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorContact")
    public JAXBElement<ContactType> createInspectorContact(ContactType value) {
        // InspectorContact takes ContactType, not SemanticContactType. Switching it would change
        // the generic type of the returned JAXBElement and break callers that read it as
        // JAXBElement<ContactType>.
        return new JAXBElement<ContactType>(_InspectorContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmergencyContact")
    public JAXBElement<ContactType> createEmergencyContact(ContactType value) {
        return new JAXBElement<ContactType>(_EmergencyContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignatoryContact")
    public JAXBElement<SignatoryContactType> createSignatoryContact(SignatoryContactType value) {
        // SignatoryContact is the only contact element with its own SignatoryContactType. It
        // cannot take ContactType or SemanticContactType values.
        return new JAXBElement<SignatoryContactType>(_SignatoryContact_QNAME, SignatoryContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssignedToContact")
    public JAXBElement<ContactType> createAssignedToContact(ContactType value) {
        // AssignedToContact takes ContactType, like InspectorContact and EmergencyContact.
        return new JAXBElement<ContactType>(_AssignedToContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerServiceContact")
    public JAXBElement<SemanticContactType> createCustomerServiceContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_CustomerServiceContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesContact")
    public JAXBElement<SemanticContactType> createSalesContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_SalesContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingContact")
    public JAXBElement<SemanticContactType> createShippingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ShippingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseUnitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EnterpriseUnit")
    public JAXBElement<EnterpriseUnitType> createEnterpriseUnit(EnterpriseUnitType value) {
        // The EnterpriseUnit element wraps EnterpriseUnitType, and no other element in this
        // registry uses that type.
        return new JAXBElement<EnterpriseUnitType>(_EnterpriseUnit_QNAME, EnterpriseUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Failure")
    public JAXBElement<FailureType> createFailure(FailureType value) {
        // The Failure element wraps FailureType. Hazard, Precaution, Safety, Symptom, Cause and
        // Remedy below each have a type of their own.
        return new JAXBElement<FailureType>(_Failure_QNAME, FailureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HazardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Hazard")
    public JAXBElement<HazardType> createHazard(HazardType value) {
        return new JAXBElement<HazardType>(_Hazard_QNAME, HazardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecautionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Precaution")
    public JAXBElement<PrecautionType> createPrecaution(PrecautionType value) {
        return new JAXBElement<PrecautionType>(_Precaution_QNAME, PrecautionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SafetyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Safety")
    public JAXBElement<SafetyType> createSafety(SafetyType value) {
        return new JAXBElement<SafetyType>(_Safety_QNAME, SafetyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymptomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Symptom")
    public JAXBElement<SymptomType> createSymptom(SymptomType value) {
        return new JAXBElement<SymptomType>(_Symptom_QNAME, SymptomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CauseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cause")
    public JAXBElement<CauseType> createCause(CauseType value) {
        return new JAXBElement<CauseType>(_Cause_QNAME, CauseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemedyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Remedy")
    public JAXBElement<RemedyType> createRemedy(RemedyType value) {
        return new JAXBElement<RemedyType>(_Remedy_QNAME, RemedyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // Every time-period element from here on wraps TimePeriodType. The element name is the
        // only thing that tells, for example, an actual period from a planned or scheduled one.
        return new JAXBElement<TimePeriodType>(_ActualTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalEffectivePeriod")
    public JAXBElement<TimePeriodType> createApprovalEffectivePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ApprovalEffectivePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BiddingTimePeriod")
    public JAXBElement<TimePeriodType> createBiddingTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_BiddingTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExecutionTimePeriod")
    public JAXBElement<TimePeriodType> createExecutionTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ExecutionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForecastedTimePeriod")
    public JAXBElement<TimePeriodType> createForecastedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ForecastedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LaborTimePeriod")
    public JAXBElement<TimePeriodType> createLaborTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_LaborTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationTimePeriod")
    public JAXBElement<TimePeriodType> createOperationTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_OperationTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedTimePeriod")
    public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_PlannedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseTimePeriod")
    public JAXBElement<TimePeriodType> createPurchaseTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_PurchaseTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReportTimePeriod")
    public JAXBElement<TimePeriodType> createReportTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ReportTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledTimePeriod")
    public JAXBElement<TimePeriodType> createScheduledTimePeriod(TimePeriodType value) {
        // ScheduledTimePeriod and ScheduleTimePeriod, which follows, are two distinct element
        // names with the same type. Their QNAME constants and methods differ by a single letter
        // and must not be interchanged.
        return new JAXBElement<TimePeriodType>(_ScheduledTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleTimePeriod")
    public JAXBElement<TimePeriodType> createScheduleTimePeriod(TimePeriodType value) {
        // ScheduleTimePeriod, without the "d", is a separate global element from
        // ScheduledTimePeriod. A reader that expects one name will not match the other.
        return new JAXBElement<TimePeriodType>(_ScheduleTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Five elements share TimePeriodType. The type alone can't tell the marshaller which element
     * to write, so the JAXBElement carries the QName. Pick the factory for the element you want,
     * not the type.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetupTimePeriod")
    public JAXBElement<TimePeriodType> createSetupTimePeriod(TimePeriodType value) {
        // A null scope makes the element global, as the namespace-level @XmlElementDecl requires.
        // The declared type is TimePeriodType. If the value is a subclass, the marshaller adds
        // xsi:type so the subclass survives a round trip. A null value makes isNil() return true.
        return new JAXBElement<>(_SetupTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierSelectionTimePeriod")
    public JAXBElement<TimePeriodType> createSupplierSelectionTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_SupplierSelectionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TearDownTimePeriod")
    public JAXBElement<TimePeriodType> createTearDownTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_TearDownTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkTimePeriod")
    public JAXBElement<TimePeriodType> createWorkTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_WorkTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Recurrence")
    public JAXBElement<RecurrenceType> createRecurrence(RecurrenceType value) {
        return new JAXBElement<>(_Recurrence_QNAME, RecurrenceType.class, null, value);
    }

    /**
     * Delivery and shipment time tolerances share TimeToleranceType. Only the QName decides which
     * element comes out.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryTimeTolerance")
    public JAXBElement<TimeToleranceType> createDeliveryTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<>(_DeliveryTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmentTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<>(_ShipmentTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmemtTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmemtTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<>(_ShipmemtTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentQuantityTolerence")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerence(QuantityToleranceType value) {
        return new JAXBElement<>(_ShipmentQuantityTolerence_QNAME, QuantityToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentQuantityTolerance")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerance(QuantityToleranceType value) {
        return new JAXBElement<>(_ShipmentQuantityTolerance_QNAME, QuantityToleranceType.class, null, value);
    }

    /**
     * This element uses TemperatureRangeABIEType, so only that type or a subclass compiles here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SafeTemperatureRange")
    public JAXBElement<TemperatureRangeABIEType> createSafeTemperatureRange(TemperatureRangeABIEType value) {
        return new JAXBElement<>(_SafeTemperatureRange_QNAME, TemperatureRangeABIEType.class, null, value);
    }

    /**
     * Cost takes ConvertedAmountType, while the unit price elements below take PriceABIEType. The
     * two are not interchangeable at this call site.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cost")
    public JAXBElement<ConvertedAmountType> createCost(ConvertedAmountType value) {
        return new JAXBElement<>(_Cost_QNAME, ConvertedAmountType.class, null, value);
    }

    /**
     * UnitPrice, UnitValue and UnitCost all wrap PriceABIEType. Swapping factory calls between
     * them compiles but emits a different element.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPrice")
    public JAXBElement<PriceABIEType> createUnitPrice(PriceABIEType value) {
        return new JAXBElement<>(_UnitPrice_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitValue")
    public JAXBElement<PriceABIEType> createUnitValue(PriceABIEType value) {
        return new JAXBElement<>(_UnitValue_QNAME, PriceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitCost")
    public JAXBElement<PriceABIEType> createUnitCost(PriceABIEType value) {
        return new JAXBElement<>(_UnitCost_QNAME, PriceABIEType.class, null, value);
    }

    /**
     * AccountIDs and SalesOrganizationIDs take NamedIDsType. The other *IDs elements here take
     * SequencedIDsType. A value built for one group won't compile against the other.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountIDs")
    public JAXBElement<NamedIDsType> createAccountIDs(NamedIDsType value) {
        return new JAXBElement<>(_AccountIDs_QNAME, NamedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotIDs")
    public JAXBElement<SequencedIDsType> createLotIDs(SequencedIDsType value) {
        return new JAXBElement<>(_LotIDs_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * CoordinateReference is typed like the *IDs elements, with SequencedIDsType, despite its
     * name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CoordinateReference")
    public JAXBElement<SequencedIDsType> createCoordinateReference(SequencedIDsType value) {
        return new JAXBElement<>(_CoordinateReference_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExposedRiskIDs")
    public JAXBElement<SequencedIDsType> createExposedRiskIDs(SequencedIDsType value) {
        return new JAXBElement<>(_ExposedRiskIDs_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HROrganizationIDs")
    public JAXBElement<SequencedIDsType> createHROrganizationIDs(SequencedIDsType value) {
        return new JAXBElement<>(_HROrganizationIDs_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationalMeasureIDs")
    public JAXBElement<SequencedIDsType> createOperationalMeasureIDs(SequencedIDsType value) {
        return new JAXBElement<>(_OperationalMeasureIDs_QNAME, SequencedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesOrganizationIDs")
    public JAXBElement<NamedIDsType> createSalesOrganizationIDs(NamedIDsType value) {
        return new JAXBElement<>(_SalesOrganizationIDs_QNAME, NamedIDsType.class, null, value);
    }

    /**
     * Most *Codes elements share CodesType. The QName alone separates category, action, exception
     * and the other code lists on the wire.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CategoryCodes")
    public JAXBElement<CodesType> createCategoryCodes(CodesType value) {
        return new JAXBElement<>(_CategoryCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCodes")
    public JAXBElement<CodesType> createActionCodes(CodesType value) {
        return new JAXBElement<>(_ActionCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExceptionCodes")
    public JAXBElement<CodesType> createExceptionCodes(CodesType value) {
        return new JAXBElement<>(_ExceptionCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterialCodes")
    public JAXBElement<CodesType> createHazardousMaterialCodes(CodesType value) {
        return new JAXBElement<>(_HazardousMaterialCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobRestrictionCodes")
    public JAXBElement<CodesType> createJobRestrictionCodes(CodesType value) {
        return new JAXBElement<>(_JobRestrictionCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MachineSetupDependencyCodes")
    public JAXBElement<CodesType> createMachineSetupDependencyCodes(CodesType value) {
        return new JAXBElement<>(_MachineSetupDependencyCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartnerRoleCodes")
    public JAXBElement<CodesType> createPartnerRoleCodes(CodesType value) {
        return new JAXBElement<>(_PartnerRoleCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * ResourceCodes alone takes SequencedCodesType, not CodesType. A CodesType value has to be
     * rebuilt as SequencedCodesType before it can go through this method.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceCodes")
    public JAXBElement<SequencedCodesType> createResourceCodes(SequencedCodesType value) {
        return new JAXBElement<>(_ResourceCodes_QNAME, SequencedCodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptCodes")
    public JAXBElement<CodesType> createTaxExemptCodes(CodesType value) {
        return new JAXBElement<>(_TaxExemptCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxJurisdicationCodes")
    public JAXBElement<CodesType> createTaxJurisdicationCodes(CodesType value) {
        return new JAXBElement<>(_TaxJurisdicationCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BeginSequenceCodes")
    public JAXBElement<CodesType> createBeginSequenceCodes(CodesType value) {
        return new JAXBElement<>(_BeginSequenceCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AddressLine")
    public JAXBElement<SequencedTextType> createAddressLine(SequencedTextType value) {
        // AddressLine wraps a single SequencedTextType. Element below uses the same type under a
        // different name.
        return new JAXBElement<>(_AddressLine_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedTextsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Interests")
    public JAXBElement<SequencedTextsType> createInterests(SequencedTextsType value) {
        // Interests takes the plural SequencedTextsType, not the singular SequencedTextType used
        // by AddressLine and Element.
        return new JAXBElement<SequencedTextsType>(_Interests_QNAME, SequencedTextsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLElement")
    public JAXBElement<GLElementType> createGLElement(GLElementType value) {
        return new JAXBElement<GLElementType>(_GLElement_QNAME, GLElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencedTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Element")
    public JAXBElement<SequencedTextType> createElement(SequencedTextType value) {
        return new JAXBElement<SequencedTextType>(_Element_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLNominalAccount")
    public JAXBElement<String> createGLNominalAccount(String value) {
        // NormalizedStringAdapter applies to this element's String content. On unmarshal it
        // replaces each tab, carriage return and line feed with a space, so "4000\t10" reads back
        // as "4000 10". It doesn't trim or collapse runs of spaces. On marshal it passes the
        // string through unchanged. A null value gives a nil element rather than an empty string.
        return new JAXBElement<String>(_GLNominalAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartyIDs")
    public JAXBElement<PartyIDsType> createPartyIDs(PartyIDsType value) {
        // PartyIDs wraps PartyIDsType, which is distinct from the NamedIDsType and
        // SequencedIDsType used by the other *IDs elements.
        return new JAXBElement<PartyIDsType>(_PartyIDs_QNAME, PartyIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateDocumentID")
    public JAXBElement<DocumentIDType> createAlternateDocumentID(DocumentIDType value) {
        // AlternateDocumentID, DocumentID, OperationID and ResolvedRequestID all wrap
        // DocumentIDType. The element written depends only on which of the four methods is called.
        return new JAXBElement<DocumentIDType>(_AlternateDocumentID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentID")
    public JAXBElement<DocumentIDType> createDocumentID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(_DocumentID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationID")
    public JAXBElement<DocumentIDType> createOperationID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(_OperationID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResolvedRequestID")
    public JAXBElement<DocumentIDType> createResolvedRequestID(DocumentIDType value) {
        return new JAXBElement<DocumentIDType>(_ResolvedRequestID_QNAME, DocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemIDs")
    public JAXBElement<ItemIDsType> createItemIDs(ItemIDsType value) {
        // ItemIDs takes the collection type ItemIDsType. The single-ID elements below each take
        // ItemIDType.
        return new JAXBElement<ItemIDsType>(_ItemIDs_QNAME, ItemIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildItemID")
    public JAXBElement<ItemIDType> createChildItemID(ItemIDType value) {
        // Six elements share ItemIDType: child, customer, item, manufacturer, parent and supplier.
        // Their QNames keep them apart in the document. Reading one back gives a JAXBElement whose
        // getName() tells which role it had.
        return new JAXBElement<ItemIDType>(_ChildItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerItemID")
    public JAXBElement<ItemIDType> createCustomerItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_CustomerItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemID")
    public JAXBElement<ItemIDType> createItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ManufacturerItemID")
    public JAXBElement<ItemIDType> createManufacturerItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ManufacturerItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentItemID")
    public JAXBElement<ItemIDType> createParentItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_ParentItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierItemID")
    public JAXBElement<ItemIDType> createSupplierItemID(ItemIDType value) {
        return new JAXBElement<ItemIDType>(_SupplierItemID_QNAME, ItemIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryItemIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InventoryItemIDs")
    public JAXBElement<InventoryItemIDsType> createInventoryItemIDs(InventoryItemIDsType value) {
        // InventoryItemIDs has its own type, InventoryItemIDsType, rather than reusing
        // ItemIDsType.
        return new JAXBElement<InventoryItemIDsType>(_InventoryItemIDs_QNAME, InventoryItemIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameValue")
    public JAXBElement<NameValuePairType> createNameValue(NameValuePairType value) {
        // NameValue wraps NameValuePairType. The element name stays NameValue whatever name the
        // pair itself carries.
        return new JAXBElement<NameValuePairType>(_NameValue_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferredNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalutationPreferredName")
    public JAXBElement<PreferredNameType> createSalutationPreferredName(PreferredNameType value) {
        // SalutationPreferredName wraps PreferredNameType as a global element with null scope,
        // like every other method here.
        return new JAXBElement<PreferredNameType>(_SalutationPreferredName_QNAME, PreferredNameType.class, null, value);
    }
}
