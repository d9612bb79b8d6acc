package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ShipToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipToParty");
    /**
     * SoldToParty and ShipToParty both wrap SemanticPartyType. The QName is the only thing that
     * tells the two elements apart in the XML.
     */
    private static final QName _SoldToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SoldToParty");
    private static final QName _SupplierParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierParty");
    private static final QName _Facility_QNAME = new QName("http://www.openapplications.org/oagis/9", "Facility");
    private static final QName _InQueueLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "InQueueLocation");
    private static final QName _LineFeedLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFeedLocation");
    private static final QName _LoadingLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LoadingLocation");
    /**
     * Location and the other location QNAMEs (InQueue, LineFeed, Loading, OutQueue,
     * PlaceOfOwnershipTransfer, Receiving, ShipTo, Site, Warehouse, Work) all map to LocationType.
     * A bare LocationType carries no element name of its own, so the name has to come from one of
     * these QNAMEs.
     */
    private static final QName _Location_QNAME = new QName("http://www.openapplications.org/oagis/9", "Location");
    private static final QName _OutQueueLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "OutQueueLocation");
    private static final QName _PlaceOfOwnershipTransferLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlaceOfOwnershipTransferLocation");
    private static final QName _ReceivingLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivingLocation");
    private static final QName _ShipToLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipToLocation");
    private static final QName _Site_QNAME = new QName("http://www.openapplications.org/oagis/9", "Site");
    private static final QName _WarehouseLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "WarehouseLocation");
    private static final QName _WorkLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkLocation");
    private static final QName _Coordinate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Coordinate");
    /**
     * Latitude and Longitude share PositionType. Swapping these two constants would still compile
     * and marshal, but it would put each value under the wrong element.
     */
    private static final QName _Latitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Latitude");
    private static final QName _Longitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Longitude");
    /**
     * Address, BillingAddress, OwnerAddress and RemitLocationPostalAddress all carry AddressType.
     * The element name is the only thing that tells the receiver which address is which.
     */
    private static final QName _Address_QNAME = new QName("http://www.openapplications.org/oagis/9", "Address");
    private static final QName _BillingAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillingAddress");
    private static final QName _OwnerAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnerAddress");
    private static final QName _RemitLocationPostalAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationPostalAddress");
    private static final QName _Communication_QNAME = new QName("http://www.openapplications.org/oagis/9", "Communication");
    private static final QName _Preference_QNAME = new QName("http://www.openapplications.org/oagis/9", "Preference");
    /**
     * Contact and the role-named contacts below are separate global elements. Some wrap
     * ContactType, some SemanticContactType and one SignatoryContactType, as declared in each
     * method.
     */
    private static final QName _Contact_QNAME = new QName("http://www.openapplications.org/oagis/9", "Contact");
    private static final QName _RequesterContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequesterContact");
    private static final QName _ReviewerContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReviewerContact");
    private static final QName _BuyerContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuyerContact");
    private static final QName _PlannerContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannerContact");
    private static final QName _ReceivingContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivingContact");
    private static final QName _InspectorContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectorContact");
    private static final QName _EmergencyContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmergencyContact");
    private static final QName _SignatoryContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "SignatoryContact");
    private static final QName _AssignedToContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssignedToContact");
    private static final QName _CustomerServiceContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerServiceContact");
    private static final QName _SalesContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesContact");
    private static final QName _ShippingContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingContact");
    private static final QName _EnterpriseUnit_QNAME = new QName("http://www.openapplications.org/oagis/9", "EnterpriseUnit");
    private static final QName _Failure_QNAME = new QName("http://www.openapplications.org/oagis/9", "Failure");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToParty")
    public JAXBElement<SemanticPartyType> createShipToParty(SemanticPartyType value) {
        // The third argument is the scope. Null makes this a global element, which is what a
        // top-level @XmlElementDecl with no scope attribute describes. The value may be null.
        // JAXBElement then reports isNil() as true, and the element is marshalled as nil rather
        // than left out.
        return new JAXBElement<SemanticPartyType>(_ShipToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SoldToParty")
    public JAXBElement<SemanticPartyType> createSoldToParty(SemanticPartyType value) {
        // This is the same pattern as createShipToParty, but with the SoldToParty name. If
        // SemanticPartyType is passed to the wrong factory method, it marshals under the other
        // element name with no error.
        return new JAXBElement<SemanticPartyType>(_SoldToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierParty")
    public JAXBElement<SupplierPartyType> createSupplierParty(SupplierPartyType value) {
        // The declared type passed here is SupplierPartyType.class. If a subclass instance is
        // supplied, the marshaller writes an xsi:type attribute so the reader can restore the
        // subclass.
        return new JAXBElement<SupplierPartyType>(_SupplierParty_QNAME, SupplierPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Facility")
    public JAXBElement<FacilityType> createFacility(FacilityType value) {
        // This returns a new wrapper on each call. The FacilityType value is held by reference, so
        // changes made to it later show up when the element is marshalled.
        return new JAXBElement<FacilityType>(_Facility_QNAME, FacilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InQueueLocation")
    public JAXBElement<LocationType> createInQueueLocation(LocationType value) {
        // This is the first of the LocationType factories. Each one differs only in the QName
        // constant. The annotation name and the constant's local part must stay equal, or the
        // declared element and the produced element will diverge.
        return new JAXBElement<LocationType>(_InQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFeedLocation")
    public JAXBElement<LocationType> createLineFeedLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LineFeedLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingLocation")
    public JAXBElement<LocationType> createLoadingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LoadingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        // Location is the general element. The more specific location elements reuse the same
        // type, so callers choose the meaning by choosing the method.
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OutQueueLocation")
    public JAXBElement<LocationType> createOutQueueLocation(LocationType value) {
        return new JAXBElement<LocationType>(_OutQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlaceOfOwnershipTransferLocation")
    public JAXBElement<LocationType> createPlaceOfOwnershipTransferLocation(LocationType value) {
        // The local part is the full name "PlaceOfOwnershipTransferLocation". XML element names
        // are case-sensitive, so any change in spelling or case makes a different element.
        return new JAXBElement<LocationType>(_PlaceOfOwnershipTransferLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingLocation")
    public JAXBElement<LocationType> createReceivingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ReceivingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToLocation")
    public JAXBElement<LocationType> createShipToLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ShipToLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Site")
    public JAXBElement<LocationType> createSite(LocationType value) {
        // Site has no "Location" suffix but is still LocationType. Code that searches for location
        // elements by name suffix will miss it.
        return new JAXBElement<LocationType>(_Site_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarehouseLocation")
    public JAXBElement<LocationType> createWarehouseLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WarehouseLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkLocation")
    public JAXBElement<LocationType> createWorkLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WorkLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Coordinate")
    public JAXBElement<CoordinateType> createCoordinate(CoordinateType value) {
        // The Coordinate element wraps CoordinateType. The separate Latitude and Longitude
        // elements below use PositionType, not CoordinateType.
        return new JAXBElement<CoordinateType>(_Coordinate_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Latitude")
    public JAXBElement<PositionType> createLatitude(PositionType value) {
        // When unmarshalled, Latitude and Longitude both arrive as JAXBElement<PositionType>. Read
        // getName() to tell them apart, because the value's class is the same for both.
        return new JAXBElement<PositionType>(_Latitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Longitude")
    public JAXBElement<PositionType> createLongitude(PositionType value) {
        return new JAXBElement<PositionType>(_Longitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address is the general element. The prefixed address elements below use the same
        // AddressType and differ only in their element name.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillingAddress")
    public JAXBElement<AddressType> createBillingAddress(AddressType value) {
        return new JAXBElement<AddressType>(_BillingAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerAddress")
    public JAXBElement<AddressType> createOwnerAddress(AddressType value) {
        return new JAXBElement<AddressType>(_OwnerAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationPostalAddress")
    public JAXBElement<AddressType> createRemitLocationPostalAddress(AddressType value) {
        return new JAXBElement<AddressType>(_RemitLocationPostalAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Communication")
    public JAXBElement<CommunicationType> createCommunication(CommunicationType value) {
        // The Communication element wraps CommunicationType, and the Preference element below
        // wraps PreferenceType. Neither type is shared with another element in this registry.
        return new JAXBElement<CommunicationType>(_Communication_QNAME, CommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Preference")
    public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
        return new JAXBElement<PreferenceType>(_Preference_QNAME, PreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // Contact uses the plain ContactType. The role contacts are not uniform: Inspector,
        // Emergency and AssignedTo also use ContactType, while Requester, Reviewer, Buyer,
        // Planner, Receiving, CustomerService, Sales and Shipping use SemanticContactType.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterContact")
    public JAXBElement<SemanticContactType> createRequesterContact(SemanticContactType value) {
        // The declared type is SemanticContactType.class. A plain ContactType cannot be passed
        // here, because the parameter type rejects it at compile time.
        return new JAXBElement<SemanticContactType>(_RequesterContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerContact")
    public JAXBElement<SemanticContactType> createReviewerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReviewerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContact")
    public JAXBElement<SemanticContactType> createBuyerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_BuyerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerContact")
    public JAXBElement<SemanticContactType> createPlannerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_PlannerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingContact")
    public JAXBElement<SemanticContactType> createReceivingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReceivingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorContact")
    public JAXBElement<ContactType> createInspectorContact(ContactType value) {
        // InspectorContact takes ContactType, not SemanticContactType. Switching it would change
        // the generic type of the returned JAXBElement and break callers that read it as
        // JAXBElement<ContactType>.
        return new JAXBElement<ContactType>(_InspectorContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmergencyContact")
    public JAXBElement<ContactType> createEmergencyContact(ContactType value) {
        return new JAXBElement<ContactType>(_EmergencyContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignatoryContact")
    public JAXBElement<SignatoryContactType> createSignatoryContact(SignatoryContactType value) {
        // SignatoryContact is the only contact element with its own SignatoryContactType. It
        // cannot take ContactType or SemanticContactType values.
        return new JAXBElement<SignatoryContactType>(_SignatoryContact_QNAME, SignatoryContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssignedToContact")
    public JAXBElement<ContactType> createAssignedToContact(ContactType value) {
        // AssignedToContact takes ContactType, like InspectorContact and EmergencyContact.
        return new JAXBElement<ContactType>(_AssignedToContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerServiceContact")
    public JAXBElement<SemanticContactType> createCustomerServiceContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_CustomerServiceContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesContact")
    public JAXBElement<SemanticContactType> createSalesContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_SalesContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingContact")
    public JAXBElement<SemanticContactType> createShippingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ShippingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseUnitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EnterpriseUnit")
    public JAXBElement<EnterpriseUnitType> createEnterpriseUnit(EnterpriseUnitType value) {
        // The EnterpriseUnit element wraps EnterpriseUnitType, and no other element in this
        // registry uses that type.
        return new JAXBElement<EnterpriseUnitType>(_EnterpriseUnit_QNAME, EnterpriseUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Failure")
    public JAXBElement<FailureType> createFailure(FailureType value) {
        // The Failure element wraps FailureType. Hazard, Precaution, Safety, Symptom, Cause and
        // Remedy below each have a type of their own.
        return new JAXBElement<FailureType>(_Failure_QNAME, FailureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HazardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Hazard")
    public JAXBElement<HazardType> createHazard(HazardType value) {
        return new JAXBElement<HazardType>(_Hazard_QNAME, HazardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecautionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Precaution")
    public JAXBElement<PrecautionType> createPrecaution(PrecautionType value) {
        return new JAXBElement<PrecautionType>(_Precaution_QNAME, PrecautionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SafetyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Safety")
    public JAXBElement<SafetyType> createSafety(SafetyType value) {
        return new JAXBElement<SafetyType>(_Safety_QNAME, SafetyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymptomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Symptom")
    public JAXBElement<SymptomType> createSymptom(SymptomType value) {
        return new JAXBElement<SymptomType>(_Symptom_QNAME, SymptomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CauseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cause")
    public JAXBElement<CauseType> createCause(CauseType value) {
        return new JAXBElement<CauseType>(_Cause_QNAME, CauseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemedyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Remedy")
    public JAXBElement<RemedyType> createRemedy(RemedyType value) {
        return new JAXBElement<RemedyType>(_Remedy_QNAME, RemedyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // Every time-period element from here on wraps TimePeriodType. The element name is the
        // only thing that tells, for example, an actual period from a planned or scheduled one.
        return new JAXBElement<TimePeriodType>(_ActualTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalEffectivePeriod")
    public JAXBElement<TimePeriodType> createApprovalEffectivePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ApprovalEffectivePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BiddingTimePeriod")
    public JAXBElement<TimePeriodType> createBiddingTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_BiddingTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExecutionTimePeriod")
    public JAXBElement<TimePeriodType> createExecutionTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ExecutionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForecastedTimePeriod")
    public JAXBElement<TimePeriodType> createForecastedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ForecastedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LaborTimePeriod")
    public JAXBElement<TimePeriodType> createLaborTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_LaborTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationTimePeriod")
    public JAXBElement<TimePeriodType> createOperationTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_OperationTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedTimePeriod")
    public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_PlannedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseTimePeriod")
    public JAXBElement<TimePeriodType> createPurchaseTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_PurchaseTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReportTimePeriod")
    public JAXBElement<TimePeriodType> createReportTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ReportTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledTimePeriod")
    public JAXBElement<TimePeriodType> createScheduledTimePeriod(TimePeriodType value) {
        // ScheduledTimePeriod and ScheduleTimePeriod, which follows, are two distinct element
        // names with the same type. Their QNAME constants and methods differ by a single letter
        // and must not be interchanged.
        return new JAXBElement<TimePeriodType>(_ScheduledTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleTimePeriod")
    public JAXBElement<TimePeriodType> createScheduleTimePeriod(TimePeriodType value) {
        // ScheduleTimePeriod, without the "d", is a separate global element from
        // ScheduledTimePeriod. A reader that expects one name will not match the other.
        return new JAXBElement<TimePeriodType>(_ScheduleTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

}
