package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.XMLGregorianCalendar;
import java.math.BigDecimal;
import java.math.BigInteger;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/*
 * Constant QName values used to build the elements in the
 * http://www.openapplications.org/oagis/9 namespace, such as amounts,
 * codes, types and dates.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ContractReference");
    private final static QName _OpportunityReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpportunityReference");
    private final static QName _PurchaseOrderReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "PurchaseOrderReference");
    private final static QName _QuoteReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "QuoteReference");
    private final static QName _RequisitionReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequisitionReference");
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
    private final static QName _Hazard_QNAME = new QName("http://www.openapplications.org/oagis/9", "Hazard");
    private final static QName _Precaution_QNAME = new QName("http://www.openapplications.org/oagis/9", "Precaution");
    private final static QName _Safety_QNAME = new QName("http://www.openapplications.org/oagis/9", "Safety");
    private final static QName _Symptom_QNAME = new QName("http://www.openapplications.org/oagis/9", "Symptom");
    private final static QName _Cause_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cause");
    private final static QName _Remedy_QNAME = new QName("http://www.openapplications.org/oagis/9", "Remedy");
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
    private final static QName _ScheduleTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "ScheduleTimePeriod");
    private final static QName _Interests_QNAME = new QName("http://www.openapplications.org/oagis/9", "Interests");
    private final static QName _GLElement_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLElement");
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

    /**
     * Each constant pairs the one namespace URI with a local part. QName equality compares only
     * the namespace URI and the local part, and ignores any prefix. So every URI literal here must
     * match the others character for character. A trailing slash, a different scheme or a changed
     * case would make a separate name that no longer equals elements read in this namespace.
     */
    private final static QName _AccruedAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccruedAmount");
    private final static QName _ActualAmount_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualAmount");
    /**
     * "Amount" is the bare local name and matches only an element named exactly Amount. Matching
     * is on the whole local part, so it does not cover TaxAmount, TotalAmount or any other name
     * below that ends in Amount. Each of those needs its own constant.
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
     * OverridePrice and the two estimated cost names carry no Amount suffix. They sit with the
     * amounts by position only. The local part must stay exactly as written, with no suffix added
     * to fit the group.
     */
    private final static QName _OverridePrice_QNAME = new QName("http://www.openapplications.org/oagis/9", "OverridePrice");
    private final static QName _EstimatedEngineeringCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedEngineeringCost");
    private final static QName _EstimatedManufacturingCost_QNAME = new QName("http://www.openapplications.org/oagis/9", "EstimatedManufacturingCost");
    /**
     * EmbeddedData and PasswordEncrypted are neither amounts, codes, types nor dates. The list in
     * the class comment does not cover every name declared here.
     */
    private final static QName _EmbeddedData_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmbeddedData");
    /**
     * This constant holds only the element's name. No password value or encrypted content is
     * stored in the field.
     */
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
     * "Code" is the bare name, like Amount above. It matches only an element called exactly Code,
     * not any of the longer names ending in Code.
     */
    private final static QName _Code_QNAME = new QName("http://www.openapplications.org/oagis/9", "Code");
    private final static QName _CompetencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompetencyCode");
    private final static QName _CostingMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CostingMethodCode");
    private final static QName _CountrySubDivisionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountrySubDivisionCode");
    private final static QName _CreditRatingCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditRatingCode");
    /**
     * CreditTransferType ends in Type but sits among the codes. Position in this list has no
     * effect on matching, since names compare by namespace and local part alone. Moving it does
     * not change which element it names.
     */
    private final static QName _CreditTransferType_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditTransferType");
    private final static QName _DateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DateCode");
    private final static QName _DeliveryMethodCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryMethodCode");
    private final static QName _DeliveryPointCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryPointCode");
    private final static QName _DirectionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DirectionCode");
    private final static QName _DistributionCenterCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributionCenterCode");
    /**
     * DocumentType is another name ending in Type inside the run of codes. It is matched by its
     * local part alone, wherever it is declared.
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
    /**
     * FromStateCode and ToStateCode are two separate names. The From and To prefixes are part of
     * each local part, not a qualifier applied at lookup.
     */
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
    /**
     * RequestStateCode, ResponseStateCode, ScheduleStateCode and SegmentStateCode are four
     * distinct local parts. None of them equals a plain state or status name such as StatusCode.
     */
    private final static QName _RequestStateCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequestStateCode");
    /**
     * This is the longest local part here. It is one unbroken name and must be kept whole, since a
     * shortened form names a different element.
     */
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
    /**
     * Local parts are case-sensitive. "UPC" must stay in capitals, since "UpcPackagingLevelCode"
     * would be a different element name and would not match.
     */
    private final static QName _UPCPackagingLevelCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPCPackagingLevelCode");
    private final static QName _UsageRestrictionCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UsageRestrictionCode");
    private final static QName _UseCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseCode");
    private final static QName _WageGroupCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageGroupCode");
    /**
     * The country names that follow are separate elements, not variants of CountryCode. An element
     * named DestinationCountryCode does not equal this QName.
     */
    private final static QName _CountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryCode");
    private final static QName _CountryOfOriginCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CountryOfOriginCode");
    private final static QName _DestinationCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "DestinationCountryCode");
    private final static QName _NationalityCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "NationalityCountryCode");
    private final static QName _OriginationCountryCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "OriginationCountryCode");
    /**
     * SourceCurrencyCode and TargetCurrencyCode below are distinct names from CurrencyCode. A
     * lookup by one never matches the others.
     */
    private final static QName _CurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "CurrencyCode");
    private final static QName _SourceCurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceCurrencyCode");
    private final static QName _TargetCurrencyCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "TargetCurrencyCode");
    /**
     * The three UOM capitals are part of the local part in each of these names and must be kept as
     * written.
     */
    private final static QName _AlternateUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "AlternateUOMCode");
    private final static QName _BaseUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "BaseUOMCode");
    private final static QName _ShippingUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingUOMCode");
    /**
     * SpecialPriceAuthorizationCode sits among the unit-of-measure names but has no UOM in its
     * local part. As elsewhere, placement changes nothing about which element it names.
     */
    private final static QName _SpecialPriceAuthorizationCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "SpecialPriceAuthorizationCode");
    private final static QName _StorageUOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "StorageUOMCode");
    private final static QName _UOMCode_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMCode");
    /**
     * From here the local parts end in Type. Each is its own element name, and the shared suffix
     * gives no grouping when names are compared.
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
     * "Type" is the bare name of this group and matches only an element named exactly Type.
     */
    private final static QName _Type_QNAME = new QName("http://www.openapplications.org/oagis/9", "Type");
    private final static QName _WageType_QNAME = new QName("http://www.openapplications.org/oagis/9", "WageType");
    /**
     * The date group ends with FromTime and ToTime, whose local parts end in Time rather than
     * Date. They must stay spelled that way to match their elements.
     */
    private final static QName _AuthorizationDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationDate");
    private final static QName _ChequeMaturityDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeMaturityDate");
    /**
     * FromTime and ToTime pair as a range by name only. Nothing in these constants links them or
     * enforces any order between their values.
     */
    private final static QName _FromTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "FromTime");
    private final static QName _ToTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ToTime");

    // Qualified names of OAGIS 9 date-time, duration and identifier elements.
    private final static QName _AcceptByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AcceptByDateTime");
    /**
     * Every constant repeats the namespace URI as a literal. XML matches an element by namespace
     * URI and local name together, character for character. Changing either part, even in case or
     * a trailing slash, makes the QName refer to a different element. Marshalled output would then
     * no longer match the schema's elements.
     */
    private final static QName _ActivityDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityDateTime");
    /**
     * QName is immutable, so one static instance of each name can be shared by every caller and
     * thread. No copy is needed.
     */
    private final static QName _ActualDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDateTime");
    /**
     * A prefix is not part of QName equality, so none is given here. Only the URI and the local
     * part decide whether two names are the same element.
     */
    private final static QName _ActualDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDeliveryDateTime");
    /**
     * Field names follow the pattern "_" plus the local name plus "_QNAME". Keep that pattern when
     * adding an entry so each field still shows which element it names. The fields are private, so
     * renaming one only touches this class.
     */
    private final static QName _ActualShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualShipDateTime");
    private final static QName _ApprovalDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalDateTime");
    private final static QName _ApprovalRequiredByDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ApprovalRequiredByDateTime");
    private final static QName _AvailableDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AvailableDateTime");
    /**
     * AvailableDateTime comes before AuthorizedDateTime here, out of alphabetical order.
     * SignedDateTime and SetDateTime further down are the same. Order has no effect: static
     * initializers run in textual order, but no initializer reads another constant, so the list
     * can be re-sorted without changing behavior.
     */
    private final static QName _AuthorizedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizedDateTime");
    private final static QName _BirthDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "BirthDateTime");
    private final static QName _CancelDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CancelDateTime");
    private final static QName _ChangeDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeDateTime");
    private final static QName _CompletionDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionDateTime");
    /**
     * The bare local name "DateTime" is an element of its own. It is distinct from every longer
     * name ending in DateTime and must not be merged with them.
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
     * This local name ends in "Date", not "DateTime" like its neighbours. Names are matched
     * verbatim, so it has to stay spelled exactly this way.
     */
    private final static QName _NeedDeliveryDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "NeedDeliveryDate");
    private final static QName _OrderDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "OrderDateTime");
    private final static QName _PaymentDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentDateTime");
    private final static QName _PlannedDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannedDateTime");
    private final static QName _PostDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PostDateTime");
    private final static QName _PromisedDeliveryDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PromisedDeliveryDateTime");
    private final static QName _PromisedShipDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9", "PromisedShipDateTime");
    /**
     * Like NeedDeliveryDate, this name ends in "Date" only. Renaming it to follow the DateTime
     * pattern would point at an element that differs from this one.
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
     * These five names denote calendar parts rather than full timestamps. They use the same
     * namespace as the date-time entries and sit in the same block only by grouping.
     */
    private final static QName _DayOfWeek_QNAME = new QName("http://www.openapplications.org/oagis/9", "DayOfWeek");
    private final static QName _Month_QNAME = new QName("http://www.openapplications.org/oagis/9", "Month");
    private final static QName _ProxMonth_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProxMonth");
    private final static QName _ProxDayOfMonth_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProxDayOfMonth");
    private final static QName _Year_QNAME = new QName("http://www.openapplications.org/oagis/9", "Year");
    /**
     * The duration names start here. Each is a separate element even where two names differ only
     * by an inner word. For example, ActualDuration and ActualEffortDuration are two entries, not
     * one.
     */
    private final static QName _ActualDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualDuration");
    private final static QName _ActualEffortDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualEffortDuration");
    private final static QName _BatchDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "BatchDuration");
    private final static QName _BreakTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "BreakTimeDuration");
    private final static QName _CompletedDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletedDuration");
    private final static QName _DownTimeDuration_QNAME = new QName("http://www.openapplications.org/oagis/9", "DownTimeDuration");
    /**
     * "Duration" on its own is a separate element, like the bare "DateTime" above.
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
     * The identifier names start here. They are separate elements from the generic "ID" further
     * down, even where the meaning looks close.
     */
    private final static QName _AccountID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountID");
    private final static QName _ActivityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActivityID");
    private final static QName _AssemblyID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssemblyID");
    private final static QName _AuthorizationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "AuthorizationID");
    /**
     * Local names written in capitals, such as BBANID, BICID, CAGEID, DODAACID, DUNSID, EPCID,
     * IBANID and MFAGID, are case-sensitive. Keep their capitalization exactly as written, even
     * where Java naming habits would suggest otherwise.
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
     * The plain local name "ID" is its own element. A lookup for it never matches a name that only
     * ends in ID, such as AccountID.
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
     * ParentID and the other Parent... names are each distinct elements. Sharing a prefix gives
     * them no relation as XML names.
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
     * RedirectURL, ReleaseNumber, RemitLocationURI, ReplyURL and ReturnURL sit among the
     * identifiers even though their local names do not end in ID. The grouping under the header
     * has no effect on matching; only the literal strings matter.
     */
    private final static QName _RedirectURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "RedirectURL");
    private final static QName _ReferenceDesignatorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceDesignatorID");
    private final static QName _RegionalClearingZoneID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RegionalClearingZoneID");
    /**
     * ReleaseNumber keeps its own spelling. Renaming it to a ...ID form would give it the name of
     * a different element.
     */
    private final static QName _ReleaseNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReleaseNumber");
    private final static QName _RemitID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitID");
    /**
     * This local name ends in "URI" while its neighbours end in "URL". The two spellings are
     * different names and must not be unified.
     */
    private final static QName _RemitLocationURI_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationURI");
    private final static QName _RemittanceBankID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceBankID");
    private final static QName _RemittanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemittanceID");
    private final static QName _ReplyURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReplyURL");
    private final static QName _RequesterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequesterID");
    private final static QName _ReturnURL_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReturnURL");
    private final static QName _RevenueSourceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "RevenueSourceID");
    /**
     * Every QName here uses the same namespace URI. The literal is interned by the language, so
     * all constants share one String instance rather than one copy each. QName equality compares
     * the namespace URI and the local part and ignores any prefix, so both strings must match the
     * documents exactly. A change to the URI in one line only would make that element stop
     * matching while the rest still work. The constants from here down to WorkShiftID cover the
     * identifier elements whose names end in ID, plus a few such as UID and URI.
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
     * UID and URI are local element names in the namespace above like any other. URI here names an
     * element, not the namespace itself.
     */
    private final static QName _UID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UID");
    private final static QName _UOMGroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMGroupID");
    /**
     * UPICID and UPCID differ by one letter and are two separate elements. Each needs its own
     * constant, and neither may stand in for the other.
     */
    private final static QName _UPICID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPICID");
    private final static QName _UPCID_QNAME = new QName("http://www.openapplications.org/oagis/9", "UPCID");
    private final static QName _URI_QNAME = new QName("http://www.openapplications.org/oagis/9", "URI");
    private final static QName _VariationID_QNAME = new QName("http://www.openapplications.org/oagis/9", "VariationID");
    private final static QName _WorkCenterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkCenterID");
    private final static QName _WorkShiftID_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkShiftID");
    /**
     * From here through SubLineNumber the constants are the number-style elements. Matching is by
     * the whole local part, so the generic Number element is never equal to LineNumber,
     * SerialNumber or any other longer name.
     */
    private final static QName _ChequeNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChequeNumber");
    private final static QName _ISBN_QNAME = new QName("http://www.openapplications.org/oagis/9", "ISBN");
    private final static QName _KanbanNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "KanbanNumber");
    private final static QName _LineNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineNumber");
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
     * From here through UseUpInventoryIndicator the constants are the Indicator elements. The bare
     * Indicator further down is its own element and does not match any of the longer names.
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
     * OvertimeEligibleIndicator and OverTimeIndicator capitalize "time" differently. XML names are
     * case-sensitive, so each string must keep its own casing to match its element.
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
     * From here through WidthMeasure the constants are the Measure elements. Weight variants such
     * as GrossWeightMeasure, NetWeightMeasure and TareWeightMeasure are distinct names, and none
     * is interchangeable with WeightMeasure.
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
     * The Temperature elements start here. The bare Temperature and the prefixed forms such as
     * MinimumTemperature and MaximumTemperature are separate elements.
     */
    private final static QName _ActualTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "ActualTemperature");
    private final static QName _FlashpointTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "FlashpointTemperature");
    private final static QName _MinimumTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "MinimumTemperature");
    private final static QName _MaximumTemperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaximumTemperature");
    private final static QName _Temperature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Temperature");
    /**
     * From here through WinningProbabilityPercent the constants are numeric elements: percents,
     * factors, multipliers and counts. They are grouped only by name pattern, and the order has no
     * effect on how a name is matched.
     */
    private final static QName _CapacityPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "CapacityPercent");
    private final static QName _CatchWeightConversionFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "CatchWeightConversionFactor");
    private final static QName _CompletionPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompletionPercent");
    private final static QName _DensityConversionFactor_QNAME = new QName("http://www.openapplications.org/oagis/9", "DensityConversionFactor");
    private final static QName _DiscountPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "DiscountPercent");
    private final static QName _Frequency_QNAME = new QName("http://www.openapplications.org/oagis/9", "Frequency");
    /**
     * The local part is compared character for character with element names in incoming and
     * outgoing documents. It must keep exactly the spelling the schema uses, even where that
     * spelling looks unusual.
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
    /**
     * Sequence is a plain element name in this namespace, with nothing to do with any Java
     * collection or ordering. It matches only an element named exactly Sequence.
     */
    private final static QName _Sequence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sequence");
    private final static QName _SourceUnitBaseNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "SourceUnitBaseNumeric");
    private final static QName _SurchargePercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "SurchargePercent");
    private final static QName _TargetUnitBaseNumeric_QNAME = new QName("http://www.openapplications.org/oagis/9", "TargetUnitBaseNumeric");
    private final static QName _TotalTransactions_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTransactions");
    private final static QName _UOMMultiplier_QNAME = new QName("http://www.openapplications.org/oagis/9", "UOMMultiplier");
    private final static QName _WinningProbabilityPercent_QNAME = new QName("http://www.openapplications.org/oagis/9", "WinningProbabilityPercent");
    /**
     * From here to the end the constants are the Quantity elements. MaximumQuantity and
     * MaximumLotSizeQuantity, and likewise the Minimum pair, are four distinct names and must not
     * be merged.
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
    /**
     * Adding an element means adding another QName with this same namespace URI and the exact
     * local name. Because the fields are private, only code inside this class can use them.
     */
    private final static QName _MoveQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "MoveQuantity");

	/**
	 * Each constant pairs the one shared namespace URI with an element's local name. QName
	 * equality compares only the namespace URI and the local part and ignores any prefix. The
	 * local part must therefore match the schema element name exactly, including case:
	 * "OrderQuantity" and "orderQuantity" are different elements. The namespace string is written
	 * out in full in every constant, so a change to a single copy moves that one element into a
	 * different namespace while the rest stay put.
	 */
	private final static QName _OccursEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OccursEveryQuantity");
	private final static QName _OfEveryQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OfEveryQuantity");
	private final static QName _OpenQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "OpenQuantity");
	private final static QName _OrderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OrderQuantity");
	private final static QName _OverQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OverQuantity");
	private final static QName _PackingSlipQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PackingSlipQuantity");
	private final static QName _PerishedBetweenOperationsQuantity_QNAME = new QName(
			"http://www.openapplications.org/oagis/9", "PerishedBetweenOperationsQuantity");
	private final static QName _PerishedInOperationQuantity_QNAME = new QName(
			"http://www.openapplications.org/oagis/9", "PerishedInOperationQuantity");
	private final static QName _PerPackageQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PerPackageQuantity");
	private final static QName _PerQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "PerQuantity");
	private final static QName _PlannedShipQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PlannedShipQuantity");
	private final static QName _PriceBreakQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PriceBreakQuantity");
	private final static QName _ProducedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProducedQuantity");
	/**
	 * Quantity is the plain element. Every other *Quantity constant here is a separate element
	 * rather than an alias for it. An element parsed as OrderQuantity is not found under the
	 * Quantity name, or the reverse.
	 */
	private final static QName _Quantity_QNAME = new QName("http://www.openapplications.org/oagis/9", "Quantity");
	private final static QName _ReceivedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ReceivedQuantity");
	private final static QName _RejectedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"RejectedQuantity");
	private final static QName _RequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"RequiredQuantity");
	private final static QName _ReturnedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ReturnedQuantity");
	private final static QName _ScheduledQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ScheduledQuantity");
	private final static QName _ScrapQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ScrapQuantity");
	private final static QName _ShippedQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ShippedQuantity");
	private final static QName _ShipUnitQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ShipUnitQuantity");
	private final static QName _ToolsRequiredQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ToolsRequiredQuantity");
	private final static QName _TotalQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"TotalQuantity");
	private final static QName _TransferLotQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"TransferLotQuantity");
	private final static QName _UnderQuantity_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"UnderQuantity");
	private final static QName _Access_QNAME = new QName("http://www.openapplications.org/oagis/9", "Access");
	private final static QName _AreaDialing_QNAME = new QName("http://www.openapplications.org/oagis/9", "AreaDialing");
	private final static QName _BuildingNumber_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"BuildingNumber");
	private final static QName _ChequeMemoFieldText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ChequeMemoFieldText");
	private final static QName _CountryDialing_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"CountryDialing");
	private final static QName _DebitPurposeText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"DebitPurposeText");
	private final static QName _DialNumber_QNAME = new QName("http://www.openapplications.org/oagis/9", "DialNumber");
	private final static QName _Directions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Directions");
	private final static QName _EquipmentElementLevel_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"EquipmentElementLevel");
	private final static QName _Extension_QNAME = new QName("http://www.openapplications.org/oagis/9", "Extension");
	private final static QName _Floor_QNAME = new QName("http://www.openapplications.org/oagis/9", "Floor");
	private final static QName _Formula_QNAME = new QName("http://www.openapplications.org/oagis/9", "Formula");
	private final static QName _ImpactAssessmentText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ImpactAssessmentText");
	private final static QName _JobTitle_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobTitle");
	private final static QName _Key_QNAME = new QName("http://www.openapplications.org/oagis/9", "Key");
	private final static QName _LikelihoodAssessmentText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"LikelihoodAssessmentText");
	/**
	 * LineOne through LineFive are five distinct element names, not an indexed list. A further
	 * line needs its own constant with its own local name; no counter or array generates these
	 * names.
	 */
	private final static QName _LineOne_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineOne");
	private final static QName _LineTwo_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineTwo");
	private final static QName _LineThree_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineThree");
	private final static QName _LineFour_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFour");
	private final static QName _LineFive_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFive");
	private final static QName _LotNumberSpecification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"LotNumberSpecification");
	private final static QName _MethodDescription_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"MethodDescription");
	private final static QName _MethodConsequenceText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"MethodConsequenceText");
	private final static QName _PlacardEndorsement_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PlacardEndorsement");
	private final static QName _PlacardNotation_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PlacardNotation");
	private final static QName _PlacementText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PlacementText");
	private final static QName _PostOfficeBox_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PostOfficeBox");
	private final static QName _PrimaryEntryRoute_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PrimaryEntryRoute");
	private final static QName _ProprietarySchemeText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProprietarySchemeText");
	private final static QName _Responsibility_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"Responsibility");
	private final static QName _Parameter_QNAME = new QName("http://www.openapplications.org/oagis/9", "Parameter");
	private final static QName _ProprietaryText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProprietaryText");
	private final static QName _SearchValueText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"SearchValueText");
	private final static QName _SerialNumberSpecification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"SerialNumberSpecification");
	private final static QName _ShippingInstructions_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ShippingInstructions");
	/**
	 * Text and ValueText are separate elements, and so are the other *Text names in this list. A
	 * change to one constant leaves the others as they were.
	 */
	private final static QName _Text_QNAME = new QName("http://www.openapplications.org/oagis/9", "Text");
	private final static QName _Title_QNAME = new QName("http://www.openapplications.org/oagis/9", "Title");
	private final static QName _Unit_QNAME = new QName("http://www.openapplications.org/oagis/9", "Unit");
	private final static QName _ValueText_QNAME = new QName("http://www.openapplications.org/oagis/9", "ValueText");
	/**
	 * Description is a separate element from OfferDescription, UsageDescription and
	 * MethodDescription. Each is matched on its full local name.
	 */
	private final static QName _Description_QNAME = new QName("http://www.openapplications.org/oagis/9", "Description");
	private final static QName _OfferDescription_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OfferDescription");
	private final static QName _UsageDescription_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"UsageDescription");
	private final static QName _AccountName_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountName");
	private final static QName _AttentionOfName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"AttentionOfName");
	private final static QName _BankName_QNAME = new QName("http://www.openapplications.org/oagis/9", "BankName");
	private final static QName _BuildingName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"BuildingName");
	private final static QName _CareOfName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CareOfName");
	private final static QName _CityName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CityName");
	private final static QName _CitySubDivisionName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"CitySubDivisionName");
	private final static QName _CompanyName_QNAME = new QName("http://www.openapplications.org/oagis/9", "CompanyName");
	private final static QName _DepartmentName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"DepartmentName");
	private final static QName _FamilyName_QNAME = new QName("http://www.openapplications.org/oagis/9", "FamilyName");
	private final static QName _FileName_QNAME = new QName("http://www.openapplications.org/oagis/9", "FileName");
	private final static QName _GivenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GivenName");
	private final static QName _GroupName_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupName");
	private final static QName _MaidenName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaidenName");
	private final static QName _MaterialRequested_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"MaterialRequested");
	private final static QName _MaterialSent_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"MaterialSent");
	private final static QName _MiddleName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MiddleName");
	/**
	 * Name is its own element, separate from the many specific *Name elements around it. Content
	 * tagged FamilyName or CityName is never reached through this constant.
	 */
	private final static QName _Name_QNAME = new QName("http://www.openapplications.org/oagis/9", "Name");
	private final static QName _NameOnAccount_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"NameOnAccount");
	private final static QName _NickName_QNAME = new QName("http://www.openapplications.org/oagis/9", "NickName");
	private final static QName _MethodName_QNAME = new QName("http://www.openapplications.org/oagis/9", "MethodName");
	private final static QName _OperationName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OperationName");
	private final static QName _Reason_QNAME = new QName("http://www.openapplications.org/oagis/9", "Reason");
	private final static QName _Result_QNAME = new QName("http://www.openapplications.org/oagis/9", "Result");
	private final static QName _StreetName_QNAME = new QName("http://www.openapplications.org/oagis/9", "StreetName");
	private final static QName _Subject_QNAME = new QName("http://www.openapplications.org/oagis/9", "Subject");
	private final static QName _SuffixName_QNAME = new QName("http://www.openapplications.org/oagis/9", "SuffixName");
	private final static QName _TechnicalName_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"TechnicalName");
	private final static QName _UnstructuredRemittanceText_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"UnstructuredRemittanceText");
	/**
	 * Note and SpecialHandlingNote are two separate elements; neither stands in for the other.
	 */
	private final static QName _Note_QNAME = new QName("http://www.openapplications.org/oagis/9", "Note");
	private final static QName _SpecialHandlingNote_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"SpecialHandlingNote");
	private final static QName _UserArea_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserArea");
	/**
	 * ApplicationArea and OriginalApplicationArea are separate elements with separate constants.
	 * Content parsed under one name is not found under the other.
	 */
	private final static QName _ApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ApplicationArea");
	private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"OriginalApplicationArea");
	private final static QName _Sender_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sender");
	private final static QName _Signature_QNAME = new QName("http://www.openapplications.org/oagis/9", "Signature");
	private final static QName _CreationDateTime_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"CreationDateTime");
	/**
	 * BODID, LogicalID, ComponentID, TaskID and ReferenceID all end in an uppercase "ID". Because
	 * matching is case sensitive, a QName built with "Id" would name a different element and would
	 * not match these.
	 */
	private final static QName _BODID_QNAME = new QName("http://www.openapplications.org/oagis/9", "BODID");
	private final static QName _LogicalID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LogicalID");
	private final static QName _ComponentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ComponentID");
	private final static QName _TaskID_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaskID");
	private final static QName _ReferenceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReferenceID");
	private final static QName _ConfirmationCode_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ConfirmationCode");
	/**
	 * The success, failure and process message elements are six separate names.
	 * PartialBODFailureMessage does not match BODFailureMessage, since matching is on the whole
	 * local part.
	 */
	private final static QName _NounSuccessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"NounSuccessMessage");
	private final static QName _BODSuccessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"BODSuccessMessage");
	private final static QName _NounFailureMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"NounFailureMessage");
	private final static QName _BODFailureMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"BODFailureMessage");
	private final static QName _PartialBODFailureMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PartialBODFailureMessage");
	private final static QName _ErrorProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ErrorProcessMessage");
	private final static QName _WarningProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"WarningProcessMessage");
	/**
	 * ActionExpression and ResponseExpression are separate from the plain Expression element, and
	 * the two *Criteria names are separate elements as well.
	 */
	private final static QName _ActionExpression_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ActionExpression");
	private final static QName _ActionCriteria_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ActionCriteria");
	private final static QName _Expression_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expression");
	private final static QName _ResponseCriteria_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ResponseCriteria");
	private final static QName _ResponseExpression_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ResponseExpression");
	/**
	 * Verb element names such as Get and GetList, or Change and ChangeStatus, differ only by a
	 * suffix. QName lookups compare the whole local part, so no name is treated as a prefix of
	 * another. Each verb needs its own constant.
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
	private final static QName _ProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProcessMessage");
	private final static QName _TransportationTerm_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"TransportationTerm");
	/**
	 * From here the constants name the accounting, charge, tax, payment and term elements. They
	 * use the same namespace string as every constant above, so all of them resolve in the same
	 * namespace.
	 */
	private final static QName _GLAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLAccount");
	private final static QName _AccountingDate_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"AccountingDate");
	private final static QName _CurrencyExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"CurrencyExchangeRate");
	private final static QName _ExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ExchangeRate");
	private final static QName _FinancialAccount_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"FinancialAccount");
	private final static QName _Distribution_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"Distribution");
	private final static QName _ProjectReference_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProjectReference");
	private final static QName _DistributedCharge_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"DistributedCharge");
	private final static QName _DistributedTax_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"DistributedTax");
	private final static QName _Calculation_QNAME = new QName("http://www.openapplications.org/oagis/9", "Calculation");
	private final static QName _Basis_QNAME = new QName("http://www.openapplications.org/oagis/9", "Basis");
	private final static QName _Allowance_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allowance");
	private final static QName _Charge_QNAME = new QName("http://www.openapplications.org/oagis/9", "Charge");
	private final static QName _Exemption_QNAME = new QName("http://www.openapplications.org/oagis/9", "Exemption");
	private final static QName _Tax_QNAME = new QName("http://www.openapplications.org/oagis/9", "Tax");
	private final static QName _TotalTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTax");
	/**
	 * Each payment instrument (CreditCard, DebitCard, ProcurementCard, Cheque, BankDraft,
	 * ElectronicFundsTransfer) has its own element name. Payment itself is another separate
	 * element.
	 */
	private final static QName _CreditCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditCard");
	private final static QName _ElectronicFundsTransfer_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ElectronicFundsTransfer");
	private final static QName _PaymentAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"PaymentAuthorization");
	private final static QName _DebitCard_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebitCard");
	private final static QName _ProcurementCard_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProcurementCard");
	private final static QName _Cheque_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cheque");
	private final static QName _BankDraft_QNAME = new QName("http://www.openapplications.org/oagis/9", "BankDraft");
	private final static QName _Payment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Payment");
	private final static QName _Expiration_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expiration");
	private final static QName _Term_QNAME = new QName("http://www.openapplications.org/oagis/9", "Term");
	private final static QName _Discount_QNAME = new QName("http://www.openapplications.org/oagis/9", "Discount");
	private final static QName _Penalty_QNAME = new QName("http://www.openapplications.org/oagis/9", "Penalty");
	private final static QName _PaymentTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "PaymentTerm");
	/**
	 * Classification and its three prefixed forms are four separate elements. Each one matches
	 * only its own full local name.
	 */
	private final static QName _Classification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"Classification");
	private final static QName _ProductLineClassification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"ProductLineClassification");
	private final static QName _CommodityClassification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"CommodityClassification");
	private final static QName _FreightClassification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"FreightClassification");
	/**
	 * Every field name follows the pattern _<LocalName>_QNAME, so the local part can be read off
	 * the field name. When an element name changes, the field and the string must be changed
	 * together, or the two will disagree.
	 */
	private final static QName _Specification_QNAME = new QName("http://www.openapplications.org/oagis/9",
			"Specification");

    /**
     * Create an instance of {@link InventoryItemIDsType }
     * 
     */
    public InventoryItemIDsType createInventoryItemIDsType() {
        // Each call returns a new object, and nothing is cached between calls, so a caller can
        // change the result without affecting any other caller. The no-argument create methods
        // below all follow the same pattern.
        return new InventoryItemIDsType();
    }

    /**
     * Create an instance of {@link NameValuePairType }
     * 
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link PreferredNameType }
     * 
     */
    public PreferredNameType createPreferredNameType() {
        return new PreferredNameType();
    }

    /**
     * Create an instance of {@link GraphicType }
     * 
     */
    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    /**
     * Create an instance of {@link SoundType }
     * 
     */
    public SoundType createSoundType() {
        return new SoundType();
    }

    /**
     * Create an instance of {@link VideoType }
     * 
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create an instance of {@link AcknowledgeResponseCodeType }
     * 
     */
    public AcknowledgeResponseCodeType createAcknowledgeResponseCodeType() {
        return new AcknowledgeResponseCodeType();
    }

    /**
     * Create an instance of {@link ActionCodeType }
     * 
     */
    public ActionCodeType createActionCodeType() {
        return new ActionCodeType();
    }

    /**
     * Create an instance of {@link CategoryCodeType }
     * 
     */
    public CategoryCodeType createCategoryCodeType() {
        return new CategoryCodeType();
    }

    /**
     * Create an instance of {@link ChargeCodeType }
     * 
     */
    public ChargeCodeType createChargeCodeType() {
        return new ChargeCodeType();
    }

    /**
     * Create an instance of {@link ChequeInstructionCodeType }
     * 
     */
    public ChequeInstructionCodeType createChequeInstructionCodeType() {
        return new ChequeInstructionCodeType();
    }

    /**
     * Create an instance of {@link ClassificationCodeType }
     * 
     */
    public ClassificationCodeType createClassificationCodeType() {
        return new ClassificationCodeType();
    }

    /**
     * Create an instance of {@link ContactLocationCodeType }
     * 
     */
    public ContactLocationCodeType createContactLocationCodeType() {
        return new ContactLocationCodeType();
    }

    /**
     * Create an instance of {@link ControlAssertionType }
     * 
     */
    public ControlAssertionType createControlAssertionType() {
        return new ControlAssertionType();
    }

    /**
     * Create an instance of {@link ControlComponentType }
     * 
     */
    public ControlComponentType createControlComponentType() {
        return new ControlComponentType();
    }

    /**
     * Create an instance of {@link ControlCodeType }
     * 
     */
    public ControlCodeType createControlCodeType() {
        return new ControlCodeType();
    }

    /**
     * Create an instance of {@link DebitCreditCodeType }
     * 
     */
    public DebitCreditCodeType createDebitCreditCodeType() {
        return new DebitCreditCodeType();
    }

    /**
     * Create an instance of {@link EmailFormatCodeType }
     * 
     */
    public EmailFormatCodeType createEmailFormatCodeType() {
        return new EmailFormatCodeType();
    }

    /**
     * Create an instance of {@link EngineeringActivityCodeType }
     * 
     */
    public EngineeringActivityCodeType createEngineeringActivityCodeType() {
        return new EngineeringActivityCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkOrderCodeType }
     * 
     */
    public EngineeringWorkOrderCodeType createEngineeringWorkOrderCodeType() {
        return new EngineeringWorkOrderCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkRequestCodeType }
     * 
     */
    public EngineeringWorkRequestCodeType createEngineeringWorkRequestCodeType() {
        return new EngineeringWorkRequestCodeType();
    }

    /**
     * Create an instance of {@link EngineeringWorkRequestStatusCodeType }
     * 
     */
    public EngineeringWorkRequestStatusCodeType createEngineeringWorkRequestStatusCodeType() {
        return new EngineeringWorkRequestStatusCodeType();
    }

    /**
     * Create an instance of {@link LicenseCodeType }
     * 
     */
    public LicenseCodeType createLicenseCodeType() {
        return new LicenseCodeType();
    }

    /**
     * Create an instance of {@link MatchCodeType }
     * 
     */
    public MatchCodeType createMatchCodeType() {
        return new MatchCodeType();
    }

    /**
     * Create an instance of {@link MimeCodeType }
     * 
     */
    public MimeCodeType createMimeCodeType() {
        return new MimeCodeType();
    }

    /**
     * Create an instance of {@link PaymentTermCodeType }
     * 
     */
    public PaymentTermCodeType createPaymentTermCodeType() {
        return new PaymentTermCodeType();
    }

    /**
     * Create an instance of {@link ProcessCategoryCodeType }
     * 
     */
    public ProcessCategoryCodeType createProcessCategoryCodeType() {
        return new ProcessCategoryCodeType();
    }

    /**
     * Create an instance of {@link ReasonCodeType }
     * 
     */
    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    /**
     * Create an instance of {@link RecurrencePatternCodeType }
     * 
     */
    public RecurrencePatternCodeType createRecurrencePatternCodeType() {
        return new RecurrencePatternCodeType();
    }

    /**
     * Create an instance of {@link ResponseCodeType }
     * 
     */
    public ResponseCodeType createResponseCodeType() {
        return new ResponseCodeType();
    }

    /**
     * Create an instance of {@link SalesActivityCodeType }
     * 
     */
    public SalesActivityCodeType createSalesActivityCodeType() {
        return new SalesActivityCodeType();
    }

    /**
     * Create an instance of {@link SalesTaskCodeType }
     * 
     */
    public SalesTaskCodeType createSalesTaskCodeType() {
        return new SalesTaskCodeType();
    }

    /**
     * Create an instance of {@link SystemEnvironmentCodeType }
     * 
     */
    public SystemEnvironmentCodeType createSystemEnvironmentCodeType() {
        return new SystemEnvironmentCodeType();
    }

    /**
     * Create an instance of {@link TaxCodeType }
     * 
     */
    public TaxCodeType createTaxCodeType() {
        return new TaxCodeType();
    }

    /**
     * Create an instance of {@link BusinessObjectDocumentType }
     * 
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        return new BusinessObjectDocumentType();
    }

    /**
     * Create an instance of {@link StatusBasisType }
     * 
     */
    public StatusBasisType createStatusBasisType() {
        return new StatusBasisType();
    }

    /**
     * Create an instance of {@link LineType }
     * 
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link StatusEnabledHeaderType }
     * 
     */
    public StatusEnabledHeaderType createStatusEnabledHeaderType() {
        return new StatusEnabledHeaderType();
    }

    /**
     * Create an instance of {@link StatusEnabledLineType }
     * 
     */
    public StatusEnabledLineType createStatusEnabledLineType() {
        return new StatusEnabledLineType();
    }

    /**
     * Create an instance of {@link ProjectBaseType }
     * 
     */
    public ProjectBaseType createProjectBaseType() {
        return new ProjectBaseType();
    }

    /**
     * Create an instance of {@link CalculationABIEType }
     * 
     */
    public CalculationABIEType createCalculationABIEType() {
        return new CalculationABIEType();
    }

    /**
     * Create an instance of {@link AuthorizationABIEType }
     * 
     */
    public AuthorizationABIEType createAuthorizationABIEType() {
        return new AuthorizationABIEType();
    }

    /**
     * Create an instance of {@link EFTDetailBaseType }
     * 
     */
    public EFTDetailBaseType createEFTDetailBaseType() {
        return new EFTDetailBaseType();
    }

    /**
     * Create an instance of {@link PaymentAuthorizationABIEType }
     * 
     */
    public PaymentAuthorizationABIEType createPaymentAuthorizationABIEType() {
        return new PaymentAuthorizationABIEType();
    }

    /**
     * Create an instance of {@link PaymentBaseType }
     * 
     */
    public PaymentBaseType createPaymentBaseType() {
        return new PaymentBaseType();
    }

    /**
     * Create an instance of {@link TermABIEType }
     * 
     */
    public TermABIEType createTermABIEType() {
        return new TermABIEType();
    }

    /**
     * Create an instance of {@link ItemInstanceBaseType }
     * 
     */
    public ItemInstanceBaseType createItemInstanceBaseType() {
        return new ItemInstanceBaseType();
    }

    /**
     * Create an instance of {@link ProductRequirementBaseType }
     * 
     */
    public ProductRequirementBaseType createProductRequirementBaseType() {
        return new ProductRequirementBaseType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link MaterialBaseType }
     * 
     */
    public MaterialBaseType createMaterialBaseType() {
        return new MaterialBaseType();
    }

    /**
     * Create an instance of {@link PackagingBaseType }
     * 
     */
    public PackagingBaseType createPackagingBaseType() {
        return new PackagingBaseType();
    }

    /**
     * Create an instance of {@link DimensionABIEType }
     * 
     */
    public DimensionABIEType createDimensionABIEType() {
        return new DimensionABIEType();
    }

    /**
     * Create an instance of {@link HazardousMaterialABIEType }
     * 
     */
    public HazardousMaterialABIEType createHazardousMaterialABIEType() {
        return new HazardousMaterialABIEType();
    }

    /**
     * Create an instance of {@link OperationReferenceBaseType }
     * 
     */
    public OperationReferenceBaseType createOperationReferenceBaseType() {
        return new OperationReferenceBaseType();
    }

    /**
     * Create an instance of {@link InvoiceReferenceBaseType }
     * 
     */
    public InvoiceReferenceBaseType createInvoiceReferenceBaseType() {
        return new InvoiceReferenceBaseType();
    }

    /**
     * Create an instance of {@link InvoiceReferenceType }
     * 
     */
    public InvoiceReferenceType createInvoiceReferenceType() {
        return new InvoiceReferenceType();
    }

    /**
     * Create an instance of {@link OpenPartyType }
     * 
     */
    public OpenPartyType createOpenPartyType() {
        return new OpenPartyType();
    }

    /**
     * Create an instance of {@link PartyMasterBaseType }
     * 
     */
    public PartyMasterBaseType createPartyMasterBaseType() {
        return new PartyMasterBaseType();
    }

    /**
     * Create an instance of {@link PayerPartyBaseType }
     * 
     */
    public PayerPartyBaseType createPayerPartyBaseType() {
        return new PayerPartyBaseType();
    }

    /**
     * Create an instance of {@link LocationABIEType }
     * 
     */
    public LocationABIEType createLocationABIEType() {
        return new LocationABIEType();
    }

    /**
     * Create an instance of {@link FacilityBaseType }
     * 
     */
    public FacilityBaseType createFacilityBaseType() {
        return new FacilityBaseType();
    }

    /**
     * Create an instance of {@link CoordinateBaseType }
     * 
     */
    public CoordinateBaseType createCoordinateBaseType() {
        return new CoordinateBaseType();
    }

    /**
     * Create an instance of {@link CommunicationABIEType }
     * 
     */
    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    /**
     * Create an instance of {@link PreferenceABIEType }
     * 
     */
    public PreferenceABIEType createPreferenceABIEType() {
        return new PreferenceABIEType();
    }

    /**
     * Create an instance of {@link SalesCommissionType }
     * 
     */
    public SalesCommissionType createSalesCommissionType() {
        return new SalesCommissionType();
    }

    /**
     * Create an instance of {@link ProblemType }
     * 
     */
    public ProblemType createProblemType() {
        return new ProblemType();
    }

    /**
     * Create an instance of {@link TimePeriodABIEType }
     * 
     */
    public TimePeriodABIEType createTimePeriodABIEType() {
        return new TimePeriodABIEType();
    }

    /**
     * Create an instance of {@link CurrencyExchangeBaseType }
     * 
     */
    public CurrencyExchangeBaseType createCurrencyExchangeBaseType() {
        return new CurrencyExchangeBaseType();
    }

    /**
     * Create an instance of {@link AmountPerQuantityType }
     * 
     */
    public AmountPerQuantityType createAmountPerQuantityType() {
        return new AmountPerQuantityType();
    }

    /**
     * Create an instance of {@link IDsType }
     * 
     */
    public IDsType createIDsType() {
        return new IDsType();
    }

    /**
     * Create an instance of {@link InventoryItemIDsBaseType }
     * 
     */
    public InventoryItemIDsBaseType createInventoryItemIDsBaseType() {
        return new InventoryItemIDsBaseType();
    }

    /**
     * Create an instance of {@link EMailType }
     * 
     */
    public EMailType createEMailType() {
        return new EMailType();
    }

    /**
     * Create an instance of {@link NamedIDType }
     * 
     */
    public NamedIDType createNamedIDType() {
        return new NamedIDType();
    }

    /**
     * Create an instance of {@link SequencedCodeType }
     * 
     */
    public SequencedCodeType createSequencedCodeType() {
        return new SequencedCodeType();
    }

    /**
     * Create an instance of {@link SequencedIDType }
     * 
     */
    public SequencedIDType createSequencedIDType() {
        return new SequencedIDType();
    }

    /**
     * Create an instance of {@link TelephoneNumberType }
     * 
     */
    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccruedAmount")
    public JAXBElement<AmountType> createAccruedAmount(AmountType value) {
        // AmountType by itself does not say which element it belongs to, so the value is wrapped
        // together with the element's QName, and marshalling writes that QName as the tag. The
        // declared type is AmountType.class so that it agrees with the generic parameter and tells
        // the marshaller which type describes the content. A null scope is the same as the global
        // scope. That matches a top-level @XmlElementDecl with no scope of its own, and is not
        // tied to any enclosing class. The value is passed through unchecked: a null value gives a
        // wrapper whose isNil() reports true.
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
        // Every method in this group produces the same value type. An unmarshalled result
        // therefore cannot be told apart by the class of its value. Callers must compare getName()
        // on the JAXBElement with these QNames to learn whether they received Amount, BaseAmount,
        // PaymentAmount or another name.
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedOrderAmount")
    public JAXBElement<AmountType> createApprovedOrderAmount(AmountType value) {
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
        // BaseAmount and BasisAmount differ by two letters but are separate element names with
        // separate constants. Keep each method paired with its own constant, because crossing them
        // compiles cleanly and only shows up in the written tag.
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
        // DiscountAmount and DiscountAppliedAmount take the same argument type. Calling the wrong
        // one is not a compile error; the only effect is a different element name in the output.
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
        // EstimatedFreightChargeAmount, FreightChargeAmount and FreightCostAmount all accept
        // AmountType. The compiler cannot catch a call to the wrong one of the three. The mistake
        // appears only as a different element name on output and a different getName() on input.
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
        // The local name is long, but it is still an ordinary QName. It has to match the
        // annotation above exactly, including letter case, or reading and writing disagree on the
        // tag.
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
        // OrderAmount, ApprovedOrderAmount and OrderLimitAmount share a type and a namespace and
        // differ only in local name. Swapping their factory methods changes the tag on output
        // without any type error.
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
        // Adding another element of this kind takes three matching edits: a QName constant, a
        // method annotated with the same namespace and name, and that constant passed as the
        // wrapper's name. If the annotation is left out, the method can still build and marshal
        // the element, but a context built from this registry will not recognise the name when
        // reading.
        return new JAXBElement<AmountType>(_PriceBreakAmount_QNAME, AmountType.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingServiceChargeAmount")
  public JAXBElement<AmountType> createReceivingServiceChargeAmount(AmountType value) {
    // Many elements here share AmountType, so the Java type alone cannot tell the marshaller which
    // tag to write; the QName inside the wrapper carries that. Passing null as the scope makes the
    // element global rather than local to an enclosing type. A null value is accepted, and the
    // resulting element reports isNil() as true.
    return new JAXBElement<AmountType>(_ReceivingServiceChargeAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittedAmount")
  public JAXBElement<AmountType> createRemittedAmount(AmountType value) {
    // The value is stored by reference, not copied, so later changes to the AmountType passed in
    // show up in this element. Each call returns a new wrapper, so setting the value or nil flag
    // on one returned element does not touch another.
    return new JAXBElement<AmountType>(_RemittedAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResidualAmount")
  public JAXBElement<AmountType> createResidualAmount(AmountType value) {
    return new JAXBElement<AmountType>(_ResidualAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalePriceAmount")
  public JAXBElement<AmountType> createSalePriceAmount(AmountType value) {
    return new JAXBElement<AmountType>(_SalePriceAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTotalAmount")
  public JAXBElement<AmountType> createShipmentTotalAmount(AmountType value) {
    return new JAXBElement<AmountType>(_ShipmentTotalAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxAmount")
  public JAXBElement<AmountType> createTaxAmount(AmountType value) {
    return new JAXBElement<AmountType>(_TaxAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxAuthorityAmount")
  public JAXBElement<AmountType> createTaxAuthorityAmount(AmountType value) {
    return new JAXBElement<AmountType>(_TaxAuthorityAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxBaseAmount")
  public JAXBElement<AmountType> createTaxBaseAmount(AmountType value) {
    return new JAXBElement<AmountType>(_TaxBaseAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxBaseFunctionalAmount")
  public JAXBElement<AmountType> createTaxBaseFunctionalAmount(AmountType value) {
    return new JAXBElement<AmountType>(_TaxBaseFunctionalAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalAmount")
  public JAXBElement<AmountType> createTotalAmount(AmountType value) {
    return new JAXBElement<AmountType>(_TotalAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalCostAmount")
  public JAXBElement<AmountType> createTotalCostAmount(AmountType value) {
    return new JAXBElement<AmountType>(_TotalCostAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalCreditLimitAmount")
  public JAXBElement<AmountType> createTotalCreditLimitAmount(AmountType value) {
    return new JAXBElement<AmountType>(_TotalCreditLimitAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTaxableBaseAmount")
  public JAXBElement<AmountType> createTotalTaxableBaseAmount(AmountType value) {
    return new JAXBElement<AmountType>(_TotalTaxableBaseAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTaxAmount")
  public JAXBElement<AmountType> createTotalTaxAmount(AmountType value) {
    return new JAXBElement<AmountType>(_TotalTaxAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalValueAmount")
  public JAXBElement<AmountType> createTotalValueAmount(AmountType value) {
    return new JAXBElement<AmountType>(_TotalValueAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitSalePriceAmount")
  public JAXBElement<AmountType> createUnitSalePriceAmount(AmountType value) {
    return new JAXBElement<AmountType>(_UnitSalePriceAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverridePrice")
  public JAXBElement<AmountType> createOverridePrice(AmountType value) {
    return new JAXBElement<AmountType>(_OverridePrice_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedEngineeringCost")
  public JAXBElement<AmountType> createEstimatedEngineeringCost(AmountType value) {
    return new JAXBElement<AmountType>(_EstimatedEngineeringCost_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedManufacturingCost")
  public JAXBElement<AmountType> createEstimatedManufacturingCost(AmountType value) {
    return new JAXBElement<AmountType>(_EstimatedManufacturingCost_QNAME, AmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BinaryObjectType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmbeddedData")
  public JAXBElement<BinaryObjectType> createEmbeddedData(BinaryObjectType value) {
    // EmbeddedData and PasswordEncrypted take different value classes, so each has its own method.
    // Handing the wrong class to either one fails at compile time rather than when marshalling.
    return new JAXBElement<BinaryObjectType>(_EmbeddedData_QNAME, BinaryObjectType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link EncryptedBinaryObjectType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PasswordEncrypted")
  public JAXBElement<EncryptedBinaryObjectType> createPasswordEncrypted(EncryptedBinaryObjectType value) {
    // The declared type here is EncryptedBinaryObjectType.class, matching the generic parameter.
    // Keep those two the same whenever the value type changes.
    return new JAXBElement<EncryptedBinaryObjectType>(_PasswordEncrypted_QNAME, EncryptedBinaryObjectType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityCode")
  public JAXBElement<CodeType> createActivityCode(CodeType value) {
    return new JAXBElement<CodeType>(_ActivityCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationCode")
  public JAXBElement<CodeType> createAuthorizationCode(CodeType value) {
    return new JAXBElement<CodeType>(_AuthorizationCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CardCode")
  public JAXBElement<CodeType> createCardCode(CodeType value) {
    return new JAXBElement<CodeType>(_CardCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierServiceLevelCode")
  public JAXBElement<CodeType> createCarrierServiceLevelCode(CodeType value) {
    return new JAXBElement<CodeType>(_CarrierServiceLevelCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChannelCode")
  public JAXBElement<CodeType> createChannelCode(CodeType value) {
    return new JAXBElement<CodeType>(_ChannelCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChargeBearerCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChargeBearerCode")
  public JAXBElement<ChargeBearerCodeType> createChargeBearerCode(ChargeBearerCodeType value) {
    // The second argument is the declared type JAXB compares against the value's runtime class. If
    // the value is a subclass of it, an xsi:type attribute is written so the reader can rebuild
    // the subclass. Keeping it equal to the generic parameter keeps plain values free of that
    // attribute.
    return new JAXBElement<ChargeBearerCodeType>(_ChargeBearerCode_QNAME, ChargeBearerCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFormsCode")
  public JAXBElement<CodeType> createChequeFormsCode(CodeType value) {
    return new JAXBElement<CodeType>(_ChequeFormsCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CloseReasonCode")
  public JAXBElement<CodeType> createCloseReasonCode(CodeType value) {
    return new JAXBElement<CodeType>(_CloseReasonCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Code")
  public JAXBElement<CodeType> createCode(CodeType value) {
    // The element named just "Code" takes the same CodeType as the more specific code elements
    // above and below it. Only the QName tells them apart in the XML.
    return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetencyCode")
  public JAXBElement<CodeType> createCompetencyCode(CodeType value) {
    return new JAXBElement<CodeType>(_CompetencyCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CostingMethodCode")
  public JAXBElement<CodeType> createCostingMethodCode(CodeType value) {
    return new JAXBElement<CodeType>(_CostingMethodCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link CountrySubDivisionCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountrySubDivisionCode")
  public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(CountrySubDivisionCodeType value) {
    // CountrySubDivisionCode has its own value class instead of CodeType. Code that builds this
    // element has to create a CountrySubDivisionCodeType, not a CodeType.
    return new JAXBElement<CountrySubDivisionCodeType>(_CountrySubDivisionCode_QNAME, CountrySubDivisionCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditRatingCode")
  public JAXBElement<CodeType> createCreditRatingCode(CodeType value) {
    return new JAXBElement<CodeType>(_CreditRatingCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreditTransferCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditTransferType")
  public JAXBElement<CreditTransferCodeType> createCreditTransferType(CreditTransferCodeType value) {
    // The element's local name ends in Type while its value class is CreditTransferCodeType. The
    // QName string, not the class name, decides the tag. Renaming the class leaves the XML
    // unchanged, while editing the string changes what is written and what is recognised on
    // reading.
    return new JAXBElement<CreditTransferCodeType>(_CreditTransferType_QNAME, CreditTransferCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateCode")
  public JAXBElement<CodeType> createDateCode(CodeType value) {
    return new JAXBElement<CodeType>(_DateCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ChequeDeliveryMethodCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryMethodCode")
  public JAXBElement<ChequeDeliveryMethodCodeType> createDeliveryMethodCode(ChequeDeliveryMethodCodeType value) {
    // DeliveryMethodCode carries a ChequeDeliveryMethodCodeType value. Any other delivery method
    // class will not fit this method's signature.
    return new JAXBElement<ChequeDeliveryMethodCodeType>(_DeliveryMethodCode_QNAME, ChequeDeliveryMethodCodeType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link DeliveryPointCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryPointCode")
  public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(DeliveryPointCodeType value) {
    return new JAXBElement<DeliveryPointCodeType>(_DeliveryPointCode_QNAME, DeliveryPointCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DirectionCode")
  public JAXBElement<CodeType> createDirectionCode(CodeType value) {
    return new JAXBElement<CodeType>(_DirectionCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributionCenterCode")
  public JAXBElement<CodeType> createDistributionCenterCode(CodeType value) {
    return new JAXBElement<CodeType>(_DistributionCenterCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link MatchDocumentCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentType")
  public JAXBElement<MatchDocumentCodeType> createDocumentType(MatchDocumentCodeType value) {
    // As with CreditTransferType, the element is called DocumentType but holds a
    // MatchDocumentCodeType. The tag comes from the QName.
    return new JAXBElement<MatchDocumentCodeType>(_DocumentType_QNAME, MatchDocumentCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndSequenceCode")
  public JAXBElement<CodeType> createEndSequenceCode(CodeType value) {
    return new JAXBElement<CodeType>(_EndSequenceCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmailResultCode")
  public JAXBElement<CodeType> createEmailResultCode(CodeType value) {
    return new JAXBElement<CodeType>(_EmailResultCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EscalationLevelCode")
  public JAXBElement<CodeType> createEscalationLevelCode(CodeType value) {
    return new JAXBElement<CodeType>(_EscalationLevelCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExpirationControlCode")
  public JAXBElement<CodeType> createExpirationControlCode(CodeType value) {
    return new JAXBElement<CodeType>(_ExpirationControlCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link FinalAgentInstructionCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentInstructionCode")
  public JAXBElement<FinalAgentInstructionCodeType> createFinalAgentInstructionCode(FinalAgentInstructionCodeType value) {
    return new JAXBElement<FinalAgentInstructionCodeType>(_FinalAgentInstructionCode_QNAME, FinalAgentInstructionCodeType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link FinancialMatchCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialMatchCode")
  public JAXBElement<FinancialMatchCodeType> createFinancialMatchCode(FinancialMatchCodeType value) {
    return new JAXBElement<FinancialMatchCodeType>(_FinancialMatchCode_QNAME, FinancialMatchCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentPaymentMethodCode")
  public JAXBElement<String> createFirstAgentPaymentMethodCode(String value) {
    // This element takes a plain String, so the value becomes the element's text with no
    // attributes around it. A null String produces an element whose isNil() is true rather than
    // one with empty text.
    return new JAXBElement<String>(_FirstAgentPaymentMethodCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetCode")
  public JAXBElement<CodeType> createFixedAssetCode(CodeType value) {
    return new JAXBElement<CodeType>(_FixedAssetCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FormatCode")
  public JAXBElement<CodeType> createFormatCode(CodeType value) {
    return new JAXBElement<CodeType>(_FormatCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassificationCode")
  public JAXBElement<CodeType> createFreightClassificationCode(CodeType value) {
    return new JAXBElement<CodeType>(_FreightClassificationCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link FreightTermCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightTermCode")
  public JAXBElement<FreightTermCodeType> createFreightTermCode(FreightTermCodeType value) {
    return new JAXBElement<FreightTermCodeType>(_FreightTermCode_QNAME, FreightTermCodeType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromStateCode")
  public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
    // FromStateCode uses StateCodeType, not the CountrySubDivisionCodeType used by
    // CountrySubDivisionCode. The two are separate classes even though both name a region.
    return new JAXBElement<StateCodeType>(_FromStateCode_QNAME, StateCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GenderCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GenderCode")
  public JAXBElement<GenderCodeType> createGenderCode(GenderCodeType value) {
    // GenderCode has a dedicated value class. The value must be a GenderCodeType instance, and
    // only this QName places it under the GenderCode tag.
    return new JAXBElement<GenderCodeType>(_GenderCode_QNAME, GenderCodeType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link IncotermsCodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncotermsCode")
  public JAXBElement<IncotermsCodeType> createIncotermsCode(IncotermsCodeType value) {
    // IncotermsCode likewise takes its own class, IncotermsCodeType. Callers cannot pass a generic
    // CodeType here.
    return new JAXBElement<IncotermsCodeType>(_IncotermsCode_QNAME, IncotermsCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobCode")
  public JAXBElement<CodeType> createJobCode(CodeType value) {
    // JobCode falls back to the shared CodeType like most code elements here. Changing its value
    // class would also require changing the generic parameter and the declared type argument
    // together.
    return new JAXBElement<CodeType>(_JobCode_QNAME, CodeType.class, null, value);
  }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LanguageCode")
    public JAXBElement<LanguageCodeType> createLanguageCode(LanguageCodeType value) {
        // The declaredType argument must be the same class as the parameter type, here
        // LanguageCodeType. A subclass value is still accepted, but JAXB may then write an
        // xsi:type attribute to record the runtime class. The null scope marks a global element
        // rather than one local to a containing class. A null value is accepted: the wrapper then
        // reports isNil() and marshals as a nil element.
        return new JAXBElement<>(_LanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    /**
     * Many elements below share the plain CodeType. For those, only the wrapping QName tells them
     * apart in XML. A bare CodeType written without its JAXBElement loses which code element it
     * was.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LevelCode")
    public JAXBElement<CodeType> createLevelCode(CodeType value) {
        return new JAXBElement<>(_LevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MarinePollutionLevelCode")
    public JAXBElement<CodeType> createMarinePollutionLevelCode(CodeType value) {
        return new JAXBElement<>(_MarinePollutionLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaritalStatusCode")
    public JAXBElement<MaritalStatusCodeType> createMaritalStatusCode(MaritalStatusCodeType value) {
        // MaritalStatusCode uses its own MaritalStatusCodeType, not the shared CodeType. Swapping
        // the two types changes both the method signature and the declaredType argument, and these
        // must change together.
        return new JAXBElement<>(_MaritalStatusCode_QNAME, MaritalStatusCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpportunityMethodCode")
    public JAXBElement<CodeType> createOpportunityMethodCode(CodeType value) {
        return new JAXBElement<>(_OpportunityMethodCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnershipCode")
    public JAXBElement<CodeType> createOwnershipCode(CodeType value) {
        return new JAXBElement<>(_OwnershipCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The four payment elements each have their own value type. Callers cannot pass a plain
     * CodeType to them. Any change to one of these types must be mirrored in both the parameter
     * and the class literal.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentBasisCode")
    public JAXBElement<PaymentBasisCodeType> createPaymentBasisCode(PaymentBasisCodeType value) {
        return new JAXBElement<>(_PaymentBasisCode_QNAME, PaymentBasisCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentMethodCode")
    public JAXBElement<PaymentMethodCodeType> createPaymentMethodCode(PaymentMethodCodeType value) {
        return new JAXBElement<>(_PaymentMethodCode_QNAME, PaymentMethodCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentPurposeCode")
    public JAXBElement<PaymentPurposeCodeType> createPaymentPurposeCode(PaymentPurposeCodeType value) {
        return new JAXBElement<>(_PaymentPurposeCode_QNAME, PaymentPurposeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentSchemeCode")
    public JAXBElement<PaymentSchemeCodeType> createPaymentSchemeCode(PaymentSchemeCodeType value) {
        return new JAXBElement<>(_PaymentSchemeCode_QNAME, PaymentSchemeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfLoadingCode")
    public JAXBElement<CodeType> createPointOfLoadingCode(CodeType value) {
        return new JAXBElement<>(_PointOfLoadingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfShipmentCode")
    public JAXBElement<CodeType> createPointOfShipmentCode(CodeType value) {
        return new JAXBElement<>(_PointOfShipmentCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PointOfStagingCode")
    public JAXBElement<CodeType> createPointOfStagingCode(CodeType value) {
        return new JAXBElement<>(_PointOfStagingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        return new JAXBElement<>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PriorityCode")
    public JAXBElement<CodeType> createPriorityCode(CodeType value) {
        return new JAXBElement<>(_PriorityCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessCode")
    public JAXBElement<CodeType> createProcessCode(CodeType value) {
        return new JAXBElement<>(_ProcessCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RankCode")
    public JAXBElement<CodeType> createRankCode(CodeType value) {
        return new JAXBElement<>(_RankCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceiptRoutingCode")
    public JAXBElement<CodeType> createReceiptRoutingCode(CodeType value) {
        return new JAXBElement<>(_ReceiptRoutingCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedCode")
    public JAXBElement<CodeType> createReceivedCode(CodeType value) {
        return new JAXBElement<>(_ReceivedCode_QNAME, CodeType.class, null, value);
    }

    /**
     * RemitLocationMethodCode takes its own RemitLocationMethodCodeType. The other method codes
     * nearby, such as OpportunityMethodCode, take the shared CodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationMethodCode")
    public JAXBElement<RemitLocationMethodCodeType> createRemitLocationMethodCode(RemitLocationMethodCodeType value) {
        return new JAXBElement<>(_RemitLocationMethodCode_QNAME, RemitLocationMethodCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RepeatingFrequencyCode")
    public JAXBElement<CodeType> createRepeatingFrequencyCode(CodeType value) {
        return new JAXBElement<>(_RepeatingFrequencyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * RequestLanguageCode reuses LanguageCodeType, so the same value object can be wrapped as
     * either LanguageCode or RequestLanguageCode. The QName alone decides which tag is written.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestLanguageCode")
    public JAXBElement<LanguageCodeType> createRequestLanguageCode(LanguageCodeType value) {
        return new JAXBElement<>(_RequestLanguageCode_QNAME, LanguageCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestStateCode")
    public JAXBElement<CodeType> createRequestStateCode(CodeType value) {
        return new JAXBElement<>(_RequestStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequiredByRequestedSegmentResponseCode")
    public JAXBElement<CodeType> createRequiredByRequestedSegmentResponseCode(CodeType value) {
        return new JAXBElement<>(_RequiredByRequestedSegmentResponseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceUseCode")
    public JAXBElement<CodeType> createResourceUseCode(CodeType value) {
        return new JAXBElement<>(_ResourceUseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCode")
    public JAXBElement<CodeType> createResponseCode(CodeType value) {
        return new JAXBElement<>(_ResponseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseStateCode")
    public JAXBElement<CodeType> createResponseStateCode(CodeType value) {
        return new JAXBElement<>(_ResponseStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResultCode")
    public JAXBElement<CodeType> createResultCode(CodeType value) {
        return new JAXBElement<>(_ResultCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesStageCode")
    public JAXBElement<CodeType> createSalesStageCode(CodeType value) {
        return new JAXBElement<>(_SalesStageCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleStateCode")
    public JAXBElement<CodeType> createScheduleStateCode(CodeType value) {
        return new JAXBElement<>(_ScheduleStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SegmentStateCode")
    public JAXBElement<CodeType> createSegmentStateCode(CodeType value) {
        return new JAXBElement<>(_SegmentStateCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SequenceCode")
    public JAXBElement<CodeType> createSequenceCode(CodeType value) {
        return new JAXBElement<>(_SequenceCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentServiceLevelCode")
    public JAXBElement<CodeType> createShipmentServiceLevelCode(CodeType value) {
        return new JAXBElement<>(_ShipmentServiceLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StatusCode")
    public JAXBElement<CodeType> createStatusCode(CodeType value) {
        return new JAXBElement<>(_StatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * ToStateCode wraps StateCodeType, unlike the other state codes, such as RequestStateCode and
     * ScheduleStateCode, which take CodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToStateCode")
    public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
        return new JAXBElement<>(_ToStateCode_QNAME, StateCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToxicityZoneCode")
    public JAXBElement<CodeType> createToxicityZoneCode(CodeType value) {
        return new JAXBElement<>(_ToxicityZoneCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationMethodCode")
    public JAXBElement<CodeType> createTransportationMethodCode(CodeType value) {
        return new JAXBElement<>(_TransportationMethodCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCPackagingLevelCode")
    public JAXBElement<CodeType> createUPCPackagingLevelCode(CodeType value) {
        return new JAXBElement<>(_UPCPackagingLevelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageRestrictionCode")
    public JAXBElement<CodeType> createUsageRestrictionCode(CodeType value) {
        return new JAXBElement<>(_UsageRestrictionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        return new JAXBElement<>(_UseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WageGroupCode")
    public JAXBElement<CodeType> createWageGroupCode(CodeType value) {
        return new JAXBElement<>(_WageGroupCode_QNAME, CodeType.class, null, value);
    }

    /**
     * The five country elements all take CountryCodeType. A value may be wrapped under any of
     * these names. Choosing the wrong factory method gives a valid but wrongly named element, and
     * no type check catches it.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryCode")
    public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_CountryCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CountryOfOriginCode")
    public JAXBElement<CountryCodeType> createCountryOfOriginCode(CountryCodeType value) {
        return new JAXBElement<>(_CountryOfOriginCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DestinationCountryCode")
    public JAXBElement<CountryCodeType> createDestinationCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_DestinationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NationalityCountryCode")
    public JAXBElement<CountryCodeType> createNationalityCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_NationalityCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginationCountryCode")
    public JAXBElement<CountryCodeType> createOriginationCountryCode(CountryCodeType value) {
        return new JAXBElement<>(_OriginationCountryCode_QNAME, CountryCodeType.class, null, value);
    }

    /**
     * The three currency elements share CurrencyCodeType in the same way. Source and target differ
     * only by element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyCode")
    public JAXBElement<CurrencyCodeType> createCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<>(_CurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceCurrencyCode")
    public JAXBElement<CurrencyCodeType> createSourceCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<>(_SourceCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TargetCurrencyCode")
    public JAXBElement<CurrencyCodeType> createTargetCurrencyCode(CurrencyCodeType value) {
        return new JAXBElement<>(_TargetCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * The unit-of-measure elements share UOMCodeType. Each name is fixed by its own QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateUOMCode")
    public JAXBElement<UOMCodeType> createAlternateUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_AlternateUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BaseUOMCode")
    public JAXBElement<UOMCodeType> createBaseUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_BaseUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingUOMCode")
    public JAXBElement<UOMCodeType> createShippingUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_ShippingUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * SpecialPriceAuthorizationCode sits among the unit-of-measure elements but takes the shared
     * CodeType, not UOMCodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialPriceAuthorizationCode")
    public JAXBElement<CodeType> createSpecialPriceAuthorizationCode(CodeType value) {
        return new JAXBElement<>(_SpecialPriceAuthorizationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StorageUOMCode")
    public JAXBElement<UOMCodeType> createStorageUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_StorageUOMCode_QNAME, UOMCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCode")
    public JAXBElement<UOMCodeType> createUOMCode(UOMCodeType value) {
        return new JAXBElement<>(_UOMCode_QNAME, UOMCodeType.class, null, value);
    }

    /**
     * All the factory methods below follow one pattern. They wrap the given value in a JAXBElement
     * named by the matching QName, with a declared type and a null scope. They do not validate,
     * copy or convert the value.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AbsenceType")
    public JAXBElement<CodeType> createAbsenceType(CodeType value) {
        // A null scope is the global scope, which matches an element declared at the top level of
        // the namespace. The declared type CodeType.class tells the marshaller what to expect. A
        // value whose runtime class is a subclass of CodeType is written with an xsi:type
        // attribute naming that subclass, while a plain CodeType is written without one. A null
        // value is accepted, and the resulting element reports isNil() as true.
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
     * RiskType is the only code element here declared with RiskCodeType instead of CodeType. A
     * CodeType that is not a RiskCodeType cannot be passed in, and unmarshalled RiskType content
     * comes back typed as RiskCodeType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RiskType")
    public JAXBElement<RiskCodeType> createRiskType(RiskCodeType value) {
        // Declaring the type as RiskCodeType.class means a RiskCodeType value is written without
        // xsi:type. Only a subclass of RiskCodeType adds one.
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
     * The defaultValue "Complete" is schema metadata, used by the unmarshaller when a TransferType
     * element is present but empty. The factory method below does not apply it. Passing null gives
     * an element with a null value, not "Complete".
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransferType", defaultValue = "Complete")
    public JAXBElement<TransferCodeType> createTransferType(TransferCodeType value) {
        // The value is stored exactly as passed, so a caller who wants the "Complete" default when
        // marshalling must supply it explicitly.
        return new JAXBElement<TransferCodeType>(_TransferType_QNAME, TransferCodeType.class, null, value);
    }

    /**
     * createType returns an element named Type. Its name is close to the other create...Type
     * methods, but it is a different element from all of them.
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
     * AuthorizationDate is carried as an XMLGregorianCalendar, so the marshaller writes it in the
     * lexical form of whichever XML Schema date or time fields the calendar has set. Fields left
     * undefined in the calendar are left out of the output.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizationDate")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(XMLGregorianCalendar value) {
        // The declared type XMLGregorianCalendar.class lets the marshaller format the value as a
        // schema date or time instead of an arbitrary object.
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createChequeMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChequeMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromTime")
    public JAXBElement<XMLGregorianCalendar> createFromTime(XMLGregorianCalendar value) {
        // FromTime and ToTime are calendar-typed like the Date elements above. Whether only the
        // time portion appears in the XML depends on which fields of the passed calendar are set.
        return new JAXBElement<XMLGregorianCalendar>(_FromTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToTime")
    public JAXBElement<XMLGregorianCalendar> createToTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ToTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptByDateTime")
    public JAXBElement<String> createAcceptByDateTime(String value) {
        // The DateTime elements are typed as String, so the text is written verbatim with no
        // parsing or format check. An empty string produces an empty element. A null value
        // produces a nil element, not an omitted one.
        return new JAXBElement<String>(_AcceptByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActivityDateTime")
    public JAXBElement<String> createActivityDateTime(String value) {
        return new JAXBElement<String>(_ActivityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDateTime")
    public JAXBElement<String> createActualDateTime(String value) {
        // The same String wrapping applies to every DateTime element that follows. Any format rule
        // for these values has to be enforced by the caller, not here.
        return new JAXBElement<String>(_ActualDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualDeliveryDateTime")
    public JAXBElement<String> createActualDeliveryDateTime(String value) {
        return new JAXBElement<String>(_ActualDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualShipDateTime")
    public JAXBElement<String> createActualShipDateTime(String value) {
        return new JAXBElement<String>(_ActualShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalDateTime")
    public JAXBElement<String> createApprovalDateTime(String value) {
        return new JAXBElement<String>(_ApprovalDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalRequiredByDateTime")
    public JAXBElement<String> createApprovalRequiredByDateTime(String value) {
        return new JAXBElement<String>(_ApprovalRequiredByDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AvailableDateTime")
    public JAXBElement<String> createAvailableDateTime(String value) {
        return new JAXBElement<String>(_AvailableDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AuthorizedDateTime")
    public JAXBElement<String> createAuthorizedDateTime(String value) {
        return new JAXBElement<String>(_AuthorizedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BirthDateTime")
    public JAXBElement<String> createBirthDateTime(String value) {
        return new JAXBElement<String>(_BirthDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CancelDateTime")
    public JAXBElement<String> createCancelDateTime(String value) {
        return new JAXBElement<String>(_CancelDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeDateTime")
    public JAXBElement<String> createChangeDateTime(String value) {
        return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompletionDateTime")
    public JAXBElement<String> createCompletionDateTime(String value) {
        return new JAXBElement<String>(_CompletionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DateTime")
    public JAXBElement<String> createDateTime(String value) {
        // DateTime is the unqualified general element. Its local name is just "DateTime", distinct
        // from the prefixed variants around it such as ChangeDateTime or DocumentDateTime.
        return new JAXBElement<String>(_DateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeathDateTime")
    public JAXBElement<String> createDeathDateTime(String value) {
        return new JAXBElement<String>(_DeathDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DecisionDateTime")
    public JAXBElement<String> createDecisionDateTime(String value) {
        return new JAXBElement<String>(_DecisionDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentDateTime")
    public JAXBElement<String> createDocumentDateTime(String value) {
        return new JAXBElement<String>(_DocumentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DueDateTime")
    public JAXBElement<String> createDueDateTime(String value) {
        return new JAXBElement<String>(_DueDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarliestShipDateTime")
    public JAXBElement<String> createEarliestShipDateTime(String value) {
        return new JAXBElement<String>(_EarliestShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveDateTime")
    public JAXBElement<String> createEffectiveDateTime(String value) {
        return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EndDateTime")
    public JAXBElement<String> createEndDateTime(String value) {
        return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeDateTime")
    public JAXBElement<String> createEngineeringChangeDateTime(String value) {
        return new JAXBElement<String>(_EngineeringChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FailureDateTime")
    public JAXBElement<String> createFailureDateTime(String value) {
        return new JAXBElement<String>(_FailureDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImplementationDateTime")
    public JAXBElement<String> createImplementationDateTime(String value) {
        return new JAXBElement<String>(_ImplementationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastModificationDateTime")
    public JAXBElement<String> createLastModificationDateTime(String value) {
        return new JAXBElement<String>(_LastModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastReceivingDateTime")
    public JAXBElement<String> createLastReceivingDateTime(String value) {
        return new JAXBElement<String>(_LastReceivingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentDateTime")
    public JAXBElement<String> createLastShipmentDateTime(String value) {
        return new JAXBElement<String>(_LastShipmentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastUsedDateTime")
    public JAXBElement<String> createLastUsedDateTime(String value) {
        return new JAXBElement<String>(_LastUsedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingDateTime")
    public JAXBElement<String> createLoadingDateTime(String value) {
        return new JAXBElement<String>(_LoadingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaturityDateTime")
    public JAXBElement<String> createMaturityDateTime(String value) {
        return new JAXBElement<String>(_MaturityDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ModificationDateTime")
    public JAXBElement<String> createModificationDateTime(String value) {
        return new JAXBElement<String>(_ModificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NeedDeliveryDate")
    public JAXBElement<String> createNeedDeliveryDate(String value) {
        // NeedDeliveryDate does not end in DateTime but is still built as a String, unlike the
        // calendar-typed Date elements such as AuthorizationDate. Its text is not parsed.
        return new JAXBElement<String>(_NeedDeliveryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OrderDateTime")
    public JAXBElement<String> createOrderDateTime(String value) {
        return new JAXBElement<String>(_OrderDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentDateTime")
    public JAXBElement<String> createPaymentDateTime(String value) {
        return new JAXBElement<String>(_PaymentDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedDateTime")
    public JAXBElement<String> createPlannedDateTime(String value) {
        return new JAXBElement<String>(_PlannedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PostDateTime")
    public JAXBElement<String> createPostDateTime(String value) {
        return new JAXBElement<String>(_PostDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedDeliveryDateTime")
    public JAXBElement<String> createPromisedDeliveryDateTime(String value) {
        return new JAXBElement<String>(_PromisedDeliveryDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PromisedShipDateTime")
    public JAXBElement<String> createPromisedShipDateTime(String value) {
        return new JAXBElement<String>(_PromisedShipDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublishedDate")
    public JAXBElement<String> createPublishedDate(String value) {
        // PublishedDate is likewise carried as a String despite the Date suffix, so no calendar
        // formatting is applied on marshal.
        return new JAXBElement<String>(_PublishedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualificationDateTime")
    public JAXBElement<String> createQualificationDateTime(String value) {
        return new JAXBElement<String>(_QualificationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivedDateTime")
    public JAXBElement<String> createReceivedDateTime(String value) {
        return new JAXBElement<String>(_ReceivedDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordingDateTime")
    public JAXBElement<String> createRecordingDateTime(String value) {
        return new JAXBElement<String>(_RecordingDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
        // Passing null as the scope makes this a global element declaration, because JAXBElement
        // substitutes GlobalScope when no scope is given. That matches the annotation above, which
        // names no scope. The declared type is IdentifierType.class, so if a subclass instance is
        // passed, the marshaller adds xsi:type to record the actual class. A null value still
        // returns a wrapper. Its isNil() is true, and it is written as an element carrying xsi:nil
        // rather than being left out. Every call builds a new wrapper; none is cached or shared.
        return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) {
        // This method has the same shape as createReleaseNumber. Among the IdentifierType
        // factories, only the QName constant differs. Pairing a method with the wrong constant
        // does not fail at compile time or at run time; it silently writes a different element
        // name.
        return new JAXBElement<IdentifierType>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) {
        // The content is a plain String. This method does no check that the text is a well-formed
        // URI; any string is accepted and written as-is. The marshaller escapes characters such as
        // '&' and '<' on output, so callers pass the unescaped text.
        return new JAXBElement<String>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceBankID")
    public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceBankID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemittanceID")
    public JAXBElement<IdentifierType> createRemittanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReplyURL")
    public JAXBElement<String> createReplyURL(String value) {
        // This is String-typed like createRemitLocationURI. The text is not checked as a URL here,
        // and null yields a nil element.
        return new JAXBElement<String>(_ReplyURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterID")
    public JAXBElement<IdentifierType> createRequesterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RequesterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReturnURL")
    public JAXBElement<String> createReturnURL(String value) {
        // This is String-typed, and no URL format is checked here. Null produces a nil element,
        // not an empty one.
        return new JAXBElement<String>(_ReturnURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevenueSourceID")
    public JAXBElement<IdentifierType> createRevenueSourceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevenueSourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RevisionID")
    public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RFID")
    public JAXBElement<IdentifierType> createRFID(IdentifierType value) {
        // The RFID element carries IdentifierType, the same content model as the other identifier
        // elements. It is told apart from them only by its QName.
        return new JAXBElement<IdentifierType>(_RFID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteID")
    public JAXBElement<IdentifierType> createRouteID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RouteID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SealID")
    public JAXBElement<IdentifierType> createSealID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SealID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SessionID")
    public JAXBElement<IdentifierType> createSessionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SessionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingDockID")
    public JAXBElement<IdentifierType> createShippingDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingDockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterialID")
    public JAXBElement<IdentifierType> createShippingMaterialID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingMaterialID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingTrackingID")
    public JAXBElement<IdentifierType> createShippingTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingTrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitTotalID")
    public JAXBElement<IdentifierType> createShipUnitTotalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitTotalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitSequenceID")
    public JAXBElement<IdentifierType> createShipUnitSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitSequenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceID")
    public JAXBElement<IdentifierType> createSourceID(IdentifierType value) {
        // SourceID carries IdentifierType. The value is held by the wrapper as passed; this method
        // makes no copy of it.
        return new JAXBElement<IdentifierType>(_SourceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StepID")
    public JAXBElement<IdentifierType> createStepID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_StepID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupervisorID")
    public JAXBElement<IdentifierType> createSupervisorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SupervisorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SystemID")
    public JAXBElement<IdentifierType> createSystemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SystemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxID")
    public JAXBElement<IdentifierType> createTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxReferenceNumber")
    public JAXBElement<IdentifierType> createTaxReferenceNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxReferenceNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingID")
    public JAXBElement<IdentifierType> createTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransactionID")
    public JAXBElement<IdentifierType> createTransactionID(IdentifierType value) {
        // TransactionID carries IdentifierType. Uniqueness of the value is not checked here; two
        // calls with equal values give two independent wrappers.
        return new JAXBElement<IdentifierType>(_TransactionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UID")
    public JAXBElement<IdentifierType> createUID(IdentifierType value) {
        // UID carries IdentifierType. The all-capital local part must stay exactly "UID" to match
        // the declaration.
        return new JAXBElement<IdentifierType>(_UID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMGroupID")
    public JAXBElement<IdentifierType> createUOMGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UOMGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPICID")
    public JAXBElement<IdentifierType> createUPICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UPCID")
    public JAXBElement<IdentifierType> createUPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // The element local part is "URI" and the content is a plain String. Compare
        // createRemitLocationURI, which carries the same type under a different element name.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VariationID")
    public JAXBElement<IdentifierType> createVariationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VariationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkCenterID")
    public JAXBElement<IdentifierType> createWorkCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkShiftID")
    public JAXBElement<IdentifierType> createWorkShiftID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkShiftID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeNumber")
    public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
        // The ChequeNumber content is IdentifierType, as with the other "Number" elements, not a
        // numeric type.
        return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ISBN")
    public JAXBElement<IdentifierType> createISBN(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ISBN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "KanbanNumber")
    public JAXBElement<IdentifierType> createKanbanNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_KanbanNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineNumber")
    public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) {
        // The LineNumber content is IdentifierType. Any ordering or numbering of lines is kept by
        // the caller; nothing here assigns or checks a sequence.
        return new JAXBElement<IdentifierType>(_LineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Number")
    public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
        // The local part is just "Number" in this namespace. It is a distinct element from
        // LineNumber, KanbanNumber and the others, even though all of them carry IdentifierType.
        return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) {
        // ParentLineNumber uses the same IdentifierType content as LineNumber. Nothing here checks
        // that the value refers to an existing line.
        return new JAXBElement<IdentifierType>(_ParentLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentSerialNumber")
    public JAXBElement<IdentifierType> createParentSerialNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentSerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PIN")
    public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
        // PIN carries IdentifierType. Like the others, a null value gives a nil element.
        return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceOrderNumber")
    public JAXBElement<IdentifierType> createReferenceOrderNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceOrderNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RoutingNumber")
    public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
        // RoutingNumber carries IdentifierType. No check-digit or format validation happens in
        // this class.
        return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleLineNumber")
    public JAXBElement<IdentifierType> createScheduleLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumber")
    public JAXBElement<IdentifierType> createSerialNumber(IdentifierType value) {
        // The SerialNumber content is IdentifierType, with no numeric parsing or format check in
        // this class.
        return new JAXBElement<IdentifierType>(_SerialNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubLineNumber")
    public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) {
        // The SubLineNumber content is IdentifierType. Its link to a parent line is not enforced
        // here.
        return new JAXBElement<IdentifierType>(_SubLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedIndicator")
    public JAXBElement<Boolean> createAcceptedIndicator(Boolean value) {
        // The parameter is the Boolean wrapper, not the primitive, so null can be passed. Null
        // gives a nil element, which is distinct from an element holding false. Non-null values
        // are written in the xs:boolean form "true" or "false". When reading, the schema type also
        // accepts "1" and "0", so do not compare the raw text; read the unmarshalled Boolean
        // instead.
        return new JAXBElement<Boolean>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualIndicator")
    public JAXBElement<Boolean> createActualIndicator(Boolean value) {
        // This has the same Boolean handling as createAcceptedIndicator. Null gives a nil element,
        // and false gives an element with "false".
        return new JAXBElement<Boolean>(_ActualIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        // This is Boolean-typed, so null and false produce different output. Callers that want the
        // element absent must leave out the JAXBElement entirely, rather than passing null.
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackFlushedIndicator")
    public JAXBElement<Boolean> createBackFlushedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackFlushedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BackOrderIndicator")
    public JAXBElement<Boolean> createBackOrderIndicator(Boolean value) {
        // This is a Boolean wrapper: null produces xsi:nil, and Boolean.FALSE produces "false".
        return new JAXBElement<Boolean>(_BackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BatchBookingIndicator")
    public JAXBElement<Boolean> createBatchBookingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BatchBookingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CashIndicator")
    public JAXBElement<Boolean> createCashIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CashIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightIndicator")
    public JAXBElement<Boolean> createCatchWeightIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CatchWeightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DefaultIndicator")
    public JAXBElement<Boolean> createDefaultIndicator(Boolean value) {
        // This has the same Boolean rules as the other indicator factories. The element name alone
        // distinguishes it.
        return new JAXBElement<Boolean>(_DefaultIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DetectIndicator")
    public JAXBElement<Boolean> createDetectIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DetectIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentIndicator")
    public JAXBElement<Boolean> createDropShipmentIndicator(Boolean value) {
        // This is the last indicator factory in the class. Like the others, it returns a new
        // global-scope wrapper each call, and a null value gives a nil element.
        return new JAXBElement<Boolean>(_DropShipmentIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DropShipmentAllowedIndicator")
    public JAXBElement<Boolean> createDropShipmentAllowedIndicator(Boolean value) {
        // The null third argument is the scope. It marks this as a global element, not one local
        // to an enclosing type. Boolean.class is the declared type that the marshaller checks the
        // value against. A null value is accepted here. The returned element then reports isNil()
        // as true, and marshalling writes the element with xsi:nil="true" instead of leaving it
        // out. To omit the element, the caller must not attach a wrapper at all. Each call builds
        // a new JAXBElement. The wrapper can be changed later through setValue, so one instance
        // should not be shared between objects that need different values.
        return new JAXBElement<>(_DropShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EarlyShipmentAllowedIndicator")
    public JAXBElement<Boolean> createEarlyShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<>(_EarlyShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EveryDayIndicator")
    public JAXBElement<Boolean> createEveryDayIndicator(Boolean value) {
        return new JAXBElement<>(_EveryDayIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExactMatchIndicator")
    public JAXBElement<Boolean> createExactMatchIndicator(Boolean value) {
        return new JAXBElement<>(_ExactMatchIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExclusiveIndicator")
    public JAXBElement<Boolean> createExclusiveIndicator(Boolean value) {
        return new JAXBElement<>(_ExclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createExportLicenseRequiredIndicator(Boolean value) {
        // ExportLicenseRequiredIndicator and ImportLicenseRequiredIndicator are plain Booleans.
        // They are separate from LicenseIndicator, which carries its own type.
        return new JAXBElement<>(_ExportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedQuantityIndicator")
    public JAXBElement<Boolean> createFixedQuantityIndicator(Boolean value) {
        return new JAXBElement<>(_FixedQuantityIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupingIndicator")
    public JAXBElement<Boolean> createGroupingIndicator(Boolean value) {
        return new JAXBElement<>(_GroupingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        // HTMLPreferredIndicator keeps the upper-case HTML in its local name. Any change to that
        // casing must be made in the constant and the annotation together.
        return new JAXBElement<>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImportLicenseRequiredIndicator")
    public JAXBElement<Boolean> createImportLicenseRequiredIndicator(Boolean value) {
        return new JAXBElement<>(_ImportLicenseRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        return new JAXBElement<>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncrementIndicator")
    public JAXBElement<Boolean> createIncrementIndicator(Boolean value) {
        return new JAXBElement<>(_IncrementIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IncludeInPlanIndicator")
    public JAXBElement<Boolean> createIncludeInPlanIndicator(Boolean value) {
        return new JAXBElement<>(_IncludeInPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Indicator")
    public JAXBElement<Boolean> createIndicator(Boolean value) {
        // This element has the bare local name Indicator, with no prefix. It is still a different
        // element from every prefixed indicator, since the names are matched exactly. Code that
        // looks for it must compare the whole local name, not test for a suffix.
        return new JAXBElement<>(_Indicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InMRPPlanIndicator")
    public JAXBElement<Boolean> createInMRPPlanIndicator(Boolean value) {
        // The MRP in InMRPPlanIndicator is kept in capitals in both the constant and the
        // annotation. Both must match exactly for marshal and unmarshal to agree.
        return new JAXBElement<>(_InMRPPlanIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseIndicatorType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LicenseIndicatorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LicenseIndicator")
    public JAXBElement<LicenseIndicatorType> createLicenseIndicator(LicenseIndicatorType value) {
        // The declared type here is LicenseIndicatorType.class, not Boolean. The value must be
        // that type or a subclass. If a subclass instance is passed, its runtime class differs
        // from the declared type, and the marshaller adds an xsi:type attribute so the receiver
        // can rebuild the right class.
        return new JAXBElement<>(_LicenseIndicator_QNAME, LicenseIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotControlIndicator")
    public JAXBElement<Boolean> createLotControlIndicator(Boolean value) {
        // The parameter is the Boolean wrapper, not the primitive. A primitive true or false is
        // autoboxed, and a null reference gives the nil element described above.
        return new JAXBElement<>(_LotControlIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MandatoryIndicator")
    public JAXBElement<Boolean> createMandatoryIndicator(Boolean value) {
        return new JAXBElement<>(_MandatoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRiskIndicator")
    public JAXBElement<Boolean> createMaterialRiskIndicator(Boolean value) {
        return new JAXBElement<>(_MaterialRiskIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MultipleRunSaveTimeIndicator")
    public JAXBElement<Boolean> createMultipleRunSaveTimeIndicator(Boolean value) {
        return new JAXBElement<>(_MultipleRunSaveTimeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewItemRevisionIndicator")
    public JAXBElement<Boolean> createNewItemRevisionIndicator(Boolean value) {
        // NewItemRevisionIndicator, NewRevisionIndicator and OldItemRevisionIndicator are three
        // separate Boolean elements. Setting one does not set or clear the others; each is written
        // only if its own wrapper is attached.
        return new JAXBElement<>(_NewItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NewRevisionIndicator")
    public JAXBElement<Boolean> createNewRevisionIndicator(Boolean value) {
        return new JAXBElement<>(_NewRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OldItemRevisionIndicator")
    public JAXBElement<Boolean> createOldItemRevisionIndicator(Boolean value) {
        return new JAXBElement<>(_OldItemRevisionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OpenItemIndicator")
    public JAXBElement<Boolean> createOpenItemIndicator(Boolean value) {
        return new JAXBElement<>(_OpenItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OvertimeEligibleIndicator")
    public JAXBElement<Boolean> createOvertimeEligibleIndicator(Boolean value) {
        return new JAXBElement<>(_OvertimeEligibleIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverTimeIndicator")
    public JAXBElement<Boolean> createOverTimeIndicator(Boolean value) {
        // OverTimeIndicator and OvertimeEligibleIndicator are separate elements whose names differ
        // in case and wording. QName comparison is case-sensitive, so each must keep its own
        // constant and spelling.
        return new JAXBElement<>(_OverTimeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialShipmentAllowedIndicator")
    public JAXBElement<Boolean> createPartialShipmentAllowedIndicator(Boolean value) {
        return new JAXBElement<>(_PartialShipmentAllowedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventIndicator")
    public JAXBElement<Boolean> createPreventIndicator(Boolean value) {
        return new JAXBElement<>(_PreventIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrintIndicator")
    public JAXBElement<Boolean> createPrintIndicator(Boolean value) {
        return new JAXBElement<>(_PrintIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PrivateIndicator")
    public JAXBElement<Boolean> createPrivateIndicator(Boolean value) {
        return new JAXBElement<>(_PrivateIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "QualifiedIndicator")
    public JAXBElement<Boolean> createQualifiedIndicator(Boolean value) {
        return new JAXBElement<>(_QualifiedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScrapIndicator")
    public JAXBElement<Boolean> createScrapIndicator(Boolean value) {
        return new JAXBElement<>(_ScrapIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialControlIndicator")
    public JAXBElement<Boolean> createSerialControlIndicator(Boolean value) {
        return new JAXBElement<>(_SerialControlIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ServiceIndicator")
    public JAXBElement<Boolean> createServiceIndicator(Boolean value) {
        return new JAXBElement<>(_ServiceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignificantProcessIndicator")
    public JAXBElement<Boolean> createSignificantProcessIndicator(Boolean value) {
        return new JAXBElement<>(_SignificantProcessIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SplitOperationsIndicator")
    public JAXBElement<Boolean> createSplitOperationsIndicator(Boolean value) {
        return new JAXBElement<>(_SplitOperationsIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StandardProcessIndicator")
    public JAXBElement<Boolean> createStandardProcessIndicator(Boolean value) {
        return new JAXBElement<>(_StandardProcessIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SubstituteItemIndicator")
    public JAXBElement<Boolean> createSubstituteItemIndicator(Boolean value) {
        return new JAXBElement<>(_SubstituteItemIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptIndicator")
    public JAXBElement<Boolean> createTaxExemptIndicator(Boolean value) {
        return new JAXBElement<>(_TaxExemptIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TerminationIndicator")
    public JAXBElement<Boolean> createTerminationIndicator(Boolean value) {
        return new JAXBElement<>(_TerminationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TrackingIndicator")
    public JAXBElement<Boolean> createTrackingIndicator(Boolean value) {
        return new JAXBElement<>(_TrackingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UpdateWIPIndicator")
    public JAXBElement<Boolean> createUpdateWIPIndicator(Boolean value) {
        return new JAXBElement<>(_UpdateWIPIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpInventoryIndicator")
    public JAXBElement<Boolean> createUseUpInventoryIndicator(Boolean value) {
        return new JAXBElement<>(_UseUpInventoryIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AgeMeasure")
    public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
        // From here on, the elements carry MeasureType instead of Boolean. The scope and null
        // rules are the same as for the indicators. A null value gives a nil element, not an empty
        // measure. Any unit or other content lives inside the MeasureType instance and is not set
        // here.
        return new JAXBElement<>(_AgeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AltitudeMeasure")
    public JAXBElement<MeasureType> createAltitudeMeasure(MeasureType value) {
        return new JAXBElement<>(_AltitudeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DegreeMeasure")
    public JAXBElement<MeasureType> createDegreeMeasure(MeasureType value) {
        // DegreeMeasure uses the same MeasureType as the length and weight elements. Nothing in
        // this method limits the value to a range of degrees. Any range check has to happen where
        // the MeasureType is filled in.
        return new JAXBElement<>(_DegreeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EstimatedWeightMeasure")
    public JAXBElement<MeasureType> createEstimatedWeightMeasure(MeasureType value) {
        return new JAXBElement<>(_EstimatedWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HeightMeasure")
    public JAXBElement<MeasureType> createHeightMeasure(MeasureType value) {
        return new JAXBElement<>(_HeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LengthMeasure")
    public JAXBElement<MeasureType> createLengthMeasure(MeasureType value) {
        // LengthMeasure, HeightMeasure, AltitudeMeasure and VolumeMeasure differ only by QName.
        // The same MeasureType instance placed under any of them marshals with identical content
        // and a different tag.
        return new JAXBElement<>(_LengthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingWeightMeasure")
    public JAXBElement<MeasureType> createLoadingWeightMeasure(MeasureType value) {
        return new JAXBElement<>(_LoadingWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinuteMeasure")
    public JAXBElement<MeasureType> createMinuteMeasure(MeasureType value) {
        // MinuteMeasure and SecondMeasure share MeasureType. Only the element name says which one
        // was meant. The numeric value in the MeasureType is not converted between them here.
        return new JAXBElement<>(_MinuteMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SecondMeasure")
    public JAXBElement<MeasureType> createSecondMeasure(MeasureType value) {
        return new JAXBElement<>(_SecondMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VolumeMeasure")
    public JAXBElement<MeasureType> createVolumeMeasure(MeasureType value) {
        return new JAXBElement<>(_VolumeMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WeightMeasure")
    public JAXBElement<MeasureType> createWeightMeasure(MeasureType value) {
        // WeightMeasure, GrossWeightMeasure, LoadingWeightMeasure and EstimatedWeightMeasure all
        // carry the same MeasureType. After unmarshalling, only getName() on the JAXBElement tells
        // them apart; getDeclaredType() is the same for all four. Code that branches on the kind
        // of weight must compare the QName.
        return new JAXBElement<>(_WeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GrossWeightMeasure")
    public JAXBElement<MeasureType> createGrossWeightMeasure(MeasureType value) {
        // Same pattern as the other measure factories: global scope, MeasureType as the declared
        // type, and a null value gives a nil element. The QName constant and the annotation name
        // must both read GrossWeightMeasure. Otherwise it would be confused with the plain
        // WeightMeasure entry above.
        return new JAXBElement<>(_GrossWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NetWeightMeasure")
    public JAXBElement<MeasureType> createNetWeightMeasure(MeasureType value) {
        // Five element names share MeasureType, so the value alone does not say which element it
        // stands for; the JAXBElement wrapper carries that name. The null third argument gives the
        // element global scope, which matches an @XmlElementDecl with no scope attribute. A null
        // value is accepted, and the returned element then reports isNil() as true.
        return new JAXBElement<MeasureType>(_NetWeightMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecordedMeasure")
    public JAXBElement<MeasureType> createRecordedMeasure(MeasureType value) {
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
        return new JAXBElement<MeasureType>(_WidthMeasure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTemperature")
    public JAXBElement<TemperatureMeasureType> createActualTemperature(TemperatureMeasureType value) {
        // The declared type is fixed to TemperatureMeasureType.class. getDeclaredType() on the
        // result returns that class even when the value passed in is a subclass instance.
        return new JAXBElement<TemperatureMeasureType>(_ActualTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FlashpointTemperature")
    public JAXBElement<TemperatureMeasureType> createFlashpointTemperature(TemperatureMeasureType value) {
        return new JAXBElement<TemperatureMeasureType>(_FlashpointTemperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureMeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MinimumTemperature")
    public JAXBElement<TemperatureMeasureType> createMinimumTemperature(TemperatureMeasureType value) {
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
        // Temperature and the four named temperatures above all wrap the same type and differ only
        // in QName. On unmarshal, getName() on the returned JAXBElement is the only way to tell
        // which of the five elements was read.
        return new JAXBElement<TemperatureMeasureType>(_Temperature_QNAME, TemperatureMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CapacityPercent")
    public JAXBElement<BigDecimal> createCapacityPercent(BigDecimal value) {
        // CapacityPercent and the other percent elements take the BigDecimal as given. Nothing
        // here checks the range, so 150 or -5 is wrapped unchanged. BigDecimal keeps decimal
        // digits exact: new BigDecimal("0.1") stays 0.1, while a double would hold
        // 0.1000000000000000055511151231257827.
        return new JAXBElement<BigDecimal>(_CapacityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatchWeightConversionFactor")
    public JAXBElement<BigDecimal> createCatchWeightConversionFactor(BigDecimal value) {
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
        return new JAXBElement<BigDecimal>(_Frequency_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSizeMultipler")
    public JAXBElement<BigDecimal> createLotSizeMultipler(BigDecimal value) {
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
        // BigInteger has no fixed width, so a count of 9223372036854775808 (one past
        // Long.MAX_VALUE) is wrapped without overflow. A negative or zero count is not rejected
        // here either.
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
        // BigInteger and BigDecimal are immutable, so a number wrapped by this or any other
        // numeric create method cannot change after the element is built.
        return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SourceUnitBaseNumeric")
    public JAXBElement<BigDecimal> createSourceUnitBaseNumeric(BigDecimal value) {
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
        return new JAXBElement<BigInteger>(_TotalTransactions_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMMultiplier")
    public JAXBElement<BigDecimal> createUOMMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_UOMMultiplier_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WinningProbabilityPercent")
    public JAXBElement<BigDecimal> createWinningProbabilityPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_WinningProbabilityPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcceptedQuantity")
    public JAXBElement<QuantityType> createAcceptedQuantity(QuantityType value) {
        // QuantityType is a mutable JAXB class, and the wrapper holds the reference passed in
        // rather than a copy. Changes made to the value after this call show up when the element
        // is marshalled. The same holds for the MeasureType and TemperatureMeasureType elements.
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
        // The order of the create methods has no effect on binding. JAXB matches each element on
        // the name and namespace in its annotation, not on where the method sits in the class.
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
        return new JAXBElement<QuantityType>(_MinimumQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MoveQuantity")
    public JAXBElement<QuantityType> createMoveQuantity(QuantityType value) {
        // The arguments are the element name, the declared content type, the scope and the value.
        // A null scope is stored by JAXBElement as the global scope, which matches the declaration
        // above because it names no scope. The value may be null; the wrapper then reports isNil()
        // as true and is marshalled as an empty element marked xsi:nil rather than being left out.
        return new JAXBElement<QuantityType>(_MoveQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OccursEveryQuantity")
    public JAXBElement<QuantityType> createOccursEveryQuantity(QuantityType value) {
        // Each call builds a new wrapper and nothing is cached. Changing one wrapper through
        // setValue or setNil therefore does not affect a wrapper returned by another call, even
        // when both came from the same method.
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
        return new JAXBElement<QuantityType>(_OrderQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OverQuantity")
    public JAXBElement<QuantityType> createOverQuantity(QuantityType value) {
        // OverQuantity and UnderQuantity are separate element names over the same value type.
        // Nothing here relates the two values or checks one against the other; any such rule has
        // to be applied by the code that fills them.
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
        // Every quantity method here accepts and returns the same QuantityType, so the type
        // checker cannot catch a call to the wrong one. Calling createQuantity where
        // createTotalQuantity was meant still compiles, and produces an element with identical
        // content under a different name.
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
        // A TotalQuantity value is whatever the caller supplies. This method does not sum the
        // other quantity elements or check the value against them.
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
        // The text elements follow the same pattern with TextType as the declared type. A TextType
        // value is interchangeable between all of them, and only the element name written differs,
        // so the choice of method alone decides which element a caller produces.
        return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AreaDialing")
    public JAXBElement<TextType> createAreaDialing(TextType value) {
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
        // DialNumber, AreaDialing and CountryDialing are all typed as text rather than as a
        // number. Whatever the value holds is written as given, with no numeric parsing or
        // normalisation in this factory.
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
        // Key is an element name like any other here; the wrapper adds no uniqueness or lookup
        // behaviour, and two wrappers with equal content are still separate objects.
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
        // LineOne through LineFive are five independent element names of the same type. Nothing
        // here requires them to be filled in sequence, so a caller may supply LineThree without
        // LineTwo.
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
        // LotNumberSpecification and MethodDescription carry DescriptionType rather than TextType,
        // so these two methods reject a TextType value at compile time. The class literal passed
        // here must stay the same as the generic parameter. If only one of them is changed, the
        // declared type no longer matches the values the method accepts.
        return new JAXBElement<DescriptionType>(_LotNumberSpecification_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodDescription")
    public JAXBElement<DescriptionType> createMethodDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_MethodDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodConsequenceText")
    public JAXBElement<TextType> createMethodConsequenceText(TextType value) {
        // MethodConsequenceText goes back to TextType right after the two DescriptionType
        // elements, so a value built for MethodDescription cannot be passed here unchanged.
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
        // JAXB matches these methods by their annotations rather than by their position or method
        // name. Reordering the methods, or renaming one while keeping its annotation, therefore
        // leaves the element bindings unchanged.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SearchValueText")
    public JAXBElement<TextType> createSearchValueText(TextType value) {
        // The null third argument marks the element as global rather than scoped to an enclosing
        // class. The value is wrapped as passed, so a null value gives an element whose isNil
        // reports true instead of an absent element.
        return new JAXBElement<TextType>(_SearchValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SerialNumberSpecification")
    public JAXBElement<DescriptionType> createSerialNumberSpecification(DescriptionType value) {
        // SerialNumberSpecification is declared with DescriptionType, not TextType. Callers must
        // build a DescriptionType even though the element name suggests a plain value.
        return new JAXBElement<DescriptionType>(_SerialNumberSpecification_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingInstructions")
    public JAXBElement<TextType> createShippingInstructions(TextType value) {
        // ShippingInstructions reuses TextType. The element name chosen here, not the value's
        // class, decides which tag appears in the output.
        return new JAXBElement<TextType>(_ShippingInstructions_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        // Text and the other TextType factories all accept the same class. Picking the wrong
        // create method still compiles and marshals, but it emits the wrong tag, which the
        // compiler cannot catch.
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Title")
    public JAXBElement<TextType> createTitle(TextType value) {
        return new JAXBElement<TextType>(_Title_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Unit")
    public JAXBElement<TextType> createUnit(TextType value) {
        return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueText")
    public JAXBElement<TextType> createValueText(TextType value) {
        return new JAXBElement<TextType>(_ValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        // Description, OfferDescription and UsageDescription share DescriptionType. Only the QName
        // passed to the wrapper tells them apart once they are marshalled.
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OfferDescription")
    public JAXBElement<DescriptionType> createOfferDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_OfferDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UsageDescription")
    public JAXBElement<DescriptionType> createUsageDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_UsageDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountName")
    public JAXBElement<NameType> createAccountName(NameType value) {
        // The NameType factories, from AccountName through TechnicalName, differ only in their
        // QName. A NameType value built for one of them can be rewrapped under another name
        // without copying.
        return new JAXBElement<NameType>(_AccountName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AttentionOfName")
    public JAXBElement<NameType> createAttentionOfName(NameType value) {
        return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankName")
    public JAXBElement<NameType> createBankName(NameType value) {
        return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuildingName")
    public JAXBElement<NameType> createBuildingName(NameType value) {
        return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CareOfName")
    public JAXBElement<NameType> createCareOfName(NameType value) {
        return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CityName")
    public JAXBElement<NameType> createCityName(NameType value) {
        return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CitySubDivisionName")
    public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
        return new JAXBElement<NameType>(_CitySubDivisionName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentName")
    public JAXBElement<NameType> createDepartmentName(NameType value) {
        return new JAXBElement<NameType>(_DepartmentName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName(NameType value) {
        return new JAXBElement<NameType>(_FamilyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FileName")
    public JAXBElement<NameType> createFileName(NameType value) {
        // FileName is declared with NameType, not TextType. Code that fills it must use the
        // NameType shape.
        return new JAXBElement<NameType>(_FileName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupName")
    public JAXBElement<NameType> createGroupName(NameType value) {
        return new JAXBElement<NameType>(_GroupName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaidenName")
    public JAXBElement<NameType> createMaidenName(NameType value) {
        return new JAXBElement<NameType>(_MaidenName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialRequested")
    public JAXBElement<TextType> createMaterialRequested(TextType value) {
        // MaterialRequested and MaterialSent both take TextType. Swapping the two calls changes
        // the meaning of the message without any type error.
        return new JAXBElement<TextType>(_MaterialRequested_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSent")
    public JAXBElement<TextType> createMaterialSent(TextType value) {
        return new JAXBElement<TextType>(_MaterialSent_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        // The bare Name element shares NameType with every more specific name element.
        // Unmarshalling a JAXBElement<NameType> therefore needs getName() to know which one was
        // read.
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NickName")
    public JAXBElement<NameType> createNickName(NameType value) {
        return new JAXBElement<NameType>(_NickName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MethodName")
    public JAXBElement<NameType> createMethodName(NameType value) {
        return new JAXBElement<NameType>(_MethodName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationName")
    public JAXBElement<NameType> createOperationName(NameType value) {
        return new JAXBElement<NameType>(_OperationName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Reason")
    public JAXBElement<TextType> createReason(TextType value) {
        // Reason and Result are TextType elements. Their content is free text with no coded values
        // checked here.
        return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Result")
    public JAXBElement<TextType> createResult(TextType value) {
        return new JAXBElement<TextType>(_Result_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StreetName")
    public JAXBElement<NameType> createStreetName(NameType value) {
        // StreetName is a NameType element like the person and organisation names above. It is
        // distinguished only by its QName.
        return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Subject")
    public JAXBElement<TextType> createSubject(TextType value) {
        return new JAXBElement<TextType>(_Subject_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SuffixName")
    public JAXBElement<NameType> createSuffixName(NameType value) {
        return new JAXBElement<NameType>(_SuffixName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TechnicalName")
    public JAXBElement<NameType> createTechnicalName(NameType value) {
        return new JAXBElement<NameType>(_TechnicalName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnstructuredRemittanceText")
    public JAXBElement<TextType> createUnstructuredRemittanceText(TextType value) {
        // UnstructuredRemittanceText is a TextType element. It has its own tag, so it is not
        // interchangeable with Text when read back.
        return new JAXBElement<TextType>(_UnstructuredRemittanceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        // Note and SpecialHandlingNote both wrap NoteType. A reader must check the element name to
        // tell a special-handling note from an ordinary one.
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SpecialHandlingNote")
    public JAXBElement<NoteType> createSpecialHandlingNote(NoteType value) {
        return new JAXBElement<NoteType>(_SpecialHandlingNote_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
        // UserArea wraps UserAreaType. As with every factory here, the value object is held by
        // reference, not copied.
        return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        // ApplicationArea and OriginalApplicationArea share ApplicationAreaType. The same value
        // object can be placed under either tag, and only the QName records which role it plays.
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        // OriginalApplicationArea has its own QName even though its type equals ApplicationArea's.
        // Reusing the other constant would marshal it under the wrong tag.
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // Signature wraps SignatureType under the OAGIS 9 namespace. It is built the same way as
        // the other global elements, with a null scope.
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreationDateTime")
    public JAXBElement<String> createCreationDateTime(String value) {
        // CreationDateTime is typed as String, so no date parsing or format check happens when the
        // element is built. Whatever text is passed is written as it is.
        return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        // BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap IdentifierType. They
        // differ only by element name, so an identifier object can be placed under the wrong tag
        // without any compile error.
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationResponseCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConfirmationCode")
    public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode(ConfirmationResponseCodeType value) {
        // ConfirmationCode uses ConfirmationResponseCodeType, not TextType. The factory takes the
        // value as given and does not check it.
        return new JAXBElement<ConfirmationResponseCodeType>(_ConfirmationCode_QNAME, ConfirmationResponseCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounSuccessMessage")
    public JAXBElement<SuccessMessageType> createNounSuccessMessage(SuccessMessageType value) {
        // NounSuccessMessage and BODSuccessMessage have different types. Success for a single noun
        // and success for a whole BOD cannot be built from the same class.
        return new JAXBElement<SuccessMessageType>(_NounSuccessMessage_QNAME, SuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODSuccessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NounFailureMessage")
    public JAXBElement<FailureMessageType> createNounFailureMessage(FailureMessageType value) {
        // NounFailureMessage uses FailureMessageType, while the two BOD-level failure elements
        // below use BODFailureMessageType.
        return new JAXBElement<FailureMessageType>(_NounFailureMessage_QNAME, FailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        // BODFailureMessage and PartialBODFailureMessage share BODFailureMessageType. Full and
        // partial failure are told apart only by the element name chosen here.
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartialBODFailureMessage")
    public JAXBElement<BODFailureMessageType> createPartialBODFailureMessage(BODFailureMessageType value) {
        // PartialBODFailureMessage must keep its own QName. Wrapping with the BODFailureMessage
        // constant would report a partial failure as a complete one.
        return new JAXBElement<BODFailureMessageType>(_PartialBODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ErrorProcessMessage")
    public JAXBElement<MessageType> createErrorProcessMessage(MessageType value) {
        // ErrorProcessMessage and WarningProcessMessage share MessageType. Severity is carried by
        // the element name, not by a field set in this factory.
        return new JAXBElement<MessageType>(_ErrorProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarningProcessMessage")
    public JAXBElement<MessageType> createWarningProcessMessage(MessageType value) {
        // WarningProcessMessage differs from ErrorProcessMessage only by its QName. Choosing the
        // wrong method changes the reported severity.
        return new JAXBElement<MessageType>(_WarningProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionExpression")
    public JAXBElement<ActionExpressionType> createActionExpression(ActionExpressionType value) {
        // ActionExpression wraps ActionExpressionType. Its value is held by reference, like every
        // other value in this class.
        return new JAXBElement<ActionExpressionType>(_ActionExpression_QNAME, ActionExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActionCriteria")
    public JAXBElement<ActionCriteriaType> createActionCriteria(ActionCriteriaType value) {
        // ActionCriteria wraps ActionCriteriaType under the same OAGIS 9 namespace as every other
        // declaration in this registry.
        return new JAXBElement<ActionCriteriaType>(_ActionCriteria_QNAME, ActionCriteriaType.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        // The null scope is taken by JAXBElement as JAXBElement.GlobalScope, which matches the
        // global declaration registered by the annotation with its default scope. Passing a class
        // here would describe a local element that no longer pairs with this registration. A null
        // name or declared type makes the JAXBElement constructor throw IllegalArgumentException.
        // A null value is accepted; the element then reports isNil() as true and is written with
        // xsi:nil="true" rather than left out.
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseActionCriteriaType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResponseActionCriteriaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCriteria")
    public JAXBElement<ResponseActionCriteriaType> createResponseCriteria(ResponseActionCriteriaType value) {
        // The method is named for the element "ResponseCriteria", while its parameter is
        // ResponseActionCriteriaType. Look up the factory method by the XML element name, not by
        // the value's class.
        return new JAXBElement<ResponseActionCriteriaType>(_ResponseCriteria_QNAME, ResponseActionCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseExpressionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResponseExpressionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseExpression")
    public JAXBElement<ResponseExpressionType> createResponseExpression(ResponseExpressionType value) {
        return new JAXBElement<ResponseExpressionType>(_ResponseExpression_QNAME, ResponseExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AcknowledgeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        // Every call builds a fresh JAXBElement. The wrapper can be changed through setValue and
        // setNil, so reusing one wrapper across messages would let a change made for one message
        // show up in the other.
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(_Post_QNAME, PostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<SyncType>(_Sync_QNAME, SyncType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<GetListType>(_GetList_QNAME, GetListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        // Create, Receive, Add, Issue and Allocate all take ActionVerbType and differ only in the
        // QName. An ActionVerbType object alone does not say which verb it stands for. The factory
        // method chosen here fixes the tag written on marshal, and after unmarshalling the verb
        // has to be read from JAXBElement.getName(), not from the value's class.
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        // Same value type as createCreate; only the QName differs, so passing the object to the
        // wrong one of these methods compiles and silently changes the verb sent.
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        // Shares ActionVerbType with the other verb factories; the element written is "Add" only
        // because of the QName used here.
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        // Shares ActionVerbType with the other verb factories; the element written is "Issue" only
        // because of the QName used here.
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        // Shares ActionVerbType with the other verb factories; the element written is "Allocate"
        // only because of the QName used here.
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeStatus")
    public JAXBElement<ChangeStatusType> createChangeStatus(ChangeStatusType value) {
        return new JAXBElement<ChangeStatusType>(_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessMessage")
    public JAXBElement<MessageType> createProcessMessage(MessageType value) {
        // The element "ProcessMessage" wraps MessageType. Other elements may use the same type, so
        // the QName, not the class, identifies this one.
        return new JAXBElement<MessageType>(_ProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationTermType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransportationTermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationTerm")
    public JAXBElement<TransportationTermType> createTransportationTerm(TransportationTermType value) {
        return new JAXBElement<TransportationTermType>(_TransportationTerm_QNAME, TransportationTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLAccountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GLAccountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLAccount")
    public JAXBElement<GLAccountType> createGLAccount(GLAccountType value) {
        return new JAXBElement<GLAccountType>(_GLAccount_QNAME, GLAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingDateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountingDateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountingDate")
    public JAXBElement<AccountingDateType> createAccountingDate(AccountingDateType value) {
        return new JAXBElement<AccountingDateType>(_AccountingDate_QNAME, AccountingDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createCurrencyExchangeRate(CurrencyExchangeRateType value) {
        // CurrencyExchangeRateType is also wrapped by createExchangeRate. Which of the two
        // elements a rate appears as depends only on the factory method chosen.
        return new JAXBElement<CurrencyExchangeRateType>(_CurrencyExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createExchangeRate(CurrencyExchangeRateType value) {
        // Same declared type as createCurrencyExchangeRate; on unmarshal, the two are told apart
        // only through getName().
        return new JAXBElement<CurrencyExchangeRateType>(_ExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialAccount")
    public JAXBElement<FinancialAccountType> createFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<FinancialAccountType>(_FinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DistributionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Distribution")
    public JAXBElement<DistributionType> createDistribution(DistributionType value) {
        return new JAXBElement<DistributionType>(_Distribution_QNAME, DistributionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectReferenceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProjectReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProjectReference")
    public JAXBElement<ProjectReferenceType> createProjectReference(ProjectReferenceType value) {
        return new JAXBElement<ProjectReferenceType>(_ProjectReference_QNAME, ProjectReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedChargeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DistributedChargeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedCharge")
    public JAXBElement<DistributedChargeType> createDistributedCharge(DistributedChargeType value) {
        return new JAXBElement<DistributedChargeType>(_DistributedCharge_QNAME, DistributedChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedTaxType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DistributedTaxType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedTax")
    public JAXBElement<DistributedTaxType> createDistributedTax(DistributedTaxType value) {
        return new JAXBElement<DistributedTaxType>(_DistributedTax_QNAME, DistributedTaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CalculationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Calculation")
    public JAXBElement<CalculationType> createCalculation(CalculationType value) {
        return new JAXBElement<CalculationType>(_Calculation_QNAME, CalculationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceChargeBasisType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllowanceChargeBasisType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Basis")
    public JAXBElement<AllowanceChargeBasisType> createBasis(AllowanceChargeBasisType value) {
        // The method is named for the element "Basis", while the value type is
        // AllowanceChargeBasisType.
        return new JAXBElement<AllowanceChargeBasisType>(_Basis_QNAME, AllowanceChargeBasisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(_Allowance_QNAME, AllowanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Charge")
    public JAXBElement<ChargeType> createCharge(ChargeType value) {
        return new JAXBElement<ChargeType>(_Charge_QNAME, ChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExemptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Exemption")
    public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
        return new JAXBElement<ExemptionType>(_Exemption_QNAME, ExemptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Tax")
    public JAXBElement<TaxAmountType> createTax(TaxAmountType value) {
        // TaxAmountType is shared with createTotalTax. The value object cannot say whether it is a
        // single tax or a total, so the choice between these two methods carries that meaning.
        return new JAXBElement<TaxAmountType>(_Tax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTax")
    public JAXBElement<TaxAmountType> createTotalTax(TaxAmountType value) {
        // Same declared type as createTax; only the QName marks this as a total.
        return new JAXBElement<TaxAmountType>(_TotalTax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        // CreditCardType is also wrapped by createProcurementCard, so a card value's element name
        // is set by the method used, not by the object.
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ElectronicFundsTransfer")
    public JAXBElement<EFTDetailType> createElectronicFundsTransfer(EFTDetailType value) {
        // EFTDetailType is also wrapped by createBankDraft; the QName alone separates a funds
        // transfer from a bank draft.
        return new JAXBElement<EFTDetailType>(_ElectronicFundsTransfer_QNAME, EFTDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentAuthorizationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentAuthorizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAuthorization")
    public JAXBElement<PaymentAuthorizationType> createPaymentAuthorization(PaymentAuthorizationType value) {
        return new JAXBElement<PaymentAuthorizationType>(_PaymentAuthorization_QNAME, PaymentAuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebitCard")
    public JAXBElement<DebitCardType> createDebitCard(DebitCardType value) {
        return new JAXBElement<DebitCardType>(_DebitCard_QNAME, DebitCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcurementCard")
    public JAXBElement<CreditCardType> createProcurementCard(CreditCardType value) {
        // Takes the same CreditCardType as createCreditCard. Choosing this method instead writes
        // the element "ProcurementCard" with the same content model.
        return new JAXBElement<CreditCardType>(_ProcurementCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChequeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cheque")
    public JAXBElement<ChequeType> createCheque(ChequeType value) {
        return new JAXBElement<ChequeType>(_Cheque_QNAME, ChequeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankDraft")
    public JAXBElement<EFTDetailType> createBankDraft(EFTDetailType value) {
        // Takes the same EFTDetailType as createElectronicFundsTransfer; only the element name
        // written differs.
        return new JAXBElement<EFTDetailType>(_BankDraft_QNAME, EFTDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Payment")
    public JAXBElement<PaymentType> createPayment(PaymentType value) {
        return new JAXBElement<PaymentType>(_Payment_QNAME, PaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExpirationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expiration")
    public JAXBElement<ExpirationType> createExpiration(ExpirationType value) {
        return new JAXBElement<ExpirationType>(_Expiration_QNAME, ExpirationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Term")
    public JAXBElement<TermType> createTerm(TermType value) {
        // TermType is shared by Term, Discount and Penalty, so a TermType value does not say which
        // of the three it is; keep the JAXBElement, or its getName(), wherever that distinction
        // matters.
        return new JAXBElement<TermType>(_Term_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Discount")
    public JAXBElement<TermType> createDiscount(TermType value) {
        // Same declared type as createTerm and createPenalty; the element written is "Discount"
        // only because of this QName.
        return new JAXBElement<TermType>(_Discount_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Penalty")
    public JAXBElement<TermType> createPenalty(TermType value) {
        // Same declared type as createTerm and createDiscount; the element written is "Penalty"
        // only because of this QName.
        return new JAXBElement<TermType>(_Penalty_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentTermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTerm")
    public JAXBElement<PaymentTermType> createPaymentTerm(PaymentTermType value) {
        return new JAXBElement<PaymentTermType>(_PaymentTerm_QNAME, PaymentTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        // Classification takes ClassificationType, a different type from the
        // SemanticClassificationType used by the three classification elements below. A value of
        // one cannot be handed to the other's factory without a conversion.
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineClassification")
    public JAXBElement<SemanticClassificationType> createProductLineClassification(SemanticClassificationType value) {
        // SemanticClassificationType is shared by the product line, commodity and freight
        // classification elements; the QName is the only marker of which one this is.
        return new JAXBElement<SemanticClassificationType>(_ProductLineClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CommodityClassification")
    public JAXBElement<SemanticClassificationType> createCommodityClassification(SemanticClassificationType value) {
        // Same declared type as the product line and freight classification elements; only the
        // QName differs.
        return new JAXBElement<SemanticClassificationType>(_CommodityClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassification")
    public JAXBElement<SemanticClassificationType> createFreightClassification(SemanticClassificationType value) {
        // Same declared type as the product line and commodity classification elements; only the
        // QName differs.
        return new JAXBElement<SemanticClassificationType>(_FreightClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Specification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
    }

    private static final QName _ValueClassification_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "ValueClassification");
    private static final QName _CompetingItem_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "CompetingItem");
    private static final QName _Item_QNAME = new QName("http://www.openapplications.org/oagis/9", "Item");
    private static final QName _UseUpItem_QNAME = new QName("http://www.openapplications.org/oagis/9", "UseUpItem");
    private static final QName _ItemInstance_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "ItemInstance");
    private static final QName _Employee_QNAME = new QName("http://www.openapplications.org/oagis/9", "Employee");
    private static final QName _Skill_QNAME = new QName("http://www.openapplications.org/oagis/9", "Skill");
    private static final QName _Qualification_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "Qualification");
    private static final QName _UserAuthorization_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "UserAuthorization");
    private static final QName _SalesPerson_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesPerson");
    private static final QName _User_QNAME = new QName("http://www.openapplications.org/oagis/9", "User");
    private static final QName _EntryCreator_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "EntryCreator");
    private static final QName _UserAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "UserAccount");
    private static final QName _LotSerial_QNAME = new QName("http://www.openapplications.org/oagis/9", "LotSerial");
    private static final QName _Disposition_QNAME = new QName("http://www.openapplications.org/oagis/9", "Disposition");
    private static final QName _RoutingDisposition_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "RoutingDisposition");
    private static final QName _Lot_QNAME = new QName("http://www.openapplications.org/oagis/9", "Lot");
    private static final QName _SerializedLot_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "SerializedLot");
    private static final QName _ApprovalStatus_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "ApprovalStatus");
    private static final QName _AssigneeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "AssigneeStatus");
    private static final QName _BudgetStatus_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "BudgetStatus");
    private static final QName _ItemStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ItemStatus");
    private static final QName _RejectionStatus_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "RejectionStatus");
    private static final QName _Status_QNAME = new QName("http://www.openapplications.org/oagis/9", "Status");
    private static final QName _AcknowledgementDetail_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "AcknowledgementDetail");
    private static final QName _Message_QNAME = new QName("http://www.openapplications.org/oagis/9", "Message");
    private static final QName _Property_QNAME = new QName("http://www.openapplications.org/oagis/9", "Property");
    private static final QName _PackingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "PackingMaterial");
    private static final QName _ShippingMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "ShippingMaterial");
    private static final QName _Packaging_QNAME = new QName("http://www.openapplications.org/oagis/9", "Packaging");
    private static final QName _UnitPackaging_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "UnitPackaging");
    private static final QName _Dimensions_QNAME = new QName("http://www.openapplications.org/oagis/9", "Dimensions");
    private static final QName _UOMCodeConversion_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "UOMCodeConversion");
    private static final QName _FromUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "FromUOMPackage");
    private static final QName _ToUOMPackage_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "ToUOMPackage");
    private static final QName _HazardousMaterial_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "HazardousMaterial");
    private static final QName _DocumentReference_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "DocumentReference");
    private static final QName _DrawingReference_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "DrawingReference");
    private static final QName _BuyerContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "BuyerContractReference");
    private static final QName _CatalogReference_QNAME = new QName("http://www.openapplications.org/oagis/9",
            "CatalogReference");

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ValueClassification")
    public JAXBElement<ClassificationType> createValueClassification(ClassificationType value) {
        // A null scope makes this a global element, so it can appear as a document root or be
        // referenced anywhere in the namespace. A null value is also accepted, and then the
        // resulting JAXBElement reports isNil() as true.
        return new JAXBElement<ClassificationType>(_ValueClassification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * CompetingItem, Item and UseUpItem all wrap ItemType. The Java value cannot tell them apart,
     * so the factory method chosen decides which element name is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetingItem")
    public JAXBElement<ItemType> createCompetingItem(ItemType value) {
        return new JAXBElement<ItemType>(_CompetingItem_QNAME, ItemType.class, null, value);
    }

    /**
     * This is the plain Item element. Sibling methods reuse ItemType under other names, so
     * swapping one call for another changes the XML without any compile error.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UseUpItem")
    public JAXBElement<ItemType> createUseUpItem(ItemType value) {
        return new JAXBElement<ItemType>(_UseUpItem_QNAME, ItemType.class, null, value);
    }

    /**
     * ItemInstance has its own type, separate from ItemType, so an ItemType value cannot be passed
     * here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ItemInstance")
    public JAXBElement<ItemInstanceType> createItemInstance(ItemInstanceType value) {
        return new JAXBElement<ItemInstanceType>(_ItemInstance_QNAME, ItemInstanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        return new JAXBElement<EmployeeType>(_Employee_QNAME, EmployeeType.class, null, value);
    }

    /**
     * The element name is Skill while the wrapped type is ProfessionalSkillType. On the wire only
     * the element name appears, never the Java type name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Skill")
    public JAXBElement<ProfessionalSkillType> createSkill(ProfessionalSkillType value) {
        return new JAXBElement<ProfessionalSkillType>(_Skill_QNAME, ProfessionalSkillType.class, null, value);
    }

    /**
     * This wraps ProfessionalQualificationType under the shorter element name Qualification.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Qualification")
    public JAXBElement<ProfessionalQualificationType> createQualification(ProfessionalQualificationType value) {
        return new JAXBElement<ProfessionalQualificationType>(_Qualification_QNAME, ProfessionalQualificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAuthorization")
    public JAXBElement<UserAuthorizationType> createUserAuthorization(UserAuthorizationType value) {
        return new JAXBElement<UserAuthorizationType>(_UserAuthorization_QNAME, UserAuthorizationType.class, null, value);
    }

    /**
     * SalesPerson carries a ContactType rather than a person-specific type. Code that unmarshals
     * it gets a ContactType back inside the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesPerson")
    public JAXBElement<ContactType> createSalesPerson(ContactType value) {
        return new JAXBElement<ContactType>(_SalesPerson_QNAME, ContactType.class, null, value);
    }

    /**
     * User and EntryCreator both wrap UserType. Only the QName in the returned JAXBElement records
     * which role the value plays.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EntryCreator")
    public JAXBElement<UserType> createEntryCreator(UserType value) {
        return new JAXBElement<UserType>(_EntryCreator_QNAME, UserType.class, null, value);
    }

    /**
     * UserAccount uses its own UserAccountType, distinct from the UserType used by User and
     * EntryCreator.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UserAccount")
    public JAXBElement<UserAccountType> createUserAccount(UserAccountType value) {
        return new JAXBElement<UserAccountType>(_UserAccount_QNAME, UserAccountType.class, null, value);
    }

    /**
     * LotSerial, Lot and SerializedLot each have a separate type, so values are not
     * interchangeable between these three methods.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotSerial")
    public JAXBElement<LotSerialType> createLotSerial(LotSerialType value) {
        return new JAXBElement<LotSerialType>(_LotSerial_QNAME, LotSerialType.class, null, value);
    }

    /**
     * Disposition and RoutingDisposition, and every *Status element below, share StatusType. Each
     * value must be wrapped with the method for the element it is meant to become.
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
        return new JAXBElement<SerializedLotType>(_SerializedLot_QNAME, SerializedLotType.class, null, value);
    }

    /**
     * ApprovalStatus, AssigneeStatus, BudgetStatus, ItemStatus, RejectionStatus and Status all
     * wrap StatusType. They differ only in their QName.
     */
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

    /**
     * AcknowledgementDetail and Message each map to a single dedicated type.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AcknowledgementDetail")
    public JAXBElement<AcknowledgementDetailType> createAcknowledgementDetail(AcknowledgementDetailType value) {
        return new JAXBElement<AcknowledgementDetailType>(_AcknowledgementDetail_QNAME, AcknowledgementDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * PackingMaterial and ShippingMaterial both wrap MaterialType, so the chosen method alone
     * fixes the element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PackingMaterial")
    public JAXBElement<MaterialType> createPackingMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_PackingMaterial_QNAME, MaterialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingMaterial")
    public JAXBElement<MaterialType> createShippingMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_ShippingMaterial_QNAME, MaterialType.class, null, value);
    }

    /**
     * Packaging and UnitPackaging share PackagingType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Packaging")
    public JAXBElement<PackagingType> createPackaging(PackagingType value) {
        return new JAXBElement<PackagingType>(_Packaging_QNAME, PackagingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UnitPackaging")
    public JAXBElement<PackagingType> createUnitPackaging(PackagingType value) {
        return new JAXBElement<PackagingType>(_UnitPackaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * The element is named Dimensions (plural) while its type is DimensionType (singular). Both
     * spellings must be kept as they are.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Dimensions")
    public JAXBElement<DimensionType> createDimensions(DimensionType value) {
        return new JAXBElement<DimensionType>(_Dimensions_QNAME, DimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "UOMCodeConversion")
    public JAXBElement<UOMCodeConversionType> createUOMCodeConversion(UOMCodeConversionType value) {
        return new JAXBElement<UOMCodeConversionType>(_UOMCodeConversion_QNAME, UOMCodeConversionType.class, null, value);
    }

    /**
     * FromUOMPackage and ToUOMPackage both wrap UOMPackageType. Passing one value to the wrong
     * method reverses the direction without any type error.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FromUOMPackage")
    public JAXBElement<UOMPackageType> createFromUOMPackage(UOMPackageType value) {
        return new JAXBElement<UOMPackageType>(_FromUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ToUOMPackage")
    public JAXBElement<UOMPackageType> createToUOMPackage(UOMPackageType value) {
        return new JAXBElement<UOMPackageType>(_ToUOMPackage_QNAME, UOMPackageType.class, null, value);
    }

    /**
     * HazardousMaterial has its own type, unlike the two material elements above that share
     * MaterialType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "HazardousMaterial")
    public JAXBElement<HazardousMaterialType> createHazardousMaterial(HazardousMaterialType value) {
        return new JAXBElement<HazardousMaterialType>(_HazardousMaterial_QNAME, HazardousMaterialType.class, null, value);
    }

    /**
     * DocumentReference, CatalogReference and DemandReference all wrap DocumentReferenceType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * DrawingReference wraps SemanticDocumentReferenceType, not DocumentReferenceType. A
     * DocumentReferenceType value will not compile here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingReference")
    public JAXBElement<SemanticDocumentReferenceType> createDrawingReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_DrawingReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * BuyerContractReference and the other order-style references wrap OrderReferenceType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContractReference")
    public JAXBElement<OrderReferenceType> createBuyerContractReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_BuyerContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogReference")
    public JAXBElement<DocumentReferenceType> createCatalogReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_CatalogReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ContractReference")
    public JAXBElement<OrderReferenceType> createContractReference(OrderReferenceType value) {
        return new JAXBElement<OrderReferenceType>(_ContractReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * OpportunityReference, SalesLeadReference, ServiceRequestReference and
     * InspectDeliveryReference share SemanticDocumentReferenceType with DrawingReference.
     */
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
     * VoucherReference is the only element here that uses VoucherReferenceType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "VoucherReference")
    public JAXBElement<VoucherReferenceType> createVoucherReference(VoucherReferenceType value) {
        return new JAXBElement<VoucherReferenceType>(_VoucherReference_QNAME, VoucherReferenceType.class, null, value);
    }

    /**
     * AlternateBOMReference and BOMReference both wrap BOMReferenceType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AlternateBOMReference")
    public JAXBElement<BOMReferenceType> createAlternateBOMReference(BOMReferenceType value) {
        return new JAXBElement<BOMReferenceType>(_AlternateBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BOMReference")
    public JAXBElement<BOMReferenceType> createBOMReference(BOMReferenceType value) {
        return new JAXBElement<BOMReferenceType>(_BOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * CarrierRouteReference wraps RouteReferenceType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierRouteReference")
    public JAXBElement<RouteReferenceType> createCarrierRouteReference(RouteReferenceType value) {
        return new JAXBElement<RouteReferenceType>(_CarrierRouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    /**
     * ChildBOMReference takes BOMReferenceBaseType, while AlternateBOMReference and BOMReference
     * take BOMReferenceType. The declared class passed to the JAXBElement must stay in step with
     * the parameter type.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildBOMReference")
    public JAXBElement<BOMReferenceBaseType> createChildBOMReference(BOMReferenceBaseType value) {
        return new JAXBElement<BOMReferenceBaseType>(_ChildBOMReference_QNAME, BOMReferenceBaseType.class, null, value);
    }

    /**
     * DemandReference reuses DocumentReferenceType, the same type as DocumentReference and
     * CatalogReference.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DemandReference")
    public JAXBElement<DocumentReferenceType> createDemandReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DemandReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectDeliveryReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectDeliveryReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectDeliveryReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    private final static QName _InspectionSpecificationReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectionSpecificationReference");
    /**
     * MaintenanceOrderReference shares SemanticDocumentReferenceType with
     * InspectionSpecificationReference, ASNReference and ExchangeContractReference. Only this
     * constant tells their wrappers apart.
     */
    private final static QName _MaintenanceOrderReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaintenanceOrderReference");
    private final static QName _OperationReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "OperationReference");
    private final static QName _ParentBOMReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentBOMReference");
    private final static QName _ProductionOrderReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProductionOrderReference");
    private final static QName _RouteReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "RouteReference");
    private final static QName _ASNReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ASNReference");
    /**
     * BillOfLadingReference and LastDeliveryReference take DocumentReferenceType, but
     * DeliveryReference takes OrderReferenceType. The three are not interchangeable here, even
     * though their names are alike.
     */
    private final static QName _BillOfLadingReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillOfLadingReference");
    private final static QName _DeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryReference");
    private final static QName _LastDeliveryReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastDeliveryReference");
    /**
     * LastShipmentReference and ShipmentReference both wrap ShipmentReferenceType. Swapping these
     * two constants would silently swap the elements written.
     */
    private final static QName _LastShipmentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "LastShipmentReference");
    private final static QName _ShipmentReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentReference");
    private final static QName _ShipUnitReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipUnitReference");
    private final static QName _ExchangeContractReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExchangeContractReference");
    /**
     * The three attachment elements each take a different type: OpenAttachmentType,
     * ImageAttachmentType and SemanticAttachmentType.
     */
    private final static QName _Attachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "Attachment");
    private final static QName _ImageAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "ImageAttachment");
    private final static QName _DrawingAttachment_QNAME = new QName("http://www.openapplications.org/oagis/9", "DrawingAttachment");
    /**
     * Party and ChildParty use plain PartyType, as ConcernedParty and ParentParty do further down.
     * Most other party names use SemanticPartyType, and a few use CustomerPartyType,
     * FinancialPartyType, SignatoryPartyType or ReviewerPartyType.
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectionSpecificationReference")
    public JAXBElement<SemanticDocumentReferenceType> createInspectionSpecificationReference(SemanticDocumentReferenceType value) {
        // The third argument is the scope. Null makes this a global element rather than one local
        // to an enclosing type, which matches the unscoped @XmlElementDecl above. A null value is
        // accepted: the wrapper then reports isNil() and is written as an empty element carrying
        // xsi:nil. A value whose class is a subclass of the declared class is written with an
        // xsi:type attribute naming its actual type. Every call returns a new wrapper that holds
        // the given value object, so later changes to that object show in the element.
        return new JAXBElement<SemanticDocumentReferenceType>(_InspectionSpecificationReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaintenanceOrderReference")
    public JAXBElement<SemanticDocumentReferenceType> createMaintenanceOrderReference(SemanticDocumentReferenceType value) {
        // Same type as InspectionSpecificationReference. Only the QName constant separates the two
        // elements, so the constant and the @XmlElementDecl name must be changed together.
        return new JAXBElement<SemanticDocumentReferenceType>(_MaintenanceOrderReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationReference")
    public JAXBElement<OperationReferenceType> createOperationReference(OperationReferenceType value) {
        // OperationReferenceType appears only for this element in this factory.
        return new JAXBElement<OperationReferenceType>(_OperationReference_QNAME, OperationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentBOMReference")
    public JAXBElement<BOMReferenceType> createParentBOMReference(BOMReferenceType value) {
        // The element name is ParentBOMReference, but its content type is BOMReferenceType. The
        // name says where the reference sits, not which class holds it.
        return new JAXBElement<BOMReferenceType>(_ParentBOMReference_QNAME, BOMReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionOrderReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionOrderReference")
    public JAXBElement<ProductionOrderReferenceType> createProductionOrderReference(ProductionOrderReferenceType value) {
        return new JAXBElement<ProductionOrderReferenceType>(_ProductionOrderReference_QNAME, ProductionOrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RouteReference")
    public JAXBElement<RouteReferenceType> createRouteReference(RouteReferenceType value) {
        return new JAXBElement<RouteReferenceType>(_RouteReference_QNAME, RouteReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ASNReference")
    public JAXBElement<SemanticDocumentReferenceType> createASNReference(SemanticDocumentReferenceType value) {
        // A third element backed by SemanticDocumentReferenceType. The declared class passed here
        // must stay the same type as the method parameter so that the wrapper's generic type and
        // its declared type agree.
        return new JAXBElement<SemanticDocumentReferenceType>(_ASNReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillOfLadingReference")
    public JAXBElement<DocumentReferenceType> createBillOfLadingReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_BillOfLadingReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryReference")
    public JAXBElement<OrderReferenceType> createDeliveryReference(OrderReferenceType value) {
        // DeliveryReference is the one delivery element built on OrderReferenceType. A
        // DocumentReferenceType value cannot be passed here, although it can be passed to the
        // LastDeliveryReference factory.
        return new JAXBElement<OrderReferenceType>(_DeliveryReference_QNAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastDeliveryReference")
    public JAXBElement<DocumentReferenceType> createLastDeliveryReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_LastDeliveryReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LastShipmentReference")
    public JAXBElement<ShipmentReferenceType> createLastShipmentReference(ShipmentReferenceType value) {
        // Shares ShipmentReferenceType with ShipmentReference below. Only the QName distinguishes
        // them.
        return new JAXBElement<ShipmentReferenceType>(_LastShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentReference")
    public JAXBElement<ShipmentReferenceType> createShipmentReference(ShipmentReferenceType value) {
        return new JAXBElement<ShipmentReferenceType>(_ShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipUnitReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipUnitReference")
    public JAXBElement<ShipUnitReferenceType> createShipUnitReference(ShipUnitReferenceType value) {
        return new JAXBElement<ShipUnitReferenceType>(_ShipUnitReference_QNAME, ShipUnitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeContractReference")
    public JAXBElement<SemanticDocumentReferenceType> createExchangeContractReference(SemanticDocumentReferenceType value) {
        return new JAXBElement<SemanticDocumentReferenceType>(_ExchangeContractReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenAttachmentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Attachment")
    public JAXBElement<OpenAttachmentType> createAttachment(OpenAttachmentType value) {
        // Attachment takes the open attachment type. ImageAttachment and DrawingAttachment each
        // need their own narrower type, so one attachment object cannot be passed to all three
        // factories.
        return new JAXBElement<OpenAttachmentType>(_Attachment_QNAME, OpenAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticAttachmentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DrawingAttachment")
    public JAXBElement<SemanticAttachmentType> createDrawingAttachment(SemanticAttachmentType value) {
        return new JAXBElement<SemanticAttachmentType>(_DrawingAttachment_QNAME, SemanticAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        // Plain PartyType is used here and for ChildParty, ConcernedParty and ParentParty. Values
        // of its subtypes would be written with xsi:type.
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovedByParty")
    public JAXBElement<SignatoryPartyType> createApprovedByParty(SignatoryPartyType value) {
        // ApprovedByParty is the only element here typed with SignatoryPartyType.
        return new JAXBElement<SignatoryPartyType>(_ApprovedByParty_QNAME, SignatoryPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillToParty")
    public JAXBElement<CustomerPartyType> createBillToParty(CustomerPartyType value) {
        // BillToParty, BuyerParty, CustomerParty and PurchasingParty all take CustomerPartyType
        // and differ only in their QName.
        return new JAXBElement<CustomerPartyType>(_BillToParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BranchParty")
    public JAXBElement<SemanticPartyType> createBranchParty(SemanticPartyType value) {
        // SemanticPartyType backs most party elements in this factory. Each gets its own constant
        // and method so that the tag written matches the role named.
        return new JAXBElement<SemanticPartyType>(_BranchParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerParty")
    public JAXBElement<CustomerPartyType> createBuyerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_BuyerParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CatalogParty")
    public JAXBElement<SemanticPartyType> createCatalogParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CatalogParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChequeFromParty")
    public JAXBElement<SemanticPartyType> createChequeFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ChequeFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChildParty")
    public JAXBElement<PartyType> createChildParty(PartyType value) {
        return new JAXBElement<PartyType>(_ChildParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CarrierParty")
    public JAXBElement<SemanticPartyType> createCarrierParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CarrierParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CompetitorParty")
    public JAXBElement<SemanticPartyType> createCompetitorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CompetitorParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ConcernedParty")
    public JAXBElement<PartyType> createConcernedParty(PartyType value) {
        return new JAXBElement<PartyType>(_ConcernedParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedByParty")
    public JAXBElement<SemanticPartyType> createCreatedByParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedByParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreatedForParty")
    public JAXBElement<SemanticPartyType> createCreatedForParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedForParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerParty")
    public JAXBElement<CustomerPartyType> createCustomerParty(CustomerPartyType value) {
        return new JAXBElement<CustomerPartyType>(_CustomerParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliverToParty")
    public JAXBElement<SemanticPartyType> createDeliverToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_DeliverToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalAgentFinancialParty")
    public JAXBElement<FinancialPartyType> createFinalAgentFinancialParty(FinancialPartyType value) {
        // FinancialPartyType backs FinalAgentFinancialParty, FinancialParty, FirstAgentParty,
        // ForwardingAgentParty and IntermediaryFinancialParty. FinalParty, between them, uses
        // SemanticPartyType instead.
        return new JAXBElement<FinancialPartyType>(_FinalAgentFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinalParty")
    public JAXBElement<SemanticPartyType> createFinalParty(SemanticPartyType value) {
        // Despite the name next to FinalAgentFinancialParty, FinalParty takes SemanticPartyType,
        // not FinancialPartyType.
        return new JAXBElement<SemanticPartyType>(_FinalParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialParty")
    public JAXBElement<FinancialPartyType> createFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_FinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FirstAgentParty")
    public JAXBElement<FinancialPartyType> createFirstAgentParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_FirstAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForwardingAgentParty")
    public JAXBElement<FinancialPartyType> createForwardingAgentParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_ForwardingAgentParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InitiatingParty")
    public JAXBElement<SemanticPartyType> createInitiatingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InitiatingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IntermediaryFinancialParty")
    public JAXBElement<FinancialPartyType> createIntermediaryFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(_IntermediaryFinancialParty_QNAME, FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoiceeParty")
    public JAXBElement<SemanticPartyType> createInvoiceeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoiceeParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InvoicerParty")
    public JAXBElement<SemanticPartyType> createInvoicerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_InvoicerParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IssuingParty")
    public JAXBElement<SemanticPartyType> createIssuingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_IssuingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ManufacturingParty")
    public JAXBElement<SemanticPartyType> createManufacturingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ManufacturingParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OriginatorParty")
    public JAXBElement<SemanticPartyType> createOriginatorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OriginatorParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerParty")
    public JAXBElement<SemanticPartyType> createOwnerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_OwnerParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentParty")
    public JAXBElement<PartyType> createParentParty(PartyType value) {
        return new JAXBElement<PartyType>(_ParentParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayeeParty")
    public JAXBElement<SemanticPartyType> createPayeeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayeeParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PayFromParty")
    public JAXBElement<SemanticPartyType> createPayFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PayFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PublisherParty")
    public JAXBElement<SemanticPartyType> createPublisherParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_PublisherParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchasingParty")
    public JAXBElement<CustomerPartyType> createPurchasingParty(CustomerPartyType value) {
        // PurchasingParty is a CustomerPartyType element, like BuyerParty, and not a
        // SemanticPartyType one.
        return new JAXBElement<CustomerPartyType>(_PurchasingParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RecipientParty")
    public JAXBElement<SemanticPartyType> createRecipientParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RecipientParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterParty")
    public JAXBElement<SemanticPartyType> createRequesterParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RequesterParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitToParty")
    public JAXBElement<SemanticPartyType> createRemitToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_RemitToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReviewerPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerParty")
    public JAXBElement<ReviewerPartyType> createReviewerParty(ReviewerPartyType value) {
        // ReviewerParty is the only element here typed with ReviewerPartyType.
        return new JAXBElement<ReviewerPartyType>(_ReviewerParty_QNAME, ReviewerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipFromParty")
    public JAXBElement<SemanticPartyType> createShipFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ShipFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    private final static QName _ShipToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipToParty");
    private final static QName _SoldToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SoldToParty");
    private final static QName _SupplierParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierParty");

    /**
     * Facility has its own FacilityType. The location-like names that follow share one Java type,
     * and only their QName tells them apart.
     */
    private final static QName _Facility_QNAME = new QName("http://www.openapplications.org/oagis/9", "Facility");
    private final static QName _InQueueLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "InQueueLocation");
    private final static QName _LineFeedLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFeedLocation");
    private final static QName _LoadingLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LoadingLocation");
    /**
     * Location is the plain element name. The others in this group are named variants that reuse
     * the same LocationType.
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
     * Latitude and Longitude share PositionType, so code reading a JAXBElement<PositionType> must
     * check getName() to tell which one it has.
     */
    private final static QName _Coordinate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Coordinate");
    private final static QName _Latitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Latitude");
    private final static QName _Longitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Longitude");

    /**
     * The four address element names share AddressType. Which one goes on the wire depends only on
     * the factory method chosen, never on the value.
     */
    private final static QName _Address_QNAME = new QName("http://www.openapplications.org/oagis/9", "Address");
    private final static QName _BillingAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillingAddress");
    private final static QName _OwnerAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnerAddress");
    private final static QName _RemitLocationPostalAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationPostalAddress");

    private final static QName _Communication_QNAME = new QName("http://www.openapplications.org/oagis/9", "Communication");
    private final static QName _Preference_QNAME = new QName("http://www.openapplications.org/oagis/9", "Preference");

    /**
     * Contact element names do not all use the same Java type. Some are declared with ContactType,
     * some with SemanticContactType, and SignatoryContact with SignatoryContactType. Each
     * declaration must keep the type its method uses, because the declared class also controls
     * when xsi:type is written.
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

    /**
     * Failure is the only element declared with FailureType in this group.
     */
    private final static QName _Failure_QNAME = new QName("http://www.openapplications.org/oagis/9", "Failure");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToParty")
    public JAXBElement<SemanticPartyType> createShipToParty(SemanticPartyType value) {
        // The third argument is the scope, and null declares a global element that is not tied to
        // any containing class. Passing a class there would make the mapping apply only inside
        // that class, and the element would no longer be a global root. The declared type
        // SemanticPartyType.class is what the marshaller compares the runtime value against. A
        // subclass instance is written with an xsi:type attribute naming its actual type. A null
        // value is accepted, and the resulting JAXBElement reports isNil() as true, so marshalling
        // it produces an element marked xsi:nil rather than leaving the element out.
        return new JAXBElement<>(_ShipToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SoldToParty")
    public JAXBElement<SemanticPartyType> createSoldToParty(SemanticPartyType value) {
        // This has the same declared type as ShipToParty. The receiver can tell the two apart only
        // by the element name, so the QName field here must stay distinct from ShipToParty's.
        return new JAXBElement<>(_SoldToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierParty")
    public JAXBElement<SupplierPartyType> createSupplierParty(SupplierPartyType value) {
        // This uses SupplierPartyType rather than SemanticPartyType. Passing a SemanticPartyType
        // here would not compile, which keeps the supplier element tied to its own schema type.
        return new JAXBElement<>(_SupplierParty_QNAME, SupplierPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Facility")
    public JAXBElement<FacilityType> createFacility(FacilityType value) {
        // A new element is created on each call with no caching, so callers can change the
        // returned JAXBElement's value without affecting other callers.
        return new JAXBElement<>(_Facility_QNAME, FacilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InQueueLocation")
    public JAXBElement<LocationType> createInQueueLocation(LocationType value) {
        // Nine location element names are produced from the same LocationType. Swapping the QName
        // between two of these methods would still compile and still marshal, but it would
        // silently write the wrong tag.
        return new JAXBElement<>(_InQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFeedLocation")
    public JAXBElement<LocationType> createLineFeedLocation(LocationType value) {
        return new JAXBElement<>(_LineFeedLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingLocation")
    public JAXBElement<LocationType> createLoadingLocation(LocationType value) {
        return new JAXBElement<>(_LoadingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        // This is the general location element. The named variants around it differ only in the
        // QName passed in.
        return new JAXBElement<>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OutQueueLocation")
    public JAXBElement<LocationType> createOutQueueLocation(LocationType value) {
        return new JAXBElement<>(_OutQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlaceOfOwnershipTransferLocation")
    public JAXBElement<LocationType> createPlaceOfOwnershipTransferLocation(LocationType value) {
        return new JAXBElement<>(_PlaceOfOwnershipTransferLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingLocation")
    public JAXBElement<LocationType> createReceivingLocation(LocationType value) {
        return new JAXBElement<>(_ReceivingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToLocation")
    public JAXBElement<LocationType> createShipToLocation(LocationType value) {
        return new JAXBElement<>(_ShipToLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Site")
    public JAXBElement<LocationType> createSite(LocationType value) {
        // Site is also declared with LocationType, so a LocationType value can be wrapped as a
        // Site without any conversion.
        return new JAXBElement<>(_Site_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarehouseLocation")
    public JAXBElement<LocationType> createWarehouseLocation(LocationType value) {
        return new JAXBElement<>(_WarehouseLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkLocation")
    public JAXBElement<LocationType> createWorkLocation(LocationType value) {
        return new JAXBElement<>(_WorkLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Coordinate")
    public JAXBElement<CoordinateType> createCoordinate(CoordinateType value) {
        // CoordinateType and PositionType are separate declared types. A PositionType value cannot
        // be wrapped as a Coordinate, because the generic parameter rules it out at compile time.
        return new JAXBElement<>(_Coordinate_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Latitude")
    public JAXBElement<PositionType> createLatitude(PositionType value) {
        // When unmarshalled, Latitude and Longitude both arrive as JAXBElement<PositionType>.
        // getName().getLocalPart() is the only way to tell which element was read.
        return new JAXBElement<>(_Latitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Longitude")
    public JAXBElement<PositionType> createLongitude(PositionType value) {
        return new JAXBElement<>(_Longitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address is the general form. BillingAddress, OwnerAddress and RemitLocationPostalAddress
        // carry the same AddressType contents and differ only in the tag.
        return new JAXBElement<>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillingAddress")
    public JAXBElement<AddressType> createBillingAddress(AddressType value) {
        return new JAXBElement<>(_BillingAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerAddress")
    public JAXBElement<AddressType> createOwnerAddress(AddressType value) {
        return new JAXBElement<>(_OwnerAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationPostalAddress")
    public JAXBElement<AddressType> createRemitLocationPostalAddress(AddressType value) {
        return new JAXBElement<>(_RemitLocationPostalAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Communication")
    public JAXBElement<CommunicationType> createCommunication(CommunicationType value) {
        return new JAXBElement<>(_Communication_QNAME, CommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Preference")
    public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
        return new JAXBElement<>(_Preference_QNAME, PreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // Contact is declared with ContactType. Since the declared class is ContactType, a
        // subclass value passed here is written with xsi:type so that a reader can restore the
        // subclass.
        return new JAXBElement<>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterContact")
    public JAXBElement<SemanticContactType> createRequesterContact(SemanticContactType value) {
        // Requester, Reviewer, Buyer, Planner, Receiving, CustomerService, Sales and Shipping
        // contacts are all declared with SemanticContactType. Changing the declared class on one
        // of them changes when xsi:type appears for that element.
        return new JAXBElement<>(_RequesterContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerContact")
    public JAXBElement<SemanticContactType> createReviewerContact(SemanticContactType value) {
        return new JAXBElement<>(_ReviewerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContact")
    public JAXBElement<SemanticContactType> createBuyerContact(SemanticContactType value) {
        return new JAXBElement<>(_BuyerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerContact")
    public JAXBElement<SemanticContactType> createPlannerContact(SemanticContactType value) {
        return new JAXBElement<>(_PlannerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingContact")
    public JAXBElement<SemanticContactType> createReceivingContact(SemanticContactType value) {
        return new JAXBElement<>(_ReceivingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorContact")
    public JAXBElement<ContactType> createInspectorContact(ContactType value) {
        // Inspector, Emergency and AssignedTo contacts are declared with ContactType, not
        // SemanticContactType, so their parameter and declared class stay ContactType.
        return new JAXBElement<>(_InspectorContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmergencyContact")
    public JAXBElement<ContactType> createEmergencyContact(ContactType value) {
        return new JAXBElement<>(_EmergencyContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignatoryContact")
    public JAXBElement<SignatoryContactType> createSignatoryContact(SignatoryContactType value) {
        // Only SignatoryContact uses SignatoryContactType.
        return new JAXBElement<>(_SignatoryContact_QNAME, SignatoryContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssignedToContact")
    public JAXBElement<ContactType> createAssignedToContact(ContactType value) {
        return new JAXBElement<>(_AssignedToContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerServiceContact")
    public JAXBElement<SemanticContactType> createCustomerServiceContact(SemanticContactType value) {
        return new JAXBElement<>(_CustomerServiceContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesContact")
    public JAXBElement<SemanticContactType> createSalesContact(SemanticContactType value) {
        return new JAXBElement<>(_SalesContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingContact")
    public JAXBElement<SemanticContactType> createShippingContact(SemanticContactType value) {
        return new JAXBElement<>(_ShippingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseUnitType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EnterpriseUnit")
    public JAXBElement<EnterpriseUnitType> createEnterpriseUnit(EnterpriseUnitType value) {
        // EnterpriseUnit is a single global element, and its value type is shared with no other
        // name in this factory.
        return new JAXBElement<>(_EnterpriseUnit_QNAME, EnterpriseUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Failure")
    public JAXBElement<FailureType> createFailure(FailureType value) {
        // Failure follows the same pattern. A null value still produces an element, one marked as
        // nil.
        return new JAXBElement<>(_Failure_QNAME, FailureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HazardType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Hazard")
    public JAXBElement<HazardType> createHazard(HazardType value) {
        return new JAXBElement<>(_Hazard_QNAME, HazardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecautionType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Precaution")
    public JAXBElement<PrecautionType> createPrecaution(PrecautionType value) {
        return new JAXBElement<>(_Precaution_QNAME, PrecautionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SafetyType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Safety")
    public JAXBElement<SafetyType> createSafety(SafetyType value) {
        return new JAXBElement<>(_Safety_QNAME, SafetyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymptomType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Symptom")
    public JAXBElement<SymptomType> createSymptom(SymptomType value) {
        return new JAXBElement<>(_Symptom_QNAME, SymptomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CauseType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cause")
    public JAXBElement<CauseType> createCause(CauseType value) {
        return new JAXBElement<>(_Cause_QNAME, CauseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemedyType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Remedy")
    public JAXBElement<RemedyType> createRemedy(RemedyType value) {
        return new JAXBElement<>(_Remedy_QNAME, RemedyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // Each time-period element name below wraps TimePeriodType. The generic type gives no
        // protection against picking the wrong method, because any of them accepts the same value.
        return new JAXBElement<>(_ActualTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalEffectivePeriod")
    public JAXBElement<TimePeriodType> createApprovalEffectivePeriod(TimePeriodType value) {
        return new JAXBElement<>(_ApprovalEffectivePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BiddingTimePeriod")
    public JAXBElement<TimePeriodType> createBiddingTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_BiddingTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExecutionTimePeriod")
    public JAXBElement<TimePeriodType> createExecutionTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_ExecutionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForecastedTimePeriod")
    public JAXBElement<TimePeriodType> createForecastedTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_ForecastedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LaborTimePeriod")
    public JAXBElement<TimePeriodType> createLaborTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_LaborTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationTimePeriod")
    public JAXBElement<TimePeriodType> createOperationTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_OperationTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedTimePeriod")
    public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_PlannedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseTimePeriod")
    public JAXBElement<TimePeriodType> createPurchaseTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_PurchaseTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReportTimePeriod")
    public JAXBElement<TimePeriodType> createReportTimePeriod(TimePeriodType value) {
        return new JAXBElement<>(_ReportTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledTimePeriod")
    public JAXBElement<TimePeriodType> createScheduledTimePeriod(TimePeriodType value) {
        // ScheduledTimePeriod and ScheduleTimePeriod are separate element names that differ by one
        // letter. Each has its own QName and method, and merging them would change which tag is
        // written for one of the two.
        return new JAXBElement<>(_ScheduledTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >} }
     *
     * @return JAXB representation of the new object
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleTimePeriod")
    public JAXBElement<TimePeriodType> createScheduleTimePeriod(TimePeriodType value) {
        // This method follows the same rule as the others: its QName and annotation must name
        // ScheduleTimePeriod exactly, or marshalled output will not round-trip through this
        // context.
        return new JAXBElement<>(_ScheduleTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    private final static QName _SetupTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "SetupTimePeriod");
    private final static QName _SupplierSelectionTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierSelectionTimePeriod");
    private final static QName _TearDownTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TearDownTimePeriod");
    private final static QName _TimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "TimePeriod");
    private final static QName _WorkTimePeriod_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkTimePeriod");
    private final static QName _Recurrence_QNAME = new QName("http://www.openapplications.org/oagis/9", "Recurrence");
    private final static QName _DeliveryTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "DeliveryTimeTolerance");
    private final static QName _ShipmentTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmentTimeTolerance");
    private final static QName _ShipmemtTimeTolerance_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipmemtTimeTolerance");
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
    private final static QName _TaxJurisdicationCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "TaxJurisdicationCodes");
    private final static QName _BeginSequenceCodes_QNAME = new QName("http://www.openapplications.org/oagis/9", "BeginSequenceCodes");
    private final static QName _AddressLine_QNAME = new QName("http://www.openapplications.org/oagis/9", "AddressLine");

    /**
     * JAXB reaches these methods through their annotations, not by calling them. The registry maps
     * each element name to the parameter type. Five element names here share TimePeriodType, so
     * the element that gets written depends on which factory method wraps the value, not on the
     * value itself.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SetupTimePeriod")
    public JAXBElement<TimePeriodType> createSetupTimePeriod(TimePeriodType value) {
        // A null scope makes JAXBElement record GlobalScope, which marks a top-level element
        // declaration rather than one local to an enclosing type. A null value is accepted and
        // gives an element whose isNil() is true.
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
     * DeliveryTimeTolerance and ShipmentTimeTolerance wrap the same TimeToleranceType and differ
     * only in the element name written.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DeliveryTimeTolerance")
    public JAXBElement<TimeToleranceType> createDeliveryTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_DeliveryTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmentTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmentTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_ShipmentTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    /**
     * ShipmemtTimeTolerance is a separate element name from ShipmentTimeTolerance above. Names are
     * matched character for character, so a document using this spelling is only recognised while
     * this declaration and its constant keep it. Merging the two would change which element a
     * document is mapped to.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipmemtTimeTolerance")
    public JAXBElement<TimeToleranceType> createShipmemtTimeTolerance(TimeToleranceType value) {
        return new JAXBElement<TimeToleranceType>(_ShipmemtTimeTolerance_QNAME, TimeToleranceType.class, null, value);
    }

    /**
     * ShipmentQuantityTolerence and ShipmentQuantityTolerance below are two distinct element names
     * over the same QuantityToleranceType. Each is matched only by its own exact spelling, so
     * neither can be dropped without losing the documents that use it.
     */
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


    /**
     * Cost wraps ConvertedAmountType, while UnitPrice, UnitValue and UnitCost below all take
     * PriceABIEType. A price value cannot be passed here without converting it first.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cost")
    public JAXBElement<ConvertedAmountType> createCost(ConvertedAmountType value) {
        return new JAXBElement<ConvertedAmountType>(_Cost_QNAME, ConvertedAmountType.class, null, value);
    }

    /**
     * UnitPrice, UnitValue and UnitCost carry the same PriceABIEType content. The element name
     * alone tells a reader of the document which of the three it is.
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
     * AccountIDs and SalesOrganizationIDs take NamedIDsType, while the other identifier lists in
     * this group take SequencedIDsType. A value built for one kind does not fit the other's
     * factory method.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountIDs")
    public JAXBElement<NamedIDsType> createAccountIDs(NamedIDsType value) {
        return new JAXBElement<NamedIDsType>(_AccountIDs_QNAME, NamedIDsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LotIDs")
    public JAXBElement<SequencedIDsType> createLotIDs(SequencedIDsType value) {
        return new JAXBElement<SequencedIDsType>(_LotIDs_QNAME, SequencedIDsType.class, null, value);
    }

    /**
     * CoordinateReference has no IDs suffix but takes SequencedIDsType like the identifier lists
     * around it, so its content has the same shape as LotIDs.
     */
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


    /**
     * Most code lists here share CodesType, so the element name is the only thing telling
     * CategoryCodes, ActionCodes and the rest apart once marshalled.
     */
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
     * ResourceCodes takes SequencedCodesType, unlike the neighbouring code lists that take
     * CodesType. A CodesType value must be rebuilt as SequencedCodesType before it can be wrapped
     * here.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResourceCodes")
    public JAXBElement<SequencedCodesType> createResourceCodes(SequencedCodesType value) {
        return new JAXBElement<SequencedCodesType>(_ResourceCodes_QNAME, SequencedCodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxExemptCodes")
    public JAXBElement<CodesType> createTaxExemptCodes(CodesType value) {
        return new JAXBElement<CodesType>(_TaxExemptCodes_QNAME, CodesType.class, null, value);
    }

    /**
     * TaxJurisdicationCodes is matched character for character. The constant and the annotation
     * must keep this exact spelling for existing documents to map to it.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TaxJurisdicationCodes")
    public JAXBElement<CodesType> createTaxJurisdicationCodes(CodesType value) {
        return new JAXBElement<CodesType>(_TaxJurisdicationCodes_QNAME, CodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BeginSequenceCodes")
    public JAXBElement<CodesType> createBeginSequenceCodes(CodesType value) {
        return new JAXBElement<CodesType>(_BeginSequenceCodes_QNAME, CodesType.class, null, value);
    }


    /**
     * Each call wraps one SequencedTextType, so an address with several lines needs one
     * JAXBElement per line.
     */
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

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLNominalAccount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createGLNominalAccount(String value) {
        return new JAXBElement<String>(_GLNominalAccount_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PartyIDs")
    public JAXBElement<PartyIDsType> createPartyIDs(PartyIDsType value) {
        return new JAXBElement<PartyIDsType>(_PartyIDs_QNAME, PartyIDsType.class, null, value);
    }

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


    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NameValue")
    public JAXBElement<NameValuePairType> createNameValue(NameValuePairType value) {
        return new JAXBElement<NameValuePairType>(_NameValue_QNAME, NameValuePairType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalutationPreferredName")
    public JAXBElement<PreferredNameType> createSalutationPreferredName(PreferredNameType value) {
        return new JAXBElement<PreferredNameType>(_SalutationPreferredName_QNAME, PreferredNameType.class, null, value);
    }

    /**
     * Create a new ProcessType instance
     *
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create a new ActionCriteriaType instance
     *
     */
    public ActionCriteriaType createActionCriteriaType() {
        return new ActionCriteriaType();
    }

    /**
     * Create a new ActionExpressionType instance
     *
     */
    public ActionExpressionType createActionExpressionType() {
        return new ActionExpressionType();
    }
}
