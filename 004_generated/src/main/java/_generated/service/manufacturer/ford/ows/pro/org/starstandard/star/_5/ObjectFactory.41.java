package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap STAR/5 complex types in JAXBElement instances, each tagged with its
// element name and namespace.
@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace and name in this annotation must match the QName built in the method body
     * character for character. JAXB reads the annotation to map an incoming element to this
     * method's type when unmarshalling, while the QName decides the tag written when marshalling.
     * If the two drift apart, documents this code writes will not read back as the same element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildBase")
    public JAXBElement<ChildBaseType> createChildBase(ChildBaseType value) {
        // Passing null as the scope makes this a global element rather than one tied to a
        // containing class, which is how JAXB treats it when marshalling at the top level or
        // inside any parent. A fresh QName and JAXBElement are built on every call, so two results
        // never share state. A null value is accepted; the returned element then reports isNil()
        // as true.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ChildBase"), ChildBaseType.class, null, value);
    }

    /**
     * Four elements here share PartyABIEType: Co-ApplicantParty, DealerParty, DistributorParty and
     * EmployerParty. The payload cannot tell them apart, so the role is carried only by the
     * element name this method puts on the wrapper. Calling the wrong factory method yields a
     * well-formed but mislabelled party.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantParty")
    public JAXBElement<PartyABIEType> createCoApplicantParty(PartyABIEType value) {
        // The local part keeps the hyphen even though the Java method name drops it. XML names are
        // case- and punctuation-sensitive, so "CoApplicantParty" would be a different element.
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantParty"), PartyABIEType.class, null, value);
    }

    /**
     * As with Co-ApplicantParty, the hyphen exists only in the XML name. Search by the quoted
     * string, not by the method name, when matching this to schema elements.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-CreditorFinancing")
    public JAXBElement<CoCreditorFinancingType> createCoCreditorFinancing(
            CoCreditorFinancingType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Co-CreditorFinancing"),
                CoCreditorFinancingType.class, null, value);
    }

    /**
     * CodesAndCommentsBase, CodesAndCommentsExpanded and CodesAndComments are three separate
     * elements, each bound to its own class. Each declared type is fixed by its method, so pick
     * the method whose element name the receiving document expects.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsBase")
    public JAXBElement<CodesAndCommentsBaseType> createCodesAndCommentsBase(
            CodesAndCommentsBaseType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsBase"),
                CodesAndCommentsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsExpanded")
    public JAXBElement<CodesAndCommentsExpandedType> createCodesAndCommentsExpanded(
            CodesAndCommentsExpandedType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsExpanded"),
                CodesAndCommentsExpandedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndComments")
    public JAXBElement<CodesAndCommentsType> createCodesAndComments(CodesAndCommentsType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CodesAndComments"), CodesAndCommentsType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorExclusionSet")
    public JAXBElement<ColorExclusionSetType> createColorExclusionSet(ColorExclusionSetType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ColorExclusionSet"),
                ColorExclusionSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionExclusions")
    public JAXBElement<ColorOptionExclusionsType> createColorOptionExclusions(
            ColorOptionExclusionsType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ColorOptionExclusions"),
                ColorOptionExclusionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionRequirements")
    public JAXBElement<ColorOptionRequirementsType> createColorOptionRequirements(
            ColorOptionRequirementsType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ColorOptionRequirements"),
                ColorOptionRequirementsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorPricingComponent")
    public JAXBElement<ColorPricingComponentType> createColorPricingComponent(
            ColorPricingComponentType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ColorPricingComponent"),
                ColorPricingComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorRequirementSet")
    public JAXBElement<ColorRequirementSetType> createColorRequirementSet(
            ColorRequirementSetType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ColorRequirementSet"),
                ColorRequirementSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationDetail")
    public JAXBElement<ColorsCombinationDetailType> createColorsCombinationDetail(
            ColorsCombinationDetailType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ColorsCombinationDetail"),
                ColorsCombinationDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationGroup")
    public JAXBElement<ColorsCombinationGroupType> createColorsCombinationGroup(
            ColorsCombinationGroupType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ColorsCombinationGroup"),
                ColorsCombinationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombination")
    public JAXBElement<ColorsCombinationType> createColorsCombination(ColorsCombinationType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ColorsCombination"),
                ColorsCombinationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentCodeGroup")
    public JAXBElement<ComponentCodeGroupType> createComponentCodeGroup(ComponentCodeGroupType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ComponentCodeGroup"),
                ComponentCodeGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroup")
    public JAXBElement<ComponentGroupType> createComponentGroup(ComponentGroupType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ComponentGroup"), ComponentGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConditionRejection")
    public JAXBElement<ConditionRejectionType> createConditionRejection(
            ConditionRejectionType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ConditionRejection"), ConditionRejectionType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationComponent")
    public JAXBElement<ConfirmationComponentType> createConfirmationComponent(
            ConfirmationComponentType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ConfirmationComponent"),
                ConfirmationComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractDemographics")
    public JAXBElement<ContractDemographicsType> createContractDemographics(
            ContractDemographicsType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ContractDemographics"),
                ContractDemographicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFinancing")
    public JAXBElement<ContractFinancingType> createContractFinancing(ContractFinancingType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ContractFinancing"), ContractFinancingType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractHeaderBase")
    public JAXBElement<ContractHeaderBaseType> createContractHeaderBase(
            ContractHeaderBaseType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ContractHeaderBase"), ContractHeaderBaseType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanOption")
    public JAXBElement<ContractPlanOptionType> createContractPlanOption(
            ContractPlanOptionType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ContractPlanOption"), ContractPlanOptionType.class,
                null, value);
    }

    /**
     * The element name is long and easy to mistype. The annotation, the QName and the declared
     * class must all keep the same ContractRespFederalTILDisclosures spelling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespFederalTILDisclosures")
    public JAXBElement<ContractRespFederalTILDisclosuresType> createContractRespFederalTILDisclosures(
            ContractRespFederalTILDisclosuresType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ContractRespFederalTILDisclosures"),
                ContractRespFederalTILDisclosuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractResponseFinancing")
    public JAXBElement<ContractResponseFinancingType> createContractResponseFinancing(
            ContractResponseFinancingType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ContractResponseFinancing"),
                ContractResponseFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespProgramsAndRates")
    public JAXBElement<ContractRespProgramsAndRatesType> createContractRespProgramsAndRates(
            ContractRespProgramsAndRatesType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ContractRespProgramsAndRates"),
                ContractRespProgramsAndRatesType.class, null, value);
    }

    /**
     * Coupon and CreditContractCoupon are distinct elements with distinct types. A CouponType
     * value cannot be wrapped as CreditContractCoupon.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coupon")
    public JAXBElement<CouponType> createCoupon(CouponType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Coupon"), CouponType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coverage")
    public JAXBElement<CoverageType> createCoverage(CoverageType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Coverage"), CoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditCard"), CreditCardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractCoupon")
    public JAXBElement<CreditContractCouponType> createCreditContractCoupon(
            CreditContractCouponType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditContractCoupon"),
                CreditContractCouponType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespOption")
    public JAXBElement<CreditContractRespOptionType> createCreditContractRespOption(
            CreditContractRespOptionType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditContractRespOption"),
                CreditContractRespOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractWarranty")
    public JAXBElement<CreditContractWarrantyType> createCreditContractWarranty(
            CreditContractWarrantyType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditContractWarranty"),
                CreditContractWarrantyType.class, null, value);
    }

    /**
     * CreditDetailBase and CreditHeaderBase are separate global elements. Each one's declared
     * class is the only type JAXB binds to that name on unmarshal.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditDetailBase")
    public JAXBElement<CreditDetailBaseType> createCreditDetailBase(CreditDetailBaseType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditDetailBase"), CreditDetailBaseType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditExpandedOption")
    public JAXBElement<CreditExpandedOptionType> createCreditExpandedOption(
            CreditExpandedOptionType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditExpandedOption"),
                CreditExpandedOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditHeaderBase")
    public JAXBElement<CreditHeaderBaseType> createCreditHeaderBase(CreditHeaderBaseType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditHeaderBase"), CreditHeaderBaseType.class,
                null, value);
    }

    /**
     * CreditPrimaryDriver, PrimaryDriver and SecondaryPrimaryDriver all wrap PrimaryDriverType.
     * Only the element name distinguishes the credit, primary and secondary roles, so after
     * unmarshalling check getName() on the JAXBElement rather than the value's class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createCreditPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditPrimaryDriver"), PrimaryDriverType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryDriver")
    public JAXBElement<PrimaryDriverType> createPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "PrimaryDriver"), PrimaryDriverType.class, null,
                value);
    }

    /**
     * This element shares PrimaryDriverType with PrimaryDriver. A secondary driver is identified
     * solely by this QName, so rebuilding the wrapper with another factory method silently changes
     * its role.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createSecondaryPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "SecondaryPrimaryDriver"), PrimaryDriverType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditServiceContract")
    public JAXBElement<CreditServiceContractType> createCreditServiceContract(
            CreditServiceContractType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditServiceContract"),
                CreditServiceContractType.class, null, value);
    }

    /**
     * Credit is one of the shortest names in this factory. Only the STAR/5 namespace keeps it
     * distinct from a same-named element elsewhere, so the namespace string here must match the
     * one used by every other method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Credit")
    public JAXBElement<CreditType> createCredit(CreditType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Credit"), CreditType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehiclePricing")
    public JAXBElement<CreditVehiclePricingType> createCreditVehiclePricing(
            CreditVehiclePricingType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditVehiclePricing"),
                CreditVehiclePricingType.class, null, value);
    }

    /**
     * CreditVehicle declares CreditVehicleABIEType, while DecisionVehicle declares
     * VehicleABIEType. The two vehicle elements are not interchangeable even though their names
     * look parallel.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehicle")
    public JAXBElement<CreditVehicleABIEType> createCreditVehicle(CreditVehicleABIEType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CreditVehicle"), CreditVehicleABIEType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerPaymentMethod")
    public JAXBElement<CustomerPaymentMethodType> createCustomerPaymentMethod(
            CustomerPaymentMethodType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "CustomerPaymentMethod"),
                CustomerPaymentMethodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageArea")
    public JAXBElement<DamageAreaType> createDamageArea(DamageAreaType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DamageArea"), DamageAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Damage")
    public JAXBElement<DamageType> createDamage(DamageType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Damage"), DamageType.class, null, value);
    }

    /**
     * DealerParty shares PartyABIEType with the other party elements. The dealer role exists only
     * in this element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerParty")
    public JAXBElement<PartyABIEType> createDealerParty(PartyABIEType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DealerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourse")
    public JAXBElement<DealerRecourseType> createDealerRecourse(DealerRecourseType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DealerRecourse"), DealerRecourseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Decision")
    public JAXBElement<DecisionType> createDecision(DecisionType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Decision"), DecisionType.class, null, value);
    }

    /**
     * DecisionVehicle takes VehicleABIEType, not the CreditVehicleABIEType used by CreditVehicle.
     * A value built for one cannot be passed to the other's factory method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionVehicle")
    public JAXBElement<VehicleABIEType> createDecisionVehicle(VehicleABIEType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DecisionVehicle"), VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Deduction")
    public JAXBElement<DeductionType> createDeduction(DeductionType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Deduction"), DeductionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dependents")
    public JAXBElement<DependentsType> createDependents(DependentsType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Dependents"), DependentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Diagnostics")
    public JAXBElement<DiagnosticsType> createDiagnostics(DiagnosticsType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Diagnostics"), DiagnosticsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReason")
    public JAXBElement<DispositionReasonType> createDispositionReason(
            DispositionReasonType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DispositionReason"), DispositionReasonType.class,
                null, value);
    }

    /**
     * DistributorParty is another PartyABIEType role; the element name is the sole marker of the
     * distributor.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributorParty")
    public JAXBElement<PartyABIEType> createDistributorParty(PartyABIEType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DistributorParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(
            DocumentReferenceType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "DocumentReference"), DocumentReferenceType.class,
                null, value);
    }

    /**
     * The local name is the all-capitals "EFT". Element names are case-sensitive, so the
     * capitalisation must be kept exactly.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EFT")
    public JAXBElement<EFTType> createEFT(EFTType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "EFT"), EFTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmbeddedData")
    public JAXBElement<EmbeddedDataType> createEmbeddedData(EmbeddedDataType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "EmbeddedData"), EmbeddedDataType.class, null, value);
    }

    /**
     * EmployerParty is another PartyABIEType role; the employer is identified only by this element
     * name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployerParty")
    public JAXBElement<PartyABIEType> createEmployerParty(PartyABIEType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "EmployerParty"), PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedOption")
    public JAXBElement<ExpandedOptionType> createExpandedOption(ExpandedOptionType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "ExpandedOption"), ExpandedOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodes")
    public JAXBElement<FailureCodesType> createFailureCodes(FailureCodesType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "FailureCodes"), FailureCodesType.class, null, value);
    }

    /**
     * FederalTILDisclosures is a separate element and type from ContractRespFederalTILDisclosures.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FederalTILDisclosures")
    public JAXBElement<FederalTILDisclosuresType> createFederalTILDisclosures(
            FederalTILDisclosuresType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "FederalTILDisclosures"),
                FederalTILDisclosuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Fee")
    public JAXBElement<FeeType> createFee(FeeType value) {
        return new JAXBElement<>(
                new QName("http://www.starstandard.org/STAR/5", "Fee"), FeeType.class, null, value);
    }

}
