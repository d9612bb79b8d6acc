package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap OAGIS 9 element types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Expression_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expression");
    private static final QName _ResponseCriteria_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseCriteria");
    private static final QName _ResponseExpression_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseExpression");
    private static final QName _Acknowledge_QNAME = new QName("http://www.openapplications.org/oagis/9", "Acknowledge");
    private static final QName _Cancel_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cancel");
    private static final QName _Change_QNAME = new QName("http://www.openapplications.org/oagis/9", "Change");
    private static final QName _Confirm_QNAME = new QName("http://www.openapplications.org/oagis/9", "Confirm");
    private static final QName _Get_QNAME = new QName("http://www.openapplications.org/oagis/9", "Get");
    private static final QName _Load_QNAME = new QName("http://www.openapplications.org/oagis/9", "Load");
    private static final QName _Notify_QNAME = new QName("http://www.openapplications.org/oagis/9", "Notify");
    private static final QName _Post_QNAME = new QName("http://www.openapplications.org/oagis/9", "Post");
    private static final QName _Process_QNAME = new QName("http://www.openapplications.org/oagis/9", "Process");
    private static final QName _Respond_QNAME = new QName("http://www.openapplications.org/oagis/9", "Respond");
    private static final QName _Show_QNAME = new QName("http://www.openapplications.org/oagis/9", "Show");
    private static final QName _Sync_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sync");
    private static final QName _Update_QNAME = new QName("http://www.openapplications.org/oagis/9", "Update");
    private static final QName _GetList_QNAME = new QName("http://www.openapplications.org/oagis/9", "GetList");
    private static final QName _List_QNAME = new QName("http://www.openapplications.org/oagis/9", "List");
    private static final QName _Create_QNAME = new QName("http://www.openapplications.org/oagis/9", "Create");
    private static final QName _Receive_QNAME = new QName("http://www.openapplications.org/oagis/9", "Receive");
    private static final QName _Add_QNAME = new QName("http://www.openapplications.org/oagis/9", "Add");
    private static final QName _Issue_QNAME = new QName("http://www.openapplications.org/oagis/9", "Issue");
    private static final QName _Allocate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allocate");
    private static final QName _ChangeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeStatus");
    private static final QName _StateChange_QNAME = new QName("http://www.openapplications.org/oagis/9", "StateChange");
    private static final QName _ProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessMessage");
    private static final QName _TransportationTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransportationTerm");
    private static final QName _GLAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLAccount");
    private static final QName _AccountingDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountingDate");
    private static final QName _CurrencyExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9", "CurrencyExchangeRate");
    private static final QName _ExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExchangeRate");
    private static final QName _FinancialAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinancialAccount");
    private static final QName _Distribution_QNAME = new QName("http://www.openapplications.org/oagis/9", "Distribution");
    private static final QName _ProjectReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProjectReference");
    private static final QName _DistributedCharge_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributedCharge");
    private static final QName _DistributedTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributedTax");
    private static final QName _Calculation_QNAME = new QName("http://www.openapplications.org/oagis/9", "Calculation");
    private static final QName _Basis_QNAME = new QName("http://www.openapplications.org/oagis/9", "Basis");
    private static final QName _Allowance_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allowance");
    private static final QName _Charge_QNAME = new QName("http://www.openapplications.org/oagis/9", "Charge");
    private static final QName _Exemption_QNAME = new QName("http://www.openapplications.org/oagis/9", "Exemption");
    private static final QName _Tax_QNAME = new QName("http://www.openapplications.org/oagis/9", "Tax");
    private static final QName _TotalTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTax");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        // The null scope makes JAXBElement fall back to its GlobalScope, so every element built by
        // this factory is a top-level element of the namespace rather than one local to an
        // enclosing type. A null value is accepted, and isNil() then reports true for the element.
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseActionCriteriaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCriteria")
    public JAXBElement<ResponseActionCriteriaType> createResponseCriteria(ResponseActionCriteriaType value) {
        // ResponseCriteria maps to ResponseActionCriteriaType. The method name follows the
        // element, not the type.
        return new JAXBElement<ResponseActionCriteriaType>(_ResponseCriteria_QNAME, ResponseActionCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseExpressionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseExpression")
    public JAXBElement<ResponseExpressionType> createResponseExpression(ResponseExpressionType value) {
        return new JAXBElement<ResponseExpressionType>(_ResponseExpression_QNAME, ResponseExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(_Post_QNAME, PostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<SyncType>(_Sync_QNAME, SyncType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<GetListType>(_GetList_QNAME, GetListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        // Create, Receive, Add, Issue and Allocate all wrap the same ActionVerbType, so the Java
        // type never tells which verb is written; only the QName passed here does. If one of these
        // methods is copied and the constant is not swapped, the value is marshalled under the
        // wrong verb with no error. The method name is "create" plus the element's local name,
        // which is why the Create element yields createCreate.
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeStatus")
    public JAXBElement<ChangeStatusType> createChangeStatus(ChangeStatusType value) {
        return new JAXBElement<ChangeStatusType>(_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessMessage")
    public JAXBElement<MessageType> createProcessMessage(MessageType value) {
        // The element name ProcessMessage does not follow the type name MessageType. Elements must
        // be looked up by the annotation name, not inferred from the class name.
        return new JAXBElement<MessageType>(_ProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationTermType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationTerm")
    public JAXBElement<TransportationTermType> createTransportationTerm(TransportationTermType value) {
        return new JAXBElement<TransportationTermType>(_TransportationTerm_QNAME, TransportationTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLAccountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLAccount")
    public JAXBElement<GLAccountType> createGLAccount(GLAccountType value) {
        return new JAXBElement<GLAccountType>(_GLAccount_QNAME, GLAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingDateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountingDate")
    public JAXBElement<AccountingDateType> createAccountingDate(AccountingDateType value) {
        return new JAXBElement<AccountingDateType>(_AccountingDate_QNAME, AccountingDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createCurrencyExchangeRate(CurrencyExchangeRateType value) {
        // CurrencyExchangeRate and ExchangeRate both wrap CurrencyExchangeRateType. Choose the
        // factory method by the element name the document needs, because the class of the value
        // cannot make that choice.
        return new JAXBElement<CurrencyExchangeRateType>(_CurrencyExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createExchangeRate(CurrencyExchangeRateType value) {
        return new JAXBElement<CurrencyExchangeRateType>(_ExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialAccount")
    public JAXBElement<FinancialAccountType> createFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<FinancialAccountType>(_FinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Distribution")
    public JAXBElement<DistributionType> createDistribution(DistributionType value) {
        return new JAXBElement<DistributionType>(_Distribution_QNAME, DistributionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProjectReference")
    public JAXBElement<ProjectReferenceType> createProjectReference(ProjectReferenceType value) {
        return new JAXBElement<ProjectReferenceType>(_ProjectReference_QNAME, ProjectReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedChargeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedCharge")
    public JAXBElement<DistributedChargeType> createDistributedCharge(DistributedChargeType value) {
        return new JAXBElement<DistributedChargeType>(_DistributedCharge_QNAME, DistributedChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedTaxType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedTax")
    public JAXBElement<DistributedTaxType> createDistributedTax(DistributedTaxType value) {
        return new JAXBElement<DistributedTaxType>(_DistributedTax_QNAME, DistributedTaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Calculation")
    public JAXBElement<CalculationType> createCalculation(CalculationType value) {
        return new JAXBElement<CalculationType>(_Calculation_QNAME, CalculationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceChargeBasisType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Basis")
    public JAXBElement<AllowanceChargeBasisType> createBasis(AllowanceChargeBasisType value) {
        // The element Basis maps to AllowanceChargeBasisType, another case where the element name
        // is not derived from the type name.
        return new JAXBElement<AllowanceChargeBasisType>(_Basis_QNAME, AllowanceChargeBasisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(_Allowance_QNAME, AllowanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Charge")
    public JAXBElement<ChargeType> createCharge(ChargeType value) {
        return new JAXBElement<ChargeType>(_Charge_QNAME, ChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Exemption")
    public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
        return new JAXBElement<ExemptionType>(_Exemption_QNAME, ExemptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Tax")
    public JAXBElement<TaxAmountType> createTax(TaxAmountType value) {
        // Tax and TotalTax both wrap TaxAmountType, so the element name is the only thing that
        // tells them apart in the output. The same TaxAmountType instance can be written under
        // either name.
        return new JAXBElement<TaxAmountType>(_Tax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTax")
    public JAXBElement<TaxAmountType> createTotalTax(TaxAmountType value) {
        return new JAXBElement<TaxAmountType>(_TotalTax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ElectronicFundsTransfer")
    public JAXBElement<EFTDetailType> createElectronicFundsTransfer(EFTDetailType value) {
        return new JAXBElement<EFTDetailType>(_ElectronicFundsTransfer_QNAME, EFTDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentAuthorizationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAuthorization")
    public JAXBElement<PaymentAuthorizationType> createPaymentAuthorization(PaymentAuthorizationType value) {
        return new JAXBElement<PaymentAuthorizationType>(_PaymentAuthorization_QNAME, PaymentAuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebitCard")
    public JAXBElement<DebitCardType> createDebitCard(DebitCardType value) {
        return new JAXBElement<DebitCardType>(_DebitCard_QNAME, DebitCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcurementCard")
    public JAXBElement<CreditCardType> createProcurementCard(CreditCardType value) {
        // ProcurementCard reuses CreditCardType, as CreditCard does, so only the QName decides
        // which card element appears.
        return new JAXBElement<CreditCardType>(_ProcurementCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cheque")
    public JAXBElement<ChequeType> createCheque(ChequeType value) {
        return new JAXBElement<ChequeType>(_Cheque_QNAME, ChequeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankDraft")
    public JAXBElement<EFTDetailType> createBankDraft(EFTDetailType value) {
        // BankDraft reuses EFTDetailType, as ElectronicFundsTransfer does, so the two differ only
        // in element name.
        return new JAXBElement<EFTDetailType>(_BankDraft_QNAME, EFTDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Payment")
    public JAXBElement<PaymentType> createPayment(PaymentType value) {
        return new JAXBElement<PaymentType>(_Payment_QNAME, PaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expiration")
    public JAXBElement<ExpirationType> createExpiration(ExpirationType value) {
        return new JAXBElement<ExpirationType>(_Expiration_QNAME, ExpirationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Term")
    public JAXBElement<TermType> createTerm(TermType value) {
        return new JAXBElement<TermType>(_Term_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Discount")
    public JAXBElement<TermType> createDiscount(TermType value) {
        // Term, Discount and Penalty all wrap TermType, so the same TermType instance can be
        // written under any of the three names. Only the chosen method fixes which one appears.
        return new JAXBElement<TermType>(_Discount_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Penalty")
    public JAXBElement<TermType> createPenalty(TermType value) {
        return new JAXBElement<TermType>(_Penalty_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTerm")
    public JAXBElement<PaymentTermType> createPaymentTerm(PaymentTermType value) {
        return new JAXBElement<PaymentTermType>(_PaymentTerm_QNAME, PaymentTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineClassification")
    public JAXBElement<SemanticClassificationType> createProductLineClassification(SemanticClassificationType value) {
        // ProductLineClassification, CommodityClassification and FreightClassification all wrap
        // SemanticClassificationType, so the QName alone decides which of the three elements is
        // produced.
        return new JAXBElement<SemanticClassificationType>(_ProductLineClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CommodityClassification")
    public JAXBElement<SemanticClassificationType> createCommodityClassification(SemanticClassificationType value) {
        return new JAXBElement<SemanticClassificationType>(_CommodityClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassification")
    public JAXBElement<SemanticClassificationType> createFreightClassification(SemanticClassificationType value) {
        return new JAXBElement<SemanticClassificationType>(_FreightClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Specification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
    }

}
