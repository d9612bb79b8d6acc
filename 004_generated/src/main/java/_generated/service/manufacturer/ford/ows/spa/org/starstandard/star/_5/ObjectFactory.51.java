package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ActionVerbType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.CancelType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ChangeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.GetListType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ListType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.LoadType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.NotifyType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.PostType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.SyncType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 types in JAXBElement instances for the
 * http://www.starstandard.org/STAR/5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceVehicle")
    public JAXBElement<ServiceVehicleType> createServiceVehicle(ServiceVehicleType value) {
        // The third argument is the scope, and a null scope makes JAXBElement use GlobalScope.
        // That marks the element as global, so it can be a root or be referenced from any type,
        // rather than local to one enclosing class. The declared type is fixed to
        // ServiceVehicleType.class; when the value's runtime class is a subclass of it, JAXB
        // records the real type with xsi:type on marshalling. A null value is accepted and yields
        // an element whose isNil() is true. Each call builds a new QName and a new wrapper, so
        // setValue on one result never changes another.
        return new JAXBElement<ServiceVehicleType>(new QName("http://www.starstandard.org/STAR/5", "ServiceVehicle"), ServiceVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldVehicle")
    public JAXBElement<SoldVehicleType> createSoldVehicle(SoldVehicleType value) {
        return new JAXBElement<SoldVehicleType>(new QName("http://www.starstandard.org/STAR/5", "SoldVehicle"), SoldVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBase")
    public JAXBElement<VehicleBaseType> createVehicleBase(VehicleBaseType value) {
        return new JAXBElement<VehicleBaseType>(new QName("http://www.starstandard.org/STAR/5", "VehicleBase"), VehicleBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderVehicle")
    public JAXBElement<VehicleOrderVehicleType> createVehicleOrderVehicle(VehicleOrderVehicleType value) {
        return new JAXBElement<VehicleOrderVehicleType>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderVehicle"), VehicleOrderVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianBase")
    public JAXBElement<TechnicianBaseType> createTechnicianBase(TechnicianBaseType value) {
        return new JAXBElement<TechnicianBaseType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianBase"), TechnicianBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkill")
    public JAXBElement<TechnicianSkillType> createTechnicianSkill(TechnicianSkillType value) {
        return new JAXBElement<TechnicianSkillType>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkill"), TechnicianSkillType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeIn")
    public JAXBElement<TradeInType> createTradeIn(TradeInType value) {
        return new JAXBElement<TradeInType>(new QName("http://www.starstandard.org/STAR/5", "TradeIn"), TradeInType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleSpecificationsVehicle")
    public JAXBElement<VehicleSpecificationsVehicleType> createVehicleSpecificationsVehicle(VehicleSpecificationsVehicleType value) {
        return new JAXBElement<VehicleSpecificationsVehicleType>(new QName("http://www.starstandard.org/STAR/5", "VehicleSpecificationsVehicle"), VehicleSpecificationsVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Children")
    public JAXBElement<ChildrenType> createChildren(ChildrenType value) {
        return new JAXBElement<ChildrenType>(new QName("http://www.starstandard.org/STAR/5", "Children"), ChildrenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Demographics")
    public JAXBElement<DemographicsType> createDemographics(DemographicsType value) {
        return new JAXBElement<DemographicsType>(new QName("http://www.starstandard.org/STAR/5", "Demographics"), DemographicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorLineBase")
    public JAXBElement<PartsLocatorLineBaseType> createPartsLocatorLineBase(PartsLocatorLineBaseType value) {
        return new JAXBElement<PartsLocatorLineBaseType>(new QName("http://www.starstandard.org/STAR/5", "PartsLocatorLineBase"), PartsLocatorLineBaseType.class, null, value);
    }

    /**
     * The element name does not follow the type name here. ServicePartsHistoryType is declared
     * under NetItemsServicePartsHistory, so code that looks up or matches this element must use
     * the prefixed name, not the type's.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetItemsServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createNetItemsServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<ServicePartsHistoryType>(new QName("http://www.starstandard.org/STAR/5", "NetItemsServicePartsHistory"), ServicePartsHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobHistory")
    public JAXBElement<JobHistoryType> createJobHistory(JobHistoryType value) {
        return new JAXBElement<JobHistoryType>(new QName("http://www.starstandard.org/STAR/5", "JobHistory"), JobHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Propose")
    public JAXBElement<ProposeType> createPropose(ProposeType value) {
        return new JAXBElement<ProposeType>(new QName("http://www.starstandard.org/STAR/5", "Propose"), ProposeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(new QName("http://www.starstandard.org/STAR/5", "Show"), ShowType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<AcknowledgeType>(new QName("http://www.starstandard.org/STAR/5", "Acknowledge"), AcknowledgeType.class, null, value);
    }

    /**
     * Cancel, Change, Get, Load, Post, Process, Sync, Update, GetList, List and Notify wrap
     * classes imported from the OAGIS 9 package. These declarations still place the elements in
     * the STAR 5 namespace. The namespace written comes from the QName given here, not from the
     * package of the value's class.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(new QName("http://www.starstandard.org/STAR/5", "Cancel"), CancelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(new QName("http://www.starstandard.org/STAR/5", "Change"), ChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(new QName("http://www.starstandard.org/STAR/5", "Confirm"), ConfirmType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(new QName("http://www.starstandard.org/STAR/5", "Get"), GetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(new QName("http://www.starstandard.org/STAR/5", "Load"), LoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<PostType>(new QName("http://www.starstandard.org/STAR/5", "Post"), PostType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(new QName("http://www.starstandard.org/STAR/5", "Process"), ProcessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<RespondType>(new QName("http://www.starstandard.org/STAR/5", "Respond"), RespondType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<SyncType>(new QName("http://www.starstandard.org/STAR/5", "Sync"), SyncType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(new QName("http://www.starstandard.org/STAR/5", "Update"), UpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<GetListType>(new QName("http://www.starstandard.org/STAR/5", "GetList"), GetListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(new QName("http://www.starstandard.org/STAR/5", "List"), ListType.class, null, value);
    }

    /**
     * Create, Receive, Add, Issue and Allocate all wrap the same ActionVerbType. Because the Java
     * type cannot tell them apart, the QName stored in the returned element alone decides which
     * tag is written. After unmarshalling, getName() on the JAXBElement is the only way to tell
     * which verb arrived. Calling the wrong factory method still compiles and silently sends a
     * different verb.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(new QName("http://www.starstandard.org/STAR/5", "Create"), ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(new QName("http://www.starstandard.org/STAR/5", "Receive"), ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(new QName("http://www.starstandard.org/STAR/5", "Add"), ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(new QName("http://www.starstandard.org/STAR/5", "Issue"), ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<ActionVerbType>(new QName("http://www.starstandard.org/STAR/5", "Allocate"), ActionVerbType.class, null, value);
    }

    /**
     * ApplicationArea and OriginalApplicationArea share ApplicationAreaType. As with the verbs,
     * only the wrapper's QName distinguishes them, so the value must stay inside its JAXBElement
     * until the element name has been checked.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(new QName("http://www.starstandard.org/STAR/5", "ApplicationArea"), ApplicationAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<ApplicationAreaType>(new QName("http://www.starstandard.org/STAR/5", "OriginalApplicationArea"), ApplicationAreaType.class, null, value);
    }

    /**
     * Sender and SenderBase are separate elements with separate types. Swapping the factory
     * changes both the tag and the declared type written to the document.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(new QName("http://www.starstandard.org/STAR/5", "Sender"), SenderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderBase")
    public JAXBElement<SenderBaseType> createSenderBase(SenderBaseType value) {
        return new JAXBElement<SenderBaseType>(new QName("http://www.starstandard.org/STAR/5", "SenderBase"), SenderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(new QName("http://www.starstandard.org/STAR/5", "Expression"), ExpressionType.class, null, value);
    }

    /**
     * BODID, LogicalID, ComponentID, TaskID and ReferenceID all carry IdentifierType. An
     * identifier taken out of its wrapper no longer records which of these five elements it came
     * from, and the compiler cannot catch a value placed under the wrong one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "BODID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "LogicalID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ComponentID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "TaskID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ReferenceID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Destination")
    public JAXBElement<DestinationType> createDestination(DestinationType value) {
        return new JAXBElement<DestinationType>(new QName("http://www.starstandard.org/STAR/5", "Destination"), DestinationType.class, null, value);
    }

    /**
     * The element itself is named SuccessMessageType, ending in "Type" like its class. The QName
     * must keep that exact spelling, or documents using this tag will not bind to
     * SuccessMessageType.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuccessMessageType")
    public JAXBElement<SuccessMessageType> createSuccessMessageType(SuccessMessageType value) {
        return new JAXBElement<SuccessMessageType>(new QName("http://www.starstandard.org/STAR/5", "SuccessMessageType"), SuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarningProcessMessage")
    public JAXBElement<WarningProcessMessageType> createWarningProcessMessage(WarningProcessMessageType value) {
        return new JAXBElement<WarningProcessMessageType>(new QName("http://www.starstandard.org/STAR/5", "WarningProcessMessage"), WarningProcessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorProcessMessage")
    public JAXBElement<ErrorProcessMessageType> createErrorProcessMessage(ErrorProcessMessageType value) {
        return new JAXBElement<ErrorProcessMessageType>(new QName("http://www.starstandard.org/STAR/5", "ErrorProcessMessage"), ErrorProcessMessageType.class, null, value);
    }

    /**
     * BODFailureMessage, PartialBODFailureMessage, BODSuccessMessage, NounSuccessMessage and
     * NounFailureMessage each have their own type. Unlike the shared-type groups above, the Java
     * class of the value already identifies the element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<BODFailureMessageType>(new QName("http://www.starstandard.org/STAR/5", "BODFailureMessage"), BODFailureMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialBODFailureMessage")
    public JAXBElement<PartialBODFailureMessageType> createPartialBODFailureMessage(PartialBODFailureMessageType value) {
        return new JAXBElement<PartialBODFailureMessageType>(new QName("http://www.starstandard.org/STAR/5", "PartialBODFailureMessage"), PartialBODFailureMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<BODSuccessMessageType>(new QName("http://www.starstandard.org/STAR/5", "BODSuccessMessage"), BODSuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounSuccessMessage")
    public JAXBElement<NounSuccessMessageType> createNounSuccessMessage(NounSuccessMessageType value) {
        return new JAXBElement<NounSuccessMessageType>(new QName("http://www.starstandard.org/STAR/5", "NounSuccessMessage"), NounSuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounFailureMessage")
    public JAXBElement<NounFailureMessageType> createNounFailureMessage(NounFailureMessageType value) {
        return new JAXBElement<NounFailureMessageType>(new QName("http://www.starstandard.org/STAR/5", "NounFailureMessage"), NounFailureMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<NotifyType>(new QName("http://www.starstandard.org/STAR/5", "Notify"), NotifyType.class, null, value);
    }

    /**
     * DispositionPayments wraps PaymentsType, so the element name, not the type name, is what
     * appears in the XML. Any other element that also carries PaymentsType would need its own
     * factory method and QName.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DispositionPayments")
    public JAXBElement<PaymentsType> createDispositionPayments(PaymentsType value) {
        return new JAXBElement<PaymentsType>(new QName("http://www.starstandard.org/STAR/5", "DispositionPayments"), PaymentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceProcessingAdvisory")
    public JAXBElement<ServiceProcessingAdvisoryType> createServiceProcessingAdvisory(ServiceProcessingAdvisoryType value) {
        return new JAXBElement<ServiceProcessingAdvisoryType>(new QName("http://www.starstandard.org/STAR/5", "ServiceProcessingAdvisory"), ServiceProcessingAdvisoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceProcessingAdvisoryHeader")
    public JAXBElement<ServiceProcessingAdvisoryHeaderType> createServiceProcessingAdvisoryHeader(ServiceProcessingAdvisoryHeaderType value) {
        return new JAXBElement<ServiceProcessingAdvisoryHeaderType>(new QName("http://www.starstandard.org/STAR/5", "ServiceProcessingAdvisoryHeader"), ServiceProcessingAdvisoryHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetServiceProcessingAdvisory")
    public JAXBElement<GetServiceProcessingAdvisoryType> createGetServiceProcessingAdvisory(GetServiceProcessingAdvisoryType value) {
        return new JAXBElement<GetServiceProcessingAdvisoryType>(new QName("http://www.starstandard.org/STAR/5", "GetServiceProcessingAdvisory"), GetServiceProcessingAdvisoryType.class, null, value);
    }

    /**
     * The data area is declared as its own global element, separate from
     * GetServiceProcessingAdvisory, so it can be marshalled or unmarshalled on its own as a root.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetServiceProcessingAdvisoryDataArea")
    public JAXBElement<GetServiceProcessingAdvisoryDataAreaType> createGetServiceProcessingAdvisoryDataArea(GetServiceProcessingAdvisoryDataAreaType value) {
        return new JAXBElement<GetServiceProcessingAdvisoryDataAreaType>(new QName("http://www.starstandard.org/STAR/5", "GetServiceProcessingAdvisoryDataArea"), GetServiceProcessingAdvisoryDataAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShowServiceProcessingAdvisory")
    public JAXBElement<ShowServiceProcessingAdvisoryType> createShowServiceProcessingAdvisory(ShowServiceProcessingAdvisoryType value) {
        return new JAXBElement<ShowServiceProcessingAdvisoryType>(new QName("http://www.starstandard.org/STAR/5", "ShowServiceProcessingAdvisory"), ShowServiceProcessingAdvisoryType.class, null, value);
    }

    /**
     * As with the Get data area, the Show data area has its own global declaration, apart from
     * ShowServiceProcessingAdvisory, and can stand alone as a document root.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShowServiceProcessingAdvisoryDataArea")
    public JAXBElement<ShowServiceProcessingAdvisoryDataAreaType> createShowServiceProcessingAdvisoryDataArea(ShowServiceProcessingAdvisoryDataAreaType value) {
        return new JAXBElement<ShowServiceProcessingAdvisoryDataAreaType>(new QName("http://www.starstandard.org/STAR/5", "ShowServiceProcessingAdvisoryDataArea"), ShowServiceProcessingAdvisoryDataAreaType.class, null, value);
    }
}
