package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.ActionVerbType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.CancelType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.ChangeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.GetListType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.ListType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.LoadType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NotifyType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.PostType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.SyncType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name in the annotation must match the QName built in the method body.
     * Unmarshal uses the annotation, while marshal writes whatever QName the wrapper holds. If the
     * two disagree, a value no longer round-trips to the same element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyPermit")
    public JAXBElement<ShipToPartyPermitType> createShipToPartyPermit(ShipToPartyPermitType value) {
        // The four arguments are the element name, the declared type, the scope and the value. A
        // null scope makes this a global declaration, not one tied to an enclosing class. A null
        // value is accepted, and the wrapper then reports isNil(). Each call builds a fresh QName
        // and wrapper; nothing is cached.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipToPartyPermit"), ShipToPartyPermitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceVehicle")
    public JAXBElement<ServiceVehicleType> createServiceVehicle(ServiceVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceVehicle"), ServiceVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldVehicle")
    public JAXBElement<SoldVehicleType> createSoldVehicle(SoldVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SoldVehicle"), SoldVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBase")
    public JAXBElement<VehicleBaseType> createVehicleBase(VehicleBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleBase"), VehicleBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderVehicle")
    public JAXBElement<VehicleOrderVehicleType> createVehicleOrderVehicle(VehicleOrderVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleOrderVehicle"), VehicleOrderVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianBase")
    public JAXBElement<TechnicianBaseType> createTechnicianBase(TechnicianBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TechnicianBase"), TechnicianBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkill")
    public JAXBElement<TechnicianSkillType> createTechnicianSkill(TechnicianSkillType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TechnicianSkill"), TechnicianSkillType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeIn")
    public JAXBElement<TradeInType> createTradeIn(TradeInType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TradeIn"), TradeInType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleSpecificationsVehicle")
    public JAXBElement<VehicleSpecificationsVehicleType> createVehicleSpecificationsVehicle(VehicleSpecificationsVehicleType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleSpecificationsVehicle"), VehicleSpecificationsVehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Children")
    public JAXBElement<ChildrenType> createChildren(ChildrenType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Children"), ChildrenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Demographics")
    public JAXBElement<DemographicsType> createDemographics(DemographicsType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Demographics"), DemographicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorLineBase")
    public JAXBElement<PartsLocatorLineBaseType> createPartsLocatorLineBase(PartsLocatorLineBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartsLocatorLineBase"), PartsLocatorLineBaseType.class, null, value);
    }

    /**
     * The element name "NetItemsServicePartsHistory" differs from its type name
     * ServicePartsHistoryType. Lookups by type name alone will not find this element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetItemsServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createNetItemsServicePartsHistory(ServicePartsHistoryType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "NetItemsServicePartsHistory"), ServicePartsHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobHistory")
    public JAXBElement<JobHistoryType> createJobHistory(JobHistoryType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "JobHistory"), JobHistoryType.class, null, value);
    }

    /**
     * ProposeType, ShowType, AcknowledgeType, ConfirmType and RespondType are local STAR classes.
     * The other verbs in this group come from the oagis imports, so moving an import changes which
     * class a verb binds to.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Propose")
    public JAXBElement<ProposeType> createPropose(ProposeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Propose"), ProposeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Show"), ShowType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Acknowledge"), AcknowledgeType.class, null, value);
    }

    /**
     * CancelType and the other imported verb types live in the oagis package, but the element is
     * still declared in the STAR/5 namespace. The tag's namespace comes from this QName, not from
     * the Java package of its type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Cancel"), CancelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Change"), ChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Confirm"), ConfirmType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Get"), GetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Load"), LoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Post")
    public JAXBElement<PostType> createPost(PostType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Post"), PostType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Process"), ProcessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Respond")
    public JAXBElement<RespondType> createRespond(RespondType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Respond"), RespondType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Sync"), SyncType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Update"), UpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetList")
    public JAXBElement<GetListType> createGetList(GetListType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "GetList"), GetListType.class, null, value);
    }

    /**
     * ListType here is the imported oagis class, not java.util.List. The method name only mirrors
     * the element name "List".
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "List"), ListType.class, null, value);
    }

    /**
     * Create, Receive, Add, Issue and Allocate all carry ActionVerbType. An ActionVerbType object
     * alone does not say which of these tags it becomes. The QName baked into the chosen factory
     * method decides the tag written on marshal, so calling the wrong method gives valid-looking
     * XML with the wrong verb.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Create")
    public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Create"), ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Receive")
    public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Receive"), ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Add")
    public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Add"), ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Issue")
    public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Issue"), ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allocate")
    public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Allocate"), ActionVerbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationArea")
    public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ApplicationArea"), ApplicationAreaType.class, null, value);
    }

    /**
     * This shares ApplicationAreaType with ApplicationArea. The two differ only in the tag name
     * passed here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalApplicationArea")
    public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OriginalApplicationArea"), ApplicationAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Sender"), SenderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderBase")
    public JAXBElement<SenderBaseType> createSenderBase(SenderBaseType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SenderBase"), SenderBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Expression"), ExpressionType.class, null, value);
    }

    /**
     * BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap the same IdentifierType. Only
     * the factory method picks which element name is emitted, so a value cannot be moved between
     * these roles just by reusing the object.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BODID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LogicalID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ComponentID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TaskID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ReferenceID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Destination")
    public JAXBElement<DestinationType> createDestination(DestinationType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Destination"), DestinationType.class, null, value);
    }

    /**
     * The element name really is "SuccessMessageType", ending in "Type". Renaming it here changes
     * the tag on the wire.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuccessMessageType")
    public JAXBElement<SuccessMessageType> createSuccessMessageType(SuccessMessageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SuccessMessageType"), SuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarningProcessMessage")
    public JAXBElement<WarningProcessMessageType> createWarningProcessMessage(WarningProcessMessageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "WarningProcessMessage"), WarningProcessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorProcessMessage")
    public JAXBElement<ErrorProcessMessageType> createErrorProcessMessage(ErrorProcessMessageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ErrorProcessMessage"), ErrorProcessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODFailureMessage")
    public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BODFailureMessage"), BODFailureMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialBODFailureMessage")
    public JAXBElement<PartialBODFailureMessageType> createPartialBODFailureMessage(PartialBODFailureMessageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartialBODFailureMessage"), PartialBODFailureMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODSuccessMessage")
    public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BODSuccessMessage"), BODSuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounSuccessMessage")
    public JAXBElement<NounSuccessMessageType> createNounSuccessMessage(NounSuccessMessageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "NounSuccessMessage"), NounSuccessMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounFailureMessage")
    public JAXBElement<NounFailureMessageType> createNounFailureMessage(NounFailureMessageType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "NounFailureMessage"), NounFailureMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notify")
    public JAXBElement<NotifyType> createNotify(NotifyType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Notify"), NotifyType.class, null, value);
    }

    /**
     * The element name adds a "RepairOrderStatus" prefix that its type ServiceContractStatusType
     * does not carry. The method name follows the element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderStatusServiceContractStatus")
    public JAXBElement<ServiceContractStatusType> createRepairOrderStatusServiceContractStatus(ServiceContractStatusType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RepairOrderStatusServiceContractStatus"), ServiceContractStatusType.class, null, value);
    }

    /**
     * The element name "ServiceContractFullServiceContract" maps to FullServiceContractType. The
     * element name is the one to use in XML.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractFullServiceContract")
    public JAXBElement<FullServiceContractType> createServiceContractFullServiceContract(FullServiceContractType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceContractFullServiceContract"), FullServiceContractType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrder")
    public JAXBElement<RepairOrderType> createRepairOrder(RepairOrderType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RepairOrder"), RepairOrderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderHeader")
    public JAXBElement<RepairOrderHeaderType> createRepairOrderHeader(RepairOrderHeaderType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RepairOrderHeader"), RepairOrderHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderVehicleLineItem")
    public JAXBElement<RepairOrderVehicleLineItemType> createRepairOrderVehicleLineItem(RepairOrderVehicleLineItemType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RepairOrderVehicleLineItem"), RepairOrderVehicleLineItemType.class, null, value);
    }

    /**
     * This is declared as a global element like every other entry here. The ProcessRepairOrderType
     * value can therefore be marshalled on its own as a top-level document.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessRepairOrder")
    public JAXBElement<ProcessRepairOrderType> createProcessRepairOrder(ProcessRepairOrderType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProcessRepairOrder"), ProcessRepairOrderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProcessRepairOrderDataArea")
    public JAXBElement<ProcessRepairOrderDataAreaType> createProcessRepairOrderDataArea(ProcessRepairOrderDataAreaType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProcessRepairOrderDataArea"), ProcessRepairOrderDataAreaType.class, null, value);
    }

}
