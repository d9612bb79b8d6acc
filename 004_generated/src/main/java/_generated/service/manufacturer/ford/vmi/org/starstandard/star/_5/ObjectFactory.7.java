package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EmbeddedData_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmbeddedData");
    /**
     * EmployerParty is one of several names over PartyABIEType, along with FinanceParty,
     * GuarantorParty, LienholderParty, ManufacturerParty and OrderedByParty. Only this constant
     * separates them on the wire.
     */
    private final static QName _EmployerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmployerParty");
    private final static QName _ExpandedOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExpandedOption");
    private final static QName _FailureCodes_QNAME = new QName("http://www.starstandard.org/STAR/5", "FailureCodes");
    private final static QName _FederalTILDisclosures_QNAME = new QName("http://www.starstandard.org/STAR/5", "FederalTILDisclosures");
    private final static QName _Fee_QNAME = new QName("http://www.starstandard.org/STAR/5", "Fee");
    private final static QName _FinanceParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinanceParty");
    private final static QName _FinancialPosition_QNAME = new QName("http://www.starstandard.org/STAR/5", "FinancialPosition");
    private final static QName _FullServiceContractExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "FullServiceContractExtended");
    private final static QName _FullServiceContract_QNAME = new QName("http://www.starstandard.org/STAR/5", "FullServiceContract");
    private final static QName _FundingErrorMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "FundingErrorMessage");
    /**
     * The order of these declarations has no effect on the schema or on marshalling. Each constant
     * is bound only through its use in the matching factory method.
     */
    private final static QName _OriginalBODReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalBODReference");
    private final static QName _GeographicalConstraints_QNAME = new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraints");
    private final static QName _GuarantorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "GuarantorParty");
    /**
     * HeaderBase shares HeaderBaseType with LaborOperationsHeaderBase, so the same object yields a
     * different element depending on which constant wraps it.
     */
    private final static QName _HeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "HeaderBase");
    private final static QName _HTSSummary_QNAME = new QName("http://www.starstandard.org/STAR/5", "HTSSummary");
    private final static QName _ImageAttachmentExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "ImageAttachmentExtended");
    private final static QName _ImageAttachment_QNAME = new QName("http://www.starstandard.org/STAR/5", "ImageAttachment");
    private final static QName _InitiativeRateGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeRateGroup");
    private final static QName _InitiativeRebateGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeRebateGroup");
    private final static QName _InitiativeStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeStatus");
    private final static QName _InsuranceDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "InsuranceDetail");
    private final static QName _Insurance_QNAME = new QName("http://www.starstandard.org/STAR/5", "Insurance");
    private final static QName _InternalPay_QNAME = new QName("http://www.starstandard.org/STAR/5", "InternalPay");
    private final static QName _JobCompleted_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobCompleted");
    private final static QName _JobReconciliation_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobReconciliation");
    private final static QName _JobReferback_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobReferback");
    private final static QName _JobToDo_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobToDo");
    private final static QName _Job_QNAME = new QName("http://www.starstandard.org/STAR/5", "Job");
    private final static QName _LaborNarrative_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborNarrative");
    private final static QName _LaborOperationsHeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationsHeaderBase");
    private final static QName _LaborOperationLocationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationGroup");
    private final static QName _LienholderParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LienholderParty");
    private final static QName _LineState_QNAME = new QName("http://www.starstandard.org/STAR/5", "LineState");
    private final static QName _LossPayee_QNAME = new QName("http://www.starstandard.org/STAR/5", "LossPayee");
    private final static QName _MainExteriorColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "MainExteriorColor");
    private final static QName _MajorGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "MajorGroup");
    private final static QName _ManufacturerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerParty");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmbeddedDataType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmbeddedData")
    public JAXBElement<EmbeddedDataType> createEmbeddedData(EmbeddedDataType value) {
        // A null scope marks a global element, the form used for top-level declarations in a
        // registry. EmbeddedDataType.class is the declared type, so a subclass value is marshalled
        // with xsi:type and can be read back as that subclass. A null value is not rejected here;
        // the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<EmbeddedDataType>(_EmbeddedData_QNAME, EmbeddedDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployerParty")
    public JAXBElement<PartyABIEType> createEmployerParty(PartyABIEType value) {
        // Several factories take PartyABIEType and differ only in the QName, so choose by the
        // element the message needs. For example, createEmployerParty(p) writes <EmployerParty>,
        // while createFinanceParty(p) on the same p writes <FinanceParty>.
        return new JAXBElement<PartyABIEType>(_EmployerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedOptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedOption")
    public JAXBElement<ExpandedOptionType> createExpandedOption(ExpandedOptionType value) {
        return new JAXBElement<ExpandedOptionType>(_ExpandedOption_QNAME, ExpandedOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureCodesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodes")
    public JAXBElement<FailureCodesType> createFailureCodes(FailureCodesType value) {
        return new JAXBElement<FailureCodesType>(_FailureCodes_QNAME, FailureCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FederalTILDisclosuresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FederalTILDisclosures")
    public JAXBElement<FederalTILDisclosuresType> createFederalTILDisclosures(FederalTILDisclosuresType value) {
        // The declared type and the QName come from the same element declaration, so changing one
        // without the other breaks the round trip between this factory and unmarshalling.
        return new JAXBElement<FederalTILDisclosuresType>(_FederalTILDisclosures_QNAME, FederalTILDisclosuresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Fee")
    public JAXBElement<FeeType> createFee(FeeType value) {
        return new JAXBElement<FeeType>(_Fee_QNAME, FeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceParty")
    public JAXBElement<PartyABIEType> createFinanceParty(PartyABIEType value) {
        // Same declared type as the other party factories. Only _FinanceParty_QNAME makes this
        // element a FinanceParty rather than another party role.
        return new JAXBElement<PartyABIEType>(_FinanceParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPositionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialPosition")
    public JAXBElement<FinancialPositionType> createFinancialPosition(FinancialPositionType value) {
        return new JAXBElement<FinancialPositionType>(_FinancialPosition_QNAME, FinancialPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServiceContractExtendedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContractExtended")
    public JAXBElement<FullServiceContractExtendedType> createFullServiceContractExtended(FullServiceContractExtendedType value) {
        // FullServiceContractExtended has its own declared type, separate from
        // FullServiceContractType. A value built for one factory does not compile against the
        // other.
        return new JAXBElement<FullServiceContractExtendedType>(_FullServiceContractExtended_QNAME, FullServiceContractExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServiceContractType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContract")
    public JAXBElement<FullServiceContractType> createFullServiceContract(FullServiceContractType value) {
        return new JAXBElement<FullServiceContractType>(_FullServiceContract_QNAME, FullServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingErrorMessageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingErrorMessage")
    public JAXBElement<FundingErrorMessageType> createFundingErrorMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(_FundingErrorMessage_QNAME, FundingErrorMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginalBODReferenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalBODReference")
    public JAXBElement<OriginalBODReferenceType> createOriginalBODReference(OriginalBODReferenceType value) {
        return new JAXBElement<OriginalBODReferenceType>(_OriginalBODReference_QNAME, OriginalBODReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalConstraintsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraints")
    public JAXBElement<GeographicalConstraintsType> createGeographicalConstraints(GeographicalConstraintsType value) {
        return new JAXBElement<GeographicalConstraintsType>(_GeographicalConstraints_QNAME, GeographicalConstraintsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuarantorParty")
    public JAXBElement<PartyABIEType> createGuarantorParty(PartyABIEType value) {
        // Same PartyABIEType as the other party elements. A guarantor built with a different party
        // factory would be written under that factory's tag instead.
        return new JAXBElement<PartyABIEType>(_GuarantorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeaderBase")
    public JAXBElement<HeaderBaseType> createHeaderBase(HeaderBaseType value) {
        // Unlike LaborOperationsHeaderBase, this factory writes the plain HeaderBase tag for the
        // same HeaderBaseType content.
        return new JAXBElement<HeaderBaseType>(_HeaderBase_QNAME, HeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTSSummaryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummary")
    public JAXBElement<HTSSummaryType> createHTSSummary(HTSSummaryType value) {
        return new JAXBElement<HTSSummaryType>(_HTSSummary_QNAME, HTSSummaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentExtendedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentExtended")
    public JAXBElement<ImageAttachmentExtendedType> createImageAttachmentExtended(ImageAttachmentExtendedType value) {
        // ImageAttachmentExtended is declared with its own type, separate from
        // ImageAttachmentType, so each element has its own factory.
        return new JAXBElement<ImageAttachmentExtendedType>(_ImageAttachmentExtended_QNAME, ImageAttachmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeRateGroupType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRateGroup")
    public JAXBElement<InitiativeRateGroupType> createInitiativeRateGroup(InitiativeRateGroupType value) {
        return new JAXBElement<InitiativeRateGroupType>(_InitiativeRateGroup_QNAME, InitiativeRateGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeRebateGroupType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRebateGroup")
    public JAXBElement<InitiativeRebateGroupType> createInitiativeRebateGroup(InitiativeRebateGroupType value) {
        return new JAXBElement<InitiativeRebateGroupType>(_InitiativeRebateGroup_QNAME, InitiativeRebateGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeStatusType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatus")
    public JAXBElement<InitiativeStatusType> createInitiativeStatus(InitiativeStatusType value) {
        return new JAXBElement<InitiativeStatusType>(_InitiativeStatus_QNAME, InitiativeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceDetailType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetail")
    public JAXBElement<InsuranceDetailType> createInsuranceDetail(InsuranceDetailType value) {
        return new JAXBElement<InsuranceDetailType>(_InsuranceDetail_QNAME, InsuranceDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Insurance")
    public JAXBElement<InsuranceType> createInsurance(InsuranceType value) {
        return new JAXBElement<InsuranceType>(_Insurance_QNAME, InsuranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalPayType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPay")
    public JAXBElement<InternalPayType> createInternalPay(InternalPayType value) {
        return new JAXBElement<InternalPayType>(_InternalPay_QNAME, InternalPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCompletedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCompleted")
    public JAXBElement<JobCompletedType> createJobCompleted(JobCompletedType value) {
        return new JAXBElement<JobCompletedType>(_JobCompleted_QNAME, JobCompletedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReconciliationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReconciliation")
    public JAXBElement<JobReconciliationType> createJobReconciliation(JobReconciliationType value) {
        return new JAXBElement<JobReconciliationType>(_JobReconciliation_QNAME, JobReconciliationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReferbackType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferback")
    public JAXBElement<JobReferbackType> createJobReferback(JobReferbackType value) {
        return new JAXBElement<JobReferbackType>(_JobReferback_QNAME, JobReferbackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobToDoType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobToDo")
    public JAXBElement<JobToDoType> createJobToDo(JobToDoType value) {
        return new JAXBElement<JobToDoType>(_JobToDo_QNAME, JobToDoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Job")
    public JAXBElement<JobType> createJob(JobType value) {
        return new JAXBElement<JobType>(_Job_QNAME, JobType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborNarrativeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborNarrative")
    public JAXBElement<LaborNarrativeType> createLaborNarrative(LaborNarrativeType value) {
        return new JAXBElement<LaborNarrativeType>(_LaborNarrative_QNAME, LaborNarrativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsHeaderBase")
    public JAXBElement<HeaderBaseType> createLaborOperationsHeaderBase(HeaderBaseType value) {
        // On unmarshal, both HeaderBase and LaborOperationsHeaderBase arrive as
        // JAXBElement<HeaderBaseType>. Code that must know which tag was read has to check
        // getName(); the value's class cannot tell them apart.
        return new JAXBElement<HeaderBaseType>(_LaborOperationsHeaderBase_QNAME, HeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationLocationGroupType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationGroup")
    public JAXBElement<LaborOperationLocationGroupType> createLaborOperationLocationGroup(LaborOperationLocationGroupType value) {
        return new JAXBElement<LaborOperationLocationGroupType>(_LaborOperationLocationGroup_QNAME, LaborOperationLocationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LienholderParty")
    public JAXBElement<PartyABIEType> createLienholderParty(PartyABIEType value) {
        // Same PartyABIEType as the other party factories. Swapping this for another party factory
        // keeps the content but changes the element name.
        return new JAXBElement<PartyABIEType>(_LienholderParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineState")
    public JAXBElement<LineStateType> createLineState(LineStateType value) {
        return new JAXBElement<LineStateType>(_LineState_QNAME, LineStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LossPayeeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LossPayee")
    public JAXBElement<LossPayeeType> createLossPayee(LossPayeeType value) {
        return new JAXBElement<LossPayeeType>(_LossPayee_QNAME, LossPayeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MainExteriorColorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainExteriorColor")
    public JAXBElement<MainExteriorColorType> createMainExteriorColor(MainExteriorColorType value) {
        return new JAXBElement<MainExteriorColorType>(_MainExteriorColor_QNAME, MainExteriorColorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MajorGroupType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroup")
    public JAXBElement<MajorGroupType> createMajorGroup(MajorGroupType value) {
        return new JAXBElement<MajorGroupType>(_MajorGroup_QNAME, MajorGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerParty")
    public JAXBElement<PartyABIEType> createManufacturerParty(PartyABIEType value) {
        // Same declared type as the other party factories. The QName alone marks this party as the
        // manufacturer in the output.
        return new JAXBElement<PartyABIEType>(_ManufacturerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarineVehicleRequirementsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarineVehicleRequirements")
    public JAXBElement<MarineVehicleRequirementsType> createMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        return new JAXBElement<MarineVehicleRequirementsType>(_MarineVehicleRequirements_QNAME, MarineVehicleRequirementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingBaseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingBase")
    public JAXBElement<MarketingBaseType> createMarketingBase(MarketingBaseType value) {
        return new JAXBElement<MarketingBaseType>(_MarketingBase_QNAME, MarketingBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiatives")
    public JAXBElement<MarketingInitiativesType> createMarketingInitiatives(MarketingInitiativesType value) {
        return new JAXBElement<MarketingInitiativesType>(_MarketingInitiatives_QNAME, MarketingInitiativesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVOType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVO")
    public JAXBElement<MarketingInitiativesVOType> createMarketingInitiativesVO(MarketingInitiativesVOType value) {
        return new JAXBElement<MarketingInitiativesVOType>(_MarketingInitiativesVO_QNAME, MarketingInitiativesVOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVSType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVS")
    public JAXBElement<MarketingInitiativesVSType> createMarketingInitiativesVS(MarketingInitiativesVSType value) {
        return new JAXBElement<MarketingInitiativesVSType>(_MarketingInitiativesVS_QNAME, MarketingInitiativesVSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Marketing")
    public JAXBElement<MarketingType> createMarketing(MarketingType value) {
        return new JAXBElement<MarketingType>(_Marketing_QNAME, MarketingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketSpecificType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSpecific")
    public JAXBElement<MarketSpecificType> createMarketSpecific(MarketSpecificType value) {
        return new JAXBElement<MarketSpecificType>(_MarketSpecific_QNAME, MarketSpecificType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimalDemographicsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimalDemographics")
    public JAXBElement<MinimalDemographicsType> createMinimalDemographics(MinimalDemographicsType value) {
        return new JAXBElement<MinimalDemographicsType>(_MinimalDemographics_QNAME, MinimalDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumAcknowledgementStatusType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumAcknowledgementStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createMinimumAcknowledgementStatus(MinimumAcknowledgementStatusType value) {
        return new JAXBElement<MinimumAcknowledgementStatusType>(_MinimumAcknowledgementStatus_QNAME, MinimumAcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionBaseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionBase")
    public JAXBElement<OptionBaseType> createOptionBase(OptionBaseType value) {
        return new JAXBElement<OptionBaseType>(_OptionBase_QNAME, OptionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingComponentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingComponent")
    public JAXBElement<OptionPricingComponentType> createOptionPricingComponent(OptionPricingComponentType value) {
        return new JAXBElement<OptionPricingComponentType>(_OptionPricingComponent_QNAME, OptionPricingComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingDetailType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingDetail")
    public JAXBElement<OptionPricingDetailType> createOptionPricingDetail(OptionPricingDetailType value) {
        return new JAXBElement<OptionPricingDetailType>(_OptionPricingDetail_QNAME, OptionPricingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingGroupType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingGroup")
    public JAXBElement<OptionPricingGroupType> createOptionPricingGroup(OptionPricingGroupType value) {
        return new JAXBElement<OptionPricingGroupType>(_OptionPricingGroup_QNAME, OptionPricingGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionABIEType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Option")
    public JAXBElement<OptionABIEType> createOption(OptionABIEType value) {
        // The element name is Option while the type is OptionABIEType. The factory method is named
        // after the element, not the type.
        return new JAXBElement<OptionABIEType>(_Option_QNAME, OptionABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderCreditCardType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderCreditCard")
    public JAXBElement<OrderCreditCardType> createOrderCreditCard(OrderCreditCardType value) {
        return new JAXBElement<OrderCreditCardType>(_OrderCreditCard_QNAME, OrderCreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderedByParty")
    public JAXBElement<PartyABIEType> createOrderedByParty(PartyABIEType value) {
        // Same PartyABIEType as the other party factories. The element name comes from
        // _OrderedByParty_QNAME, not from the value.
        return new JAXBElement<PartyABIEType>(_OrderedByParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderPaymentTermsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderPaymentTerms")
    public JAXBElement<OrderPaymentTermsType> createOrderPaymentTerms(OrderPaymentTermsType value) {
        return new JAXBElement<OrderPaymentTermsType>(_OrderPaymentTerms_QNAME, OrderPaymentTermsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderState")
    public JAXBElement<OrderStateType> createOrderState(OrderStateType value) {
        return new JAXBElement<OrderStateType>(_OrderState_QNAME, OrderStateType.class, null, value);
    }

}
