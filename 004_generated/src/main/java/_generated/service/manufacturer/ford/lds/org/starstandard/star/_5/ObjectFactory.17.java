package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ActionVerbType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CancelType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ChangeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.GetListType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ListType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.LoadType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.NotifyType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.PostType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.SyncType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ShipToPartyPermit_QNAME = new QName("http://www.starstandard.org/STAR/5", "ShipToPartyPermit");
    private final static QName _ServiceVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "ServiceVehicle");
    private final static QName _SoldVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SoldVehicle");
    private final static QName _VehicleBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleBase");
    private final static QName _VehicleOrderVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleOrderVehicle");
    private final static QName _TechnicianBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "TechnicianBase");
    private final static QName _TechnicianSkill_QNAME = new QName("http://www.starstandard.org/STAR/5", "TechnicianSkill");
    private final static QName _TradeIn_QNAME = new QName("http://www.starstandard.org/STAR/5", "TradeIn");
    private final static QName _VehicleSpecificationsVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "VehicleSpecificationsVehicle");
    private final static QName _Children_QNAME = new QName("http://www.starstandard.org/STAR/5", "Children");
    private final static QName _Demographics_QNAME = new QName("http://www.starstandard.org/STAR/5", "Demographics");
    private final static QName _PartsLocatorLineBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "PartsLocatorLineBase");
    /**
     * The local name is NetItemsServicePartsHistory but the factory wraps ServicePartsHistoryType.
     * The element name and the Java type name need not agree, and the XML tag always comes from
     * this string.
     */
    private final static QName _NetItemsServicePartsHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetItemsServicePartsHistory");
    private final static QName _JobHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobHistory");
    // Verb
    private final static QName _Propose_QNAME = new QName("http://www.starstandard.org/STAR/5", "Propose");
    /**
     * Some verb value types resolve in this package and others come from the imported oagis._9
     * package, but every verb element here is written in this one namespace.
     */
    private final static QName _Show_QNAME = new QName("http://www.starstandard.org/STAR/5", "Show");
    private final static QName _Acknowledge_QNAME = new QName("http://www.starstandard.org/STAR/5", "Acknowledge");
    private final static QName _Cancel_QNAME = new QName("http://www.starstandard.org/STAR/5", "Cancel");
    private final static QName _Change_QNAME = new QName("http://www.starstandard.org/STAR/5", "Change");
    private final static QName _Confirm_QNAME = new QName("http://www.starstandard.org/STAR/5", "Confirm");
    private final static QName _Get_QNAME = new QName("http://www.starstandard.org/STAR/5", "Get");
    private final static QName _Load_QNAME = new QName("http://www.starstandard.org/STAR/5", "Load");
    private final static QName _Post_QNAME = new QName("http://www.starstandard.org/STAR/5", "Post");
    private final static QName _Process_QNAME = new QName("http://www.starstandard.org/STAR/5", "Process");
    private final static QName _Respond_QNAME = new QName("http://www.starstandard.org/STAR/5", "Respond");
    private final static QName _Sync_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sync");
    private final static QName _Update_QNAME = new QName("http://www.starstandard.org/STAR/5", "Update");
    private final static QName _GetList_QNAME = new QName("http://www.starstandard.org/STAR/5", "GetList");
    private final static QName _List_QNAME = new QName("http://www.starstandard.org/STAR/5", "List");
    /**
     * Create, Receive, Add, Issue and Allocate all wrap ActionVerbType. The value alone cannot
     * tell them apart, so the element written depends only on which factory method is called.
     * After unmarshalling, the verb has to be read from JAXBElement.getName(), not from the
     * value's class.
     */
    private final static QName _Create_QNAME = new QName("http://www.starstandard.org/STAR/5", "Create");
    private final static QName _Receive_QNAME = new QName("http://www.starstandard.org/STAR/5", "Receive");
    private final static QName _Add_QNAME = new QName("http://www.starstandard.org/STAR/5", "Add");
    private final static QName _Issue_QNAME = new QName("http://www.starstandard.org/STAR/5", "Issue");
    private final static QName _Allocate_QNAME = new QName("http://www.starstandard.org/STAR/5", "Allocate");
    /**
     * ApplicationArea and OriginalApplicationArea share ApplicationAreaType, so only this QName
     * tells the two elements apart.
     */
    private final static QName _ApplicationArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationArea");
    private final static QName _OriginalApplicationArea_QNAME = new QName("http://www.starstandard.org/STAR/5", "OriginalApplicationArea");
    private final static QName _Sender_QNAME = new QName("http://www.starstandard.org/STAR/5", "Sender");
    private final static QName _SenderBase_QNAME = new QName("http://www.starstandard.org/STAR/5", "SenderBase");
    private final static QName _Expression_QNAME = new QName("http://www.starstandard.org/STAR/5", "Expression");
    /**
     * BODID, LogicalID and ComponentID all wrap the same IdentifierType from the unqualified data
     * types package. Passing one IdentifierType to createBODID or to createLogicalID gives two
     * different tags, so pick the factory method for the tag you need.
     */
    private final static QName _BODID_QNAME = new QName("http://www.starstandard.org/STAR/5", "BODID");
    private final static QName _LogicalID_QNAME = new QName("http://www.starstandard.org/STAR/5", "LogicalID");
    private final static QName _ComponentID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipToPartyPermitType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyPermit")
    public JAXBElement<ShipToPartyPermitType> createShipToPartyPermit(ShipToPartyPermitType value) {
        // The third argument is the scope. Null makes the declaration global, so the element can
        // stand at the document root and is not tied to one enclosing class. The declared type is
        // ShipToPartyPermitType.class; if a subclass instance is passed, the marshaller records
        // the actual class with xsi:type. A null value yields a wrapper whose isNil() is true.
        // Every factory method below follows this pattern.
        return new JAXBElement<ShipToPartyPermitType>(_ShipToPartyPermit_QNAME, ShipToPartyPermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceVehicleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceVehicle")
    public JAXBElement<ServiceVehicleType> createServiceVehicle(ServiceVehicleType value) {
        return new JAXBElement<ServiceVehicleType>(_ServiceVehicle_QNAME, ServiceVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldVehicleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldVehicle")
    public JAXBElement<SoldVehicleType> createSoldVehicle(SoldVehicleType value) {
        return new JAXBElement<SoldVehicleType>(_SoldVehicle_QNAME, SoldVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBase")
    public JAXBElement<VehicleBaseType> createVehicleBase(VehicleBaseType value) {
        return new JAXBElement<VehicleBaseType>(_VehicleBase_QNAME, VehicleBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleOrderVehicleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderVehicle")
    public JAXBElement<VehicleOrderVehicleType> createVehicleOrderVehicle(VehicleOrderVehicleType value) {
        return new JAXBElement<VehicleOrderVehicleType>(_VehicleOrderVehicle_QNAME, VehicleOrderVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicianBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianBase")
    public JAXBElement<TechnicianBaseType> createTechnicianBase(TechnicianBaseType value) {
        return new JAXBElement<TechnicianBaseType>(_TechnicianBase_QNAME, TechnicianBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicianSkillType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkill")
    public JAXBElement<TechnicianSkillType> createTechnicianSkill(TechnicianSkillType value) {
        return new JAXBElement<TechnicianSkillType>(_TechnicianSkill_QNAME, TechnicianSkillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeIn")
    public JAXBElement<TradeInType> createTradeIn(TradeInType value) {
        return new JAXBElement<TradeInType>(_TradeIn_QNAME, TradeInType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleSpecificationsVehicleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleSpecificationsVehicle")
    public JAXBElement<VehicleSpecificationsVehicleType> createVehicleSpecificationsVehicle(VehicleSpecificationsVehicleType value) {
        return new JAXBElement<VehicleSpecificationsVehicleType>(_VehicleSpecificationsVehicle_QNAME, VehicleSpecificationsVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildrenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Children")
    public JAXBElement<ChildrenType> createChildren(ChildrenType value) {
        return new JAXBElement<ChildrenType>(_Children_QNAME, ChildrenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemographicsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Demographics")
    public JAXBElement<DemographicsType> createDemographics(DemographicsType value) {
        return new JAXBElement<DemographicsType>(_Demographics_QNAME, DemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsLocatorLineBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorLineBase")
    public JAXBElement<PartsLocatorLineBaseType> createPartsLocatorLineBase(PartsLocatorLineBaseType value) {
        return new JAXBElement<PartsLocatorLineBaseType>(_PartsLocatorLineBase_QNAME, PartsLocatorLineBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsHistoryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetItemsServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createNetItemsServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(_NetItemsServicePartsHistory_QNAME, ServicePartsHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobHistoryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobHistory")
    public JAXBElement<JobHistoryType> createJobHistory(JobHistoryType value) {
        return new JAXBElement<JobHistoryType>(_JobHistory_QNAME, JobHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProposeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Propose")
    public JAXBElement<ProposeType> createPropose(ProposeType value) {
        return new JAXBElement<ProposeType>(_Propose_QNAME, ProposeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(_Post_QNAME, PostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<SyncType>(_Sync_QNAME, SyncType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<GetListType>(_GetList_QNAME, GetListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        // The method name is "create" plus the element name, which gives createCreate here. JAXB
        // binds by the annotation and the QName, not by the method name.
        return new JAXBElement<ActionVerbType>(_Create_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Receive_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Add_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Issue_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionVerbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(_Allocate_QNAME, ActionVerbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME, ApplicationAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderBase")
    public JAXBElement<SenderBaseType> createSenderBase(SenderBaseType value) {
        return new JAXBElement<SenderBaseType>(_SenderBase_QNAME, SenderBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Destination")
    public JAXBElement<DestinationType> createDestination(DestinationType value) {
        return new JAXBElement<DestinationType>(_Destination_QNAME, DestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuccessMessageType")
    public JAXBElement<SuccessMessageType> createSuccessMessageType(SuccessMessageType value) {
        // This element's local name itself ends in "Type", unlike its siblings. The string is the
        // tag that appears in the XML, so it has to stay as written, and the QName passed here
        // must carry the same local name.
        return new JAXBElement<SuccessMessageType>(_SuccessMessageType_QNAME, SuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningProcessMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarningProcessMessage")
    public JAXBElement<WarningProcessMessageType> createWarningProcessMessage(WarningProcessMessageType value) {
        return new JAXBElement<WarningProcessMessageType>(_WarningProcessMessage_QNAME, WarningProcessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorProcessMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorProcessMessage")
    public JAXBElement<ErrorProcessMessageType> createErrorProcessMessage(ErrorProcessMessageType value) {
        return new JAXBElement<ErrorProcessMessageType>(_ErrorProcessMessage_QNAME, ErrorProcessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODFailureMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(_BODFailureMessage_QNAME, BODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialBODFailureMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialBODFailureMessage")
    public JAXBElement<PartialBODFailureMessageType> createPartialBODFailureMessage(PartialBODFailureMessageType value) {
        return new JAXBElement<PartialBODFailureMessageType>(_PartialBODFailureMessage_QNAME, PartialBODFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODSuccessMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(_BODSuccessMessage_QNAME, BODSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NounSuccessMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounSuccessMessage")
    public JAXBElement<NounSuccessMessageType> createNounSuccessMessage(NounSuccessMessageType value) {
        return new JAXBElement<NounSuccessMessageType>(_NounSuccessMessage_QNAME, NounSuccessMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NounFailureMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounFailureMessage")
    public JAXBElement<NounFailureMessageType> createNounFailureMessage(NounFailureMessageType value) {
        return new JAXBElement<NounFailureMessageType>(_NounFailureMessage_QNAME, NounFailureMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        // NotifyType is imported from the oagis._9 package, yet the element is declared in this
        // namespace, so the element name and the type's package differ here as they do for the
        // other imported verbs.
        return new JAXBElement<NotifyType>(_Notify_QNAME, NotifyType.class, null, value);
    }

}
