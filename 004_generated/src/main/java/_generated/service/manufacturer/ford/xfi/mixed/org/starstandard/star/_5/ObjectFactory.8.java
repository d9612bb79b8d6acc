package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when it is passed to JAXBContext or found through its package, and
 * learns from it which global element names map to which Java types. Each method pairs one element
 * name with one declared type. If a method is removed, that element name no longer maps to its
 * type, and unmarshalling it stops producing a typed value. The methods keep no state, so one
 * instance can be shared across threads.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OrderedByParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderedByParty");
    private final static QName _OrderPaymentTerms_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderPaymentTerms");
    private final static QName _OrderState_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderState");
    private final static QName _OtherCharges_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherCharges");
    private final static QName _OtherCreditorCharges_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherCreditorCharges");
    private final static QName _OtherIncome_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherIncome");
    private final static QName _OtherOwnerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "OtherOwnerParty");
    private final static QName _Package_QNAME = new QName("http://www.starstandard.org/STAR/5", "Package");
    private final static QName _PartCoreDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCoreDetail");
    private final static QName _PartCountrySummary_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartCountrySummary");
    private final static QName _PartMasterPricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMasterPricing");
    private final static QName _PartMovement_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartMovement");
    private final static QName _PartsLocatorHeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsLocatorHeaderBase");
    private final static QName _PartsLocatorSupplyingParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsLocatorSupplyingParty");
    private final static QName _PartSubDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartSubDetail");
    private final static QName _PartSupersedingGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartSupersedingGroup");
    private final static QName _PartsActivityTransaction_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsActivityTransaction");
    private final static QName _PaymentSchedule_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentSchedule");
    private final static QName _Payments_QNAME = new QName("http://www.starstandard.org/STAR/5", "Payments");
    private final static QName _PaymentTermsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentTermsBase");
    private final static QName _PaymentTerms_QNAME = new QName("http://www.starstandard.org/STAR/5", "PaymentTerms");
    private final static QName _PayrollDeduction_QNAME = new QName("http://www.starstandard.org/STAR/5", "PayrollDeduction");
    private final static QName _PreferenceDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "PreferenceDetail");
    private final static QName _Pricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Pricing");
    private final static QName _Privacy_QNAME = new QName("http://www.starstandard.org/STAR/5", "Privacy");
    private final static QName _ProgramsAndRates_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProgramsAndRates");
    private final static QName _ProviderParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProviderParty");
    private final static QName _QuantityDiscounts_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityDiscounts");
    private final static QName _RegulatoryRequirements_QNAME = new QName("http://www.starstandard.org/STAR/5", "RegulatoryRequirements");
    private final static QName _RemarketingOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "RemarketingOption");
    private final static QName _RemarketingWarranty_QNAME = new QName("http://www.starstandard.org/STAR/5", "RemarketingWarranty");
    private final static QName _RentLoanerBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerBase");
    private final static QName _RentLoanerHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerHistory");
    private final static QName _RentLoaner_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoaner");
    private final static QName _RepairDamage_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairDamage");
    private final static QName _RepairOrderReconciliation_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderReconciliation");
    private final static QName _RequestedService_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedService");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByParty")
    public JAXBElement<PartyABIEType> createOrderedByParty(PartyABIEType value) {
        // A null scope makes this a global element, because JAXBElement replaces null with its
        // GlobalScope marker. The declared type is fixed to PartyABIEType. If value is a subclass,
        // the marshaller adds xsi:type so a reader can restore the subclass. A null value is
        // accepted: it yields an element whose isNil() is true, written with xsi:nil rather than
        // left out. Every call builds a new wrapper and nothing is cached.
        return new JAXBElement<PartyABIEType>(_OrderedByParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderPaymentTermsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderPaymentTerms")
    public JAXBElement<OrderPaymentTermsType> createOrderPaymentTerms(OrderPaymentTermsType value) {
        // JAXB links the method to the element through the annotation, not the method name.
        // Renaming the method alone leaves the XML unchanged, but changing the annotation name
        // without the QName constant splits the two apart.
        return new JAXBElement<OrderPaymentTermsType>(_OrderPaymentTerms_QNAME, OrderPaymentTermsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderState")
    public JAXBElement<OrderStateType> createOrderState(OrderStateType value) {
        return new JAXBElement<OrderStateType>(_OrderState_QNAME, OrderStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherChargesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCharges")
    public JAXBElement<OtherChargesType> createOtherCharges(OtherChargesType value) {
        return new JAXBElement<OtherChargesType>(_OtherCharges_QNAME, OtherChargesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherCreditorChargesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCreditorCharges")
    public JAXBElement<OtherCreditorChargesType> createOtherCreditorCharges(OtherCreditorChargesType value) {
        return new JAXBElement<OtherCreditorChargesType>(_OtherCreditorCharges_QNAME, OtherCreditorChargesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherIncomeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherIncome")
    public JAXBElement<OtherIncomeType> createOtherIncome(OtherIncomeType value) {
        return new JAXBElement<OtherIncomeType>(_OtherIncome_QNAME, OtherIncomeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherOwnerParty")
    public JAXBElement<PartyABIEType> createOtherOwnerParty(PartyABIEType value) {
        // OtherOwnerParty shares PartyABIEType with OrderedByParty, ProviderParty,
        // SalesPersonParty and ServiceAdvisorParty. The Java type cannot tell these roles apart;
        // only the QName in the wrapper can. Code that keeps just getValue() loses the role, so
        // after unmarshalling, branch on getName() instead of instanceof.
        return new JAXBElement<PartyABIEType>(_OtherOwnerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Package")
    public JAXBElement<PackageType> createPackage(PackageType value) {
        // The element is named Package, which clashes with no Java keyword because the name lives
        // only in the QName and the annotation string. The Java side uses PackageType.
        return new JAXBElement<PackageType>(_Package_QNAME, PackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCoreDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCoreDetail")
    public JAXBElement<PartCoreDetailType> createPartCoreDetail(PartCoreDetailType value) {
        return new JAXBElement<PartCoreDetailType>(_PartCoreDetail_QNAME, PartCoreDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountrySummaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountrySummary")
    public JAXBElement<PartCountrySummaryType> createPartCountrySummary(PartCountrySummaryType value) {
        return new JAXBElement<PartCountrySummaryType>(_PartCountrySummary_QNAME, PartCountrySummaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartMasterPricingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterPricing")
    public JAXBElement<PartMasterPricingType> createPartMasterPricing(PartMasterPricingType value) {
        return new JAXBElement<PartMasterPricingType>(_PartMasterPricing_QNAME, PartMasterPricingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartMovementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMovement")
    public JAXBElement<PartMovementType> createPartMovement(PartMovementType value) {
        return new JAXBElement<PartMovementType>(_PartMovement_QNAME, PartMovementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsLocatorHeaderBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorHeaderBase")
    public JAXBElement<PartsLocatorHeaderBaseType> createPartsLocatorHeaderBase(PartsLocatorHeaderBaseType value) {
        return new JAXBElement<PartsLocatorHeaderBaseType>(_PartsLocatorHeaderBase_QNAME, PartsLocatorHeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsLocatorSupplyingPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorSupplyingParty")
    public JAXBElement<PartsLocatorSupplyingPartyType> createPartsLocatorSupplyingParty(PartsLocatorSupplyingPartyType value) {
        return new JAXBElement<PartsLocatorSupplyingPartyType>(_PartsLocatorSupplyingParty_QNAME, PartsLocatorSupplyingPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartSubDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSubDetail")
    public JAXBElement<PartSubDetailType> createPartSubDetail(PartSubDetailType value) {
        return new JAXBElement<PartSubDetailType>(_PartSubDetail_QNAME, PartSubDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartSupersedingGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSupersedingGroup")
    public JAXBElement<PartSupersedingGroupType> createPartSupersedingGroup(PartSupersedingGroupType value) {
        return new JAXBElement<PartSupersedingGroupType>(_PartSupersedingGroup_QNAME, PartSupersedingGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsActivityTransactionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsActivityTransaction")
    public JAXBElement<PartsActivityTransactionType> createPartsActivityTransaction(PartsActivityTransactionType value) {
        return new JAXBElement<PartsActivityTransactionType>(_PartsActivityTransaction_QNAME, PartsActivityTransactionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentScheduleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentSchedule")
    public JAXBElement<PaymentScheduleType> createPaymentSchedule(PaymentScheduleType value) {
        return new JAXBElement<PaymentScheduleType>(_PaymentSchedule_QNAME, PaymentScheduleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Payments")
    public JAXBElement<PaymentsType> createPayments(PaymentsType value) {
        return new JAXBElement<PaymentsType>(_Payments_QNAME, PaymentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermsBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTermsBase")
    public JAXBElement<PaymentTermsBaseType> createPaymentTermsBase(PaymentTermsBaseType value) {
        // PaymentTermsBase and PaymentTerms are separate elements with separate declared types. A
        // value passed here is always written under the PaymentTermsBase name, whatever its
        // runtime class. The other Base elements (PartsLocatorHeaderBase, RentLoanerBase,
        // SalesActivityBase, ServiceAppointmentBase) follow the same rule.
        return new JAXBElement<PaymentTermsBaseType>(_PaymentTermsBase_QNAME, PaymentTermsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PaymentTerms")
    public JAXBElement<PaymentTermsType> createPaymentTerms(PaymentTermsType value) {
        return new JAXBElement<PaymentTermsType>(_PaymentTerms_QNAME, PaymentTermsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayrollDeductionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PayrollDeduction")
    public JAXBElement<PayrollDeductionType> createPayrollDeduction(PayrollDeductionType value) {
        return new JAXBElement<PayrollDeductionType>(_PayrollDeduction_QNAME, PayrollDeductionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferenceDetail")
    public JAXBElement<PreferenceDetailType> createPreferenceDetail(PreferenceDetailType value) {
        return new JAXBElement<PreferenceDetailType>(_PreferenceDetail_QNAME, PreferenceDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Pricing")
    public JAXBElement<PricingABIEType> createPricing(PricingABIEType value) {
        // Pricing and SalesVehiclePricing both wrap PricingABIEType. The element name chosen by
        // the caller, not the value, decides which one appears in the document.
        return new JAXBElement<PricingABIEType>(_Pricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivacyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Privacy")
    public JAXBElement<PrivacyType> createPrivacy(PrivacyType value) {
        return new JAXBElement<PrivacyType>(_Privacy_QNAME, PrivacyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramsAndRatesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramsAndRates")
    public JAXBElement<ProgramsAndRatesType> createProgramsAndRates(ProgramsAndRatesType value) {
        return new JAXBElement<ProgramsAndRatesType>(_ProgramsAndRates_QNAME, ProgramsAndRatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderParty")
    public JAXBElement<PartyABIEType> createProviderParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ProviderParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityDiscountsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityDiscounts")
    public JAXBElement<QuantityDiscountsType> createQuantityDiscounts(QuantityDiscountsType value) {
        return new JAXBElement<QuantityDiscountsType>(_QuantityDiscounts_QNAME, QuantityDiscountsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegulatoryRequirementsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryRequirements")
    public JAXBElement<RegulatoryRequirementsType> createRegulatoryRequirements(RegulatoryRequirementsType value) {
        return new JAXBElement<RegulatoryRequirementsType>(_RegulatoryRequirements_QNAME, RegulatoryRequirementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingOption")
    public JAXBElement<OptionABIEType> createRemarketingOption(OptionABIEType value) {
        // Here the element name and the type name differ, so searching by type name for this
        // element will not find it. RemarketingOption is reached only through OptionABIEType.
        return new JAXBElement<OptionABIEType>(_RemarketingOption_QNAME, OptionABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemarketingWarrantyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingWarranty")
    public JAXBElement<RemarketingWarrantyType> createRemarketingWarranty(RemarketingWarrantyType value) {
        // RemarketingWarranty has its own type, unlike RemarketingOption. The two remarketing
        // elements therefore cannot be built from the same value.
        return new JAXBElement<RemarketingWarrantyType>(_RemarketingWarranty_QNAME, RemarketingWarrantyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentLoanerBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerBase")
    public JAXBElement<RentLoanerBaseType> createRentLoanerBase(RentLoanerBaseType value) {
        return new JAXBElement<RentLoanerBaseType>(_RentLoanerBase_QNAME, RentLoanerBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentLoanerHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerHistory")
    public JAXBElement<RentLoanerHistoryType> createRentLoanerHistory(RentLoanerHistoryType value) {
        return new JAXBElement<RentLoanerHistoryType>(_RentLoanerHistory_QNAME, RentLoanerHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentLoanerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoaner")
    public JAXBElement<RentLoanerType> createRentLoaner(RentLoanerType value) {
        return new JAXBElement<RentLoanerType>(_RentLoaner_QNAME, RentLoanerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepairDamageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairDamage")
    public JAXBElement<RepairDamageType> createRepairDamage(RepairDamageType value) {
        return new JAXBElement<RepairDamageType>(_RepairDamage_QNAME, RepairDamageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepairOrderReconciliationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderReconciliation")
    public JAXBElement<RepairOrderReconciliationType> createRepairOrderReconciliation(RepairOrderReconciliationType value) {
        return new JAXBElement<RepairOrderReconciliationType>(_RepairOrderReconciliation_QNAME, RepairOrderReconciliationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplacementSerialNumbersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumbers")
    public JAXBElement<ReplacementSerialNumbersType> createReplacementSerialNumbers(ReplacementSerialNumbersType value) {
        return new JAXBElement<ReplacementSerialNumbersType>(_ReplacementSerialNumbers_QNAME, ReplacementSerialNumbersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedSearchCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedSearchCriteria")
    public JAXBElement<RequestedSearchCriteriaType> createRequestedSearchCriteria(RequestedSearchCriteriaType value) {
        return new JAXBElement<RequestedSearchCriteriaType>(_RequestedSearchCriteria_QNAME, RequestedSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedServiceExpandedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedServiceExpanded")
    public JAXBElement<RequestedServiceExpandedType> createRequestedServiceExpanded(RequestedServiceExpandedType value) {
        return new JAXBElement<RequestedServiceExpandedType>(_RequestedServiceExpanded_QNAME, RequestedServiceExpandedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedService")
    public JAXBElement<RequestedServiceType> createRequestedService(RequestedServiceType value) {
        // RequestedService and RequestedServiceExpanded are distinct elements with distinct
        // declared types. Pick the method that matches the element the receiving document expects,
        // since neither is written in place of the other.
        return new JAXBElement<RequestedServiceType>(_RequestedService_QNAME, RequestedServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoutingInformation")
    public JAXBElement<RoutingInformationType> createRoutingInformation(RoutingInformationType value) {
        return new JAXBElement<RoutingInformationType>(_RoutingInformation_QNAME, RoutingInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivityBase")
    public JAXBElement<SalesActivityBaseType> createSalesActivityBase(SalesActivityBaseType value) {
        return new JAXBElement<SalesActivityBaseType>(_SalesActivityBase_QNAME, SalesActivityBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesActivity")
    public JAXBElement<SalesActivityType> createSalesActivity(SalesActivityType value) {
        return new JAXBElement<SalesActivityType>(_SalesActivity_QNAME, SalesActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonParty")
    public JAXBElement<PartyABIEType> createSalesPersonParty(PartyABIEType value) {
        // This is another party role on PartyABIEType. The same value object could be wrapped
        // under several role names at once, and each wrapper marshals it independently.
        return new JAXBElement<PartyABIEType>(_SalesPersonParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehiclePricing")
    public JAXBElement<PricingABIEType> createSalesVehiclePricing(PricingABIEType value) {
        // SalesVehiclePricing and Pricing carry identical content. A reader that matches only on
        // the local name Pricing will miss this element.
        return new JAXBElement<PricingABIEType>(_SalesVehiclePricing_QNAME, PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryColorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryColor")
    public JAXBElement<SecondaryColorType> createSecondaryColor(SecondaryColorType value) {
        return new JAXBElement<SecondaryColorType>(_SecondaryColor_QNAME, SecondaryColorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellerAssistedLoanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SellerAssistedLoan")
    public JAXBElement<SellerAssistedLoanType> createSellerAssistedLoan(SellerAssistedLoanType value) {
        return new JAXBElement<SellerAssistedLoanType>(_SellerAssistedLoan_QNAME, SellerAssistedLoanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAdvisorParty")
    public JAXBElement<PartyABIEType> createServiceAdvisorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ServiceAdvisorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentBase")
    public JAXBElement<ServiceAppointmentBaseType> createServiceAppointmentBase(ServiceAppointmentBaseType value) {
        return new JAXBElement<ServiceAppointmentBaseType>(_ServiceAppointmentBase_QNAME, ServiceAppointmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAppointmentExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceAppointmentExtended")
    public JAXBElement<ServiceAppointmentExtendedType> createServiceAppointmentExtended(ServiceAppointmentExtendedType value) {
        return new JAXBElement<ServiceAppointmentExtendedType>(_ServiceAppointmentExtended_QNAME, ServiceAppointmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaignExtended")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaignExtended(ServiceCampaignExtendedType value) {
        // ServiceCampaignExtended is built from ServiceCampaignExtendedType, the same type used by
        // ServiceCampaign below.
        return new JAXBElement<ServiceCampaignExtendedType>(_ServiceCampaignExtended_QNAME, ServiceCampaignExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCampaignExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceCampaign")
    public JAXBElement<ServiceCampaignExtendedType> createServiceCampaign(ServiceCampaignExtendedType value) {
        // ServiceCampaign reuses ServiceCampaignExtendedType rather than having a type of its own.
        // The same value marshalled through either method gives identical content under two
        // different element names. After unmarshalling, both arrive as the same Java type, so
        // getName() is the only way to tell them apart.
        return new JAXBElement<ServiceCampaignExtendedType>(_ServiceCampaign_QNAME, ServiceCampaignExtendedType.class, null, value);
    }

}
