package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB keys this element on the annotation's namespace and name, not on the method name. A new
     * element needs its own annotated method whose QName repeats the same two strings exactly.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplierParty")
    public JAXBElement<PartyABIEType> createSupplierParty(PartyABIEType value) {
        // The third argument is the scope. Null marks this as a global element declaration, which
        // JAXB treats as GlobalScope rather than as local to some enclosing type. A null value is
        // accepted too, and the resulting element then reports isNil() as true. PartyABIEType also
        // backs OwnerOperatorParty, so which element a party becomes depends only on the QName
        // built here.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "SupplierParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplyingPartyLocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SupplyingPartyLocation")
    public JAXBElement<SupplyingPartyLocationType> createSupplyingPartyLocation(SupplyingPartyLocationType value) {
        return new JAXBElement<SupplyingPartyLocationType>(new QName("http://www.starstandard.org/STAR/5", "SupplyingPartyLocation"), SupplyingPartyLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tax")
    public JAXBElement<TaxType> createTax(TaxType value) {
        return new JAXBElement<TaxType>(new QName("http://www.starstandard.org/STAR/5", "Tax"), TaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsDetail")
    public JAXBElement<TermsDetailType> createTermsDetail(TermsDetailType value) {
        return new JAXBElement<TermsDetailType>(new QName("http://www.starstandard.org/STAR/5", "TermsDetail"), TermsDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsOptionGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TermsOptionGroup")
    public JAXBElement<TermsOptionGroupType> createTermsOptionGroup(TermsOptionGroupType value) {
        return new JAXBElement<TermsOptionGroupType>(new QName("http://www.starstandard.org/STAR/5", "TermsOptionGroup"), TermsOptionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TireType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Tire")
    public JAXBElement<TireType> createTire(TireType value) {
        return new JAXBElement<TireType>(new QName("http://www.starstandard.org/STAR/5", "Tire"), TireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopSellerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TopSeller")
    public JAXBElement<TopSellerType> createTopSeller(TopSellerType value) {
        return new JAXBElement<TopSellerType>(new QName("http://www.starstandard.org/STAR/5", "TopSeller"), TopSellerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInVehicleCreditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInVehicleCredit")
    public JAXBElement<TradeInVehicleCreditType> createTradeInVehicleCredit(TradeInVehicleCreditType value) {
        return new JAXBElement<TradeInVehicleCreditType>(new QName("http://www.starstandard.org/STAR/5", "TradeInVehicleCredit"), TradeInVehicleCreditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransError")
    public JAXBElement<TransErrorType> createTransError(TransErrorType value) {
        return new JAXBElement<TransErrorType>(new QName("http://www.starstandard.org/STAR/5", "TransError"), TransErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Transportation")
    public JAXBElement<TransportationType> createTransportation(TransportationType value) {
        return new JAXBElement<TransportationType>(new QName("http://www.starstandard.org/STAR/5", "Transportation"), TransportationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpdateHistory")
    public JAXBElement<UpdateHistoryType> createUpdateHistory(UpdateHistoryType value) {
        return new JAXBElement<UpdateHistoryType>(new QName("http://www.starstandard.org/STAR/5", "UpdateHistory"), UpdateHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InclusionUrbanization")
    public JAXBElement<UrbanizationType> createInclusionUrbanization(UrbanizationType value) {
        // UrbanizationType backs three elements: InclusionUrbanization, ExclusionUrbanization and
        // plain Urbanization. A bare UrbanizationType carries no element name, so the choice among
        // the three exists only in the QName of the factory method that wraps it. All three
        // methods take and return the same Java types, so calling the wrong one compiles cleanly
        // and silently emits the wrong tag.
        return new JAXBElement<UrbanizationType>(new QName("http://www.starstandard.org/STAR/5", "InclusionUrbanization"), UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExclusionUrbanization")
    public JAXBElement<UrbanizationType> createExclusionUrbanization(UrbanizationType value) {
        // This differs from the Inclusion and plain variants only in the local name. The same
        // UrbanizationType instance can be wrapped by any of the three.
        return new JAXBElement<UrbanizationType>(new QName("http://www.starstandard.org/STAR/5", "ExclusionUrbanization"), UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Urbanization")
    public JAXBElement<UrbanizationType> createUrbanization(UrbanizationType value) {
        // This is the unqualified Urbanization element. Swapping it for the Inclusion or Exclusion
        // wrapper changes the output tag but not the Java type.
        return new JAXBElement<UrbanizationType>(new QName("http://www.starstandard.org/STAR/5", "Urbanization"), UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Usage")
    public JAXBElement<UsageType> createUsage(UsageType value) {
        return new JAXBElement<UsageType>(new QName("http://www.starstandard.org/STAR/5", "Usage"), UsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Values")
    public JAXBElement<ValuesType> createValues(ValuesType value) {
        return new JAXBElement<ValuesType>(new QName("http://www.starstandard.org/STAR/5", "Values"), ValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDSOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VDSOption")
    public JAXBElement<VDSOptionType> createVDSOption(VDSOptionType value) {
        return new JAXBElement<VDSOptionType>(new QName("http://www.starstandard.org/STAR/5", "VDSOption"), VDSOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleConcernQuestionAnswerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleConcernQuestionAnswer")
    public JAXBElement<VehicleConcernQuestionAnswerType> createVehicleConcernQuestionAnswer(VehicleConcernQuestionAnswerType value) {
        return new JAXBElement<VehicleConcernQuestionAnswerType>(new QName("http://www.starstandard.org/STAR/5", "VehicleConcernQuestionAnswer"), VehicleConcernQuestionAnswerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePricing")
    public JAXBElement<PricingABIEType> createVehiclePricing(PricingABIEType value) {
        // The element name VehiclePricing does not follow its type name. The bound type is
        // PricingABIEType, and no VehiclePricingType exists in this factory.
        return new JAXBElement<PricingABIEType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePricing"), PricingABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleRemarketingVehicle")
    public JAXBElement<VehicleABIEType> createVehicleRemarketingVehicle(VehicleABIEType value) {
        // VehicleABIEType backs both VehicleRemarketingVehicle and Vehicle. Only the QName chosen
        // here tells the two apart on the wire.
        return new JAXBElement<VehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "VehicleRemarketingVehicle"), VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Vehicle")
    public JAXBElement<VehicleABIEType> createVehicle(VehicleABIEType value) {
        // This is the same type as VehicleRemarketingVehicle above, so a value unmarshalled from
        // either element is a VehicleABIEType. The element name survives only through
        // JAXBElement.getName().
        return new JAXBElement<VehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "Vehicle"), VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOConflictsOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOConflictsOption")
    public JAXBElement<VOConflictsOptionType> createVOConflictsOption(VOConflictsOptionType value) {
        return new JAXBElement<VOConflictsOptionType>(new QName("http://www.starstandard.org/STAR/5", "VOConflictsOption"), VOConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOInclusivesOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOInclusivesOption")
    public JAXBElement<VOInclusivesOptionType> createVOInclusivesOption(VOInclusivesOptionType value) {
        return new JAXBElement<VOInclusivesOptionType>(new QName("http://www.starstandard.org/STAR/5", "VOInclusivesOption"), VOInclusivesOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOption2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption2")
    public JAXBElement<VOOption2Type> createVOOption2(VOOption2Type value) {
        // VOOption2 binds to VOOption2Type, a different Java type from VOOptionType below. Values
        // of one cannot be passed to the other's factory method.
        return new JAXBElement<VOOption2Type>(new QName("http://www.starstandard.org/STAR/5", "VOOption2"), VOOption2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOptionSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOptionSet")
    public JAXBElement<VOOptionSetType> createVOOptionSet(VOOptionSetType value) {
        return new JAXBElement<VOOptionSetType>(new QName("http://www.starstandard.org/STAR/5", "VOOptionSet"), VOOptionSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VOOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VOOption")
    public JAXBElement<VOOptionType> createVOOption(VOOptionType value) {
        // VOOption binds to VOOptionType, not to VOOption2Type.
        return new JAXBElement<VOOptionType>(new QName("http://www.starstandard.org/STAR/5", "VOOption"), VOOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSConflictsOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSConflictsOption")
    public JAXBElement<VSConflictsOptionType> createVSConflictsOption(VSConflictsOptionType value) {
        return new JAXBElement<VSConflictsOptionType>(new QName("http://www.starstandard.org/STAR/5", "VSConflictsOption"), VSConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSInclusivesOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSInclusivesOption")
    public JAXBElement<VSInclusivesOptionType> createVSInclusivesOption(VSInclusivesOptionType value) {
        return new JAXBElement<VSInclusivesOptionType>(new QName("http://www.starstandard.org/STAR/5", "VSInclusivesOption"), VSInclusivesOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOption2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption2")
    public JAXBElement<VSOption2Type> createVSOption2(VSOption2Type value) {
        // VSOption2 binds to VSOption2Type, which is separate from VSOptionType. The two factory
        // methods are not interchangeable.
        return new JAXBElement<VSOption2Type>(new QName("http://www.starstandard.org/STAR/5", "VSOption2"), VSOption2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionConflictSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionConflictSet")
    public JAXBElement<VSOptionConflictSetType> createVSOptionConflictSet(VSOptionConflictSetType value) {
        return new JAXBElement<VSOptionConflictSetType>(new QName("http://www.starstandard.org/STAR/5", "VSOptionConflictSet"), VSOptionConflictSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionInclusiveSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOptionInclusiveSet")
    public JAXBElement<VSOptionInclusiveSetType> createVSOptionInclusiveSet(VSOptionInclusiveSetType value) {
        return new JAXBElement<VSOptionInclusiveSetType>(new QName("http://www.starstandard.org/STAR/5", "VSOptionInclusiveSet"), VSOptionInclusiveSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSOptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSOption")
    public JAXBElement<VSOptionType> createVSOption(VSOptionType value) {
        // VSOption binds to VSOptionType, not to VSOption2Type.
        return new JAXBElement<VSOptionType>(new QName("http://www.starstandard.org/STAR/5", "VSOption"), VSOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyAdditionalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyAdditional")
    public JAXBElement<WarrantyAdditionalType> createWarrantyAdditional(WarrantyAdditionalType value) {
        return new JAXBElement<WarrantyAdditionalType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyAdditional"), WarrantyAdditionalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyBase")
    public JAXBElement<WarrantyBaseType> createWarrantyBase(WarrantyBaseType value) {
        return new JAXBElement<WarrantyBaseType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyBase"), WarrantyBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyCancelAdditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelAddition")
    public JAXBElement<WarrantyCancelAdditionType> createWarrantyCancelAddition(WarrantyCancelAdditionType value) {
        return new JAXBElement<WarrantyCancelAdditionType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelAddition"), WarrantyCancelAdditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimBase")
    public JAXBElement<WarrantyClaimBaseType> createWarrantyClaimBase(WarrantyClaimBaseType value) {
        return new JAXBElement<WarrantyClaimBaseType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimBase"), WarrantyClaimBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimDeductibleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimDeductible")
    public JAXBElement<WarrantyClaimDeductibleType> createWarrantyClaimDeductible(WarrantyClaimDeductibleType value) {
        return new JAXBElement<WarrantyClaimDeductibleType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimDeductible"), WarrantyClaimDeductibleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimHistory")
    public JAXBElement<WarrantyClaimHistoryType> createWarrantyClaimHistory(WarrantyClaimHistoryType value) {
        return new JAXBElement<WarrantyClaimHistoryType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimHistory"), WarrantyClaimHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimReconciliationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaimReconciliation")
    public JAXBElement<WarrantyClaimReconciliationType> createWarrantyClaimReconciliation(WarrantyClaimReconciliationType value) {
        return new JAXBElement<WarrantyClaimReconciliationType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClaimReconciliation"), WarrantyClaimReconciliationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyClaimType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClaim")
    public JAXBElement<WarrantyClaimType> createWarrantyClaim(WarrantyClaimType value) {
        return new JAXBElement<WarrantyClaimType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClaim"), WarrantyClaimType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Warranty")
    public JAXBElement<WarrantyType> createWarranty(WarrantyType value) {
        return new JAXBElement<WarrantyType>(new QName("http://www.starstandard.org/STAR/5", "Warranty"), WarrantyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractIncentivesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIncentives")
    public JAXBElement<ContractIncentivesType> createContractIncentives(ContractIncentivesType value) {
        return new JAXBElement<ContractIncentivesType>(new QName("http://www.starstandard.org/STAR/5", "ContractIncentives"), ContractIncentivesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InspectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Inspection")
    public JAXBElement<InspectionType> createInspection(InspectionType value) {
        return new JAXBElement<InspectionType>(new QName("http://www.starstandard.org/STAR/5", "Inspection"), InspectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalMediaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalMedia")
    public JAXBElement<AdditionalMediaType> createAdditionalMedia(AdditionalMediaType value) {
        return new JAXBElement<AdditionalMediaType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalMedia"), AdditionalMediaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionServiceGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceGroup")
    public JAXBElement<SubscriptionServiceGroupType> createSubscriptionServiceGroup(SubscriptionServiceGroupType value) {
        return new JAXBElement<SubscriptionServiceGroupType>(new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceGroup"), SubscriptionServiceGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnerOperatorParty")
    public JAXBElement<PartyABIEType> createOwnerOperatorParty(PartyABIEType value) {
        // PartyABIEType is shared with SupplierParty. Code that reads a party back must check
        // getName() to know which role it came from.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "OwnerOperatorParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidenceAddress")
    public JAXBElement<AddressABIEType> createResidenceAddress(AddressABIEType value) {
        // AddressABIEType backs four elements: ResidenceAddress, PostalAddress, BillingAddress and
        // SpecifiedAddress. Only the QName in the chosen method decides which kind of address is
        // written.
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "ResidenceAddress"), AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostalAddress")
    public JAXBElement<AddressABIEType> createPostalAddress(AddressABIEType value) {
        // This is the same type as the other three address elements, so the Java type checker
        // cannot catch a postal address wrapped as a billing one.
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "PostalAddress"), AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillingAddress")
    public JAXBElement<AddressABIEType> createBillingAddress(AddressABIEType value) {
        // BillingAddress shares AddressABIEType with three other elements. The local name below is
        // the only distinguishing part.
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "BillingAddress"), AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SpecifiedAddress")
    public JAXBElement<AddressABIEType> createSpecifiedAddress(AddressABIEType value) {
        // SpecifiedAddress is the fourth element over AddressABIEType. Its namespace must stay
        // identical to the other three, or it maps to a different element.
        return new JAXBElement<AddressABIEType>(new QName("http://www.starstandard.org/STAR/5", "SpecifiedAddress"), AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidencePeriod")
    public JAXBElement<PeriodABIEType> createResidencePeriod(PeriodABIEType value) {
        // PeriodABIEType backs four elements: ResidencePeriod, AvailablePeriod, UnavailablePeriod
        // and EffectivePeriod. The meaning of a period is carried only by the element name set
        // here.
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "ResidencePeriod"), PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AvailablePeriod")
    public JAXBElement<PeriodABIEType> createAvailablePeriod(PeriodABIEType value) {
        // AvailablePeriod and UnavailablePeriod take the same type. Wrapping a value with the
        // wrong one inverts its meaning without any compile error.
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "AvailablePeriod"), PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UnavailablePeriod")
    public JAXBElement<PeriodABIEType> createUnavailablePeriod(PeriodABIEType value) {
        // This is the counterpart of AvailablePeriod over the same PeriodABIEType. Only the local
        // name differs.
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "UnavailablePeriod"), PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EffectivePeriod")
    public JAXBElement<PeriodABIEType> createEffectivePeriod(PeriodABIEType value) {
        // EffectivePeriod is the fourth element over PeriodABIEType and follows the same one-type,
        // many-names rule.
        return new JAXBElement<PeriodABIEType>(new QName("http://www.starstandard.org/STAR/5", "EffectivePeriod"), PeriodABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TelephoneCommunication")
    public JAXBElement<CommunicationABIEType> createTelephoneCommunication(CommunicationABIEType value) {
        // CommunicationABIEType backs TelephoneCommunication, FaxCommunication and
        // URICommunication. The channel is told apart only by the element name chosen here.
        return new JAXBElement<CommunicationABIEType>(new QName("http://www.starstandard.org/STAR/5", "TelephoneCommunication"), CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FaxCommunication")
    public JAXBElement<CommunicationABIEType> createFaxCommunication(CommunicationABIEType value) {
        // This is the same type as the telephone and URI elements. Only the local name marks the
        // value as a fax number.
        return new JAXBElement<CommunicationABIEType>(new QName("http://www.starstandard.org/STAR/5", "FaxCommunication"), CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URICommunication")
    public JAXBElement<CommunicationABIEType> createURICommunication(CommunicationABIEType value) {
        // URICommunication is the third element over CommunicationABIEType. Readers must check
        // getName() to tell it from the telephone or fax forms.
        return new JAXBElement<CommunicationABIEType>(new QName("http://www.starstandard.org/STAR/5", "URICommunication"), CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UsagePreference")
    public JAXBElement<PreferenceABIEType> createUsagePreference(PreferenceABIEType value) {
        return new JAXBElement<PreferenceABIEType>(new QName("http://www.starstandard.org/STAR/5", "UsagePreference"), PreferenceABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyDocument")
    public JAXBElement<DocumentABIEType> createAlternatePartyDocument(DocumentABIEType value) {
        return new JAXBElement<DocumentABIEType>(new QName("http://www.starstandard.org/STAR/5", "AlternatePartyDocument"), DocumentABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryContact")
    public JAXBElement<ContactABIEType> createPrimaryContact(ContactABIEType value) {
        // ContactABIEType backs both PrimaryContact and DefinedContact. Which one is written
        // depends only on the method called.
        return new JAXBElement<ContactABIEType>(new QName("http://www.starstandard.org/STAR/5", "PrimaryContact"), ContactABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DefinedContact")
    public JAXBElement<ContactABIEType> createDefinedContact(ContactABIEType value) {
        // This is the same type as PrimaryContact, so the two roles are interchangeable in Java
        // and distinct only in the output tag.
        return new JAXBElement<ContactABIEType>(new QName("http://www.starstandard.org/STAR/5", "DefinedContact"), ContactABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationCodesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationCodes")
    public JAXBElement<LaborOperationCodesType> createLaborOperationCodes(LaborOperationCodesType value) {
        return new JAXBElement<LaborOperationCodesType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationCodes"), LaborOperationCodesType.class, null, value);
    }

}
