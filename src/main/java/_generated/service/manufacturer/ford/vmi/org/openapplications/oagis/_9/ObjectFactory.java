package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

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
 * The registry annotation marks this class for JAXB. When a JAXBContext is built for this package
 * or class, the runtime scans it for element declarations keyed by these names. Every field is
 * static final and QName is immutable, so each name is built once during class initialization and
 * can be shared across threads without locking.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the same namespace URI with a case-sensitive local part, and QName
     * equality compares only those two strings. The prefix is ignored and none is given here, so
     * the marshaller picks one. A single changed character in either string gives a different
     * element name, for example a trailing slash on the URI or "Uom" in place of "UOM". Elements
     * carrying that name then no longer match what the schema and the other side expect. Keep the
     * namespace text identical on every line. Each field is named _<LocalPart>_QNAME, so the name
     * between the underscores must always equal the second constructor argument.
     */
    private final static QName _AccruedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccruedAmount");
    private final static QName _ActualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualAmount");
    /**
     * Generic local parts such as "Amount", "Code" and "Type" are names of their own, separate
     * from the longer names that end with them. Matching is exact and never by suffix, so an
     * "AccruedAmount" element is not an "Amount" element. Two constants with the same local part
     * would be equal QNames and would denote one element name, so every local part in this class
     * must stay unique.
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
     * These three local parts end in "Price" or "Cost" rather than "Amount", even though they sit
     * directly after the amount names. Nothing here derives meaning from a suffix. A search of
     * this list by suffix would miss them.
     */
    private final static QName _OverridePrice_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverridePrice");
    private final static QName _EstimatedEngineeringCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedEngineeringCost");
    private final static QName _EstimatedManufacturingCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedManufacturingCost");
    private final static QName _EmbeddedData_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmbeddedData");
    /**
     * This is only an element name. Nothing in this class encrypts, decrypts or checks the content
     * that travels under it.
     */
    private final static QName _PasswordEncrypted_QNAME = new QName("http://www.openapplications.org/oagis/9", "PasswordEncrypted");
    /**
     * Within each group, position has no runtime effect, because names are matched by QName
     * equality and not by order. The static initializers run in textual order, but none reads
     * another, so lines can be moved or regrouped freely. Every local part here is a non-null
     * literal. QName's constructor rejects a null local part with IllegalArgumentException, and
     * any exception during static initialization surfaces as ExceptionInInitializerError and
     * leaves the class unusable. New entries should therefore also use non-null literals.
     */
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
    /**
     * "CreditTransferType" sits among the code names although it ends in "Type". The suffix is
     * part of the element name only and says nothing about which XML schema type binds to it.
     * Moving this line into the type group changes nothing at runtime.
     */
    private final static QName _CreditTransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditTransferType");
    private final static QName _DateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DateCode");
    private final static QName _DeliveryMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryMethodCode");
    private final static QName _DeliveryPointCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryPointCode");
    private final static QName _DirectionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DirectionCode");
    private final static QName _DistributionCenterCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributionCenterCode");
    /**
     * As with "CreditTransferType", the "Type" ending is just part of the local part, and placing
     * this line among the codes has no effect on binding.
     */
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
     * The country, currency and unit-of-measure code names follow the general codes as separate
     * runs. The grouping only aids reading. Each name still stands alone, and "CountryCode" and
     * "DestinationCountryCode" are unrelated as far as QName matching goes.
     */
    private final static QName _CountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryCode");
    private final static QName _CountryOfOriginCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryOfOriginCode");
    private final static QName _DestinationCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DestinationCountryCode");
    private final static QName _NationalityCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "NationalityCountryCode");
    private final static QName _OriginationCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "OriginationCountryCode");
    private final static QName _CurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CurrencyCode");
    private final static QName _SourceCurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceCurrencyCode");
    private final static QName _TargetCurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "TargetCurrencyCode");
    /**
     * "SpecialPriceAuthorizationCode" falls inside the unit-of-measure run without being one. The
     * grouping carries no meaning for binding, so a new unit-of-measure name may go anywhere in
     * the class.
     */
    private final static QName _AlternateUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "AlternateUOMCode");
    private final static QName _BaseUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "BaseUOMCode");
    private final static QName _ShippingUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingUOMCode");
    private final static QName _SpecialPriceAuthorizationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SpecialPriceAuthorizationCode");
    private final static QName _StorageUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "StorageUOMCode");
    private final static QName _UOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMCode");
    /**
     * The names in this run all end in "Type". As with the codes, that suffix is part of the
     * element name and is unrelated to Java types or XML schema type names.
     */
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
     * The bare "Type" local part is its own element name, distinct from every name above that ends
     * in "Type". Renaming it would change what appears on the wire for that element.
     */
    private final static QName _Type_QNAME = new QName("http://www.openapplications.org/oagis/9", "Type");
    private final static QName _WageType_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageType");
    /**
     * A QName carries no value type. Whether content under these names holds a date, a time or a
     * date-time is decided wherever the element declarations bind them, not by anything in this
     * class.
     */
    private final static QName _AuthorizationDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationDate");
    private final static QName _ChequeMaturityDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMaturityDate");
    /**
     * "FromTime" and "ToTime" are two independent names. Nothing here relates their values, so no
     * ordering between a start and an end is enforced at this level.
     */
    private final static QName _FromTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromTime");
    private final static QName _ToTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToTime");

    /**
     * Every constant pairs the same namespace URI with one element's local part. QName equality
     * compares only the namespace URI and local part, never the prefix, so changing a single
     * character in either string gives a name that no longer matches that element in documents.
     * QName is immutable, so one static final instance per name can be shared by every caller and
     * thread without copying. Field names follow the pattern underscore, local part, then _QNAME.
     * Keep the middle identical to the local part when adding entries so each name can be found by
     * its field.
     */
    private final static QName _AcceptByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptByDateTime");
    private final static QName _ActivityDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityDateTime");
    private final static QName _ActualDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDateTime");
    private final static QName _ActualDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDeliveryDateTime");
    private final static QName _ActualShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualShipDateTime");
    private final static QName _ApprovalDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalDateTime");
    private final static QName _ApprovalRequiredByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalRequiredByDateTime");
    private final static QName _AvailableDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableDateTime");
    /**
     * The order of these fields has no effect. Each QName is built on its own with no reference to
     * another, so the runs that are not strictly alphabetical here, near SetDateTime and near
     * ParentID change nothing. They can stay where they are or be moved without altering any
     * value.
     */
    private final static QName _AuthorizedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizedDateTime");
    private final static QName _BirthDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "BirthDateTime");
    private final static QName _CancelDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CancelDateTime");
    private final static QName _ChangeDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeDateTime");
    private final static QName _CompletionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionDateTime");
    /**
     * The generic "DateTime" element is distinct from every specialised DateTime name around it.
     * The specific forms are separate elements, not qualified variants of this one.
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
     * The local part is "NeedDeliveryDate", without the DateTime suffix its neighbours carry.
     * Matching uses the exact element name, so renaming it to fit the pattern would stop it
     * matching the schema element.
     */
    private final static QName _NeedDeliveryDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "NeedDeliveryDate");
    private final static QName _OrderDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderDateTime");
    private final static QName _PaymentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentDateTime");
    private final static QName _PlannedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedDateTime");
    private final static QName _PostDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PostDateTime");
    private final static QName _PromisedDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PromisedDeliveryDateTime");
    private final static QName _PromisedShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PromisedShipDateTime");
    /**
     * Like NeedDeliveryDate, "PublishedDate" breaks the DateTime suffix pattern and must stay
     * exactly as written.
     */
    private final static QName _PublishedDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "PublishedDate");
    private final static QName _QualificationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "QualificationDateTime");
    private final static QName _ReceivedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivedDateTime");
    private final static QName _RecordingDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RecordingDateTime");
    private final static QName _RejectedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RejectedDateTime");
    private final static QName _ReportedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReportedDateTime");
    private final static QName _RequestedExecutionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestedExecutionDateTime");
    private final static QName _RequestedShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestedShipDateTime");
    /**
     * "RequestDateTime", "RequestedShipDateTime" and "RequestedExecutionDateTime" differ only in
     * "Request" versus "Requested". "RespondByDateTime" and "ResponseDateTime" are a similar pair.
     * Each is its own element, so a near-miss edit silently points at another name rather than
     * failing.
     */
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
     * These five names cover calendar parts rather than full timestamps. "ProxMonth" and
     * "ProxDayOfMonth" are used as they stand and, like every local part, are case-sensitive.
     */
    private final static QName _DayOfWeek_QNAME = new QName("http://www.openapplications.org/oagis/9", "DayOfWeek");
    private final static QName _Month_QNAME = new QName("http://www.openapplications.org/oagis/9", "Month");
    private final static QName _ProxMonth_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProxMonth");
    private final static QName _ProxDayOfMonth_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProxDayOfMonth");
    private final static QName _Year_QNAME = new QName("http://www.openapplications.org/oagis/9", "Year");
    /**
     * Duration names start here and run to WaitTimeDuration. Each maps exactly one element name.
     */
    private final static QName _ActualDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDuration");
    private final static QName _ActualEffortDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualEffortDuration");
    private final static QName _BatchDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "BatchDuration");
    private final static QName _BreakTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "BreakTimeDuration");
    private final static QName _CompletedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletedDuration");
    private final static QName _DownTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "DownTimeDuration");
    /**
     * The generic "Duration" element follows the same rule as generic DateTime: it is separate
     * from every prefixed duration name.
     */
    private final static QName _Duration_QNAME = new QName("http://www.openapplications.org/oagis/9", "Duration");
    private final static QName _EstimatedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedDuration");
    private final static QName _FixedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedDuration");
    /**
     * "LabourDuration" keeps this spelling, since any other spelling is a different element name.
     */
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
     * Identifier names start here and run to the end of the class. As with the date-time and
     * duration groups, each constant maps one element name and nothing else.
     */
    private final static QName _AccountID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountID");
    private final static QName _ActivityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityID");
    private final static QName _AssemblyID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssemblyID");
    private final static QName _AuthorizationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationID");
    /**
     * All-capital identifier names such as "BBANID", "CAGEID", "DODAACID", "DUNSID", "EPCID",
     * "IBANID" and "MFAGID" are compared case-sensitively. Their capitalisation must match the
     * schema character for character, so "BbanID" would be a different element.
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
    private final static QName _GLDestinationEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLDestinationEntityID");
    private final static QName _GLEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLEntityID");
    private final static QName _GroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupID");
    private final static QName _IBANID_QNAME = new QName("http://www.openapplications.org/oagis/9", "IBANID");
    /**
     * "ID" is the bare generic element. It is distinct from every suffixed name such as AccountID,
     * because QName comparison matches whole local parts and never treats one as a prefix of
     * another.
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
    /**
     * "ParentID" is the generic parent reference. It sits after ParentMaintenanceOrderID rather
     * than in strict alphabetical order, which has no effect, and it is a separate element from
     * the specific Parent...ID names around it.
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
     * Not every name in the identifier run ends in ID. RedirectURL, ReleaseNumber,
     * RemitLocationURI, ReplyURL and ReturnURL sit here as well, and their local parts must stay
     * exactly as written, including the URL and URI casing.
     */
    private final static QName _RedirectURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "RedirectURL");
    private final static QName _ReferenceDesignatorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceDesignatorID");
    private final static QName _RegionalClearingZoneID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RegionalClearingZoneID");
    private final static QName _ReleaseNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReleaseNumber");
    private final static QName _RemitID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitID");
    private final static QName _RemitLocationURI_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationURI");
    private final static QName _RemittanceBankID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceBankID");
    private final static QName _RemittanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceID");
    private final static QName _ReplyURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReplyURL");
    private final static QName _RequesterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequesterID");
    private final static QName _ReturnURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReturnURL");
    private final static QName _RevenueSourceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RevenueSourceID");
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

    /**
     * Each constant pairs the namespace URI with one element's local name. Both parts must match
     * the XML text exactly, character for character. A URI that differs even by a trailing slash
     * is a different QName and will not match. QName equality compares only the URI and the local
     * part and ignores the prefix, so a document may bind this namespace to any prefix, or make it
     * the default.
     */
    private final static QName _OccursEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OccursEveryQuantity");
    /**
     * These are static final and built once when the class loads. QName is immutable, so every
     * thread can share these instances without locking or copying.
     */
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
     * The bare Quantity element and each named quantity around it are separate QNames. Matching is
     * whole-name, so an element named OrderQuantity never matches Quantity or the reverse.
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
    /**
     * The order of these fields has no effect on matching or on class loading. Each initializer
     * stands alone and reads no other field, so entries can be moved or grouped freely.
     */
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
     * Short, common local names such as Extension, Key, Text and Unit are told apart from
     * same-named elements in other vocabularies only by the namespace half. Keep the URI identical
     * on every entry.
     */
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
    private final static QName _SearchValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "SearchValueText");
    private final static QName _SerialNumberSpecification_QNAME = new QName("http://www.openapplications.org/oagis/9", "SerialNumberSpecification");
    private final static QName _ShippingInstructions_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingInstructions");
    private final static QName _Text_QNAME = new QName("http://www.openapplications.org/oagis/9", "Text");
    private final static QName _Title_QNAME = new QName("http://www.openapplications.org/oagis/9", "Title");
    private final static QName _Unit_QNAME = new QName("http://www.openapplications.org/oagis/9", "Unit");
    private final static QName _ValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueText");
    /**
     * Description, OfferDescription and UsageDescription are three distinct elements. A constant
     * is needed for each name that must be recognised, because no name covers its variants.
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
     * Name is matched exactly. A CityName or GivenName element does not match it, and no Name
     * constant matches those.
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
    /**
     * Note and SpecialHandlingNote follow the same exact-match rule as the names above.
     */
    private final static QName _Note_QNAME = new QName("http://www.openapplications.org/oagis/9", "Note");
    private final static QName _SpecialHandlingNote_QNAME = new QName("http://www.openapplications.org/oagis/9", "SpecialHandlingNote");
    /**
     * UserArea is declared here in the same namespace as every other entry. A document that places
     * it in another namespace does not match this QName.
     */
    private final static QName _UserArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserArea");
    /**
     * ApplicationArea and OriginalApplicationArea are separate elements with separate constants.
     * Neither is treated as a form of the other.
     */
    private final static QName _ApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApplicationArea");
    private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "OriginalApplicationArea");
    private final static QName _Sender_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sender");
    private final static QName _Signature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Signature");
    private final static QName _CreationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreationDateTime");
    /**
     * XML names are case-sensitive, so BODID, LogicalID and ComponentID must keep this exact
     * capitalisation. Writing BodId or LogicalId here would produce a QName that no matching
     * element carries.
     */
    private final static QName _BODID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BODID");
    private final static QName _LogicalID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LogicalID");
    private final static QName _ComponentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ComponentID");
    private final static QName _TaskID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaskID");
    private final static QName _ReferenceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceID");
    private final static QName _ConfirmationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ConfirmationCode");
    /**
     * The success, failure and process message names differ only in their leading words. Each must
     * be spelled exactly as it appears in the documents it is meant to match.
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
     * Each verb here is its own element. Get and GetList, or Change and ChangeStatus, are distinct
     * QNames, and no prefix matching links them.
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
    /**
     * List is an XML local name held in a string. It has nothing to do with java.util.List beyond
     * the spelling of the field name.
     */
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
     * GLAccount keeps its upper-case leading letters exactly as written. Changing the case changes
     * the element name.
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
    /**
     * The payment instrument names are separate elements, each matched on its full local name.
     */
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
     * Classification and the more specific classification names are separate QNames. The general
     * name does not match the specific ones.
     */
    private final static QName _Classification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Classification");
    private final static QName _ProductLineClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductLineClassification");
    private final static QName _CommodityClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "CommodityClassification");
    private final static QName _FreightClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightClassification");
    /**
     * Each new element name needs a matching constant with the same namespace URI string, spelled
     * exactly as the element appears.
     */
    private final static QName _Specification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Specification");
    /**
     * Every constant in this class pairs the same namespace URI with one local element name. QName
     * equality compares only the namespace URI and the local part, never a prefix. So the URI
     * string must match the schema's target namespace character for character, down to the absence
     * of a trailing slash. A name with a one-character difference matches no element in any
     * document using that namespace. Each QName is built once, when the class is initialized.
     * QName is immutable, so the single shared instance can be read from any thread without
     * copying or locking.
     */
    private final static QName _ValueClassification_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueClassification");
    /**
     * Local parts are case-sensitive and must keep the schema spelling exactly. The Java field
     * name is only a label: renaming a field changes nothing in the XML. Editing the quoted string
     * changes which element the name identifies.
     */
    private final static QName _CompetingItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetingItem");
    /**
     * Item and the names around it are independent global element names. One name being a prefix
     * of another, as Item is of ItemInstance, plays no part in matching. Each QName equals only
     * another QName with the same URI and the same local part.
     */
    private final static QName _Item_QNAME = new QName("http://www.openapplications.org/oagis/9", "Item");
    private final static QName _UseUpItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseUpItem");
    private final static QName _ItemInstance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemInstance");
    /**
     * These are static fields, so JAXB maps none of them as data. Their declaration order has no
     * effect on how documents are read or written, and new names can go anywhere in the list.
     */
    private final static QName _Employee_QNAME = new QName("http://www.openapplications.org/oagis/9", "Employee");
    private final static QName _Skill_QNAME = new QName("http://www.openapplications.org/oagis/9", "Skill");
    private final static QName _Qualification_QNAME = new QName("http://www.openapplications.org/oagis/9", "Qualification");
    private final static QName _UserAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAuthorization");
    private final static QName _SalesPerson_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesPerson");
    /**
     * User, UserAuthorization and UserAccount are three separate names. A lookup on one of them
     * never returns elements named by the others.
     */
    private final static QName _User_QNAME = new QName("http://www.openapplications.org/oagis/9", "User");
    private final static QName _EntryCreator_QNAME = new QName("http://www.openapplications.org/oagis/9", "EntryCreator");
    private final static QName _UserAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAccount");
    /**
     * LotSerial and SerializedLot use the same words in a different order and are two distinct
     * names. They must not be merged, and the words in either string must not be reordered.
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
     * Status is kept apart from ApprovalStatus, ItemStatus and the other status names above. A
     * match on this QName does not pick up any of those elements.
     */
    private final static QName _Status_QNAME = new QName("http://www.openapplications.org/oagis/9", "Status");
    private final static QName _AcknowledgementDetail_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcknowledgementDetail");
    private final static QName _Message_QNAME = new QName("http://www.openapplications.org/oagis/9", "Message");
    private final static QName _Property_QNAME = new QName("http://www.openapplications.org/oagis/9", "Property");
    private final static QName _PackingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "PackingMaterial");
    private final static QName _ShippingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingMaterial");
    private final static QName _Packaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "Packaging");
    private final static QName _UnitPackaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "UnitPackaging");
    private final static QName _Dimensions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Dimensions");
    /**
     * The acronym keeps its capitals as written. "UomCodeConversion" would be a different name and
     * would match nothing declared here.
     */
    private final static QName _UOMCodeConversion_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMCodeConversion");
    /**
     * FromUOMPackage and the following ToUOMPackage are distinct names for the two sides of a
     * conversion. Swapping their strings would silently exchange which element each constant
     * identifies.
     */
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
     * RFQ is written in capitals in the local part. Any change of case produces a different QName.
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
     * ASN is written in capitals in the local part, as with RFQReference above, and the same case
     * rule applies.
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
     * Attachment, ImageAttachment and DrawingAttachment are separate names. Only the exact local
     * part matches, so code handling Attachment does not also receive the other two.
     */
    private final static QName _Attachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Attachment");
    private final static QName _ImageAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImageAttachment");
    private final static QName _DrawingAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingAttachment");
    /**
     * Party on its own and each role-specific party name below are separate QNames. Code that
     * looks for one of them will not find elements named by the others.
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
    private final static QName _Facility_QNAME = new QName("http://www.openapplications.org/oagis/9", "Facility");
    private final static QName _InQueueLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "InQueueLocation");
    private final static QName _LineFeedLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFeedLocation");
    private final static QName _LoadingLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LoadingLocation");
    /**
     * Location is the plain name. The prefixed location names above and Site below are distinct
     * QNames, not variants that fall back to it.
     */
    private final static QName _Location_QNAME = new QName("http://www.openapplications.org/oagis/9", "Location");
    private final static QName _OutQueueLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "OutQueueLocation");
    private final static QName _PlaceOfOwnershipTransferLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlaceOfOwnershipTransferLocation");
    private final static QName _ReceivingLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivingLocation");
    private final static QName _ShipToLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipToLocation");
    private final static QName _Site_QNAME = new QName("http://www.openapplications.org/oagis/9", "Site");
    private final static QName _WarehouseLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "WarehouseLocation");
    private final static QName _WorkLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkLocation");
    private final static QName _Coordinate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Coordinate");
    /**
     * Latitude and Longitude are element names only. Nothing in this class fixes their value
     * ranges, units or formats.
     */
    private final static QName _Latitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Latitude");
    private final static QName _Longitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Longitude");
    /**
     * Address, BillingAddress, OwnerAddress and RemitLocationPostalAddress are four separate
     * names, and a lookup on one returns none of the others.
     */
    private final static QName _Address_QNAME = new QName("http://www.openapplications.org/oagis/9", "Address");
    private final static QName _BillingAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillingAddress");
    private final static QName _OwnerAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnerAddress");
    private final static QName _RemitLocationPostalAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationPostalAddress");
    private final static QName _Communication_QNAME = new QName("http://www.openapplications.org/oagis/9", "Communication");
    private final static QName _Preference_QNAME = new QName("http://www.openapplications.org/oagis/9", "Preference");
    /**
     * Contact is the plain name. Each role-specific contact name below is its own QName.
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
    private final static QName _EnterpriseUnit_QNAME = new QName("http://www.openapplications.org/oagis/9", "EnterpriseUnit");
    private final static QName _Failure_QNAME = new QName("http://www.openapplications.org/oagis/9", "Failure");
    private final static QName _Hazard_QNAME = new QName("http://www.openapplications.org/oagis/9", "Hazard");
    private final static QName _Precaution_QNAME = new QName("http://www.openapplications.org/oagis/9", "Precaution");
    private final static QName _Safety_QNAME = new QName("http://www.openapplications.org/oagis/9", "Safety");
    private final static QName _Symptom_QNAME = new QName("http://www.openapplications.org/oagis/9", "Symptom");
    private final static QName _Cause_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cause");
    private final static QName _Remedy_QNAME = new QName("http://www.openapplications.org/oagis/9", "Remedy");
    /**
     * The time-period names from here to the end of the class each identify a different element.
     * They share a suffix but never match one another.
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
     * ScheduledTimePeriod and the following ScheduleTimePeriod differ by one letter, and both are
     * kept. Each matches a different element, so neither may be folded into the other or corrected
     * to the other's spelling.
     */
    private final static QName _ScheduledTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduledTimePeriod");
    private final static QName _ScheduleTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleTimePeriod");
    private final static QName _SetupTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "SetupTimePeriod");
    private final static QName _SupplierSelectionTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierSelectionTimePeriod");
    private final static QName _TearDownTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TearDownTimePeriod");
    /**
     * TimePeriod is the plain name. The prefixed period names above are separate QNames and do not
     * match it.
     */
    private final static QName _TimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TimePeriod");

    /**
     * The element names are built once when the class loads. A QName is equal to another only when
     * both the namespace and the local part match; the prefix is not compared. Changing either
     * string here means elements carrying the old name no longer match this constant. The
     * constants do not depend on each other, so their order does not matter.
     */
    private final static QName _WorkTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkTimePeriod");

    private final static QName _Recurrence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Recurrence");

    private final static QName _DeliveryTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryTimeTolerance");

    /**
     * ShipmentTimeTolerance and the next constant, ShipmemtTimeTolerance, are two distinct names.
     * Each one matches only elements spelled exactly that way, so both must stay exactly as
     * written.
     */
    private final static QName _ShipmentTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentTimeTolerance");

    private final static QName _ShipmemtTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmemtTimeTolerance");

    /**
     * ShipmentQuantityTolerence and ShipmentQuantityTolerance are also separate names, and each
     * matches only its own spelling. Renaming either one to the other's spelling would leave one
     * of the two element names without a match.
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
     * The local part is compared character for character with incoming element names, so
     * TaxJurisdicationCodes has to stay spelled exactly like this.
     */
    private final static QName _TaxJurisdicationCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxJurisdicationCodes");

    private final static QName _BeginSequenceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "BeginSequenceCodes");

    private final static QName _AddressLine_QNAME = new QName("http://www.openapplications.org/oagis/9", "AddressLine");

    private final static QName _Interests_QNAME = new QName("http://www.openapplications.org/oagis/9", "Interests");

    private final static QName _GLElement_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLElement");

    private final static QName _Element_QNAME = new QName("http://www.openapplications.org/oagis/9", "Element");

    private final static QName _GLNominalAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLNominalAccount");

    private final static QName _PartyIDs_QNAME = new QName("http://www.openapplications.org/oagis/9", "PartyIDs");

    /**
     * AlternateDocumentID and DocumentID are separate element names in the same namespace. Each is
     * matched on its own name, not on the type it binds to.
     */
    private final static QName _AlternateDocumentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AlternateDocumentID");

    private final static QName _DocumentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DocumentID");

    private final static QName _OperationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationID");

    private final static QName _ResolvedRequestID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResolvedRequestID");

    /**
     * ItemIDs and the single-item names that follow are all distinct QNames. Adding or removing
     * one changes which element names are recognised.
     */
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
     * Every create method returns a new instance on each call. Nothing is cached or shared, so the
     * caller owns the result, and two calls never see each other's changes. A JAXBContext built
     * from this package name loads this class and learns its bound types from these methods.
     * Removing a method can drop that type from the context unless another bound class refers to
     * it.
     */
    public AttachmentBaseType createAttachmentBaseType() {
        return new AttachmentBaseType();
    }

    public StatusABIEType createStatusABIEType() {
        return new StatusABIEType();
    }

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

    public AmountType createAmountType() {
        return new AmountType();
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    public EncryptedBinaryObjectType createEncryptedBinaryObjectType() {
        return new EncryptedBinaryObjectType();
    }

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

    /**
     * BOMReferenceBaseType has its own create method, separate from BOMReferenceType above. Each
     * call returns that exact class, not the other one.
     */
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

    /**
     * TemperatureRangeABIEType and PriceABIEType below are created directly like every other type
     * here. These methods apply no defaults and no validation, so any required content must be set
     * by the caller before marshalling.
     */
    public TemperatureRangeABIEType createTemperatureRangeABIEType() {
        return new TemperatureRangeABIEType();
    }

    public ConvertedAmountType createConvertedAmountType() {
        return new ConvertedAmountType();
    }

    public PriceABIEType createPriceABIEType() {
        return new PriceABIEType();
    }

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

    /**
     * Every parameterless factory returns a new, empty instance on each call and sets no fields or
     * defaults. The class has no instance state, so one factory can be shared freely. Each of
     * these calls compiles only because the named class is concrete and has a visible no-argument
     * constructor.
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
     * A document-level type gets a factory like any other type. Building one here gives an empty
     * object with no defaults filled in.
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

    /**
     * Base types are registered and can be created directly, just like the derived types such as
     * InvoiceReferenceType further down. An instance of a base type is a complete object, not a
     * placeholder.
     */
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

    /**
     * Both InvoiceReferenceBaseType and InvoiceReferenceType have factories. Choosing one decides
     * which Java class the caller gets, and therefore which properties are available on it.
     */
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccruedAmount")
    public JAXBElement<AmountType> createAccruedAmount(AmountType value) {
        // The arguments are the element name, the declared type and the scope. A null scope marks
        // a global declaration. If the runtime class of value is a subclass of AmountType,
        // marshalling adds an xsi:type attribute, because the declared type passed here is
        // AmountType. A null value is accepted, and isNil() then reports true for the element.
        return new JAXBElement<AmountType>(_AccruedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualAmount")
    public JAXBElement<AmountType> createActualAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ActualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Amount")
    public JAXBElement<AmountType> createAmount(AmountType value) {
        // This wraps the value under the plain element name. A caller who wants a specific amount
        // element has to use that element's own method. Swapping methods changes the element name
        // in the XML while the Java value stays the same.
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedOrderAmount")
    public JAXBElement<AmountType> createApprovedOrderAmount(AmountType value) {
        // The name constant here has to be the one for the same element as the annotation above. A
        // mismatched constant produces XML under a different element name, and nothing in the Java
        // types signals the error.
        return new JAXBElement<AmountType>(_ApprovedOrderAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableAmount")
    public JAXBElement<AmountType> createAvailableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_AvailableAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BalanceAmount")
    public JAXBElement<AmountType> createBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BalanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseAmount")
    public JAXBElement<AmountType> createBaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BaseAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BasisAmount")
    public JAXBElement<AmountType> createBasisAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BasisAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetedAmount")
    public JAXBElement<AmountType> createBudgetedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BudgetedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostAmount")
    public JAXBElement<AmountType> createCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditNoteAmount")
    public JAXBElement<AmountType> createCreditNoteAmount(AmountType value) {
        // Every amount factory builds a new wrapper on each call and keeps no reference to it. If
        // the same AmountType object is wrapped twice, both wrappers share that one value, so
        // changing it shows up in both elements.
        return new JAXBElement<AmountType>(_CreditNoteAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeclaredValueAmount")
    public JAXBElement<AmountType> createDeclaredValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DeclaredValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountAmount")
    public JAXBElement<AmountType> createDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountAppliedAmount")
    public JAXBElement<AmountType> createDiscountAppliedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DiscountAppliedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DownPaymentAmount")
    public JAXBElement<AmountType> createDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DuePayableAmount")
    public JAXBElement<AmountType> createDuePayableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_DuePayableAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquivalentAmount")
    public JAXBElement<AmountType> createEquivalentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EquivalentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedAmount")
    public JAXBElement<AmountType> createEstimatedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_EstimatedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedFreightChargeAmount")
    public JAXBElement<AmountType> createEstimatedFreightChargeAmount(AmountType value) {
        // The long names follow the same pattern as the short ones. Only the constant and the
        // annotation string tie this method to its element, so both must be edited together if the
        // name changes.
        return new JAXBElement<AmountType>(_EstimatedFreightChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExtendedAmount")
    public JAXBElement<AmountType> createExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExtendedSalePriceAmount")
    public JAXBElement<AmountType> createExtendedSalePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ExtendedSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAmount")
    public JAXBElement<AmountType> createFinalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightChargeAmount")
    public JAXBElement<AmountType> createFreightChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FreightChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightCostAmount")
    public JAXBElement<AmountType> createFreightCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FreightCostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FunctionalAmount")
    public JAXBElement<AmountType> createFunctionalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FunctionalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructedAmount")
    public JAXBElement<AmountType> createInstructedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InstructedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialityOperationalAssessmentAmount")
    public JAXBElement<AmountType> createMaterialityOperationalAssessmentAmount(AmountType value) {
        // This name is the longest here, which makes a typo easy to miss. The string in the
        // constant and the annotation name must stay identical, or the element will not
        // round-trip.
        return new JAXBElement<AmountType>(_MaterialityOperationalAssessmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialityValueAssessmentAmount")
    public JAXBElement<AmountType> createMaterialityValueAssessmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaterialityValueAssessmentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemAmount")
    public JAXBElement<AmountType> createOpenItemAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OpenItemAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderAmount")
    public JAXBElement<AmountType> createOrderAmount(AmountType value) {
        // This element and OrderLimitAmount below differ only by the word Limit. Picking the wrong
        // factory changes which element name ends up in the output.
        return new JAXBElement<AmountType>(_OrderAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderLimitAmount")
    public JAXBElement<AmountType> createOrderLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderLimitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAmount")
    public JAXBElement<AmountType> createPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriceBreakAmount")
    public JAXBElement<AmountType> createPriceBreakAmount(AmountType value) {
        // This is the last amount factory. Any element added later needs its own annotation, a
        // name constant and a return of this same form, with AmountType.class kept as the declared
        // type whenever the value type is AmountType.
        return new JAXBElement<AmountType>(_PriceBreakAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingServiceChargeAmount")
    public JAXBElement<AmountType> createReceivingServiceChargeAmount(AmountType value) {
        // A null scope makes this a global element, recorded as JAXBElement.GlobalScope.
        // AmountType.class is the declared type, so a value of a subclass is marshalled with an
        // xsi:type attribute. A null value gives a wrapper whose isNil() returns true.
        return new JAXBElement<>(_ReceivingServiceChargeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittedAmount")
    public JAXBElement<AmountType> createRemittedAmount(AmountType value) {
        // The explicit type argument produces the same element as the diamond form used above. The
        // two forms can be mixed freely.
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
        // The diamond form infers AmountType from the return type; the element is identical to the
        // explicit form.
        return new JAXBElement<>(_UnitSalePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * OverridePrice and the two estimated costs below break the Amount naming pattern but still
     * carry AmountType. Readers must therefore tell them apart by element name, not by value
     * class.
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

    /**
     * The declared type here is BinaryObjectType. Any subclass value is marshalled with xsi:type,
     * as for the amount elements.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmbeddedData")
    public JAXBElement<BinaryObjectType> createEmbeddedData(BinaryObjectType value) {
        return new JAXBElement<BinaryObjectType>(_EmbeddedData_QNAME, BinaryObjectType.class, null, value);
    }

    /**
     * The element name and type are wrapped onto two lines only for width. The arguments keep the
     * same order as every other method: name, declared type, scope, value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PasswordEncrypted")
    public JAXBElement<EncryptedBinaryObjectType> createPasswordEncrypted(EncryptedBinaryObjectType value) {
        return new JAXBElement<EncryptedBinaryObjectType>(
                _PasswordEncrypted_QNAME, EncryptedBinaryObjectType.class, null, value);
    }

    /**
     * ActivityCode and most code elements below share CodeType. As with amounts, the element name
     * survives only in the returned JAXBElement.
     */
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
     * ChargeBearerCode is declared with ChargeBearerCodeType, not CodeType. Changing the parameter
     * type also requires changing the declared class argument, or the declared type and the Java
     * type disagree.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChargeBearerCode")
    public JAXBElement<ChargeBearerCodeType> createChargeBearerCode(ChargeBearerCodeType value) {
        return new JAXBElement<ChargeBearerCodeType>(
                _ChargeBearerCode_QNAME, ChargeBearerCodeType.class, null, value);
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
     * The element's local name is just Code. Its QName still carries the OAGIS 9 namespace, so it
     * is distinct from any other element named Code in another namespace.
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
     * CountrySubDivisionCode uses its own CountrySubDivisionCodeType. The generic parameter, the
     * parameter type and the class literal must all name the same type.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountrySubDivisionCode")
    public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(CountrySubDivisionCodeType value) {
        return new JAXBElement<CountrySubDivisionCodeType>(
                _CountrySubDivisionCode_QNAME, CountrySubDivisionCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditRatingCode")
    public JAXBElement<CodeType> createCreditRatingCode(CodeType value) {
        return new JAXBElement<CodeType>(_CreditRatingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditTransferType")
    public JAXBElement<CreditTransferCodeType> createCreditTransferType(CreditTransferCodeType value) {
        return new JAXBElement<CreditTransferCodeType>(
                _CreditTransferType_QNAME, CreditTransferCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateCode")
    public JAXBElement<CodeType> createDateCode(CodeType value) {
        return new JAXBElement<CodeType>(_DateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The element is named DeliveryMethodCode, but its value type is ChequeDeliveryMethodCodeType.
     * The type name does not follow from the element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryMethodCode")
    public JAXBElement<ChequeDeliveryMethodCodeType> createDeliveryMethodCode(ChequeDeliveryMethodCodeType value) {
        return new JAXBElement<ChequeDeliveryMethodCodeType>(
                _DeliveryMethodCode_QNAME, ChequeDeliveryMethodCodeType.class, null, value);
    }

    /**
     * DeliveryPointCode carries DeliveryPointCodeType rather than CodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryPointCode")
    public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(DeliveryPointCodeType value) {
        return new JAXBElement<DeliveryPointCodeType>(
                _DeliveryPointCode_QNAME, DeliveryPointCodeType.class, null, value);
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
     * DocumentType is an element name here, and its value type is MatchDocumentCodeType. Callers
     * looking for a DocumentType class will not find one behind this method.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentType")
    public JAXBElement<MatchDocumentCodeType> createDocumentType(MatchDocumentCodeType value) {
        return new JAXBElement<MatchDocumentCodeType>(
                _DocumentType_QNAME, MatchDocumentCodeType.class, null, value);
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

    /**
     * The signature wraps only for width; it takes and returns FinalAgentInstructionCodeType like
     * the other typed code elements.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentInstructionCode")
    public JAXBElement<FinalAgentInstructionCodeType> createFinalAgentInstructionCode(
            FinalAgentInstructionCodeType value) {
        return new JAXBElement<FinalAgentInstructionCodeType>(
                _FinalAgentInstructionCode_QNAME, FinalAgentInstructionCodeType.class, null, value);
    }

    /**
     * FinancialMatchCode is declared with FinancialMatchCodeType, not CodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialMatchCode")
    public JAXBElement<FinancialMatchCodeType> createFinancialMatchCode(FinancialMatchCodeType value) {
        return new JAXBElement<FinancialMatchCodeType>(
                _FinancialMatchCode_QNAME, FinancialMatchCodeType.class, null, value);
    }

    /**
     * FirstAgentPaymentMethodCode is the only element in this registry typed as String. It has
     * text content only, and the attributes that the CodeType elements carry cannot be set through
     * this method.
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

    /**
     * FreightTermCode, FromStateCode, GenderCode and IncotermsCode each have a dedicated type. For
     * each, the generic argument and the class literal must stay the same type, or unmarshalled
     * values will not match what callers cast to.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightTermCode")
    public JAXBElement<FreightTermCodeType> createFreightTermCode(FreightTermCodeType value) {
        return new JAXBElement<FreightTermCodeType>(_FreightTermCode_QNAME, FreightTermCodeType.class, null, value);
    }

    /**
     * FromStateCode carries StateCodeType. The From prefix belongs to the element name only.
     */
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

    /**
     * JobCode returns to the shared CodeType like the other untyped code elements.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobCode")
    public JAXBElement<CodeType> createJobCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobCode_QNAME, CodeType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LanguageCode")
    public JAXBElement<LanguageCodeType> createLanguageCode(LanguageCodeType value) {
        // Passing null as the scope marks this as a global element. That matches the
        // @XmlElementDecl above, which names no scope. A scoped element would need the enclosing
        // class here and the same class in the annotation's scope attribute.
        return new JAXBElement<LanguageCodeType>(_LanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LevelCode")
    public JAXBElement<CodeType> createLevelCode(CodeType value) {
        // LevelCode and most elements below share CodeType, so the QName is the only thing that
        // tells them apart once marshalled. If a method is copied and its constant left unchanged,
        // it still compiles and writes the other element's name.
        return new JAXBElement<CodeType>(_LevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MarinePollutionLevelCode")
    public JAXBElement<CodeType> createMarinePollutionLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_MarinePollutionLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaritalStatusCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaritalStatusCode")
    public JAXBElement<MaritalStatusCodeType> createMaritalStatusCode(MaritalStatusCodeType value) {
        // The value may be null. JAXBElement then reports isNil() as true, and the marshaller
        // writes the element as nil rather than leaving it out. Callers that want the element
        // absent must skip calling this.
        return new JAXBElement<MaritalStatusCodeType>(_MaritalStatusCode_QNAME, MaritalStatusCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityMethodCode")
    public JAXBElement<CodeType> createOpportunityMethodCode(CodeType value) {
        // The generic type, the declared class and the parameter type must all name the same type.
        // The constructor ties the class to the generic parameter, so a mismatch fails to compile
        // rather than at run time.
        return new JAXBElement<CodeType>(_OpportunityMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnershipCode")
    public JAXBElement<CodeType> createOwnershipCode(CodeType value) {
        return new JAXBElement<CodeType>(_OwnershipCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentBasisCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentBasisCode")
    public JAXBElement<PaymentBasisCodeType> createPaymentBasisCode(PaymentBasisCodeType value) {
        // The class argument is the declared type JAXB expects. If the value is a subclass of
        // PaymentBasisCodeType, marshalling adds an xsi:type attribute to name the actual type.
        return new JAXBElement<PaymentBasisCodeType>(_PaymentBasisCode_QNAME, PaymentBasisCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethodCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentMethodCode")
    public JAXBElement<PaymentMethodCodeType> createPaymentMethodCode(PaymentMethodCodeType value) {
        // Each call returns a new wrapper. Setting the value or nil flag on one returned element
        // does not change any other element built by this factory.
        return new JAXBElement<PaymentMethodCodeType>(_PaymentMethodCode_QNAME, PaymentMethodCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentPurposeCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentPurposeCode")
    public JAXBElement<PaymentPurposeCodeType> createPaymentPurposeCode(PaymentPurposeCodeType value) {
        return new JAXBElement<PaymentPurposeCodeType>(_PaymentPurposeCode_QNAME, PaymentPurposeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentSchemeCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentSchemeCode")
    public JAXBElement<PaymentSchemeCodeType> createPaymentSchemeCode(PaymentSchemeCodeType value) {
        // PaymentSchemeCode has its own type, PaymentSchemeCodeType, distinct from the other
        // payment types. Passing another payment code type here fails to compile.
        return new JAXBElement<PaymentSchemeCodeType>(_PaymentSchemeCode_QNAME, PaymentSchemeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfLoadingCode")
    public JAXBElement<CodeType> createPointOfLoadingCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfLoadingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfShipmentCode")
    public JAXBElement<CodeType> createPointOfShipmentCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfShipmentCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfStagingCode")
    public JAXBElement<CodeType> createPointOfStagingCode(CodeType value) {
        return new JAXBElement<CodeType>(_PointOfStagingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        // PostalCode uses the generic CodeType, not a dedicated type. No extra format rule is
        // attached by this factory.
        return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriorityCode")
    public JAXBElement<CodeType> createPriorityCode(CodeType value) {
        return new JAXBElement<CodeType>(_PriorityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        return new JAXBElement<CodeType>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RankCode")
    public JAXBElement<CodeType> createRankCode(CodeType value) {
        return new JAXBElement<CodeType>(_RankCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceiptRoutingCode")
    public JAXBElement<CodeType> createReceiptRoutingCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReceiptRoutingCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedCode")
    public JAXBElement<CodeType> createReceivedCode(CodeType value) {
        // ReceivedCode uses CodeType like its neighbours. Only the QName separates it from
        // ReceiptRoutingCode on output.
        return new JAXBElement<CodeType>(_ReceivedCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemitLocationMethodCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationMethodCode")
    public JAXBElement<RemitLocationMethodCodeType> createRemitLocationMethodCode(RemitLocationMethodCodeType value) {
        return new JAXBElement<RemitLocationMethodCodeType>(_RemitLocationMethodCode_QNAME, RemitLocationMethodCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RepeatingFrequencyCode")
    public JAXBElement<CodeType> createRepeatingFrequencyCode(CodeType value) {
        return new JAXBElement<CodeType>(_RepeatingFrequencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestLanguageCode")
    public JAXBElement<LanguageCodeType> createRequestLanguageCode(LanguageCodeType value) {
        // RequestLanguageCode reuses LanguageCodeType from createLanguageCode. The two elements
        // differ only in the QName passed here.
        return new JAXBElement<LanguageCodeType>(_RequestLanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestStateCode")
    public JAXBElement<CodeType> createRequestStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_RequestStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredByRequestedSegmentResponseCode")
    public JAXBElement<CodeType> createRequiredByRequestedSegmentResponseCode(CodeType value) {
        // The long element name is matched exactly and case-sensitively against incoming XML. Any
        // change to the annotation's name must be mirrored in the QName constant.
        return new JAXBElement<CodeType>(_RequiredByRequestedSegmentResponseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceUseCode")
    public JAXBElement<CodeType> createResourceUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResourceUseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCode")
    public JAXBElement<CodeType> createResponseCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResponseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseStateCode")
    public JAXBElement<CodeType> createResponseStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResponseStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResultCode")
    public JAXBElement<CodeType> createResultCode(CodeType value) {
        return new JAXBElement<CodeType>(_ResultCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesStageCode")
    public JAXBElement<CodeType> createSalesStageCode(CodeType value) {
        return new JAXBElement<CodeType>(_SalesStageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleStateCode")
    public JAXBElement<CodeType> createScheduleStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_ScheduleStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SegmentStateCode")
    public JAXBElement<CodeType> createSegmentStateCode(CodeType value) {
        return new JAXBElement<CodeType>(_SegmentStateCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SequenceCode")
    public JAXBElement<CodeType> createSequenceCode(CodeType value) {
        return new JAXBElement<CodeType>(_SequenceCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentServiceLevelCode")
    public JAXBElement<CodeType> createShipmentServiceLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ShipmentServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StatusCode")
    public JAXBElement<CodeType> createStatusCode(CodeType value) {
        // StatusCode is an ordinary CodeType element. Any status semantics belong to the code
        // value, not to this wrapper.
        return new JAXBElement<CodeType>(_StatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToStateCode")
    public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
        // ToStateCode takes StateCodeType rather than CodeType. Callers must pass that type, and
        // the declared class here must stay StateCodeType to match the method signature.
        return new JAXBElement<StateCodeType>(_ToStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToxicityZoneCode")
    public JAXBElement<CodeType> createToxicityZoneCode(CodeType value) {
        return new JAXBElement<CodeType>(_ToxicityZoneCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationMethodCode")
    public JAXBElement<CodeType> createTransportationMethodCode(CodeType value) {
        return new JAXBElement<CodeType>(_TransportationMethodCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCPackagingLevelCode")
    public JAXBElement<CodeType> createUPCPackagingLevelCode(CodeType value) {
        return new JAXBElement<CodeType>(_UPCPackagingLevelCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageRestrictionCode")
    public JAXBElement<CodeType> createUsageRestrictionCode(CodeType value) {
        return new JAXBElement<CodeType>(_UsageRestrictionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_UseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageGroupCode")
    public JAXBElement<CodeType> createWageGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(_WageGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryCode")
    public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
        // CountryCode and the four country elements after it all take CountryCodeType. Only the
        // QName decides which of them is written.
        return new JAXBElement<CountryCodeType>(_CountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryOfOriginCode")
    public JAXBElement<CountryCodeType> createCountryOfOriginCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_CountryOfOriginCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DestinationCountryCode")
    public JAXBElement<CountryCodeType> createDestinationCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_DestinationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NationalityCountryCode")
    public JAXBElement<CountryCodeType> createNationalityCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_NationalityCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginationCountryCode")
    public JAXBElement<CountryCodeType> createOriginationCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_OriginationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyCode")
    public JAXBElement<CurrencyCodeType> createCurrencyCode(CurrencyCodeType value) {
        // CurrencyCode, SourceCurrencyCode and TargetCurrencyCode share CurrencyCodeType. As with
        // the country elements, the QName alone separates them.
        return new JAXBElement<CurrencyCodeType>(_CurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceCurrencyCode")
    public JAXBElement<CurrencyCodeType> createSourceCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_SourceCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TargetCurrencyCode")
    public JAXBElement<CurrencyCodeType> createTargetCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<CurrencyCodeType>(_TargetCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateUOMCode")
    public JAXBElement<UOMCodeType> createAlternateUOMCode(UOMCodeType value) {
        // The UOM elements share UOMCodeType. SpecialPriceAuthorizationCode, placed among them,
        // takes a plain CodeType, so it cannot be given a UOMCodeType value.
        return new JAXBElement<UOMCodeType>(_AlternateUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseUOMCode")
    public JAXBElement<UOMCodeType> createBaseUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_BaseUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingUOMCode")
    public JAXBElement<UOMCodeType> createShippingUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_ShippingUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialPriceAuthorizationCode")
    public JAXBElement<CodeType> createSpecialPriceAuthorizationCode(CodeType value) {
        // Unlike the UOM factories around it, this one wraps a CodeType. Its declared class must
        // stay CodeType.class to match the generic type.
        return new JAXBElement<CodeType>(_SpecialPriceAuthorizationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StorageUOMCode")
    public JAXBElement<UOMCodeType> createStorageUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_StorageUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCode")
    public JAXBElement<UOMCodeType> createUOMCode(UOMCodeType value) {
        return new JAXBElement<UOMCodeType>(_UOMCode_QNAME, UOMCodeType.class, null, value);
    }

	/**
	 * The methods that follow all wrap a CodeType under a different element name. Only the QName
	 * and the annotation distinguish them, so copying one to add an element means changing both
	 * the constant and the annotation name together.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AbsenceType")
	public JAXBElement<CodeType> createAbsenceType(CodeType value) {
		// A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
		// element declaration. The value is stored as given, without validation or copying. A null
		// value yields an element that reports itself as nil.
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
	 * RiskType is the one code element here declared with RiskCodeType rather than CodeType. JAXB
	 * writes an xsi:type attribute when the value's runtime class differs from the declared class.
	 * Changing RiskCodeType.class to CodeType.class would alter the XML produced for every
	 * RiskType value.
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
	 * The defaultValue "Complete" is read by the JAXB runtime from this annotation during
	 * unmarshalling, where an empty TransferType element takes that value. This method does not
	 * apply it. A null value stays null and is not replaced with "Complete", so callers who want
	 * the default must pass it themselves.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransferType", defaultValue = "Complete")
	public JAXBElement<TransferCodeType> createTransferType(TransferCodeType value) {
		return new JAXBElement<TransferCodeType>(_TransferType_QNAME, TransferCodeType.class, null, value);
	}

	/**
	 * The element's local name is just "Type", so its factory method is createType. Any other
	 * element whose name resolves to the same method name would clash with it in this class.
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
	 * The plain Date and Time elements take an XMLGregorianCalendar, so JAXB formats the lexical
	 * value from the calendar's fields. Fields left undefined, such as the timezone, are left out
	 * of the output rather than filled in.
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
	 * FromTime and ToTime carry an XMLGregorianCalendar as well. Which fields are written depends
	 * on what the calendar instance has set, not on the element name.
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
	 * Unlike the XMLGregorianCalendar elements above, every DateTime element from here on takes a
	 * String. JAXB writes the string unchanged, with no parsing or format check at this layer. The
	 * caller owns producing a value the receiving schema accepts, and an empty string is written
	 * as an empty element.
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

	/**
	 * DateTime shares the same String mapping as the more specific names around it. The element
	 * name alone tells a reader which date it represents.
	 */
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

	/**
	 * From here to the end of the class, each method still depends on its QName constant matching
	 * the annotation name. This applies to names ending in Date as well as DateTime.
	 */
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
	 * NeedDeliveryDate is typed as String even though its name ends in Date rather than DateTime.
	 * It follows the String rule of this group, not the XMLGregorianCalendar rule of
	 * AuthorizationDate.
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

	/**
	 * PublishedDate, like NeedDeliveryDate, is a Date-named element mapped to String. Switching it
	 * to XMLGregorianCalendar would change the signature seen by every caller.
	 */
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
     * Every factory method returns a new wrapper and keeps no state. The class has only static
     * final fields, so any instance of it can stand in for any other.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectedDateTime")
    public JAXBElement<String> createRejectedDateTime(String value) {
        // A null scope argument makes JAXBElement record GlobalScope, marking this as a top-level
        // element declaration rather than one local to an enclosing type.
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
     * The value type is declared elsewhere. This method only pairs it with the DayOfWeek name and
     * adds no checking of its own.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DayOfWeek")
    public JAXBElement<DayOfWeekCodeType> createDayOfWeek(DayOfWeekCodeType value) {
        return new JAXBElement<DayOfWeekCodeType>(_DayOfWeek_QNAME, DayOfWeekCodeType.class, null, value);
    }

    /**
     * NormalizedStringAdapter applies when the element is read. It replaces each tab, carriage
     * return and line feed with a single space, and it does not trim or collapse runs. For
     * example, "Jan\t\tX" reads back as "Jan  X", with two spaces. Marshalling passes the string
     * through unchanged, so whitespace passed in here is written as given.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Month")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createMonth(String value) {
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    /**
     * BigInteger places no bound on the value and allows zero and negatives. Any range the month
     * count should keep is not enforced at this point.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProxMonth")
    public JAXBElement<BigInteger> createProxMonth(BigInteger value) {
        return new JAXBElement<BigInteger>(_ProxMonth_QNAME, BigInteger.class, null, value);
    }

    /**
     * This uses the same normalisation as Month. Although the name suggests a day number, the
     * value is kept as text, so "15" and " 15" are different values to any code comparing them.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProxDayOfMonth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createProxDayOfMonth(String value) {
        return new JAXBElement<String>(_ProxDayOfMonth_QNAME, String.class, null, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set, so its lexical form depends on
     * which fields are defined. A calendar with only the year set is written in gYear form. If
     * other fields are also set, the output is a fuller date form under the same element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Year")
    public JAXBElement<XMLGregorianCalendar> createYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Year_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Duration values marshal in the xs:duration lexical form. For example, 90 minutes is written
     * "PT1H30M", and a value of 1 month and 2 days is written "P1M2D". A month has no fixed length
     * in seconds, so durations that mix months with days or time cannot be compared or summed to
     * an exact total without a reference start instant.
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
     * This element uses the bare name Duration, which is the same as the simple name of
     * javax.xml.datatype.Duration. The declared type here is the library class, and the returned
     * wrapper does not carry a generated type of that name.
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

    /**
     * The duration factories from here on follow the same pattern as those above. Each pairs one
     * element name with a javax.xml.datatype.Duration value, and the name alone distinguishes them
     * in the output.
     */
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

    /**
     * Identifier elements all share IdentifierType. The element name is therefore the only thing
     * that tells an account identifier apart from a container or cost-centre identifier once they
     * are marshalled. A wrapper built with the wrong factory method still marshals without error.
     */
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
     * The QName constant for this element is declared next to the duration constants, not among
     * the other identifier names. It still has to match the name in this annotation like every
     * other pair.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxID")
    public JAXBElement<IdentifierType> createCreditorTaxID(IdentifierType value) {
        // The third argument is the scope. Passing null makes JAXBElement record the global scope,
        // so this element is declared at top level rather than inside some containing type. The
        // declared type, IdentifierType.class, must match the generic type argument; the
        // marshaller uses it to write the content. A null value is accepted and makes isNil()
        // report true, so an empty identifier becomes a nil element rather than an exception. Each
        // call returns a new wrapper, even when the same value is passed twice. Because
        // @XmlElementDecl registers this method, reading a CreditorTaxID element in this namespace
        // yields a JAXBElement<IdentifierType> whose name equals the constant used here.
        return new JAXBElement<IdentifierType>(_CreditorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerAccountID")
    public JAXBElement<IdentifierType> createCustomerAccountID(IdentifierType value) {
        // This has the same shape as createCreditorTaxID: the methods differ only in the
        // annotation name and the QName constant they use. To add or rename an element, change
        // both of them and keep them equal. Changing only the method name leaves the output
        // element name as it was.
        return new JAXBElement<IdentifierType>(_CustomerAccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebtorTaxID")
    public JAXBElement<IdentifierType> createDebtorTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DebtorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentID")
    public JAXBElement<IdentifierType> createDepartmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DepartmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignDisciplineItemDefinitionID")
    public JAXBElement<IdentifierType> createDesignDisciplineItemDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignDisciplineItemDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignInstanceID")
    public JAXBElement<IdentifierType> createDesignInstanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignInstanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DockID")
    public JAXBElement<IdentifierType> createDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DODAACID")
    public JAXBElement<IdentifierType> createDODAACID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DODAACID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DUNSID")
    public JAXBElement<IdentifierType> createDUNSID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DUNSID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EmployeeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeRevisionID")
    public JAXBElement<IdentifierType> createEngineeringChangeRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EngineeringChangeRevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EPCID")
    public JAXBElement<IdentifierType> createEPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentClassID")
    public JAXBElement<IdentifierType> createEquipmentClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentID")
    public JAXBElement<IdentifierType> createEquipmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetID")
    public JAXBElement<IdentifierType> createFixedAssetID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FixedAssetID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightItemID")
    public JAXBElement<IdentifierType> createFreightItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FreightItemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FundID")
    public JAXBElement<IdentifierType> createFundID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FundID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLDestinationEntityID")
    public JAXBElement<IdentifierType> createGLDestinationEntityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GLDestinationEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLEntityID")
    public JAXBElement<IdentifierType> createGLEntityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GLEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupID")
    public JAXBElement<IdentifierType> createGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IBANID")
    public JAXBElement<IdentifierType> createIBANID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_IBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // Passing the wrong constant here still compiles and still produces IdentifierType
        // content. Only the element name in the output changes, which makes such a mix-up easy to
        // miss.
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorID")
    public JAXBElement<IdentifierType> createInspectorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InspectorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructionID")
    public JAXBElement<IdentifierType> createInstructionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InstructionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobPlanID")
    public JAXBElement<IdentifierType> createJobPlanID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JobPlanID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JournalEntryID")
    public JAXBElement<IdentifierType> createJournalEntryID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JournalEntryID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LedgerID")
    public JAXBElement<IdentifierType> createLedgerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LedgerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialClassID")
    public JAXBElement<IdentifierType> createMaterialClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialDefinitionID")
    public JAXBElement<IdentifierType> createMaterialDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialLotID")
    public JAXBElement<IdentifierType> createMaterialLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSubLotID")
    public JAXBElement<IdentifierType> createMaterialSubLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialSubLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MeterID")
    public JAXBElement<IdentifierType> createMeterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MeterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MFAGID")
    public JAXBElement<IdentifierType> createMFAGID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MFAGID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MitigatingControlID")
    public JAXBElement<IdentifierType> createMitigatingControlID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MitigatingControlID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NextHigherAssemblyID")
    public JAXBElement<IdentifierType> createNextHigherAssemblyID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_NextHigherAssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentContainerID")
    public JAXBElement<IdentifierType> createParentContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentEngineeringActivityID")
    public JAXBElement<IdentifierType> createParentEngineeringActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentEngineeringActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentMaintenanceOrderID")
    public JAXBElement<IdentifierType> createParentMaintenanceOrderID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentMaintenanceOrderID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentID")
    public JAXBElement<IdentifierType> createParentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentProcessID")
    public JAXBElement<IdentifierType> createParentProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentTaskID")
    public JAXBElement<IdentifierType> createParentTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentTaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTermID")
    public JAXBElement<IdentifierType> createPaymentTermID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PaymentTermID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PeriodID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonnelClassID")
    public JAXBElement<IdentifierType> createPersonnelClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonnelClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonID")
    public JAXBElement<IdentifierType> createPersonID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerID")
    public JAXBElement<IdentifierType> createPlannerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PlannerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventiveMaintenanceID")
    public JAXBElement<IdentifierType> createPreventiveMaintenanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PreventiveMaintenanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessID")
    public JAXBElement<IdentifierType> createProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessSegmentID")
    public JAXBElement<IdentifierType> createProcessSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineID")
    public JAXBElement<IdentifierType> createProductLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductLineID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionRequestID")
    public JAXBElement<IdentifierType> createProductionRequestID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionRequestID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionScheduleID")
    public JAXBElement<IdentifierType> createProductionScheduleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionScheduleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductProductionRuleID")
    public JAXBElement<IdentifierType> createProductProductionRuleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductProductionRuleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductSegmentID")
    public JAXBElement<IdentifierType> createProductSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProfitCenterID")
    public JAXBElement<IdentifierType> createProfitCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProfitCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RedirectURL")
    public JAXBElement<String> createRedirectURL(String value) {
        // RedirectURL is the one element here whose declared type is String rather than
        // IdentifierType. Its content is written as plain text, with none of the structure
        // IdentifierType carries. String.class must stay paired with the JAXBElement<String> type
        // argument. A null value again yields a nil element rather than an empty string.
        return new JAXBElement<String>(_RedirectURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceDesignatorID")
    public JAXBElement<IdentifierType> createReferenceDesignatorID(IdentifierType value) {
        // This is back to IdentifierType content like the other identifier elements. The global
        // scope and the rule that the annotation name must match the QName apply here as in
        // createCreditorTaxID.
        return new JAXBElement<IdentifierType>(_ReferenceDesignatorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RegionalClearingZoneID")
    public JAXBElement<IdentifierType> createRegionalClearingZoneID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RegionalClearingZoneID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element declaration rather than one local to a class. Each call returns a new wrapper
        // because JAXBElement is mutable through setValue and setNil. Callers that want two
        // separate elements need two calls, not one shared instance. A null value produces a nil
        // element, and isNil() reports true for it.
        return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) {
        // The declared type stays IdentifierType.class whatever runtime subclass of value is
        // passed. A subclass instance is written with an xsi:type attribute so that unmarshalling
        // can rebuild the same subclass. An exact IdentifierType is written without one.
        return new JAXBElement<IdentifierType>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) {
        // The content is a plain String. The text is written as given, and nothing here checks
        // that it is a well-formed URI.
        return new JAXBElement<String>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceBankID")
    public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceBankID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceID")
    public JAXBElement<IdentifierType> createRemittanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReplyURL")
    public JAXBElement<String> createReplyURL(String value) {
        // Same String content handling as RemitLocationURI. The URL text is neither parsed nor
        // normalised before it is wrapped.
        return new JAXBElement<String>(_ReplyURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterID")
    public JAXBElement<IdentifierType> createRequesterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RequesterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnURL")
    public JAXBElement<String> createReturnURL(String value) {
        // String content as well. An empty string still produces a present, non-nil element with
        // no text. Only null gives a nil element.
        return new JAXBElement<String>(_ReturnURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevenueSourceID")
    public JAXBElement<IdentifierType> createRevenueSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevenueSourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevisionID")
    public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFID")
    public JAXBElement<IdentifierType> createRFID(IdentifierType value) {
        // The local name is the upper-case "RFID" exactly as in the QName. XML names are
        // case-sensitive, so a differently cased element in a document will not map to this
        // method.
        return new JAXBElement<IdentifierType>(_RFID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteID")
    public JAXBElement<IdentifierType> createRouteID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RouteID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SealID")
    public JAXBElement<IdentifierType> createSealID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SealID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SessionID")
    public JAXBElement<IdentifierType> createSessionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SessionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingDockID")
    public JAXBElement<IdentifierType> createShippingDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingDockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterialID")
    public JAXBElement<IdentifierType> createShippingMaterialID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingMaterialID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingTrackingID")
    public JAXBElement<IdentifierType> createShippingTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingTrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitTotalID")
    public JAXBElement<IdentifierType> createShipUnitTotalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitTotalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitSequenceID")
    public JAXBElement<IdentifierType> createShipUnitSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitSequenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceID")
    public JAXBElement<IdentifierType> createSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepID")
    public JAXBElement<IdentifierType> createStepID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_StepID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupervisorID")
    public JAXBElement<IdentifierType> createSupervisorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SupervisorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SystemID")
    public JAXBElement<IdentifierType> createSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SystemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxID")
    public JAXBElement<IdentifierType> createTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxReferenceNumber")
    public JAXBElement<IdentifierType> createTaxReferenceNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxReferenceNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingID")
    public JAXBElement<IdentifierType> createTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionID")
    public JAXBElement<IdentifierType> createTransactionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TransactionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UID")
    public JAXBElement<IdentifierType> createUID(IdentifierType value) {
        // The element name "UID" must appear identically in the QName constant and in the
        // annotation above. A mismatch in either breaks the round trip for this element.
        return new JAXBElement<IdentifierType>(_UID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMGroupID")
    public JAXBElement<IdentifierType> createUOMGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UOMGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPICID")
    public JAXBElement<IdentifierType> createUPICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCID")
    public JAXBElement<IdentifierType> createUPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // "URI" is the bare element name in the OAGIS 9 namespace, separate from RemitLocationURI,
        // although both hold String content. Which element a string belongs to is decided only by
        // the factory method chosen.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VariationID")
    public JAXBElement<IdentifierType> createVariationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VariationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkCenterID")
    public JAXBElement<IdentifierType> createWorkCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkShiftID")
    public JAXBElement<IdentifierType> createWorkShiftID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkShiftID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeNumber")
    public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
        // Elements whose names end in Number keep IdentifierType content, the same as the ID
        // elements above. Only the element name sets them apart, so changing the content type of
        // one does not change the others.
        return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ISBN")
    public JAXBElement<IdentifierType> createISBN(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ISBN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "KanbanNumber")
    public JAXBElement<IdentifierType> createKanbanNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_KanbanNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineNumber")
    public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Number")
    public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
        // The element's local name is simply "Number". JAXB takes the element name from the
        // annotation and the QName, not from the method name. Renaming createNumber alone leaves
        // the XML unchanged, while editing either string alone makes the two disagree.
        return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) {
        // The QName constant used here follows the same rule as the others: its namespace and
        // local part must equal this annotation's namespace and name.
        return new JAXBElement<IdentifierType>(_ParentLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentSerialNumber")
    public JAXBElement<IdentifierType> createParentSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentSerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PIN")
    public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
        // "PIN" is the element name as it stands. Its content is IdentifierType, the same as every
        // other identifier-style element in this class.
        return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceOrderNumber")
    public JAXBElement<IdentifierType> createReferenceOrderNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceOrderNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingNumber")
    public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleLineNumber")
    public JAXBElement<IdentifierType> createScheduleLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumber")
    public JAXBElement<IdentifierType> createSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubLineNumber")
    public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SubLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedIndicator")
    public JAXBElement<Boolean> createAcceptedIndicator(Boolean value) {
        // Content is the Boolean wrapper rather than boolean so that an absent value can be
        // expressed. Null gives a nil element instead of being read as false. A non-null value is
        // written as xsd:boolean text, "true" or "false".
        return new JAXBElement<Boolean>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) {
        // The same Boolean handling as AcceptedIndicator applies. When a document is read, an
        // element marked xsi:nil comes back with a null value, not false, so callers must handle
        // null before unboxing.
        return new JAXBElement<Boolean>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) {
        // Unboxing the value of a nil element, for example via getValue() assigned to boolean,
        // throws NullPointerException. Callers should test isNil() or null first.
        return new JAXBElement<Boolean>(_BackFlushedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderIndicator")
    public JAXBElement<Boolean> createBackOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchBookingIndicator")
    public JAXBElement<Boolean> createBatchBookingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BatchBookingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CashIndicator")
    public JAXBElement<Boolean> createCashIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CashIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightIndicator")
    public JAXBElement<Boolean> createCatchWeightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) {
        // DefaultIndicator is one more Boolean-content element. Nothing here sets a default when
        // the element is absent from a document, so no wrapper is created for it at all.
        return new JAXBElement<Boolean>(_DefaultIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DetectIndicator")
    public JAXBElement<Boolean> createDetectIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DetectIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentIndicator")
    public JAXBElement<Boolean> createDropShipmentIndicator(Boolean value) {
        // The last element in this registry. A new element needs a matching QName constant, a
        // factory method carrying @XmlElementDecl with the same namespace and name, and a content
        // type JAXB can bind.
        return new JAXBElement<Boolean>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Every indicator method follows the same pattern. The Boolean is wrapped so the element name
     * travels with the value, because a bare Boolean gives JAXB no way to choose among the many
     * Boolean-typed elements in this class.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentAllowedIndicator")
    public JAXBElement<Boolean> createDropShipmentAllowedIndicator(Boolean value) {
        // A null scope makes this a global declaration, not one tied to a containing type. A null
        // value gives an element whose isNil() is true, and that element marshals as an empty
        // element carrying xsi:nil="true" instead of being left out. Passing Boolean.class as the
        // declared type makes a non-null value marshal as the schema boolean text "true" or
        // "false".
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

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Indicator")
    public JAXBElement<Boolean> createIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * The declared type is LicenseIndicatorType, so unmarshalling a LicenseIndicator element
     * yields that type and not a Boolean.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LicenseIndicator")
    public JAXBElement<LicenseIndicatorType> createLicenseIndicator(LicenseIndicatorType value) {
        // Apart from the declared class, this uses the same global scope and nil handling as the
        // Boolean indicators.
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
     * The Measure methods all share MeasureType, so the value object alone never decides which
     * element is written. The chosen create method fixes the name, and swapping, say,
     * createWeightMeasure for createGrossWeightMeasure changes only the element name, not the
     * payload.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AgeMeasure")
    public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
        // As with the indicators, a null MeasureType gives a nil element instead of an absent one.
        // Callers who want the element left out must skip the call rather than pass null.
        return new JAXBElement<MeasureType>(_AgeMeasure_QNAME, MeasureType.class, null, value);
    }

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

    /**
     * MinuteMeasure and SecondMeasure take the same MeasureType. Any difference between them lies
     * only in the element name chosen here.
     */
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

    /**
     * GrossWeightMeasure sits after the other Measure methods but is otherwise identical to them.
     * Order in this class has no effect on mapping, because the context looks elements up by
     * QName.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NetWeightMeasure")
    public JAXBElement<MeasureType> createNetWeightMeasure(MeasureType value) {
        // The three leading arguments fix how the element is written. The QName gives its tag.
        // MeasureType.class is the declared type, so a plain MeasureType value is written without
        // xsi:type, while a subclass instance makes the marshaller add xsi:type to name the real
        // class. A null scope makes JAXBElement record the global scope, which matches a top-level
        // element declaration rather than one local to a containing type. A null value is accepted
        // here and makes isNil() report true.
        return new JAXBElement<MeasureType>(_NetWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordedMeasure")
    public JAXBElement<MeasureType> createRecordedMeasure(MeasureType value) {
        // This follows the same pattern as NetWeightMeasure and differs only in tag. All five
        // *Measure elements share MeasureType, so the QName alone tells them apart in the output.
        return new JAXBElement<MeasureType>(_RecordedMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TareWeightMeasure")
    public JAXBElement<MeasureType> createTareWeightMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_TareWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalVolumeMeasure")
    public JAXBElement<MeasureType> createTotalVolumeMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_TotalVolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WidthMeasure")
    public JAXBElement<MeasureType> createWidthMeasure(MeasureType value) {
        // Nothing here checks the value. A zero or negative width is wrapped and written as given.
        return new JAXBElement<MeasureType>(_WidthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTemperature")
    public JAXBElement<TemperatureMeasureType> createActualTemperature(TemperatureMeasureType value) {
        // The declared type here is TemperatureMeasureType rather than MeasureType. A consumer
        // that inspects getDeclaredType() therefore sees a different class for the temperature
        // elements than for the other measures, even when the values look alike.
        return new JAXBElement<TemperatureMeasureType>(_ActualTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FlashpointTemperature")
    public JAXBElement<TemperatureMeasureType> createFlashpointTemperature(TemperatureMeasureType value) {
        // This uses the same declared type and global scope as ActualTemperature. Only the tag
        // differs.
        return new JAXBElement<TemperatureMeasureType>(_FlashpointTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumTemperature")
    public JAXBElement<TemperatureMeasureType> createMinimumTemperature(TemperatureMeasureType value) {
        // Minimum and maximum temperatures are wrapped independently. No ordering between them is
        // enforced at this layer, so a minimum above the maximum passes through unchanged.
        return new JAXBElement<TemperatureMeasureType>(_MinimumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumTemperature")
    public JAXBElement<TemperatureMeasureType> createMaximumTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_MaximumTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Temperature")
    public JAXBElement<TemperatureMeasureType> createTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_Temperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CapacityPercent")
    public JAXBElement<BigDecimal> createCapacityPercent(BigDecimal value) {
        // Percent values are wrapped unscaled. A caller meaning twelve and a half percent who
        // passes 12.5 gets 12.5 in the document, and passing 0.125 yields 0.125. The standard JAXB
        // decimal printer writes the plain form of the BigDecimal, so 1E+2 comes out as 100, and
        // the scale is kept, so 12.50 stays 12.50.
        return new JAXBElement<BigDecimal>(_CapacityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightConversionFactor")
    public JAXBElement<BigDecimal> createCatchWeightConversionFactor(BigDecimal value) {
        // Conversion factors are passed through as exact decimals. BigDecimal keeps a value such
        // as 0.1 exact instead of rounding it to the nearest binary fraction, which matters when
        // the factor is later multiplied against quantities. Zero is not rejected here.
        return new JAXBElement<BigDecimal>(_CatchWeightConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletionPercent")
    public JAXBElement<BigDecimal> createCompletionPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CompletionPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DensityConversionFactor")
    public JAXBElement<BigDecimal> createDensityConversionFactor(BigDecimal value) {
        // This wraps the value with the same BigDecimal handling as CatchWeightConversionFactor.
        return new JAXBElement<BigDecimal>(_DensityConversionFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DiscountPercent")
    public JAXBElement<BigDecimal> createDiscountPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DiscountPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Frequency")
    public JAXBElement<BigDecimal> createFrequency(BigDecimal value) {
        // Frequency is carried as a BigDecimal, so fractional values such as 0.5 are allowed.
        return new JAXBElement<BigDecimal>(_Frequency_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSizeMultipler")
    public JAXBElement<BigDecimal> createLotSizeMultipler(BigDecimal value) {
        // JAXB maps the element through the annotation name, not through this method's name.
        // Renaming only the Java method leaves the XML unchanged, whereas editing the annotation
        // or the QName changes the tag.
        return new JAXBElement<BigDecimal>(_LotSizeMultipler_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumParallelTeamsFactor")
    public JAXBElement<BigDecimal> createMaximumParallelTeamsFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MaximumParallelTeamsFactor_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NumberOfDeliveries")
    public JAXBElement<BigInteger> createNumberOfDeliveries(BigInteger value) {
        // This count uses BigInteger, so it cannot overflow. A value beyond Long.MAX_VALUE, such
        // as 9223372036854775808, is still wrapped and written exactly. Negative and zero counts
        // are not rejected at this layer.
        return new JAXBElement<BigInteger>(_NumberOfDeliveries_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationMultiplier")
    public JAXBElement<BigDecimal> createOperationMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OperationMultiplier_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Percentage")
    public JAXBElement<BigDecimal> createPercentage(BigDecimal value) {
        // The generic Percentage element follows the same unscaled rule as the other *Percent
        // elements. 50 means 50 and is written as 50.
        return new JAXBElement<BigDecimal>(_Percentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedOverrunPercent")
    public JAXBElement<BigDecimal> createPlannedOverrunPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PlannedOverrunPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RateNumeric")
    public JAXBElement<BigDecimal> createRateNumeric(BigDecimal value) {
        // The rate is kept at whatever scale the caller supplies. Rounding, if any, has to happen
        // before this call.
        return new JAXBElement<BigDecimal>(_RateNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectPercent")
    public JAXBElement<BigDecimal> createRejectPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RejectPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredPercent")
    public JAXBElement<BigDecimal> createRequiredPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RequiredPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sequence")
    public JAXBElement<BigInteger> createSequence(BigInteger value) {
        // Sequence is an unbounded integer like NumberOfDeliveries. Ordering or uniqueness between
        // sequence values is not checked when wrapping.
        return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceUnitBaseNumeric")
    public JAXBElement<BigDecimal> createSourceUnitBaseNumeric(BigDecimal value) {
        // Source and target unit bases are separate elements with separate QNAMEs. Swapping the
        // two factory calls silently swaps the tags in the output, because both take a BigDecimal
        // and the compiler cannot tell them apart.
        return new JAXBElement<BigDecimal>(_SourceUnitBaseNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SurchargePercent")
    public JAXBElement<BigDecimal> createSurchargePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurchargePercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TargetUnitBaseNumeric")
    public JAXBElement<BigDecimal> createTargetUnitBaseNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TargetUnitBaseNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTransactions")
    public JAXBElement<BigInteger> createTotalTransactions(BigInteger value) {
        // This uses BigInteger for the same overflow-free counting as NumberOfDeliveries and
        // Sequence.
        return new JAXBElement<BigInteger>(_TotalTransactions_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMMultiplier")
    public JAXBElement<BigDecimal> createUOMMultiplier(BigDecimal value) {
        // This wraps the value the same way as the other BigDecimal factors, with no range check.
        return new JAXBElement<BigDecimal>(_UOMMultiplier_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WinningProbabilityPercent")
    public JAXBElement<BigDecimal> createWinningProbabilityPercent(BigDecimal value) {
        // The probability is written as the caller gives it. Values above 100 or below 0 are not
        // clamped here.
        return new JAXBElement<BigDecimal>(_WinningProbabilityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedQuantity")
    public JAXBElement<QuantityType> createAcceptedQuantity(QuantityType value) {
        // Every *Quantity element shares QuantityType as its declared type and global scope. Only
        // the QName distinguishes accepted, allocated, available and the other quantities in the
        // output. Each call returns a new JAXBElement, so elements built for different tags never
        // share a wrapper.
        return new JAXBElement<QuantityType>(_AcceptedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllocatedQuantity")
    public JAXBElement<QuantityType> createAllocatedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AllocatedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableQuantity")
    public JAXBElement<QuantityType> createAvailableQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_AvailableQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AverageRunSizeQuantity")
    public JAXBElement<QuantityType> createAverageRunSizeQuantity(QuantityType value) {
        // Creating the element depends on a QName constant whose local part must equal the
        // annotation name, AverageRunSizeQuantity, for the reasons given at the top of the class.
        return new JAXBElement<QuantityType>(_AverageRunSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderedQuantity")
    public JAXBElement<QuantityType> createBackOrderedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BackOrderedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BasisQuantity")
    public JAXBElement<QuantityType> createBasisQuantity(QuantityType value) {
        // BasisQuantity is wrapped like the other quantities. Any relation to a price or rate that
        // uses it as a basis is not checked here.
        return new JAXBElement<QuantityType>(_BasisQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchSizeQuantity")
    public JAXBElement<QuantityType> createBatchSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BatchSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CapacityPerPackageQuantity")
    public JAXBElement<QuantityType> createCapacityPerPackageQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CapacityPerPackageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightQuantity")
    public JAXBElement<QuantityType> createCatchWeightQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CatchWeightQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletedQuantity")
    public JAXBElement<QuantityType> createCompletedQuantity(QuantityType value) {
        // Completed, delivered, due and inspected quantities are wrapped independently. No
        // arithmetic link between them, such as completed not exceeding due, is enforced by this
        // factory.
        return new JAXBElement<QuantityType>(_CompletedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BlockedQuantity")
    public JAXBElement<QuantityType> createBlockedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_BlockedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveredQuantity")
    public JAXBElement<QuantityType> createDeliveredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DeliveredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DueQuantity")
    public JAXBElement<QuantityType> createDueQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_DueQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmployeesRequiredQuantity")
    public JAXBElement<QuantityType> createEmployeesRequiredQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_EmployeesRequiredQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileSizeQuantity")
    public JAXBElement<QuantityType> createFileSizeQuantity(QuantityType value) {
        // FileSizeQuantity uses QuantityType like the item counts. Any unit it carries comes from
        // the QuantityType value, not from this element.
        return new JAXBElement<QuantityType>(_FileSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedRejectQuantity")
    public JAXBElement<QuantityType> createFixedRejectQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_FixedRejectQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectedQuantity")
    public JAXBElement<QuantityType> createInspectedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_InspectedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemQuantity")
    public JAXBElement<QuantityType> createItemQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_ItemQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReceivedQuantity")
    public JAXBElement<QuantityType> createLastShipmentReceivedQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_LastShipmentReceivedQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumLotSizeQuantity")
    public JAXBElement<QuantityType> createMaximumLotSizeQuantity(QuantityType value) {
        // Minimum and maximum lot sizes are separate elements. A minimum larger than the maximum
        // is wrapped without complaint.
        return new JAXBElement<QuantityType>(_MaximumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaximumQuantity")
    public JAXBElement<QuantityType> createMaximumQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MaximumQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumLotSizeQuantity")
    public JAXBElement<QuantityType> createMinimumLotSizeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_MinimumLotSizeQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumQuantity")
    public JAXBElement<QuantityType> createMinimumQuantity(QuantityType value) {
        // This is the same pattern as MaximumQuantity. The tag alone distinguishes the two, and a
        // null value produces a nil element.
        return new JAXBElement<QuantityType>(_MinimumQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "MoveQuantity" )
    public JAXBElement<QuantityType> createMoveQuantity ( QuantityType value ) {
        // Passing null as the scope makes this a global element, and JAXBElement records that as
        // its global scope class. This matches the default scope of the declaration above, so a
        // top-level MoveQuantity read from XML maps back to this factory method.
        return new JAXBElement<QuantityType> ( _MoveQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "OccursEveryQuantity" )
    public JAXBElement<QuantityType> createOccursEveryQuantity ( QuantityType value ) {
        // Each call builds a new wrapper and none is cached. Calling setValue or setNil on one
        // returned element leaves every other element made by this factory unchanged.
        return new JAXBElement<QuantityType> ( _OccursEveryQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "OfEveryQuantity" )
    public JAXBElement<QuantityType> createOfEveryQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _OfEveryQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "OpenQuantity" )
    public JAXBElement<QuantityType> createOpenQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _OpenQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "OrderQuantity" )
    public JAXBElement<QuantityType> createOrderQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _OrderQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "OverQuantity" )
    public JAXBElement<QuantityType> createOverQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _OverQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PackingSlipQuantity" )
    public JAXBElement<QuantityType> createPackingSlipQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _PackingSlipQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PerishedBetweenOperationsQuantity" )
    public JAXBElement<QuantityType> createPerishedBetweenOperationsQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _PerishedBetweenOperationsQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PerishedInOperationQuantity" )
    public JAXBElement<QuantityType> createPerishedInOperationQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _PerishedInOperationQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PerPackageQuantity" )
    public JAXBElement<QuantityType> createPerPackageQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _PerPackageQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PerQuantity" )
    public JAXBElement<QuantityType> createPerQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _PerQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PlannedShipQuantity" )
    public JAXBElement<QuantityType> createPlannedShipQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _PlannedShipQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PriceBreakQuantity" )
    public JAXBElement<QuantityType> createPriceBreakQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _PriceBreakQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ProducedQuantity" )
    public JAXBElement<QuantityType> createProducedQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _ProducedQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "Quantity" )
    public JAXBElement<QuantityType> createQuantity ( QuantityType value ) {
        // Quantity and every other quantity element here share the declared type QuantityType, so
        // only the QName tells them apart. Picking the wrong factory method still compiles and
        // marshals without error, but it writes the wrong tag.
        return new JAXBElement<QuantityType> ( _Quantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ReceivedQuantity" )
    public JAXBElement<QuantityType> createReceivedQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _ReceivedQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "RejectedQuantity" )
    public JAXBElement<QuantityType> createRejectedQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _RejectedQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "RequiredQuantity" )
    public JAXBElement<QuantityType> createRequiredQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _RequiredQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ReturnedQuantity" )
    public JAXBElement<QuantityType> createReturnedQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _ReturnedQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ScheduledQuantity" )
    public JAXBElement<QuantityType> createScheduledQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _ScheduledQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ScrapQuantity" )
    public JAXBElement<QuantityType> createScrapQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _ScrapQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ShippedQuantity" )
    public JAXBElement<QuantityType> createShippedQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _ShippedQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ShipUnitQuantity" )
    public JAXBElement<QuantityType> createShipUnitQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _ShipUnitQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ToolsRequiredQuantity" )
    public JAXBElement<QuantityType> createToolsRequiredQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _ToolsRequiredQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "TotalQuantity" )
    public JAXBElement<QuantityType> createTotalQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _TotalQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "TransferLotQuantity" )
    public JAXBElement<QuantityType> createTransferLotQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _TransferLotQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "UnderQuantity" )
    public JAXBElement<QuantityType> createUnderQuantity ( QuantityType value ) {
        return new JAXBElement<QuantityType> ( _UnderQuantity_QNAME,
                QuantityType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "Access" )
    public JAXBElement<TextType> createAccess ( TextType value ) {
        // The marshaller compares the declared type TextType with the runtime class of the value.
        // An instance of a subclass is written with an xsi:type attribute naming its own type; a
        // plain TextType instance is written without one.
        return new JAXBElement<TextType> ( _Access_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "AreaDialing" )
    public JAXBElement<TextType> createAreaDialing ( TextType value ) {
        return new JAXBElement<TextType> ( _AreaDialing_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "BuildingNumber" )
    public JAXBElement<TextType> createBuildingNumber ( TextType value ) {
        return new JAXBElement<TextType> ( _BuildingNumber_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ChequeMemoFieldText" )
    public JAXBElement<TextType> createChequeMemoFieldText ( TextType value ) {
        // The wrapper holds whatever TextType instance is passed. Changes made to that value after
        // this call show up when the element is marshalled later.
        return new JAXBElement<TextType> ( _ChequeMemoFieldText_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "CountryDialing" )
    public JAXBElement<TextType> createCountryDialing ( TextType value ) {
        return new JAXBElement<TextType> ( _CountryDialing_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "DebitPurposeText" )
    public JAXBElement<TextType> createDebitPurposeText ( TextType value ) {
        return new JAXBElement<TextType> ( _DebitPurposeText_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "DialNumber" )
    public JAXBElement<TextType> createDialNumber ( TextType value ) {
        return new JAXBElement<TextType> ( _DialNumber_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "Directions" )
    public JAXBElement<TextType> createDirections ( TextType value ) {
        return new JAXBElement<TextType> ( _Directions_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "EquipmentElementLevel" )
    public JAXBElement<TextType> createEquipmentElementLevel ( TextType value ) {
        return new JAXBElement<TextType> ( _EquipmentElementLevel_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "Extension" )
    public JAXBElement<TextType> createExtension ( TextType value ) {
        // As with every method here, the QName constant passed first is what puts the Extension
        // tag in the output. The name in the annotation only registers the declaration with the
        // context.
        return new JAXBElement<TextType> ( _Extension_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "Floor" )
    public JAXBElement<TextType> createFloor ( TextType value ) {
        return new JAXBElement<TextType> ( _Floor_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "Formula" )
    public JAXBElement<TextType> createFormula ( TextType value ) {
        return new JAXBElement<TextType> ( _Formula_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ImpactAssessmentText" )
    public JAXBElement<TextType> createImpactAssessmentText ( TextType value ) {
        return new JAXBElement<TextType> ( _ImpactAssessmentText_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "JobTitle" )
    public JAXBElement<TextType> createJobTitle ( TextType value ) {
        return new JAXBElement<TextType> ( _JobTitle_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "Key" )
    public JAXBElement<TextType> createKey ( TextType value ) {
        // Key is a TextType element like the ones around it. It has no special handling here; the
        // name alone sets it apart.
        return new JAXBElement<TextType> ( _Key_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "LikelihoodAssessmentText" )
    public JAXBElement<TextType> createLikelihoodAssessmentText ( TextType value ) {
        return new JAXBElement<TextType> ( _LikelihoodAssessmentText_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "LineOne" )
    public JAXBElement<TextType> createLineOne ( TextType value ) {
        // LineOne through LineFive are separate declarations that share one type. Their order in
        // the output is set by the enclosing content model, not by the order of these methods.
        return new JAXBElement<TextType> ( _LineOne_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "LineTwo" )
    public JAXBElement<TextType> createLineTwo ( TextType value ) {
        return new JAXBElement<TextType> ( _LineTwo_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "LineThree" )
    public JAXBElement<TextType> createLineThree ( TextType value ) {
        return new JAXBElement<TextType> ( _LineThree_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "LineFour" )
    public JAXBElement<TextType> createLineFour ( TextType value ) {
        return new JAXBElement<TextType> ( _LineFour_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "LineFive" )
    public JAXBElement<TextType> createLineFive ( TextType value ) {
        return new JAXBElement<TextType> ( _LineFive_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "LotNumberSpecification" )
    public JAXBElement<DescriptionType> createLotNumberSpecification ( DescriptionType value ) {
        // This element and MethodDescription use DescriptionType and not TextType. The class
        // passed here must be the same one the method returns, because JAXB takes it, not the
        // value's class, as the declared type.
        return new JAXBElement<DescriptionType> ( _LotNumberSpecification_QNAME,
                DescriptionType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "MethodDescription" )
    public JAXBElement<DescriptionType> createMethodDescription ( DescriptionType value ) {
        // Like LotNumberSpecification, this element is declared with DescriptionType. A TextType
        // value cannot be passed, since the parameter type rules it out at compile time.
        return new JAXBElement<DescriptionType> ( _MethodDescription_QNAME,
                DescriptionType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "MethodConsequenceText" )
    public JAXBElement<TextType> createMethodConsequenceText ( TextType value ) {
        return new JAXBElement<TextType> ( _MethodConsequenceText_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PlacardEndorsement" )
    public JAXBElement<TextType> createPlacardEndorsement ( TextType value ) {
        return new JAXBElement<TextType> ( _PlacardEndorsement_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PlacardNotation" )
    public JAXBElement<TextType> createPlacardNotation ( TextType value ) {
        return new JAXBElement<TextType> ( _PlacardNotation_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PlacementText" )
    public JAXBElement<TextType> createPlacementText ( TextType value ) {
        return new JAXBElement<TextType> ( _PlacementText_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PostOfficeBox" )
    public JAXBElement<TextType> createPostOfficeBox ( TextType value ) {
        return new JAXBElement<TextType> ( _PostOfficeBox_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "PrimaryEntryRoute" )
    public JAXBElement<TextType> createPrimaryEntryRoute ( TextType value ) {
        return new JAXBElement<TextType> ( _PrimaryEntryRoute_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ProprietarySchemeText" )
    public JAXBElement<TextType> createProprietarySchemeText ( TextType value ) {
        return new JAXBElement<TextType> ( _ProprietarySchemeText_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "Responsibility" )
    public JAXBElement<TextType> createResponsibility ( TextType value ) {
        return new JAXBElement<TextType> ( _Responsibility_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "Parameter" )
    public JAXBElement<TextType> createParameter ( TextType value ) {
        // Parameter wraps its value as TextType and keeps the global scope. An element named
        // Parameter inside a type with its own local declaration would not come from this method.
        return new JAXBElement<TextType> ( _Parameter_QNAME,
                TextType.class,
                null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl ( namespace = "http://www.openapplications.org/oagis/9",
            name = "ProprietaryText" )
    public JAXBElement<TextType> createProprietaryText ( TextType value ) {
        return new JAXBElement<TextType> ( _ProprietaryText_QNAME,
                TextType.class,
                null,
                value );
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SearchValueText")
    public JAXBElement<TextType> createSearchValueText(TextType value) {
        // The null third argument is the scope. JAXBElement treats null as global scope, which
        // fits these top-level declarations. A null value is allowed and makes isNil() return
        // true, so the element is written as nil rather than left out.
        return new JAXBElement<TextType>(_SearchValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumberSpecification")
    public JAXBElement<DescriptionType> createSerialNumberSpecification(DescriptionType value) {
        // SerialNumberSpecification uses DescriptionType, not TextType, so it has the same content
        // model as the description elements.
        return new JAXBElement<DescriptionType>(_SerialNumberSpecification_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingInstructions")
    public JAXBElement<TextType> createShippingInstructions(TextType value) {
        return new JAXBElement<TextType>(_ShippingInstructions_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        // Every call builds a new JAXBElement around the given value and does not copy it. Changes
        // made to the value after wrapping show up when it is marshalled.
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        return new JAXBElement<TextType>(_Title_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Unit")
    public JAXBElement<TextType> createUnit(TextType value) {
        return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueText")
    public JAXBElement<TextType> createValueText(TextType value) {
        return new JAXBElement<TextType>(_ValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        // The declared type passed here is DescriptionType.class. JAXB marshals the value through
        // that class, even when a subclass instance is passed in.
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OfferDescription")
    public JAXBElement<DescriptionType> createOfferDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_OfferDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageDescription")
    public JAXBElement<DescriptionType> createUsageDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_UsageDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountName")
    public JAXBElement<NameType> createAccountName(NameType value) {
        // The name methods below follow one pattern. The type argument, the class literal and the
        // QName must all refer to the same element. Only the QName is checked against the output
        // tag, so keep all three in step when editing.
        return new JAXBElement<NameType>(_AccountName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AttentionOfName")
    public JAXBElement<NameType> createAttentionOfName(NameType value) {
        return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankName")
    public JAXBElement<NameType> createBankName(NameType value) {
        return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingName")
    public JAXBElement<NameType> createBuildingName(NameType value) {
        return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CareOfName")
    public JAXBElement<NameType> createCareOfName(NameType value) {
        return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CityName")
    public JAXBElement<NameType> createCityName(NameType value) {
        return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CitySubDivisionName")
    public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
        return new JAXBElement<NameType>(_CitySubDivisionName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentName")
    public JAXBElement<NameType> createDepartmentName(NameType value) {
        return new JAXBElement<NameType>(_DepartmentName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName(NameType value) {
        return new JAXBElement<NameType>(_FamilyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileName")
    public JAXBElement<NameType> createFileName(NameType value) {
        return new JAXBElement<NameType>(_FileName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupName")
    public JAXBElement<NameType> createGroupName(NameType value) {
        return new JAXBElement<NameType>(_GroupName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaidenName")
    public JAXBElement<NameType> createMaidenName(NameType value) {
        return new JAXBElement<NameType>(_MaidenName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        // MaterialRequested is TextType, unlike the NameType methods around it. Giving it NameType
        // here would conflict with how the element is declared for reading.
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NickName")
    public JAXBElement<NameType> createNickName(NameType value) {
        return new JAXBElement<NameType>(_NickName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodName")
    public JAXBElement<NameType> createMethodName(NameType value) {
        return new JAXBElement<NameType>(_MethodName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationName")
    public JAXBElement<NameType> createOperationName(NameType value) {
        return new JAXBElement<NameType>(_OperationName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Reason")
    public JAXBElement<TextType> createReason(TextType value) {
        return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Result")
    public JAXBElement<TextType> createResult(TextType value) {
        return new JAXBElement<TextType>(_Result_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StreetName")
    public JAXBElement<NameType> createStreetName(NameType value) {
        return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Subject")
    public JAXBElement<TextType> createSubject(TextType value) {
        return new JAXBElement<TextType>(_Subject_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName(NameType value) {
        return new JAXBElement<NameType>(_SuffixName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TechnicalName")
    public JAXBElement<NameType> createTechnicalName(NameType value) {
        return new JAXBElement<NameType>(_TechnicalName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnstructuredRemittanceText")
    public JAXBElement<TextType> createUnstructuredRemittanceText(TextType value) {
        return new JAXBElement<TextType>(_UnstructuredRemittanceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        // Like SpecialHandlingNote below, this wraps NoteType. Both methods must keep distinct
        // QNames, or the two elements would collapse into one tag on output.
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialHandlingNote")
    public JAXBElement<NoteType> createSpecialHandlingNote(NoteType value) {
        return new JAXBElement<NoteType>(_SpecialHandlingNote_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
        // UserArea uses its own UserAreaType. Its contents are whatever that type allows, and
        // nothing is checked in this method.
        return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        // ApplicationArea and OriginalApplicationArea share ApplicationAreaType. Only the element
        // name says whether the area belongs to this message or to the one it refers back to.
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        // The type is the same as ApplicationArea. Code that handles both must branch on
        // getName(), not on the value's class.
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreationDateTime")
    public JAXBElement<String> createCreationDateTime(String value) {
        // CreationDateTime is bound as a plain String. The text is written and read exactly as
        // given, with no date parsing or format check at this layer, so a badly formed timestamp
        // passes through unchanged.
        return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        // BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap IdentifierType. Which
        // kind of identifier a value is depends only on the element name used here.
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationResponseCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConfirmationCode")
    public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode(ConfirmationResponseCodeType value) {
        // ConfirmationCode uses ConfirmationResponseCodeType. The permitted codes are defined by
        // that type, not by this factory.
        return new JAXBElement<ConfirmationResponseCodeType>(_ConfirmationCode_QNAME, ConfirmationResponseCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounSuccessMessage")
    public JAXBElement<SuccessMessageType> createNounSuccessMessage(SuccessMessageType value) {
        // NounSuccessMessage and BODSuccessMessage use different types. The success messages at
        // noun level and at BOD level are not interchangeable.
        return new JAXBElement<SuccessMessageType>(_NounSuccessMessage_QNAME, SuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODSuccessMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounFailureMessage")
    public JAXBElement<FailureMessageType> createNounFailureMessage(FailureMessageType value) {
        return new JAXBElement<FailureMessageType>(_NounFailureMessage_QNAME, FailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        // BODFailureMessage and PartialBODFailureMessage share BODFailureMessageType. A full
        // failure and a partial failure differ only in the element name chosen here.
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialBODFailureMessage")
    public JAXBElement<BODFailureMessageType> createPartialBODFailureMessage(BODFailureMessageType value) {
        // Creating this with the BODFailureMessage QName by mistake would report a partial failure
        // as a full one. Nothing in the value would show the difference.
        return new JAXBElement<BODFailureMessageType>(_PartialBODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ErrorProcessMessage")
    public JAXBElement<MessageType> createErrorProcessMessage(MessageType value) {
        // ErrorProcessMessage and WarningProcessMessage both wrap MessageType. Severity is carried
        // only by the element name, so the QNames must not be swapped.
        return new JAXBElement<MessageType>(_ErrorProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarningProcessMessage")
    public JAXBElement<MessageType> createWarningProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_WarningProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionExpression")
    public JAXBElement<ActionExpressionType> createActionExpression(ActionExpressionType value) {
        // ActionExpression and ActionCriteria have separate types. An expression cannot be wrapped
        // as criteria, or the reverse, without changing the type argument too.
        return new JAXBElement<ActionExpressionType>(_ActionExpression_QNAME, ActionExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionCriteriaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCriteria")
    public JAXBElement<ActionCriteriaType> createActionCriteria(ActionCriteriaType value) {
        return new JAXBElement<ActionCriteriaType>(_ActionCriteria_QNAME, ActionCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        // A null third argument leaves the scope to JAXBElement, which treats it as global. That
        // matches a top-level element declaration like this one. The declared type stays
        // ExpressionType even when a subclass instance is passed, so the marshaller adds xsi:type
        // for such a value. A null value makes isNil() true on the returned element.
        return new JAXBElement<>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseActionCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCriteria")
    public JAXBElement<ResponseActionCriteriaType> createResponseCriteria(ResponseActionCriteriaType value) {
        // The element is named ResponseCriteria but its type is ResponseActionCriteriaType. The
        // method name follows the element, not the type.
        return new JAXBElement<>(_ResponseCriteria_QNAME, ResponseActionCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseExpression")
    public JAXBElement<ResponseExpressionType> createResponseExpression(ResponseExpressionType value) {
        return new JAXBElement<>(_ResponseExpression_QNAME, ResponseExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<>(_Cancel_QNAME, CancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<>(_Change_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<>(_Notify_QNAME, NotifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<>(_Post_QNAME, PostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<>(_Respond_QNAME, RespondType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<>(_Show_QNAME, ShowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<>(_Sync_QNAME, SyncType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<>(_GetList_QNAME, GetListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        // List and GetList are element names in the oagis/9 namespace. ListType is a schema type
        // here, unrelated to any collection class.
        return new JAXBElement<>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        // Create, Receive, Add, Issue and Allocate all wrap ActionVerbType, so the payload alone
        // does not show which verb is meant. The factory method the caller picks fixes the element
        // name that is written. After unmarshalling, only getName() on the JAXBElement tells these
        // five apart.
        return new JAXBElement<>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        // Same payload type as Create. Only the QName makes this a Receive element.
        return new JAXBElement<>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        // Same payload type as Create. Only the QName makes this an Add element.
        return new JAXBElement<>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        // Same payload type as Create. Only the QName makes this an Issue element.
        return new JAXBElement<>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        // Same payload type as Create. Only the QName makes this an Allocate element.
        return new JAXBElement<>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeStatus")
    public JAXBElement<ChangeStatusType> createChangeStatus(ChangeStatusType value) {
        return new JAXBElement<>(_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessMessage")
    public JAXBElement<MessageType> createProcessMessage(MessageType value) {
        // ProcessMessage carries MessageType, while Process above carries ProcessType. These are
        // separate declarations, and a ProcessType value cannot be passed here.
        return new JAXBElement<>(_ProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationTermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationTerm")
    public JAXBElement<TransportationTermType> createTransportationTerm(TransportationTermType value) {
        return new JAXBElement<>(_TransportationTerm_QNAME, TransportationTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLAccount")
    public JAXBElement<GLAccountType> createGLAccount(GLAccountType value) {
        return new JAXBElement<>(_GLAccount_QNAME, GLAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountingDate")
    public JAXBElement<AccountingDateType> createAccountingDate(AccountingDateType value) {
        return new JAXBElement<>(_AccountingDate_QNAME, AccountingDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createCurrencyExchangeRate(CurrencyExchangeRateType value) {
        // CurrencyExchangeRate and ExchangeRate both wrap CurrencyExchangeRateType. The chosen
        // method alone decides which element name appears in the output.
        return new JAXBElement<>(_CurrencyExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createExchangeRate(CurrencyExchangeRateType value) {
        // Same content type as CurrencyExchangeRate. Read getName() to tell the two apart after
        // unmarshalling.
        return new JAXBElement<>(_ExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialAccount")
    public JAXBElement<FinancialAccountType> createFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<>(_FinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Distribution")
    public JAXBElement<DistributionType> createDistribution(DistributionType value) {
        return new JAXBElement<>(_Distribution_QNAME, DistributionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProjectReference")
    public JAXBElement<ProjectReferenceType> createProjectReference(ProjectReferenceType value) {
        return new JAXBElement<>(_ProjectReference_QNAME, ProjectReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedChargeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedCharge")
    public JAXBElement<DistributedChargeType> createDistributedCharge(DistributedChargeType value) {
        return new JAXBElement<>(_DistributedCharge_QNAME, DistributedChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedTaxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedTax")
    public JAXBElement<DistributedTaxType> createDistributedTax(DistributedTaxType value) {
        return new JAXBElement<>(_DistributedTax_QNAME, DistributedTaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Calculation")
    public JAXBElement<CalculationType> createCalculation(CalculationType value) {
        return new JAXBElement<>(_Calculation_QNAME, CalculationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceChargeBasisType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Basis")
    public JAXBElement<AllowanceChargeBasisType> createBasis(AllowanceChargeBasisType value) {
        // The element is named Basis but its type is AllowanceChargeBasisType. Code looking up the
        // mapping by type name will not find it under Basis.
        return new JAXBElement<>(_Basis_QNAME, AllowanceChargeBasisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<>(_Allowance_QNAME, AllowanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Charge")
    public JAXBElement<ChargeType> createCharge(ChargeType value) {
        return new JAXBElement<>(_Charge_QNAME, ChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Exemption")
    public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
        return new JAXBElement<>(_Exemption_QNAME, ExemptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Tax")
    public JAXBElement<TaxAmountType> createTax(TaxAmountType value) {
        // Tax and TotalTax both wrap TaxAmountType. A total and a single tax line differ only in
        // the element name set here.
        return new JAXBElement<>(_Tax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTax")
    public JAXBElement<TaxAmountType> createTotalTax(TaxAmountType value) {
        // Same type as Tax. Passing the value to createTax instead would emit a Tax element with
        // identical content.
        return new JAXBElement<>(_TotalTax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        // CreditCard and ProcurementCard share CreditCardType. The card kind is carried only by
        // the element name.
        return new JAXBElement<>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ElectronicFundsTransfer")
    public JAXBElement<EFTDetailType> createElectronicFundsTransfer(EFTDetailType value) {
        // ElectronicFundsTransfer and BankDraft share EFTDetailType. Which one a message holds is
        // known only from the element name.
        return new JAXBElement<>(_ElectronicFundsTransfer_QNAME, EFTDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentAuthorizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAuthorization")
    public JAXBElement<PaymentAuthorizationType> createPaymentAuthorization(PaymentAuthorizationType value) {
        return new JAXBElement<>(_PaymentAuthorization_QNAME, PaymentAuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebitCard")
    public JAXBElement<DebitCardType> createDebitCard(DebitCardType value) {
        return new JAXBElement<>(_DebitCard_QNAME, DebitCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcurementCard")
    public JAXBElement<CreditCardType> createProcurementCard(CreditCardType value) {
        // Same type as CreditCard. Choosing this method is what marks the card as a procurement
        // card in the output.
        return new JAXBElement<>(_ProcurementCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cheque")
    public JAXBElement<ChequeType> createCheque(ChequeType value) {
        return new JAXBElement<>(_Cheque_QNAME, ChequeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankDraft")
    public JAXBElement<EFTDetailType> createBankDraft(EFTDetailType value) {
        // Same type as ElectronicFundsTransfer. Only this QName makes the element a BankDraft.
        return new JAXBElement<>(_BankDraft_QNAME, EFTDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Payment")
    public JAXBElement<PaymentType> createPayment(PaymentType value) {
        return new JAXBElement<>(_Payment_QNAME, PaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expiration")
    public JAXBElement<ExpirationType> createExpiration(ExpirationType value) {
        return new JAXBElement<>(_Expiration_QNAME, ExpirationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Term")
    public JAXBElement<TermType> createTerm(TermType value) {
        // Term, Discount and Penalty all wrap TermType. Their meaning comes entirely from the
        // element name chosen here.
        return new JAXBElement<>(_Term_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Discount")
    public JAXBElement<TermType> createDiscount(TermType value) {
        // Same type as Term. Only the QName makes this a Discount element.
        return new JAXBElement<>(_Discount_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Penalty")
    public JAXBElement<TermType> createPenalty(TermType value) {
        // Same type as Term. Only the QName makes this a Penalty element.
        return new JAXBElement<>(_Penalty_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTerm")
    public JAXBElement<PaymentTermType> createPaymentTerm(PaymentTermType value) {
        return new JAXBElement<>(_PaymentTerm_QNAME, PaymentTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        // Classification uses ClassificationType, not SemanticClassificationType, so it is a
        // distinct declaration from the three classification elements below.
        return new JAXBElement<>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineClassification")
    public JAXBElement<SemanticClassificationType> createProductLineClassification(SemanticClassificationType value) {
        // ProductLineClassification, CommodityClassification and FreightClassification all wrap
        // SemanticClassificationType. The element name is the only thing that tells the three
        // kinds apart.
        return new JAXBElement<>(_ProductLineClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CommodityClassification")
    public JAXBElement<SemanticClassificationType> createCommodityClassification(SemanticClassificationType value) {
        // Same type as ProductLineClassification. Only the QName makes this a
        // CommodityClassification element.
        return new JAXBElement<>(_CommodityClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassification")
    public JAXBElement<SemanticClassificationType> createFreightClassification(SemanticClassificationType value) {
        // Same type as ProductLineClassification. Only the QName makes this a
        // FreightClassification element.
        return new JAXBElement<>(_FreightClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Specification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        return new JAXBElement<>(_Specification_QNAME, SpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueClassification")
    public JAXBElement<ClassificationType> createValueClassification(ClassificationType value) {
        // The scope argument is null, which makes this a global element rather than one local to
        // an enclosing type. The declared type is the class given as the second argument. A null
        // value is accepted, and JAXBElement then reports the element as nil. A new wrapper is
        // built on every call because JAXBElement is mutable through setValue and setNil, so
        // callers never share one.
        return new JAXBElement<ClassificationType>(_ValueClassification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetingItem")
    public JAXBElement<ItemType> createCompetingItem(ItemType value) {
        // Same ItemType as Item and UseUpItem. Calling this method rather than createItem is the
        // only way to get a CompetingItem element for the same object.
        return new JAXBElement<ItemType>(_CompetingItem_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // Item and its two siblings produce identical content. Only the wrapper's name differs
        // between them.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpItem")
    public JAXBElement<ItemType> createUseUpItem(ItemType value) {
        // Like createItem, but the element is named UseUpItem.
        return new JAXBElement<ItemType>(_UseUpItem_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemInstanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemInstance")
    public JAXBElement<ItemInstanceType> createItemInstance(ItemInstanceType value) {
        return new JAXBElement<ItemInstanceType>(_ItemInstance_QNAME, ItemInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        // The generic parameter and the class literal must name the same type. The class literal
        // is what JAXB uses as the declared type when writing.
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfessionalSkillType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Skill")
    public JAXBElement<ProfessionalSkillType> createSkill(ProfessionalSkillType value) {
        return new JAXBElement<ProfessionalSkillType>(_Skill_QNAME, ProfessionalSkillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfessionalQualificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Qualification")
    public JAXBElement<ProfessionalQualificationType> createQualification(ProfessionalQualificationType value) {
        return new JAXBElement<ProfessionalQualificationType>(_Qualification_QNAME, ProfessionalQualificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAuthorizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAuthorization")
    public JAXBElement<UserAuthorizationType> createUserAuthorization(UserAuthorizationType value) {
        return new JAXBElement<UserAuthorizationType>(_UserAuthorization_QNAME, UserAuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesPerson")
    public JAXBElement<ContactType> createSalesPerson(ContactType value) {
        // SalesPerson is bound to ContactType, not to EmployeeType or UserType. Any contact object
        // can be wrapped, and the element name alone marks it as a salesperson.
        return new JAXBElement<ContactType>(_SalesPerson_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        // User and EntryCreator both wrap UserType. The method chosen decides which element is
        // emitted.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EntryCreator")
    public JAXBElement<UserType> createEntryCreator(UserType value) {
        // Same content type as createUser, emitted as EntryCreator.
        return new JAXBElement<UserType>(_EntryCreator_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAccount")
    public JAXBElement<UserAccountType> createUserAccount(UserAccountType value) {
        return new JAXBElement<UserAccountType>(_UserAccount_QNAME, UserAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotSerialType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSerial")
    public JAXBElement<LotSerialType> createLotSerial(LotSerialType value) {
        return new JAXBElement<LotSerialType>(_LotSerial_QNAME, LotSerialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Disposition")
    public JAXBElement<StatusType> createDisposition(StatusType value) {
        // Disposition reuses StatusType, so a status object can be wrapped here or under any of
        // the status element names with no change to its content.
        return new JAXBElement<StatusType>(_Disposition_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingDisposition")
    public JAXBElement<StatusType> createRoutingDisposition(StatusType value) {
        // Shares StatusType with Disposition. Only the element name differs.
        return new JAXBElement<StatusType>(_RoutingDisposition_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Lot")
    public JAXBElement<LotType> createLot(LotType value) {
        return new JAXBElement<LotType>(_Lot_QNAME, LotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializedLotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerializedLot")
    public JAXBElement<SerializedLotType> createSerializedLot(SerializedLotType value) {
        return new JAXBElement<SerializedLotType>(_SerializedLot_QNAME, SerializedLotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalStatus")
    public JAXBElement<StatusType> createApprovalStatus(StatusType value) {
        // ApprovalStatus is one of several StatusType elements. The wrapper, not the value,
        // records which kind of status this is.
        return new JAXBElement<StatusType>(_ApprovalStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssigneeStatus")
    public JAXBElement<StatusType> createAssigneeStatus(StatusType value) {
        return new JAXBElement<StatusType>(_AssigneeStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BudgetStatus")
    public JAXBElement<StatusType> createBudgetStatus(StatusType value) {
        return new JAXBElement<StatusType>(_BudgetStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemStatus")
    public JAXBElement<StatusType> createItemStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ItemStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RejectionStatus")
    public JAXBElement<StatusType> createRejectionStatus(StatusType value) {
        return new JAXBElement<StatusType>(_RejectionStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // Status is the plain element for StatusType. The names above are alternative names for
        // the same content.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcknowledgementDetail")
    public JAXBElement<AcknowledgementDetailType> createAcknowledgementDetail(AcknowledgementDetailType value) {
        return new JAXBElement<AcknowledgementDetailType>(_AcknowledgementDetail_QNAME, AcknowledgementDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PackingMaterial")
    public JAXBElement<MaterialType> createPackingMaterial(MaterialType value) {
        // PackingMaterial and ShippingMaterial both wrap MaterialType.
        return new JAXBElement<MaterialType>(_PackingMaterial_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterial")
    public JAXBElement<MaterialType> createShippingMaterial(MaterialType value) {
        // Same content type as createPackingMaterial, emitted as ShippingMaterial.
        return new JAXBElement<MaterialType>(_ShippingMaterial_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Packaging")
    public JAXBElement<PackagingType> createPackaging(PackagingType value) {
        // Packaging and UnitPackaging both wrap PackagingType.
        return new JAXBElement<PackagingType>(_Packaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPackaging")
    public JAXBElement<PackagingType> createUnitPackaging(PackagingType value) {
        // Same content type as createPackaging, emitted as UnitPackaging.
        return new JAXBElement<PackagingType>(_UnitPackaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DimensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Dimensions")
    public JAXBElement<DimensionType> createDimensions(DimensionType value) {
        return new JAXBElement<DimensionType>(_Dimensions_QNAME, DimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMCodeConversionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCodeConversion")
    public JAXBElement<UOMCodeConversionType> createUOMCodeConversion(UOMCodeConversionType value) {
        return new JAXBElement<UOMCodeConversionType>(_UOMCodeConversion_QNAME, UOMCodeConversionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMPackageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromUOMPackage")
    public JAXBElement<UOMPackageType> createFromUOMPackage(UOMPackageType value) {
        // FromUOMPackage and ToUOMPackage share UOMPackageType. Keep the from side on this method
        // and the to side on createToUOMPackage, since the types cannot catch a swap.
        return new JAXBElement<UOMPackageType>(_FromUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UOMPackageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToUOMPackage")
    public JAXBElement<UOMPackageType> createToUOMPackage(UOMPackageType value) {
        // The to side of the pair that starts with createFromUOMPackage.
        return new JAXBElement<UOMPackageType>(_ToUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HazardousMaterialType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterial")
    public JAXBElement<HazardousMaterialType> createHazardousMaterial(HazardousMaterialType value) {
        return new JAXBElement<HazardousMaterialType>(_HazardousMaterial_QNAME, HazardousMaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        // DocumentReferenceType is shared by DocumentReference, CatalogReference and
        // DemandReference.
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingReference")
    public JAXBElement<SemanticDocumentReferenceType> createDrawingReference(SemanticDocumentReferenceType value) {
        // SemanticDocumentReferenceType is shared by DrawingReference, OpportunityReference,
        // SalesLeadReference, ServiceRequestReference and InspectDeliveryReference.
        return new JAXBElement<SemanticDocumentReferenceType>(_DrawingReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContractReference")
    public JAXBElement<OrderReferenceType> createBuyerContractReference(OrderReferenceType value) {
        // OrderReferenceType is shared by the buyer, supplier and plain contract references and by
        // the purchase order, quote, requisition, RFQ and sales order references. The element name
        // is the only marker of which kind of order is referenced.
        return new JAXBElement<OrderReferenceType>(_BuyerContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogReference")
    public JAXBElement<DocumentReferenceType> createCatalogReference(DocumentReferenceType value) {
        // Same content type as createDocumentReference, emitted as CatalogReference.
        return new JAXBElement<DocumentReferenceType>(_CatalogReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContractReference")
    public JAXBElement<OrderReferenceType> createContractReference(OrderReferenceType value) {
        // One of the OrderReferenceType elements. The name, not the value, says this is a contract
        // reference.
        return new JAXBElement<OrderReferenceType>(_ContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityReference")
    public JAXBElement<SemanticDocumentReferenceType> createOpportunityReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_OpportunityReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseOrderReference")
    public JAXBElement<OrderReferenceType> createPurchaseOrderReference(OrderReferenceType value) {
        // One of the OrderReferenceType elements, emitted as PurchaseOrderReference.
        return new JAXBElement<OrderReferenceType>(_PurchaseOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QuoteReference")
    public JAXBElement<OrderReferenceType> createQuoteReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_QuoteReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequisitionReference")
    public JAXBElement<OrderReferenceType> createRequisitionReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_RequisitionReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFQReference")
    public JAXBElement<OrderReferenceType> createRFQReference(OrderReferenceType value) {
        // One of the OrderReferenceType elements, emitted as RFQReference.
        return new JAXBElement<OrderReferenceType>(_RFQReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesLeadReference")
    public JAXBElement<SemanticDocumentReferenceType> createSalesLeadReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_SalesLeadReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesOrderReference")
    public JAXBElement<OrderReferenceType> createSalesOrderReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_SalesOrderReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceRequestReference")
    public JAXBElement<SemanticDocumentReferenceType> createServiceRequestReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ServiceRequestReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierContractReference")
    public JAXBElement<OrderReferenceType> createSupplierContractReference(OrderReferenceType value) {
        // Shares OrderReferenceType with BuyerContractReference and ContractReference. Only the
        // element name separates the three contract roles.
        return new JAXBElement<OrderReferenceType>(_SupplierContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoucherReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VoucherReference")
    public JAXBElement<VoucherReferenceType> createVoucherReference(VoucherReferenceType value) {
        // VoucherReference keeps a type of its own, VoucherReferenceType, unlike most reference
        // elements here.
        return new JAXBElement<VoucherReferenceType>(_VoucherReference_QNAME, VoucherReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateBOMReference")
    public JAXBElement<BOMReferenceType> createAlternateBOMReference(BOMReferenceType value) {
        // AlternateBOMReference and BOMReference both wrap BOMReferenceType.
        return new JAXBElement<BOMReferenceType>(_AlternateBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BOMReference")
    public JAXBElement<BOMReferenceType> createBOMReference(BOMReferenceType value) {
        // Same content type as createAlternateBOMReference, emitted as BOMReference.
        return new JAXBElement<BOMReferenceType>(_BOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierRouteReference")
    public JAXBElement<RouteReferenceType> createCarrierRouteReference(RouteReferenceType value) {
        // CarrierRouteReference is the only element in this set bound to RouteReferenceType.
        return new JAXBElement<RouteReferenceType>(_CarrierRouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildBOMReference")
    public JAXBElement<BOMReferenceBaseType> createChildBOMReference(BOMReferenceBaseType value) {
        // The declared type here is BOMReferenceBaseType, not BOMReferenceType as for BOMReference
        // and AlternateBOMReference. Any BOMReferenceBaseType, including subclasses, can be
        // passed.
        return new JAXBElement<BOMReferenceBaseType>(_ChildBOMReference_QNAME, BOMReferenceBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DemandReference")
    public JAXBElement<DocumentReferenceType> createDemandReference(DocumentReferenceType value) {
        // Same content type as createDocumentReference, emitted as DemandReference.
        return new JAXBElement<DocumentReferenceType>(_DemandReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectDeliveryReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectDeliveryReference(SemanticDocumentReferenceType value) {
        // Another SemanticDocumentReferenceType element, emitted as InspectDeliveryReference.
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectDeliveryReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectionSpecificationReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectionSpecificationReference(SemanticDocumentReferenceType value) {
        // The arguments are the element name, the declared type and the scope. A null scope makes
        // this a global declaration, which matches the top-level @XmlElementDecl without a scope
        // attribute. A null value is accepted, and the resulting element reports itself as nil
        // instead of failing here.
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectionSpecificationReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaintenanceOrderReference")
    public JAXBElement<SemanticDocumentReferenceType> createMaintenanceOrderReference(SemanticDocumentReferenceType value) {
        // This method takes the same value type as createInspectionSpecificationReference and
        // differs only in its QName. Marshalling the bare SemanticDocumentReferenceType cannot
        // choose between the two names, so callers must wrap the value through the method for the
        // element they intend.
        return new JAXBElement<SemanticDocumentReferenceType>(_MaintenanceOrderReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationReference")
    public JAXBElement<OperationReferenceType> createOperationReference(OperationReferenceType value) {
        return new JAXBElement<OperationReferenceType>(_OperationReference_QNAME, OperationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentBOMReference")
    public JAXBElement<BOMReferenceType> createParentBOMReference(BOMReferenceType value) {
        // The element name says ParentBOMReference, but the value type is the general
        // BOMReferenceType. Any BOM reference object can be placed here, and the element name
        // alone marks it as the parent.
        return new JAXBElement<BOMReferenceType>(_ParentBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionOrderReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionOrderReference")
    public JAXBElement<ProductionOrderReferenceType> createProductionOrderReference(ProductionOrderReferenceType value) {
        return new JAXBElement<ProductionOrderReferenceType>(_ProductionOrderReference_QNAME, ProductionOrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteReference")
    public JAXBElement<RouteReferenceType> createRouteReference(RouteReferenceType value) {
        return new JAXBElement<RouteReferenceType>(_RouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ASNReference")
    public JAXBElement<SemanticDocumentReferenceType> createASNReference(SemanticDocumentReferenceType value) {
        // ASNReference, MaintenanceOrderReference, InspectionSpecificationReference and
        // ExchangeContractReference all carry a SemanticDocumentReferenceType. When one of them is
        // unmarshalled, check getName() on the JAXBElement, because the value class does not
        // reveal which of the four it was.
        return new JAXBElement<SemanticDocumentReferenceType>(_ASNReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillOfLadingReference")
    public JAXBElement<DocumentReferenceType> createBillOfLadingReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_BillOfLadingReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryReference")
    public JAXBElement<OrderReferenceType> createDeliveryReference(OrderReferenceType value) {
        // DeliveryReference is declared with OrderReferenceType, not DocumentReferenceType. Code
        // that reads a DeliveryReference therefore receives an OrderReferenceType value.
        return new JAXBElement<OrderReferenceType>(_DeliveryReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastDeliveryReference")
    public JAXBElement<DocumentReferenceType> createLastDeliveryReference(DocumentReferenceType value) {
        // LastDeliveryReference uses DocumentReferenceType, the same as BillOfLadingReference,
        // while DeliveryReference uses OrderReferenceType. Changing the type of one of these
        // declarations does not change the others.
        return new JAXBElement<DocumentReferenceType>(_LastDeliveryReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReference")
    public JAXBElement<ShipmentReferenceType> createLastShipmentReference(ShipmentReferenceType value) {
        // LastShipmentReference and ShipmentReference share ShipmentReferenceType. The two
        // JAXBElements built from one value object differ only in the name they report.
        return new JAXBElement<ShipmentReferenceType>(_LastShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentReference")
    public JAXBElement<ShipmentReferenceType> createShipmentReference(ShipmentReferenceType value) {
        return new JAXBElement<ShipmentReferenceType>(_ShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipUnitReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceType> createShipUnitReference(ShipUnitReferenceType value) {
        return new JAXBElement<ShipUnitReferenceType>(_ShipUnitReference_QNAME, ShipUnitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeContractReference")
    public JAXBElement<SemanticDocumentReferenceType> createExchangeContractReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ExchangeContractReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenAttachmentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Attachment")
    public JAXBElement<OpenAttachmentType> createAttachment(OpenAttachmentType value) {
        // The element named Attachment is bound to OpenAttachmentType. The other attachment
        // elements use ImageAttachmentType and SemanticAttachmentType, so a value meant for one
        // attachment element is not assignable to the others' factory methods unless the types are
        // related.
        return new JAXBElement<OpenAttachmentType>(_Attachment_QNAME, OpenAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticAttachmentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingAttachment")
    public JAXBElement<SemanticAttachmentType> createDrawingAttachment(SemanticAttachmentType value) {
        // DrawingAttachment uses SemanticAttachmentType, not ImageAttachmentType. The generic
        // parameter and the declared class argument must name the same type, or the declared type
        // recorded in the element disagrees with the value it holds.
        return new JAXBElement<SemanticAttachmentType>(_DrawingAttachment_QNAME, SemanticAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        // Party, ChildParty, ConcernedParty and ParentParty take the base PartyType. The more
        // specific party elements below take SemanticPartyType, CustomerPartyType,
        // FinancialPartyType, SignatoryPartyType or ReviewerPartyType.
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedByParty")
    public JAXBElement<SignatoryPartyType> createApprovedByParty(SignatoryPartyType value) {
        // In this factory, SignatoryPartyType is used only by ApprovedByParty.
        return new JAXBElement<SignatoryPartyType>(_ApprovedByParty_QNAME, SignatoryPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillToParty")
    public JAXBElement<CustomerPartyType> createBillToParty(CustomerPartyType value) {
        // BillToParty, BuyerParty, CustomerParty and PurchasingParty all take CustomerPartyType.
        // After unmarshalling, the element name is the only way to tell a bill-to customer from a
        // buyer.
        return new JAXBElement<CustomerPartyType>(_BillToParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BranchParty")
    public JAXBElement<SemanticPartyType> createBranchParty(SemanticPartyType value) {
        // Most party elements in this class share SemanticPartyType, for example BranchParty,
        // CarrierParty, OwnerParty and ShipFromParty. The declared class passed here is what the
        // marshaller uses to pick the type mapping, so it must stay SemanticPartyType.class to
        // match the method signature.
        return new JAXBElement<SemanticPartyType>(_BranchParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerParty")
    public JAXBElement<CustomerPartyType> createBuyerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_BuyerParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogParty")
    public JAXBElement<SemanticPartyType> createCatalogParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CatalogParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFromParty")
    public JAXBElement<SemanticPartyType> createChequeFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ChequeFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildParty")
    public JAXBElement<PartyType> createChildParty(PartyType value) {
        return new JAXBElement<PartyType>(_ChildParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierParty")
    public JAXBElement<SemanticPartyType> createCarrierParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CarrierParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetitorParty")
    public JAXBElement<SemanticPartyType> createCompetitorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CompetitorParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConcernedParty")
    public JAXBElement<PartyType> createConcernedParty(PartyType value) {
        return new JAXBElement<PartyType>(_ConcernedParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedByParty")
    public JAXBElement<SemanticPartyType> createCreatedByParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedByParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedForParty")
    public JAXBElement<SemanticPartyType> createCreatedForParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedForParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerParty")
    public JAXBElement<CustomerPartyType> createCustomerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_CustomerParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliverToParty")
    public JAXBElement<SemanticPartyType> createDeliverToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_DeliverToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentFinancialParty")
    public JAXBElement<FinancialPartyType> createFinalAgentFinancialParty(FinancialPartyType value) {
        // FinalAgentFinancialParty, FinancialParty, FirstAgentParty, ForwardingAgentParty and
        // IntermediaryFinancialParty take FinancialPartyType. FirstAgentParty and
        // ForwardingAgentParty use this type even though "Financial" is not in their names.
        return new JAXBElement<FinancialPartyType>(_FinalAgentFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalParty")
    public JAXBElement<SemanticPartyType> createFinalParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_FinalParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialParty")
    public JAXBElement<FinancialPartyType> createFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_FinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentParty")
    public JAXBElement<FinancialPartyType> createFirstAgentParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_FirstAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForwardingAgentParty")
    public JAXBElement<FinancialPartyType> createForwardingAgentParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_ForwardingAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InitiatingParty")
    public JAXBElement<SemanticPartyType> createInitiatingParty(SemanticPartyType value) {
        // Like every method here, this creates a new JAXBElement on each call. Two calls with the
        // same value give two distinct wrappers that hold the same value reference.
        return new JAXBElement<SemanticPartyType>(_InitiatingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IntermediaryFinancialParty")
    public JAXBElement<FinancialPartyType> createIntermediaryFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_IntermediaryFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoiceeParty")
    public JAXBElement<SemanticPartyType> createInvoiceeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoiceeParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoicerParty")
    public JAXBElement<SemanticPartyType> createInvoicerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoicerParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IssuingParty")
    public JAXBElement<SemanticPartyType> createIssuingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_IssuingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ManufacturingParty")
    public JAXBElement<SemanticPartyType> createManufacturingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ManufacturingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginatorParty")
    public JAXBElement<SemanticPartyType> createOriginatorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OriginatorParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerParty")
    public JAXBElement<SemanticPartyType> createOwnerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OwnerParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentParty")
    public JAXBElement<PartyType> createParentParty(PartyType value) {
        // ParentParty uses PartyType, while ChildParty also uses PartyType. Swapping the QNames of
        // these two methods would silently invert the relation in the output, because no type
        // check separates them.
        return new JAXBElement<PartyType>(_ParentParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayeeParty")
    public JAXBElement<SemanticPartyType> createPayeeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayeeParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayFromParty")
    public JAXBElement<SemanticPartyType> createPayFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublisherParty")
    public JAXBElement<SemanticPartyType> createPublisherParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PublisherParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchasingParty")
    public JAXBElement<CustomerPartyType> createPurchasingParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_PurchasingParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecipientParty")
    public JAXBElement<SemanticPartyType> createRecipientParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RecipientParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterParty")
    public JAXBElement<SemanticPartyType> createRequesterParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RequesterParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitToParty")
    public JAXBElement<SemanticPartyType> createRemitToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RemitToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReviewerPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerParty")
    public JAXBElement<ReviewerPartyType> createReviewerParty(ReviewerPartyType value) {
        // In this factory, ReviewerPartyType is used only by ReviewerParty.
        return new JAXBElement<ReviewerPartyType>(_ReviewerParty_QNAME, ReviewerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipFromParty")
    public JAXBElement<SemanticPartyType> createShipFromParty(SemanticPartyType value) {
        // The method name has no effect on the XML. Only the annotation's name and the QName
        // decide the element written, so renaming createShipFromParty is harmless, but renaming
        // "ShipFromParty" in either place changes the output.
        return new JAXBElement<SemanticPartyType>(_ShipFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToParty")
    public JAXBElement<SemanticPartyType> createShipToParty(SemanticPartyType value) {
        // The null third argument is the scope, and the JAXBElement constructor treats null as the
        // global scope. That matches @XmlElementDecl having no scope, so these elements may appear
        // as document roots. The declared type is fixed to SemanticPartyType even if a subclass
        // instance is passed as the value. A null value gives an element whose isNil() reports
        // true, rather than an exception.
        return new JAXBElement<SemanticPartyType>(_ShipToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SoldToParty")
    public JAXBElement<SemanticPartyType> createSoldToParty(SemanticPartyType value) {
        // SoldToParty uses the same SemanticPartyType as ShipToParty, so the two differ only in
        // the QName passed here.
        return new JAXBElement<SemanticPartyType>(_SoldToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierParty")
    public JAXBElement<SupplierPartyType> createSupplierParty(SupplierPartyType value) {
        // SupplierParty has its own SupplierPartyType, unlike the ShipTo and SoldTo parties, so it
        // cannot be filled from a SemanticPartyType value.
        return new JAXBElement<SupplierPartyType>(_SupplierParty_QNAME, SupplierPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Facility")
    public JAXBElement<FacilityType> createFacility(FacilityType value) {
        return new JAXBElement<FacilityType>(_Facility_QNAME, FacilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InQueueLocation")
    public JAXBElement<LocationType> createInQueueLocation(LocationType value) {
        return new JAXBElement<LocationType>(_InQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFeedLocation")
    public JAXBElement<LocationType> createLineFeedLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LineFeedLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingLocation")
    public JAXBElement<LocationType> createLoadingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LoadingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        // Location is the plain element for LocationType. The other location methods wrap the same
        // type under a more specific name, so content built for one can be reused under another by
        // calling a different method.
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OutQueueLocation")
    public JAXBElement<LocationType> createOutQueueLocation(LocationType value) {
        return new JAXBElement<LocationType>(_OutQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlaceOfOwnershipTransferLocation")
    public JAXBElement<LocationType> createPlaceOfOwnershipTransferLocation(LocationType value) {
        return new JAXBElement<LocationType>(_PlaceOfOwnershipTransferLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingLocation")
    public JAXBElement<LocationType> createReceivingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ReceivingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToLocation")
    public JAXBElement<LocationType> createShipToLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ShipToLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Site")
    public JAXBElement<LocationType> createSite(LocationType value) {
        return new JAXBElement<LocationType>(_Site_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarehouseLocation")
    public JAXBElement<LocationType> createWarehouseLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WarehouseLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkLocation")
    public JAXBElement<LocationType> createWorkLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WorkLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Coordinate")
    public JAXBElement<CoordinateType> createCoordinate(CoordinateType value) {
        return new JAXBElement<CoordinateType>(_Coordinate_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Latitude")
    public JAXBElement<PositionType> createLatitude(PositionType value) {
        return new JAXBElement<PositionType>(_Latitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Longitude")
    public JAXBElement<PositionType> createLongitude(PositionType value) {
        return new JAXBElement<PositionType>(_Longitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address, BillingAddress, OwnerAddress and RemitLocationPostalAddress all wrap
        // AddressType. As with the locations, only the chosen method decides which element name is
        // written.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillingAddress")
    public JAXBElement<AddressType> createBillingAddress(AddressType value) {
        return new JAXBElement<AddressType>(_BillingAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerAddress")
    public JAXBElement<AddressType> createOwnerAddress(AddressType value) {
        return new JAXBElement<AddressType>(_OwnerAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationPostalAddress")
    public JAXBElement<AddressType> createRemitLocationPostalAddress(AddressType value) {
        return new JAXBElement<AddressType>(_RemitLocationPostalAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Communication")
    public JAXBElement<CommunicationType> createCommunication(CommunicationType value) {
        return new JAXBElement<CommunicationType>(_Communication_QNAME, CommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Preference")
    public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
        return new JAXBElement<PreferenceType>(_Preference_QNAME, PreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // Contact is the general element for ContactType. InspectorContact, EmergencyContact and
        // AssignedToContact below take the same type under their own names.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterContact")
    public JAXBElement<SemanticContactType> createRequesterContact(SemanticContactType value) {
        // RequesterContact is one of the elements typed as SemanticContactType rather than
        // ContactType. A ContactType value does not compile here unless it is an instance of
        // SemanticContactType.
        return new JAXBElement<SemanticContactType>(_RequesterContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerContact")
    public JAXBElement<SemanticContactType> createReviewerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReviewerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContact")
    public JAXBElement<SemanticContactType> createBuyerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_BuyerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerContact")
    public JAXBElement<SemanticContactType> createPlannerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_PlannerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingContact")
    public JAXBElement<SemanticContactType> createReceivingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReceivingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorContact")
    public JAXBElement<ContactType> createInspectorContact(ContactType value) {
        // InspectorContact takes ContactType, not SemanticContactType, unlike the reviewer, buyer,
        // planner and receiving contacts declared just above it.
        return new JAXBElement<ContactType>(_InspectorContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmergencyContact")
    public JAXBElement<ContactType> createEmergencyContact(ContactType value) {
        return new JAXBElement<ContactType>(_EmergencyContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignatoryContact")
    public JAXBElement<SignatoryContactType> createSignatoryContact(SignatoryContactType value) {
        // SignatoryContact alone uses SignatoryContactType, so a value built for any other contact
        // element cannot be passed here.
        return new JAXBElement<SignatoryContactType>(_SignatoryContact_QNAME, SignatoryContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssignedToContact")
    public JAXBElement<ContactType> createAssignedToContact(ContactType value) {
        return new JAXBElement<ContactType>(_AssignedToContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerServiceContact")
    public JAXBElement<SemanticContactType> createCustomerServiceContact(SemanticContactType value) {
        // CustomerServiceContact, SalesContact and ShippingContact share SemanticContactType with
        // the requester, reviewer, buyer, planner and receiving contacts.
        return new JAXBElement<SemanticContactType>(_CustomerServiceContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesContact")
    public JAXBElement<SemanticContactType> createSalesContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_SalesContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingContact")
    public JAXBElement<SemanticContactType> createShippingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ShippingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseUnitType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EnterpriseUnit")
    public JAXBElement<EnterpriseUnitType> createEnterpriseUnit(EnterpriseUnitType value) {
        return new JAXBElement<EnterpriseUnitType>(_EnterpriseUnit_QNAME, EnterpriseUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Failure")
    public JAXBElement<FailureType> createFailure(FailureType value) {
        // Failure is the last element whose QName is declared in the constant block above. Its
        // declaration and the method must change together.
        return new JAXBElement<FailureType>(_Failure_QNAME, FailureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HazardType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Hazard")
    public JAXBElement<HazardType> createHazard(HazardType value) {
        return new JAXBElement<HazardType>(_Hazard_QNAME, HazardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecautionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Precaution")
    public JAXBElement<PrecautionType> createPrecaution(PrecautionType value) {
        return new JAXBElement<PrecautionType>(_Precaution_QNAME, PrecautionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SafetyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Safety")
    public JAXBElement<SafetyType> createSafety(SafetyType value) {
        return new JAXBElement<SafetyType>(_Safety_QNAME, SafetyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymptomType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Symptom")
    public JAXBElement<SymptomType> createSymptom(SymptomType value) {
        return new JAXBElement<SymptomType>(_Symptom_QNAME, SymptomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CauseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cause")
    public JAXBElement<CauseType> createCause(CauseType value) {
        return new JAXBElement<CauseType>(_Cause_QNAME, CauseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemedyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Remedy")
    public JAXBElement<RemedyType> createRemedy(RemedyType value) {
        return new JAXBElement<RemedyType>(_Remedy_QNAME, RemedyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // From here on, every period element wraps the same TimePeriodType. The element name is
        // the only difference in the XML, so an ActualTimePeriod and a PlannedTimePeriod built
        // from one value serialize identically apart from the tag.
        return new JAXBElement<TimePeriodType>(_ActualTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalEffectivePeriod")
    public JAXBElement<TimePeriodType> createApprovalEffectivePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ApprovalEffectivePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BiddingTimePeriod")
    public JAXBElement<TimePeriodType> createBiddingTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_BiddingTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExecutionTimePeriod")
    public JAXBElement<TimePeriodType> createExecutionTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ExecutionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForecastedTimePeriod")
    public JAXBElement<TimePeriodType> createForecastedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ForecastedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LaborTimePeriod")
    public JAXBElement<TimePeriodType> createLaborTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_LaborTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationTimePeriod")
    public JAXBElement<TimePeriodType> createOperationTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_OperationTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedTimePeriod")
    public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_PlannedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseTimePeriod")
    public JAXBElement<TimePeriodType> createPurchaseTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_PurchaseTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReportTimePeriod")
    public JAXBElement<TimePeriodType> createReportTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ReportTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledTimePeriod")
    public JAXBElement<TimePeriodType> createScheduledTimePeriod(TimePeriodType value) {
        // ScheduledTimePeriod and ScheduleTimePeriod, declared next, are separate element names.
        // Each has its own declaration and QName, and they are not interchangeable: a reader
        // matching on one will not accept the other.
        return new JAXBElement<TimePeriodType>(_ScheduledTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleTimePeriod")
    public JAXBElement<TimePeriodType> createScheduleTimePeriod(TimePeriodType value) {
        // This declaration is the one with the name lacking "d". Keep its annotation name and
        // QName local part spelled the same way, or documents using this element stop
        // unmarshalling.
        return new JAXBElement<TimePeriodType>(_ScheduleTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetupTimePeriod")
    public JAXBElement<TimePeriodType> createSetupTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_SetupTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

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
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkTimePeriod")
    public JAXBElement<TimePeriodType> createWorkTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_WorkTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Recurrence")
    public JAXBElement<RecurrenceType> createRecurrence(RecurrenceType value) {
        return new JAXBElement<RecurrenceType>(_Recurrence_QNAME, RecurrenceType.class, null, value);
    }

    /**
     * DeliveryTimeTolerance and the two shipment tolerances all wrap TimeToleranceType. Only the
     * chosen factory method decides the tag, so calling the wrong one compiles cleanly yet emits a
     * different element.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryTimeTolerance")
    public JAXBElement<TimeToleranceType> createDeliveryTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_DeliveryTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmentTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_ShipmentTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmemtTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmemtTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_ShipmemtTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentQuantityTolerence")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerence(QuantityToleranceType value) {
        return new JAXBElement<QuantityToleranceType>(_ShipmentQuantityTolerence_QNAME, QuantityToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentQuantityTolerance")
    public JAXBElement<QuantityToleranceType> createShipmentQuantityTolerance(QuantityToleranceType value) {
        return new JAXBElement<QuantityToleranceType>(_ShipmentQuantityTolerance_QNAME, QuantityToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SafeTemperatureRange")
    public JAXBElement<TemperatureRangeABIEType> createSafeTemperatureRange(TemperatureRangeABIEType value) {
        return new JAXBElement<TemperatureRangeABIEType>(_SafeTemperatureRange_QNAME, TemperatureRangeABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cost")
    public JAXBElement<ConvertedAmountType> createCost(ConvertedAmountType value) {
        return new JAXBElement<ConvertedAmountType>(_Cost_QNAME, ConvertedAmountType.class, null, value);
    }

    /**
     * UnitPrice, UnitValue and UnitCost all declare PriceABIEType. On unmarshal,
     * JAXBElement.getName() is the only way to tell which of the three arrived, because the value
     * types are identical.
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
     * AccountIDs and SalesOrganizationIDs use NamedIDsType. LotIDs, CoordinateReference,
     * ExposedRiskIDs, HROrganizationIDs and OperationalMeasureIDs use SequencedIDsType. Passing a
     * value of the other type does not compile, so the element name fixes which ID type a caller
     * must build.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountIDs")
    public JAXBElement<NamedIDsType> createAccountIDs(NamedIDsType value) {
        return new JAXBElement<NamedIDsType>(_AccountIDs_QNAME, NamedIDsType.class, null, value);
    }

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
     * ResourceCodes is the only codes element here declared with SequencedCodesType. The other
     * *Codes elements take CodesType, so code shared across them cannot pass the same value to
     * this method.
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

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AddressLine")
    public JAXBElement<SequencedTextType> createAddressLine(SequencedTextType value) {
        return new JAXBElement<SequencedTextType>(_AddressLine_QNAME, SequencedTextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Interests")
    public JAXBElement<SequencedTextsType> createInterests(SequencedTextsType value) {
        return new JAXBElement<SequencedTextsType>(_Interests_QNAME, SequencedTextsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLElement")
    public JAXBElement<GLElementType> createGLElement(GLElementType value) {
        return new JAXBElement<GLElementType>(_GLElement_QNAME, GLElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Element")
    public JAXBElement<SequencedTextType> createElement(SequencedTextType value) {
        return new JAXBElement<SequencedTextType>(_Element_QNAME, SequencedTextType.class, null, value);
    }

    /**
     * NormalizedStringAdapter applies xs:normalizedString rules. On unmarshal it replaces tab,
     * carriage return and line feed with spaces, so "A\tB" reads back as "A B". On marshal it
     * writes the string unchanged, so the value a caller sets may differ from the value later read
     * back.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLNominalAccount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createGLNominalAccount(String value) {
        return new JAXBElement<String>(_GLNominalAccount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartyIDs")
    public JAXBElement<PartyIDsType> createPartyIDs(PartyIDsType value) {
        return new JAXBElement<PartyIDsType>(_PartyIDs_QNAME, PartyIDsType.class, null, value);
    }

    /**
     * AlternateDocumentID, DocumentID, OperationID and ResolvedRequestID all wrap DocumentIDType.
     * The QName in each wrapper is what keeps them apart once they are inside a mixed list.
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
     * ChildItemID, CustomerItemID, ItemID, ManufacturerItemID, ParentItemID and SupplierItemID
     * share ItemIDType. Code that builds an item reference has to select the factory method by
     * role, because the value type alone cannot distinguish them.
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

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InventoryItemIDs")
    public JAXBElement<InventoryItemIDsType> createInventoryItemIDs(InventoryItemIDsType value) {
        return new JAXBElement<InventoryItemIDsType>(_InventoryItemIDs_QNAME, InventoryItemIDsType.class, null, value);
    }

    /**
     * As with the other factories, a null NameValuePairType yields a nil element rather than an
     * omitted one. Callers that want the element absent must not add the wrapper at all.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameValue")
    public JAXBElement<NameValuePairType> createNameValue(NameValuePairType value) {
        return new JAXBElement<NameValuePairType>(_NameValue_QNAME, NameValuePairType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalutationPreferredName")
    public JAXBElement<PreferredNameType> createSalutationPreferredName(PreferredNameType value) {
        return new JAXBElement<PreferredNameType>(_SalutationPreferredName_QNAME, PreferredNameType.class, null, value);
    }
}
