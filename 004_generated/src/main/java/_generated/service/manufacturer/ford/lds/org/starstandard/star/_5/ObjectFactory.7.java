package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap STAR 5 types in JAXB elements, each tied to a
 * qualified name constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreditServiceContract_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditServiceContract");
    private final static QName _Credit_QNAME = new QName("http://www.starstandard.org/STAR/5", "Credit");
    private final static QName _CreditVehiclePricing_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditVehiclePricing");
    private final static QName _CreditVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "CreditVehicle");
    private final static QName _CustomerPaymentMethod_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerPaymentMethod");
    private final static QName _DamageArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "DamageArea");
    private final static QName _Damage_QNAME = new QName("http://www.starstandard.org/STAR/5", "Damage");
    private final static QName _DealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerParty");
    private final static QName _DealerRecourse_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerRecourse");
    private final static QName _Decision_QNAME = new QName("http://www.starstandard.org/STAR/5", "Decision");
    private final static QName _DecisionVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "DecisionVehicle");
    private final static QName _Deduction_QNAME = new QName("http://www.starstandard.org/STAR/5", "Deduction");
    private final static QName _Dependents_QNAME = new QName("http://www.starstandard.org/STAR/5", "Dependents");
    private final static QName _Diagnostics_QNAME = new QName("http://www.starstandard.org/STAR/5", "Diagnostics");
    private final static QName _DispositionReason_QNAME = new QName("http://www.starstandard.org/STAR/5", "DispositionReason");
    private final static QName _DistributorParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DistributorParty");
    private final static QName _DocumentReference_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentReference");
    private final static QName _EFT_QNAME = new QName("http://www.starstandard.org/STAR/5", "EFT");
    private final static QName _EmbeddedData_QNAME = new QName("http://www.starstandard.org/STAR/5", "EmbeddedData");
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
    private final static QName _HeaderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "HeaderBase");
    private final static QName _HTSSummary_QNAME = new QName("http://www.starstandard.org/STAR/5", "HTSSummary");
    private final static QName _ImageAttachmentExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "ImageAttachmentExtended");
    private final static QName _ImageAttachment_QNAME = new QName("http://www.starstandard.org/STAR/5", "ImageAttachment");
    private final static QName _InitiativeRateGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeRateGroup");
    private final static QName _InitiativeRebateGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeRebateGroup");

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditServiceContract")
    public JAXBElement<CreditServiceContractType> createCreditServiceContract(CreditServiceContractType value) {
        // The null scope argument makes JAXBElement use its GlobalScope, so the element counts as
        // a top-level declaration and not one local to an enclosing type. A null value is accepted
        // here; JAXBElement.isNil() then reports true.
        return new JAXBElement<CreditServiceContractType>(_CreditServiceContract_QNAME, CreditServiceContractType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Credit")
    public JAXBElement<CreditType> createCredit(CreditType value) {
        return new JAXBElement<CreditType>(_Credit_QNAME, CreditType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehiclePricing")
    public JAXBElement<CreditVehiclePricingType> createCreditVehiclePricing(CreditVehiclePricingType value) {
        return new JAXBElement<CreditVehiclePricingType>(_CreditVehiclePricing_QNAME, CreditVehiclePricingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditVehicle")
    public JAXBElement<CreditVehicleABIEType> createCreditVehicle(CreditVehicleABIEType value) {
        // CreditVehicle is declared with CreditVehicleABIEType. DecisionVehicle uses
        // VehicleABIEType, so the two vehicle elements do not accept the same Java type.
        return new JAXBElement<CreditVehicleABIEType>(_CreditVehicle_QNAME, CreditVehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerPaymentMethod")
    public JAXBElement<CustomerPaymentMethodType> createCustomerPaymentMethod(CustomerPaymentMethodType value) {
        return new JAXBElement<CustomerPaymentMethodType>(_CustomerPaymentMethod_QNAME, CustomerPaymentMethodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DamageArea")
    public JAXBElement<DamageAreaType> createDamageArea(DamageAreaType value) {
        return new JAXBElement<DamageAreaType>(_DamageArea_QNAME, DamageAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Damage")
    public JAXBElement<DamageType> createDamage(DamageType value) {
        return new JAXBElement<DamageType>(_Damage_QNAME, DamageType.class, null, value);
    }

    /**
     * PartyABIEType backs several element names: DealerParty, DistributorParty, EmployerParty,
     * FinanceParty, GuarantorParty, LienholderParty and ManufacturerParty. The Java type alone
     * cannot tell which party element gets written. Only the choice of factory method decides
     * that, through its QName.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerParty")
    public JAXBElement<PartyABIEType> createDealerParty(PartyABIEType value) {
        // The QName here is what the marshaller writes as the element name. Passing the same
        // PartyABIEType instance to createFinanceParty would write it as FinanceParty.
        return new JAXBElement<PartyABIEType>(_DealerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerRecourse")
    public JAXBElement<DealerRecourseType> createDealerRecourse(DealerRecourseType value) {
        return new JAXBElement<DealerRecourseType>(_DealerRecourse_QNAME, DealerRecourseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Decision")
    public JAXBElement<DecisionType> createDecision(DecisionType value) {
        return new JAXBElement<DecisionType>(_Decision_QNAME, DecisionType.class, null, value);
    }

    /**
     * DecisionVehicle reuses the general VehicleABIEType and not a type of its own. Any
     * VehicleABIEType value can therefore be wrapped under this name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionVehicle")
    public JAXBElement<VehicleABIEType> createDecisionVehicle(VehicleABIEType value) {
        return new JAXBElement<VehicleABIEType>(_DecisionVehicle_QNAME, VehicleABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Deduction")
    public JAXBElement<DeductionType> createDeduction(DeductionType value) {
        return new JAXBElement<DeductionType>(_Deduction_QNAME, DeductionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Dependents")
    public JAXBElement<DependentsType> createDependents(DependentsType value) {
        return new JAXBElement<DependentsType>(_Dependents_QNAME, DependentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Diagnostics")
    public JAXBElement<DiagnosticsType> createDiagnostics(DiagnosticsType value) {
        return new JAXBElement<DiagnosticsType>(_Diagnostics_QNAME, DiagnosticsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionReason")
    public JAXBElement<DispositionReasonType> createDispositionReason(DispositionReasonType value) {
        return new JAXBElement<DispositionReasonType>(_DispositionReason_QNAME, DispositionReasonType.class, null, value);
    }

    /**
     * Same PartyABIEType as DealerParty. Only the DistributorParty QName separates the two on
     * output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistributorParty")
    public JAXBElement<PartyABIEType> createDistributorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_DistributorParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentReference")
    public JAXBElement<DocumentReferenceABIEType> createDocumentReference(DocumentReferenceABIEType value) {
        return new JAXBElement<DocumentReferenceABIEType>(_DocumentReference_QNAME, DocumentReferenceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EFT")
    public JAXBElement<EFTType> createEFT(EFTType value) {
        return new JAXBElement<EFTType>(_EFT_QNAME, EFTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmbeddedData")
    public JAXBElement<EmbeddedDataType> createEmbeddedData(EmbeddedDataType value) {
        return new JAXBElement<EmbeddedDataType>(_EmbeddedData_QNAME, EmbeddedDataType.class, null, value);
    }

    /**
     * Same PartyABIEType as the other party elements. The EmployerParty QName is the only
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "EmployerParty")
    public JAXBElement<PartyABIEType> createEmployerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_EmployerParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedOption")
    public JAXBElement<ExpandedOptionType> createExpandedOption(ExpandedOptionType value) {
        return new JAXBElement<ExpandedOptionType>(_ExpandedOption_QNAME, ExpandedOptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FailureCodes")
    public JAXBElement<FailureCodesType> createFailureCodes(FailureCodesType value) {
        return new JAXBElement<FailureCodesType>(_FailureCodes_QNAME, FailureCodesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FederalTILDisclosures")
    public JAXBElement<FederalTILDisclosuresType> createFederalTILDisclosures(FederalTILDisclosuresType value) {
        return new JAXBElement<FederalTILDisclosuresType>(_FederalTILDisclosures_QNAME, FederalTILDisclosuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Fee")
    public JAXBElement<FeeType> createFee(FeeType value) {
        return new JAXBElement<FeeType>(_Fee_QNAME, FeeType.class, null, value);
    }

    /**
     * Same PartyABIEType as the other party elements. The FinanceParty QName is the only
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinanceParty")
    public JAXBElement<PartyABIEType> createFinanceParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_FinanceParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FinancialPosition")
    public JAXBElement<FinancialPositionType> createFinancialPosition(FinancialPositionType value) {
        return new JAXBElement<FinancialPositionType>(_FinancialPosition_QNAME, FinancialPositionType.class, null, value);
    }

    /**
     * FullServiceContractExtended and FullServiceContract have distinct Java types, so each
     * element name accepts only its own type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContractExtended")
    public JAXBElement<FullServiceContractExtendedType> createFullServiceContractExtended(FullServiceContractExtendedType value) {
        return new JAXBElement<FullServiceContractExtendedType>(_FullServiceContractExtended_QNAME, FullServiceContractExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullServiceContract")
    public JAXBElement<FullServiceContractType> createFullServiceContract(FullServiceContractType value) {
        return new JAXBElement<FullServiceContractType>(_FullServiceContract_QNAME, FullServiceContractType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FundingErrorMessage")
    public JAXBElement<FundingErrorMessageType> createFundingErrorMessage(FundingErrorMessageType value) {
        return new JAXBElement<FundingErrorMessageType>(_FundingErrorMessage_QNAME, FundingErrorMessageType.class, null, value);
    }

    /**
     * Unlike the party elements, OriginalBODReference has its own type, OriginalBODReferenceType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalBODReference")
    public JAXBElement<OriginalBODReferenceType> createOriginalBODReference(OriginalBODReferenceType value) {
        return new JAXBElement<OriginalBODReferenceType>(_OriginalBODReference_QNAME, OriginalBODReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GeographicalConstraints")
    public JAXBElement<GeographicalConstraintsType> createGeographicalConstraints(GeographicalConstraintsType value) {
        return new JAXBElement<GeographicalConstraintsType>(_GeographicalConstraints_QNAME, GeographicalConstraintsType.class, null, value);
    }

    /**
     * Same PartyABIEType as the other party elements. The GuarantorParty QName is the only
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GuarantorParty")
    public JAXBElement<PartyABIEType> createGuarantorParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_GuarantorParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * HeaderBaseType is shared with LaborOperationsHeaderBase. A HeaderBaseType value is written
     * as HeaderBase only when it is wrapped by this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HeaderBase")
    public JAXBElement<HeaderBaseType> createHeaderBase(HeaderBaseType value) {
        return new JAXBElement<HeaderBaseType>(_HeaderBase_QNAME, HeaderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTSSummary")
    public JAXBElement<HTSSummaryType> createHTSSummary(HTSSummaryType value) {
        return new JAXBElement<HTSSummaryType>(_HTSSummary_QNAME, HTSSummaryType.class, null, value);
    }

    /**
     * ImageAttachmentExtended and ImageAttachment each have their own type. Swapping the two
     * factory methods does not compile, whereas swapping two PartyABIEType methods does.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachmentExtended")
    public JAXBElement<ImageAttachmentExtendedType> createImageAttachmentExtended(ImageAttachmentExtendedType value) {
        return new JAXBElement<ImageAttachmentExtendedType>(_ImageAttachmentExtended_QNAME, ImageAttachmentExtendedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImageAttachment")
    public JAXBElement<ImageAttachmentType> createImageAttachment(ImageAttachmentType value) {
        return new JAXBElement<ImageAttachmentType>(_ImageAttachment_QNAME, ImageAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRateGroup")
    public JAXBElement<InitiativeRateGroupType> createInitiativeRateGroup(InitiativeRateGroupType value) {
        return new JAXBElement<InitiativeRateGroupType>(_InitiativeRateGroup_QNAME, InitiativeRateGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeRebateGroup")
    public JAXBElement<InitiativeRebateGroupType> createInitiativeRebateGroup(InitiativeRebateGroupType value) {
        return new JAXBElement<InitiativeRebateGroupType>(_InitiativeRebateGroup_QNAME, InitiativeRebateGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatus")
    public JAXBElement<InitiativeStatusType> createInitiativeStatus(InitiativeStatusType value) {
        return new JAXBElement<InitiativeStatusType>(_InitiativeStatus_QNAME, InitiativeStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetail")
    public JAXBElement<InsuranceDetailType> createInsuranceDetail(InsuranceDetailType value) {
        return new JAXBElement<InsuranceDetailType>(_InsuranceDetail_QNAME, InsuranceDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Insurance")
    public JAXBElement<InsuranceType> createInsurance(InsuranceType value) {
        return new JAXBElement<InsuranceType>(_Insurance_QNAME, InsuranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPay")
    public JAXBElement<InternalPayType> createInternalPay(InternalPayType value) {
        return new JAXBElement<InternalPayType>(_InternalPay_QNAME, InternalPayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCompleted")
    public JAXBElement<JobCompletedType> createJobCompleted(JobCompletedType value) {
        return new JAXBElement<JobCompletedType>(_JobCompleted_QNAME, JobCompletedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReconciliation")
    public JAXBElement<JobReconciliationType> createJobReconciliation(JobReconciliationType value) {
        return new JAXBElement<JobReconciliationType>(_JobReconciliation_QNAME, JobReconciliationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferback")
    public JAXBElement<JobReferbackType> createJobReferback(JobReferbackType value) {
        return new JAXBElement<JobReferbackType>(_JobReferback_QNAME, JobReferbackType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobToDo")
    public JAXBElement<JobToDoType> createJobToDo(JobToDoType value) {
        return new JAXBElement<JobToDoType>(_JobToDo_QNAME, JobToDoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Job")
    public JAXBElement<JobType> createJob(JobType value) {
        return new JAXBElement<JobType>(_Job_QNAME, JobType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborNarrative")
    public JAXBElement<LaborNarrativeType> createLaborNarrative(LaborNarrativeType value) {
        return new JAXBElement<LaborNarrativeType>(_LaborNarrative_QNAME, LaborNarrativeType.class, null, value);
    }

    /**
     * This method takes the same HeaderBaseType as createHeaderBase. Here the
     * LaborOperationsHeaderBase QName is the only thing that sets the element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsHeaderBase")
    public JAXBElement<HeaderBaseType> createLaborOperationsHeaderBase(HeaderBaseType value) {
        return new JAXBElement<HeaderBaseType>(_LaborOperationsHeaderBase_QNAME, HeaderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationLocationGroup")
    public JAXBElement<LaborOperationLocationGroupType> createLaborOperationLocationGroup(LaborOperationLocationGroupType value) {
        return new JAXBElement<LaborOperationLocationGroupType>(_LaborOperationLocationGroup_QNAME, LaborOperationLocationGroupType.class, null, value);
    }

    /**
     * Same PartyABIEType as the other party elements. The LienholderParty QName is the only
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LienholderParty")
    public JAXBElement<PartyABIEType> createLienholderParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_LienholderParty_QNAME, PartyABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineState")
    public JAXBElement<LineStateType> createLineState(LineStateType value) {
        return new JAXBElement<LineStateType>(_LineState_QNAME, LineStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LossPayee")
    public JAXBElement<LossPayeeType> createLossPayee(LossPayeeType value) {
        return new JAXBElement<LossPayeeType>(_LossPayee_QNAME, LossPayeeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MainExteriorColor")
    public JAXBElement<MainExteriorColorType> createMainExteriorColor(MainExteriorColorType value) {
        return new JAXBElement<MainExteriorColorType>(_MainExteriorColor_QNAME, MainExteriorColorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MajorGroup")
    public JAXBElement<MajorGroupType> createMajorGroup(MajorGroupType value) {
        return new JAXBElement<MajorGroupType>(_MajorGroup_QNAME, MajorGroupType.class, null, value);
    }

    /**
     * Same PartyABIEType as the other party elements. The ManufacturerParty QName is the only
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerParty")
    public JAXBElement<PartyABIEType> createManufacturerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_ManufacturerParty_QNAME, PartyABIEType.class, null, value);
    }

}
