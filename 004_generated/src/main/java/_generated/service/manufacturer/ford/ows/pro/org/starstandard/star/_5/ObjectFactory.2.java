package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Each QName pairs the STAR 5 namespace URI with an element's local name. QName equality
     * compares both parts, case-sensitively, so the two strings must match the element exactly. If
     * either is changed by one character, that element no longer matches when reading or writing
     * XML. QName is immutable, so one shared static instance per element is enough and can be read
     * from any thread.
     */
    private final static QName _DeductionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeductionDescription");
    /**
     * The namespace URI is repeated literally on every line. If one line's URI is edited alone,
     * only that element moves to a different namespace, and it stops matching elements in the STAR
     * 5 namespace.
     */
    private final static QName _DefaultCurrencyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DefaultCurrencyCode");
    private final static QName _DefectCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DefectCode");
    private final static QName _DefectDisclosureDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "DefectDisclosureDescription");
    private final static QName _DeferredDownPaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeferredDownPaymentAmount");
    private final static QName _DeferredDownPaymentIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeferredDownPaymentIndicator");
    private final static QName _DeferredGrossAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeferredGrossAmount");
    private final static QName _DeferredUntilDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeferredUntilDate");
    private final static QName _DelayedInspectionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DelayedInspectionCode");
    private final static QName _DeliveryChargeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeliveryChargeAmount");
    private final static QName _DeliveryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeliveryDate");
    private final static QName _DeliveryDaysNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeliveryDaysNumeric");
    /**
     * DeliveryMileageDistance and DeliveryDistanceMeasure on the next line are two separate
     * element names, not aliases. Each keeps its own QName, and neither stands in for the other.
     */
    private final static QName _DeliveryMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeliveryMileageDistance");
    private final static QName _DeliveryDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeliveryDistanceMeasure");
    private final static QName _DeliveryRangeEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeliveryRangeEndDate");
    private final static QName _DeliveryRangeStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "DeliveryRangeStartDate");
    private final static QName _DemoCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "DemoCountNumeric");
    private final static QName _DepartmentDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "DepartmentDescription");
    private final static QName _DepartmentType_QNAME = new QName("http://www.starstandard.org/STAR/5", "DepartmentType");
    /**
     * The local name is kept exactly as spelled, plural ending included. Changing it to a more
     * regular form would create a different element name.
     */
    private final static QName _DepreciationAndAmortizeds_QNAME = new QName("http://www.starstandard.org/STAR/5", "DepreciationAndAmortizeds");
    private final static QName _DesiredPickupDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "DesiredPickupDateTime");
    private final static QName _DiagnosticCodes_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiagnosticCodes");
    private final static QName _DiagnosticProcessCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiagnosticProcessCode");
    private final static QName _DiagnosticResultTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiagnosticResultTypeString");
    private final static QName _DiagnosticResultValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiagnosticResultValue");
    private final static QName _DisabilityAndLifeSubtotal_QNAME = new QName("http://www.starstandard.org/STAR/5", "DisabilityAndLifeSubtotal");
    private final static QName _DisabilityPremiumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DisabilityPremiumAmount");
    private final static QName _DiscountCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiscountCode");
    private final static QName _DiscountEligibility_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiscountEligibility");
    private final static QName _DiscountPercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiscountPercentage");
    private final static QName _DiscountRateString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DiscountRateString");
    private final static QName _DispositionNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "DispositionNotes");
    private final static QName _DispositionReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DispositionReasonCode");
    private final static QName _DispositionReasonCodeDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "DispositionReasonCodeDesc");
    private final static QName _DispositionStatusString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DispositionStatusString");
    private final static QName _DistributorModelCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DistributorModelCode");
    private final static QName _DistrictCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DistrictCode");
    private final static QName _DivisionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DivisionCode");
    /**
     * Leading acronyms such as DMS, ESC, FICO and ETA stay upper case in the local name. Because
     * QName comparison is case-sensitive, "DmsCustomerID" would be a different element.
     */
    private final static QName _DMSCustomerID_QNAME = new QName("http://www.starstandard.org/STAR/5", "DMSCustomerID");
    /**
     * DocumentDateDateTime and DocumentDateTime on the next line differ only by a repeated "Date".
     * They are distinct element names, so one must not be merged into the other.
     */
    private final static QName _DocumentDateDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentDateDateTime");
    private final static QName _DocumentDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentDateTime");
    private final static QName _DocumentID_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentID");
    private final static QName _DocumentUsage_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentUsage");
    private final static QName _DocumentVersionNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentVersionNumberString");
    private final static QName _DoorKeyNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DoorKeyNumberString");
    private final static QName _DoorsQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "DoorsQuantityNumeric");
    private final static QName _DoorToDoorSaleIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "DoorToDoorSaleIndicator");
    private final static QName _DownPaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DownPaymentAmount");
    private final static QName _DraftAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DraftAmount");
    private final static QName _DraftNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "DraftNumberString");
    private final static QName _DriverAction_QNAME = new QName("http://www.starstandard.org/STAR/5", "DriverAction");
    private final static QName _DriveTrain_QNAME = new QName("http://www.starstandard.org/STAR/5", "DriveTrain");
    private final static QName _DropOffDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "DropOffDateTime");
    private final static QName _DueDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "DueDate");
    private final static QName _DuplicateAllowedCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "DuplicateAllowedCode");
    private final static QName _EarnedSurplusAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EarnedSurplusAmount");
    private final static QName _EducationLevel_QNAME = new QName("http://www.starstandard.org/STAR/5", "EducationLevel");
    private final static QName _EffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "EffectiveDate");
    private final static QName _ElapsedTimeToDecision_QNAME = new QName("http://www.starstandard.org/STAR/5", "ElapsedTimeToDecision");
    private final static QName _ElectronicApprovalIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ElectronicApprovalIndicator");
    private final static QName _EmailResultCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmailResultCode");
    private final static QName _EmpID_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmpID");
    private final static QName _EmployeeDiscountIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmployeeDiscountIndicator");
    private final static QName _EmployeeName_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmployeeName");
    private final static QName _EmployeeProgramTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmployeeProgramTypeString");
    private final static QName _EmployeeTitleName_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmployeeTitleName");
    private final static QName _EmploymentCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmploymentCode");
    private final static QName _EmploymentStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmploymentStatusCode");
    private final static QName _EmploymentTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmploymentTypeString");
    private final static QName _EndAppointmentDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "EndAppointmentDateTime");
    private final static QName _EndingUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "EndingUrbanization");
    private final static QName _EngineCylindersNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineCylindersNumeric");
    private final static QName _EngineDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineDescription");
    private final static QName _EngineHorsepower_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineHorsepower");
    private final static QName _EngineLightIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineLightIndicator");
    private final static QName _EngineMake_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineMake");
    private final static QName _EngineModelName_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineModelName");
    private final static QName _EngineModelYear_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineModelYear");
    private final static QName _EngineNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineNumberString");
    private final static QName _EngineTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "EngineTypeString");
    private final static QName _EquipmentType_QNAME = new QName("http://www.starstandard.org/STAR/5", "EquipmentType");
    private final static QName _ErrorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorCode");
    private final static QName _ErrorCriticality_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorCriticality");
    private final static QName _ErrorText_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorText");
    private final static QName _ErrorTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorTypeString");
    private final static QName _ESCFranchiseIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ESCFranchiseIndicator");
    /**
     * This follows the same pattern as DeliveryMileageDistance and DeliveryDistanceMeasure. The
     * "Mileage...Distance" name and the "...DistanceMeasure" name on the next line are separate
     * elements.
     */
    private final static QName _EstimatedAnnualMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedAnnualMileageDistance");
    private final static QName _EstimatedAnnualDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedAnnualDistanceMeasure");
    private final static QName _EstimatedFreightCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedFreightCostAmount");
    private final static QName _EstimatedLaborHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedLaborHoursNumeric");
    private final static QName _EstimatedPartsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedPartsAmount");
    private final static QName _EstimatedRepairAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedRepairAmount");
    private final static QName _EstimatedUsagePercent_QNAME = new QName("http://www.starstandard.org/STAR/5", "EstimatedUsagePercent");
    /**
     * ETADate and ETADateTime on the next line are separate elements. Choosing the wrong constant
     * writes a different element name.
     */
    private final static QName _ETADate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ETADate");
    private final static QName _ETADateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ETADateTime");
    private final static QName _EthnicBackground_QNAME = new QName("http://www.starstandard.org/STAR/5", "EthnicBackground");
    private final static QName _EvaluationIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "EvaluationIndicator");
    /**
     * ExcessMileageRateAmount and ExcessDistanceRateAmount on the next line are distinct element
     * names. Each has its own constant.
     */
    private final static QName _ExcessMileageRateAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExcessMileageRateAmount");
    private final static QName _ExcessDistanceRateAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExcessDistanceRateAmount");
    /**
     * ExcessMilesPerYearDistance and ExcessPerYearDistanceMeasure on the next line are likewise
     * two different elements.
     */
    private final static QName _ExcessMilesPerYearDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExcessMilesPerYearDistance");
    private final static QName _ExcessPerYearDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExcessPerYearDistanceMeasure");
    private final static QName _ExpectedDeliveryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpectedDeliveryDate");
    private final static QName _ExpenseHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpenseHoursNumeric");
    private final static QName _ExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpirationDate");
    private final static QName _ExtendedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExtendedAmount");
    private final static QName _ExtendedCoreAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExtendedCoreAmount");
    private final static QName _ExteriorColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExteriorColor");
    private final static QName _ExteriorColorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExteriorColorCode");
    private final static QName _ExteriorColorCodeChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExteriorColorCodeChangeIndicator");
    private final static QName _ExternalReferenceNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExternalReferenceNumberString");
    private final static QName _FactoryExtWarrantyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FactoryExtWarrantyCode");
    private final static QName _FactoryExtWarrantyDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "FactoryExtWarrantyDate");
    private final static QName _FactoryExtWarrantyMileageDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "FactoryExtWarrantyMileageDistance");
    /**
     * This local name spells out "Extended", while the neighbouring names use "Ext". The string
     * must stay as written, because matching depends on the local part and not on the field name.
     * It is also a separate element from FactoryExtWarrantyMileageDistance above.
     */
    private final static QName _FactoryExtendedWarrantyDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "FactoryExtendedWarrantyDistanceMeasure");
    private final static QName _FactoryExtWarrantyRemainingNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "FactoryExtWarrantyRemainingNumeric");
    private final static QName _FailureCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FailureCode");
    private final static QName _FailureCodeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "FailureCodeDescription");
    private final static QName _FailureCodeURI_QNAME = new QName("http://www.starstandard.org/STAR/5", "FailureCodeURI");
    private final static QName _FeeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeeAmount");
    private final static QName _FeedbackIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeedbackIndicator");
    private final static QName _FeeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeeDescription");
    private final static QName _FeePaidTo_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeePaidTo");
    private final static QName _FeeSubtotalAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FeeSubtotalAmount");
    private final static QName _FICOScoreCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FICOScoreCode");
    private final static QName _FieldUsage_QNAME = new QName("http://www.starstandard.org/STAR/5", "FieldUsage");
    private final static QName _FileSequenceNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FileSequenceNumberString");
    private final static QName _FileVersionNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FileVersionNumberString");
    private final static QName _FinalAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinalAmount");
    private final static QName _FinalPaymentDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinalPaymentDate");
    private final static QName _FinanceChargeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceChargeAmount");
    /**
     * FinanceChargesAmount differs from FinanceChargeAmount on the previous line by a single "s".
     * Both are real, separate element names, so neither constant is a duplicate to remove.
     */
    private final static QName _FinanceChargesAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceChargesAmount");
    private final static QName _FinanceCompanyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceCompanyName");
    private final static QName _FinancedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancedIndicator");
    private final static QName _FinancePlan_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancePlan");
    private final static QName _FinancePlanProcessingDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancePlanProcessingDate");
    private final static QName _FinanceSourceLossPayeeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceSourceLossPayeeIndicator");
    private final static QName _FinanceTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceTypeString");
    private final static QName _FinancingAvailableIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingAvailableIndicator");
    private final static QName _FinancingComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancingComments");
    private final static QName _FirstDayRentalIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FirstDayRentalIndicator");
    private final static QName _FirstPaymentDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "FirstPaymentDate");
    private final static QName _FirstTimeBuyerIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FirstTimeBuyerIndicator");
    private final static QName _FixedAssetsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "FixedAssetsAmount");
    private final static QName _FleetAccountString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAccountString");
    private final static QName _FleetAvailableIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAvailableIndicator");
    private final static QName _FleetOnlyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetOnlyIndicator");
    private final static QName _FleetPurchaseOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetPurchaseOrderNumberString");
    private final static QName _FleetVehicleID_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetVehicleID");
    private final static QName _FlexTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FlexTermsString");
    private final static QName _FOBTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FOBTermsString");
    private final static QName _FormerPartNumberID_QNAME = new QName("http://www.starstandard.org/STAR/5", "FormerPartNumberID");
    private final static QName _FreightClaimNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FreightClaimNumberString");
    private final static QName _FreightTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5", "FreightTermsString");
    private final static QName _FromCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FromCode");
    private final static QName _FunderComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "FunderComments");
    private final static QName _FundingStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FundingStatusCode");
    private final static QName _FundsCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FundsCode");
    private final static QName _FuseCavityCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "FuseCavityCode");
    private final static QName _GeographicalConstraintDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraintDescription");
    private final static QName _Grade_QNAME = new QName("http://www.starstandard.org/STAR/5", "Grade");
    /**
     * ModelClass sits among the G names, out of alphabetical order. No initializer here refers to
     * another field, so the order of these static finals has no effect on their values. Moving
     * this line changes nothing at runtime.
     */
    private final static QName _ModelClass_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelClass");
    private final static QName _GrossProceedsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "GrossProceedsAmount");

}
