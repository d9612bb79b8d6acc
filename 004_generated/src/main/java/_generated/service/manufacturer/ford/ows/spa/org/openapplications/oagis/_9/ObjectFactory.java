package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry. When a JAXBContext is built from this package or from this
 * class, JAXB reads the registry for element declarations and creates an instance of it. The class
 * therefore has to keep a public no-argument constructor. The implicit default constructor fills
 * that role, and declaring a constructor with parameters, without also declaring a no-argument
 * one, would take it away.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AccruedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccruedAmount");
    private final static QName _ActualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualAmount");
    /**
     * Matching is by the whole local name, not by suffix. This plain "Amount" entry stands apart
     * from every specific amount around it: an element named TaxAmount is matched by
     * _TaxAmount_QNAME only, never by this one. Removing or renaming a specific entry therefore
     * does not make its element fall back to the generic one.
     */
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
     * OverridePrice and the two estimated costs below it do not end in Amount, unlike the entries
     * above, but they follow the same rule. The string is the element's exact local part. Adding
     * an Amount suffix to line them up with their neighbours would make them match a different
     * element name.
     */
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
    /**
     * Same rule as for Amount: "Code" matches only an element literally named Code. CountryCode,
     * CurrencyCode, PostalCode and the other code names each need their own entry. Dropping one of
     * those does not route the element here.
     */
    private final static QName _Code_QNAME = new QName("http://www.openapplications.org/oagis/9", "Code");
    private final static QName _CompetencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetencyCode");
    private final static QName _CostingMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostingMethodCode");
    private final static QName _CountrySubDivisionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountrySubDivisionCode");
    private final static QName _CreditRatingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditRatingCode");
    /**
     * Some names ending in Type, such as this one and DocumentType, sit in this run of code names,
     * while others form their own run further down. Field order has no effect on how elements
     * bind, and each constant is initialized on its own. Entries can be regrouped or reordered as
     * long as each local name keeps its exact spelling.
     */
    private final static QName _CreditTransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditTransferType");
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
    private final static QName _ToStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToStateCode");
    private final static QName _ToxicityZoneCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToxicityZoneCode");
    private final static QName _TransportationMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransportationMethodCode");
    private final static QName _UPCPackagingLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPCPackagingLevelCode");
    private final static QName _UsageRestrictionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UsageRestrictionCode");
    private final static QName _UseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseCode");
    private final static QName _WageGroupCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageGroupCode");
    /**
     * The country entries are distinct elements even where their content looks alike. A document
     * carrying CountryOfOriginCode is matched by that constant only, not by CountryCode or
     * OriginationCountryCode. The same holds for the unit-of-measure names further down:
     * BaseUOMCode, ShippingUOMCode, StorageUOMCode and UOMCode each match one element name only.
     */
    private final static QName _CountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryCode");
    private final static QName _CountryOfOriginCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryOfOriginCode");
    private final static QName _DestinationCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DestinationCountryCode");
    private final static QName _NationalityCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "NationalityCountryCode");
    private final static QName _OriginationCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "OriginationCountryCode");
    /**
     * CurrencyCode, SourceCurrencyCode and TargetCurrencyCode are three separate names. A pair of
     * source and target elements is matched by two different constants, and neither falls back to
     * the plain CurrencyCode entry.
     */
    private final static QName _CurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CurrencyCode");
    private final static QName _SourceCurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceCurrencyCode");
    private final static QName _TargetCurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "TargetCurrencyCode");
    private final static QName _AlternateUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "AlternateUOMCode");
    private final static QName _BaseUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "BaseUOMCode");
    private final static QName _ShippingUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingUOMCode");
    private final static QName _SpecialPriceAuthorizationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SpecialPriceAuthorizationCode");
    private final static QName _StorageUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "StorageUOMCode");
    private final static QName _UOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMCode");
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
     * "Type" matches only an element literally named Type. AbsenceType, WageType and the rest are
     * matched solely by their own entries.
     */
    private final static QName _Type_QNAME = new QName("http://www.openapplications.org/oagis/9", "Type");
    private final static QName _WageType_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageType");
    private final static QName _AuthorizationDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationDate");
    private final static QName _ChequeMaturityDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMaturityDate");
    /**
     * FromTime and ToTime are matched independently of each other. A document holding only one of
     * them still matches that one constant. These entries hold only names and carry no rule about
     * which value comes first or whether both are present.
     */
    private final static QName _FromTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromTime");
    private final static QName _ToTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToTime");

}
