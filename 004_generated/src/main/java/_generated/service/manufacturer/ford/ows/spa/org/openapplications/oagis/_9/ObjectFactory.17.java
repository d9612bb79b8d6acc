package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the element declarations and the factory methods that wrap
 * each value in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Expression_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expression");
    /**
     * The local name "ResponseCriteria" does not follow the value type's name
     * (ResponseActionCriteriaType). Keep the string as it is when renaming Java types, because the
     * XML name comes only from this constant and its annotation.
     */
    private final static QName _ResponseCriteria_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseCriteria");
    private final static QName _ResponseExpression_QNAME = new QName("http://www.openapplications.org/oagis/9", "ResponseExpression");
    private final static QName _Acknowledge_QNAME = new QName("http://www.openapplications.org/oagis/9", "Acknowledge");
    private final static QName _Cancel_QNAME = new QName("http://www.openapplications.org/oagis/9", "Cancel");
    private final static QName _Change_QNAME = new QName("http://www.openapplications.org/oagis/9", "Change");
    private final static QName _Confirm_QNAME = new QName("http://www.openapplications.org/oagis/9", "Confirm");
    private final static QName _Get_QNAME = new QName("http://www.openapplications.org/oagis/9", "Get");
    private final static QName _Load_QNAME = new QName("http://www.openapplications.org/oagis/9", "Load");
    private final static QName _Notify_QNAME = new QName("http://www.openapplications.org/oagis/9", "Notify");
    private final static QName _Post_QNAME = new QName("http://www.openapplications.org/oagis/9", "Post");
    private final static QName _Process_QNAME = new QName("http://www.openapplications.org/oagis/9", "Process");
    private final static QName _Respond_QNAME = new QName("http://www.openapplications.org/oagis/9", "Respond");
    private final static QName _Show_QNAME = new QName("http://www.openapplications.org/oagis/9", "Show");
    private final static QName _Sync_QNAME = new QName("http://www.openapplications.org/oagis/9", "Sync");
    private final static QName _Update_QNAME = new QName("http://www.openapplications.org/oagis/9", "Update");
    private final static QName _GetList_QNAME = new QName("http://www.openapplications.org/oagis/9", "GetList");
    private final static QName _List_QNAME = new QName("http://www.openapplications.org/oagis/9", "List");
    /**
     * Create, Receive, Add, Issue and Allocate all wrap ActionVerbType. Only these five QNames
     * tell them apart in the XML.
     */
    private final static QName _Create_QNAME = new QName("http://www.openapplications.org/oagis/9", "Create");
    private final static QName _Receive_QNAME = new QName("http://www.openapplications.org/oagis/9", "Receive");
    private final static QName _Add_QNAME = new QName("http://www.openapplications.org/oagis/9", "Add");
    private final static QName _Issue_QNAME = new QName("http://www.openapplications.org/oagis/9", "Issue");
    private final static QName _Allocate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allocate");
    private final static QName _ChangeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeStatus");
    private final static QName _StateChange_QNAME = new QName("http://www.openapplications.org/oagis/9", "StateChange");
    /**
     * The element name "ProcessMessage" is bound to MessageType. The value type alone never
     * decides which element is written.
     */
    private final static QName _ProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessMessage");
    private final static QName _TransportationTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransportationTerm");
    private final static QName _GLAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLAccount");
    private final static QName _AccountingDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountingDate");
    /**
     * CurrencyExchangeRate and the next constant, ExchangeRate, share CurrencyExchangeRateType, so
     * both elements can carry an identical value.
     */
    private final static QName _CurrencyExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9", "CurrencyExchangeRate");
    private final static QName _ExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExchangeRate");
    private final static QName _FinancialAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinancialAccount");
    private final static QName _Distribution_QNAME = new QName("http://www.openapplications.org/oagis/9", "Distribution");
    private final static QName _ProjectReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProjectReference");
    private final static QName _DistributedCharge_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributedCharge");
    private final static QName _DistributedTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributedTax");
    private final static QName _Calculation_QNAME = new QName("http://www.openapplications.org/oagis/9", "Calculation");
    /**
     * "Basis" is bound to AllowanceChargeBasisType, not to a type named after the element.
     */
    private final static QName _Basis_QNAME = new QName("http://www.openapplications.org/oagis/9", "Basis");
    private final static QName _Allowance_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allowance");
    private final static QName _Charge_QNAME = new QName("http://www.openapplications.org/oagis/9", "Charge");
    private final static QName _Exemption_QNAME = new QName("http://www.openapplications.org/oagis/9", "Exemption");
    /**
     * Tax and TotalTax both carry TaxAmountType. The constant chosen is the only difference
     * between them in the output.
     */
    private final static QName _Tax_QNAME = new QName("http://www.openapplications.org/oagis/9", "Tax");
    private final static QName _TotalTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTax");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        // The third argument is the scope. Passing null makes JAXBElement record GlobalScope,
        // which marks this as a top-level element declaration rather than one local to a
        // containing type. A null value is accepted here. The element then reports isNil() as
        // true. Each call builds a new wrapper, so calling setValue or setNil on one returned
        // element leaves other calls' results unchanged.
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseActionCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCriteria")
    public JAXBElement<ResponseActionCriteriaType> createResponseCriteria(ResponseActionCriteriaType value) {
        // The declared type passed here is ResponseActionCriteriaType. The element it produces is
        // still named ResponseCriteria, taken from the constant rather than the class.
        return new JAXBElement<ResponseActionCriteriaType>(_ResponseCriteria_QNAME, ResponseActionCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseExpression")
    public JAXBElement<ResponseExpressionType> createResponseExpression(ResponseExpressionType value) {
        return new JAXBElement<ResponseExpressionType>(_ResponseExpression_QNAME, ResponseExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(_Post_QNAME, PostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<SyncType>(_Sync_QNAME, SyncType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<GetListType>(_GetList_QNAME, GetListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        // This is one of five methods with the same ActionVerbType parameter. Pick the method by
        // the element name wanted (Create here), since passing the same value to createReceive or
        // createAdd writes a different element.
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        // Same value type as createCreate; this one writes the element Receive.
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        // Same value type as createCreate; this one writes the element Add.
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        // Same value type as createCreate; this one writes the element Issue.
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        // Same value type as createCreate; this one writes the element Allocate.
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeStatus")
    public JAXBElement<ChangeStatusType> createChangeStatus(ChangeStatusType value) {
        return new JAXBElement<ChangeStatusType>(_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessMessage")
    public JAXBElement<MessageType> createProcessMessage(MessageType value) {
        // The method name follows the element (ProcessMessage), while the value is a plain
        // MessageType. Renaming the element means changing both the constant and the annotation
        // name together.
        return new JAXBElement<MessageType>(_ProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationTermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationTerm")
    public JAXBElement<TransportationTermType> createTransportationTerm(TransportationTermType value) {
        return new JAXBElement<TransportationTermType>(_TransportationTerm_QNAME, TransportationTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLAccount")
    public JAXBElement<GLAccountType> createGLAccount(GLAccountType value) {
        return new JAXBElement<GLAccountType>(_GLAccount_QNAME, GLAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountingDate")
    public JAXBElement<AccountingDateType> createAccountingDate(AccountingDateType value) {
        return new JAXBElement<AccountingDateType>(_AccountingDate_QNAME, AccountingDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createCurrencyExchangeRate(CurrencyExchangeRateType value) {
        // This wraps the value as CurrencyExchangeRate. createExchangeRate takes the same
        // CurrencyExchangeRateType and writes ExchangeRate instead.
        return new JAXBElement<CurrencyExchangeRateType>(_CurrencyExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createExchangeRate(CurrencyExchangeRateType value) {
        // This wraps the value as ExchangeRate. For the same value, this method and
        // createCurrencyExchangeRate differ only in the element name.
        return new JAXBElement<CurrencyExchangeRateType>(_ExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialAccount")
    public JAXBElement<FinancialAccountType> createFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<FinancialAccountType>(_FinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Distribution")
    public JAXBElement<DistributionType> createDistribution(DistributionType value) {
        return new JAXBElement<DistributionType>(_Distribution_QNAME, DistributionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProjectReference")
    public JAXBElement<ProjectReferenceType> createProjectReference(ProjectReferenceType value) {
        return new JAXBElement<ProjectReferenceType>(_ProjectReference_QNAME, ProjectReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedChargeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedCharge")
    public JAXBElement<DistributedChargeType> createDistributedCharge(DistributedChargeType value) {
        return new JAXBElement<DistributedChargeType>(_DistributedCharge_QNAME, DistributedChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedTaxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedTax")
    public JAXBElement<DistributedTaxType> createDistributedTax(DistributedTaxType value) {
        return new JAXBElement<DistributedTaxType>(_DistributedTax_QNAME, DistributedTaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Calculation")
    public JAXBElement<CalculationType> createCalculation(CalculationType value) {
        return new JAXBElement<CalculationType>(_Calculation_QNAME, CalculationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceChargeBasisType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Basis")
    public JAXBElement<AllowanceChargeBasisType> createBasis(AllowanceChargeBasisType value) {
        // The value type is AllowanceChargeBasisType, and the element written is Basis.
        return new JAXBElement<AllowanceChargeBasisType>(_Basis_QNAME, AllowanceChargeBasisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(_Allowance_QNAME, AllowanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Charge")
    public JAXBElement<ChargeType> createCharge(ChargeType value) {
        return new JAXBElement<ChargeType>(_Charge_QNAME, ChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Exemption")
    public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
        return new JAXBElement<ExemptionType>(_Exemption_QNAME, ExemptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Tax")
    public JAXBElement<TaxAmountType> createTax(TaxAmountType value) {
        // This wraps TaxAmountType as Tax. createTotalTax wraps the same type as TotalTax, so the
        // caller's choice of method fixes which element appears.
        return new JAXBElement<TaxAmountType>(_Tax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTax")
    public JAXBElement<TaxAmountType> createTotalTax(TaxAmountType value) {
        // This wraps TaxAmountType as TotalTax. The value alone does not record whether it was
        // meant as Tax or TotalTax.
        return new JAXBElement<TaxAmountType>(_TotalTax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        // This wraps CreditCardType as CreditCard. createProcurementCard wraps the same type under
        // a different name.
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ElectronicFundsTransfer")
    public JAXBElement<EFTDetailType> createElectronicFundsTransfer(EFTDetailType value) {
        // This wraps EFTDetailType as ElectronicFundsTransfer. createBankDraft takes the same
        // type, so the element name is the only thing that separates the two in the XML.
        return new JAXBElement<EFTDetailType>(_ElectronicFundsTransfer_QNAME, EFTDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentAuthorizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAuthorization")
    public JAXBElement<PaymentAuthorizationType> createPaymentAuthorization(PaymentAuthorizationType value) {
        return new JAXBElement<PaymentAuthorizationType>(_PaymentAuthorization_QNAME, PaymentAuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebitCard")
    public JAXBElement<DebitCardType> createDebitCard(DebitCardType value) {
        return new JAXBElement<DebitCardType>(_DebitCard_QNAME, DebitCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcurementCard")
    public JAXBElement<CreditCardType> createProcurementCard(CreditCardType value) {
        // The value type is CreditCardType, the same as createCreditCard. The element written here
        // is ProcurementCard.
        return new JAXBElement<CreditCardType>(_ProcurementCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cheque")
    public JAXBElement<ChequeType> createCheque(ChequeType value) {
        return new JAXBElement<ChequeType>(_Cheque_QNAME, ChequeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankDraft")
    public JAXBElement<EFTDetailType> createBankDraft(EFTDetailType value) {
        // This wraps EFTDetailType as BankDraft rather than ElectronicFundsTransfer.
        return new JAXBElement<EFTDetailType>(_BankDraft_QNAME, EFTDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Payment")
    public JAXBElement<PaymentType> createPayment(PaymentType value) {
        return new JAXBElement<PaymentType>(_Payment_QNAME, PaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expiration")
    public JAXBElement<ExpirationType> createExpiration(ExpirationType value) {
        return new JAXBElement<ExpirationType>(_Expiration_QNAME, ExpirationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Term")
    public JAXBElement<TermType> createTerm(TermType value) {
        // Term, Discount and Penalty all carry TermType. This method writes Term.
        return new JAXBElement<TermType>(_Term_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Discount")
    public JAXBElement<TermType> createDiscount(TermType value) {
        // This wraps TermType as Discount. The same value passed to createTerm or createPenalty
        // would come out under that other name.
        return new JAXBElement<TermType>(_Discount_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Penalty")
    public JAXBElement<TermType> createPenalty(TermType value) {
        // This wraps TermType as Penalty.
        return new JAXBElement<TermType>(_Penalty_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTerm")
    public JAXBElement<PaymentTermType> createPaymentTerm(PaymentTermType value) {
        return new JAXBElement<PaymentTermType>(_PaymentTerm_QNAME, PaymentTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineClassification")
    public JAXBElement<SemanticClassificationType> createProductLineClassification(SemanticClassificationType value) {
        // ProductLineClassification, CommodityClassification and FreightClassification all carry
        // SemanticClassificationType. This method writes ProductLineClassification.
        return new JAXBElement<SemanticClassificationType>(_ProductLineClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CommodityClassification")
    public JAXBElement<SemanticClassificationType> createCommodityClassification(SemanticClassificationType value) {
        // This wraps SemanticClassificationType as CommodityClassification.
        return new JAXBElement<SemanticClassificationType>(_CommodityClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassification")
    public JAXBElement<SemanticClassificationType> createFreightClassification(SemanticClassificationType value) {
        // This wraps SemanticClassificationType as FreightClassification. Only the QName
        // distinguishes it from the other two classification elements.
        return new JAXBElement<SemanticClassificationType>(_FreightClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Specification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
    }

}
