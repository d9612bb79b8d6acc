package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for element declarations on classes carrying this annotation once it is given to a
 * JAXBContext, either by name or through its package. The class itself holds only shared element
 * names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses this same namespace URI. The URI is an identifier compared character for
     * character and is never fetched, so a trailing slash, another case or another version segment
     * names a different namespace, and elements sent under the old one stop matching. QName
     * equality looks only at namespace URI and local part, never at the prefix. QName is
     * immutable, so one static instance per element can be shared by all threads.
     */
    private final static QName _ParentLocatedLineUIDID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ParentLocatedLineUIDID");
    private final static QName _PartAccessoryIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartAccessoryIndicator");
    private final static QName _PartClassCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartClassCode");
    private final static QName _PartCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCountryCode");
    /**
     * Declaration order does not affect binding. Each constant stands alone and none reads another
     * during static initialization, so entries can be moved freely. This pair, for example, places
     * Code before Amount.
     */
    private final static QName _PartCountryAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCountryAmount");
    private final static QName _PartDealerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartDealerName");
    /**
     * The local part must equal the element name exactly as it stands, letter for letter,
     * including this spelling. Changing the string only here means this element is no longer
     * recognised in incoming documents and is written under a name the other side does not expect.
     * The Java field name has no effect on the XML, so only the quoted string matters.
     */
    private final static QName _PartDealerNumerID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartDealerNumerID");
    private final static QName _PartDimensions_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartDimensions");
    private final static QName _PartLineInternalReferenceString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartLineInternalReferenceString");
    private final static QName _PartManufacturer_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartManufacturer");
    private final static QName _PartManufacturerBrand_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartManufacturerBrand");
    private final static QName _PartManufacturerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartManufacturerName");
    private final static QName _PartMasterCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterCountryCode");
    private final static QName _PartMasterEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterEffectiveDate");
    private final static QName _PartMasterPriceTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterPriceTypeString");
    private final static QName _PartMaximumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMaximumAmount");
    private final static QName _PartNameCodeID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartNameCodeID");
    private final static QName _PartNameCodeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartNameCodeDescription");
    /**
     * PartsAmount, PartsAmountLimit and PartsDiscountAmount use the plural "Parts", unlike the
     * surrounding Part elements. Each string has to keep its own form.
     */
    private final static QName _PartsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsAmount");
    private final static QName _PartsAmountLimit_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsAmountLimit");
    private final static QName _PartsDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsDiscountAmount");
    private final static QName _PartSourceCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartSourceCode");
    private final static QName _PartStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartStatusCode");
    private final static QName _PartToBeReturnedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartToBeReturnedIndicator");
    private final static QName _PartVerification_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartVerification");
    private final static QName _PartyID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartyID");
    private final static QName _PartyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartyName");
    private final static QName _PaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentAmount");
    private final static QName _PaymentCycleEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentCycleEndDate");
    private final static QName _PaymentCycleID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentCycleID");
    private final static QName _PaymentNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentNotes");
    private final static QName _PaymentTermsDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentTermsDate");
    private final static QName _PayrollLocation_QNAME = new QName("http://www.starstandard.org/STAR/5", "PayrollLocation");
    private final static QName _PayrollTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PayrollTypeString");
    private final static QName _PayTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PayTermsString");
    private final static QName _PCMFailureCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PCMFailureCode");
    /**
     * XML names are case-sensitive, so this short upper-case local name only matches "PDC" written
     * exactly as shown.
     */
    private final static QName _PDC_QNAME = new QName("http://www.starstandard.org/STAR/5", "PDC");
    private final static QName _PDIDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PDIDate");
    private final static QName _PercentOfOwnership_QNAME = new QName("http://www.starstandard.org/STAR/5", "PercentOfOwnership");
    private final static QName _PeriodAsPrincipalNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PeriodAsPrincipalNumeric");
    private final static QName _PeriodOfEmploymentNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PeriodOfEmploymentNumeric");
    private final static QName _PeriodOfOwnershipNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PeriodOfOwnershipNumeric");
    private final static QName _PeriodOfResidenceNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PeriodOfResidenceNumeric");
    private final static QName _PhaseCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PhaseCode");
    private final static QName _PlanBasePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanBasePriceAmount");
    private final static QName _PlanCategoryTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCategoryTypeString");
    private final static QName _PlanCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCode");
    private final static QName _PlanCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCountNumeric");
    private final static QName _PlanCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCountryCode");
    private final static QName _PlanDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanDescription");
    private final static QName _PlanEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanEffectiveDate");
    private final static QName _PlanExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanExpirationDate");
    private final static QName _PlanLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanLanguageCode");
    private final static QName _PlanOptionalLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionalLanguageCode");
    private final static QName _PlanOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionCode");
    private final static QName _PlanOptionCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionCountNumeric");
    private final static QName _PlanOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionDescription");
    private final static QName _PlanOptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanOptionPriceAmount");
    private final static QName _PlanStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanStatusCode");
    private final static QName _PlanSupplierName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanSupplierName");
    /**
     * PlantCode and PlanCode, declared above, differ by a single letter and are separate elements.
     * An edit to one string must not be copied to the other.
     */
    private final static QName _PlantCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlantCode");
    private final static QName _PlantOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlantOrderNumberString");
    /**
     * PlanType has no "String" suffix, while PlanCategoryTypeString does. Suffixes are part of the
     * element name, not a naming convention that can be normalised.
     */
    private final static QName _PlanType_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanType");
    private final static QName _PlanUseCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanUseCode");
    private final static QName _PlanYear_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanYear");
    private final static QName _PolicyNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PolicyNumberString");
    private final static QName _PoolModelIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PoolModelIndicator");
    private final static QName _PortInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortInstalledIndicator");
    private final static QName _PortOfEntry_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortOfEntry");
    private final static QName _PostalCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PostalCode");
    private final static QName _PreAdjustmentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreAdjustmentAmount");
    private final static QName _PreApprovedProgramName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreApprovedProgramName");
    private final static QName _Preference_QNAME = new QName("http://www.starstandard.org/STAR/5", "Preference");
    private final static QName _PreferredLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferredLanguageCode");
    private final static QName _PreferredVehicleCategoryString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferredVehicleCategoryString");
    private final static QName _PremiumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PremiumAmount");
    private final static QName _PremiumApprovedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PremiumApprovedIndicator");
    private final static QName _PreviousVehicleUse_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviousVehicleUse");
    private final static QName _PreviousVIN_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviousVIN");
    private final static QName _PriceExplanation_QNAME = new QName("http://www.starstandard.org/STAR/5", "PriceExplanation");
    private final static QName _PriceDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "PriceDescription");
    private final static QName _PricingCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PricingCode");
    private final static QName _PricingDeltaPercent_QNAME = new QName("http://www.starstandard.org/STAR/5", "PricingDeltaPercent");
    private final static QName _PricingTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PricingTypeString");
    private final static QName _PricingTypeSource_QNAME = new QName("http://www.starstandard.org/STAR/5", "PricingTypeSource");
    private final static QName _PrimaryContactIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrimaryContactIndicator");
    private final static QName _PrimaryDriverIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrimaryDriverIndicator");
    private final static QName _PrintIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrintIndicator");
    private final static QName _PriorClaimNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PriorClaimNumberString");
    private final static QName _PriorCreditOrLeaseOwedOnTradeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PriorCreditOrLeaseOwedOnTradeAmount");
    private final static QName _PriorWorkAuthorizationIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PriorWorkAuthorizationIndicator");
    private final static QName _PrivacyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrivacyIndicator");
    private final static QName _PrivacyTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrivacyTypeString");
    private final static QName _ProceedsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProceedsAmount");
    private final static QName _ProcessCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessCode");
    private final static QName _ProcessDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessDate");
    private final static QName _ProductionDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProductionDate");
    private final static QName _ProductTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProductTypeString");
    private final static QName _ProgramID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramID");
    /**
     * This name uses "Id", while ProgramID and the other identifier elements use "ID". Each string
     * must match its own element as declared, so the casing cannot be made uniform across
     * constants.
     */
    private final static QName _ProgramIdDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramIdDescription");
    private final static QName _ProgramOffer_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramOffer");
    private final static QName _ProgramOfferCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramOfferCode");
    private final static QName _PromisedDeliveryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromisedDeliveryDate");
    private final static QName _PromisedShipDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromisedShipDate");
    private final static QName _PromotionalRateIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromotionalRateIndicator");
    private final static QName _PromotionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromotionCode");
    private final static QName _ProratedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProratedAmount");
    private final static QName _ProviderName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProviderName");
    private final static QName _PublicConveyanceIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PublicConveyanceIndicator");
    private final static QName _PurchaseDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseDate");
    private final static QName _PurchaseEarliestDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseEarliestDate");
    private final static QName _PurchaseLatestDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseLatestDate");
    private final static QName _PurchaseNetPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseNetPriceAmount");
    private final static QName _PurchaseOptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseOptionPriceAmount");
    private final static QName _PurchasePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchasePriceAmount");
    /**
     * The Quantity group below shares a prefix, but each local name is matched in full.
     * QuantityReserved never matches QuantityReOrderPoint or any other name that starts the same
     * way.
     */
    private final static QName _QuantityAvailable_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityAvailable");
    private final static QName _QuantityBestStockingLevel_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityBestStockingLevel");
    private final static QName _QuantityDealerPartStocking_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityDealerPartStocking");
    private final static QName _QuantityOfLostSale_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOfLostSale");
    private final static QName _QuantityOfReturn_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOfReturn");
    private final static QName _QuantityOnHand_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOnHand");
    private final static QName _QuantityOnOrder_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOnOrder");
    private final static QName _QuantityReOrderPoint_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityReOrderPoint");
    private final static QName _QuantityReserved_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityReserved");
    private final static QName _QuantityShipped_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityShipped");
    private final static QName _QuantitySold_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantitySold");
    private final static QName _QuantityTwelveMonthLostSales_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityTwelveMonthLostSales");
    private final static QName _QuantityTwelveMonthSales_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityTwelveMonthSales");
    private final static QName _QuantityUserMax_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityUserMax");
    private final static QName _QuantityUserMin_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityUserMin");
    private final static QName _RackContainerChargeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerChargeAmount");
    private final static QName _RackContainerDepositAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerDepositAmount");
    private final static QName _RackContainerNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerNumberString");
    private final static QName _RackContainerQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerQuantityNumeric");
    private final static QName _RackContainerTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerTypeString");
    private final static QName _RatingIndexCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RatingIndexCode");
    private final static QName _ReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReasonCode");
    private final static QName _RebateAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "RebateAmount");
    private final static QName _ReceiptNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReceiptNumberString");
    /**
     * As with the other local names, this spelling is part of the element name and must stay
     * exactly as written to keep matching.
     */
    private final static QName _RecisionPeriodIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RecisionPeriodIndicator");
    /**
     * Reference, ReferenceName and ReferenceValue are three distinct elements. A QName matches the
     * whole local name, never a leading part of it.
     */
    private final static QName _Reference_QNAME = new QName("http://www.starstandard.org/STAR/5", "Reference");
    private final static QName _ReferenceName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceName");
    private final static QName _ReferenceValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceValue");
    private final static QName _ReferralShipModeCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferralShipModeCode");
    private final static QName _RegisteredMailReceiptNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RegisteredMailReceiptNumberString");
    private final static QName _RegistrationStateString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RegistrationStateString");
    private final static QName _RegulatoryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RegulatoryDate");
    private final static QName _RegulatoryID_QNAME = new QName("http://www.starstandard.org/STAR/5", "RegulatoryID");
    private final static QName _RegulatoryTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RegulatoryTypeString");
    private final static QName _ReimbursementAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReimbursementAmount");
    private final static QName _ReimbursementComment_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReimbursementComment");
    private final static QName _ReimbursementID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReimbursementID");
    private final static QName _ReimbursementPayeeName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReimbursementPayeeName");
    private final static QName _RejectCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RejectCode");
    private final static QName _RejectResponsibilityCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RejectResponsibilityCode");
    private final static QName _RelationshipCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelationshipCode");
    private final static QName _RelationshipDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelationshipDescription");
    private final static QName _RemovedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RemovedIndicator");
    private final static QName _RentalAllowanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentalAllowanceAmount");
    /**
     * RentalDaysNumeric and RentDaysQuantityNumeric, just below, are separate elements with
     * similar meaning-bearing names. Each must be mapped on its own.
     */
    private final static QName _RentalDaysNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentalDaysNumeric");
    private final static QName _RentDaysQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentDaysQuantityNumeric");
    private final static QName _RentInDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentInDate");
    private final static QName _RentLoanerCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerCode");
    private final static QName _RentLoanerHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerHoursNumeric");
    /**
     * Adding an element means adding a constant with the same namespace URI and the exact local
     * name. Nothing here checks for a duplicate local part, so two constants with equal strings
     * would compare equal as QNames.
     */
    private final static QName _RentLoanerInvoiceNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerInvoiceNumberString");
}
