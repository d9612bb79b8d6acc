package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ActionVerbType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.CancelType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ChangeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.GetListType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ListType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.LoadType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.NotifyType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.PostType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.SyncType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 message, type and element values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyPermit")
  public JAXBElement<ShipToPartyPermitType> createShipToPartyPermit(
    ShipToPartyPermitType value) {
    // This QName must match the namespace and name in the @XmlElementDecl above. If they differ,
    // the tag written by marshalling no longer matches the one registered for unmarshalling. The
    // null third argument marks a global element with no enclosing scope class. Every method below
    // keeps these same two rules.
    return new JAXBElement<ShipToPartyPermitType>(
      new QName("http://www.starstandard.org/STAR/5", "ShipToPartyPermit"),
      ShipToPartyPermitType.class,
      null,
      value);
  }

  /**
   * The vehicle elements (ServiceVehicle, SoldVehicle, VehicleBase, VehicleOrderVehicle,
   * VehicleSpecificationsVehicle) each bind to their own type. None of them share a value class
   * the way the verb and ID elements do.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceVehicle")
  public JAXBElement<ServiceVehicleType> createServiceVehicle(
    ServiceVehicleType value) {
    return new JAXBElement<ServiceVehicleType>(
      new QName("http://www.starstandard.org/STAR/5", "ServiceVehicle"),
      ServiceVehicleType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldVehicle")
  public JAXBElement<SoldVehicleType> createSoldVehicle(
    SoldVehicleType value) {
    return new JAXBElement<SoldVehicleType>(
      new QName("http://www.starstandard.org/STAR/5", "SoldVehicle"),
      SoldVehicleType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBase")
  public JAXBElement<VehicleBaseType> createVehicleBase(
    VehicleBaseType value) {
    return new JAXBElement<VehicleBaseType>(
      new QName("http://www.starstandard.org/STAR/5", "VehicleBase"),
      VehicleBaseType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderVehicle")
  public JAXBElement<VehicleOrderVehicleType> createVehicleOrderVehicle(
    VehicleOrderVehicleType value) {
    return new JAXBElement<VehicleOrderVehicleType>(
      new QName("http://www.starstandard.org/STAR/5", "VehicleOrderVehicle"),
      VehicleOrderVehicleType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianBase")
  public JAXBElement<TechnicianBaseType> createTechnicianBase(
     TechnicianBaseType value) {
     return new JAXBElement<TechnicianBaseType>(
       new QName("http://www.starstandard.org/STAR/5", "TechnicianBase"),
       TechnicianBaseType.class,
       null,
       value);
   }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkill")
  public JAXBElement<TechnicianSkillType> createTechnicianSkill(
    TechnicianSkillType value) {
    return new JAXBElement<TechnicianSkillType>(
      new QName("http://www.starstandard.org/STAR/5", "TechnicianSkill"),
      TechnicianSkillType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeIn")
  public JAXBElement<TradeInType> createTradeIn(
      TradeInType value) {
      return new JAXBElement<TradeInType>(
        new QName("http://www.starstandard.org/STAR/5", "TradeIn"),
        TradeInType.class,
        null,
        value);
    }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleSpecificationsVehicle")
  public JAXBElement<VehicleSpecificationsVehicleType> createVehicleSpecificationsVehicle(
      VehicleSpecificationsVehicleType value) {
      return new JAXBElement<VehicleSpecificationsVehicleType>(
        new QName("http://www.starstandard.org/STAR/5", "VehicleSpecificationsVehicle"),
        VehicleSpecificationsVehicleType.class,
        null,
        value);
    }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Children")
  public JAXBElement<ChildrenType> createChildren(
    ChildrenType value) {
    return new JAXBElement<ChildrenType>(
      new QName("http://www.starstandard.org/STAR/5", "Children"),
      ChildrenType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Demographics")
  public JAXBElement<DemographicsType> createDemographics(
    DemographicsType value) {
    return new JAXBElement<DemographicsType>(
      new QName("http://www.starstandard.org/STAR/5", "Demographics"),
      DemographicsType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorLineBase")
  public JAXBElement<PartsLocatorLineBaseType> createPartsLocatorLineBase(
    PartsLocatorLineBaseType value) {
    return new JAXBElement<PartsLocatorLineBaseType>(
      new QName("http://www.starstandard.org/STAR/5", "PartsLocatorLineBase"),
      PartsLocatorLineBaseType.class,
      null,
      value);
  }

  /**
   * The element name NetItemsServicePartsHistory does not follow its type name
   * ServicePartsHistoryType. Renaming either side to make them match would change the tag written
   * on the wire.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetItemsServicePartsHistory")
  public JAXBElement<ServicePartsHistoryType> createNetItemsServicePartsHistory(
    ServicePartsHistoryType value) {
    return new JAXBElement<ServicePartsHistoryType>(
      new QName("http://www.starstandard.org/STAR/5",
        "NetItemsServicePartsHistory"),
      ServicePartsHistoryType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobHistory")
  public JAXBElement<JobHistoryType> createJobHistory(JobHistoryType value) {
    return new JAXBElement<JobHistoryType>(
      new QName("http://www.starstandard.org/STAR/5", "JobHistory"),
      JobHistoryType.class,
      null,
      value);
  }

  /**
   * Propose, Show, Acknowledge, Confirm and Respond use value types from this package, unlike the
   * OAGIS-typed verbs that follow. Both groups share the STAR 5 namespace, so only the Java type
   * differs between them.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Propose")
  public JAXBElement<ProposeType> createPropose(ProposeType value) {
    return new JAXBElement<ProposeType>(
      new QName("http://www.starstandard.org/STAR/5", "Propose"),
      ProposeType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Show")
  public JAXBElement<ShowType> createShow(ShowType value) {
    return new JAXBElement<ShowType>(
      new QName("http://www.starstandard.org/STAR/5", "Show"),
      ShowType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Acknowledge")
  public JAXBElement<AcknowledgeType> createAcknowledge(
    AcknowledgeType value) {
    return new JAXBElement<AcknowledgeType>(
      new QName("http://www.starstandard.org/STAR/5", "Acknowledge"),
      AcknowledgeType.class,
      null,
      value);
  }

  /**
   * Cancel, Change, Get, Load, Post, Process, Sync, Update, GetList and List take value types from
   * the OAGIS 9 package. Their tags are still declared and written in the STAR 5 namespace URI,
   * not the OAGIS one.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Cancel")
  public JAXBElement<CancelType> createCancel(CancelType value) {
    return new JAXBElement<CancelType>(
      new QName("http://www.starstandard.org/STAR/5", "Cancel"),
      CancelType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Change")
  public JAXBElement<ChangeType> createChange(ChangeType value) {
    return new JAXBElement<ChangeType>(
      new QName("http://www.starstandard.org/STAR/5", "Change"),
      ChangeType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Confirm")
  public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
    return new JAXBElement<ConfirmType>(
      new QName("http://www.starstandard.org/STAR/5", "Confirm"),
      ConfirmType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Get")
  public JAXBElement<GetType> createGet(GetType value) {
    return new JAXBElement<GetType>(
      new QName("http://www.starstandard.org/STAR/5", "Get"),
      GetType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Load")
  public JAXBElement<LoadType> createLoad(LoadType value) {
    return new JAXBElement<LoadType>(
      new QName("http://www.starstandard.org/STAR/5", "Load"),
      LoadType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Post")
  public JAXBElement<PostType> createPost(PostType value) {
    return new JAXBElement<PostType>(
      new QName("http://www.starstandard.org/STAR/5", "Post"),
      PostType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Process")
  public JAXBElement<ProcessType> createProcess(ProcessType value) {
    return new JAXBElement<ProcessType>(
      new QName("http://www.starstandard.org/STAR/5", "Process"),
      ProcessType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Respond")
  public JAXBElement<RespondType> createRespond(RespondType value) {
    return new JAXBElement<RespondType>(
      new QName("http://www.starstandard.org/STAR/5", "Respond"),
      RespondType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sync")
  public JAXBElement<SyncType> createSync(SyncType value) {
    return new JAXBElement<SyncType>(
      new QName("http://www.starstandard.org/STAR/5", "Sync"),
      SyncType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Update")
  public JAXBElement<UpdateType> createUpdate(UpdateType value) {
    return new JAXBElement<UpdateType>(
      new QName("http://www.starstandard.org/STAR/5", "Update"),
      UpdateType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetList")
  public JAXBElement<GetListType> createGetList(GetListType value) {
    return new JAXBElement<GetListType>(
      new QName("http://www.starstandard.org/STAR/5", "GetList"),
      GetListType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "List")
  public JAXBElement<ListType> createList(ListType value) {
    return new JAXBElement<ListType>(
      new QName("http://www.starstandard.org/STAR/5", "List"),
      ListType.class,
      null,
      value);
  }

  /**
   * Create, Receive, Add, Issue and Allocate all wrap the same ActionVerbType, so the Java type
   * alone cannot tell them apart. Only the QName carries the element name. A copied method whose
   * method name was changed but whose QName was not would still compile, yet it would write the
   * wrong tag.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Create")
  public JAXBElement<ActionVerbType> createCreate(ActionVerbType value) {
    return new JAXBElement<ActionVerbType>(
      new QName("http://www.starstandard.org/STAR/5", "Create"),
      ActionVerbType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Receive")
  public JAXBElement<ActionVerbType> createReceive(ActionVerbType value) {
    return new JAXBElement<ActionVerbType>(
      new QName("http://www.starstandard.org/STAR/5", "Receive"),
      ActionVerbType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Add")
  public JAXBElement<ActionVerbType> createAdd(ActionVerbType value) {
    return new JAXBElement<ActionVerbType>(
      new QName("http://www.starstandard.org/STAR/5", "Add"),
      ActionVerbType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Issue")
  public JAXBElement<ActionVerbType> createIssue(ActionVerbType value) {
    return new JAXBElement<ActionVerbType>(
      new QName("http://www.starstandard.org/STAR/5", "Issue"),
      ActionVerbType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Allocate")
  public JAXBElement<ActionVerbType> createAllocate(ActionVerbType value) {
    return new JAXBElement<ActionVerbType>(
      new QName("http://www.starstandard.org/STAR/5", "Allocate"),
      ActionVerbType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationArea")
  public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
    return new JAXBElement<ApplicationAreaType>(
      new QName("http://www.starstandard.org/STAR/5", "ApplicationArea"),
      ApplicationAreaType.class,
      null,
      value);
  }

  /**
   * OriginalApplicationArea and ApplicationArea share ApplicationAreaType and differ only in their
   * QName. Keep both methods even though their bodies look the same, since dropping either one
   * removes that tag from what JAXB recognises.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalApplicationArea")
  public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
    return new JAXBElement<ApplicationAreaType>(
      new QName("http://www.starstandard.org/STAR/5", "OriginalApplicationArea"),
      ApplicationAreaType.class,
      null,
      value);
  }


  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sender")
  public JAXBElement<SenderType> createSender(SenderType value) {
    return new JAXBElement<SenderType>(
      new QName("http://www.starstandard.org/STAR/5", "Sender"),
      SenderType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderBase")
  public JAXBElement<SenderBaseType> createSenderBase(SenderBaseType value) {
    return new JAXBElement<SenderBaseType>(
      new QName("http://www.starstandard.org/STAR/5", "SenderBase"),
      SenderBaseType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Expression")
  public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
    return new JAXBElement<ExpressionType>(
      new QName("http://www.starstandard.org/STAR/5", "Expression"),
      ExpressionType.class,
      null,
      value);
  }

  /**
   * BODID, LogicalID, ComponentID, TaskID and ReferenceID all wrap IdentifierType. After
   * unmarshalling, read getName() on the returned JAXBElement to learn which of the five was
   * present, because the value's class is the same for all of them.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODID")
  public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
    return new JAXBElement<IdentifierType>(
      new QName("http://www.starstandard.org/STAR/5", "BODID"),
      IdentifierType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LogicalID")
  public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
    return new JAXBElement<IdentifierType>(
      new QName("http://www.starstandard.org/STAR/5", "LogicalID"),
      IdentifierType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentID")
  public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
    return new JAXBElement<IdentifierType>(
      new QName("http://www.starstandard.org/STAR/5", "ComponentID"),
      IdentifierType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TaskID")
  public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
    return new JAXBElement<IdentifierType>(
      new QName("http://www.starstandard.org/STAR/5", "TaskID"),
      IdentifierType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceID")
  public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
    return new JAXBElement<IdentifierType>(
      new QName("http://www.starstandard.org/STAR/5", "ReferenceID"),
      IdentifierType.class,
      null,
      value);
  }
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Destination")
  public JAXBElement<DestinationType> createDestination(DestinationType value) {
    return new JAXBElement<DestinationType>(
      new QName("http://www.starstandard.org/STAR/5", "Destination"),
      DestinationType.class,
      null,
      value);
  }

  /**
   * This element is named SuccessMessageType, the same as its Java type. The name is used exactly
   * as it stands in the STAR 5 namespace, and it is not the NounSuccessMessage or
   * BODSuccessMessage element.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuccessMessageType")
  public JAXBElement<SuccessMessageType> createSuccessMessageType(SuccessMessageType value) {
    return new JAXBElement<SuccessMessageType>(
      new QName("http://www.starstandard.org/STAR/5", "SuccessMessageType"),
      SuccessMessageType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarningProcessMessage")
  public JAXBElement<WarningProcessMessageType> createWarningProcessMessage(WarningProcessMessageType value) {
    return new JAXBElement<WarningProcessMessageType>(
      new QName("http://www.starstandard.org/STAR/5", "WarningProcessMessage"),
      WarningProcessMessageType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorProcessMessage")
  public JAXBElement<ErrorProcessMessageType> createErrorProcessMessage(ErrorProcessMessageType value) {
    return new JAXBElement<ErrorProcessMessageType>(
      new QName("http://www.starstandard.org/STAR/5", "ErrorProcessMessage"),
      ErrorProcessMessageType.class,
      null,
      value);
  }

  /**
   * BODFailureMessage, PartialBODFailureMessage and BODSuccessMessage each have their own type.
   * The element name therefore matches the value's class, and either one identifies the element.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODFailureMessage")
  public JAXBElement<BODFailureMessageType> createBODFailureMessage(BODFailureMessageType value) {
    return new JAXBElement<BODFailureMessageType>(
      new QName("http://www.starstandard.org/STAR/5", "BODFailureMessage"),
      BODFailureMessageType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartialBODFailureMessage")
    public JAXBElement<PartialBODFailureMessageType> createPartialBODFailureMessage(PartialBODFailureMessageType value) {
      return new JAXBElement<PartialBODFailureMessageType>(
        new QName("http://www.starstandard.org/STAR/5", "PartialBODFailureMessage"),
        PartialBODFailureMessageType.class,
        null,
        value);
    }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BODSuccessMessage")
  public JAXBElement<BODSuccessMessageType> createBODSuccessMessage(BODSuccessMessageType value) {
    return new JAXBElement<BODSuccessMessageType>(
      new QName("http://www.starstandard.org/STAR/5", "BODSuccessMessage"),
      BODSuccessMessageType.class,
      null,
      value);
  }

  /**
   * NounSuccessMessage and NounFailureMessage are separate element declarations with separate
   * types. Choosing the wrong factory changes both the tag and the expected class.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounSuccessMessage")
    public JAXBElement<NounSuccessMessageType> createNounSuccessMessage(NounSuccessMessageType value) {
      return new JAXBElement<NounSuccessMessageType>(
        new QName("http://www.starstandard.org/STAR/5", "NounSuccessMessage"),
        NounSuccessMessageType.class,
        null,
        value);
    }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NounFailureMessage")
    public JAXBElement<NounFailureMessageType> createNounFailureMessage(NounFailureMessageType value) {
      return new JAXBElement<NounFailureMessageType>(
        new QName("http://www.starstandard.org/STAR/5", "NounFailureMessage"),
        NounFailureMessageType.class,
        null,
        value);
    }



  /**
   * Notify is declared apart from the other OAGIS-typed verbs but follows the same rule: its value
   * is the OAGIS NotifyType, and its tag is in the STAR 5 namespace.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Notify")
  public JAXBElement<NotifyType> createNotify(NotifyType value) {
    return new JAXBElement<NotifyType>(
      new QName("http://www.starstandard.org/STAR/5", "Notify"),
      NotifyType.class,
      null,
      value);
  }

  /**
   * The StandardCodes family covers the noun, its header and line items, and the Show and Get
   * wrappers with their data areas. Each has a distinct type and tag, so the element name can be
   * read from the value's class.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardCodes")
  public JAXBElement<StandardCodesType> createStandardCodes(StandardCodesType value) {
    return new JAXBElement<StandardCodesType>(
      new QName("http://www.starstandard.org/STAR/5", "StandardCodes"),
      StandardCodesType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardCodesHeader")
  public JAXBElement<StandardCodesHeaderType> createStandardCodesHeader(StandardCodesHeaderType value) {
    return new JAXBElement<StandardCodesHeaderType>(
      new QName("http://www.starstandard.org/STAR/5", "StandardCodesHeader"),
      StandardCodesHeaderType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardCodesLineItems")
  public JAXBElement<StandardCodesLineItemsType> createStandardCodesLineItems(StandardCodesLineItemsType value) {
    return new JAXBElement<StandardCodesLineItemsType>(
      new QName("http://www.starstandard.org/STAR/5", "StandardCodesLineItems"),
      StandardCodesLineItemsType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShowStandardCodes")
  public JAXBElement<ShowStandardCodesType> createShowStandardCodes(ShowStandardCodesType value) {
    return new JAXBElement<ShowStandardCodesType>(
      new QName("http://www.starstandard.org/STAR/5", "ShowStandardCodes"),
      ShowStandardCodesType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShowStandardCodesDataArea")
  public JAXBElement<ShowStandardCodesDataAreaType> createShowStandardCodesDataArea(ShowStandardCodesDataAreaType value) {
    return new JAXBElement<ShowStandardCodesDataAreaType>(
      new QName("http://www.starstandard.org/STAR/5", "ShowStandardCodesDataArea"),
      ShowStandardCodesDataAreaType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetStandardCodes")
  public JAXBElement<GetStandardCodesType> createGetStandardCodes(GetStandardCodesType value) {
    return new JAXBElement<GetStandardCodesType>(
      new QName("http://www.starstandard.org/STAR/5", "GetStandardCodes"),
      GetStandardCodesType.class,
      null,
      value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GetStandardCodesDataArea")
  public JAXBElement<GetStandardCodesDataAreaType> createGetStandardCodesDataArea(GetStandardCodesDataAreaType value) {
    return new JAXBElement<GetStandardCodesDataAreaType>(
      new QName("http://www.starstandard.org/STAR/5", "GetStandardCodesDataArea"),
      GetStandardCodesDataAreaType.class,
      null,
      value);
  }

}
