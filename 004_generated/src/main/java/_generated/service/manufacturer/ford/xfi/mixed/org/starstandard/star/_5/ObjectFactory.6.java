package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName pairs the STAR 5 namespace URI with the element name exactly as it is spelled in
     * the schema. The local part is the name written on the wire, so editing it changes the output
     * and stops existing documents from being read. A hyphen as in "Co-ApplicantParty" cannot
     * appear in a Java identifier, so the constant and the method drop it while the string keeps
     * it.
     */
    private final static QName _CoApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantParty");
    /**
     * Same hyphen rule as the line above: "Co-CreditorFinancing" is the wire name, and
     * CoCreditorFinancing is only the Java spelling.
     */
    private final static QName _CoCreditorFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-CreditorFinancing");
    /**
     * QName is immutable, so one static instance is shared by every element this factory creates
     * instead of being built on each call.
     */
    private final static QName _CodesAndCommentsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsBase");
    private final static QName _CodesAndCommentsExpanded_QNAME = new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsExpanded");
    /**
     * CodesAndComments, CodesAndCommentsBase and CodesAndCommentsExpanded are three separate
     * element names, each with its own constant; they differ only in the local part.
     */
    private final static QName _CodesAndComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "CodesAndComments");
    private final static QName _ColorExclusionSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorExclusionSet");
    private final static QName _ColorOptionExclusions_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorOptionExclusions");
    private final static QName _ColorOptionRequirements_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorOptionRequirements");
    private final static QName _ColorPricingComponent_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorPricingComponent");
    private final static QName _ColorRequirementSet_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorRequirementSet");
    private final static QName _ColorsCombinationDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorsCombinationDetail");
    private final static QName _ColorsCombinationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorsCombinationGroup");
    private final static QName _ColorsCombination_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorsCombination");
    private final static QName _ComponentCodeGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentCodeGroup");
    private final static QName _ComponentGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentGroup");
    private final static QName _ConditionRejection_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConditionRejection");
    private final static QName _ConfirmationComponent_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConfirmationComponent");
    private final static QName _ContractDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractDemographics");
    private final static QName _ContractFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractFinancing");
    private final static QName _ContractHeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractHeaderBase");
    private final static QName _ContractPlanOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractPlanOption");
    private final static QName _ContractRespFederalTILDisclosures_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractRespFederalTILDisclosures");
    private final static QName _ContractResponseFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractResponseFinancing");
    private final static QName _ContractRespProgramsAndRates_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractRespProgramsAndRates");
    private final static QName _Coupon_QNAME = new QName("http://www.starstandard.org/STAR/5", "Coupon");
    private final static QName _Coverage_QNAME = new QName("http://www.starstandard.org/STAR/5", "Coverage");
    private final static QName _CreditCard_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditCard");
    private final static QName _CreditContractCoupon_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractCoupon");
    private final static QName _CreditContractRespOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractRespOption");
    private final static QName _CreditContractWarranty_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditContractWarranty");
    private final static QName _CreditDetailBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditDetailBase");
    private final static QName _CreditExpandedOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditExpandedOption");
    private final static QName _CreditHeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditHeaderBase");
    /**
     * CreditPrimaryDriver and PrimaryDriver are distinct element names bound to the same
     * PrimaryDriverType. Once a value is wrapped, only this QName tells them apart.
     */
    private final static QName _CreditPrimaryDriver_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditPrimaryDriver");
    private final static QName _PrimaryDriver_QNAME = new QName("http://www.starstandard.org/STAR/5", "PrimaryDriver");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantParty")
    public JAXBElement<PartyABIEType> createCoApplicantParty(PartyABIEType value) {
        // The null third argument lets JAXBElement default the scope to GlobalScope, which marks
        // this as a top-level element declaration rather than one local to an enclosing type. A
        // null value is accepted and makes isNil() return true, so the element is treated as nil
        // instead of being omitted.
        return new JAXBElement<PartyABIEType>(_CoApplicantParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoCreditorFinancingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-CreditorFinancing")
    public JAXBElement<CoCreditorFinancingType> createCoCreditorFinancing(CoCreditorFinancingType value) {
        // The namespace and name in the @XmlElementDecl above must stay in step with the QName
        // passed here. The annotation drives the mapping when reading, while the QName stored in
        // the returned wrapper is what gets written.
        return new JAXBElement<CoCreditorFinancingType>(_CoCreditorFinancing_QNAME, CoCreditorFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesAndCommentsBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsBase")
    public JAXBElement<CodesAndCommentsBaseType> createCodesAndCommentsBase(CodesAndCommentsBaseType value) {
        // Base, Expanded and plain CodesAndComments each take their own type. Passing one
        // element's type to another element's factory does not compile, so the element is fixed by
        // which method is called.
        return new JAXBElement<CodesAndCommentsBaseType>(_CodesAndCommentsBase_QNAME, CodesAndCommentsBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesAndCommentsExpandedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsExpanded")
    public JAXBElement<CodesAndCommentsExpandedType> createCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        // The declared type passed here is the exact class named in the signature. A subclass
        // instance given as value is still wrapped under this declared type.
        return new JAXBElement<CodesAndCommentsExpandedType>(_CodesAndCommentsExpanded_QNAME, CodesAndCommentsExpandedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodesAndCommentsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndComments")
    public JAXBElement<CodesAndCommentsType> createCodesAndComments(CodesAndCommentsType value) {
        return new JAXBElement<CodesAndCommentsType>(_CodesAndComments_QNAME, CodesAndCommentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorExclusionSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorExclusionSet")
    public JAXBElement<ColorExclusionSetType> createColorExclusionSet(ColorExclusionSetType value) {
        return new JAXBElement<ColorExclusionSetType>(_ColorExclusionSet_QNAME, ColorExclusionSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorOptionExclusionsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionExclusions")
    public JAXBElement<ColorOptionExclusionsType> createColorOptionExclusions(ColorOptionExclusionsType value) {
        return new JAXBElement<ColorOptionExclusionsType>(_ColorOptionExclusions_QNAME, ColorOptionExclusionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorOptionRequirementsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionRequirements")
    public JAXBElement<ColorOptionRequirementsType> createColorOptionRequirements(ColorOptionRequirementsType value) {
        return new JAXBElement<ColorOptionRequirementsType>(_ColorOptionRequirements_QNAME, ColorOptionRequirementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorPricingComponentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorPricingComponent")
    public JAXBElement<ColorPricingComponentType> createColorPricingComponent(ColorPricingComponentType value) {
        return new JAXBElement<ColorPricingComponentType>(_ColorPricingComponent_QNAME, ColorPricingComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorRequirementSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorRequirementSet")
    public JAXBElement<ColorRequirementSetType> createColorRequirementSet(ColorRequirementSetType value) {
        return new JAXBElement<ColorRequirementSetType>(_ColorRequirementSet_QNAME, ColorRequirementSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorsCombinationDetailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationDetail")
    public JAXBElement<ColorsCombinationDetailType> createColorsCombinationDetail(ColorsCombinationDetailType value) {
        return new JAXBElement<ColorsCombinationDetailType>(_ColorsCombinationDetail_QNAME, ColorsCombinationDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorsCombinationGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationGroup")
    public JAXBElement<ColorsCombinationGroupType> createColorsCombinationGroup(ColorsCombinationGroupType value) {
        return new JAXBElement<ColorsCombinationGroupType>(_ColorsCombinationGroup_QNAME, ColorsCombinationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorsCombinationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombination")
    public JAXBElement<ColorsCombinationType> createColorsCombination(ColorsCombinationType value) {
        return new JAXBElement<ColorsCombinationType>(_ColorsCombination_QNAME, ColorsCombinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentCodeGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentCodeGroup")
    public JAXBElement<ComponentCodeGroupType> createComponentCodeGroup(ComponentCodeGroupType value) {
        return new JAXBElement<ComponentCodeGroupType>(_ComponentCodeGroup_QNAME, ComponentCodeGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroup")
    public JAXBElement<ComponentGroupType> createComponentGroup(ComponentGroupType value) {
        return new JAXBElement<ComponentGroupType>(_ComponentGroup_QNAME, ComponentGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionRejectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConditionRejection")
    public JAXBElement<ConditionRejectionType> createConditionRejection(ConditionRejectionType value) {
        return new JAXBElement<ConditionRejectionType>(_ConditionRejection_QNAME, ConditionRejectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationComponentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationComponent")
    public JAXBElement<ConfirmationComponentType> createConfirmationComponent(ConfirmationComponentType value) {
        return new JAXBElement<ConfirmationComponentType>(_ConfirmationComponent_QNAME, ConfirmationComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractDemographicsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractDemographics")
    public JAXBElement<ContractDemographicsType> createContractDemographics(ContractDemographicsType value) {
        return new JAXBElement<ContractDemographicsType>(_ContractDemographics_QNAME, ContractDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractFinancingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFinancing")
    public JAXBElement<ContractFinancingType> createContractFinancing(ContractFinancingType value) {
        return new JAXBElement<ContractFinancingType>(_ContractFinancing_QNAME, ContractFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractHeaderBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractHeaderBase")
    public JAXBElement<ContractHeaderBaseType> createContractHeaderBase(ContractHeaderBaseType value) {
        return new JAXBElement<ContractHeaderBaseType>(_ContractHeaderBase_QNAME, ContractHeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractPlanOptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanOption")
    public JAXBElement<ContractPlanOptionType> createContractPlanOption(ContractPlanOptionType value) {
        return new JAXBElement<ContractPlanOptionType>(_ContractPlanOption_QNAME, ContractPlanOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractRespFederalTILDisclosuresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespFederalTILDisclosures")
    public JAXBElement<ContractRespFederalTILDisclosuresType> createContractRespFederalTILDisclosures(ContractRespFederalTILDisclosuresType value) {
        return new JAXBElement<ContractRespFederalTILDisclosuresType>(_ContractRespFederalTILDisclosures_QNAME, ContractRespFederalTILDisclosuresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractResponseFinancingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractResponseFinancing")
    public JAXBElement<ContractResponseFinancingType> createContractResponseFinancing(ContractResponseFinancingType value) {
        return new JAXBElement<ContractResponseFinancingType>(_ContractResponseFinancing_QNAME, ContractResponseFinancingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractRespProgramsAndRatesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespProgramsAndRates")
    public JAXBElement<ContractRespProgramsAndRatesType> createContractRespProgramsAndRates(ContractRespProgramsAndRatesType value) {
        return new JAXBElement<ContractRespProgramsAndRatesType>(_ContractRespProgramsAndRates_QNAME, ContractRespProgramsAndRatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CouponType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coupon")
    public JAXBElement<CouponType> createCoupon(CouponType value) {
        // Each call returns a new wrapper and nothing is cached. Two calls with the same value
        // give two separate elements that can be placed under different parents.
        return new JAXBElement<CouponType>(_Coupon_QNAME, CouponType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coverage")
    public JAXBElement<CoverageType> createCoverage(CoverageType value) {
        return new JAXBElement<CoverageType>(_Coverage_QNAME, CoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractCouponType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractCoupon")
    public JAXBElement<CreditContractCouponType> createCreditContractCoupon(CreditContractCouponType value) {
        return new JAXBElement<CreditContractCouponType>(_CreditContractCoupon_QNAME, CreditContractCouponType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractRespOptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespOption")
    public JAXBElement<CreditContractRespOptionType> createCreditContractRespOption(CreditContractRespOptionType value) {
        return new JAXBElement<CreditContractRespOptionType>(_CreditContractRespOption_QNAME, CreditContractRespOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditContractWarrantyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractWarranty")
    public JAXBElement<CreditContractWarrantyType> createCreditContractWarranty(CreditContractWarrantyType value) {
        return new JAXBElement<CreditContractWarrantyType>(_CreditContractWarranty_QNAME, CreditContractWarrantyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditDetailBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditDetailBase")
    public JAXBElement<CreditDetailBaseType> createCreditDetailBase(CreditDetailBaseType value) {
        return new JAXBElement<CreditDetailBaseType>(_CreditDetailBase_QNAME, CreditDetailBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditExpandedOptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditExpandedOption")
    public JAXBElement<CreditExpandedOptionType> createCreditExpandedOption(CreditExpandedOptionType value) {
        return new JAXBElement<CreditExpandedOptionType>(_CreditExpandedOption_QNAME, CreditExpandedOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditHeaderBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditHeaderBase")
    public JAXBElement<CreditHeaderBaseType> createCreditHeaderBase(CreditHeaderBaseType value) {
        return new JAXBElement<CreditHeaderBaseType>(_CreditHeaderBase_QNAME, CreditHeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryDriverType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createCreditPrimaryDriver(PrimaryDriverType value) {
        // This wraps PrimaryDriverType under the CreditPrimaryDriver name. Use createPrimaryDriver
        // or createSecondaryPrimaryDriver instead when the document needs one of those element
        // names, since the value object itself carries no element name.
        return new JAXBElement<PrimaryDriverType>(_CreditPrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryDriverType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryDriver")
    public JAXBElement<PrimaryDriverType> createPrimaryDriver(PrimaryDriverType value) {
        // Same type as CreditPrimaryDriver and SecondaryPrimaryDriver. The method chosen, not the
        // value, decides which of the three elements is produced.
        return new JAXBElement<PrimaryDriverType>(_PrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryDriverType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createSecondaryPrimaryDriver(PrimaryDriverType value) {
        // This is the third element name bound to PrimaryDriverType. Its constant and its
        // annotation must name the same element, "SecondaryPrimaryDriver".
        return new JAXBElement<PrimaryDriverType>(_SecondaryPrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditServiceContractType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditServiceContract")
    public JAXBElement<CreditServiceContractType> createCreditServiceContract(CreditServiceContractType value) {
        return new JAXBElement<CreditServiceContractType>(_CreditServiceContract_QNAME, CreditServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Credit")
    public JAXBElement<CreditType> createCredit(CreditType value) {
        return new JAXBElement<CreditType>(_Credit_QNAME, CreditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditVehiclePricingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehiclePricing")
    public JAXBElement<CreditVehiclePricingType> createCreditVehiclePricing(CreditVehiclePricingType value) {
        return new JAXBElement<CreditVehiclePricingType>(_CreditVehiclePricing_QNAME, CreditVehiclePricingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditVehicleABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehicle")
    public JAXBElement<CreditVehicleABIEType> createCreditVehicle(CreditVehicleABIEType value) {
        // CreditVehicle takes CreditVehicleABIEType, while DecisionVehicle takes VehicleABIEType.
        // The two vehicle elements are therefore not interchangeable at compile time.
        return new JAXBElement<CreditVehicleABIEType>(_CreditVehicle_QNAME, CreditVehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPaymentMethodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerPaymentMethod")
    public JAXBElement<CustomerPaymentMethodType> createCustomerPaymentMethod(CustomerPaymentMethodType value) {
        return new JAXBElement<CustomerPaymentMethodType>(_CustomerPaymentMethod_QNAME, CustomerPaymentMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DamageAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageArea")
    public JAXBElement<DamageAreaType> createDamageArea(DamageAreaType value) {
        return new JAXBElement<DamageAreaType>(_DamageArea_QNAME, DamageAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DamageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Damage")
    public JAXBElement<DamageType> createDamage(DamageType value) {
        return new JAXBElement<DamageType>(_Damage_QNAME, DamageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerParty")
    public JAXBElement<PartyABIEType> createDealerParty(PartyABIEType value) {
        // DealerParty shares PartyABIEType with Co-ApplicantParty and DistributorParty. A party
        // value can be emitted under any of these three names depending on which factory method
        // wraps it.
        return new JAXBElement<PartyABIEType>(_DealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerRecourseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourse")
    public JAXBElement<DealerRecourseType> createDealerRecourse(DealerRecourseType value) {
        return new JAXBElement<DealerRecourseType>(_DealerRecourse_QNAME, DealerRecourseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Decision")
    public JAXBElement<DecisionType> createDecision(DecisionType value) {
        return new JAXBElement<DecisionType>(_Decision_QNAME, DecisionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionVehicle")
    public JAXBElement<VehicleABIEType> createDecisionVehicle(VehicleABIEType value) {
        // DecisionVehicle is bound to the general VehicleABIEType, not to the credit-specific
        // vehicle type used by CreditVehicle.
        return new JAXBElement<VehicleABIEType>(_DecisionVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeductionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Deduction")
    public JAXBElement<DeductionType> createDeduction(DeductionType value) {
        return new JAXBElement<DeductionType>(_Deduction_QNAME, DeductionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependentsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dependents")
    public JAXBElement<DependentsType> createDependents(DependentsType value) {
        return new JAXBElement<DependentsType>(_Dependents_QNAME, DependentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Diagnostics")
    public JAXBElement<DiagnosticsType> createDiagnostics(DiagnosticsType value) {
        return new JAXBElement<DiagnosticsType>(_Diagnostics_QNAME, DiagnosticsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispositionReasonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReason")
    public JAXBElement<DispositionReasonType> createDispositionReason(DispositionReasonType value) {
        return new JAXBElement<DispositionReasonType>(_DispositionReason_QNAME, DispositionReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributorParty")
    public JAXBElement<PartyABIEType> createDistributorParty(PartyABIEType value) {
        // This is the third element over PartyABIEType. On unmarshalling, the element name read
        // from the document selects this mapping and is kept in the JAXBElement's name, so callers
        // can tell a distributor from a dealer by getName().
        return new JAXBElement<PartyABIEType>(_DistributorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReference")
    public JAXBElement<DocumentReferenceABIEType> createDocumentReference(DocumentReferenceABIEType value) {
        // DocumentReferenceABIEType is wrapped here under its single element name. Code that needs
        // the bare object after unmarshalling reads it through getValue() on the returned
        // JAXBElement.
        return new JAXBElement<DocumentReferenceABIEType>(_DocumentReference_QNAME, DocumentReferenceABIEType.class, null, value);
    }

}
