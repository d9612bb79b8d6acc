package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap OAGIS 9 elements such as verbs, accounting items, payments,
 * cards, terms, classifications and tax items in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Expression_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expression");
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
    private final static QName _Create_QNAME = new QName("http://www.openapplications.org/oagis/9", "Create");
    private final static QName _Receive_QNAME = new QName("http://www.openapplications.org/oagis/9", "Receive");
    private final static QName _Add_QNAME = new QName("http://www.openapplications.org/oagis/9", "Add");
    private final static QName _Issue_QNAME = new QName("http://www.openapplications.org/oagis/9", "Issue");
    private final static QName _Allocate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allocate");
    private final static QName _ChangeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeStatus");
    private final static QName _StateChange_QNAME = new QName("http://www.openapplications.org/oagis/9", "StateChange");
    private final static QName _ProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessMessage");
    private final static QName _TransportationTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransportationTerm");
    private final static QName _GLAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLAccount");
    private final static QName _AccountingDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountingDate");
    private final static QName _CurrencyExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9", "CurrencyExchangeRate");
    private final static QName _ExchangeRate_QNAME = new QName("http://www.openapplications.org/oagis/9", "ExchangeRate");
    private final static QName _FinancialAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "FinancialAccount");
    private final static QName _Distribution_QNAME = new QName("http://www.openapplications.org/oagis/9", "Distribution");
    private final static QName _ProjectReference_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProjectReference");
    private final static QName _DistributedCharge_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributedCharge");
    private final static QName _DistributedTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "DistributedTax");
    private final static QName _Calculation_QNAME = new QName("http://www.openapplications.org/oagis/9", "Calculation");
    private final static QName _Basis_QNAME = new QName("http://www.openapplications.org/oagis/9", "Basis");
    private final static QName _Allowance_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allowance");
    private final static QName _Charge_QNAME = new QName("http://www.openapplications.org/oagis/9", "Charge");
    private final static QName _Exemption_QNAME = new QName("http://www.openapplications.org/oagis/9", "Exemption");
    private final static QName _Tax_QNAME = new QName("http://www.openapplications.org/oagis/9", "Tax");
    private final static QName _TotalTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTax");

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        // A null scope declares a global element, so it matches the element at any position and
        // not only inside one parent type. A null value is allowed; JAXB then reports the element
        // as nil.
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * The element ResponseCriteria is bound to ResponseActionCriteriaType. The type name does not
     * mirror the element name, so look up the type by this method, not by name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCriteria")
    public JAXBElement<ResponseActionCriteriaType> createResponseCriteria(ResponseActionCriteriaType value) {
        return new JAXBElement<ResponseActionCriteriaType>(_ResponseCriteria_QNAME, ResponseActionCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseExpression")
    public JAXBElement<ResponseExpressionType> createResponseExpression(ResponseExpressionType value) {
        return new JAXBElement<ResponseExpressionType>(_ResponseExpression_QNAME, ResponseExpressionType.class, null, value);
    }


    /**
     * The verb elements from here on each have their own type, so the value's class already
     * identifies the verb. The shared-type verbs start at Create.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(_Post_QNAME, PostType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<SyncType>(_Sync_QNAME, SyncType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<GetListType>(_GetList_QNAME, GetListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }


    /**
     * Create, Receive, Add, Issue and Allocate all wrap ActionVerbType. Only the QName tells the
     * verbs apart, so calling the wrong factory method marshals a different verb with no compile
     * error. When unmarshalling, read JAXBElement.getName() to learn which verb arrived, because
     * the value's class is the same for all five.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * ChangeStatus and StateChange are separate elements with separate types. Wrapping a value
     * under the other name fails to compile, unlike the shared-type groups.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeStatus")
    public JAXBElement<ChangeStatusType> createChangeStatus(ChangeStatusType value) {
        return new JAXBElement<ChangeStatusType>(_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * ProcessMessage wraps MessageType. The element name and the type name differ, so the type
     * cannot be found by name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessMessage")
    public JAXBElement<MessageType> createProcessMessage(MessageType value) {
        return new JAXBElement<MessageType>(_ProcessMessage_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationTerm")
    public JAXBElement<TransportationTermType> createTransportationTerm(TransportationTermType value) {
        return new JAXBElement<TransportationTermType>(_TransportationTerm_QNAME, TransportationTermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLAccount")
    public JAXBElement<GLAccountType> createGLAccount(GLAccountType value) {
        return new JAXBElement<GLAccountType>(_GLAccount_QNAME, GLAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountingDate")
    public JAXBElement<AccountingDateType> createAccountingDate(AccountingDateType value) {
        return new JAXBElement<AccountingDateType>(_AccountingDate_QNAME, AccountingDateType.class, null, value);
    }

    /**
     * CurrencyExchangeRate is one of two elements bound to CurrencyExchangeRateType. See
     * ExchangeRate below.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createCurrencyExchangeRate(CurrencyExchangeRateType value) {
        return new JAXBElement<CurrencyExchangeRateType>(_CurrencyExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * ExchangeRate and CurrencyExchangeRate share CurrencyExchangeRateType. The method chosen
     * alone decides which element name goes on the wire, and a reader has to check the QName to
     * tell them apart.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createExchangeRate(CurrencyExchangeRateType value) {
        return new JAXBElement<CurrencyExchangeRateType>(_ExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialAccount")
    public JAXBElement<FinancialAccountType> createFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<FinancialAccountType>(_FinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Distribution")
    public JAXBElement<DistributionType> createDistribution(DistributionType value) {
        return new JAXBElement<DistributionType>(_Distribution_QNAME, DistributionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProjectReference")
    public JAXBElement<ProjectReferenceType> createProjectReference(ProjectReferenceType value) {
        return new JAXBElement<ProjectReferenceType>(_ProjectReference_QNAME, ProjectReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedCharge")
    public JAXBElement<DistributedChargeType> createDistributedCharge(DistributedChargeType value) {
        return new JAXBElement<DistributedChargeType>(_DistributedCharge_QNAME, DistributedChargeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedTax")
    public JAXBElement<DistributedTaxType> createDistributedTax(DistributedTaxType value) {
        return new JAXBElement<DistributedTaxType>(_DistributedTax_QNAME, DistributedTaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Calculation")
    public JAXBElement<CalculationType> createCalculation(CalculationType value) {
        return new JAXBElement<CalculationType>(_Calculation_QNAME, CalculationType.class, null, value);
    }

    /**
     * Basis is bound to AllowanceChargeBasisType. The type name does not follow the element name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Basis")
    public JAXBElement<AllowanceChargeBasisType> createBasis(AllowanceChargeBasisType value) {
        return new JAXBElement<AllowanceChargeBasisType>(_Basis_QNAME, AllowanceChargeBasisType.class, null, value);
    }

    /**
     * Allowance and Charge have distinct types, so the value's class already tells the two apart.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(_Allowance_QNAME, AllowanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Charge")
    public JAXBElement<ChargeType> createCharge(ChargeType value) {
        return new JAXBElement<ChargeType>(_Charge_QNAME, ChargeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Exemption")
    public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
        return new JAXBElement<ExemptionType>(_Exemption_QNAME, ExemptionType.class, null, value);
    }

    /**
     * Tax is one of two elements over TaxAmountType. See TotalTax below.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Tax")
    public JAXBElement<TaxAmountType> createTax(TaxAmountType value) {
        return new JAXBElement<TaxAmountType>(_Tax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * TotalTax and Tax both wrap TaxAmountType. The same object wrapped by each method yields two
     * different elements. Consumers that need the total must match on the name, not the class.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTax")
    public JAXBElement<TaxAmountType> createTotalTax(TaxAmountType value) {
        return new JAXBElement<TaxAmountType>(_TotalTax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * CreditCard is one of two elements over CreditCardType. See ProcurementCard below.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * ElectronicFundsTransfer wraps EFTDetailType. The type name does not follow the element name,
     * and BankDraft below shares the same type.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ElectronicFundsTransfer")
    public JAXBElement<EFTDetailType> createElectronicFundsTransfer(EFTDetailType value) {
        return new JAXBElement<EFTDetailType>(_ElectronicFundsTransfer_QNAME, EFTDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAuthorization")
    public JAXBElement<PaymentAuthorizationType> createPaymentAuthorization(PaymentAuthorizationType value) {
        return new JAXBElement<PaymentAuthorizationType>(_PaymentAuthorization_QNAME, PaymentAuthorizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebitCard")
    public JAXBElement<DebitCardType> createDebitCard(DebitCardType value) {
        return new JAXBElement<DebitCardType>(_DebitCard_QNAME, DebitCardType.class, null, value);
    }

    /**
     * ProcurementCard reuses CreditCardType. A procurement card is only distinguishable from a
     * CreditCard element by its QName, both when writing and when reading.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcurementCard")
    public JAXBElement<CreditCardType> createProcurementCard(CreditCardType value) {
        return new JAXBElement<CreditCardType>(_ProcurementCard_QNAME, CreditCardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cheque")
    public JAXBElement<ChequeType> createCheque(ChequeType value) {
        return new JAXBElement<ChequeType>(_Cheque_QNAME, ChequeType.class, null, value);
    }

    /**
     * BankDraft shares EFTDetailType with ElectronicFundsTransfer. Swapping the two factory calls
     * changes the payment method in the output while the content stays the same.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankDraft")
    public JAXBElement<EFTDetailType> createBankDraft(EFTDetailType value) {
        return new JAXBElement<EFTDetailType>(_BankDraft_QNAME, EFTDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Payment")
    public JAXBElement<PaymentType> createPayment(PaymentType value) {
        return new JAXBElement<PaymentType>(_Payment_QNAME, PaymentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expiration")
    public JAXBElement<ExpirationType> createExpiration(ExpirationType value) {
        return new JAXBElement<ExpirationType>(_Expiration_QNAME, ExpirationType.class, null, value);
    }

    /**
     * Term is the first of three elements bound to TermType. Only Discount and Penalty below
     * differ from it by name.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Term")
    public JAXBElement<TermType> createTerm(TermType value) {
        return new JAXBElement<TermType>(_Term_QNAME, TermType.class, null, value);
    }

    /**
     * Term, Discount and Penalty all carry TermType. The element name is the only marker of which
     * role the term plays.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Discount")
    public JAXBElement<TermType> createDiscount(TermType value) {
        return new JAXBElement<TermType>(_Discount_QNAME, TermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Penalty")
    public JAXBElement<TermType> createPenalty(TermType value) {
        return new JAXBElement<TermType>(_Penalty_QNAME, TermType.class, null, value);
    }

    /**
     * PaymentTerm uses its own PaymentTermType, distinct from the TermType shared by Term,
     * Discount and Penalty.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTerm")
    public JAXBElement<PaymentTermType> createPaymentTerm(PaymentTermType value) {
        return new JAXBElement<PaymentTermType>(_PaymentTerm_QNAME, PaymentTermType.class, null, value);
    }

    /**
     * Classification uses ClassificationType. The three named classifications below use
     * SemanticClassificationType instead.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * ProductLineClassification, CommodityClassification and FreightClassification share
     * SemanticClassificationType. Only the QName distinguishes them. Classification itself uses a
     * separate type, ClassificationType.
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineClassification")
    public JAXBElement<SemanticClassificationType> createProductLineClassification(SemanticClassificationType value) {
        return new JAXBElement<SemanticClassificationType>(_ProductLineClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CommodityClassification")
    public JAXBElement<SemanticClassificationType> createCommodityClassification(SemanticClassificationType value) {
        return new JAXBElement<SemanticClassificationType>(_CommodityClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassification")
    public JAXBElement<SemanticClassificationType> createFreightClassification(SemanticClassificationType value) {
        return new JAXBElement<SemanticClassificationType>(_FreightClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Specification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
    }

}
