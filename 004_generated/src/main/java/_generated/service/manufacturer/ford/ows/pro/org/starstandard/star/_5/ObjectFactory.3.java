package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This annotation is what makes JAXB treat the class as a registry of element factories. When a
 * context is built from a package name, JAXB looks up a class named ObjectFactory in that package.
 * Renaming the class or moving it to another package therefore breaks context creation for callers
 * that pass the package rather than the class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant repeats this namespace URI literally, and JAXB matches elements on both
     * namespace URI and local part, case-sensitively. A one-character difference in any single
     * line silently moves that element into another namespace: unmarshalling then skips or rejects
     * it instead of binding it. The two-argument constructor sets no prefix. QName equality
     * ignores the prefix, so the marshaller picks the prefix written on output. Identical string
     * literals are interned, so all these constants share one String instance for the URI.
     */
    private final static javax.xml.namespace.QName _GrossProfitAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "GrossProfitAmount");
    private final static javax.xml.namespace.QName _GrossTradeInAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "GrossTradeInAmount");
    private final static javax.xml.namespace.QName _GrossWeightMeasure_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "GrossWeightMeasure");
    private final static javax.xml.namespace.QName _GroupNumberCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "GroupNumberCode");
    private final static javax.xml.namespace.QName _HandlingAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HandlingAmount");
    private final static javax.xml.namespace.QName _HandlingRestockChargeAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HandlingRestockChargeAmount");
    private final static javax.xml.namespace.QName _HardAddSellingPriceAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HardAddSellingPriceAmount");
    private final static javax.xml.namespace.QName _HazmatIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HazmatIndicator");
    private final static javax.xml.namespace.QName _HazmatShippingChargeIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HazmatShippingChargeIndicator");
    /**
     * The local part keeps its exact capitalisation. A field name that differs in case from its
     * element would still compile, so the string, not the field name, decides matching.
     */
    private final static javax.xml.namespace.QName _HINString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HINString");
    private final static javax.xml.namespace.QName _HullID_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HullID");
    /**
     * The declarations are not strictly alphabetical (HINString and HullID come before Hobbies).
     * Reordering has no effect at runtime, because each constant is built independently.
     */
    private final static javax.xml.namespace.QName _Hobbies_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "Hobbies");
    private final static javax.xml.namespace.QName _HoldCodeIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HoldCodeIndicator");
    private final static javax.xml.namespace.QName _HoldingCompanyName_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HoldingCompanyName");
    private final static javax.xml.namespace.QName _HoldValueAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HoldValueAmount");
    private final static javax.xml.namespace.QName _HouseholdIncomeAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HouseholdIncomeAmount");
    /**
     * Like the other names ending in "Numeric", the suffix is part of the element name. Nothing
     * here fixes the content type: a QName carries only namespace and local part.
     */
    private final static javax.xml.namespace.QName _HouseholdSizeNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HouseholdSizeNumeric");
    private final static javax.xml.namespace.QName _HTSAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HTSAmount");
    private final static javax.xml.namespace.QName _HTSCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HTSCode");
    private final static javax.xml.namespace.QName _HTSSummarySchedule_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HTSSummarySchedule");
    private final static javax.xml.namespace.QName _HTSUnitsQuantityNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "HTSUnitsQuantityNumeric");
    private final static javax.xml.namespace.QName _IgnitionKeyNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IgnitionKeyNumberString");
    private final static javax.xml.namespace.QName _ImageAlternateText_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImageAlternateText");
    private final static javax.xml.namespace.QName _ImageAttachmentTitle_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImageAttachmentTitle");
    private final static javax.xml.namespace.QName _ImageHeightNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImageHeightNumeric");
    /**
     * ImageHeightNumeric and ImageHeightMeasure are separate elements that differ only in suffix.
     * Both must be declared for either to be recognised.
     */
    private final static javax.xml.namespace.QName _ImageHeightMeasure_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImageHeightMeasure");
    private final static javax.xml.namespace.QName _ImageWidthNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImageWidthNumeric");
    /**
     * Pairs with ImageWidthNumeric in the same way as the height pair. The suffix is part of the
     * name, so the two are never interchangeable.
     */
    private final static javax.xml.namespace.QName _ImageWidthMeasure_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImageWidthMeasure");
    private final static javax.xml.namespace.QName _ImplicitFinanceChargesAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImplicitFinanceChargesAmount");
    private final static javax.xml.namespace.QName _ImporterOfRecordNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImporterOfRecordNumberString");
    private final static javax.xml.namespace.QName _ImportPermitAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImportPermitAmount");
    private final static javax.xml.namespace.QName _IncentivesForCashCustomer_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IncentivesForCashCustomer");
    private final static javax.xml.namespace.QName _IncomeSource_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IncomeSource");
    /**
     * The name contains "DateTime", but the QName does not constrain the element's value. Its
     * lexical form is decided by whatever type is bound to the element, not by this constant.
     */
    private final static javax.xml.namespace.QName _IncrementalDateTime_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IncrementalDateTime");
    private final static javax.xml.namespace.QName _IncrementalIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IncrementalIndicator");
    private final static javax.xml.namespace.QName _IndividualPartyContactEMailString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IndividualPartyContactEMailString");
    private final static javax.xml.namespace.QName _IndividualPartyContactFaxString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IndividualPartyContactFaxString");
    private final static javax.xml.namespace.QName _IndividualPartyContactTelephoneNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IndividualPartyContactTelephoneNumberString");
    private final static javax.xml.namespace.QName _IndustryTypeString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IndustryTypeString");
    private final static javax.xml.namespace.QName _InitiativeAnnualPercentageRate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeAnnualPercentageRate");
    private final static javax.xml.namespace.QName _InitiativeChangeIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeChangeIndicator");
    private final static javax.xml.namespace.QName _InitiativeDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeDate");
    private final static javax.xml.namespace.QName _InitiativeDescription_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeDescription");
    private final static javax.xml.namespace.QName _InitiativeEffectiveDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeEffectiveDate");
    private final static javax.xml.namespace.QName _InitiativeEndDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeEndDate");
    private final static javax.xml.namespace.QName _InitiativeID_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeID");
    private final static javax.xml.namespace.QName _InitiativeMoneyFactorNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeMoneyFactorNumeric");
    private final static javax.xml.namespace.QName _InitiativeStartDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeStartDate");
    private final static javax.xml.namespace.QName _InitiativeStatusCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeStatusCode");
    /**
     * This element's name merely begins with InitiativeStatusCode. Matching compares the whole
     * local part, so neither name ever matches the other.
     */
    private final static javax.xml.namespace.QName _InitiativeStatusCodeDescription_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeStatusCodeDescription");
    private final static javax.xml.namespace.QName _InitiativeTermString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeTermString");
    private final static javax.xml.namespace.QName _InsideCarrierTypeIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsideCarrierTypeIndicator");
    private final static javax.xml.namespace.QName _InsuranceAgentName_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceAgentName");
    private final static javax.xml.namespace.QName _InsuranceCompanyName_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceCompanyName");
    /**
     * Two names ending in "Deductible" follow. Because matching is exact, a document using one
     * never fills a binding declared with the other.
     */
    private final static javax.xml.namespace.QName _InsuranceDeductible_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceDeductible");
    /**
     * InsuranceDeductible and InsuranceDetailDeductible are separate element names. Merging them
     * into one constant would leave one spelling unmatched.
     */
    private final static javax.xml.namespace.QName _InsuranceDetailDeductible_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceDetailDeductible");
    private final static javax.xml.namespace.QName _InsuranceEffectiveDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceEffectiveDate");
    private final static javax.xml.namespace.QName _InsuranceTotalExtendedWarrantyAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceTotalExtendedWarrantyAmount");
    private final static javax.xml.namespace.QName _InsuredPersonTypeString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuredPersonTypeString");
    private final static javax.xml.namespace.QName _IntangibleAssetsAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IntangibleAssetsAmount");
    private final static javax.xml.namespace.QName _InterestCommencementDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InterestCommencementDate");
    private final static javax.xml.namespace.QName _InteriorColor_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InteriorColor");
    private final static javax.xml.namespace.QName _InteriorColorCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InteriorColorCode");
    private final static javax.xml.namespace.QName _InteriorColorCodeChangeIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InteriorColorCodeChangeIndicator");
    private final static javax.xml.namespace.QName _InternalMaximumAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InternalMaximumAmount");
    private final static javax.xml.namespace.QName _InternalPercent_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InternalPercent");
    private final static javax.xml.namespace.QName _InventoryMovementDemandCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InventoryMovementDemandCode");
    private final static javax.xml.namespace.QName _InventoryRemovalDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InventoryRemovalDate");
    private final static javax.xml.namespace.QName _InvoiceDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InvoiceDate");
    private final static javax.xml.namespace.QName _InvoiceNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InvoiceNumberString");
    private final static javax.xml.namespace.QName _InvoiceTotalAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InvoiceTotalAmount");
    private final static javax.xml.namespace.QName _IssuingStateString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IssuingStateString");
    private final static javax.xml.namespace.QName _ItemAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ItemAmount");
    private final static javax.xml.namespace.QName _ItemIdDescription_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ItemIdDescription");
    private final static javax.xml.namespace.QName _ItemQuantity_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ItemQuantity");
    private final static javax.xml.namespace.QName _JobCountNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "JobCountNumeric");
    private final static javax.xml.namespace.QName _JobDenialCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "JobDenialCode");
    private final static javax.xml.namespace.QName _JobDenialDescription_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "JobDenialDescription");
    private final static javax.xml.namespace.QName _JobGoodwillIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "JobGoodwillIndicator");
    private final static javax.xml.namespace.QName _JobLaborRateAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "JobLaborRateAmount");
    private final static javax.xml.namespace.QName _JobNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "JobNumberString");
    private final static javax.xml.namespace.QName _JobReferbackNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "JobReferbackNumberString");
    private final static javax.xml.namespace.QName _JobStatusCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "JobStatusCode");
    private final static javax.xml.namespace.QName _JobTypeString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "JobTypeString");
    private final static javax.xml.namespace.QName _LaborActionCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborActionCode");
    private final static javax.xml.namespace.QName _LaborActionDescription_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborActionDescription");
    private final static javax.xml.namespace.QName _LaborActualHoursNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborActualHoursNumeric");
    private final static javax.xml.namespace.QName _LaborAdditionalHoursNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborAdditionalHoursNumeric");
    /**
     * LaborAdditionalHoursCode sits beside LaborAdditionalHoursNumeric. They are separate
     * elements, and the ending is part of the name.
     */
    private final static javax.xml.namespace.QName _LaborAdditionalHoursCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborAdditionalHoursCode");
    private final static javax.xml.namespace.QName _LaborAllowanceHoursNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborAllowanceHoursNumeric");
    private final static javax.xml.namespace.QName _LaborAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborAmount");
    /**
     * LaborOpCodeChapter and LaborOpCodePage are two different elements under a shared prefix.
     * Each needs its own constant.
     */
    private final static javax.xml.namespace.QName _LaborOpCodeChapter_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOpCodeChapter");
    private final static javax.xml.namespace.QName _LaborOpCodePage_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOpCodePage");
    private final static javax.xml.namespace.QName _LaborOperationComment_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOperationComment");
    private final static javax.xml.namespace.QName _LaborOperationDescription_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOperationDescription");
    private final static javax.xml.namespace.QName _LaborOperationID_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOperationID");
    private final static javax.xml.namespace.QName _LaborOperationIdTypeCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOperationIdTypeCode");
    /**
     * LaborOperationIdTypeDesc ends in "Desc", while neighbouring names such as
     * LaborOperationDescription use the full word. Each spelling must be kept exactly as written,
     * or the element no longer matches.
     */
    private final static javax.xml.namespace.QName _LaborOperationIdTypeDesc_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOperationIdTypeDesc");
    private final static javax.xml.namespace.QName _LaborOperationLocation_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOperationLocation");
    private final static javax.xml.namespace.QName _LaborOperationLocationDesc_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationDesc");
    private final static javax.xml.namespace.QName _LaborOperationPolicyCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOperationPolicyCode");
    private final static javax.xml.namespace.QName _LaborOperationQuantityNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborOperationQuantityNumeric");
    private final static javax.xml.namespace.QName _LaborRateTypeString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborRateTypeString");
    private final static javax.xml.namespace.QName _LaborRelationshipTypeString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborRelationshipTypeString");
    /**
     * As with LaborOperationIdTypeDesc, this name uses "Desc". Its neighbour
     * LaborRelationshipTypeString is a distinct element, not an alternative spelling.
     */
    private final static javax.xml.namespace.QName _LaborRelationshipTypeDesc_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LaborRelationshipTypeDesc");
    private final static javax.xml.namespace.QName _LastInventoryDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LastInventoryDate");
    private final static javax.xml.namespace.QName _LastInventoryUpdateDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LastInventoryUpdateDate");
    private final static javax.xml.namespace.QName _LastModificationDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LastModificationDate");
    private final static javax.xml.namespace.QName _LastPaymentDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LastPaymentDate");
    /**
     * The run of capitals is kept verbatim in the local part. XML names are case-sensitive, so it
     * must not be normalised.
     */
    private final static javax.xml.namespace.QName _LastSentInventoryBODID_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LastSentInventoryBODID");
    private final static javax.xml.namespace.QName _LastSoldDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LastSoldDate");
    private final static javax.xml.namespace.QName _LeadComments_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeadComments");
    private final static javax.xml.namespace.QName _LeadReceiptCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeadReceiptCode");
    private final static javax.xml.namespace.QName _LeadRequestTypeString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeadRequestTypeString");
    private final static javax.xml.namespace.QName _LeadResponseTimeNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeadResponseTimeNumeric");
    private final static javax.xml.namespace.QName _LeadSourceCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeadSourceCode");
    private final static javax.xml.namespace.QName _LeadSourceURI_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeadSourceURI");
    private final static javax.xml.namespace.QName _LeadStatus_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeadStatus");
    private final static javax.xml.namespace.QName _LeaseBuyMoneyFactorString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeaseBuyMoneyFactorString");
    /**
     * Several Lease names follow with overlapping words. Each is compared as a whole string, so
     * similarity between them has no effect on matching.
     */
    private final static javax.xml.namespace.QName _LeaseCapitalizedAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeaseCapitalizedAmount");
    private final static javax.xml.namespace.QName _LeaseMaturityDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeaseMaturityDate");
    private final static javax.xml.namespace.QName _LeaseMessage_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeaseMessage");
    /**
     * Differs from LeaseBuyMoneyFactorString only in "Rate" versus "Buy". Each is its own element,
     * so edits to one must not be applied to the other by pattern.
     */
    private final static javax.xml.namespace.QName _LeaseRateMoneyFactorString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeaseRateMoneyFactorString");
    private final static javax.xml.namespace.QName _LeaseRatePercentage_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LeaseRatePercentage");
    private final static javax.xml.namespace.QName _LegalDealershipName_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LegalDealershipName");
    private final static javax.xml.namespace.QName _LetterOfCredit_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LetterOfCredit");
    private final static javax.xml.namespace.QName _LicenseExpirationDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LicenseExpirationDate");
    private final static javax.xml.namespace.QName _LicenseNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LicenseNumberString");
    private final static javax.xml.namespace.QName _LicenseNumberStateOrProvinceString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LicenseNumberStateOrProvinceString");
    private final static javax.xml.namespace.QName _LineItemComments_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LineItemComments");
    private final static javax.xml.namespace.QName _LineNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LineNumberString");
    private final static javax.xml.namespace.QName _ListNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ListNumberString");
    private final static javax.xml.namespace.QName _LoadCapacityQuantity_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LoadCapacityQuantity");
    private final static javax.xml.namespace.QName _LoadNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LoadNumberString");
    private final static javax.xml.namespace.QName _LoanerVehicleIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LoanerVehicleIndicator");
    private final static javax.xml.namespace.QName _LocalFeeAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LocalFeeAmount");
    /**
     * Both capitalised runs are kept exactly as written, for the same reason as the other
     * mixed-case names.
     */
    private final static javax.xml.namespace.QName _LocatedLineUIDID_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LocatedLineUIDID");
    private final static javax.xml.namespace.QName _LocationID_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LocationID");
    private final static javax.xml.namespace.QName _LocationName_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LocationName");
    private final static javax.xml.namespace.QName _LocatorCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LocatorCode");
    /**
     * The uppercase prefix is part of the element name. "LocExpirationDate" or any other casing
     * would be a different element and would not bind.
     */
    private final static javax.xml.namespace.QName _LOCExpirationDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LOCExpirationDate");
    private final static javax.xml.namespace.QName _LongTermDirectLiabilities_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LongTermDirectLiabilities");
    private final static javax.xml.namespace.QName _LowMileageOption_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LowMileageOption");
    /**
     * LowMileageOption and LowDistanceOption are distinct elements, not aliases. Dropping either
     * leaves documents that use it with no matching name here.
     */
    private final static javax.xml.namespace.QName _LowDistanceOption_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "LowDistanceOption");
    private final static javax.xml.namespace.QName _MainOperationCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "MainOperationCode");
    private final static javax.xml.namespace.QName _MajorDamageCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "MajorDamageCode");
    private final static javax.xml.namespace.QName _MajorGroupCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "MajorGroupCode");
    /**
     * The abbreviated "Desc" is part of the element name as it appears in documents. Spelling it
     * out would make this constant match a different element.
     */
    private final static javax.xml.namespace.QName _MajorGroupDesc_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "MajorGroupDesc");
    /**
     * MajorGroupDesc on the previous line and MajorGroupDescription here are two separate element
     * names. Both must stay, because a document may carry either one and each matches only its own
     * exact local part.
     */
    private final static javax.xml.namespace.QName _MajorGroupDescription_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "MajorGroupDescription");
    private final static javax.xml.namespace.QName _ManualReviewCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ManualReviewCode");
    /**
     * ManufacturerName and the other Manufacturer names that follow are distinct elements. The
     * shared prefix groups them only visually.
     */
    private final static javax.xml.namespace.QName _ManufacturerName_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ManufacturerName");
    private final static javax.xml.namespace.QName _ManufacturerInstalledIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ManufacturerInstalledIndicator");
    private final static javax.xml.namespace.QName _ManufacturerOrderNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ManufacturerOrderNumberString");
    private final static javax.xml.namespace.QName _ManufacturerPartCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ManufacturerPartCode");
    private final static javax.xml.namespace.QName _ManufacturerRebateAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ManufacturerRebateAmount");
    private final static javax.xml.namespace.QName _MaritalSignature_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "MaritalSignature");
    private final static javax.xml.namespace.QName _MarketCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "MarketCode");
    private final static javax.xml.namespace.QName _MarketingMailIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "MarketingMailIndicator");
    private final static javax.xml.namespace.QName _MarketSource_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "MarketSource");
    /**
     * The last constant in the class uses the same namespace literal as the rest. Any new constant
     * must repeat that literal exactly to join the same namespace.
     */
    private final static javax.xml.namespace.QName _MarkupPercentage_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "MarkupPercentage");

}
