package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Every constant here pairs the same namespace string with one local part. QName equality
	 * compares only the namespace URI and the local part, never a prefix, so a single changed
	 * character in any namespace string moves that element into a different namespace that the
	 * schema does not declare.
	 */
	private final static QName		_RevisionID_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"RevisionID" );
	/**
	 * Field names follow one pattern: a leading underscore, then the local part, then _QNAME. For
	 * example, "RFID" gives _RFID_QNAME. Renaming a field without its local part, or the reverse,
	 * breaks the only visible link between a constant and the element it names.
	 */
	private final static QName		_RFID_QNAME							= new QName( "http://www.openapplications.org/oagis/9",
			"RFID" );
	private final static QName		_RouteID_QNAME						= new QName( "http://www.openapplications.org/oagis/9",
			"RouteID" );
	private final static QName		_SealID_QNAME						= new QName( "http://www.openapplications.org/oagis/9",
			"SealID" );
	private final static QName		_SessionID_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"SessionID" );
	private final static QName		_ShippingDockID_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"ShippingDockID" );
	private final static QName		_ShippingMaterialID_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"ShippingMaterialID" );
	private final static QName		_ShippingTrackingID_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"ShippingTrackingID" );
	private final static QName		_ShipUnitTotalID_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"ShipUnitTotalID" );
	private final static QName		_ShipUnitSequenceID_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"ShipUnitSequenceID" );
	private final static QName		_SourceID_QNAME						= new QName( "http://www.openapplications.org/oagis/9",
			"SourceID" );
	private final static QName		_StepID_QNAME						= new QName( "http://www.openapplications.org/oagis/9",
			"StepID" );
	private final static QName		_SupervisorID_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"SupervisorID" );
	private final static QName		_SystemID_QNAME						= new QName( "http://www.openapplications.org/oagis/9",
			"SystemID" );
	private final static QName		_TaxID_QNAME						= new QName( "http://www.openapplications.org/oagis/9",
			"TaxID" );
	private final static QName		_TaxReferenceNumber_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"TaxReferenceNumber" );
	private final static QName		_TrackingID_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"TrackingID" );
	private final static QName		_TransactionID_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"TransactionID" );
	/**
	 * QName instances are immutable. Each constant is therefore built once when the class
	 * initialises and is then shared by every caller, with no copying and no synchronisation
	 * needed.
	 */
	private final static QName		_UID_QNAME							= new QName( "http://www.openapplications.org/oagis/9",
			"UID" );
	private final static QName		_UOMGroupID_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"UOMGroupID" );
	private final static QName		_UPICID_QNAME						= new QName( "http://www.openapplications.org/oagis/9",
			"UPICID" );
	/**
	 * "UPCID" and "UPICID" differ by a single letter and name two separate elements. Keep each
	 * field paired with its own local part: swapping them still compiles but writes values under
	 * the other element's tag.
	 */
	private final static QName		_UPCID_QNAME						= new QName( "http://www.openapplications.org/oagis/9",
			"UPCID" );
	private final static QName		_URI_QNAME							= new QName( "http://www.openapplications.org/oagis/9",
			"URI" );
	private final static QName		_VariationID_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"VariationID" );
	private final static QName		_WorkCenterID_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"WorkCenterID" );
	private final static QName		_WorkShiftID_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"WorkShiftID" );
	private final static QName		_ChequeNumber_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"ChequeNumber" );
	private final static QName		_ISBN_QNAME							= new QName( "http://www.openapplications.org/oagis/9",
			"ISBN" );
	private final static QName		_KanbanNumber_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"KanbanNumber" );
	private final static QName		_LineNumber_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"LineNumber" );
	/**
	 * "Number" is likewise a separate element from "LineNumber", "SerialNumber" and the other
	 * names ending in "Number". A match requires the whole local part.
	 */
	private final static QName		_Number_QNAME						= new QName( "http://www.openapplications.org/oagis/9",
			"Number" );
	private final static QName		_ParentLineNumber_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"ParentLineNumber" );
	private final static QName		_ParentSerialNumber_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"ParentSerialNumber" );
	private final static QName		_PIN_QNAME							= new QName( "http://www.openapplications.org/oagis/9",
			"PIN" );
	private final static QName		_ReferenceOrderNumber_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"ReferenceOrderNumber" );
	private final static QName		_RoutingNumber_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"RoutingNumber" );
	private final static QName		_ScheduleLineNumber_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"ScheduleLineNumber" );
	private final static QName		_SerialNumber_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"SerialNumber" );
	private final static QName		_SubLineNumber_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"SubLineNumber" );
	/**
	 * The constants are grouped by the suffix of their local part: identifiers, then numbers,
	 * indicators, measures, temperatures, numerics and quantities. That order has no effect on
	 * binding, because no constant refers to another and each is compared by value. A new name can
	 * go into any group, but keeping the grouping makes duplicates easy to spot.
	 */
	private final static QName		_AcceptedIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"AcceptedIndicator" );
	private final static QName		_ActualIndicator_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"ActualIndicator" );
	private final static QName		_AllowSubstitutionIndicator_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"AllowSubstitutionIndicator" );
	private final static QName		_BackFlushedIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"BackFlushedIndicator" );
	private final static QName		_BackOrderIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"BackOrderIndicator" );
	private final static QName		_BatchBookingIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"BatchBookingIndicator" );
	private final static QName		_CashIndicator_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"CashIndicator" );
	private final static QName		_CatchWeightIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"CatchWeightIndicator" );
	private final static QName		_DefaultIndicator_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"DefaultIndicator" );
	private final static QName		_DetectIndicator_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"DetectIndicator" );
	private final static QName		_DropShipmentIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"DropShipmentIndicator" );
	private final static QName		_DropShipmentAllowedIndicator_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"DropShipmentAllowedIndicator" );
	/**
	 * This declaration wraps its line at a different point because the field name is longer. The
	 * namespace string is still the same as in every other constant, and it must stay identical if
	 * the text is reformatted.
	 */
	private final static QName		_EarlyShipmentAllowedIndicator_QNAME = new QName(
			"http://www.openapplications.org/oagis/9", "EarlyShipmentAllowedIndicator" );
	private final static QName		_EveryDayIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"EveryDayIndicator" );
	private final static QName		_ExactMatchIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"ExactMatchIndicator" );
	private final static QName		_ExclusiveIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"ExclusiveIndicator" );
	/**
	 * Two fields with the same local part would still compile, since they are distinct Java names.
	 * Before adding a name, search for its local part here so that one element is not declared
	 * under two constants.
	 */
	private final static QName		_ExportLicenseRequiredIndicator_QNAME = new QName(
			"http://www.openapplications.org/oagis/9", "ExportLicenseRequiredIndicator" );
	private final static QName		_FixedQuantityIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"FixedQuantityIndicator" );
	private final static QName		_GroupingIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"GroupingIndicator" );
	private final static QName		_HTMLPreferredIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"HTMLPreferredIndicator" );
	private final static QName		_ImportLicenseRequiredIndicator_QNAME = new QName(
			"http://www.openapplications.org/oagis/9", "ImportLicenseRequiredIndicator" );
	private final static QName		_InclusiveIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"InclusiveIndicator" );
	private final static QName		_IncrementIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"IncrementIndicator" );
	private final static QName		_IncludeInPlanIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"IncludeInPlanIndicator" );
	/**
	 * "Indicator" is an element of its own, separate from every name that merely ends in
	 * "Indicator". QName matching is exact and never by suffix, so a value bound to this name is
	 * not treated as any of the more specific indicators.
	 */
	private final static QName		_Indicator_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"Indicator" );
	private final static QName		_InMRPPlanIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"InMRPPlanIndicator" );
	private final static QName		_LicenseIndicator_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"LicenseIndicator" );
	private final static QName		_LotControlIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"LotControlIndicator" );
	private final static QName		_MandatoryIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"MandatoryIndicator" );
	private final static QName		_MaterialRiskIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"MaterialRiskIndicator" );
	private final static QName		_MultipleRunSaveTimeIndicator_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"MultipleRunSaveTimeIndicator" );
	private final static QName		_NewItemRevisionIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"NewItemRevisionIndicator" );
	private final static QName		_NewRevisionIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"NewRevisionIndicator" );
	private final static QName		_OldItemRevisionIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"OldItemRevisionIndicator" );
	private final static QName		_OpenItemIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"OpenItemIndicator" );
	private final static QName		_OvertimeEligibleIndicator_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"OvertimeEligibleIndicator" );
	/**
	 * XML names are case-sensitive. "OverTimeIndicator" here and "OvertimeEligibleIndicator" above
	 * capitalise "time" differently, and each must keep its own casing. Normalising either one to
	 * match the other yields a name that no longer equals the declared element.
	 */
	private final static QName		_OverTimeIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"OverTimeIndicator" );
	private final static QName		_PartialShipmentAllowedIndicator_QNAME = new QName(
			"http://www.openapplications.org/oagis/9", "PartialShipmentAllowedIndicator" );
	private final static QName		_PreventIndicator_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"PreventIndicator" );
	private final static QName		_PrintIndicator_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"PrintIndicator" );
	private final static QName		_PrivateIndicator_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"PrivateIndicator" );
	private final static QName		_QualifiedIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"QualifiedIndicator" );
	private final static QName		_RequestContactIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"RequestContactIndicator" );
	private final static QName		_ScrapIndicator_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"ScrapIndicator" );
	private final static QName		_SerialControlIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"SerialControlIndicator" );
	private final static QName		_ServiceIndicator_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"ServiceIndicator" );
	private final static QName		_SignificantProcessIndicator_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"SignificantProcessIndicator" );
	private final static QName		_SplitOperationsIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"SplitOperationsIndicator" );
	private final static QName		_StandardProcessIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"StandardProcessIndicator" );
	private final static QName		_SubstituteItemIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"SubstituteItemIndicator" );
	private final static QName		_TaxExemptIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"TaxExemptIndicator" );
	private final static QName		_TerminationIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"TerminationIndicator" );
	private final static QName		_TrackingIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"TrackingIndicator" );
	private final static QName		_UpdateWIPIndicator_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"UpdateWIPIndicator" );
	private final static QName		_UseUpInventoryIndicator_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"UseUpInventoryIndicator" );
	/**
	 * The measure names start here. A QName records only where an element sits in the document,
	 * never its unit or value type, so two of these names cannot share one constant merely because
	 * they hold the same kind of data.
	 */
	private final static QName		_AgeMeasure_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"AgeMeasure" );
	private final static QName		_AltitudeMeasure_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"AltitudeMeasure" );
	private final static QName		_DegreeMeasure_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"DegreeMeasure" );
	private final static QName		_EstimatedWeightMeasure_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"EstimatedWeightMeasure" );
	private final static QName		_HeightMeasure_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"HeightMeasure" );
	private final static QName		_LengthMeasure_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"LengthMeasure" );
	private final static QName		_LoadingWeightMeasure_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"LoadingWeightMeasure" );
	private final static QName		_MinuteMeasure_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"MinuteMeasure" );
	private final static QName		_SecondMeasure_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"SecondMeasure" );
	private final static QName		_VolumeMeasure_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"VolumeMeasure" );
	private final static QName		_WeightMeasure_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"WeightMeasure" );
	private final static QName		_GrossWeightMeasure_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"GrossWeightMeasure" );
	private final static QName		_NetWeightMeasure_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"NetWeightMeasure" );
	private final static QName		_RecordedMeasure_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"RecordedMeasure" );
	private final static QName		_TareWeightMeasure_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"TareWeightMeasure" );
	private final static QName		_TotalVolumeMeasure_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"TotalVolumeMeasure" );
	private final static QName		_WidthMeasure_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"WidthMeasure" );
	/**
	 * The temperature names carry no unit either. Any unit travels inside the element's content or
	 * attributes, not in the name, so nothing here needs to change when units do.
	 */
	private final static QName		_ActualTemperature_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"ActualTemperature" );
	private final static QName		_FlashpointTemperature_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"FlashpointTemperature" );
	private final static QName		_MinimumTemperature_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"MinimumTemperature" );
	private final static QName		_MaximumTemperature_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"MaximumTemperature" );
	private final static QName		_Temperature_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"Temperature" );
	/**
	 * The names in this block mix percentages, factors, multipliers and counts. Their spelling
	 * alone ties them to the schema, so they must not be renamed to a common style such as
	 * "...Percent".
	 */
	private final static QName		_CapacityPercent_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"CapacityPercent" );
	private final static QName		_CatchWeightConversionFactor_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"CatchWeightConversionFactor" );
	private final static QName		_CompletionPercent_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"CompletionPercent" );
	private final static QName		_DensityConversionFactor_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"DensityConversionFactor" );
	private final static QName		_DiscountPercent_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"DiscountPercent" );
	private final static QName		_Frequency_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"Frequency" );
	/**
	 * The local part has to match the schema's element name character for character, so
	 * "LotSizeMultipler" stays spelled exactly as written here. If it changed only in this file,
	 * elements carrying the schema's spelling would no longer match this name, and JAXB would
	 * treat them as unknown when unmarshalling.
	 */
	private final static QName		_LotSizeMultipler_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"LotSizeMultipler" );
	private final static QName		_MaximumParallelTeamsFactor_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"MaximumParallelTeamsFactor" );
	private final static QName		_NumberOfDeliveries_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"NumberOfDeliveries" );
	private final static QName		_OperationMultiplier_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"OperationMultiplier" );
	private final static QName		_Percentage_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"Percentage" );
	private final static QName		_PlannedOverrunPercent_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"PlannedOverrunPercent" );
	private final static QName		_RateNumeric_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"RateNumeric" );
	private final static QName		_RejectPercent_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"RejectPercent" );
	private final static QName		_RequiredPercent_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"RequiredPercent" );
	/**
	 * "Sequence" here is an ordinary element name in this namespace and is unrelated to the XML
	 * Schema compositor of the same spelling. It must be written exactly like this for the element
	 * to match.
	 */
	private final static QName		_Sequence_QNAME						= new QName( "http://www.openapplications.org/oagis/9",
			"Sequence" );
	private final static QName		_SourceUnitBaseNumeric_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"SourceUnitBaseNumeric" );
	private final static QName		_SurchargePercent_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"SurchargePercent" );
	private final static QName		_TargetUnitBaseNumeric_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"TargetUnitBaseNumeric" );
	private final static QName		_TotalTransactions_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"TotalTransactions" );
	private final static QName		_UOMMultiplier_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"UOMMultiplier" );
	private final static QName		_WinningProbabilityPercent_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"WinningProbabilityPercent" );
	/**
	 * The quantity names run to the end of the class. "MaximumQuantity" and
	 * "MaximumLotSizeQuantity", and likewise the two minimum names, are four separate elements,
	 * each needing its own constant.
	 */
	private final static QName		_AcceptedQuantity_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"AcceptedQuantity" );
	private final static QName		_AllocatedQuantity_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"AllocatedQuantity" );
	private final static QName		_AvailableQuantity_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"AvailableQuantity" );
	private final static QName		_AverageRunSizeQuantity_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"AverageRunSizeQuantity" );
	private final static QName		_BackOrderedQuantity_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"BackOrderedQuantity" );
	private final static QName		_BasisQuantity_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"BasisQuantity" );
	private final static QName		_BatchSizeQuantity_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"BatchSizeQuantity" );
	private final static QName		_CapacityPerPackageQuantity_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"CapacityPerPackageQuantity" );
	private final static QName		_CatchWeightQuantity_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"CatchWeightQuantity" );
	private final static QName		_CompletedQuantity_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"CompletedQuantity" );
	private final static QName		_BlockedQuantity_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"BlockedQuantity" );
	private final static QName		_DeliveredQuantity_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"DeliveredQuantity" );
	private final static QName		_DueQuantity_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"DueQuantity" );
	private final static QName		_EmployeesRequiredQuantity_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"EmployeesRequiredQuantity" );
	/**
	 * "FileSizeQuantity" is matched by its full name like every other entry here. Nothing in the
	 * QName limits or checks the size it carries.
	 */
	private final static QName		_FileSizeQuantity_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"FileSizeQuantity" );
	private final static QName		_FixedRejectQuantity_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"FixedRejectQuantity" );
	private final static QName		_InspectedQuantity_QNAME			= new QName( "http://www.openapplications.org/oagis/9",
			"InspectedQuantity" );
	private final static QName		_ItemQuantity_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"ItemQuantity" );
	private final static QName		_LastShipmentReceivedQuantity_QNAME	= new QName( "http://www.openapplications.org/oagis/9",
			"LastShipmentReceivedQuantity" );
	private final static QName		_MaximumLotSizeQuantity_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"MaximumLotSizeQuantity" );
	private final static QName		_MaximumQuantity_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"MaximumQuantity" );
	private final static QName		_MinimumLotSizeQuantity_QNAME		= new QName( "http://www.openapplications.org/oagis/9",
			"MinimumLotSizeQuantity" );
	private final static QName		_MinimumQuantity_QNAME				= new QName( "http://www.openapplications.org/oagis/9",
			"MinimumQuantity" );
	/**
	 * This is the last constant in the class. Append new names before the closing brace, using the
	 * same namespace string, and check that the local part does not already exist higher up.
	 */
	private final static QName		_MoveQuantity_QNAME					= new QName( "http://www.openapplications.org/oagis/9",
			"MoveQuantity" );

}
