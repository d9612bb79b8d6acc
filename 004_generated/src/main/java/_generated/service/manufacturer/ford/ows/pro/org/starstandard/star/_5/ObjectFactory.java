package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for elements in the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _ChildLinePricingAppliesIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ChildLinePricingAppliesIndicator");

  private final static QName _ClaimCategoryString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ClaimCategoryString");

  private final static QName _ClaimContinuationCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ClaimContinuationCode");

  /**
   * ClaimCountNumeric and ClaimSubmissionCountNumeric are distinct elements. Neither local part is
   * a shortened form of the other.
   */
  private final static QName _ClaimCountNumeric_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ClaimCountNumeric");

  private final static QName _ClaimGasIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ClaimGasIndicator");

  private final static QName _ClaimInvoiceNumberString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ClaimInvoiceNumberString");

  private final static QName _ClaimNumberString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ClaimNumberString");

  private final static QName _ClaimSubmissionCountNumeric_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ClaimSubmissionCountNumeric");

  private final static QName _ClaimTypeString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ClaimTypeString");

  private final static QName _ClassCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ClassCode");

  private final static QName _ClientAdvisorName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ClientAdvisorName");

  /**
   * CodeDescription, CodeSupplementalDescription and CodeValue are three distinct elements with a
   * common prefix. Match each one exactly.
   */
  private final static QName _CodeDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CodeDescription");

  private final static QName _CodeSupplementalDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CodeSupplementalDescription");

  private final static QName _CodeValue_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CodeValue");

  private final static QName _CollateralTypeString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CollateralTypeString");

  private final static QName _ColorDependentOptionIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ColorDependentOptionIndicator");

  private final static QName _ColorOrderEndDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ColorOrderEndDate");

  private final static QName _ColorOrderStartDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ColorOrderStartDate");

  private final static QName _ColorPricingAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ColorPricingAmount");

  private final static QName _CombinationCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CombinationCode");

  private final static QName _CombinationCodeDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CombinationCodeDescription");

  private final static QName _CommercialUsageIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CommercialUsageIndicator");

  private final static QName _CompanyCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CompanyCode");

  private final static QName _CompanyName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CompanyName");

  private final static QName _CompanyNameOnAccount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CompanyNameOnAccount");

  private final static QName _ComplaintCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ComplaintCode");

  private final static QName _ComplaintCodeTypeString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ComplaintCodeTypeString");

  private final static QName _ComplaintDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ComplaintDescription");

  private final static QName _ComplaintPriorityString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ComplaintPriorityString");

  private final static QName _ComponentCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ComponentCode");

  /**
   * The local part abbreviates "Desc", unlike CodeDescription and ComplaintDescription. Names are
   * matched literally, so expanding the abbreviation breaks the match.
   */
  private final static QName _ComponentCodeDesc_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ComponentCodeDesc");

  private final static QName _ComponentGroupCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ComponentGroupCode");

  /**
   * "Desc" is abbreviated here as well and must remain so.
   */
  private final static QName _ComponentGroupDesc_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ComponentGroupDesc");

  private final static QName _ConcernAnswer_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ConcernAnswer");

  private final static QName _ConcernQuestion_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ConcernQuestion");

  /**
   * Condition is a very generic local part. Only the namespace URI tells it apart from a
   * same-named element elsewhere, so the URI string here must stay byte-for-byte identical to the
   * others.
   */
  private final static QName _Condition_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "Condition");

  private final static QName _ConditionRejectionReasonCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ConditionRejectionReasonCode");

  private final static QName _ConditionRejectionText_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ConditionRejectionText");

  private final static QName _ConfirmationDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ConfirmationDate");

  private final static QName _ConfirmedByName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ConfirmedByName");

  private final static QName _ConfirmedWithName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ConfirmedWithName");

  private final static QName _ConsolidateIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ConsolidateIndicator");

  private final static QName _ContactTime_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContactTime");

  private final static QName _ContractCancelCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractCancelCode");

  private final static QName _ContractCancelDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractCancelDate");

  private final static QName _ContractCompanyName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractCompanyName");

  private final static QName _ContractDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractDate");

  private final static QName _ContractDeductibleAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractDeductibleAmount");

  private final static QName _ContractEffectiveDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractEffectiveDate");

  private final static QName _ContractExecutionStateString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractExecutionStateString");

  private final static QName _ContractExpirationDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractExpirationDate");

  private final static QName _ContractExpirationDistance_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractExpirationDistance");

  private final static QName _ContractExpirationDistanceMeasure_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractExpirationDistanceMeasure");

  private final static QName _ContractFormNumberString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractFormNumberString");

  private final static QName _ContractFormRevisionDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractFormRevisionDate");

  private final static QName _ContractFormVersionString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractFormVersionString");

  private final static QName _ContractID_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractID");

  private final static QName _ContractInstallmentsNumeric_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractInstallmentsNumeric");

  private final static QName _ContractLanguageCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractLanguageCode");

  private final static QName _ContractLienIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractLienIndicator");

  private final static QName _ContractMVPCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractMVPCode");

  private final static QName _ContractNegotiationLanguageCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractNegotiationLanguageCode");

  private final static QName _ContractNote_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractNote");

  private final static QName _ContractOptionCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractOptionCode");

  private final static QName _ContractOptionDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractOptionDescription");

  private final static QName _ContractOptionEndDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractOptionEndDate");

  private final static QName _ContractOptionStartDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractOptionStartDate");

  private final static QName _ContractOwnerName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractOwnerName");

  private final static QName _ContractPlanCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractPlanCode");

  private final static QName _ContractPlanDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractPlanDescription");

  private final static QName _ContractPlanStates_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractPlanStates");

  private final static QName _ContractPurchaseDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractPurchaseDate");

  private final static QName _ContractRegistrationDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractRegistrationDate");

  private final static QName _ContractRemaining_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractRemaining");

  private final static QName _ContractStartDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractStartDate");

  /**
   * This local part keeps "Mileage", but its paired measure element below does not. Each string
   * must stay exactly as spelled rather than be made consistent with its neighbour, or it stops
   * matching its element.
   */
  private final static QName _ContractStartMileageDistance_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractStartMileageDistance");

  /**
   * This is the measure paired with ContractStartMileageDistance, yet its local part has no
   * "Mileage". Keep it as written.
   */
  private final static QName _ContractStartDistanceMeasure_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractStartDistanceMeasure");

  private final static QName _ContractStatusCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractStatusCode");

  /**
   * The same spelling split applies here: "Mileage" appears in the distance name but not in
   * ContractTermDistanceMeasure.
   */
  private final static QName _ContractTermMileageDistance_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractTermMileageDistance");

  private final static QName _ContractTermDistanceMeasure_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractTermDistanceMeasure");

  /**
   * ContractTransferIndicator and ContractTransferredIndicator differ only in tense and are two
   * distinct elements. Merging or renaming one toward the other changes which element is matched.
   */
  private final static QName _ContractTransferIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractTransferIndicator");

  private final static QName _ContractTransferredIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractTransferredIndicator");

  private final static QName _ContractTripInterruptIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractTripInterruptIndicator");

  private final static QName _ContractTypeString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ContractTypeString");

  private final static QName _ConveyanceNumberString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "ConveyanceNumberString");

  /**
   * The internal capital in "CoOp" is part of the local part, and case matters in matching.
   * Declaration order has no effect at runtime. The list is only roughly alphabetical
   * (CostPerMileAmount precedes CostPerDistanceAmount, and DataString precedes
   * DataCollectionStatus), so find a constant by its text, not by its position.
   */
  private final static QName _CoOpDollarsAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CoOpDollarsAmount");

  private final static QName _CopyTypeString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CopyTypeString");

  private final static QName _CoreGroupString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CoreGroupString");

  private final static QName _CoreIdNumberString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CoreIdNumberString");

  private final static QName _CoreUnitAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CoreUnitAmount");

  private final static QName _CorrectionDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CorrectionDescription");

  private final static QName _CorrectValueAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CorrectValueAmount");

  private final static QName _CostOfBorrowingAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CostOfBorrowingAmount");

  /**
   * CostPerMileAmount and CostPerDistanceAmount are separate elements, not aliases. Both names
   * must be kept, and neither may stand in for the other.
   */
  private final static QName _CostPerMileAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CostPerMileAmount");

  private final static QName _CostPerDistanceAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CostPerDistanceAmount");

  private final static QName _CouponComment_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CouponComment");

  private final static QName _CouponDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CouponDescription");

  private final static QName _CouponDiscountAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CouponDiscountAmount");

  private final static QName _CouponID_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CouponID");

  private final static QName _CoverageCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CoverageCode");

  private final static QName _CoverageDistance_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CoverageDistance");

  private final static QName _CoverageDistanceMeasure_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CoverageDistanceMeasure");

  private final static QName _CoverageEffectiveDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CoverageEffectiveDate");

  private final static QName _CoverageExpirationDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CoverageExpirationDate");

  private final static QName _CoverageTermsString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CoverageTermsString");

  private final static QName _CreditAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CreditAmount");

  /**
   * CreditAnalystName, CreditAnalystComments and CreditAnalystInitialsName are three separate
   * elements sharing a prefix, so each must keep its full local part.
   */
  private final static QName _CreditAnalystName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CreditAnalystName");

  private final static QName _CreditAnalystComments_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CreditAnalystComments");

  private final static QName _CreditAnalystInitialsName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CreditAnalystInitialsName");

  /**
   * The whole compound string, including the repeated "Date", is the element's local part. It must
   * be kept intact for matching.
   */
  private final static QName _CreditCardExpirationDateYearMonthDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CreditCardExpirationDateYearMonthDate");

  private final static QName _CreditCardTransactionNumberString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CreditCardTransactionNumberString");

  private final static QName _CreditDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CreditDescription");

  private final static QName _CreditLifePremiumAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CreditLifePremiumAmount");

  private final static QName _CreditSupervisorComments_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CreditSupervisorComments");

  private final static QName _CurrentAssetsAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CurrentAssetsAmount");

  private final static QName _CurrentAssetsLiabilitiesRatioMeasure_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CurrentAssetsLiabilitiesRatioMeasure");

  private final static QName _CurrentLiabilitiesAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CurrentLiabilitiesAmount");

  /**
   * CurrentMileageDistance and CurrentDistanceMeasure follow the same uneven spelling. Neither
   * local part may be renamed to match the other.
   */
  private final static QName _CurrentMileageDistance_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CurrentMileageDistance");

  private final static QName _CurrentDistanceMeasure_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CurrentDistanceMeasure");

  private final static QName _CustomerChangeIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CustomerChangeIndicator");

  private final static QName _CustomerComments_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CustomerComments");

  private final static QName _CustomerMaximumAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CustomerMaximumAmount");

  private final static QName _CustomerName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CustomerName");

  private final static QName _CustomerPercent_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CustomerPercent");

  private final static QName _CustomerQualities_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CustomerQualities");

  private final static QName _CustomerSalePriceAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "CustomerSalePriceAmount");

  private final static QName _DailyRateAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DailyRateAmount");

  private final static QName _DamageCode_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DamageCode");

  private final static QName _DamageCodeDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DamageCodeDescription");

  /**
   * DataString and DataCollectionStatus share only a prefix and name unrelated elements.
   */
  private final static QName _DataString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DataString");

  private final static QName _DataCollectionStatus_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DataCollectionStatus");

  private final static QName _DateOfIncorporation_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DateOfIncorporation");

  /**
   * DBAName is all capitals before "Name", unlike DealerName. Normalising the case would produce a
   * different QName.
   */
  private final static QName _DBAName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DBAName");

  private final static QName _DealerAssignedNumberString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerAssignedNumberString");

  private final static QName _DealerComments_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerComments");

  private final static QName _DealerContributionAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerContributionAmount");

  private final static QName _DealerCostAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerCostAmount");

  private final static QName _DealerEstReserveAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerEstReserveAmount");

  private final static QName _DealerEstReserveTypeString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerEstReserveTypeString");

  private final static QName _DealerInstallationIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerInstallationIndicator");

  private final static QName _DealerInvoiceDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerInvoiceDate");

  private final static QName _DealerName_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerName");

  private final static QName _DealerNetPriceAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerNetPriceAmount");

  private final static QName _DealerOrderNumberString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerOrderNumberString");

  private final static QName _DealerRebateAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerRebateAmount");

  private final static QName _DealerRecourseAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerRecourseAmount");

  private final static QName _DealerRecourseTermString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerRecourseTermString");

  private final static QName _DealerRecourseTypeString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerRecourseTypeString");

  private final static QName _DealerReserveAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerReserveAmount");

  private final static QName _DealerReserveNumberString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerReserveNumberString");

  private final static QName _DealerReserveTypeString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerReserveTypeString");

  private final static QName _DealerTransferDate_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealerTransferDate");

  /**
   * "ID" is uppercase here, as in ContractID and CouponID. A spelling such as "DealId" would not
   * be equal to this name.
   */
  private final static QName _DealID_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DealID");

  private final static QName _DebtNetWorthRatioMeasure_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DebtNetWorthRatioMeasure");

  private final static QName _DecisionComments_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DecisionComments");

  private final static QName _DecisionDateTime_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DecisionDateTime");

  private final static QName _DecisionVersionNumberString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DecisionVersionNumberString");

  private final static QName _DeclarationStatement_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DeclarationStatement");

  /**
   * DeductibleAmount is separate from ContractDeductibleAmount declared earlier, and both must
   * exist under their own local parts.
   */
  private final static QName _DeductibleAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DeductibleAmount");

  private final static QName _DeductibleDescription_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DeductibleDescription");

  private final static QName _DeductibleTypeString_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DeductibleTypeString");

  private final static QName _DeductibleWaiverIndicator_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DeductibleWaiverIndicator");

  /**
   * The local part "DeductionAmount" differs from "DeductibleAmount" by only a few letters. They
   * are unrelated elements, so take care when copying or editing either constant.
   */
  private final static QName _DeductionAmount_QNAME =
      new QName("http://www.starstandard.org/STAR/5", "DeductionAmount");

}
