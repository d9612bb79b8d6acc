package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// QName constants for elements in the STAR/5 namespace.
@XmlRegistry
public class ObjectFactory {
	/**
	 * Every constant here is built from the same namespace URI and a local part. QName equality
	 * and hashCode compare only those two strings, so the URI must match the schema's target
	 * namespace character for character: a trailing slash or a different case puts the element in
	 * another namespace.
	 */
	private final static QName _ParentLocatedLineUIDID_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ParentLocatedLineUIDID");
	/**
	 * Local parts are compared exactly and case-sensitively. For example, the PostalCode constant
	 * equals the name read from <s:PostalCode> and from <x:PostalCode> when both prefixes are
	 * bound to the STAR/5 URI, but not the name read from <s:postalCode>.
	 */
	private final static QName _PartAccessoryIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartAccessoryIndicator");
	/**
	 * No constant reads another, so declaration order has no effect on static initialisation. A
	 * new entry can go anywhere in the list without changing behaviour.
	 */
	private final static QName _PartClassCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartClassCode");
	private final static QName _PartCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartCountryCode");
	private final static QName _PartCountryAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartCountryAmount");
	/**
	 * The string passed to QName is what matches XML, not the Java field name. Renaming a field is
	 * harmless, but editing the quoted local part changes which element the constant refers to.
	 */
	private final static QName _PartDealerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartDealerName");
	private final static QName _PartDealerNumerID_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartDealerNumerID");
	private final static QName _PartDimensions_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartDimensions");
	private final static QName _PartLineInternalReferenceString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartLineInternalReferenceString");
	private final static QName _PartManufacturer_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartManufacturer");
	private final static QName _PartManufacturerBrand_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartManufacturerBrand");
	private final static QName _PartManufacturerName_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartManufacturerName");
	private final static QName _PartMasterCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartMasterCountryCode");
	private final static QName _PartMasterEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartMasterEffectiveDate");
	private final static QName _PartMasterPriceTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartMasterPriceTypeString");
	private final static QName _PartMaximumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartMaximumAmount");
	private final static QName _PartNameCodeID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartNameCodeID");
	private final static QName _PartNameCodeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartNameCodeDescription");
	/**
	 * Several local parts differ by a single letter, such as PartsAmount here and
	 * PartCountryAmount above. When copying a line to add a new element, check that the field name
	 * and the quoted string were both changed together.
	 */
	private final static QName _PartsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsAmount");
	private final static QName _PartsAmountLimit_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartsAmountLimit");
	private final static QName _PartsDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartsDiscountAmount");
	private final static QName _PartSourceCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartSourceCode");
	private final static QName _PartStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartStatusCode");
	private final static QName _PartToBeReturnedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartToBeReturnedIndicator");
	private final static QName _PartVerification_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PartVerification");
	/**
	 * PartyID and PartyName share a leading word with the Part* entries but are separate names.
	 * QName matching is on the whole local part, never on a prefix of it.
	 */
	private final static QName _PartyID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartyID");
	private final static QName _PartyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartyName");
	private final static QName _PaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentAmount");
	private final static QName _PaymentCycleEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PaymentCycleEndDate");
	private final static QName _PaymentCycleID_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentCycleID");
	private final static QName _PaymentNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentNotes");
	private final static QName _PaymentTermsDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PaymentTermsDate");
	private final static QName _PayrollLocation_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PayrollLocation");
	private final static QName _PayrollTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PayrollTypeString");
	private final static QName _PayTermsString_QNAME = new QName("http://www.starstandard.org/STAR/5", "PayTermsString");
	private final static QName _PCMFailureCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PCMFailureCode");
	private final static QName _PDC_QNAME = new QName("http://www.starstandard.org/STAR/5", "PDC");
	private final static QName _PDIDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PDIDate");
	private final static QName _PercentOfOwnership_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PercentOfOwnership");
	private final static QName _PeriodAsPrincipalNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PeriodAsPrincipalNumeric");
	private final static QName _PeriodOfEmploymentNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PeriodOfEmploymentNumeric");
	private final static QName _PeriodOfOwnershipNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PeriodOfOwnershipNumeric");
	private final static QName _PeriodOfResidenceNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PeriodOfResidenceNumeric");
	private final static QName _PhaseCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PhaseCode");
	private final static QName _PlanBasePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanBasePriceAmount");
	private final static QName _PlanCategoryTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanCategoryTypeString");
	/**
	 * PlanCode and PlantCode, declared further down, differ by one letter and are two distinct
	 * elements.
	 */
	private final static QName _PlanCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanCode");
	private final static QName _PlanCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanCountNumeric");
	private final static QName _PlanCountryCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanCountryCode");
	private final static QName _PlanDescription_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanDescription");
	private final static QName _PlanEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanEffectiveDate");
	private final static QName _PlanExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanExpirationDate");
	private final static QName _PlanLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanLanguageCode");
	private final static QName _PlanOptionalLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanOptionalLanguageCode");
	private final static QName _PlanOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanOptionCode");
	private final static QName _PlanOptionCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanOptionCountNumeric");
	private final static QName _PlanOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanOptionDescription");
	private final static QName _PlanOptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanOptionPriceAmount");
	private final static QName _PlanStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanStatusCode");
	private final static QName _PlanSupplierName_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlanSupplierName");
	/**
	 * This is the PlantCode element, not PlanCode. The two are easy to swap when editing nearby
	 * lines.
	 */
	private final static QName _PlantCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlantCode");
	private final static QName _PlantOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PlantOrderNumberString");
	private final static QName _PlanType_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanType");
	private final static QName _PlanUseCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanUseCode");
	private final static QName _PlanYear_QNAME = new QName("http://www.starstandard.org/STAR/5", "PlanYear");
	private final static QName _PolicyNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PolicyNumberString");
	private final static QName _PoolModelIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PoolModelIndicator");
	private final static QName _PortInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PortInstalledIndicator");
	private final static QName _PortOfEntry_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortOfEntry");
	private final static QName _PostalCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PostalCode");
	private final static QName _PreAdjustmentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PreAdjustmentAmount");
	private final static QName _PreApprovedProgramName_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PreApprovedProgramName");
	/**
	 * QName instances are immutable. These static final constants are fully built during class
	 * initialisation and can be read from any thread without further synchronisation.
	 */
	private final static QName _Preference_QNAME = new QName("http://www.starstandard.org/STAR/5", "Preference");
	private final static QName _PreferredLanguageCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PreferredLanguageCode");
	private final static QName _PreferredVehicleCategoryString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PreferredVehicleCategoryString");
	private final static QName _PremiumAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PremiumAmount");
	private final static QName _PremiumApprovedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PremiumApprovedIndicator");
	private final static QName _PreviousVehicleUse_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PreviousVehicleUse");
	private final static QName _PreviousVIN_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreviousVIN");
	private final static QName _PriceExplanation_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PriceExplanation");
	private final static QName _PriceDescription_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PriceDescription");
	private final static QName _PricingCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PricingCode");
	private final static QName _PricingDeltaPercent_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PricingDeltaPercent");
	private final static QName _PricingTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PricingTypeString");
	private final static QName _PricingTypeSource_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PricingTypeSource");
	private final static QName _PrimaryContactIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PrimaryContactIndicator");
	private final static QName _PrimaryDriverIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PrimaryDriverIndicator");
	private final static QName _PrintIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PrintIndicator");
	private final static QName _PriorClaimNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PriorClaimNumberString");
	/**
	 * The line break after "new QName(" is formatting only. The arguments are still the namespace
	 * URI first and the local part second, as on every other line.
	 */
	private final static QName _PriorCreditOrLeaseOwedOnTradeAmount_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "PriorCreditOrLeaseOwedOnTradeAmount");
	private final static QName _PriorWorkAuthorizationIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PriorWorkAuthorizationIndicator");
	private final static QName _PrivacyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PrivacyIndicator");
	private final static QName _PrivacyTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PrivacyTypeString");
	private final static QName _ProceedsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProceedsAmount");
	private final static QName _ProcessCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessCode");
	private final static QName _ProcessDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProcessDate");
	private final static QName _ProductionDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProductionDate");
	private final static QName _ProductTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ProductTypeString");
	private final static QName _ProgramID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramID");
	private final static QName _ProgramIdDescription_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ProgramIdDescription");
	private final static QName _ProgramOffer_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramOffer");
	private final static QName _ProgramOfferCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ProgramOfferCode");
	private final static QName _PromisedDeliveryDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PromisedDeliveryDate");
	private final static QName _PromisedShipDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PromisedShipDate");
	private final static QName _PromotionalRateIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PromotionalRateIndicator");
	private final static QName _PromotionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromotionCode");
	private final static QName _ProratedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProratedAmount");
	private final static QName _ProviderName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProviderName");
	private final static QName _PublicConveyanceIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PublicConveyanceIndicator");
	private final static QName _PurchaseDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseDate");
	private final static QName _PurchaseEarliestDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PurchaseEarliestDate");
	private final static QName _PurchaseLatestDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PurchaseLatestDate");
	private final static QName _PurchaseNetPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PurchaseNetPriceAmount");
	private final static QName _PurchaseOptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PurchaseOptionPriceAmount");
	private final static QName _PurchasePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"PurchasePriceAmount");
	private final static QName _QuantityAvailable_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityAvailable");
	private final static QName _QuantityBestStockingLevel_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityBestStockingLevel");
	private final static QName _QuantityDealerPartStocking_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityDealerPartStocking");
	private final static QName _QuantityOfLostSale_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityOfLostSale");
	private final static QName _QuantityOfReturn_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityOfReturn");
	private final static QName _QuantityOnHand_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOnHand");
	private final static QName _QuantityOnOrder_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityOnOrder");
	private final static QName _QuantityReOrderPoint_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityReOrderPoint");
	private final static QName _QuantityReserved_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityReserved");
	private final static QName _QuantityShipped_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityShipped");
	private final static QName _QuantitySold_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantitySold");
	private final static QName _QuantityTwelveMonthLostSales_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityTwelveMonthLostSales");
	private final static QName _QuantityTwelveMonthSales_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityTwelveMonthSales");
	private final static QName _QuantityUserMax_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityUserMax");
	private final static QName _QuantityUserMin_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"QuantityUserMin");
	private final static QName _RackContainerChargeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RackContainerChargeAmount");
	private final static QName _RackContainerDepositAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RackContainerDepositAmount");
	private final static QName _RackContainerNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RackContainerNumberString");
	private final static QName _RackContainerQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RackContainerQuantityNumeric");
	private final static QName _RackContainerTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RackContainerTypeString");
	private final static QName _RatingIndexCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RatingIndexCode");
	private final static QName _ReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReasonCode");
	private final static QName _RebateAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "RebateAmount");
	private final static QName _ReceiptNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ReceiptNumberString");
	private final static QName _RecisionPeriodIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RecisionPeriodIndicator");
	/**
	 * Reference, ReferenceName and ReferenceValue are three independent element names. Matching
	 * one never matches the others.
	 */
	private final static QName _Reference_QNAME = new QName("http://www.starstandard.org/STAR/5", "Reference");
	private final static QName _ReferenceName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceName");
	private final static QName _ReferenceValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceValue");
	private final static QName _ReferralShipModeCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ReferralShipModeCode");
	/**
	 * Long local parts are still single string literals. Splitting one across lines with
	 * concatenation is fine, but it must not introduce whitespace into the name.
	 */
	private final static QName _RegisteredMailReceiptNumberString_QNAME = new QName(
			"http://www.starstandard.org/STAR/5", "RegisteredMailReceiptNumberString");
	private final static QName _RegistrationStateString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RegistrationStateString");
	private final static QName _RegulatoryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RegulatoryDate");
	private final static QName _RegulatoryID_QNAME = new QName("http://www.starstandard.org/STAR/5", "RegulatoryID");
	private final static QName _RegulatoryTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RegulatoryTypeString");
	private final static QName _ReimbursementAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ReimbursementAmount");
	private final static QName _ReimbursementComment_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ReimbursementComment");
	private final static QName _ReimbursementID_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ReimbursementID");
	private final static QName _ReimbursementPayeeName_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"ReimbursementPayeeName");
	private final static QName _RejectCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RejectCode");
	private final static QName _RejectResponsibilityCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RejectResponsibilityCode");
	private final static QName _RelationshipCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RelationshipCode");
	private final static QName _RelationshipDescription_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RelationshipDescription");
	private final static QName _RemovedIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RemovedIndicator");
	private final static QName _RentalAllowanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RentalAllowanceAmount");
	/**
	 * RentalDaysNumeric and RentDaysQuantityNumeric on the next entry are separate elements with
	 * different local parts. Each needs its own constant.
	 */
	private final static QName _RentalDaysNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RentalDaysNumeric");
	private final static QName _RentDaysQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RentDaysQuantityNumeric");
	/**
	 * The fields are private, so only code inside this registry class can reference these names
	 * directly. Anything outside must build its own QName with the same two strings to get an
	 * equal value.
	 */
	private final static QName _RentInDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentInDate");
	private final static QName _RentLoanerCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerCode");
	private final static QName _RentLoanerHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RentLoanerHoursNumeric");
	private final static QName _RentLoanerInvoiceNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5",
			"RentLoanerInvoiceNumberString");
}
