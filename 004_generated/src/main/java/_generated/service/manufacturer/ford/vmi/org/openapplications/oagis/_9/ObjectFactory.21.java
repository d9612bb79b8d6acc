package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ShipToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipToParty");
    private final static QName _SoldToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SoldToParty");
    private final static QName _SupplierParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierParty");
    private final static QName _Facility_QNAME = new QName("http://www.openapplications.org/oagis/9", "Facility");
    /**
     * InQueueLocation through WorkLocation all bind to LocationType. The element name held in the
     * QName is the only thing that tells them apart in the output. A caller picks the method by
     * the element name it wants written, not by the type it holds.
     */
    private final static QName _InQueueLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "InQueueLocation");
    private final static QName _LineFeedLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LineFeedLocation");
    private final static QName _LoadingLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "LoadingLocation");
    private final static QName _Location_QNAME = new QName("http://www.openapplications.org/oagis/9", "Location");
    private final static QName _OutQueueLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "OutQueueLocation");
    private final static QName _PlaceOfOwnershipTransferLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlaceOfOwnershipTransferLocation");
    private final static QName _ReceivingLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivingLocation");
    private final static QName _ShipToLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipToLocation");
    private final static QName _Site_QNAME = new QName("http://www.openapplications.org/oagis/9", "Site");
    private final static QName _WarehouseLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "WarehouseLocation");
    private final static QName _WorkLocation_QNAME = new QName("http://www.openapplications.org/oagis/9", "WorkLocation");
    /**
     * Latitude and Longitude both carry PositionType. Swapping the two factory methods produces
     * well-typed XML with the axes exchanged, and no type check catches it.
     */
    private final static QName _Coordinate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Coordinate");
    private final static QName _Latitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Latitude");
    private final static QName _Longitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Longitude");
    private final static QName _Address_QNAME = new QName("http://www.openapplications.org/oagis/9", "Address");
    private final static QName _BillingAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillingAddress");
    private final static QName _OwnerAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnerAddress");
    private final static QName _RemitLocationPostalAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationPostalAddress");
    private final static QName _Communication_QNAME = new QName("http://www.openapplications.org/oagis/9", "Communication");
    private final static QName _Preference_QNAME = new QName("http://www.openapplications.org/oagis/9", "Preference");
    /**
     * Most contact elements bind to SemanticContactType. InspectorContact, EmergencyContact and
     * AssignedToContact bind to ContactType, and SignatoryContact to SignatoryContactType. A
     * change to one contact type only affects the elements declared with it below.
     */
    private final static QName _Contact_QNAME = new QName("http://www.openapplications.org/oagis/9", "Contact");
    private final static QName _RequesterContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "RequesterContact");
    private final static QName _ReviewerContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReviewerContact");
    private final static QName _BuyerContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "BuyerContact");
    private final static QName _PlannerContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "PlannerContact");
    private final static QName _ReceivingContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "ReceivingContact");
    private final static QName _InspectorContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectorContact");
    private final static QName _EmergencyContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmergencyContact");
    private final static QName _SignatoryContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "SignatoryContact");
    private final static QName _AssignedToContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "AssignedToContact");
    private final static QName _CustomerServiceContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerServiceContact");
    private final static QName _SalesContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "SalesContact");
    private final static QName _ShippingContact_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShippingContact");
    private final static QName _EnterpriseUnit_QNAME = new QName("http://www.openapplications.org/oagis/9", "EnterpriseUnit");
    private final static QName _Failure_QNAME = new QName("http://www.openapplications.org/oagis/9", "Failure");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToParty")
    public JAXBElement<SemanticPartyType> createShipToParty(SemanticPartyType value) {
        // The null third argument is the scope, and the JAXBElement constructor treats null as the
        // global scope. That matches @XmlElementDecl having no scope, so these elements may appear
        // as document roots. The declared type is fixed to SemanticPartyType even if a subclass
        // instance is passed as the value. A null value gives an element whose isNil() reports
        // true, rather than an exception.
        return new JAXBElement<SemanticPartyType>(_ShipToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SoldToParty")
    public JAXBElement<SemanticPartyType> createSoldToParty(SemanticPartyType value) {
        // SoldToParty uses the same SemanticPartyType as ShipToParty, so the two differ only in
        // the QName passed here.
        return new JAXBElement<SemanticPartyType>(_SoldToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierParty")
    public JAXBElement<SupplierPartyType> createSupplierParty(SupplierPartyType value) {
        // SupplierParty has its own SupplierPartyType, unlike the ShipTo and SoldTo parties, so it
        // cannot be filled from a SemanticPartyType value.
        return new JAXBElement<SupplierPartyType>(_SupplierParty_QNAME, SupplierPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Facility")
    public JAXBElement<FacilityType> createFacility(FacilityType value) {
        return new JAXBElement<FacilityType>(_Facility_QNAME, FacilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InQueueLocation")
    public JAXBElement<LocationType> createInQueueLocation(LocationType value) {
        return new JAXBElement<LocationType>(_InQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFeedLocation")
    public JAXBElement<LocationType> createLineFeedLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LineFeedLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingLocation")
    public JAXBElement<LocationType> createLoadingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LoadingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        // Location is the plain element for LocationType. The other location methods wrap the same
        // type under a more specific name, so content built for one can be reused under another by
        // calling a different method.
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OutQueueLocation")
    public JAXBElement<LocationType> createOutQueueLocation(LocationType value) {
        return new JAXBElement<LocationType>(_OutQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlaceOfOwnershipTransferLocation")
    public JAXBElement<LocationType> createPlaceOfOwnershipTransferLocation(LocationType value) {
        return new JAXBElement<LocationType>(_PlaceOfOwnershipTransferLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingLocation")
    public JAXBElement<LocationType> createReceivingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ReceivingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToLocation")
    public JAXBElement<LocationType> createShipToLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ShipToLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Site")
    public JAXBElement<LocationType> createSite(LocationType value) {
        return new JAXBElement<LocationType>(_Site_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarehouseLocation")
    public JAXBElement<LocationType> createWarehouseLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WarehouseLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkLocation")
    public JAXBElement<LocationType> createWorkLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WorkLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Coordinate")
    public JAXBElement<CoordinateType> createCoordinate(CoordinateType value) {
        return new JAXBElement<CoordinateType>(_Coordinate_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Latitude")
    public JAXBElement<PositionType> createLatitude(PositionType value) {
        return new JAXBElement<PositionType>(_Latitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Longitude")
    public JAXBElement<PositionType> createLongitude(PositionType value) {
        return new JAXBElement<PositionType>(_Longitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address, BillingAddress, OwnerAddress and RemitLocationPostalAddress all wrap
        // AddressType. As with the locations, only the chosen method decides which element name is
        // written.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillingAddress")
    public JAXBElement<AddressType> createBillingAddress(AddressType value) {
        return new JAXBElement<AddressType>(_BillingAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerAddress")
    public JAXBElement<AddressType> createOwnerAddress(AddressType value) {
        return new JAXBElement<AddressType>(_OwnerAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationPostalAddress")
    public JAXBElement<AddressType> createRemitLocationPostalAddress(AddressType value) {
        return new JAXBElement<AddressType>(_RemitLocationPostalAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Communication")
    public JAXBElement<CommunicationType> createCommunication(CommunicationType value) {
        return new JAXBElement<CommunicationType>(_Communication_QNAME, CommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Preference")
    public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
        return new JAXBElement<PreferenceType>(_Preference_QNAME, PreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // Contact is the general element for ContactType. InspectorContact, EmergencyContact and
        // AssignedToContact below take the same type under their own names.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterContact")
    public JAXBElement<SemanticContactType> createRequesterContact(SemanticContactType value) {
        // RequesterContact is one of the elements typed as SemanticContactType rather than
        // ContactType. A ContactType value does not compile here unless it is an instance of
        // SemanticContactType.
        return new JAXBElement<SemanticContactType>(_RequesterContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerContact")
    public JAXBElement<SemanticContactType> createReviewerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReviewerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContact")
    public JAXBElement<SemanticContactType> createBuyerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_BuyerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerContact")
    public JAXBElement<SemanticContactType> createPlannerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_PlannerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingContact")
    public JAXBElement<SemanticContactType> createReceivingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReceivingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorContact")
    public JAXBElement<ContactType> createInspectorContact(ContactType value) {
        // InspectorContact takes ContactType, not SemanticContactType, unlike the reviewer, buyer,
        // planner and receiving contacts declared just above it.
        return new JAXBElement<ContactType>(_InspectorContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmergencyContact")
    public JAXBElement<ContactType> createEmergencyContact(ContactType value) {
        return new JAXBElement<ContactType>(_EmergencyContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignatoryContact")
    public JAXBElement<SignatoryContactType> createSignatoryContact(SignatoryContactType value) {
        // SignatoryContact alone uses SignatoryContactType, so a value built for any other contact
        // element cannot be passed here.
        return new JAXBElement<SignatoryContactType>(_SignatoryContact_QNAME, SignatoryContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssignedToContact")
    public JAXBElement<ContactType> createAssignedToContact(ContactType value) {
        return new JAXBElement<ContactType>(_AssignedToContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerServiceContact")
    public JAXBElement<SemanticContactType> createCustomerServiceContact(SemanticContactType value) {
        // CustomerServiceContact, SalesContact and ShippingContact share SemanticContactType with
        // the requester, reviewer, buyer, planner and receiving contacts.
        return new JAXBElement<SemanticContactType>(_CustomerServiceContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesContact")
    public JAXBElement<SemanticContactType> createSalesContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_SalesContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingContact")
    public JAXBElement<SemanticContactType> createShippingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ShippingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseUnitType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EnterpriseUnit")
    public JAXBElement<EnterpriseUnitType> createEnterpriseUnit(EnterpriseUnitType value) {
        return new JAXBElement<EnterpriseUnitType>(_EnterpriseUnit_QNAME, EnterpriseUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Failure")
    public JAXBElement<FailureType> createFailure(FailureType value) {
        // Failure is the last element whose QName is declared in the constant block above. Its
        // declaration and the method must change together.
        return new JAXBElement<FailureType>(_Failure_QNAME, FailureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HazardType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Hazard")
    public JAXBElement<HazardType> createHazard(HazardType value) {
        return new JAXBElement<HazardType>(_Hazard_QNAME, HazardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecautionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Precaution")
    public JAXBElement<PrecautionType> createPrecaution(PrecautionType value) {
        return new JAXBElement<PrecautionType>(_Precaution_QNAME, PrecautionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SafetyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Safety")
    public JAXBElement<SafetyType> createSafety(SafetyType value) {
        return new JAXBElement<SafetyType>(_Safety_QNAME, SafetyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymptomType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Symptom")
    public JAXBElement<SymptomType> createSymptom(SymptomType value) {
        return new JAXBElement<SymptomType>(_Symptom_QNAME, SymptomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CauseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cause")
    public JAXBElement<CauseType> createCause(CauseType value) {
        return new JAXBElement<CauseType>(_Cause_QNAME, CauseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemedyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Remedy")
    public JAXBElement<RemedyType> createRemedy(RemedyType value) {
        return new JAXBElement<RemedyType>(_Remedy_QNAME, RemedyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // From here on, every period element wraps the same TimePeriodType. The element name is
        // the only difference in the XML, so an ActualTimePeriod and a PlannedTimePeriod built
        // from one value serialize identically apart from the tag.
        return new JAXBElement<TimePeriodType>(_ActualTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalEffectivePeriod")
    public JAXBElement<TimePeriodType> createApprovalEffectivePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ApprovalEffectivePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BiddingTimePeriod")
    public JAXBElement<TimePeriodType> createBiddingTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_BiddingTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExecutionTimePeriod")
    public JAXBElement<TimePeriodType> createExecutionTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ExecutionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForecastedTimePeriod")
    public JAXBElement<TimePeriodType> createForecastedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ForecastedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LaborTimePeriod")
    public JAXBElement<TimePeriodType> createLaborTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_LaborTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationTimePeriod")
    public JAXBElement<TimePeriodType> createOperationTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_OperationTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedTimePeriod")
    public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_PlannedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseTimePeriod")
    public JAXBElement<TimePeriodType> createPurchaseTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_PurchaseTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReportTimePeriod")
    public JAXBElement<TimePeriodType> createReportTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ReportTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledTimePeriod")
    public JAXBElement<TimePeriodType> createScheduledTimePeriod(TimePeriodType value) {
        // ScheduledTimePeriod and ScheduleTimePeriod, declared next, are separate element names.
        // Each has its own declaration and QName, and they are not interchangeable: a reader
        // matching on one will not accept the other.
        return new JAXBElement<TimePeriodType>(_ScheduledTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleTimePeriod")
    public JAXBElement<TimePeriodType> createScheduleTimePeriod(TimePeriodType value) {
        // This declaration is the one with the name lacking "d". Keep its annotation name and
        // QName local part spelled the same way, or documents using this element stop
        // unmarshalling.
        return new JAXBElement<TimePeriodType>(_ScheduleTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

}
