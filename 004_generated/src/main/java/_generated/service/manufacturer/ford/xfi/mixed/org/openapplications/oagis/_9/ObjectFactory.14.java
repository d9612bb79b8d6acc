package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap OAGIS 9 message and type objects in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Expression_QNAME = new QName("http://www.openapplications.org/oagis/9", "Expression");
    /**
     * The local name "ResponseCriteria" does not follow the Java type it is paired with
     * (ResponseActionCriteriaType); the element name, not the type name, decides the tag written.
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
     * "Create", "Receive", "Add", "Issue" and "Allocate" all wrap ActionVerbType, so once a value
     * is wrapped these five constants are the only thing that tells those elements apart.
     */
    private final static QName _Create_QNAME = new QName("http://www.openapplications.org/oagis/9", "Create");
    private final static QName _Receive_QNAME = new QName("http://www.openapplications.org/oagis/9", "Receive");
    private final static QName _Add_QNAME = new QName("http://www.openapplications.org/oagis/9", "Add");
    private final static QName _Issue_QNAME = new QName("http://www.openapplications.org/oagis/9", "Issue");
    private final static QName _Allocate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allocate");
    private final static QName _ChangeStatus_QNAME = new QName("http://www.openapplications.org/oagis/9", "ChangeStatus");
    private final static QName _StateChange_QNAME = new QName("http://www.openapplications.org/oagis/9", "StateChange");
    /**
     * "ProcessMessage" is paired with MessageType; the element name does not repeat the type name.
     */
    private final static QName _ProcessMessage_QNAME = new QName("http://www.openapplications.org/oagis/9", "ProcessMessage");
    private final static QName _TransportationTerm_QNAME = new QName("http://www.openapplications.org/oagis/9", "TransportationTerm");
    private final static QName _GLAccount_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLAccount");
    private final static QName _AccountingDate_QNAME = new QName("http://www.openapplications.org/oagis/9", "AccountingDate");
    /**
     * "CurrencyExchangeRate" and "ExchangeRate" are two distinct elements over the same
     * CurrencyExchangeRateType.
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
     * "Basis" is paired with AllowanceChargeBasisType, not with a type named after the element.
     */
    private final static QName _Basis_QNAME = new QName("http://www.openapplications.org/oagis/9", "Basis");
    private final static QName _Allowance_QNAME = new QName("http://www.openapplications.org/oagis/9", "Allowance");
    private final static QName _Charge_QNAME = new QName("http://www.openapplications.org/oagis/9", "Charge");
    private final static QName _Exemption_QNAME = new QName("http://www.openapplications.org/oagis/9", "Exemption");
    /**
     * "Tax" and "TotalTax" both carry TaxAmountType; only the QName separates a tax entry from a
     * total.
     */
    private final static QName _Tax_QNAME = new QName("http://www.openapplications.org/oagis/9", "Tax");
    private final static QName _TotalTax_QNAME = new QName("http://www.openapplications.org/oagis/9", "TotalTax");



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        // The null scope is taken by JAXBElement as JAXBElement.GlobalScope, which matches the
        // global declaration registered by the annotation with its default scope. Passing a class
        // here would describe a local element that no longer pairs with this registration. A null
        // name or declared type makes the JAXBElement constructor throw IllegalArgumentException.
        // A null value is accepted; the element then reports isNil() as true and is written with
        // xsi:nil="true" rather than left out.
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseActionCriteriaType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResponseActionCriteriaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseCriteria")
    public JAXBElement<ResponseActionCriteriaType> createResponseCriteria(ResponseActionCriteriaType value) {
        // The method is named for the element "ResponseCriteria", while its parameter is
        // ResponseActionCriteriaType. Look up the factory method by the XML element name, not by
        // the value's class.
        return new JAXBElement<ResponseActionCriteriaType>(_ResponseCriteria_QNAME, ResponseActionCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseExpressionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResponseExpressionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ResponseExpression")
    public JAXBElement<ResponseExpressionType> createResponseExpression(ResponseExpressionType value) {
        return new JAXBElement<ResponseExpressionType>(_ResponseExpression_QNAME, ResponseExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AcknowledgeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        // Every call builds a fresh JAXBElement. The wrapper can be changed through setValue and
        // setNil, so reusing one wrapper across messages would let a change made for one message
        // show up in the other.
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(_Post_QNAME, PostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<SyncType>(_Sync_QNAME, SyncType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<GetListType>(_GetList_QNAME, GetListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        // Create, Receive, Add, Issue and Allocate all take ActionVerbType and differ only in the
        // QName. An ActionVerbType object alone does not say which verb it stands for. The factory
        // method chosen here fixes the tag written on marshal, and after unmarshalling the verb
        // has to be read from JAXBElement.getName(), not from the value's class.
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        // Same value type as createCreate; only the QName differs, so passing the object to the
        // wrong one of these methods compiles and silently changes the verb sent.
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        // Shares ActionVerbType with the other verb factories; the element written is "Add" only
        // because of the QName used here.
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        // Shares ActionVerbType with the other verb factories; the element written is "Issue" only
        // because of the QName used here.
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        // Shares ActionVerbType with the other verb factories; the element written is "Allocate"
        // only because of the QName used here.
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ChangeStatus")
    public JAXBElement<ChangeStatusType> createChangeStatus(ChangeStatusType value) {
        return new JAXBElement<ChangeStatusType>(_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StateChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "StateChange")
    public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
        return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessMessage")
    public JAXBElement<MessageType> createProcessMessage(MessageType value) {
        // The element "ProcessMessage" wraps MessageType. Other elements may use the same type, so
        // the QName, not the class, identifies this one.
        return new JAXBElement<MessageType>(_ProcessMessage_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationTermType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransportationTermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TransportationTerm")
    public JAXBElement<TransportationTermType> createTransportationTerm(TransportationTermType value) {
        return new JAXBElement<TransportationTermType>(_TransportationTerm_QNAME, TransportationTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLAccountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GLAccountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLAccount")
    public JAXBElement<GLAccountType> createGLAccount(GLAccountType value) {
        return new JAXBElement<GLAccountType>(_GLAccount_QNAME, GLAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingDateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountingDateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AccountingDate")
    public JAXBElement<AccountingDateType> createAccountingDate(AccountingDateType value) {
        return new JAXBElement<AccountingDateType>(_AccountingDate_QNAME, AccountingDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CurrencyExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createCurrencyExchangeRate(CurrencyExchangeRateType value) {
        // CurrencyExchangeRateType is also wrapped by createExchangeRate. Which of the two
        // elements a rate appears as depends only on the factory method chosen.
        return new JAXBElement<CurrencyExchangeRateType>(_CurrencyExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExchangeRate")
    public JAXBElement<CurrencyExchangeRateType> createExchangeRate(CurrencyExchangeRateType value) {
        // Same declared type as createCurrencyExchangeRate; on unmarshal, the two are told apart
        // only through getName().
        return new JAXBElement<CurrencyExchangeRateType>(_ExchangeRate_QNAME, CurrencyExchangeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FinancialAccount")
    public JAXBElement<FinancialAccountType> createFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<FinancialAccountType>(_FinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DistributionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Distribution")
    public JAXBElement<DistributionType> createDistribution(DistributionType value) {
        return new JAXBElement<DistributionType>(_Distribution_QNAME, DistributionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectReferenceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProjectReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProjectReference")
    public JAXBElement<ProjectReferenceType> createProjectReference(ProjectReferenceType value) {
        return new JAXBElement<ProjectReferenceType>(_ProjectReference_QNAME, ProjectReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedChargeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DistributedChargeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedCharge")
    public JAXBElement<DistributedChargeType> createDistributedCharge(DistributedChargeType value) {
        return new JAXBElement<DistributedChargeType>(_DistributedCharge_QNAME, DistributedChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedTaxType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DistributedTaxType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DistributedTax")
    public JAXBElement<DistributedTaxType> createDistributedTax(DistributedTaxType value) {
        return new JAXBElement<DistributedTaxType>(_DistributedTax_QNAME, DistributedTaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CalculationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Calculation")
    public JAXBElement<CalculationType> createCalculation(CalculationType value) {
        return new JAXBElement<CalculationType>(_Calculation_QNAME, CalculationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceChargeBasisType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllowanceChargeBasisType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Basis")
    public JAXBElement<AllowanceChargeBasisType> createBasis(AllowanceChargeBasisType value) {
        // The method is named for the element "Basis", while the value type is
        // AllowanceChargeBasisType.
        return new JAXBElement<AllowanceChargeBasisType>(_Basis_QNAME, AllowanceChargeBasisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllowanceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Allowance")
    public JAXBElement<AllowanceType> createAllowance(AllowanceType value) {
        return new JAXBElement<AllowanceType>(_Allowance_QNAME, AllowanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Charge")
    public JAXBElement<ChargeType> createCharge(ChargeType value) {
        return new JAXBElement<ChargeType>(_Charge_QNAME, ChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExemptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Exemption")
    public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
        return new JAXBElement<ExemptionType>(_Exemption_QNAME, ExemptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Tax")
    public JAXBElement<TaxAmountType> createTax(TaxAmountType value) {
        // TaxAmountType is shared with createTotalTax. The value object cannot say whether it is a
        // single tax or a total, so the choice between these two methods carries that meaning.
        return new JAXBElement<TaxAmountType>(_Tax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TaxAmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "TotalTax")
    public JAXBElement<TaxAmountType> createTotalTax(TaxAmountType value) {
        // Same declared type as createTax; only the QName marks this as a total.
        return new JAXBElement<TaxAmountType>(_TotalTax_QNAME, TaxAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
        // CreditCardType is also wrapped by createProcurementCard, so a card value's element name
        // is set by the method used, not by the object.
        return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ElectronicFundsTransfer")
    public JAXBElement<EFTDetailType> createElectronicFundsTransfer(EFTDetailType value) {
        // EFTDetailType is also wrapped by createBankDraft; the QName alone separates a funds
        // transfer from a bank draft.
        return new JAXBElement<EFTDetailType>(_ElectronicFundsTransfer_QNAME, EFTDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentAuthorizationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentAuthorizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentAuthorization")
    public JAXBElement<PaymentAuthorizationType> createPaymentAuthorization(PaymentAuthorizationType value) {
        return new JAXBElement<PaymentAuthorizationType>(_PaymentAuthorization_QNAME, PaymentAuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebitCard")
    public JAXBElement<DebitCardType> createDebitCard(DebitCardType value) {
        return new JAXBElement<DebitCardType>(_DebitCard_QNAME, DebitCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcurementCard")
    public JAXBElement<CreditCardType> createProcurementCard(CreditCardType value) {
        // Takes the same CreditCardType as createCreditCard. Choosing this method instead writes
        // the element "ProcurementCard" with the same content model.
        return new JAXBElement<CreditCardType>(_ProcurementCard_QNAME, CreditCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChequeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cheque")
    public JAXBElement<ChequeType> createCheque(ChequeType value) {
        return new JAXBElement<ChequeType>(_Cheque_QNAME, ChequeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EFTDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BankDraft")
    public JAXBElement<EFTDetailType> createBankDraft(EFTDetailType value) {
        // Takes the same EFTDetailType as createElectronicFundsTransfer; only the element name
        // written differs.
        return new JAXBElement<EFTDetailType>(_BankDraft_QNAME, EFTDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Payment")
    public JAXBElement<PaymentType> createPayment(PaymentType value) {
        return new JAXBElement<PaymentType>(_Payment_QNAME, PaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExpirationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Expiration")
    public JAXBElement<ExpirationType> createExpiration(ExpirationType value) {
        return new JAXBElement<ExpirationType>(_Expiration_QNAME, ExpirationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Term")
    public JAXBElement<TermType> createTerm(TermType value) {
        // TermType is shared by Term, Discount and Penalty, so a TermType value does not say which
        // of the three it is; keep the JAXBElement, or its getName(), wherever that distinction
        // matters.
        return new JAXBElement<TermType>(_Term_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Discount")
    public JAXBElement<TermType> createDiscount(TermType value) {
        // Same declared type as createTerm and createPenalty; the element written is "Discount"
        // only because of this QName.
        return new JAXBElement<TermType>(_Discount_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Penalty")
    public JAXBElement<TermType> createPenalty(TermType value) {
        // Same declared type as createTerm and createDiscount; the element written is "Penalty"
        // only because of this QName.
        return new JAXBElement<TermType>(_Penalty_QNAME, TermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTermType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentTermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTerm")
    public JAXBElement<PaymentTermType> createPaymentTerm(PaymentTermType value) {
        return new JAXBElement<PaymentTermType>(_PaymentTerm_QNAME, PaymentTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        // Classification takes ClassificationType, a different type from the
        // SemanticClassificationType used by the three classification elements below. A value of
        // one cannot be handed to the other's factory without a conversion.
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineClassification")
    public JAXBElement<SemanticClassificationType> createProductLineClassification(SemanticClassificationType value) {
        // SemanticClassificationType is shared by the product line, commodity and freight
        // classification elements; the QName is the only marker of which one this is.
        return new JAXBElement<SemanticClassificationType>(_ProductLineClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CommodityClassification")
    public JAXBElement<SemanticClassificationType> createCommodityClassification(SemanticClassificationType value) {
        // Same declared type as the product line and freight classification elements; only the
        // QName differs.
        return new JAXBElement<SemanticClassificationType>(_CommodityClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SemanticClassificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightClassification")
    public JAXBElement<SemanticClassificationType> createFreightClassification(SemanticClassificationType value) {
        // Same declared type as the product line and commodity classification elements; only the
        // QName differs.
        return new JAXBElement<SemanticClassificationType>(_FreightClassification_QNAME, SemanticClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Specification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
    }

}
