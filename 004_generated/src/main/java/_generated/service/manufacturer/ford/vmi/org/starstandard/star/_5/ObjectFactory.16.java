package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.ActionVerbType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.CancelType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.ChangeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.GetListType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.ListType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.LoadType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.PostType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.SyncType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.UpdateType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IndividualApplicantPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonName");
    private final static QName _IndividualPartyAlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAlternatePartyId");
    private final static QName _IndividualPartyContact2_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact2");
    private final static QName _IndividualPartyContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact");
    private final static QName _InventoryVehicleExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "InventoryVehicleExtended");
    private final static QName _InventoryVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "InventoryVehicle");
    private final static QName _LaborOperationsVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "LaborOperationsVehicle");
    private final static QName _OrganizationalApplicantContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContact");
    private final static QName _OrganizationalPartyAlternatePartyId_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationalPartyAlternatePartyId");
    private final static QName _OrganizationContactPersonNameExtended_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonNameExtended");
    private final static QName _OrganizationContactPersonName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonName");
    private final static QName _OrganizationContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrganizationContact");
    private final static QName _OwnedVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "OwnedVehicle");
    private final static QName _ProviderContact_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProviderContact");
    private final static QName _RelatedLabor_QNAME = new QName("http://www.starstandard.org/STAR/5", "RelatedLabor");
    private final static QName _SalesVehicle_QNAME = new QName("http://www.starstandard.org/STAR/5", "SalesVehicle");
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
    private final static QName _NetItemsServicePartsHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "NetItemsServicePartsHistory");
    private final static QName _JobHistory_QNAME = new QName("http://www.starstandard.org/STAR/5", "JobHistory");
    private final static QName _Propose_QNAME = new QName("http://www.starstandard.org/STAR/5", "Propose");
    private final static QName _Show_QNAME = new QName("http://www.starstandard.org/STAR/5", "Show");
    private final static QName _Acknowledge_QNAME = new QName("http://www.starstandard.org/STAR/5", "Acknowledge");
    private final static QName _Cancel_QNAME = new QName("http://www.starstandard.org/STAR/5", "Cancel");
    private final static QName _Change_QNAME = new QName("http://www.starstandard.org/STAR/5", "Change");
    private final static QName _Confirm_QNAME = new QName("http://www.starstandard.org/STAR/5", "Confirm");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonName")
    public JAXBElement<IndividualApplicantPersonNameType> createIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        // The third JAXBElement argument is the scope. Passing null makes JAXBElement substitute
        // GlobalScope, which matches a top-level element declaration like the @XmlElementDecl
        // above. A null value is accepted, and isNil() then reports true, so the element is
        // written as nil instead of being omitted.
        return new JAXBElement<IndividualApplicantPersonNameType>(_IndividualApplicantPersonName_QNAME, IndividualApplicantPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyAlternatePartyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAlternatePartyId")
    public JAXBElement<IndividualPartyAlternatePartyIdType> createIndividualPartyAlternatePartyId(IndividualPartyAlternatePartyIdType value) {
        return new JAXBElement<IndividualPartyAlternatePartyIdType>(_IndividualPartyAlternatePartyId_QNAME, IndividualPartyAlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyContact2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact2")
    public JAXBElement<IndividualPartyContact2Type> createIndividualPartyContact2(IndividualPartyContact2Type value) {
        // IndividualPartyContact2 is its own element and type, separate from
        // IndividualPartyContact below. The trailing digit is part of the XML name and must stay
        // in both the QName and the annotation.
        return new JAXBElement<IndividualPartyContact2Type>(_IndividualPartyContact2_QNAME, IndividualPartyContact2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact")
    public JAXBElement<IndividualPartyContactType> createIndividualPartyContact(IndividualPartyContactType value) {
        return new JAXBElement<IndividualPartyContactType>(_IndividualPartyContact_QNAME, IndividualPartyContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryVehicleExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicleExtended")
    public JAXBElement<InventoryVehicleExtendedType> createInventoryVehicleExtended(InventoryVehicleExtendedType value) {
        // InventoryVehicleExtended and InventoryVehicle at the next method are separate elements
        // with separate declared types. If a value's runtime class is a subclass of the declared
        // type, JAXB adds an xsi:type attribute instead of switching element names. The element
        // name always follows the factory method used.
        return new JAXBElement<InventoryVehicleExtendedType>(_InventoryVehicleExtended_QNAME, InventoryVehicleExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicle")
    public JAXBElement<InventoryVehicleType> createInventoryVehicle(InventoryVehicleType value) {
        return new JAXBElement<InventoryVehicleType>(_InventoryVehicle_QNAME, InventoryVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationsVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsVehicle")
    public JAXBElement<LaborOperationsVehicleType> createLaborOperationsVehicle(LaborOperationsVehicleType value) {
        return new JAXBElement<LaborOperationsVehicleType>(_LaborOperationsVehicle_QNAME, LaborOperationsVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalApplicantContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContact")
    public JAXBElement<OrganizationalApplicantContactType> createOrganizationalApplicantContact(OrganizationalApplicantContactType value) {
        return new JAXBElement<OrganizationalApplicantContactType>(_OrganizationalApplicantContact_QNAME, OrganizationalApplicantContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalPartyAlternatePartyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalPartyAlternatePartyId")
    public JAXBElement<OrganizationalPartyAlternatePartyIdType> createOrganizationalPartyAlternatePartyId(OrganizationalPartyAlternatePartyIdType value) {
        return new JAXBElement<OrganizationalPartyAlternatePartyIdType>(_OrganizationalPartyAlternatePartyId_QNAME, OrganizationalPartyAlternatePartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameExtendedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonNameExtended")
    public JAXBElement<OrganizationContactPersonNameExtendedType> createOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
        // OrganizationContactPersonNameExtended and OrganizationContactPersonName below are
        // distinct elements in the same way. Picking the non-extended method for an extended value
        // keeps the shorter element name.
        return new JAXBElement<OrganizationContactPersonNameExtendedType>(_OrganizationContactPersonNameExtended_QNAME, OrganizationContactPersonNameExtendedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonName")
    public JAXBElement<OrganizationContactPersonNameType> createOrganizationContactPersonName(OrganizationContactPersonNameType value) {
        return new JAXBElement<OrganizationContactPersonNameType>(_OrganizationContactPersonName_QNAME, OrganizationContactPersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContact")
    public JAXBElement<OrganizationContactType> createOrganizationContact(OrganizationContactType value) {
        return new JAXBElement<OrganizationContactType>(_OrganizationContact_QNAME, OrganizationContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicle")
    public JAXBElement<OwnedVehicleType> createOwnedVehicle(OwnedVehicleType value) {
        // OwnedVehicle, SalesVehicle, ServiceVehicle, SoldVehicle, InventoryVehicle and
        // VehicleOrderVehicle each have their own declared type. Passing one vehicle type to
        // another's method does not compile unless the types are related by inheritance.
        return new JAXBElement<OwnedVehicleType>(_OwnedVehicle_QNAME, OwnedVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderContact")
    public JAXBElement<ProviderContactType> createProviderContact(ProviderContactType value) {
        return new JAXBElement<ProviderContactType>(_ProviderContact_QNAME, ProviderContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedLaborType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLabor")
    public JAXBElement<RelatedLaborType> createRelatedLabor(RelatedLaborType value) {
        // RelatedLabor pairs with RelatedLaborType. The declared class given here is what
        // unmarshalling returns for this element name, so changing it changes the type callers
        // receive.
        return new JAXBElement<RelatedLaborType>(_RelatedLabor_QNAME, RelatedLaborType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehicle")
    public JAXBElement<SalesVehicleType> createSalesVehicle(SalesVehicleType value) {
        return new JAXBElement<SalesVehicleType>(_SalesVehicle_QNAME, SalesVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipToPartyPermitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyPermit")
    public JAXBElement<ShipToPartyPermitType> createShipToPartyPermit(ShipToPartyPermitType value) {
        return new JAXBElement<ShipToPartyPermitType>(_ShipToPartyPermit_QNAME, ShipToPartyPermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceVehicle")
    public JAXBElement<ServiceVehicleType> createServiceVehicle(ServiceVehicleType value) {
        return new JAXBElement<ServiceVehicleType>(_ServiceVehicle_QNAME, ServiceVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldVehicle")
    public JAXBElement<SoldVehicleType> createSoldVehicle(SoldVehicleType value) {
        return new JAXBElement<SoldVehicleType>(_SoldVehicle_QNAME, SoldVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleBase")
    public JAXBElement<VehicleBaseType> createVehicleBase(VehicleBaseType value) {
        // VehicleBase is declared as an element of its own, so a VehicleBaseType can be marshalled
        // directly under this name as well as appearing as a base for other vehicle types.
        return new JAXBElement<VehicleBaseType>(_VehicleBase_QNAME, VehicleBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleOrderVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleOrderVehicle")
    public JAXBElement<VehicleOrderVehicleType> createVehicleOrderVehicle(VehicleOrderVehicleType value) {
        return new JAXBElement<VehicleOrderVehicleType>(_VehicleOrderVehicle_QNAME, VehicleOrderVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicianBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianBase")
    public JAXBElement<TechnicianBaseType> createTechnicianBase(TechnicianBaseType value) {
        // TechnicianBase, like VehicleBase, is a top-level element in its own right. It has its
        // own QName and is not an alias of TechnicianSkill.
        return new JAXBElement<TechnicianBaseType>(_TechnicianBase_QNAME, TechnicianBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicianSkillType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TechnicianSkill")
    public JAXBElement<TechnicianSkillType> createTechnicianSkill(TechnicianSkillType value) {
        return new JAXBElement<TechnicianSkillType>(_TechnicianSkill_QNAME, TechnicianSkillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeIn")
    public JAXBElement<TradeInType> createTradeIn(TradeInType value) {
        // TradeIn has its own declared type and QName. The element name written is TradeIn
        // regardless of where the value is later placed in a document.
        return new JAXBElement<TradeInType>(_TradeIn_QNAME, TradeInType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleSpecificationsVehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleSpecificationsVehicle")
    public JAXBElement<VehicleSpecificationsVehicleType> createVehicleSpecificationsVehicle(VehicleSpecificationsVehicleType value) {
        return new JAXBElement<VehicleSpecificationsVehicleType>(_VehicleSpecificationsVehicle_QNAME, VehicleSpecificationsVehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildrenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Children")
    public JAXBElement<ChildrenType> createChildren(ChildrenType value) {
        // Every factory method builds a new JAXBElement on each call. Nothing is cached, so two
        // calls with the same value give two distinct wrappers around it.
        return new JAXBElement<ChildrenType>(_Children_QNAME, ChildrenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemographicsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Demographics")
    public JAXBElement<DemographicsType> createDemographics(DemographicsType value) {
        // Demographics pairs with DemographicsType. As with every method in this class, the class
        // literal and the generic parameter must name the same type, or callers see a mismatched
        // declared type at run time.
        return new JAXBElement<DemographicsType>(_Demographics_QNAME, DemographicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsLocatorLineBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsLocatorLineBase")
    public JAXBElement<PartsLocatorLineBaseType> createPartsLocatorLineBase(PartsLocatorLineBaseType value) {
        // PartsLocatorLineBase is likewise a standalone global element. The QName and declared
        // class must stay paired as shown for unmarshalling to yield PartsLocatorLineBaseType.
        return new JAXBElement<PartsLocatorLineBaseType>(_PartsLocatorLineBase_QNAME, PartsLocatorLineBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NetItemsServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createNetItemsServicePartsHistory(ServicePartsHistoryType value) {
        // The element name NetItemsServicePartsHistory deliberately differs from its value type
        // ServicePartsHistoryType. The element name comes from the QName and the @XmlElementDecl
        // name, never from the class name. Renaming the constant or the type to "line them up"
        // would change what appears on the wire.
        return new JAXBElement<ServicePartsHistoryType>(_NetItemsServicePartsHistory_QNAME, ServicePartsHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobHistory")
    public JAXBElement<JobHistoryType> createJobHistory(JobHistoryType value) {
        return new JAXBElement<JobHistoryType>(_JobHistory_QNAME, JobHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProposeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Propose")
    public JAXBElement<ProposeType> createPropose(ProposeType value) {
        // Unlike Cancel and Change, ProposeType and the Show, Acknowledge, Confirm and Respond
        // types are resolved from this package, because they are not among the oagis imports.
        // Adding an oagis import with the same simple name would silently change which class these
        // methods bind to.
        return new JAXBElement<ProposeType>(_Propose_QNAME, ProposeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Show")
    public JAXBElement<ShowType> createShow(ShowType value) {
        return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Acknowledge")
    public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
        return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Cancel")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        // CancelType and ChangeType come from the oagis package, yet the element is declared in
        // the STAR/5 namespace. The QName's namespace decides the emitted element's namespace.
        // Get, Load, Post, Process, Sync, Update, GetList and List follow the same pattern.
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Confirm")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Get")
    public JAXBElement<GetType> createGet(GetType value) {
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Load")
    public JAXBElement<LoadType> createLoad(LoadType value) {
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
        return new JAXBElement<RespondType>(_Respond_QNAME, RespondType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Sync")
    public JAXBElement<SyncType> createSync(SyncType value) {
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
        // Create, Receive, Add, Issue and Allocate all wrap the same ActionVerbType, so the
        // value's class cannot tell which element is meant. Only the QName passed here carries the
        // element name. Callers must choose the factory method for the verb they want; swapping
        // methods still compiles but marshals a different element name.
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
        // ApplicationArea and OriginalApplicationArea share ApplicationAreaType in the same way.
        // The element written depends only on the QName chosen here, so a value built for one can
        // be emitted as the other without any type error.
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
        // Sender and SenderBase at the next method use different declared types, SenderType and
        // SenderBaseType. Marshalling a SenderType under SenderBase is possible only if it is
        // assignable to SenderBaseType.
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderBase")
    public JAXBElement<SenderBaseType> createSenderBase(SenderBaseType value) {
        // Like every method here, this returns the element with a null scope, so it is treated as
        // a global declaration. It cannot be matched as a locally scoped element of some enclosing
        // type.
        return new JAXBElement<SenderBaseType>(_SenderBase_QNAME, SenderBaseType.class, null, value);
    }

}
