package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds constant qualified names for elements in the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * When a JAXBContext is built from this package's name, JAXB looks here for a class named
     * ObjectFactory, so the class name and package must stay as they are. Every constant pairs the
     * same namespace URI with one element's local name. QName equality compares only the namespace
     * URI and the local part, not the prefix. A single changed character in either string stops
     * the name matching its element, and nothing fails at compile time. The two-argument
     * constructor leaves the prefix at the default, so the prefix plays no part in matching. QName
     * instances are immutable, so one static instance serves every use without copying. No
     * initializer here reads another field, so the declaration order carries no meaning and
     * entries can be regrouped freely.
     */
    private final static QName _MasterShieldIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "MasterShieldIndicator");
    private final static QName _MaterialRequested_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaterialRequested");
    private final static QName _MaterialSent_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaterialSent");
    private final static QName _MaturityDateYearMonthDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaturityDateYearMonthDate");
    private final static QName _MaximumAllowableFeeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumAllowableFeeAmount");
    private final static QName _MaximumInsuranceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumInsuranceAmount");
    private final static QName _MaximumLeaseRateMoneyFactorString_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumLeaseRateMoneyFactorString");
    private final static QName _MaximumLimitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumLimitAmount");
    private final static QName _MaximumMonthlyBenefitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumMonthlyBenefitAmount");
    private final static QName _MaximumProceedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumProceedAmount");
    private final static QName _MaximumRentalAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumRentalAmount");
    private final static QName _MaximumVehicleLengthMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumVehicleLengthMeasure");
    private final static QName _MaximumVehicleModelYear_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumVehicleModelYear");
    private final static QName _MaximumVehiclePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumVehiclePriceAmount");
    /**
     * MaxUnusedPurchaseDistance and MaximumUnusedPurchaseDistanceMeasure on the next line are two
     * separate element names. Each QName matches only its own spelling, so merging them or
     * renaming one to the other would stop one of the two elements from being recognised.
     */
    private final static QName _MaxUnusedPurchaseDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaxUnusedPurchaseDistance");
    /**
     * Kept apart from MaxUnusedPurchaseDistance because a QName built from one local part never
     * equals a QName built from another, even when the names read alike.
     */
    private final static QName _MaximumUnusedPurchaseDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "MaximumUnusedPurchaseDistanceMeasure");
    private final static QName _MfgDealerIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "MfgDealerIndicator");
    private final static QName _MiddleName_QNAME = new QName("http://www.starstandard.org/STAR/5", "MiddleName");
    /**
     * MileageInDistance and InDistanceMeasure on the next line are distinct elements at the QName
     * level. Neither is an alias of the other, so both constants are needed for both names to be
     * matched.
     */
    private final static QName _MileageInDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "MileageInDistance");
    private final static QName _InDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "InDistanceMeasure");
    /**
     * Same pairing as MileageInDistance: MileageOutDistance and OutDistanceMeasure are separate
     * local parts, and each needs its own QName.
     */
    private final static QName _MileageOutDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "MileageOutDistance");
    private final static QName _OutDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "OutDistanceMeasure");
    /**
     * MileageValuationAdjustmentAmount and DistanceValuationAdjustmentAmount are separate local
     * parts. Collapsing them into one constant would leave one of the two element names unmatched.
     */
    private final static QName _MileageValuationAdjustmentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MileageValuationAdjustmentAmount");
    private final static QName _DistanceValuationAdjustmentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "DistanceValuationAdjustmentAmount");
    private final static QName _MilitaryIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "MilitaryIndicator");
    private final static QName _MinimumLimitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinimumLimitAmount");
    private final static QName _MinimumPaymentPercent_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinimumPaymentPercent");
    private final static QName _MinimumVehicleLengthMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinimumVehicleLengthMeasure");
    private final static QName _MinimumVehicleModelYear_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinimumVehicleModelYear");
    private final static QName _MinimumVehiclePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinimumVehiclePriceAmount");
    /**
     * MinUnusedPurchaseDistance and MinimumUnusedPurchaseDistanceMeasure follow the same split as
     * the Max pair above. The short and long forms are different names and must both stay.
     */
    private final static QName _MinUnusedPurchaseDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinUnusedPurchaseDistance");
    private final static QName _MinimumUnusedPurchaseDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "MinimumUnusedPurchaseDistanceMeasure");
    private final static QName _MiscellaneousCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MiscellaneousCode");
    private final static QName _MiscellaneousNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "MiscellaneousNotes");
    private final static QName _Model_QNAME = new QName("http://www.starstandard.org/STAR/5", "Model");
    private final static QName _ModelChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelChangeIndicator");
    private final static QName _ModelDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelDescription");
    private final static QName _ModelGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelGroup");
    private final static QName _ModelOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelOrderEndDate");
    private final static QName _ModelOrderStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelOrderStartDate");
    private final static QName _ModelYear_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelYear");
    private final static QName _ModelYearChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModelYearChangeIndicator");
    private final static QName _ModificationDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModificationDateTime");
    private final static QName _ModificationDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "ModificationDescription");
    private final static QName _MonroneyOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonroneyOptionDescription");
    private final static QName _MonthlyDepreciationAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonthlyDepreciationAmount");
    private final static QName _MonthlyReturnAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonthlyReturnAmount");
    private final static QName _MonthsNoSaleNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonthsNoSaleNumeric");
    private final static QName _MortgageBalanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MortgageBalanceAmount");
    /**
     * Local parts are case-sensitive. "MSRPGuidePercentage" does not equal "MsrpGuidePercentage",
     * so the capitals in acronyms such as MSRP, OEM, US and ID must be kept exactly.
     */
    private final static QName _MSRPGuidePercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "MSRPGuidePercentage");
    private final static QName _MSRPPackageAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "MSRPPackageAmount");
    private final static QName _NameOnAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NameOnAccount");
    private final static QName _Narrative_QNAME = new QName("http://www.starstandard.org/STAR/5", "Narrative");
    private final static QName _NarrativeTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "NarrativeTypeString");
    private final static QName _NationalShipModeCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "NationalShipModeCode");
    private final static QName _NetAmountFinanced_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetAmountFinanced");
    private final static QName _NetAnnualPercentageRate_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetAnnualPercentageRate");
    private final static QName _NetCapCostPlusResidualAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetCapCostPlusResidualAmount");
    private final static QName _NetCapitalizedCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetCapitalizedCostAmount");
    private final static QName _NetPriceDeliveredAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetPriceDeliveredAmount");
    private final static QName _NetProceedsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetProceedsAmount");
    private final static QName _NetProfitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetProfitAmount");
    /**
     * NetTradeAllowanceAmount and NetTradeAmount on the next line are two different element names.
     * A QName equals only the one local part it was built with.
     */
    private final static QName _NetTradeAllowanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetTradeAllowanceAmount");
    private final static QName _NetTradeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetTradeAmount");
    private final static QName _NetWeightMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetWeightMeasure");
    private final static QName _NewProspectIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "NewProspectIndicator");
    private final static QName _NoChargeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "NoChargeIndicator");
    private final static QName _NoChargeLaborCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "NoChargeLaborCode");
    private final static QName _NoFinanceChargeDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "NoFinanceChargeDate");
    private final static QName _NonFinancialRequirements_QNAME = new QName("http://www.starstandard.org/STAR/5", "NonFinancialRequirements");
    private final static QName _NonSigningSpouseName_QNAME = new QName("http://www.starstandard.org/STAR/5", "NonSigningSpouseName");
    private final static QName _NonTaxableAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NonTaxableAmount");
    private final static QName _NonUSVehicleIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "NonUSVehicleIndicator");
    private final static QName _NormalBuybackLimitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "NormalBuybackLimitAmount");
    private final static QName _NotificationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "NotificationDate");
    private final static QName _NotificationReason_QNAME = new QName("http://www.starstandard.org/STAR/5", "NotificationReason");
    private final static QName _Notifications_QNAME = new QName("http://www.starstandard.org/STAR/5", "Notifications");
    private final static QName _NumberOfChildrenNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "NumberOfChildrenNumeric");
    private final static QName _NumberOfDaysNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "NumberOfDaysNumeric");
    private final static QName _NumberOfDependentsNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "NumberOfDependentsNumeric");
    private final static QName _NumberOfEngineCylindersNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "NumberOfEngineCylindersNumeric");
    private final static QName _NumberOfEnginesNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "NumberOfEnginesNumeric");
    private final static QName _NumberOfOptionsNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "NumberOfOptionsNumeric");
    private final static QName _NumberOfOverduePaymentsNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "NumberOfOverduePaymentsNumeric");
    private final static QName _NumberOfPaymentsNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "NumberOfPaymentsNumeric");
    private final static QName _NumberOfTaxCreditsNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "NumberOfTaxCreditsNumeric");
    private final static QName _NumberOfUnitsNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "NumberOfUnitsNumeric");
    private final static QName _Occupation_QNAME = new QName("http://www.starstandard.org/STAR/5", "Occupation");
    private final static QName _OdometerStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "OdometerStatus");
    /**
     * The leading "OEM" is part of the case-sensitive local part, so it must stay in capitals for
     * the name to match.
     */
    private final static QName _OEMClaimNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OEMClaimNumberString");
    private final static QName _OEMVehicleIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "OEMVehicleIndicator");
    private final static QName _OfferingTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OfferingTypeString");
    private final static QName _OfferStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OfferStatusCode");
    private final static QName _OpenAppointmentDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "OpenAppointmentDateTime");
    private final static QName _OperationID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationID");
    private final static QName _OperationName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationName");
    private final static QName _OperationUseage_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationUseage");
    private final static QName _OpportunityMethodCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OpportunityMethodCode");
    private final static QName _OpportunityTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OpportunityTypeString");
    private final static QName _OptionChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionChangeIndicator");
    private final static QName _OptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCode");
    private final static QName _OptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCostAmount");
    private final static QName _OptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionIdCode");
    private final static QName _OptionMSRPAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionMSRPAmount");
    private final static QName _OptionName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionName");
    private final static QName _OptionNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionNotes");
    private final static QName _OptionOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderEndDate");
    private final static QName _OptionOrderStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderStartDate");
    private final static QName _OptionOriginName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOriginName");
    private final static QName _OptionPackageDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageDiscountAmount");
    private final static QName _OptionPackageID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageID");
    private final static QName _OptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPriceAmount");
    private final static QName _OptionRestrictionStatements_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionRestrictionStatements");
    private final static QName _OptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSalesCode");
    private final static QName _OptionSecurityCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSecurityCode");
    private final static QName _OptionSerialNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSerialNumberString");
    private final static QName _OptionShortDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionShortDescription");
    private final static QName _OptionStockNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionStockNumberString");
    private final static QName _OrderActionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderActionCode");
    private final static QName _OrderComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderComments");
    private final static QName _OrderDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderDate");
    private final static QName _OrderInternalNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderInternalNotes");
    private final static QName _OrderLineNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderLineNumberString");
    private final static QName _OrderNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderNotes");
    private final static QName _OrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderNumberString");
    private final static QName _OrderPriceProtectDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderPriceProtectDate");
    private final static QName _OrderQuantity_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderQuantity");
    private final static QName _OrderReferenceNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderReferenceNumberString");
    private final static QName _OrganizationID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationID");
    private final static QName _OrganizationName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationName");
    private final static QName _OrganizationPartyEmailString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyEmailString");
    private final static QName _OrganizationPartyFaxString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyFaxString");
    private final static QName _OrganizationPartyTelephoneString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyTelephoneString");
    private final static QName _OrganizationTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationTypeString");
    private final static QName _OriginalInServiceDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalInServiceDate");
    /**
     * Several names here differ only by an inner word, for example
     * OriginalOrderLineItemNumberString and OrderLineNumberString. Each constant must keep its
     * full local part, because a partial or shortened name is a different QName.
     */
    private final static QName _OriginalOrderLineItemNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalOrderLineItemNumberString");
    private final static QName _OriginalOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalOrderNumberString");
    private final static QName _OriginalRepairOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalRepairOrderNumberString");
    private final static QName _OriginalSerialNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalSerialNumberString");
    private final static QName _OriginalShipDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalShipDate");
    private final static QName _OriginCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginCode");
    private final static QName _OtherAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherAmount");
    private final static QName _OtherChargesAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherChargesAmount");
    private final static QName _OtherChargesPaidFor_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherChargesPaidFor");
    private final static QName _OtherChargesPaidTo_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherChargesPaidTo");
    private final static QName _OtherDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDescription");
    private final static QName _OtherDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDiscountAmount");
    private final static QName _OtherDownPaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentAmount");
    private final static QName _OtherDownPaymentDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherDownPaymentDescription");
    private final static QName _OtherIncomeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherIncomeAmount");
    private final static QName _OtherInsuranceDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherInsuranceDescription");
    private final static QName _OtherInsuranceSubtotalAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherInsuranceSubtotalAmount");
    private final static QName _OtherVehicleUseDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherVehicleUseDescription");
    private final static QName _OverduePaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OverduePaymentAmount");
    private final static QName _PackageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PackageCode");
    private final static QName _PageNumberNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PageNumberNumeric");
    private final static QName _PaidAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaidAmount");
    private final static QName _PalletBoxNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PalletBoxNumberString");
    
}
