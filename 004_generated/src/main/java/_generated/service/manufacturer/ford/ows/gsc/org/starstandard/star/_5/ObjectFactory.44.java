package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 schema types (parties, contracts, jobs, options,
 * marketing and parts data) in JAXBElement instances tagged with their XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * FinanceParty is the first of six element names bound to PartyABIEType; GuarantorParty,
     * LienholderParty, ManufacturerParty, OrderedByParty and OtherOwnerParty are the others.
     * Because the Java type is the same for all six, only the choice of factory method decides
     * which tag is written. Passing a party to the wrong method still compiles and marshals, but
     * it produces a different element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceParty")
    public JAXBElement<PartyABIEType> createFinanceParty(PartyABIEType partyABIEType) {
        // The namespace and local name in this QName must stay identical to the @XmlElementDecl
        // above. The annotation is what JAXB matches when reading XML into this type. The QName is
        // what gets written when the returned wrapper is marshalled, so if the two drift apart, a
        // round trip changes the element name. The null scope marks a global declaration, which
        // matches the annotation's default scope. The argument is not checked, and a null value
        // gives a wrapper that JAXBElement reports as nil. The factory holds no fields, so one
        // instance can serve any number of callers, and every call returns a new wrapper.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "FinanceParty"), PartyABIEType.class, null, partyABIEType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialPosition")
    public JAXBElement<FinancialPositionType> createFinancialPosition(FinancialPositionType financialPositionType) {
        return new JAXBElement<FinancialPositionType>(new QName("http://www.starstandard.org/STAR/5", "FinancialPosition"), FinancialPositionType.class, null, financialPositionType);
    }

    /**
     * FullServiceContractExtended has its own type alongside FullServiceContract. A
     * FullServiceContractType value cannot be wrapped under the extended element name, and the
     * reverse also fails to compile.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContractExtended")
    public JAXBElement<FullServiceContractExtendedType> createFullServiceContractExtended(FullServiceContractExtendedType fullServiceContractExtendedType) {
        return new JAXBElement<FullServiceContractExtendedType>(new QName("http://www.starstandard.org/STAR/5", "FullServiceContractExtended"), FullServiceContractExtendedType.class, null, fullServiceContractExtendedType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContract")
    public JAXBElement<FullServiceContractType> createFullServiceContract(FullServiceContractType fullServiceContractType) {
        return new JAXBElement<FullServiceContractType>(new QName("http://www.starstandard.org/STAR/5", "FullServiceContract"), FullServiceContractType.class, null, fullServiceContractType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingErrorMessage")
    public JAXBElement<FundingErrorMessageType> createFundingErrorMessage(FundingErrorMessageType fundingErrorMessageType) {
        return new JAXBElement<FundingErrorMessageType>(new QName("http://www.starstandard.org/STAR/5", "FundingErrorMessage"), FundingErrorMessageType.class, null, fundingErrorMessageType);
    }

    /**
     * Methods in this registry are matched by their annotations, not by position.
     * OriginalBODReference sitting out of alphabetical order has no effect on binding, and
     * reordering methods is harmless.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalBODReference")
    public JAXBElement<OriginalBODReferenceType> createOriginalBODReference(OriginalBODReferenceType originalBODReferenceType) {
        return new JAXBElement<OriginalBODReferenceType>(new QName("http://www.starstandard.org/STAR/5", "OriginalBODReference"), OriginalBODReferenceType.class, null, originalBODReferenceType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraints")
    public JAXBElement<GeographicalConstraintsType> createGeographicalConstraints(GeographicalConstraintsType geographicalConstraintsType) {
        return new JAXBElement<GeographicalConstraintsType>(new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraints"), GeographicalConstraintsType.class, null, geographicalConstraintsType);
    }

    /**
     * Same PartyABIEType as FinanceParty, and only the written tag differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuarantorParty")
    public JAXBElement<PartyABIEType> createGuarantorParty(PartyABIEType partyABIEType) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "GuarantorParty"), PartyABIEType.class, null, partyABIEType);
    }

    /**
     * HeaderBase and LaborOperationsHeaderBase both wrap HeaderBaseType. The same header object
     * can therefore be emitted under either name, and the method called is the only thing that
     * selects the tag.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeaderBase")
    public JAXBElement<HeaderBaseType> createHeaderBase(HeaderBaseType headerBaseType) {
        return new JAXBElement<HeaderBaseType>(new QName("http://www.starstandard.org/STAR/5", "HeaderBase"), HeaderBaseType.class, null, headerBaseType);
    }

    /**
     * The parameter is named summaryType rather than after its type. The name has no effect on
     * binding, and the same holds for createPartCountrySummary.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummary")
    public JAXBElement<HTSSummaryType> createHTSSummary(HTSSummaryType summaryType) {
        return new JAXBElement<HTSSummaryType>(new QName("http://www.starstandard.org/STAR/5", "HTSSummary"), HTSSummaryType.class, null, summaryType);
    }

    /**
     * ImageAttachmentExtended pairs with ImageAttachment in the same way as the two
     * FullServiceContract methods. Each element accepts only its own type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentExtended")
    public JAXBElement<ImageAttachmentExtendedType> createImageAttachmentExtended(ImageAttachmentExtendedType imageAttachmentExtendedType) {
        return new JAXBElement<ImageAttachmentExtendedType>(new QName("http://www.starstandard.org/STAR/5", "ImageAttachmentExtended"), ImageAttachmentExtendedType.class, null, imageAttachmentExtendedType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType imageAttachmentType) {
        return new JAXBElement<ImageAttachmentType>(new QName("http://www.starstandard.org/STAR/5", "ImageAttachment"), ImageAttachmentType.class, null, imageAttachmentType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRateGroup")
    public JAXBElement<InitiativeRateGroupType> createInitiativeRateGroup(InitiativeRateGroupType initiativeRateGroupType) {
        return new JAXBElement<InitiativeRateGroupType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeRateGroup"), InitiativeRateGroupType.class, null, initiativeRateGroupType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRebateGroup")
    public JAXBElement<InitiativeRebateGroupType> createInitiativeRebateGroup(InitiativeRebateGroupType initiativeRebateGroupType) {
        return new JAXBElement<InitiativeRebateGroupType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeRebateGroup"), InitiativeRebateGroupType.class, null, initiativeRebateGroupType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatus")
    public JAXBElement<InitiativeStatusType> createInitiativeStatus(InitiativeStatusType initiativeStatusType) {
        return new JAXBElement<InitiativeStatusType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeStatus"), InitiativeStatusType.class, null, initiativeStatusType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetail")
    public JAXBElement<InsuranceDetailType> createInsuranceDetail(InsuranceDetailType insuranceDetailType) {
        return new JAXBElement<InsuranceDetailType>(new QName("http://www.starstandard.org/STAR/5", "InsuranceDetail"), InsuranceDetailType.class, null, insuranceDetailType);
    }

    /**
     * Insurance and InsuranceDetail take different types, so a detail object cannot be written
     * under the Insurance tag through this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Insurance")
    public JAXBElement<InsuranceType> createInsurance(InsuranceType insuranceType) {
        return new JAXBElement<InsuranceType>(new QName("http://www.starstandard.org/STAR/5", "Insurance"), InsuranceType.class, null, insuranceType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPay")
    public JAXBElement<InternalPayType> createInternalPay(InternalPayType internalPayType) {
        return new JAXBElement<InternalPayType>(new QName("http://www.starstandard.org/STAR/5", "InternalPay"), InternalPayType.class, null, internalPayType);
    }

    /**
     * JobCompleted, JobReconciliation, JobReferback, JobToDo and Job each take a distinct type. A
     * JobType cannot stand in for the more specific job elements.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCompleted")
    public JAXBElement<JobCompletedType> createJobCompleted(JobCompletedType jobCompletedType) {
        return new JAXBElement<JobCompletedType>(new QName("http://www.starstandard.org/STAR/5", "JobCompleted"), JobCompletedType.class, null, jobCompletedType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReconciliation")
    public JAXBElement<JobReconciliationType> createJobReconciliation(JobReconciliationType jobReconciliationType) {
        return new JAXBElement<JobReconciliationType>(new QName("http://www.starstandard.org/STAR/5", "JobReconciliation"), JobReconciliationType.class, null, jobReconciliationType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferback")
    public JAXBElement<JobReferbackType> createJobReferback(JobReferbackType jobReferbackType) {
        return new JAXBElement<JobReferbackType>(new QName("http://www.starstandard.org/STAR/5", "JobReferback"), JobReferbackType.class, null, jobReferbackType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobToDo")
    public JAXBElement<JobToDoType> createJobToDo(JobToDoType jobToDoType) {
        return new JAXBElement<JobToDoType>(new QName("http://www.starstandard.org/STAR/5", "JobToDo"), JobToDoType.class, null, jobToDoType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Job")
    public JAXBElement<JobType> createJob(JobType jobType) {
        return new JAXBElement<JobType>(new QName("http://www.starstandard.org/STAR/5", "Job"), JobType.class, null, jobType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborNarrative")
    public JAXBElement<LaborNarrativeType> createLaborNarrative(LaborNarrativeType laborNarrativeType) {
        return new JAXBElement<LaborNarrativeType>(new QName("http://www.starstandard.org/STAR/5", "LaborNarrative"), LaborNarrativeType.class, null, laborNarrativeType);
    }

    /**
     * This method shares HeaderBaseType with createHeaderBase, and only the element name differs.
     * When adding or renaming one of the pair, keep both the annotation and the QName in step with
     * the schema name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsHeaderBase")
    public JAXBElement<HeaderBaseType> createLaborOperationsHeaderBase(HeaderBaseType headerBaseType) {
        return new JAXBElement<HeaderBaseType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationsHeaderBase"), HeaderBaseType.class, null, headerBaseType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationGroup")
    public JAXBElement<LaborOperationLocationGroupType> createLaborOperationLocationGroup(LaborOperationLocationGroupType laborOperationLocationGroupType) {
        return new JAXBElement<LaborOperationLocationGroupType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationGroup"), LaborOperationLocationGroupType.class, null, laborOperationLocationGroupType);
    }

    /**
     * Same PartyABIEType as FinanceParty, and only the written tag differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LienholderParty")
    public JAXBElement<PartyABIEType> createLienholderParty(PartyABIEType partyABIEType) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "LienholderParty"), PartyABIEType.class, null, partyABIEType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineState")
    public JAXBElement<LineStateType> createLineState(LineStateType lineStateType) {
        return new JAXBElement<LineStateType>(new QName("http://www.starstandard.org/STAR/5", "LineState"), LineStateType.class, null, lineStateType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LossPayee")
    public JAXBElement<LossPayeeType> createLossPayee(LossPayeeType lossPayeeType) {
        return new JAXBElement<LossPayeeType>(new QName("http://www.starstandard.org/STAR/5", "LossPayee"), LossPayeeType.class, null, lossPayeeType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainExteriorColor")
    public JAXBElement<MainExteriorColorType> createMainExteriorColor(MainExteriorColorType mainExteriorColorType) {
        return new JAXBElement<MainExteriorColorType>(new QName("http://www.starstandard.org/STAR/5", "MainExteriorColor"), MainExteriorColorType.class, null, mainExteriorColorType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroup")
    public JAXBElement<MajorGroupType> createMajorGroup(MajorGroupType majorGroupType) {
        return new JAXBElement<MajorGroupType>(new QName("http://www.starstandard.org/STAR/5", "MajorGroup"), MajorGroupType.class, null, majorGroupType);
    }

    /**
     * Same PartyABIEType as FinanceParty, and only the written tag differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerParty")
    public JAXBElement<PartyABIEType> createManufacturerParty(PartyABIEType partyABIEType) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerParty"), PartyABIEType.class, null, partyABIEType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarineVehicleRequirements")
    public JAXBElement<MarineVehicleRequirementsType> createMarineVehicleRequirements(MarineVehicleRequirementsType marineVehicleRequirementsType) {
        return new JAXBElement<MarineVehicleRequirementsType>(new QName("http://www.starstandard.org/STAR/5", "MarineVehicleRequirements"), MarineVehicleRequirementsType.class, null, marineVehicleRequirementsType);
    }

    /**
     * MarketingBase and Marketing bind different types. A MarketingType value must go through
     * createMarketing, and a MarketingBaseType value through this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingBase")
    public JAXBElement<MarketingBaseType> createMarketingBase(MarketingBaseType marketingBaseType) {
        return new JAXBElement<MarketingBaseType>(new QName("http://www.starstandard.org/STAR/5", "MarketingBase"), MarketingBaseType.class, null, marketingBaseType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiatives")
    public JAXBElement<MarketingInitiativesType> createMarketingInitiatives(MarketingInitiativesType marketingInitiativesType) {
        return new JAXBElement<MarketingInitiativesType>(new QName("http://www.starstandard.org/STAR/5", "MarketingInitiatives"), MarketingInitiativesType.class, null, marketingInitiativesType);
    }

    /**
     * MarketingInitiativesVO and MarketingInitiativesVS below are separate elements with separate
     * types. They are not variants of MarketingInitiatives, and none of the three can be passed to
     * another's factory.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVO")
    public JAXBElement<MarketingInitiativesVOType> createMarketingInitiativesVO(MarketingInitiativesVOType marketingInitiativesVOType) {
        return new JAXBElement<MarketingInitiativesVOType>(new QName("http://www.starstandard.org/STAR/5", "MarketingInitiativesVO"), MarketingInitiativesVOType.class, null, marketingInitiativesVOType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVS")
    public JAXBElement<MarketingInitiativesVSType> createMarketingInitiativesVS(MarketingInitiativesVSType marketingInitiativesVSType) {
        return new JAXBElement<MarketingInitiativesVSType>(new QName("http://www.starstandard.org/STAR/5", "MarketingInitiativesVS"), MarketingInitiativesVSType.class, null, marketingInitiativesVSType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Marketing")
    public JAXBElement<MarketingType> createMarketing(MarketingType marketingType) {
        return new JAXBElement<MarketingType>(new QName("http://www.starstandard.org/STAR/5", "Marketing"), MarketingType.class, null, marketingType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSpecific")
    public JAXBElement<MarketSpecificType> createMarketSpecific(MarketSpecificType marketSpecificType) {
        return new JAXBElement<MarketSpecificType>(new QName("http://www.starstandard.org/STAR/5", "MarketSpecific"), MarketSpecificType.class, null, marketSpecificType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimalDemographics")
    public JAXBElement<MinimalDemographicsType> createMinimalDemographics(MinimalDemographicsType minimalDemographicsType) {
        return new JAXBElement<MinimalDemographicsType>(new QName("http://www.starstandard.org/STAR/5", "MinimalDemographics"), MinimalDemographicsType.class, null, minimalDemographicsType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumAcknowledgementStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createMinimumAcknowledgementStatus(MinimumAcknowledgementStatusType minimumAcknowledgementStatusType) {
        return new JAXBElement<MinimumAcknowledgementStatusType>(new QName("http://www.starstandard.org/STAR/5", "MinimumAcknowledgementStatus"), MinimumAcknowledgementStatusType.class, null, minimumAcknowledgementStatusType);
    }

    /**
     * OptionBase, OptionPricingComponent, OptionPricingDetail and OptionPricingGroup each bind
     * their own type. None of them accepts OptionABIEType, which belongs to the Option element
     * further down.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionBase")
    public JAXBElement<OptionBaseType> createOptionBase(OptionBaseType optionBaseType) {
        return new JAXBElement<OptionBaseType>(new QName("http://www.starstandard.org/STAR/5", "OptionBase"), OptionBaseType.class, null, optionBaseType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingComponent")
    public JAXBElement<OptionPricingComponentType> createOptionPricingComponent(OptionPricingComponentType optionPricingComponentType) {
        return new JAXBElement<OptionPricingComponentType>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingComponent"), OptionPricingComponentType.class, null, optionPricingComponentType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingDetail")
    public JAXBElement<OptionPricingDetailType> createOptionPricingDetail(OptionPricingDetailType optionPricingDetailType) {
        return new JAXBElement<OptionPricingDetailType>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingDetail"), OptionPricingDetailType.class, null, optionPricingDetailType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingGroup")
    public JAXBElement<OptionPricingGroupType> createOptionPricingGroup(OptionPricingGroupType optionPricingGroupType) {
        return new JAXBElement<OptionPricingGroupType>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingGroup"), OptionPricingGroupType.class, null, optionPricingGroupType);
    }

    /**
     * The element is named Option, but its Java type is OptionABIEType, not a class named after
     * the element. Search by element name in the annotation, not by type name, when tracing where
     * this element is produced.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Option")
    public JAXBElement<OptionABIEType> createOption(OptionABIEType optionABIEType) {
        return new JAXBElement<OptionABIEType>(new QName("http://www.starstandard.org/STAR/5", "Option"), OptionABIEType.class, null, optionABIEType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderCreditCard")
    public JAXBElement<OrderCreditCardType> createOrderCreditCard(OrderCreditCardType orderCreditCardType) {
        return new JAXBElement<OrderCreditCardType>(new QName("http://www.starstandard.org/STAR/5", "OrderCreditCard"), OrderCreditCardType.class, null, orderCreditCardType);
    }

    /**
     * Same PartyABIEType as FinanceParty, and only the written tag differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByParty")
    public JAXBElement<PartyABIEType> createOrderedByParty(PartyABIEType partyABIEType) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "OrderedByParty"), PartyABIEType.class, null, partyABIEType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderPaymentTerms")
    public JAXBElement<OrderPaymentTermsType> createOrderPaymentTerms(OrderPaymentTermsType orderPaymentTermsType) {
        return new JAXBElement<OrderPaymentTermsType>(new QName("http://www.starstandard.org/STAR/5", "OrderPaymentTerms"), OrderPaymentTermsType.class, null, orderPaymentTermsType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderState")
    public JAXBElement<OrderStateType> createOrderState(OrderStateType orderStateType) {
        return new JAXBElement<OrderStateType>(new QName("http://www.starstandard.org/STAR/5", "OrderState"), OrderStateType.class, null, orderStateType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCharges")
    public JAXBElement<OtherChargesType> createOtherCharges(OtherChargesType otherChargesType) {
        return new JAXBElement<OtherChargesType>(new QName("http://www.starstandard.org/STAR/5", "OtherCharges"), OtherChargesType.class, null, otherChargesType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCreditorCharges")
    public JAXBElement<OtherCreditorChargesType> createOtherCreditorCharges(OtherCreditorChargesType otherCreditorChargesType) {
        return new JAXBElement<OtherCreditorChargesType>(new QName("http://www.starstandard.org/STAR/5", "OtherCreditorCharges"), OtherCreditorChargesType.class, null, otherCreditorChargesType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherIncome")
    public JAXBElement<OtherIncomeType> createOtherIncome(OtherIncomeType otherIncomeType) {
        return new JAXBElement<OtherIncomeType>(new QName("http://www.starstandard.org/STAR/5", "OtherIncome"), OtherIncomeType.class, null, otherIncomeType);
    }

    /**
     * Same PartyABIEType as FinanceParty, and only the written tag differs.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherOwnerParty")
    public JAXBElement<PartyABIEType> createOtherOwnerParty(PartyABIEType partyABIEType) {
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "OtherOwnerParty"), PartyABIEType.class, null, partyABIEType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Package")
    public JAXBElement<PackageType> createPackage(PackageType packageType) {
        return new JAXBElement<PackageType>(new QName("http://www.starstandard.org/STAR/5", "Package"), PackageType.class, null, packageType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCoreDetail")
    public JAXBElement<PartCoreDetailType> createPartCoreDetail(PartCoreDetailType partCoreDetailType) {
        return new JAXBElement<PartCoreDetailType>(new QName("http://www.starstandard.org/STAR/5", "PartCoreDetail"), PartCoreDetailType.class, null, partCoreDetailType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountrySummary")
    public JAXBElement<PartCountrySummaryType> createPartCountrySummary(PartCountrySummaryType summaryType) {
        return new JAXBElement<PartCountrySummaryType>(new QName("http://www.starstandard.org/STAR/5", "PartCountrySummary"), PartCountrySummaryType.class, null, summaryType);
    }

    /**
     * Every method here returns a JAXBElement rather than the bare type. The wrapper carries the
     * element name that the type alone does not fix, so pass the wrapper, not the unwrapped value,
     * wherever a specific tag is expected.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterPricing")
    public JAXBElement<PartMasterPricingType> createPartMasterPricing(PartMasterPricingType partMasterPricingType) {
        return new JAXBElement<PartMasterPricingType>(new QName("http://www.starstandard.org/STAR/5", "PartMasterPricing"), PartMasterPricingType.class, null, partMasterPricingType);
    }

    /**
     * PartsLocatorHeaderBase has its own PartsLocatorHeaderBaseType rather than HeaderBaseType. It
     * is not interchangeable with the two header methods above, and a plain HeaderBaseType will
     * not compile here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorHeaderBase")
    public JAXBElement<PartsLocatorHeaderBaseType> createPartsLocatorHeaderBase(PartsLocatorHeaderBaseType partsLocatorHeaderBaseType) {
        return new JAXBElement<PartsLocatorHeaderBaseType>(new QName("http://www.starstandard.org/STAR/5", "PartsLocatorHeaderBase"), PartsLocatorHeaderBaseType.class, null, partsLocatorHeaderBaseType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorSupplyingParty")
    public JAXBElement<PartsLocatorSupplyingPartyType> createPartsLocatorSupplyingParty(PartsLocatorSupplyingPartyType partsLocatorSupplyingPartyType) {
        return new JAXBElement<PartsLocatorSupplyingPartyType>(new QName("http://www.starstandard.org/STAR/5", "PartsLocatorSupplyingParty"), PartsLocatorSupplyingPartyType.class, null, partsLocatorSupplyingPartyType);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSubDetail")
    public JAXBElement<PartSubDetailType> createPartSubDetail(PartSubDetailType partSubDetailType) {
        return new JAXBElement<PartSubDetailType>(new QName("http://www.starstandard.org/STAR/5", "PartSubDetail"), PartSubDetailType.class, null, partSubDetailType);
    }
}
