package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the constant qualified names of the elements in the STAR 5 namespace,
 * used by the XML registry entries of this factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here pairs the same namespace URI with one local part. QName equality
     * compares only those two values and ignores any prefix. One changed character in the URI on
     * any line gives a name that no longer matches the element it stands for in the STAR 5
     * namespace, so the literal must stay identical across all entries. The constants are static
     * final and QName is immutable, so each instance is built once when the class initializes and
     * can be shared between threads without copying.
     */
    private final static QName _AccessCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccessCode");
    private final static QName _AccessoriesDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccessoriesDiscountAmount");
    private final static QName _AccessoryClaimTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccessoryClaimTypeString");
    /**
     * The entries here follow a case-insensitive alphabetical order, which is why
     * "ACCompressorSerialNumberString" comes after "AccessoryClaimTypeString". The order is only
     * for reading, since each field initializes on its own and no entry depends on another. The
     * all-caps prefix is part of the element name and must not be lowered.
     */
    private final static QName _ACCompressorSerialNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ACCompressorSerialNumberString");
    private final static QName _AccountantName_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountantName");
    private final static QName _AccountBalanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountBalanceAmount");
    private final static QName _AccountGroupCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountGroupCode");
    private final static QName _AccountID_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountID");
    private final static QName _AccountKeyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountKeyCode");
    private final static QName _AccountTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountTypeString");
    private final static QName _AccountValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "AccountValue");
    private final static QName _AcquisitionMethod_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcquisitionMethod");
    private final static QName _ActivityDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityDateTime");
    private final static QName _ActivityID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityID");
    private final static QName _ActivityNote_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityNote");
    private final static QName _ActivityResult_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityResult");
    private final static QName _ActivityStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityStatus");
    private final static QName _ActivityTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ActivityTypeString");
    private final static QName _AdditionalHoursLaborComment_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdditionalHoursLaborComment");
    private final static QName _AddOnRepairIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddOnRepairIndicator");
    private final static QName _AddressVerificationCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AddressVerificationCode");
    private final static QName _AdjustedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdjustedAmount");
    private final static QName _AdjustedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdjustedIndicator");
    private final static QName _AdjustedReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdjustedReasonCode");
    private final static QName _AdvertisingCopy_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdvertisingCopy");
    private final static QName _AdvertisingMedia_QNAME = new QName("http://www.starstandard.org/STAR/5", "AdvertisingMedia");
    private final static QName _AgeNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "AgeNumeric");
    private final static QName _AggregateCashPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AggregateCashPriceAmount");
    private final static QName _AllowancesLostDiscountsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowancesLostDiscountsAmount");
    private final static QName _AllowBackOrderIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowBackOrderIndicator");
    private final static QName _AllowCrossShipmentIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowCrossShipmentIndicator");
    private final static QName _AllowSubstitutionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowSubstitutionIndicator");
    private final static QName _AllowSupersessionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AllowSupersessionIndicator");
    private final static QName _AlternateAppointmentDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateAppointmentDateTime");
    private final static QName _AlternateShipmentCarrierCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateShipmentCarrierCode");
    private final static QName _AlternateShipPriorityCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateShipPriorityCode");
    private final static QName _AlternateShipToIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateShipToIndicator");
    private final static QName _AlternateTransportation_QNAME = new QName("http://www.starstandard.org/STAR/5", "AlternateTransportation");
    private final static QName _AltExteriorColorDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "AltExteriorColorDescription");
    private final static QName _AmortizationPeriodMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmortizationPeriodMeasure");
    private final static QName _AmountFinanced_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmountFinanced");
    private final static QName _AmountToDeferredDownPayment_QNAME = new QName("http://www.starstandard.org/STAR/5", "AmountToDeferredDownPayment");
    /**
     * "AnnualMilesAllowedDistance" and "AnnualAllowedDistanceMeasure" are two separate element
     * names. Each QName matches only its own local part, so merging or renaming one leaves the
     * other element without a match. This pair also breaks the alphabetical order, which shows
     * that a constant's position in the list carries no meaning.
     */
    private final static QName _AnnualMilesAllowedDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualMilesAllowedDistance");
    private final static QName _AnnualAllowedDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualAllowedDistanceMeasure");
    private final static QName _AnnualPercentageRate_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualPercentageRate");
    private final static QName _AnnualSalesAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AnnualSalesAmount");
    private final static QName _AppealActionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppealActionCode");
    private final static QName _AppealReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppealReasonCode");
    private final static QName _ApplicationNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationNumberString");
    private final static QName _ApplicationReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationReasonCode");
    private final static QName _ApplicationSourceCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationSourceCode");
    private final static QName _ApplicationTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationTypeString");
    private final static QName _AppointmentConfirmationCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppointmentConfirmationCode");
    private final static QName _AppointmentConfirmationRequestIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppointmentConfirmationRequestIndicator");
    private final static QName _AppointmentDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppointmentDateTime");
    private final static QName _AppointmentLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppointmentLocation");
    private final static QName _AppointmentMethod_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppointmentMethod");
    private final static QName _AppointmentNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppointmentNotes");
    private final static QName _AppointmentStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppointmentStatus");
    private final static QName _ApprovedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApprovedAmount");
    private final static QName _ApprovedEquipmentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApprovedEquipmentAmount");
    private final static QName _ApprovedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApprovedIndicator");
    private final static QName _AreaCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AreaCode");
    private final static QName _AssignedCreditCardID_QNAME = new QName("http://www.starstandard.org/STAR/5", "AssignedCreditCardID");
    private final static QName _AttributeName_QNAME = new QName("http://www.starstandard.org/STAR/5", "AttributeName");
    private final static QName _AttributeValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "AttributeValue");
    private final static QName _AuctionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuctionIndicator");
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationCode");
    private final static QName _AuthorizationDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationDateTime");
    private final static QName _AuthorizationNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationNumberString");
    private final static QName _AuthorizationPayMaximumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationPayMaximumAmount");
    private final static QName _AuthorizationPayPercent_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationPayPercent");
    private final static QName _AuthorizationPayTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizationPayTypeString");
    private final static QName _AuthorizedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "AuthorizedAmount");
    private final static QName _AutoBrokerRecipientName_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutoBrokerRecipientName");
    private final static QName _AverageWeeklyUsageQuantity_QNAME = new QName("http://www.starstandard.org/STAR/5", "AverageWeeklyUsageQuantity");
    private final static QName _AxleCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "AxleCode");
    private final static QName _BackOrderQuantity_QNAME = new QName("http://www.starstandard.org/STAR/5", "BackOrderQuantity");
    private final static QName _BalanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalanceAmount");
    private final static QName _BalloonHardAddsResidualBuyDownAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonHardAddsResidualBuyDownAmount");
    /**
     * The Mileage and Distance forms of the balloon residual buy-down amount are distinct names,
     * here and in the Prepaid pair below. Both must be kept for either form of the element to be
     * matched.
     */
    private final static QName _BalloonMileageResidualBuyDownAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonMileageResidualBuyDownAmount");
    private final static QName _BalloonDistanceResidualBuyDownAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonDistanceResidualBuyDownAmount");
    private final static QName _BalloonPercentageResidualBuyDown_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonPercentageResidualBuyDown");
    private final static QName _BalloonPrepaidMileageResidualBuyDownAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonPrepaidMileageResidualBuyDownAmount");
    private final static QName _BalloonPrepaidDistanceResidualBuyDownAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonPrepaidDistanceResidualBuyDownAmount");
    private final static QName _BalloonResidualAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonResidualAmount");
    private final static QName _BalloonResidualPercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "BalloonResidualPercentage");
    private final static QName _BankCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankCode");
    private final static QName _BankIdTypeCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankIdTypeCode");
    private final static QName _BankName_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankName");
    private final static QName _BankruptcyDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankruptcyDate");
    private final static QName _BankruptcyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankruptcyIndicator");
    private final static QName _BasePaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BasePaymentAmount");
    private final static QName _BaseResidualAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BaseResidualAmount");
    private final static QName _BaseVehicleCashPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BaseVehicleCashPriceAmount");
    private final static QName _BatteryProrationNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "BatteryProrationNumeric");
    private final static QName _BatteryVoltageMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "BatteryVoltageMeasure");
    private final static QName _BatteryWarrantyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "BatteryWarrantyCode");
    private final static QName _BeginningUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "BeginningUrbanization");
    private final static QName _BinLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "BinLocation");
    private final static QName _BirthDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "BirthDate");
    private final static QName _BodilyInjuryPremiumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BodilyInjuryPremiumAmount");
    private final static QName _BodilyInjuryUnitsNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "BodilyInjuryUnitsNumeric");
    private final static QName _BodyStyle_QNAME = new QName("http://www.starstandard.org/STAR/5", "BodyStyle");
    private final static QName _BookingDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "BookingDate");
    private final static QName _BorderCrossingIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "BorderCrossingIndicator");
    private final static QName _BoxTrackingNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoxTrackingNumberString");
    private final static QName _BranchCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "BranchCode");
    private final static QName _BranchID_QNAME = new QName("http://www.starstandard.org/STAR/5", "BranchID");
    private final static QName _BranchManagerComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "BranchManagerComments");
    private final static QName _BranchName_QNAME = new QName("http://www.starstandard.org/STAR/5", "BranchName");
    private final static QName _BranchOperationManagerComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "BranchOperationManagerComments");
    private final static QName _BrandedTitleDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "BrandedTitleDate");
    private final static QName _BrandedTitleIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "BrandedTitleIndicator");
    private final static QName _BrandingSource_QNAME = new QName("http://www.starstandard.org/STAR/5", "BrandingSource");
    private final static QName _BrandingStateCodeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "BrandingStateCodeString");
    private final static QName _BrandingStateReferenceString_QNAME = new QName("http://www.starstandard.org/STAR/5", "BrandingStateReferenceString");
    private final static QName _BulkDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "BulkDiscountAmount");
    private final static QName _BulletinNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "BulletinNumberString");
    private final static QName _BusinessCenter_QNAME = new QName("http://www.starstandard.org/STAR/5", "BusinessCenter");
    private final static QName _BusinessRelationship_QNAME = new QName("http://www.starstandard.org/STAR/5", "BusinessRelationship");
    private final static QName _CampaignBulletinID_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignBulletinID");
    private final static QName _CampaignDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignDescription");
    private final static QName _CampaignDispositionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignDispositionCode");
    private final static QName _CampaignNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignNotes");
    private final static QName _CampaignNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignNumberString");
    private final static QName _CampaignOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignOptionCode");
    private final static QName _CampaignReimbursementCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignReimbursementCode");
    private final static QName _CanadaACRPercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "CanadaACRPercentage");
    private final static QName _CapitalAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapitalAmount");
    private final static QName _CapitalizedFeeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapitalizedFeeIndicator");
    private final static QName _CapitalizedTaxIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapitalizedTaxIndicator");
    /**
     * The local part is compared case-sensitively. "CapReductionCashDownpayment" has a lowercase
     * "p" and "CashDownPaymentAmount" has an uppercase "P", and each must keep its casing as
     * written. Normalizing either one would give a different QName from the element it names.
     */
    private final static QName _CapReductionCashDownpayment_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapReductionCashDownpayment");
    private final static QName _CapReductionMfgRebate_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapReductionMfgRebate");
    /**
     * This abbreviated local part is the element name exactly as spelled. Expanding it would
     * produce a QName different from the element it stands for.
     */
    private final static QName _CapReductNetTradeDownpymt_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapReductNetTradeDownpymt");
    private final static QName _CardID_QNAME = new QName("http://www.starstandard.org/STAR/5", "CardID");
    private final static QName _CarrierID_QNAME = new QName("http://www.starstandard.org/STAR/5", "CarrierID");
    private final static QName _CaseCartonNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseCartonNumberString");
    private final static QName _CaseMarks_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseMarks");
    private final static QName _CaseNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseNumberString");
    private final static QName _CaseOpenDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseOpenDate");
    private final static QName _CaseOwnerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseOwnerName");
    private final static QName _CasePackingString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CasePackingString");
    private final static QName _CaseReasonDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseReasonDescription");
    private final static QName _CaseReasonNarrative_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseReasonNarrative");
    private final static QName _CashDownPaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashDownPaymentAmount");
    private final static QName _CashPriceInclusionAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusionAmount");
    private final static QName _CashPriceInclusionDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusionDesc");
    private final static QName _CashPriceInclusionDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusionDetail");
    private final static QName _CashValueOfLeasedGoodsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashValueOfLeasedGoodsAmount");
    private final static QName _CategoryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CategoryCode");
    private final static QName _CategoryCodeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CategoryCodeDescription");
    private final static QName _CauseCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CauseCode");
    private final static QName _CauseDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CauseDescription");
    private final static QName _CertificationIssuerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "CertificationIssuerName");
    private final static QName _CertificationValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "CertificationValue");
    private final static QName _CertifiedPreownedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "CertifiedPreownedIndicator");
    /**
     * The repeated "Date" is part of the element name and must stay as written for the QName to
     * match.
     */
    private final static QName _ChangeDateDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ChangeDateDateTime");
    private final static QName _ChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ChangeIndicator");
    /**
     * Each field name is its local part wrapped in a leading "_" and a trailing "_QNAME", with the
     * original casing kept. A new entry should follow the same pattern and use the same namespace
     * literal, and its local part must be unique within this class. Two constants with equal URI
     * and local part would be equal QNames under two field names.
     */
    private final static QName _CheckCodeNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "CheckCodeNumeric");
}
