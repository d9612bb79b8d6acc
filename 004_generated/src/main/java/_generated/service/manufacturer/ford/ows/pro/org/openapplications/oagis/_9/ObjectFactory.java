package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks up classes carrying this annotation when it builds a context for the package, and
 * reads element names from them. Renaming the class or moving it to another package changes what
 * JAXB finds there.
 */
@XmlRegistry
public class ObjectFactory {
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
}
