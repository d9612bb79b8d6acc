package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 schema types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name and namespace in this annotation must match the QName built in the body exactly.
     * JAXB reads the annotation when it builds a context from this registry and uses it to map an
     * incoming element to ChildBaseType. The body's QName is what a marshaller writes. If the two
     * differ, a document is read under one name and written back under another.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildBase")
    public JAXBElement<ChildBaseType> createChildBase(ChildBaseType value) {
        // The null scope argument makes JAXBElement use GlobalScope. This matches the default
        // scope of the annotation above, so the element counts as a top-level declaration and not
        // one local to an enclosing type. The declared type is fixed to ChildBaseType. A subclass
        // instance still compiles and is written with an xsi:type attribute. A null value is
        // accepted and makes isNil() report true.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ChildBase"), ChildBaseType.class, null, value);
    }

    /**
     * Co-ApplicantParty shares PartyABIEType with DealerParty, DistributorParty and EmployerParty.
     * The value class cannot tell these elements apart, so the element name comes only from the
     * QName built in the body. Calling the wrong factory method puts the wrong tag on the same
     * data, and the compiler does not catch it. The hyphen stays in the XML name even though it
     * cannot appear in the Java method name. Both the annotation and the QName must carry it, or
     * the element is written under a different local name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantParty")
    public JAXBElement<PartyABIEType> createCoApplicantParty(PartyABIEType value) {
        // Every method repeats the same namespace string. A single-character difference here would
        // place this element in another namespace, where readers expecting STAR 5 would not match
        // it.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantParty"), PartyABIEType.class, null, value);
    }

    /**
     * The hyphen in Co-CreditorFinancing is part of the XML name. The Java method drops it, so
     * searching the code by element name will not find this method by its name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-CreditorFinancing")
    public JAXBElement<CoCreditorFinancingType> createCoCreditorFinancing(CoCreditorFinancingType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Co-CreditorFinancing"), CoCreditorFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsBase")
    public JAXBElement<CodesAndCommentsBaseType> createCodesAndCommentsBase(CodesAndCommentsBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsBase"), CodesAndCommentsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsExpanded")
    public JAXBElement<CodesAndCommentsExpandedType> createCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsExpanded"), CodesAndCommentsExpandedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndComments")
    public JAXBElement<CodesAndCommentsType> createCodesAndComments(CodesAndCommentsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CodesAndComments"), CodesAndCommentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorExclusionSet")
    public JAXBElement<ColorExclusionSetType> createColorExclusionSet(ColorExclusionSetType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorExclusionSet"), ColorExclusionSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionExclusions")
    public JAXBElement<ColorOptionExclusionsType> createColorOptionExclusions(ColorOptionExclusionsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorOptionExclusions"), ColorOptionExclusionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionRequirements")
    public JAXBElement<ColorOptionRequirementsType> createColorOptionRequirements(ColorOptionRequirementsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorOptionRequirements"), ColorOptionRequirementsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorPricingComponent")
    public JAXBElement<ColorPricingComponentType> createColorPricingComponent(ColorPricingComponentType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorPricingComponent"), ColorPricingComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorRequirementSet")
    public JAXBElement<ColorRequirementSetType> createColorRequirementSet(ColorRequirementSetType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorRequirementSet"), ColorRequirementSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationDetail")
    public JAXBElement<ColorsCombinationDetailType> createColorsCombinationDetail(ColorsCombinationDetailType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorsCombinationDetail"), ColorsCombinationDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationGroup")
    public JAXBElement<ColorsCombinationGroupType> createColorsCombinationGroup(ColorsCombinationGroupType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorsCombinationGroup"), ColorsCombinationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombination")
    public JAXBElement<ColorsCombinationType> createColorsCombination(ColorsCombinationType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ColorsCombination"), ColorsCombinationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentCodeGroup")
    public JAXBElement<ComponentCodeGroupType> createComponentCodeGroup(ComponentCodeGroupType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ComponentCodeGroup"), ComponentCodeGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroup")
    public JAXBElement<ComponentGroupType> createComponentGroup(ComponentGroupType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ComponentGroup"), ComponentGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConditionRejection")
    public JAXBElement<ConditionRejectionType> createConditionRejection(ConditionRejectionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ConditionRejection"), ConditionRejectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationComponent")
    public JAXBElement<ConfirmationComponentType> createConfirmationComponent(ConfirmationComponentType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ConfirmationComponent"), ConfirmationComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractDemographics")
    public JAXBElement<ContractDemographicsType> createContractDemographics(ContractDemographicsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContractDemographics"), ContractDemographicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFinancing")
    public JAXBElement<ContractFinancingType> createContractFinancing(ContractFinancingType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContractFinancing"), ContractFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractHeaderBase")
    public JAXBElement<ContractHeaderBaseType> createContractHeaderBase(ContractHeaderBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContractHeaderBase"), ContractHeaderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanOption")
    public JAXBElement<ContractPlanOptionType> createContractPlanOption(ContractPlanOptionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContractPlanOption"), ContractPlanOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespFederalTILDisclosures")
    public JAXBElement<ContractRespFederalTILDisclosuresType> createContractRespFederalTILDisclosures(ContractRespFederalTILDisclosuresType value) {
        // This element and FederalTILDisclosures have separate value types. Each wrapper accepts
        // only its own type, so one cannot be passed where the other is declared.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContractRespFederalTILDisclosures"), ContractRespFederalTILDisclosuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractResponseFinancing")
    public JAXBElement<ContractResponseFinancingType> createContractResponseFinancing(ContractResponseFinancingType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContractResponseFinancing"), ContractResponseFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespProgramsAndRates")
    public JAXBElement<ContractRespProgramsAndRatesType> createContractRespProgramsAndRates(ContractRespProgramsAndRatesType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ContractRespProgramsAndRates"), ContractRespProgramsAndRatesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coupon")
    public JAXBElement<CouponType> createCoupon(CouponType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Coupon"), CouponType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coverage")
    public JAXBElement<CoverageType> createCoverage(CoverageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Coverage"), CoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditCard"), CreditCardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractCoupon")
    public JAXBElement<CreditContractCouponType> createCreditContractCoupon(CreditContractCouponType value) {
        // CreditContractCoupon and Coupon are distinct elements with distinct value types. Neither
        // wrapper accepts the other's value.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditContractCoupon"), CreditContractCouponType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespOption")
    public JAXBElement<CreditContractRespOptionType> createCreditContractRespOption(CreditContractRespOptionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditContractRespOption"), CreditContractRespOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractWarranty")
    public JAXBElement<CreditContractWarrantyType> createCreditContractWarranty(CreditContractWarrantyType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditContractWarranty"), CreditContractWarrantyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditDetailBase")
    public JAXBElement<CreditDetailBaseType> createCreditDetailBase(CreditDetailBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditDetailBase"), CreditDetailBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditExpandedOption")
    public JAXBElement<CreditExpandedOptionType> createCreditExpandedOption(CreditExpandedOptionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditExpandedOption"), CreditExpandedOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditHeaderBase")
    public JAXBElement<CreditHeaderBaseType> createCreditHeaderBase(CreditHeaderBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditHeaderBase"), CreditHeaderBaseType.class, null, value);
    }

    /**
     * CreditPrimaryDriver, PrimaryDriver and SecondaryPrimaryDriver all wrap PrimaryDriverType.
     * Only the QName tells the three roles apart in the output. These three methods sit together
     * by shared type rather than in alphabetical order, so look here before adding a fourth driver
     * element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createCreditPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditPrimaryDriver"), PrimaryDriverType.class, null, value);
    }

    /**
     * Same value type as CreditPrimaryDriver, but with a different local name. Keep this name
     * matched to this method, because swapping QNames between the driver methods changes what a
     * reader sees with no compile error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryDriver")
    public JAXBElement<PrimaryDriverType> createPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PrimaryDriver"), PrimaryDriverType.class, null, value);
    }

    /**
     * Same value type as the other driver elements. The local name here is the only thing that
     * marks this as the secondary role.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createSecondaryPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SecondaryPrimaryDriver"), PrimaryDriverType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditServiceContract")
    public JAXBElement<CreditServiceContractType> createCreditServiceContract(CreditServiceContractType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditServiceContract"), CreditServiceContractType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Credit")
    public JAXBElement<CreditType> createCredit(CreditType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Credit"), CreditType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehiclePricing")
    public JAXBElement<CreditVehiclePricingType> createCreditVehiclePricing(CreditVehiclePricingType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditVehiclePricing"), CreditVehiclePricingType.class, null, value);
    }

    /**
     * CreditVehicle takes CreditVehicleABIEType, while DecisionVehicle takes VehicleABIEType. The
     * generic parameter keeps these two from being mixed up at compile time.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehicle")
    public JAXBElement<CreditVehicleABIEType> createCreditVehicle(CreditVehicleABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CreditVehicle"), CreditVehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerPaymentMethod")
    public JAXBElement<CustomerPaymentMethodType> createCustomerPaymentMethod(CustomerPaymentMethodType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CustomerPaymentMethod"), CustomerPaymentMethodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageArea")
    public JAXBElement<DamageAreaType> createDamageArea(DamageAreaType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DamageArea"), DamageAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Damage")
    public JAXBElement<DamageType> createDamage(DamageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Damage"), DamageType.class, null, value);
    }

    /**
     * DealerParty is one of four elements over PartyABIEType. Copying a body from a sibling party
     * method without updating the QName silently relabels the party.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerParty")
    public JAXBElement<PartyABIEType> createDealerParty(PartyABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourse")
    public JAXBElement<DealerRecourseType> createDealerRecourse(DealerRecourseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerRecourse"), DealerRecourseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Decision")
    public JAXBElement<DecisionType> createDecision(DecisionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Decision"), DecisionType.class, null, value);
    }

    /**
     * DecisionVehicle wraps VehicleABIEType, not the credit-specific vehicle type used by
     * CreditVehicle. A CreditVehicleABIEType value passes here only if it is assignable to
     * VehicleABIEType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionVehicle")
    public JAXBElement<VehicleABIEType> createDecisionVehicle(VehicleABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DecisionVehicle"), VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Deduction")
    public JAXBElement<DeductionType> createDeduction(DeductionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Deduction"), DeductionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dependents")
    public JAXBElement<DependentsType> createDependents(DependentsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Dependents"), DependentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Diagnostics")
    public JAXBElement<DiagnosticsType> createDiagnostics(DiagnosticsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Diagnostics"), DiagnosticsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReason")
    public JAXBElement<DispositionReasonType> createDispositionReason(DispositionReasonType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DispositionReason"), DispositionReasonType.class, null, value);
    }

    /**
     * DistributorParty is one more role over PartyABIEType. The local name in the annotation and
     * in the QName must both change together when it is renamed.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributorParty")
    public JAXBElement<PartyABIEType> createDistributorParty(PartyABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DistributorParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DocumentReference"), DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EFT")
    public JAXBElement<EFTType> createEFT(EFTType value) {
        // EFT keeps the same capitalisation in the XML name and in the type name. Element names
        // are case-sensitive, so the annotation and QName spelling must not be normalised.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EFT"), EFTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmbeddedData")
    public JAXBElement<EmbeddedDataType> createEmbeddedData(EmbeddedDataType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EmbeddedData"), EmbeddedDataType.class, null, value);
    }

    /**
     * EmployerParty is one more role over PartyABIEType, with the same rule: the annotation and
     * the QName must name the same element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployerParty")
    public JAXBElement<PartyABIEType> createEmployerParty(PartyABIEType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "EmployerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedOption")
    public JAXBElement<ExpandedOptionType> createExpandedOption(ExpandedOptionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ExpandedOption"), ExpandedOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodes")
    public JAXBElement<FailureCodesType> createFailureCodes(FailureCodesType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FailureCodes"), FailureCodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FederalTILDisclosures")
    public JAXBElement<FederalTILDisclosuresType> createFederalTILDisclosures(FederalTILDisclosuresType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FederalTILDisclosures"), FederalTILDisclosuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Fee")
    public JAXBElement<FeeType> createFee(FeeType value) {
        // Each call builds a new QName and a new JAXBElement. The returned wrapper is not shared
        // between callers, and setting its value does not affect other wrappers.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Fee"), FeeType.class, null, value);
    }

}
