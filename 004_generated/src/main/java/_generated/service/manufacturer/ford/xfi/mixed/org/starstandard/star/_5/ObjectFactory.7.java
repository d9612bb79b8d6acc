package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 element types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EFT_QNAME = new QName("http://www.starstandard.org/STAR/5", "EFT");
    private final static QName _EmbeddedData_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmbeddedData");
    /**
     * EmployerParty, FinanceParty, GuarantorParty, LienholderParty and ManufacturerParty all carry
     * PartyABIEType, so these names are the only thing telling those elements apart in the XML.
     * When reading such an element back, check getName() on the JAXBElement to learn which party
     * role it held.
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
    private final static QName _OriginalBODReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalBODReference");
    private final static QName _GeographicalConstraints_QNAME = new QName("http://www.starstandard.org/STAR/5", "GeographicalConstraints");
    private final static QName _GuarantorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "GuarantorParty");
    /**
     * HeaderBase and LaborOperationsHeaderBase share HeaderBaseType, so only the QName decides
     * which of the two element names is written.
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
    /**
     * This name wraps the same HeaderBaseType as HeaderBase; keep it distinct from that QName, or
     * both methods would emit the same element.
     */
    private final static QName _LaborOperationsHeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationsHeaderBase");
    private final static QName _LaborOperationLocationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationLocationGroup");
    private final static QName _LienholderParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "LienholderParty");
    private final static QName _LineState_QNAME = new QName("http://www.starstandard.org/STAR/5", "LineState");
    private final static QName _LossPayee_QNAME = new QName("http://www.starstandard.org/STAR/5", "LossPayee");
    private final static QName _MainExteriorColor_QNAME = new QName("http://www.starstandard.org/STAR/5", "MainExteriorColor");
    private final static QName _MajorGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "MajorGroup");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EFTType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EFT")
    public JAXBElement<EFTType> createEFT(EFTType value) {
        // The third argument is the scope. Null makes the JAXBElement constructor treat the
        // element as global, which matches the top-level @XmlElementDecl above. A null value is
        // accepted here and makes isNil() return true on the wrapper.
        return new JAXBElement<EFTType>(_EFT_QNAME, EFTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmbeddedDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmbeddedDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmbeddedData")
    public JAXBElement<EmbeddedDataType> createEmbeddedData(EmbeddedDataType value) {
        // The wrapper holds a reference to the given value, not a copy. Changes made to that
        // object before marshalling show up in the output.
        return new JAXBElement<EmbeddedDataType>(_EmbeddedData_QNAME, EmbeddedDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployerParty")
    public JAXBElement<PartyABIEType> createEmployerParty(PartyABIEType value) {
        // A value built for another party role can be passed here and still compiles, because all
        // five party elements take PartyABIEType. The method chosen is what fixes the element name
        // in the output, so pick it by role, not by type.
        return new JAXBElement<PartyABIEType>(_EmployerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedOptionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExpandedOptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedOption")
    public JAXBElement<ExpandedOptionType> createExpandedOption(ExpandedOptionType value) {
        // Each call builds a fresh JAXBElement and nothing is cached. Two calls with the same
        // value give two distinct wrappers around the same object.
        return new JAXBElement<ExpandedOptionType>(_ExpandedOption_QNAME, ExpandedOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureCodesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FailureCodesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodes")
    public JAXBElement<FailureCodesType> createFailureCodes(FailureCodesType value) {
        // The declared type given here is the class JAXB compares with the value's runtime class
        // when marshalling. Passing null as the value still yields an element named FailureCodes,
        // flagged as nil.
        return new JAXBElement<FailureCodesType>(_FailureCodes_QNAME, FailureCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FederalTILDisclosuresType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FederalTILDisclosuresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FederalTILDisclosures")
    public JAXBElement<FederalTILDisclosuresType> createFederalTILDisclosures(FederalTILDisclosuresType value) {
        return new JAXBElement<FederalTILDisclosuresType>(_FederalTILDisclosures_QNAME, FederalTILDisclosuresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Fee")
    public JAXBElement<FeeType> createFee(FeeType value) {
        // The name, type and scope passed here must agree with the @XmlElementDecl above. A
        // mismatch between the QName and the annotation name would make output and the registered
        // declaration disagree.
        return new JAXBElement<FeeType>(_Fee_QNAME, FeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceParty")
    public JAXBElement<PartyABIEType> createFinanceParty(PartyABIEType value) {
        // This is the same type as createEmployerParty and the other party methods. Swapping one
        // of those calls for this one changes only the element name written, not the content.
        return new JAXBElement<PartyABIEType>(_FinanceParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPositionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FinancialPositionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialPosition")
    public JAXBElement<FinancialPositionType> createFinancialPosition(FinancialPositionType value) {
        return new JAXBElement<FinancialPositionType>(_FinancialPosition_QNAME, FinancialPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServiceContractExtendedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FullServiceContractExtendedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContractExtended")
    public JAXBElement<FullServiceContractExtendedType> createFullServiceContractExtended(FullServiceContractExtendedType value) {
        // FullServiceContractExtended has its own declared type, separate from
        // FullServiceContractType. Use the method whose element name the receiving side expects,
        // since the name differs as well as the type.
        return new JAXBElement<FullServiceContractExtendedType>(_FullServiceContractExtended_QNAME, FullServiceContractExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServiceContractType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FullServiceContractType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContract")
    public JAXBElement<FullServiceContractType> createFullServiceContract(FullServiceContractType value) {
        // This is the plain counterpart of createFullServiceContractExtended; the two produce
        // different element names even for similar content.
        return new JAXBElement<FullServiceContractType>(_FullServiceContract_QNAME, FullServiceContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingErrorMessageType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FundingErrorMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingErrorMessage")
    public JAXBElement<FundingErrorMessageType> createFundingErrorMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(_FundingErrorMessage_QNAME, FundingErrorMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginalBODReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OriginalBODReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalBODReference")
    public JAXBElement<OriginalBODReferenceType> createOriginalBODReference(OriginalBODReferenceType value) {
        // OriginalBODReference sits out of alphabetical order among the QNames. Order has no
        // effect on lookup, since each method refers to its constant by name.
        return new JAXBElement<OriginalBODReferenceType>(_OriginalBODReference_QNAME, OriginalBODReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicalConstraintsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GeographicalConstraintsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraints")
    public JAXBElement<GeographicalConstraintsType> createGeographicalConstraints(GeographicalConstraintsType value) {
        return new JAXBElement<GeographicalConstraintsType>(_GeographicalConstraints_QNAME, GeographicalConstraintsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuarantorParty")
    public JAXBElement<PartyABIEType> createGuarantorParty(PartyABIEType value) {
        // This is another PartyABIEType element. The element name GuarantorParty is fixed by the
        // QName, whatever the party object itself contains.
        return new JAXBElement<PartyABIEType>(_GuarantorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeaderBase")
    public JAXBElement<HeaderBaseType> createHeaderBase(HeaderBaseType value) {
        // If the value is a subclass of HeaderBaseType rather than HeaderBaseType itself, JAXB
        // adds an xsi:type attribute so the element can be read back as that subclass. A reader
        // given only the element name would otherwise see just the declared type.
        return new JAXBElement<HeaderBaseType>(_HeaderBase_QNAME, HeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTSSummaryType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HTSSummaryType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummary")
    public JAXBElement<HTSSummaryType> createHTSSummary(HTSSummaryType value) {
        return new JAXBElement<HTSSummaryType>(_HTSSummary_QNAME, HTSSummaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentExtendedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImageAttachmentExtendedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentExtended")
    public JAXBElement<ImageAttachmentExtendedType> createImageAttachmentExtended(ImageAttachmentExtendedType value) {
        // ImageAttachmentExtended is declared with its own type, separate from
        // ImageAttachmentType. Each of the two methods accepts only the type in its signature.
        return new JAXBElement<ImageAttachmentExtendedType>(_ImageAttachmentExtended_QNAME, ImageAttachmentExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImageAttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        // This is the base form paired with createImageAttachmentExtended; the element name alone
        // tells a reader which of the two was written.
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeRateGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitiativeRateGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRateGroup")
    public JAXBElement<InitiativeRateGroupType> createInitiativeRateGroup(InitiativeRateGroupType value) {
        return new JAXBElement<InitiativeRateGroupType>(_InitiativeRateGroup_QNAME, InitiativeRateGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeRebateGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitiativeRebateGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRebateGroup")
    public JAXBElement<InitiativeRebateGroupType> createInitiativeRebateGroup(InitiativeRebateGroupType value) {
        return new JAXBElement<InitiativeRebateGroupType>(_InitiativeRebateGroup_QNAME, InitiativeRebateGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeStatusType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitiativeStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatus")
    public JAXBElement<InitiativeStatusType> createInitiativeStatus(InitiativeStatusType value) {
        return new JAXBElement<InitiativeStatusType>(_InitiativeStatus_QNAME, InitiativeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceDetailType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsuranceDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetail")
    public JAXBElement<InsuranceDetailType> createInsuranceDetail(InsuranceDetailType value) {
        // InsuranceDetail and Insurance are separate elements with separate types. One cannot
        // stand in for the other in the output.
        return new JAXBElement<InsuranceDetailType>(_InsuranceDetail_QNAME, InsuranceDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsuranceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Insurance")
    public JAXBElement<InsuranceType> createInsurance(InsuranceType value) {
        return new JAXBElement<InsuranceType>(_Insurance_QNAME, InsuranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalPayType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InternalPayType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPay")
    public JAXBElement<InternalPayType> createInternalPay(InternalPayType value) {
        return new JAXBElement<InternalPayType>(_InternalPay_QNAME, InternalPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCompletedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobCompletedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCompleted")
    public JAXBElement<JobCompletedType> createJobCompleted(JobCompletedType value) {
        return new JAXBElement<JobCompletedType>(_JobCompleted_QNAME, JobCompletedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReconciliationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobReconciliationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReconciliation")
    public JAXBElement<JobReconciliationType> createJobReconciliation(JobReconciliationType value) {
        return new JAXBElement<JobReconciliationType>(_JobReconciliation_QNAME, JobReconciliationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReferbackType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobReferbackType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferback")
    public JAXBElement<JobReferbackType> createJobReferback(JobReferbackType value) {
        return new JAXBElement<JobReferbackType>(_JobReferback_QNAME, JobReferbackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobToDoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobToDoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobToDo")
    public JAXBElement<JobToDoType> createJobToDo(JobToDoType value) {
        return new JAXBElement<JobToDoType>(_JobToDo_QNAME, JobToDoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Job")
    public JAXBElement<JobType> createJob(JobType value) {
        // Job, JobCompleted, JobReconciliation, JobReferback and JobToDo each have their own
        // declared type. Wrap a value with the method that matches its type and the element name
        // the message needs.
        return new JAXBElement<JobType>(_Job_QNAME, JobType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborNarrativeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LaborNarrativeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborNarrative")
    public JAXBElement<LaborNarrativeType> createLaborNarrative(LaborNarrativeType value) {
        return new JAXBElement<LaborNarrativeType>(_LaborNarrative_QNAME, LaborNarrativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsHeaderBase")
    public JAXBElement<HeaderBaseType> createLaborOperationsHeaderBase(HeaderBaseType value) {
        // This method takes HeaderBaseType, not a labor-specific type. Its output differs from
        // createHeaderBase only in the element name, so the same object can be wrapped by either
        // method.
        return new JAXBElement<HeaderBaseType>(_LaborOperationsHeaderBase_QNAME, HeaderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationLocationGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LaborOperationLocationGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationGroup")
    public JAXBElement<LaborOperationLocationGroupType> createLaborOperationLocationGroup(LaborOperationLocationGroupType value) {
        return new JAXBElement<LaborOperationLocationGroupType>(_LaborOperationLocationGroup_QNAME, LaborOperationLocationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LienholderParty")
    public JAXBElement<PartyABIEType> createLienholderParty(PartyABIEType value) {
        // LienholderParty is one more element that reuses PartyABIEType. Code that reads it back
        // must rely on getName(), because the value's class does not reveal the role.
        return new JAXBElement<PartyABIEType>(_LienholderParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineStateType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LineStateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineState")
    public JAXBElement<LineStateType> createLineState(LineStateType value) {
        return new JAXBElement<LineStateType>(_LineState_QNAME, LineStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LossPayeeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LossPayeeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LossPayee")
    public JAXBElement<LossPayeeType> createLossPayee(LossPayeeType value) {
        // A null value here still produces a LossPayee element marked nil rather than no element
        // at all. Leave the element out of its parent if it should not appear.
        return new JAXBElement<LossPayeeType>(_LossPayee_QNAME, LossPayeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MainExteriorColorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MainExteriorColorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainExteriorColor")
    public JAXBElement<MainExteriorColorType> createMainExteriorColor(MainExteriorColorType value) {
        return new JAXBElement<MainExteriorColorType>(_MainExteriorColor_QNAME, MainExteriorColorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MajorGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MajorGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroup")
    public JAXBElement<MajorGroupType> createMajorGroup(MajorGroupType value) {
        return new JAXBElement<MajorGroupType>(_MajorGroup_QNAME, MajorGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerParty")
    public JAXBElement<PartyABIEType> createManufacturerParty(PartyABIEType value) {
        // ManufacturerParty is the fifth element that reuses PartyABIEType. The same rule applies:
        // the chosen method, not the value, decides the element name.
        return new JAXBElement<PartyABIEType>(_ManufacturerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarineVehicleRequirementsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarineVehicleRequirementsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarineVehicleRequirements")
    public JAXBElement<MarineVehicleRequirementsType> createMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        return new JAXBElement<MarineVehicleRequirementsType>(_MarineVehicleRequirements_QNAME, MarineVehicleRequirementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketingBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingBase")
    public JAXBElement<MarketingBaseType> createMarketingBase(MarketingBaseType value) {
        return new JAXBElement<MarketingBaseType>(_MarketingBase_QNAME, MarketingBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiatives")
    public JAXBElement<MarketingInitiativesType> createMarketingInitiatives(MarketingInitiativesType value) {
        return new JAXBElement<MarketingInitiativesType>(_MarketingInitiatives_QNAME, MarketingInitiativesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVOType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVOType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVO")
    public JAXBElement<MarketingInitiativesVOType> createMarketingInitiativesVO(MarketingInitiativesVOType value) {
        // MarketingInitiativesVO and MarketingInitiativesVS each have their own declared type.
        // They are separate from MarketingInitiativesType and from each other.
        return new JAXBElement<MarketingInitiativesVOType>(_MarketingInitiativesVO_QNAME, MarketingInitiativesVOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketingInitiativesVSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketingInitiativesVS")
    public JAXBElement<MarketingInitiativesVSType> createMarketingInitiativesVS(MarketingInitiativesVSType value) {
        return new JAXBElement<MarketingInitiativesVSType>(_MarketingInitiativesVS_QNAME, MarketingInitiativesVSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Marketing")
    public JAXBElement<MarketingType> createMarketing(MarketingType value) {
        // Marketing, MarketingBase and MarketingInitiatives are three distinct elements with three
        // distinct types. None of them is an alias of another here.
        return new JAXBElement<MarketingType>(_Marketing_QNAME, MarketingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketSpecificType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketSpecificType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MarketSpecific")
    public JAXBElement<MarketSpecificType> createMarketSpecific(MarketSpecificType value) {
        return new JAXBElement<MarketSpecificType>(_MarketSpecific_QNAME, MarketSpecificType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimalDemographicsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MinimalDemographicsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimalDemographics")
    public JAXBElement<MinimalDemographicsType> createMinimalDemographics(MinimalDemographicsType value) {
        return new JAXBElement<MinimalDemographicsType>(_MinimalDemographics_QNAME, MinimalDemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumAcknowledgementStatusType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MinimumAcknowledgementStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumAcknowledgementStatus")
    public JAXBElement<MinimumAcknowledgementStatusType> createMinimumAcknowledgementStatus(MinimumAcknowledgementStatusType value) {
        return new JAXBElement<MinimumAcknowledgementStatusType>(_MinimumAcknowledgementStatus_QNAME, MinimumAcknowledgementStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionBase")
    public JAXBElement<OptionBaseType> createOptionBase(OptionBaseType value) {
        // OptionBase takes OptionBaseType, while the Option element takes OptionABIEType. A value
        // meant for one cannot be passed to the other method as declared here.
        return new JAXBElement<OptionBaseType>(_OptionBase_QNAME, OptionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingComponentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionPricingComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingComponent")
    public JAXBElement<OptionPricingComponentType> createOptionPricingComponent(OptionPricingComponentType value) {
        return new JAXBElement<OptionPricingComponentType>(_OptionPricingComponent_QNAME, OptionPricingComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingDetailType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionPricingDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingDetail")
    public JAXBElement<OptionPricingDetailType> createOptionPricingDetail(OptionPricingDetailType value) {
        return new JAXBElement<OptionPricingDetailType>(_OptionPricingDetail_QNAME, OptionPricingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionPricingGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingGroup")
    public JAXBElement<OptionPricingGroupType> createOptionPricingGroup(OptionPricingGroupType value) {
        return new JAXBElement<OptionPricingGroupType>(_OptionPricingGroup_QNAME, OptionPricingGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Option")
    public JAXBElement<OptionABIEType> createOption(OptionABIEType value) {
        // The Option element's type is OptionABIEType, not OptionBaseType. Any subclass passed in
        // is written with an xsi:type attribute naming its actual type.
        return new JAXBElement<OptionABIEType>(_Option_QNAME, OptionABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderCreditCardType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OrderCreditCardType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderCreditCard")
    public JAXBElement<OrderCreditCardType> createOrderCreditCard(OrderCreditCardType value) {
        // This method follows the same rules as the rest: global scope, declared type
        // OrderCreditCardType, and the wrapper refers to the caller's object.
        return new JAXBElement<OrderCreditCardType>(_OrderCreditCard_QNAME, OrderCreditCardType.class, null, value);
    }

}
