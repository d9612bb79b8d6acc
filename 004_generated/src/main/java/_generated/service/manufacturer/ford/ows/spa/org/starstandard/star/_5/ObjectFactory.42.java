package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap STAR/5 element types in JAXBElement
 * instances, one method per element name.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildBase")
    public JAXBElement<ChildBaseType> createChildBase(ChildBaseType value) {
        // The null third argument is the scope, and JAXBElement treats null as its global scope.
        // That fits these being top-level element declarations rather than elements local to one
        // parent type.
        return new JAXBElement<ChildBaseType>(new QName("http://www.starstandard.org/STAR/5", "ChildBase"), ChildBaseType.class, null, value);
    }

    /**
     * The XML name keeps its hyphen while the method name drops it, because a hyphen is not legal
     * in a Java identifier. Both the annotation and the QName below must keep the hyphen, or the
     * written element will not match the declared one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantParty")
    public JAXBElement<PartyABIEType> createCoApplicantParty(PartyABIEType value) {
        // Each call builds a new wrapper around the given value. The value is passed through
        // without a null check, so a null argument gives an element with no content object.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantParty"), PartyABIEType.class, null, value);
    }

    /**
     * The same hyphen rule as Co-ApplicantParty applies here. The string must stay
     * "Co-CreditorFinancing" even though the method is named createCoCreditorFinancing.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-CreditorFinancing")
    public JAXBElement<CoCreditorFinancingType> createCoCreditorFinancing(CoCreditorFinancingType value) {
        return new JAXBElement<CoCreditorFinancingType>(new QName("http://www.starstandard.org/STAR/5", "Co-CreditorFinancing"), CoCreditorFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsBase")
    public JAXBElement<CodesAndCommentsBaseType> createCodesAndCommentsBase(CodesAndCommentsBaseType value) {
        return new JAXBElement<CodesAndCommentsBaseType>(new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsBase"), CodesAndCommentsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsExpanded")
    public JAXBElement<CodesAndCommentsExpandedType> createCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        return new JAXBElement<CodesAndCommentsExpandedType>(new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsExpanded"), CodesAndCommentsExpandedType.class, null, value);
    }

    /**
     * CodesAndComments, CodesAndCommentsBase and CodesAndCommentsExpanded are three distinct
     * elements, each declared with its own type class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndComments")
    public JAXBElement<CodesAndCommentsType> createCodesAndComments(CodesAndCommentsType value) {
        return new JAXBElement<CodesAndCommentsType>(new QName("http://www.starstandard.org/STAR/5", "CodesAndComments"), CodesAndCommentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorExclusionSet")
    public JAXBElement<ColorExclusionSetType> createColorExclusionSet(ColorExclusionSetType value) {
        return new JAXBElement<ColorExclusionSetType>(new QName("http://www.starstandard.org/STAR/5", "ColorExclusionSet"), ColorExclusionSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionExclusions")
    public JAXBElement<ColorOptionExclusionsType> createColorOptionExclusions(ColorOptionExclusionsType value) {
        return new JAXBElement<ColorOptionExclusionsType>(new QName("http://www.starstandard.org/STAR/5", "ColorOptionExclusions"), ColorOptionExclusionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionRequirements")
    public JAXBElement<ColorOptionRequirementsType> createColorOptionRequirements(ColorOptionRequirementsType value) {
        return new JAXBElement<ColorOptionRequirementsType>(new QName("http://www.starstandard.org/STAR/5", "ColorOptionRequirements"), ColorOptionRequirementsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorPricingComponent")
    public JAXBElement<ColorPricingComponentType> createColorPricingComponent(ColorPricingComponentType value) {
        return new JAXBElement<ColorPricingComponentType>(new QName("http://www.starstandard.org/STAR/5", "ColorPricingComponent"), ColorPricingComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorRequirementSet")
    public JAXBElement<ColorRequirementSetType> createColorRequirementSet(ColorRequirementSetType value) {
        return new JAXBElement<ColorRequirementSetType>(new QName("http://www.starstandard.org/STAR/5", "ColorRequirementSet"), ColorRequirementSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationDetail")
    public JAXBElement<ColorsCombinationDetailType> createColorsCombinationDetail(ColorsCombinationDetailType value) {
        return new JAXBElement<ColorsCombinationDetailType>(new QName("http://www.starstandard.org/STAR/5", "ColorsCombinationDetail"), ColorsCombinationDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationGroup")
    public JAXBElement<ColorsCombinationGroupType> createColorsCombinationGroup(ColorsCombinationGroupType value) {
        return new JAXBElement<ColorsCombinationGroupType>(new QName("http://www.starstandard.org/STAR/5", "ColorsCombinationGroup"), ColorsCombinationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombination")
    public JAXBElement<ColorsCombinationType> createColorsCombination(ColorsCombinationType value) {
        return new JAXBElement<ColorsCombinationType>(new QName("http://www.starstandard.org/STAR/5", "ColorsCombination"), ColorsCombinationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentCodeGroup")
    public JAXBElement<ComponentCodeGroupType> createComponentCodeGroup(ComponentCodeGroupType value) {
        return new JAXBElement<ComponentCodeGroupType>(new QName("http://www.starstandard.org/STAR/5", "ComponentCodeGroup"), ComponentCodeGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroup")
    public JAXBElement<ComponentGroupType> createComponentGroup(ComponentGroupType value) {
        return new JAXBElement<ComponentGroupType>(new QName("http://www.starstandard.org/STAR/5", "ComponentGroup"), ComponentGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConditionRejection")
    public JAXBElement<ConditionRejectionType> createConditionRejection(ConditionRejectionType value) {
        return new JAXBElement<ConditionRejectionType>(new QName("http://www.starstandard.org/STAR/5", "ConditionRejection"), ConditionRejectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationComponent")
    public JAXBElement<ConfirmationComponentType> createConfirmationComponent(ConfirmationComponentType value) {
        return new JAXBElement<ConfirmationComponentType>(new QName("http://www.starstandard.org/STAR/5", "ConfirmationComponent"), ConfirmationComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractDemographics")
    public JAXBElement<ContractDemographicsType> createContractDemographics(ContractDemographicsType value) {
        return new JAXBElement<ContractDemographicsType>(new QName("http://www.starstandard.org/STAR/5", "ContractDemographics"), ContractDemographicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFinancing")
    public JAXBElement<ContractFinancingType> createContractFinancing(ContractFinancingType value) {
        return new JAXBElement<ContractFinancingType>(new QName("http://www.starstandard.org/STAR/5", "ContractFinancing"), ContractFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractHeaderBase")
    public JAXBElement<ContractHeaderBaseType> createContractHeaderBase(ContractHeaderBaseType value) {
        return new JAXBElement<ContractHeaderBaseType>(new QName("http://www.starstandard.org/STAR/5", "ContractHeaderBase"), ContractHeaderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanOption")
    public JAXBElement<ContractPlanOptionType> createContractPlanOption(ContractPlanOptionType value) {
        return new JAXBElement<ContractPlanOptionType>(new QName("http://www.starstandard.org/STAR/5", "ContractPlanOption"), ContractPlanOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespFederalTILDisclosures")
    public JAXBElement<ContractRespFederalTILDisclosuresType> createContractRespFederalTILDisclosures(ContractRespFederalTILDisclosuresType value) {
        // The element name, the declared Class and the generic type argument all name
        // ContractRespFederalTILDisclosures. Renaming one of them without the others breaks either
        // compilation or the match with the schema.
        return new JAXBElement<ContractRespFederalTILDisclosuresType>(new QName("http://www.starstandard.org/STAR/5", "ContractRespFederalTILDisclosures"), ContractRespFederalTILDisclosuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractResponseFinancing")
    public JAXBElement<ContractResponseFinancingType> createContractResponseFinancing(ContractResponseFinancingType value) {
        return new JAXBElement<ContractResponseFinancingType>(new QName("http://www.starstandard.org/STAR/5", "ContractResponseFinancing"), ContractResponseFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespProgramsAndRates")
    public JAXBElement<ContractRespProgramsAndRatesType> createContractRespProgramsAndRates(ContractRespProgramsAndRatesType value) {
        return new JAXBElement<ContractRespProgramsAndRatesType>(new QName("http://www.starstandard.org/STAR/5", "ContractRespProgramsAndRates"), ContractRespProgramsAndRatesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coupon")
    public JAXBElement<CouponType> createCoupon(CouponType value) {
        return new JAXBElement<CouponType>(new QName("http://www.starstandard.org/STAR/5", "Coupon"), CouponType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coverage")
    public JAXBElement<CoverageType> createCoverage(CoverageType value) {
        return new JAXBElement<CoverageType>(new QName("http://www.starstandard.org/STAR/5", "Coverage"), CoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(new QName("http://www.starstandard.org/STAR/5", "CreditCard"), CreditCardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractCoupon")
    public JAXBElement<CreditContractCouponType> createCreditContractCoupon(CreditContractCouponType value) {
        return new JAXBElement<CreditContractCouponType>(new QName("http://www.starstandard.org/STAR/5", "CreditContractCoupon"), CreditContractCouponType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespOption")
    public JAXBElement<CreditContractRespOptionType> createCreditContractRespOption(CreditContractRespOptionType value) {
        return new JAXBElement<CreditContractRespOptionType>(new QName("http://www.starstandard.org/STAR/5", "CreditContractRespOption"), CreditContractRespOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractWarranty")
    public JAXBElement<CreditContractWarrantyType> createCreditContractWarranty(CreditContractWarrantyType value) {
        return new JAXBElement<CreditContractWarrantyType>(new QName("http://www.starstandard.org/STAR/5", "CreditContractWarranty"), CreditContractWarrantyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditDetailBase")
    public JAXBElement<CreditDetailBaseType> createCreditDetailBase(CreditDetailBaseType value) {
        return new JAXBElement<CreditDetailBaseType>(new QName("http://www.starstandard.org/STAR/5", "CreditDetailBase"), CreditDetailBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditExpandedOption")
    public JAXBElement<CreditExpandedOptionType> createCreditExpandedOption(CreditExpandedOptionType value) {
        return new JAXBElement<CreditExpandedOptionType>(new QName("http://www.starstandard.org/STAR/5", "CreditExpandedOption"), CreditExpandedOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditHeaderBase")
    public JAXBElement<CreditHeaderBaseType> createCreditHeaderBase(CreditHeaderBaseType value) {
        return new JAXBElement<CreditHeaderBaseType>(new QName("http://www.starstandard.org/STAR/5", "CreditHeaderBase"), CreditHeaderBaseType.class, null, value);
    }

    /**
     * This follows the shared-type rule noted at PrimaryDriver. The payload is plain
     * PrimaryDriverType, not a credit-specific type, and only the element name marks it as the
     * credit variant.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createCreditPrimaryDriver(PrimaryDriverType value) {
        // The declared type is PrimaryDriverType.class here and in the two sibling methods. Only
        // the QName differs between the three returned wrappers.
        return new JAXBElement<PrimaryDriverType>(new QName("http://www.starstandard.org/STAR/5", "CreditPrimaryDriver"), PrimaryDriverType.class, null, value);
    }

    /**
     * PrimaryDriver, CreditPrimaryDriver and SecondaryPrimaryDriver all wrap PrimaryDriverType.
     * The value's type alone cannot choose the element name, so callers must pick the method whose
     * QName matches the element they need. The three methods also cannot be merged into overloads,
     * because their parameter types are identical.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryDriver")
    public JAXBElement<PrimaryDriverType> createPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<PrimaryDriverType>(new QName("http://www.starstandard.org/STAR/5", "PrimaryDriver"), PrimaryDriverType.class, null, value);
    }

    /**
     * The local part of this QName is the only thing that tells this element apart from
     * PrimaryDriver in the output. A typo in the string still compiles and silently writes a
     * differently named element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createSecondaryPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<PrimaryDriverType>(new QName("http://www.starstandard.org/STAR/5", "SecondaryPrimaryDriver"), PrimaryDriverType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditServiceContract")
    public JAXBElement<CreditServiceContractType> createCreditServiceContract(CreditServiceContractType value) {
        return new JAXBElement<CreditServiceContractType>(new QName("http://www.starstandard.org/STAR/5", "CreditServiceContract"), CreditServiceContractType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Credit")
    public JAXBElement<CreditType> createCredit(CreditType value) {
        return new JAXBElement<CreditType>(new QName("http://www.starstandard.org/STAR/5", "Credit"), CreditType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehiclePricing")
    public JAXBElement<CreditVehiclePricingType> createCreditVehiclePricing(CreditVehiclePricingType value) {
        return new JAXBElement<CreditVehiclePricingType>(new QName("http://www.starstandard.org/STAR/5", "CreditVehiclePricing"), CreditVehiclePricingType.class, null, value);
    }

    /**
     * CreditVehicle has its own ABIE type, separate from the VehicleABIEType used by
     * DecisionVehicle, so the two vehicle elements are not interchangeable at compile time.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehicle")
    public JAXBElement<CreditVehicleABIEType> createCreditVehicle(CreditVehicleABIEType value) {
        return new JAXBElement<CreditVehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "CreditVehicle"), CreditVehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerPaymentMethod")
    public JAXBElement<CustomerPaymentMethodType> createCustomerPaymentMethod(CustomerPaymentMethodType value) {
        return new JAXBElement<CustomerPaymentMethodType>(new QName("http://www.starstandard.org/STAR/5", "CustomerPaymentMethod"), CustomerPaymentMethodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageArea")
    public JAXBElement<DamageAreaType> createDamageArea(DamageAreaType value) {
        return new JAXBElement<DamageAreaType>(new QName("http://www.starstandard.org/STAR/5", "DamageArea"), DamageAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Damage")
    public JAXBElement<DamageType> createDamage(DamageType value) {
        return new JAXBElement<DamageType>(new QName("http://www.starstandard.org/STAR/5", "Damage"), DamageType.class, null, value);
    }

    /**
     * DealerParty is one of four elements here built on PartyABIEType, along with
     * Co-ApplicantParty, DistributorParty and EmployerParty. The party's role is carried only by
     * the element name chosen, never by the wrapped object.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerParty")
    public JAXBElement<PartyABIEType> createDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "DealerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourse")
    public JAXBElement<DealerRecourseType> createDealerRecourse(DealerRecourseType value) {
        return new JAXBElement<DealerRecourseType>(new QName("http://www.starstandard.org/STAR/5", "DealerRecourse"), DealerRecourseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Decision")
    public JAXBElement<DecisionType> createDecision(DecisionType value) {
        return new JAXBElement<DecisionType>(new QName("http://www.starstandard.org/STAR/5", "Decision"), DecisionType.class, null, value);
    }

    /**
     * DecisionVehicle is declared with VehicleABIEType, while CreditVehicle uses
     * CreditVehicleABIEType. The Class passed as the declared type must stay equal to the
     * parameter type. When the runtime object is a subclass of it, JAXB marks the actual type with
     * xsi:type on marshalling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionVehicle")
    public JAXBElement<VehicleABIEType> createDecisionVehicle(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(new QName("http://www.starstandard.org/STAR/5", "DecisionVehicle"), VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Deduction")
    public JAXBElement<DeductionType> createDeduction(DeductionType value) {
        return new JAXBElement<DeductionType>(new QName("http://www.starstandard.org/STAR/5", "Deduction"), DeductionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dependents")
    public JAXBElement<DependentsType> createDependents(DependentsType value) {
        return new JAXBElement<DependentsType>(new QName("http://www.starstandard.org/STAR/5", "Dependents"), DependentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Diagnostics")
    public JAXBElement<DiagnosticsType> createDiagnostics(DiagnosticsType value) {
        return new JAXBElement<DiagnosticsType>(new QName("http://www.starstandard.org/STAR/5", "Diagnostics"), DiagnosticsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReason")
    public JAXBElement<DispositionReasonType> createDispositionReason(DispositionReasonType value) {
        return new JAXBElement<DispositionReasonType>(new QName("http://www.starstandard.org/STAR/5", "DispositionReason"), DispositionReasonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributorParty")
    public JAXBElement<PartyABIEType> createDistributorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "DistributorParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(new QName("http://www.starstandard.org/STAR/5", "DocumentReference"), DocumentReferenceType.class, null, value);
    }

    /**
     * XML names are case-sensitive, so the upper-case "EFT" in the QName must match the schema
     * exactly. The method name follows the same spelling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EFT")
    public JAXBElement<EFTType> createEFT(EFTType value) {
        return new JAXBElement<EFTType>(new QName("http://www.starstandard.org/STAR/5", "EFT"), EFTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmbeddedData")
    public JAXBElement<EmbeddedDataType> createEmbeddedData(EmbeddedDataType value) {
        return new JAXBElement<EmbeddedDataType>(new QName("http://www.starstandard.org/STAR/5", "EmbeddedData"), EmbeddedDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployerParty")
    public JAXBElement<PartyABIEType> createEmployerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "EmployerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedOption")
    public JAXBElement<ExpandedOptionType> createExpandedOption(ExpandedOptionType value) {
        return new JAXBElement<ExpandedOptionType>(new QName("http://www.starstandard.org/STAR/5", "ExpandedOption"), ExpandedOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodes")
    public JAXBElement<FailureCodesType> createFailureCodes(FailureCodesType value) {
        return new JAXBElement<FailureCodesType>(new QName("http://www.starstandard.org/STAR/5", "FailureCodes"), FailureCodesType.class, null, value);
    }

    /**
     * FederalTILDisclosures and ContractRespFederalTILDisclosures are separate element names with
     * separate declared types. Each must be wrapped through its own method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FederalTILDisclosures")
    public JAXBElement<FederalTILDisclosuresType> createFederalTILDisclosures(FederalTILDisclosuresType value) {
        return new JAXBElement<FederalTILDisclosuresType>(new QName("http://www.starstandard.org/STAR/5", "FederalTILDisclosures"), FederalTILDisclosuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Fee")
    public JAXBElement<FeeType> createFee(FeeType value) {
        return new JAXBElement<FeeType>(new QName("http://www.starstandard.org/STAR/5", "Fee"), FeeType.class, null, value);
    }

}
