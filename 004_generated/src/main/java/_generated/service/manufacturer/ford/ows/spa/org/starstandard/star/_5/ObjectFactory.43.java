package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 types in JAXB elements for the given element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new Java content object that represents a STAR 5 FinanceParty element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceParty")
    public JAXBElement<PartyABIEType> createFinanceParty(PartyABIEType value) {
        // The name and namespace passed to the QName must match the @XmlElementDecl above exactly.
        // If they differ, the marshaller writes one tag while the unmarshaller maps another, and a
        // round trip will not bring back this element. A null scope argument makes JAXBElement
        // record GlobalScope, which marks this as a top-level element of the STAR 5 namespace
        // rather than one local to a parent type.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FinanceParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 FinancialPosition element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialPosition")
    public JAXBElement<FinancialPositionType> createFinancialPosition(FinancialPositionType value) {
        // The value may be null. JAXBElement.isNil() then reports true, so the element is treated
        // as nil instead of being dropped.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FinancialPosition"), FinancialPositionType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 FullServiceContractExtended element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContractExtended")
    public JAXBElement<FullServiceContractExtendedType> createFullServiceContractExtended(FullServiceContractExtendedType value) {
        // FullServiceContractExtended is a separate element from FullServiceContract, with its own
        // declared type. Choose the method by the tag the receiver expects, not just by the Java
        // class in hand.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FullServiceContractExtended"), FullServiceContractExtendedType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 FullServiceContract element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContract")
    public JAXBElement<FullServiceContractType> createFullServiceContract(FullServiceContractType value) {
        // If the value's runtime class extends FullServiceContractType, it is still declared as
        // the base type here, and the output carries xsi:type to identify the subclass.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FullServiceContract"), FullServiceContractType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 FundingErrorMessage element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingErrorMessage")
    public JAXBElement<FundingErrorMessageType> createFundingErrorMessage(FundingErrorMessageType value) {
        // Each call builds a fresh QName. QName equality compares only the namespace URI and local
        // part, so lookups do not depend on reusing one instance.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FundingErrorMessage"), FundingErrorMessageType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OriginalBODReference element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalBODReference")
    public JAXBElement<OriginalBODReferenceType> createOriginalBODReference(OriginalBODReferenceType value) {
        // The class argument must name the same type as the generic parameter. JAXB reads it, not
        // the generic, when it resolves the schema mapping for this element.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OriginalBODReference"), OriginalBODReferenceType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 GeographicalConstraints element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraints")
    public JAXBElement<GeographicalConstraintsType> createGeographicalConstraints(GeographicalConstraintsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraints"), GeographicalConstraintsType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 GuarantorParty element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuarantorParty")
    public JAXBElement<PartyABIEType> createGuarantorParty(PartyABIEType value) {
        // PartyABIEType backs FinanceParty, GuarantorParty, LienholderParty, ManufacturerParty,
        // OrderedByParty and OtherOwnerParty. The QName is the only thing that tells these roles
        // apart, so picking the wrong factory method marshals a correct party under the wrong tag.
        // No type check can catch that mistake.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GuarantorParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 HeaderBase element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeaderBase")
    public JAXBElement<HeaderBaseType> createHeaderBase(HeaderBaseType value) {
        // HeaderBaseType is shared with LaborOperationsHeaderBase. Marshalling through this method
        // always emits the tag "HeaderBase", whichever header the value was built for.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "HeaderBase"), HeaderBaseType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 HTSSummary element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummary")
    public JAXBElement<HTSSummaryType> createHTSSummary(HTSSummaryType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "HTSSummary"), HTSSummaryType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 ImageAttachmentExtended element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentExtended")
    public JAXBElement<ImageAttachmentExtendedType> createImageAttachmentExtended(ImageAttachmentExtendedType value) {
        // ImageAttachmentExtended has its own element name and declared type, separate from
        // ImageAttachment. An extended value wrapped with createImageAttachment is written under
        // the "ImageAttachment" tag instead. If its class is a subclass of ImageAttachmentType,
        // the marshaller also adds an xsi:type attribute.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ImageAttachmentExtended"), ImageAttachmentExtendedType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 ImageAttachment element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        // The declared type passed here is what JAXB writes against. If the value's runtime class
        // is a subclass of ImageAttachmentType, the marshaller adds an xsi:type attribute so a
        // reader can rebuild the subclass.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ImageAttachment"), ImageAttachmentType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 InitiativeRateGroup element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRateGroup")
    public JAXBElement<InitiativeRateGroupType> createInitiativeRateGroup(InitiativeRateGroupType value) {
        // InitiativeRateGroup and InitiativeRebateGroup differ by a few letters but are different
        // elements and types. Keep the QName string in step with the method.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InitiativeRateGroup"), InitiativeRateGroupType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 InitiativeRebateGroup element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRebateGroup")
    public JAXBElement<InitiativeRebateGroupType> createInitiativeRebateGroup(InitiativeRebateGroupType value) {
        // The local part "InitiativeRebateGroup" is easy to confuse with InitiativeRateGroup, so
        // check it against the annotation when editing.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InitiativeRebateGroup"), InitiativeRebateGroupType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 InitiativeStatus element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatus")
    public JAXBElement<InitiativeStatusType> createInitiativeStatus(InitiativeStatusType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InitiativeStatus"), InitiativeStatusType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 InsuranceDetail element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetail")
    public JAXBElement<InsuranceDetailType> createInsuranceDetail(InsuranceDetailType value) {
        // InsuranceDetail and Insurance are distinct elements, each bound to its own declared
        // type.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InsuranceDetail"), InsuranceDetailType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 Insurance element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Insurance")
    public JAXBElement<InsuranceType> createInsurance(InsuranceType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Insurance"), InsuranceType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 InternalPay element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPay")
    public JAXBElement<InternalPayType> createInternalPay(InternalPayType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "InternalPay"), InternalPayType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 JobCompleted element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCompleted")
    public JAXBElement<JobCompletedType> createJobCompleted(JobCompletedType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "JobCompleted"), JobCompletedType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 JobReconciliation element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReconciliation")
    public JAXBElement<JobReconciliationType> createJobReconciliation(JobReconciliationType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "JobReconciliation"), JobReconciliationType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 JobReferback element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferback")
    public JAXBElement<JobReferbackType> createJobReferback(JobReferbackType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "JobReferback"), JobReferbackType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 JobToDo element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobToDo")
    public JAXBElement<JobToDoType> createJobToDo(JobToDoType value) {
        // JobToDo has a dedicated declared type, so only JobToDoType values can be wrapped under
        // this tag.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "JobToDo"), JobToDoType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 Job element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Job")
    public JAXBElement<JobType> createJob(JobType value) {
        // Job is the general element, and the specific job states have their own elements and
        // types: JobCompleted, JobReconciliation, JobReferback and JobToDo.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Job"), JobType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 LaborNarrative element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborNarrative")
    public JAXBElement<LaborNarrativeType> createLaborNarrative(LaborNarrativeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LaborNarrative"), LaborNarrativeType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 LaborOperationsHeaderBase element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsHeaderBase")
    public JAXBElement<HeaderBaseType> createLaborOperationsHeaderBase(HeaderBaseType value) {
        // HeaderBaseType is also used by HeaderBase. The local part "LaborOperationsHeaderBase" is
        // what keeps the two elements distinct on the wire, so keep it in step with the
        // annotation.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationsHeaderBase"), HeaderBaseType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 LaborOperationLocationGroup element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationGroup")
    public JAXBElement<LaborOperationLocationGroupType> createLaborOperationLocationGroup(LaborOperationLocationGroupType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationGroup"), LaborOperationLocationGroupType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 LienholderParty element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LienholderParty")
    public JAXBElement<PartyABIEType> createLienholderParty(PartyABIEType value) {
        // This is the same PartyABIEType as the other party methods. Only the local part
        // "LienholderParty" decides where the party lands in the document.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LienholderParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 LineState element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineState")
    public JAXBElement<LineStateType> createLineState(LineStateType value) {
        // LineState and OrderState are different elements with separate declared types.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LineState"), LineStateType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 LossPayee element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LossPayee")
    public JAXBElement<LossPayeeType> createLossPayee(LossPayeeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LossPayee"), LossPayeeType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 MainExteriorColor element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainExteriorColor")
    public JAXBElement<MainExteriorColorType> createMainExteriorColor(MainExteriorColorType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MainExteriorColor"), MainExteriorColorType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 MajorGroup element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroup")
    public JAXBElement<MajorGroupType> createMajorGroup(MajorGroupType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MajorGroup"), MajorGroupType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 ManufacturerParty element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerParty")
    public JAXBElement<PartyABIEType> createManufacturerParty(PartyABIEType value) {
        // ManufacturerParty shares PartyABIEType with the other party roles, so the element name
        // here is what gives the party its meaning.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 MarineVehicleRequirements element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarineVehicleRequirements")
    public JAXBElement<MarineVehicleRequirementsType> createMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MarineVehicleRequirements"), MarineVehicleRequirementsType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 MarketingBase element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingBase")
    public JAXBElement<MarketingBaseType> createMarketingBase(MarketingBaseType value) {
        // MarketingBase is declared on its own. The shared prefix with Marketing creates no link
        // between the two elements.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MarketingBase"), MarketingBaseType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 MarketingInitiatives element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiatives")
    public JAXBElement<MarketingInitiativesType> createMarketingInitiatives(MarketingInitiativesType value) {
        // MarketingInitiatives is separate from its VO and VS variants, and the bare name maps
        // only to MarketingInitiativesType.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MarketingInitiatives"), MarketingInitiativesType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 MarketingInitiativesVO element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVO")
    public JAXBElement<MarketingInitiativesVOType> createMarketingInitiativesVO(MarketingInitiativesVOType value) {
        // MarketingInitiativesVO and MarketingInitiativesVS are separate elements with separate
        // declared types. Each suffix must stay as spelled in the QName and the annotation.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MarketingInitiativesVO"), MarketingInitiativesVOType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 MarketingInitiativesVS element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVS")
    public JAXBElement<MarketingInitiativesVSType> createMarketingInitiativesVS(MarketingInitiativesVSType value) {
        // The local part "MarketingInitiativesVS" must match the annotation character for
        // character. Element names are case sensitive, so a change in case alone produces a
        // different element.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MarketingInitiativesVS"), MarketingInitiativesVSType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 Marketing element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Marketing")
    public JAXBElement<MarketingType> createMarketing(MarketingType value) {
        // Marketing and MarketingBase are different elements with different declared types.
        // Wrapping a MarketingBaseType value here will not compile, which keeps the two apart.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Marketing"), MarketingType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 MarketSpecific element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSpecific")
    public JAXBElement<MarketSpecificType> createMarketSpecific(MarketSpecificType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MarketSpecific"), MarketSpecificType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 MinimalDemographics element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimalDemographics")
    public JAXBElement<MinimalDemographicsType> createMinimalDemographics(MinimalDemographicsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MinimalDemographics"), MinimalDemographicsType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 MinimumAcknowledgementStatus element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumAcknowledgementStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createMinimumAcknowledgementStatus(MinimumAcknowledgementStatusType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MinimumAcknowledgementStatus"), MinimumAcknowledgementStatusType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OptionBase element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionBase")
    public JAXBElement<OptionBaseType> createOptionBase(OptionBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OptionBase"), OptionBaseType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OptionPricingComponent element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingComponent")
    public JAXBElement<OptionPricingComponentType> createOptionPricingComponent(OptionPricingComponentType value) {
        // The OptionPricing elements (Component, Detail, Group) each have their own declared type.
        // Only the wrapper's QName puts a value under a given tag.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingComponent"), OptionPricingComponentType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OptionPricingDetail element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingDetail")
    public JAXBElement<OptionPricingDetailType> createOptionPricingDetail(OptionPricingDetailType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingDetail"), OptionPricingDetailType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OptionPricingGroup element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingGroup")
    public JAXBElement<OptionPricingGroupType> createOptionPricingGroup(OptionPricingGroupType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OptionPricingGroup"), OptionPricingGroupType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 Option element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Option")
    public JAXBElement<OptionABIEType> createOption(OptionABIEType value) {
        // The element name is "Option" but the declared type is OptionABIEType. Unmarshalling
        // resolves the element by this QName, so renaming the Java type does not change the tag,
        // but changing the string does.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Option"), OptionABIEType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OrderCreditCard element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderCreditCard")
    public JAXBElement<OrderCreditCardType> createOrderCreditCard(OrderCreditCardType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrderCreditCard"), OrderCreditCardType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OrderedByParty element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByParty")
    public JAXBElement<PartyABIEType> createOrderedByParty(PartyABIEType value) {
        // OrderedByParty reuses PartyABIEType, so the QName alone records the ordering role.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrderedByParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OrderPaymentTerms element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderPaymentTerms")
    public JAXBElement<OrderPaymentTermsType> createOrderPaymentTerms(OrderPaymentTermsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrderPaymentTerms"), OrderPaymentTermsType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OrderState element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderState")
    public JAXBElement<OrderStateType> createOrderState(OrderStateType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OrderState"), OrderStateType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OtherCharges element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCharges")
    public JAXBElement<OtherChargesType> createOtherCharges(OtherChargesType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OtherCharges"), OtherChargesType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OtherCreditorCharges element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherCreditorCharges")
    public JAXBElement<OtherCreditorChargesType> createOtherCreditorCharges(OtherCreditorChargesType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OtherCreditorCharges"), OtherCreditorChargesType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OtherIncome element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherIncome")
    public JAXBElement<OtherIncomeType> createOtherIncome(OtherIncomeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OtherIncome"), OtherIncomeType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 OtherOwnerParty element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherOwnerParty")
    public JAXBElement<PartyABIEType> createOtherOwnerParty(PartyABIEType value) {
        // OtherOwnerParty reuses PartyABIEType, so its role exists only in this QName.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OtherOwnerParty"), PartyABIEType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 Package element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Package")
    public JAXBElement<PackageType> createPackage(PackageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Package"), PackageType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 PartCoreDetail element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCoreDetail")
    public JAXBElement<PartCoreDetailType> createPartCoreDetail(PartCoreDetailType value) {
        // PartCoreDetail, PartCountrySummary, PartMasterPricing and PartSubDetail each map one
        // name to one type. None of them shares a type with another element here.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartCoreDetail"), PartCoreDetailType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 PartCountrySummary element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartCountrySummary")
    public JAXBElement<PartCountrySummaryType> createPartCountrySummary(PartCountrySummaryType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartCountrySummary"), PartCountrySummaryType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 PartMasterPricing element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartMasterPricing")
    public JAXBElement<PartMasterPricingType> createPartMasterPricing(PartMasterPricingType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartMasterPricing"), PartMasterPricingType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 PartsLocatorHeaderBase element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorHeaderBase")
    public JAXBElement<PartsLocatorHeaderBaseType> createPartsLocatorHeaderBase(PartsLocatorHeaderBaseType value) {
        // PartsLocatorHeaderBase has its own declared type, unlike the two header elements that
        // share HeaderBaseType.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartsLocatorHeaderBase"), PartsLocatorHeaderBaseType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 PartsLocatorSupplyingParty element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorSupplyingParty")
    public JAXBElement<PartsLocatorSupplyingPartyType> createPartsLocatorSupplyingParty(PartsLocatorSupplyingPartyType value) {
        // The namespace string must stay identical across every method in this registry. A single
        // mistyped URI would put this element in a different namespace from its siblings.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartsLocatorSupplyingParty"), PartsLocatorSupplyingPartyType.class, null, value);
    }

    /**
     * Create a new Java content object that represents a STAR 5 PartSubDetail element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartSubDetail")
    public JAXBElement<PartSubDetailType> createPartSubDetail(PartSubDetailType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartSubDetail"), PartSubDetailType.class, null, value);
    }
}
