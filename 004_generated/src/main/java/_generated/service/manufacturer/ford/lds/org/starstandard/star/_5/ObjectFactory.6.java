package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _AppointmentContactParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "AppointmentContactParty");
    private final static QName _Appointment_QNAME = new QName("http://www.starstandard.org/STAR/5", "Appointment");
    private final static QName _Authorization_QNAME = new QName("http://www.starstandard.org/STAR/5", "Authorization");
    private final static QName _AutomaticPayment_QNAME = new QName("http://www.starstandard.org/STAR/5", "AutomaticPayment");
    private final static QName _BankruptcyRepossession_QNAME = new QName("http://www.starstandard.org/STAR/5", "BankruptcyRepossession");
    private final static QName _BillToParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "BillToParty");
    private final static QName _BoxingDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "BoxingDetail");
    private final static QName _Boxing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Boxing");
    private final static QName _BrandedInfo_QNAME = new QName("http://www.starstandard.org/STAR/5", "BrandedInfo");
    private final static QName _BuyerDemographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "BuyerDemographics");
    private final static QName _CanadianCalculatedValues_QNAME = new QName("http://www.starstandard.org/STAR/5", "CanadianCalculatedValues");
    /**
     * XML names are case-sensitive, so "CASE" must stay upper case. An element spelled "Case" does
     * not match this declaration.
     */
    private final static QName _CASE_QNAME = new QName("http://www.starstandard.org/STAR/5", "CASE");
    private final static QName _CashPriceInclusion_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusion");
    private final static QName _Category_QNAME = new QName("http://www.starstandard.org/STAR/5", "Category");
    private final static QName _Charges_QNAME = new QName("http://www.starstandard.org/STAR/5", "Charges");
    private final static QName _ChildBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "ChildBase");
    /**
     * The XML name keeps the hyphen while the Java constant and method drop it.
     * Co-CreditorFinancing below follows the same rule. Changing either string to the unhyphenated
     * form stops documents that use the hyphenated name from round-tripping.
     */
    private final static QName _CoApplicantParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantParty");
    private final static QName _CoCreditorFinancing_QNAME = new QName("http://www.starstandard.org/STAR/5", "Co-CreditorFinancing");
    private final static QName _CodesAndCommentsBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsBase");
    private final static QName _CodesAndCommentsExpanded_QNAME = new QName("http://www.starstandard.org/STAR/5", "CodesAndCommentsExpanded");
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

    /**
     * AppointmentContactParty, BillToParty and Co-ApplicantParty all carry PartyABIEType. The Java
     * type alone cannot tell them apart, so the factory method chosen is the only thing that
     * decides which element is written. After unmarshalling, call getName() on the resulting
     * JAXBElement to learn which of the three was read.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AppointmentContactParty")
    public JAXBElement<PartyABIEType> createAppointmentContactParty(PartyABIEType value) {
        // The null third argument is the scope: null makes this a global element rather than one
        // local to a containing class. A null value is accepted and yields an element whose
        // isNil() is true, which JAXB marshals with xsi:nil.
        return new JAXBElement<PartyABIEType>(_AppointmentContactParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Element name and Java type differ here: Appointment is bound to
     * ServiceAppointmentExtendedType. Values for it must be of that type or a subclass of it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Appointment")
    public JAXBElement<ServiceAppointmentExtendedType> createAppointment(ServiceAppointmentExtendedType value) {
        // The declared type stays ServiceAppointmentExtendedType even when a subclass instance is
        // passed. In that case the marshaller adds an xsi:type attribute so the reader can rebuild
        // the subclass.
        return new JAXBElement<ServiceAppointmentExtendedType>(_Appointment_QNAME, ServiceAppointmentExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        return new JAXBElement<AuthorizationType>(_Authorization_QNAME, AuthorizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutomaticPayment")
    public JAXBElement<AutomaticPaymentType> createAutomaticPayment(AutomaticPaymentType value) {
        return new JAXBElement<AutomaticPaymentType>(_AutomaticPayment_QNAME, AutomaticPaymentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankruptcyRepossession")
    public JAXBElement<BankruptcyRepossessionType> createBankruptcyRepossession(BankruptcyRepossessionType value) {
        return new JAXBElement<BankruptcyRepossessionType>(_BankruptcyRepossession_QNAME, BankruptcyRepossessionType.class, null, value);
    }

    /**
     * Same PartyABIEType as AppointmentContactParty. Only the QName passed here separates the two
     * on output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BillToParty")
    public JAXBElement<PartyABIEType> createBillToParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_BillToParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BoxingDetail")
    public JAXBElement<BoxingDetailType> createBoxingDetail(BoxingDetailType value) {
        return new JAXBElement<BoxingDetailType>(_BoxingDetail_QNAME, BoxingDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Boxing")
    public JAXBElement<BoxingType> createBoxing(BoxingType value) {
        return new JAXBElement<BoxingType>(_Boxing_QNAME, BoxingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BrandedInfo")
    public JAXBElement<BrandedInfoType> createBrandedInfo(BrandedInfoType value) {
        return new JAXBElement<BrandedInfoType>(_BrandedInfo_QNAME, BrandedInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BuyerDemographics")
    public JAXBElement<BuyerDemographicsType> createBuyerDemographics(BuyerDemographicsType value) {
        return new JAXBElement<BuyerDemographicsType>(_BuyerDemographics_QNAME, BuyerDemographicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadianCalculatedValues")
    public JAXBElement<CanadianCalculatedValuesType> createCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        return new JAXBElement<CanadianCalculatedValuesType>(_CanadianCalculatedValues_QNAME, CanadianCalculatedValuesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CASE")
    public JAXBElement<CASEType> createCASE(CASEType value) {
        return new JAXBElement<CASEType>(_CASE_QNAME, CASEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusion")
    public JAXBElement<CashPriceInclusionType> createCashPriceInclusion(CashPriceInclusionType value) {
        return new JAXBElement<CashPriceInclusionType>(_CashPriceInclusion_QNAME, CashPriceInclusionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Category")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        return new JAXBElement<CategoryType>(_Category_QNAME, CategoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Charges")
    public JAXBElement<ChargesType> createCharges(ChargesType value) {
        return new JAXBElement<ChargesType>(_Charges_QNAME, ChargesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildBase")
    public JAXBElement<ChildBaseType> createChildBase(ChildBaseType value) {
        return new JAXBElement<ChildBaseType>(_ChildBase_QNAME, ChildBaseType.class, null, value);
    }

    /**
     * Third element carried by PartyABIEType. The hyphenated name in the annotation and in the
     * QName constant must stay identical.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantParty")
    public JAXBElement<PartyABIEType> createCoApplicantParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_CoApplicantParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Hyphen kept in the XML name, dropped in the Java names, as with Co-ApplicantParty.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-CreditorFinancing")
    public JAXBElement<CoCreditorFinancingType> createCoCreditorFinancing(CoCreditorFinancingType value) {
        return new JAXBElement<CoCreditorFinancingType>(_CoCreditorFinancing_QNAME, CoCreditorFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsBase")
    public JAXBElement<CodesAndCommentsBaseType> createCodesAndCommentsBase(CodesAndCommentsBaseType value) {
        return new JAXBElement<CodesAndCommentsBaseType>(_CodesAndCommentsBase_QNAME, CodesAndCommentsBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndCommentsExpanded")
    public JAXBElement<CodesAndCommentsExpandedType> createCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        return new JAXBElement<CodesAndCommentsExpandedType>(_CodesAndCommentsExpanded_QNAME, CodesAndCommentsExpandedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodesAndComments")
    public JAXBElement<CodesAndCommentsType> createCodesAndComments(CodesAndCommentsType value) {
        return new JAXBElement<CodesAndCommentsType>(_CodesAndComments_QNAME, CodesAndCommentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorExclusionSet")
    public JAXBElement<ColorExclusionSetType> createColorExclusionSet(ColorExclusionSetType value) {
        return new JAXBElement<ColorExclusionSetType>(_ColorExclusionSet_QNAME, ColorExclusionSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionExclusions")
    public JAXBElement<ColorOptionExclusionsType> createColorOptionExclusions(ColorOptionExclusionsType value) {
        return new JAXBElement<ColorOptionExclusionsType>(_ColorOptionExclusions_QNAME, ColorOptionExclusionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOptionRequirements")
    public JAXBElement<ColorOptionRequirementsType> createColorOptionRequirements(ColorOptionRequirementsType value) {
        return new JAXBElement<ColorOptionRequirementsType>(_ColorOptionRequirements_QNAME, ColorOptionRequirementsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorPricingComponent")
    public JAXBElement<ColorPricingComponentType> createColorPricingComponent(ColorPricingComponentType value) {
        return new JAXBElement<ColorPricingComponentType>(_ColorPricingComponent_QNAME, ColorPricingComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorRequirementSet")
    public JAXBElement<ColorRequirementSetType> createColorRequirementSet(ColorRequirementSetType value) {
        return new JAXBElement<ColorRequirementSetType>(_ColorRequirementSet_QNAME, ColorRequirementSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationDetail")
    public JAXBElement<ColorsCombinationDetailType> createColorsCombinationDetail(ColorsCombinationDetailType value) {
        return new JAXBElement<ColorsCombinationDetailType>(_ColorsCombinationDetail_QNAME, ColorsCombinationDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombinationGroup")
    public JAXBElement<ColorsCombinationGroupType> createColorsCombinationGroup(ColorsCombinationGroupType value) {
        return new JAXBElement<ColorsCombinationGroupType>(_ColorsCombinationGroup_QNAME, ColorsCombinationGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorsCombination")
    public JAXBElement<ColorsCombinationType> createColorsCombination(ColorsCombinationType value) {
        return new JAXBElement<ColorsCombinationType>(_ColorsCombination_QNAME, ColorsCombinationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentCodeGroup")
    public JAXBElement<ComponentCodeGroupType> createComponentCodeGroup(ComponentCodeGroupType value) {
        return new JAXBElement<ComponentCodeGroupType>(_ComponentCodeGroup_QNAME, ComponentCodeGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroup")
    public JAXBElement<ComponentGroupType> createComponentGroup(ComponentGroupType value) {
        return new JAXBElement<ComponentGroupType>(_ComponentGroup_QNAME, ComponentGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConditionRejection")
    public JAXBElement<ConditionRejectionType> createConditionRejection(ConditionRejectionType value) {
        return new JAXBElement<ConditionRejectionType>(_ConditionRejection_QNAME, ConditionRejectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationComponent")
    public JAXBElement<ConfirmationComponentType> createConfirmationComponent(ConfirmationComponentType value) {
        return new JAXBElement<ConfirmationComponentType>(_ConfirmationComponent_QNAME, ConfirmationComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractDemographics")
    public JAXBElement<ContractDemographicsType> createContractDemographics(ContractDemographicsType value) {
        return new JAXBElement<ContractDemographicsType>(_ContractDemographics_QNAME, ContractDemographicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFinancing")
    public JAXBElement<ContractFinancingType> createContractFinancing(ContractFinancingType value) {
        return new JAXBElement<ContractFinancingType>(_ContractFinancing_QNAME, ContractFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractHeaderBase")
    public JAXBElement<ContractHeaderBaseType> createContractHeaderBase(ContractHeaderBaseType value) {
        return new JAXBElement<ContractHeaderBaseType>(_ContractHeaderBase_QNAME, ContractHeaderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanOption")
    public JAXBElement<ContractPlanOptionType> createContractPlanOption(ContractPlanOptionType value) {
        return new JAXBElement<ContractPlanOptionType>(_ContractPlanOption_QNAME, ContractPlanOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespFederalTILDisclosures")
    public JAXBElement<ContractRespFederalTILDisclosuresType> createContractRespFederalTILDisclosures(ContractRespFederalTILDisclosuresType value) {
        return new JAXBElement<ContractRespFederalTILDisclosuresType>(_ContractRespFederalTILDisclosures_QNAME, ContractRespFederalTILDisclosuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractResponseFinancing")
    public JAXBElement<ContractResponseFinancingType> createContractResponseFinancing(ContractResponseFinancingType value) {
        return new JAXBElement<ContractResponseFinancingType>(_ContractResponseFinancing_QNAME, ContractResponseFinancingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRespProgramsAndRates")
    public JAXBElement<ContractRespProgramsAndRatesType> createContractRespProgramsAndRates(ContractRespProgramsAndRatesType value) {
        return new JAXBElement<ContractRespProgramsAndRatesType>(_ContractRespProgramsAndRates_QNAME, ContractRespProgramsAndRatesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coupon")
    public JAXBElement<CouponType> createCoupon(CouponType value) {
        return new JAXBElement<CouponType>(_Coupon_QNAME, CouponType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Coverage")
    public JAXBElement<CoverageType> createCoverage(CoverageType value) {
        return new JAXBElement<CoverageType>(_Coverage_QNAME, CoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractCoupon")
    public JAXBElement<CreditContractCouponType> createCreditContractCoupon(CreditContractCouponType value) {
        return new JAXBElement<CreditContractCouponType>(_CreditContractCoupon_QNAME, CreditContractCouponType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespOption")
    public JAXBElement<CreditContractRespOptionType> createCreditContractRespOption(CreditContractRespOptionType value) {
        return new JAXBElement<CreditContractRespOptionType>(_CreditContractRespOption_QNAME, CreditContractRespOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractWarranty")
    public JAXBElement<CreditContractWarrantyType> createCreditContractWarranty(CreditContractWarrantyType value) {
        return new JAXBElement<CreditContractWarrantyType>(_CreditContractWarranty_QNAME, CreditContractWarrantyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditDetailBase")
    public JAXBElement<CreditDetailBaseType> createCreditDetailBase(CreditDetailBaseType value) {
        return new JAXBElement<CreditDetailBaseType>(_CreditDetailBase_QNAME, CreditDetailBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditExpandedOption")
    public JAXBElement<CreditExpandedOptionType> createCreditExpandedOption(CreditExpandedOptionType value) {
        return new JAXBElement<CreditExpandedOptionType>(_CreditExpandedOption_QNAME, CreditExpandedOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditHeaderBase")
    public JAXBElement<CreditHeaderBaseType> createCreditHeaderBase(CreditHeaderBaseType value) {
        return new JAXBElement<CreditHeaderBaseType>(_CreditHeaderBase_QNAME, CreditHeaderBaseType.class, null, value);
    }

    /**
     * CreditPrimaryDriver, PrimaryDriver and SecondaryPrimaryDriver share PrimaryDriverType. As
     * with the party elements, only the factory method picked fixes the element name. Calling the
     * wrong one silently writes a different element with no error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createCreditPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<PrimaryDriverType>(_CreditPrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    /**
     * Shares PrimaryDriverType with CreditPrimaryDriver and SecondaryPrimaryDriver. Inspect
     * getName() after unmarshalling to tell them apart.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrimaryDriver")
    public JAXBElement<PrimaryDriverType> createPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<PrimaryDriverType>(_PrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

    /**
     * Third element built on PrimaryDriverType. Passing the same instance to two of these methods
     * yields two elements wrapping one shared object, so a change made through one shows in both.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SecondaryPrimaryDriver")
    public JAXBElement<PrimaryDriverType> createSecondaryPrimaryDriver(PrimaryDriverType value) {
        return new JAXBElement<PrimaryDriverType>(_SecondaryPrimaryDriver_QNAME, PrimaryDriverType.class, null, value);
    }

}
