package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built from this package or class scans it
 * for element factory methods. The QName constants below hold the element names those methods
 * would use. Removing the annotation stops JAXB from treating the class as a registry.
 */
@XmlRegistry
public class ObjectFactory {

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
}
