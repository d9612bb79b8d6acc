package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * FinanceParty is one of six elements here that all carry PartyABIEType. The others are
     * GuarantorParty, LienholderParty, ManufacturerParty, OrderedByParty and OtherOwnerParty. The
     * element name chosen by the factory method is the only thing that tells them apart in the
     * XML. So a caller must wrap the value through the method for the element it means, not
     * through any method that takes the same type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceParty")
    public JAXBElement<PartyABIEType> createFinanceParty(PartyABIEType value) {
        // The QName built here must match the namespace and name in the annotation above,
        // character for character. Reading XML resolves the element through the annotation, while
        // writing uses this QName. If the two drift apart, a document written by this code would
        // no longer read back as the same element. A null scope makes this a global element, valid
        // wherever the schema allows a reference to it. A null value is accepted, and the wrapper
        // then reports isNil() as true.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "FinanceParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialPosition")
    public JAXBElement<FinancialPositionType> createFinancialPosition(FinancialPositionType value) {
        // The declared-type argument is always the same class as the generic parameter. The same
        // rule holds in every method below, so the wrapper's declared type matches what a reader
        // will get back from getValue().
        return new JAXBElement<FinancialPositionType>(new QName("http://www.starstandard.org/STAR/5", "FinancialPosition"), FinancialPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServiceContractExtendedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContractExtended")
    public JAXBElement<FullServiceContractExtendedType> createFullServiceContractExtended(FullServiceContractExtendedType value) {
        // FullServiceContractExtended and FullServiceContract are bound to different types.
        // Picking the method picks both the element name and the expected type.
        return new JAXBElement<FullServiceContractExtendedType>(new QName("http://www.starstandard.org/STAR/5", "FullServiceContractExtended"), FullServiceContractExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServiceContractType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContract")
    public JAXBElement<FullServiceContractType> createFullServiceContract(FullServiceContractType value) {
        return new JAXBElement<FullServiceContractType>(new QName("http://www.starstandard.org/STAR/5", "FullServiceContract"), FullServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingErrorMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingErrorMessage")
    public JAXBElement<FundingErrorMessageType> createFundingErrorMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(new QName("http://www.starstandard.org/STAR/5", "FundingErrorMessage"), FundingErrorMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginalBODReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalBODReference")
    public JAXBElement<OriginalBODReferenceType> createOriginalBODReference(OriginalBODReferenceType value) {
        return new JAXBElement<OriginalBODReferenceType>(new QName("http://www.starstandard.org/STAR/5", "OriginalBODReference"), OriginalBODReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalConstraintsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraints")
    public JAXBElement<GeographicalConstraintsType> createGeographicalConstraints(GeographicalConstraintsType value) {
        return new JAXBElement<GeographicalConstraintsType>(new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraints"), GeographicalConstraintsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuarantorParty")
    public JAXBElement<PartyABIEType> createGuarantorParty(PartyABIEType value) {
        // GuarantorParty also carries PartyABIEType. Only the QName separates it from FinanceParty
        // and the other party elements, so the name string here is the whole difference.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "GuarantorParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeaderBase")
    public JAXBElement<HeaderBaseType> createHeaderBase(HeaderBaseType value) {
        // HeaderBase and LaborOperationsHeaderBase both carry HeaderBaseType. Keep the two names
        // distinct when editing, or both would write the same element.
        return new JAXBElement<HeaderBaseType>(new QName("http://www.starstandard.org/STAR/5", "HeaderBase"), HeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTSSummaryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummary")
    public JAXBElement<HTSSummaryType> createHTSSummary(HTSSummaryType value) {
        return new JAXBElement<HTSSummaryType>(new QName("http://www.starstandard.org/STAR/5", "HTSSummary"), HTSSummaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentExtendedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentExtended")
    public JAXBElement<ImageAttachmentExtendedType> createImageAttachmentExtended(ImageAttachmentExtendedType value) {
        // ImageAttachmentExtended and ImageAttachment are separate element declarations with
        // distinct types, like the full-service contract pair.
        return new JAXBElement<ImageAttachmentExtendedType>(new QName("http://www.starstandard.org/STAR/5", "ImageAttachmentExtended"), ImageAttachmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        return new JAXBElement<ImageAttachmentType>(new QName("http://www.starstandard.org/STAR/5", "ImageAttachment"), ImageAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeRateGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRateGroup")
    public JAXBElement<InitiativeRateGroupType> createInitiativeRateGroup(InitiativeRateGroupType value) {
        return new JAXBElement<InitiativeRateGroupType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeRateGroup"), InitiativeRateGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeRebateGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRebateGroup")
    public JAXBElement<InitiativeRebateGroupType> createInitiativeRebateGroup(InitiativeRebateGroupType value) {
        return new JAXBElement<InitiativeRebateGroupType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeRebateGroup"), InitiativeRebateGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatus")
    public JAXBElement<InitiativeStatusType> createInitiativeStatus(InitiativeStatusType value) {
        return new JAXBElement<InitiativeStatusType>(new QName("http://www.starstandard.org/STAR/5", "InitiativeStatus"), InitiativeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceDetailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetail")
    public JAXBElement<InsuranceDetailType> createInsuranceDetail(InsuranceDetailType value) {
        return new JAXBElement<InsuranceDetailType>(new QName("http://www.starstandard.org/STAR/5", "InsuranceDetail"), InsuranceDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Insurance")
    public JAXBElement<InsuranceType> createInsurance(InsuranceType value) {
        // Insurance and InsuranceDetail, just below, are separate elements with separate types. A
        // value of one type cannot be wrapped as the other element.
        return new JAXBElement<InsuranceType>(new QName("http://www.starstandard.org/STAR/5", "Insurance"), InsuranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalPayType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPay")
    public JAXBElement<InternalPayType> createInternalPay(InternalPayType value) {
        return new JAXBElement<InternalPayType>(new QName("http://www.starstandard.org/STAR/5", "InternalPay"), InternalPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCompletedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCompleted")
    public JAXBElement<JobCompletedType> createJobCompleted(JobCompletedType value) {
        return new JAXBElement<JobCompletedType>(new QName("http://www.starstandard.org/STAR/5", "JobCompleted"), JobCompletedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReconciliationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReconciliation")
    public JAXBElement<JobReconciliationType> createJobReconciliation(JobReconciliationType value) {
        return new JAXBElement<JobReconciliationType>(new QName("http://www.starstandard.org/STAR/5", "JobReconciliation"), JobReconciliationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReferbackType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferback")
    public JAXBElement<JobReferbackType> createJobReferback(JobReferbackType value) {
        return new JAXBElement<JobReferbackType>(new QName("http://www.starstandard.org/STAR/5", "JobReferback"), JobReferbackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobToDoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobToDo")
    public JAXBElement<JobToDoType> createJobToDo(JobToDoType value) {
        return new JAXBElement<JobToDoType>(new QName("http://www.starstandard.org/STAR/5", "JobToDo"), JobToDoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Job")
    public JAXBElement<JobType> createJob(JobType value) {
        // Job is the plain element. JobCompleted, JobReconciliation, JobReferback and JobToDo each
        // carry a type of their own rather than JobType.
        return new JAXBElement<JobType>(new QName("http://www.starstandard.org/STAR/5", "Job"), JobType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborNarrativeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborNarrative")
    public JAXBElement<LaborNarrativeType> createLaborNarrative(LaborNarrativeType value) {
        return new JAXBElement<LaborNarrativeType>(new QName("http://www.starstandard.org/STAR/5", "LaborNarrative"), LaborNarrativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsHeaderBase")
    public JAXBElement<HeaderBaseType> createLaborOperationsHeaderBase(HeaderBaseType value) {
        // This element reuses HeaderBaseType from HeaderBase. Only the local name in the QName and
        // the annotation marks it as the labor-operations header. Any change to one of the two
        // strings must be made to the other.
        return new JAXBElement<HeaderBaseType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationsHeaderBase"), HeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationLocationGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationGroup")
    public JAXBElement<LaborOperationLocationGroupType> createLaborOperationLocationGroup(LaborOperationLocationGroupType value) {
        return new JAXBElement<LaborOperationLocationGroupType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationGroup"), LaborOperationLocationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LienholderParty")
    public JAXBElement<PartyABIEType> createLienholderParty(PartyABIEType value) {
        // LienholderParty is a PartyABIEType element like FinanceParty. The element written
        // depends only on this QName, not on anything inside the value.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "LienholderParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineState")
    public JAXBElement<LineStateType> createLineState(LineStateType value) {
        return new JAXBElement<LineStateType>(new QName("http://www.starstandard.org/STAR/5", "LineState"), LineStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LossPayeeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LossPayee")
    public JAXBElement<LossPayeeType> createLossPayee(LossPayeeType value) {
        // LossPayee has its own LossPayeeType, even though the name suggests a party. It is not
        // one of the PartyABIEType elements above.
        return new JAXBElement<LossPayeeType>(new QName("http://www.starstandard.org/STAR/5", "LossPayee"), LossPayeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MainExteriorColorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainExteriorColor")
    public JAXBElement<MainExteriorColorType> createMainExteriorColor(MainExteriorColorType value) {
        return new JAXBElement<MainExteriorColorType>(new QName("http://www.starstandard.org/STAR/5", "MainExteriorColor"), MainExteriorColorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MajorGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroup")
    public JAXBElement<MajorGroupType> createMajorGroup(MajorGroupType value) {
        return new JAXBElement<MajorGroupType>(new QName("http://www.starstandard.org/STAR/5", "MajorGroup"), MajorGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerParty")
    public JAXBElement<PartyABIEType> createManufacturerParty(PartyABIEType value) {
        // ManufacturerParty carries the same PartyABIEType as the other party elements. The
        // element name here decides which party role appears in the output.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarineVehicleRequirementsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarineVehicleRequirements")
    public JAXBElement<MarineVehicleRequirementsType> createMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        return new JAXBElement<MarineVehicleRequirementsType>(new QName("http://www.starstandard.org/STAR/5", "MarineVehicleRequirements"), MarineVehicleRequirementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingBase")
    public JAXBElement<MarketingBaseType> createMarketingBase(MarketingBaseType value) {
        // MarketingBase and Marketing are distinct elements with distinct types, as with
        // HeaderBase and OptionBase.
        return new JAXBElement<MarketingBaseType>(new QName("http://www.starstandard.org/STAR/5", "MarketingBase"), MarketingBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiatives")
    public JAXBElement<MarketingInitiativesType> createMarketingInitiatives(MarketingInitiativesType value) {
        return new JAXBElement<MarketingInitiativesType>(new QName("http://www.starstandard.org/STAR/5", "MarketingInitiatives"), MarketingInitiativesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVOType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVO")
    public JAXBElement<MarketingInitiativesVOType> createMarketingInitiativesVO(MarketingInitiativesVOType value) {
        // MarketingInitiativesVO and MarketingInitiativesVS each have their own type, separate
        // from MarketingInitiativesType. The suffix in the element name must match the suffix in
        // the type.
        return new JAXBElement<MarketingInitiativesVOType>(new QName("http://www.starstandard.org/STAR/5", "MarketingInitiativesVO"), MarketingInitiativesVOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVSType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVS")
    public JAXBElement<MarketingInitiativesVSType> createMarketingInitiativesVS(MarketingInitiativesVSType value) {
        return new JAXBElement<MarketingInitiativesVSType>(new QName("http://www.starstandard.org/STAR/5", "MarketingInitiativesVS"), MarketingInitiativesVSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Marketing")
    public JAXBElement<MarketingType> createMarketing(MarketingType value) {
        return new JAXBElement<MarketingType>(new QName("http://www.starstandard.org/STAR/5", "Marketing"), MarketingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketSpecificType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSpecific")
    public JAXBElement<MarketSpecificType> createMarketSpecific(MarketSpecificType value) {
        return new JAXBElement<MarketSpecificType>(new QName("http://www.starstandard.org/STAR/5", "MarketSpecific"), MarketSpecificType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimalDemographicsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimalDemographics")
    public JAXBElement<MinimalDemographicsType> createMinimalDemographics(MinimalDemographicsType value) {
        return new JAXBElement<MinimalDemographicsType>(new QName("http://www.starstandard.org/STAR/5", "MinimalDemographics"), MinimalDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumAcknowledgementStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumAcknowledgementStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createMinimumAcknowledgementStatus(MinimumAcknowledgementStatusType value) {
        return new JAXBElement<MinimumAcknowledgementStatusType>(new QName("http://www.starstandard.org/STAR/5", "MinimumAcknowledgementStatus"), MinimumAcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionBase")
    public JAXBElement<OptionBaseType> createOptionBase(OptionBaseType value) {
        // OptionBase carries OptionBaseType, unlike Option, which carries OptionABIEType.
        return new JAXBElement<OptionBaseType>(new QName("http://www.starstandard.org/STAR/5", "OptionBase"), OptionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingComponentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingComponent")
    public JAXBElement<OptionPricingComponentType> createOptionPricingComponent(OptionPricingComponentType value) {
        // OptionPricingComponent, OptionPricingDetail and OptionPricingGroup each map to their own
        // type. None of them reuses OptionBaseType or OptionABIEType.
        return new JAXBElement<OptionPricingComponentType>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingComponent"), OptionPricingComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingDetailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingDetail")
    public JAXBElement<OptionPricingDetailType> createOptionPricingDetail(OptionPricingDetailType value) {
        return new JAXBElement<OptionPricingDetailType>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingDetail"), OptionPricingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingGroup")
    public JAXBElement<OptionPricingGroupType> createOptionPricingGroup(OptionPricingGroupType value) {
        return new JAXBElement<OptionPricingGroupType>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingGroup"), OptionPricingGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Option")
    public JAXBElement<OptionABIEType> createOption(OptionABIEType value) {
        // The element is named Option but carries OptionABIEType, while OptionBase carries
        // OptionBaseType. The type cannot be worked out from the element name, so read the
        // annotation and the class literal, not the name pattern.
        return new JAXBElement<OptionABIEType>(new QName("http://www.starstandard.org/STAR/5", "Option"), OptionABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderCreditCardType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderCreditCard")
    public JAXBElement<OrderCreditCardType> createOrderCreditCard(OrderCreditCardType value) {
        return new JAXBElement<OrderCreditCardType>(new QName("http://www.starstandard.org/STAR/5", "OrderCreditCard"), OrderCreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByParty")
    public JAXBElement<PartyABIEType> createOrderedByParty(PartyABIEType value) {
        // OrderedByParty is another PartyABIEType element. Wrapping the value through this method,
        // rather than another party method, is what makes it appear as OrderedByParty.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "OrderedByParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderPaymentTermsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderPaymentTerms")
    public JAXBElement<OrderPaymentTermsType> createOrderPaymentTerms(OrderPaymentTermsType value) {
        return new JAXBElement<OrderPaymentTermsType>(new QName("http://www.starstandard.org/STAR/5", "OrderPaymentTerms"), OrderPaymentTermsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderState")
    public JAXBElement<OrderStateType> createOrderState(OrderStateType value) {
        return new JAXBElement<OrderStateType>(new QName("http://www.starstandard.org/STAR/5", "OrderState"), OrderStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherChargesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCharges")
    public JAXBElement<OtherChargesType> createOtherCharges(OtherChargesType value) {
        return new JAXBElement<OtherChargesType>(new QName("http://www.starstandard.org/STAR/5", "OtherCharges"), OtherChargesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherCreditorChargesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCreditorCharges")
    public JAXBElement<OtherCreditorChargesType> createOtherCreditorCharges(OtherCreditorChargesType value) {
        return new JAXBElement<OtherCreditorChargesType>(new QName("http://www.starstandard.org/STAR/5", "OtherCreditorCharges"), OtherCreditorChargesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherIncomeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherIncome")
    public JAXBElement<OtherIncomeType> createOtherIncome(OtherIncomeType value) {
        return new JAXBElement<OtherIncomeType>(new QName("http://www.starstandard.org/STAR/5", "OtherIncome"), OtherIncomeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherOwnerParty")
    public JAXBElement<PartyABIEType> createOtherOwnerParty(PartyABIEType value) {
        // OtherOwnerParty shares PartyABIEType with the five other party elements. As with them,
        // the QName is the only part that changes between these methods.
        return new JAXBElement<PartyABIEType>(new QName("http://www.starstandard.org/STAR/5", "OtherOwnerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Package")
    public JAXBElement<PackageType> createPackage(PackageType value) {
        return new JAXBElement<PackageType>(new QName("http://www.starstandard.org/STAR/5", "Package"), PackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCoreDetailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCoreDetail")
    public JAXBElement<PartCoreDetailType> createPartCoreDetail(PartCoreDetailType value) {
        // PartCoreDetail and PartSubDetail carry different types, so a part detail value must be
        // wrapped by the method for its exact class.
        return new JAXBElement<PartCoreDetailType>(new QName("http://www.starstandard.org/STAR/5", "PartCoreDetail"), PartCoreDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountrySummaryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountrySummary")
    public JAXBElement<PartCountrySummaryType> createPartCountrySummary(PartCountrySummaryType value) {
        return new JAXBElement<PartCountrySummaryType>(new QName("http://www.starstandard.org/STAR/5", "PartCountrySummary"), PartCountrySummaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartMasterPricingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterPricing")
    public JAXBElement<PartMasterPricingType> createPartMasterPricing(PartMasterPricingType value) {
        return new JAXBElement<PartMasterPricingType>(new QName("http://www.starstandard.org/STAR/5", "PartMasterPricing"), PartMasterPricingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsLocatorHeaderBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorHeaderBase")
    public JAXBElement<PartsLocatorHeaderBaseType> createPartsLocatorHeaderBase(PartsLocatorHeaderBaseType value) {
        // PartsLocatorHeaderBase carries its own PartsLocatorHeaderBaseType, not the
        // HeaderBaseType used by HeaderBase and LaborOperationsHeaderBase. A HeaderBaseType value
        // cannot be wrapped through this method.
        return new JAXBElement<PartsLocatorHeaderBaseType>(new QName("http://www.starstandard.org/STAR/5", "PartsLocatorHeaderBase"), PartsLocatorHeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsLocatorSupplyingPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorSupplyingParty")
    public JAXBElement<PartsLocatorSupplyingPartyType> createPartsLocatorSupplyingParty(PartsLocatorSupplyingPartyType value) {
        // PartsLocatorSupplyingParty likewise has a type of its own and is not interchangeable
        // with the PartyABIEType party elements.
        return new JAXBElement<PartsLocatorSupplyingPartyType>(new QName("http://www.starstandard.org/STAR/5", "PartsLocatorSupplyingParty"), PartsLocatorSupplyingPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartSubDetailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSubDetail")
    public JAXBElement<PartSubDetailType> createPartSubDetail(PartSubDetailType value) {
        return new JAXBElement<PartSubDetailType>(new QName("http://www.starstandard.org/STAR/5", "PartSubDetail"), PartSubDetailType.class, null, value);
    }

}
