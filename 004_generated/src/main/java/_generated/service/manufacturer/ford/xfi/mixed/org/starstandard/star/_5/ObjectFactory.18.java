package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionVerbType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.GetListType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ListType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.LoadType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NotifyType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.PostType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.SyncType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap STAR 5 message, header, and data-area types in JAXBElement
// instances, each bound to its qualified name.
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here must match the namespace and name of the XmlElementDecl on the method that
     * uses it. Marshalling writes the tag from the QName, but the registry maps incoming tags by
     * the annotation, so if the two drift apart a round trip no longer lands on the same element.
     * The namespace string is repeated in every field and every annotation, so a namespace change
     * has to touch all of them. QName is immutable, so one static instance serves every call.
     */
    private final static QName _Get_QNAME = new QName("http://www.starstandard.org/STAR/5", "Get");
    private final static QName _Load_QNAME = new QName("http://www.starstandard.org/STAR/5", "Load");
    private final static QName _Post_QNAME = new QName("http://www.starstandard.org/STAR/5", "Post");
    private final static QName _Process_QNAME = new QName("http://www.starstandard.org/STAR/5", "Process");
    private final static QName _Respond_QNAME = new QName("http://www.starstandard.org/STAR/5", "Respond");
    private final static QName _Sync_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sync");
    private final static QName _Update_QNAME = new QName("http://www.starstandard.org/STAR/5", "Update");
    private final static QName _GetList_QNAME = new QName("http://www.starstandard.org/STAR/5", "GetList");
    private final static QName _List_QNAME = new QName("http://www.starstandard.org/STAR/5", "List");
    private final static QName _Create_QNAME = new QName("http://www.starstandard.org/STAR/5", "Create");
    private final static QName _Receive_QNAME = new QName("http://www.starstandard.org/STAR/5", "Receive");
    private final static QName _Add_QNAME = new QName("http://www.starstandard.org/STAR/5", "Add");
    private final static QName _Issue_QNAME = new QName("http://www.starstandard.org/STAR/5", "Issue");
    private final static QName _Allocate_QNAME = new QName("http://www.starstandard.org/STAR/5", "Allocate");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationArea");
    private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalApplicationArea");
    private final static QName _Sender_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sender");
    private final static QName _SenderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "SenderBase");
    private final static QName _Expression_QNAME = new QName("http://www.starstandard.org/STAR/5", "Expression");
    private final static QName _BODID_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODID");
    private final static QName _LogicalID_QNAME = new QName("http://www.starstandard.org/STAR/5", "LogicalID");
    private final static QName _ComponentID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentID");
    private final static QName _TaskID_QNAME = new QName("http://www.starstandard.org/STAR/5", "TaskID");
    private final static QName _ReferenceID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceID");
    private final static QName _Destination_QNAME = new QName("http://www.starstandard.org/STAR/5", "Destination");
    private final static QName _SuccessMessageType_QNAME = new QName("http://www.starstandard.org/STAR/5", "SuccessMessageType");
    private final static QName _WarningProcessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "WarningProcessMessage");
    private final static QName _ErrorProcessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorProcessMessage");
    private final static QName _BODFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODFailureMessage");
    private final static QName _PartialBODFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartialBODFailureMessage");
    private final static QName _BODSuccessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODSuccessMessage");
    private final static QName _NounSuccessMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "NounSuccessMessage");
    private final static QName _NounFailureMessage_QNAME = new QName("http://www.starstandard.org/STAR/5", "NounFailureMessage");
    private final static QName _Notify_QNAME = new QName("http://www.starstandard.org/STAR/5", "Notify");
    private final static QName _PartsInvoice_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsInvoice");
    private final static QName _PartsInvoiceHeader_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceHeader");
    private final static QName _PartsInvoiceLine_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsInvoiceLine");
    private final static QName _AcknowledgePartsInvoice_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgePartsInvoice");
    private final static QName _AcknowledgePartsInvoiceDataArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "AcknowledgePartsInvoiceDataArea");
    private final static QName _CustomerInformation_QNAME = new QName("http://www.starstandard.org/STAR/5", "CustomerInformation");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        // The third argument is the scope. Null makes JAXBElement treat the element as globally
        // declared, which matches a top-level XmlElementDecl with no scope attribute. The element
        // is written in the STAR 5 namespace even though GetType comes from the OAGIS package. The
        // Java package of a value type therefore says nothing about the namespace its element is
        // written under.
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, so the element is
        // marshalled as nil instead of being left out.
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(_Post_QNAME, PostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        // RespondType is taken from this package rather than from the OAGIS imports used by Get,
        // Load and the other verbs above. The element's namespace is still STAR 5 either way.
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        // Every call returns a new JAXBElement. The wrapper can be changed through setValue and
        // setNil, so reusing one instance across messages would let a change made for one message
        // show up in another.
        return new JAXBElement<SyncType>(_Sync_QNAME, SyncType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        // GetList and List use distinct OAGIS types, so mixing them up fails at compile time
        // rather than producing a wrong tag.
        return new JAXBElement<GetListType>(_GetList_QNAME, GetListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        // Create, Receive, Add, Issue and Allocate all carry ActionVerbType, so the value's class
        // cannot tell them apart. Only the QName chosen here decides which tag is written. Passing
        // an ActionVerbType through the wrong factory method gives a well-formed document with the
        // wrong verb, and nothing fails at compile time.
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        // ApplicationArea and OriginalApplicationArea share ApplicationAreaType. The wrapper is
        // what keeps the two names apart on output, and on input the element name is kept only as
        // long as the JAXBElement is kept rather than its bare value.
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderBase")
    public JAXBElement<SenderBaseType> createSenderBase(SenderBaseType value) {
        return new JAXBElement<SenderBaseType>(_SenderBase_QNAME, SenderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        // BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap the same IdentifierType.
        // Calling the wrong one of these methods changes the element name without any type error.
        // After unmarshalling, only the JAXBElement's name says which identifier a value was.
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Destination")
    public JAXBElement<DestinationType> createDestination(DestinationType value) {
        return new JAXBElement<DestinationType>(_Destination_QNAME, DestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuccessMessageType")
    public JAXBElement<SuccessMessageType> createSuccessMessageType(SuccessMessageType value) {
        // This element is named SuccessMessageType, keeping the Type suffix, unlike its sibling
        // message elements. The QName must keep that exact spelling: renaming it to match the
        // others would stop documents that use this tag from binding here.
        return new JAXBElement<SuccessMessageType>(_SuccessMessageType_QNAME, SuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningProcessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarningProcessMessage")
    public JAXBElement<WarningProcessMessageType> createWarningProcessMessage(WarningProcessMessageType value) {
        return new JAXBElement<WarningProcessMessageType>(_WarningProcessMessage_QNAME, WarningProcessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorProcessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorProcessMessage")
    public JAXBElement<ErrorProcessMessageType> createErrorProcessMessage(ErrorProcessMessageType value) {
        return new JAXBElement<ErrorProcessMessageType>(_ErrorProcessMessage_QNAME, ErrorProcessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        // BODFailureMessage and PartialBODFailureMessage each have their own type. Unlike the
        // shared verb and identifier types, these value classes already differ, but the wrapper is
        // still what supplies the element name when marshalling.
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialBODFailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialBODFailureMessage")
    public JAXBElement<PartialBODFailureMessageType> createPartialBODFailureMessage(PartialBODFailureMessageType value) {
        return new JAXBElement<PartialBODFailureMessageType>(_PartialBODFailureMessage_QNAME, PartialBODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODSuccessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NounSuccessMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounSuccessMessage")
    public JAXBElement<NounSuccessMessageType> createNounSuccessMessage(NounSuccessMessageType value) {
        return new JAXBElement<NounSuccessMessageType>(_NounSuccessMessage_QNAME, NounSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NounFailureMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounFailureMessage")
    public JAXBElement<NounFailureMessageType> createNounFailureMessage(NounFailureMessageType value) {
        return new JAXBElement<NounFailureMessageType>(_NounFailureMessage_QNAME, NounFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsInvoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoice")
    public JAXBElement<PartsInvoiceType> createPartsInvoice(PartsInvoiceType value) {
        // The invoice, its header and its line each get their own global element name here. That
        // lets any of them be marshalled or unmarshalled as a standalone root, not only when
        // nested inside the invoice.
        return new JAXBElement<PartsInvoiceType>(_PartsInvoice_QNAME, PartsInvoiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsInvoiceHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceHeader")
    public JAXBElement<PartsInvoiceHeaderType> createPartsInvoiceHeader(PartsInvoiceHeaderType value) {
        return new JAXBElement<PartsInvoiceHeaderType>(_PartsInvoiceHeader_QNAME, PartsInvoiceHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsInvoiceLineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsInvoiceLine")
    public JAXBElement<PartsInvoiceLineType> createPartsInvoiceLine(PartsInvoiceLineType value) {
        return new JAXBElement<PartsInvoiceLineType>(_PartsInvoiceLine_QNAME, PartsInvoiceLineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgePartsInvoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgePartsInvoice")
    public JAXBElement<AcknowledgePartsInvoiceType> createAcknowledgePartsInvoice(AcknowledgePartsInvoiceType value) {
        // The acknowledgement and its data area are declared as separate global elements. This
        // method supplies the root tag when the whole acknowledgement is written on its own.
        return new JAXBElement<AcknowledgePartsInvoiceType>(_AcknowledgePartsInvoice_QNAME, AcknowledgePartsInvoiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgePartsInvoiceDataAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgePartsInvoiceDataArea")
    public JAXBElement<AcknowledgePartsInvoiceDataAreaType> createAcknowledgePartsInvoiceDataArea(AcknowledgePartsInvoiceDataAreaType value) {
        // This method supplies the root tag for the data-area type, so the data area can be
        // marshalled or read without its enclosing acknowledgement.
        return new JAXBElement<AcknowledgePartsInvoiceDataAreaType>(_AcknowledgePartsInvoiceDataArea_QNAME, AcknowledgePartsInvoiceDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerInformation")
    public JAXBElement<CustomerInformationType> createCustomerInformation(CustomerInformationType value) {
        return new JAXBElement<CustomerInformationType>(_CustomerInformation_QNAME, CustomerInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInformationHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerInformationHeader")
    public JAXBElement<CustomerInformationHeaderType> createCustomerInformationHeader(CustomerInformationHeaderType value) {
        return new JAXBElement<CustomerInformationHeaderType>(_CustomerInformationHeader_QNAME, CustomerInformationHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInformationDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CustomerInformationDetail")
    public JAXBElement<CustomerInformationDetailType> createCustomerInformationDetail(CustomerInformationDetailType value) {
        return new JAXBElement<CustomerInformationDetailType>(_CustomerInformationDetail_QNAME, CustomerInformationDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetailDeliveryReportingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetailDeliveryReporting")
    public JAXBElement<RetailDeliveryReportingType> createRetailDeliveryReporting(RetailDeliveryReportingType value) {
        return new JAXBElement<RetailDeliveryReportingType>(_RetailDeliveryReporting_QNAME, RetailDeliveryReportingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetailDeliveryReportingHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetailDeliveryReportingHeader")
    public JAXBElement<RetailDeliveryReportingHeaderType> createRetailDeliveryReportingHeader(RetailDeliveryReportingHeaderType value) {
        return new JAXBElement<RetailDeliveryReportingHeaderType>(_RetailDeliveryReportingHeader_QNAME, RetailDeliveryReportingHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetailDeliveryReportingVehicleLineItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetailDeliveryReportingVehicleLineItem")
    public JAXBElement<RetailDeliveryReportingVehicleLineItemType> createRetailDeliveryReportingVehicleLineItem(RetailDeliveryReportingVehicleLineItemType value) {
        return new JAXBElement<RetailDeliveryReportingVehicleLineItemType>(_RetailDeliveryReportingVehicleLineItem_QNAME, RetailDeliveryReportingVehicleLineItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldFinanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldFinance")
    public JAXBElement<SoldFinanceType> createSoldFinance(SoldFinanceType value) {
        return new JAXBElement<SoldFinanceType>(_SoldFinance_QNAME, SoldFinanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeRetailDeliveryReportingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeRetailDeliveryReporting")
    public JAXBElement<AcknowledgeRetailDeliveryReportingType> createAcknowledgeRetailDeliveryReporting(AcknowledgeRetailDeliveryReportingType value) {
        return new JAXBElement<AcknowledgeRetailDeliveryReportingType>(_AcknowledgeRetailDeliveryReporting_QNAME, AcknowledgeRetailDeliveryReportingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeRetailDeliveryReportingDataAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeRetailDeliveryReportingDataArea")
    public JAXBElement<AcknowledgeRetailDeliveryReportingDataAreaType> createAcknowledgeRetailDeliveryReportingDataArea(AcknowledgeRetailDeliveryReportingDataAreaType value) {
        return new JAXBElement<AcknowledgeRetailDeliveryReportingDataAreaType>(_AcknowledgeRetailDeliveryReportingDataArea_QNAME, AcknowledgeRetailDeliveryReportingDataAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeCustomerInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeCustomerInformation")
    public JAXBElement<AcknowledgeCustomerInformationType> createAcknowledgeCustomerInformation(AcknowledgeCustomerInformationType value) {
        return new JAXBElement<AcknowledgeCustomerInformationType>(_AcknowledgeCustomerInformation_QNAME, AcknowledgeCustomerInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeCustomerInformationDataAreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcknowledgeCustomerInformationDataArea")
    public JAXBElement<AcknowledgeCustomerInformationDataAreaType> createAcknowledgeCustomerInformationDataArea(AcknowledgeCustomerInformationDataAreaType value) {
        return new JAXBElement<AcknowledgeCustomerInformationDataAreaType>(_AcknowledgeCustomerInformationDataArea_QNAME, AcknowledgeCustomerInformationDataAreaType.class, null, value);
    }

}
