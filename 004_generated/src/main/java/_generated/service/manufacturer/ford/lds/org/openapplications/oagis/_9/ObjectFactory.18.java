package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap OAGIS 9 party, location, contact, safety and time-period types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ShipToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "ShipToParty");
    /**
     * SoldToParty shares SemanticPartyType with ShipToParty. Once a value is wrapped, this QName
     * is the only thing that tells the two roles apart.
     */
    private final static QName _SoldToParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SoldToParty");
    /**
     * SupplierParty has its own SupplierPartyType, so its factory method does not accept a
     * SemanticPartyType at compile time.
     */
    private final static QName _SupplierParty_QNAME = new QName("http://www.openapplications.org/oagis/9", "SupplierParty");
    private final static QName _Facility_QNAME = new QName("http://www.openapplications.org/oagis/9", "Facility");
    /**
     * From here through WorkLocation, eleven element names all carry LocationType. The wrapper is
     * the only place that records which role a location plays. A bare LocationType gives the
     * marshaller no element name to write.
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
     * Latitude and Longitude both carry PositionType. Swapping their QNames would compile cleanly
     * and exchange the two values in every document produced.
     */
    private final static QName _Coordinate_QNAME = new QName("http://www.openapplications.org/oagis/9", "Coordinate");
    private final static QName _Latitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Latitude");
    private final static QName _Longitude_QNAME = new QName("http://www.openapplications.org/oagis/9", "Longitude");
    /**
     * The four address names below share AddressType. Address is the plain form, and the others
     * differ from it only by element name.
     */
    private final static QName _Address_QNAME = new QName("http://www.openapplications.org/oagis/9", "Address");
    private final static QName _BillingAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "BillingAddress");
    private final static QName _OwnerAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "OwnerAddress");
    private final static QName _RemitLocationPostalAddress_QNAME = new QName("http://www.openapplications.org/oagis/9", "RemitLocationPostalAddress");
    private final static QName _Communication_QNAME = new QName("http://www.openapplications.org/oagis/9", "Communication");
    private final static QName _Preference_QNAME = new QName("http://www.openapplications.org/oagis/9", "Preference");
    /**
     * The contact names map to three value types. ContactType covers Contact, InspectorContact,
     * EmergencyContact and AssignedToContact. SemanticContactType covers RequesterContact,
     * ReviewerContact, BuyerContact, PlannerContact, ReceivingContact, CustomerServiceContact,
     * SalesContact and ShippingContact. SignatoryContactType covers SignatoryContact only. Moving
     * a name to another type changes the class the unmarshaller produces for that element.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToParty")
    public JAXBElement<SemanticPartyType> createShipToParty(SemanticPartyType value) {
        // The third argument is the scope. Null makes JAXBElement record the global scope, which
        // matches an @XmlElementDecl that leaves its scope at the default. Every method below
        // passes the same arguments in the same order. A null value yields an element whose
        // isNil() is true, so it is written with xsi:nil rather than left out. Each call builds a
        // new wrapper, and nothing is cached between calls.
        return new JAXBElement<SemanticPartyType>(_ShipToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SoldToParty")
    public JAXBElement<SemanticPartyType> createSoldToParty(SemanticPartyType value) {
        // Same declared type as ShipToParty. Code reading a SemanticPartyType back must check
        // getName() to learn whether it was a sold-to or ship-to party.
        return new JAXBElement<SemanticPartyType>(_SoldToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SupplierPartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SupplierParty")
    public JAXBElement<SupplierPartyType> createSupplierParty(SupplierPartyType value) {
        // SupplierPartyType is the declared type. If the value is a subclass instance, the
        // marshaller adds xsi:type so the reader can rebuild the subclass.
        return new JAXBElement<SupplierPartyType>(_SupplierParty_QNAME, SupplierPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FacilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Facility")
    public JAXBElement<FacilityType> createFacility(FacilityType value) {
        // Facility is the only name here that uses FacilityType.
        return new JAXBElement<FacilityType>(_Facility_QNAME, FacilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InQueueLocation")
    public JAXBElement<LocationType> createInQueueLocation(LocationType value) {
        // InQueueLocation and OutQueueLocation carry the same type. Only the QName passed here
        // keeps a queue-in location from being read as a queue-out one.
        return new JAXBElement<LocationType>(_InQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LineFeedLocation")
    public JAXBElement<LocationType> createLineFeedLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LineFeedLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LoadingLocation")
    public JAXBElement<LocationType> createLoadingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_LoadingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        // Location is the generic name among the eleven LocationType elements. Its unmarshalled
        // value looks the same as theirs, so use the wrapper's name rather than the value to tell
        // them apart.
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OutQueueLocation")
    public JAXBElement<LocationType> createOutQueueLocation(LocationType value) {
        return new JAXBElement<LocationType>(_OutQueueLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlaceOfOwnershipTransferLocation")
    public JAXBElement<LocationType> createPlaceOfOwnershipTransferLocation(LocationType value) {
        // The longest element name in the block must match the annotation character for character,
        // or marshal and unmarshal disagree on it.
        return new JAXBElement<LocationType>(_PlaceOfOwnershipTransferLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingLocation")
    public JAXBElement<LocationType> createReceivingLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ReceivingLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShipToLocation")
    public JAXBElement<LocationType> createShipToLocation(LocationType value) {
        return new JAXBElement<LocationType>(_ShipToLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Site")
    public JAXBElement<LocationType> createSite(LocationType value) {
        return new JAXBElement<LocationType>(_Site_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WarehouseLocation")
    public JAXBElement<LocationType> createWarehouseLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WarehouseLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "WorkLocation")
    public JAXBElement<LocationType> createWorkLocation(LocationType value) {
        return new JAXBElement<LocationType>(_WorkLocation_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Coordinate")
    public JAXBElement<CoordinateType> createCoordinate(CoordinateType value) {
        // CoordinateType has a single element name, so its declared type alone identifies it when
        // reading.
        return new JAXBElement<CoordinateType>(_Coordinate_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Latitude")
    public JAXBElement<PositionType> createLatitude(PositionType value) {
        // Latitude uses the same PositionType as Longitude. Only getName() on the returned wrapper
        // distinguishes the two.
        return new JAXBElement<PositionType>(_Latitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Longitude")
    public JAXBElement<PositionType> createLongitude(PositionType value) {
        // Longitude must stay paired with its own QName constant. Using the latitude constant here
        // would write the value under the wrong element without any error.
        return new JAXBElement<PositionType>(_Longitude_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address, BillingAddress, OwnerAddress and RemitLocationPostalAddress all yield
        // JAXBElement<AddressType>. Callers must choose the method by role, because the type
        // system cannot catch a mix-up.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BillingAddress")
    public JAXBElement<AddressType> createBillingAddress(AddressType value) {
        return new JAXBElement<AddressType>(_BillingAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OwnerAddress")
    public JAXBElement<AddressType> createOwnerAddress(AddressType value) {
        return new JAXBElement<AddressType>(_OwnerAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RemitLocationPostalAddress")
    public JAXBElement<AddressType> createRemitLocationPostalAddress(AddressType value) {
        return new JAXBElement<AddressType>(_RemitLocationPostalAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommunicationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Communication")
    public JAXBElement<CommunicationType> createCommunication(CommunicationType value) {
        // CommunicationType has one element name here.
        return new JAXBElement<CommunicationType>(_Communication_QNAME, CommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PreferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Preference")
    public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
        // PreferenceType has one element name here.
        return new JAXBElement<PreferenceType>(_Preference_QNAME, PreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // Contact takes the plain ContactType, unlike the role contacts built on
        // SemanticContactType below.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RequesterContact")
    public JAXBElement<SemanticContactType> createRequesterContact(SemanticContactType value) {
        // RequesterContact requires SemanticContactType, so a plain ContactType will not compile
        // here even though createContact accepts one.
        return new JAXBElement<SemanticContactType>(_RequesterContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReviewerContact")
    public JAXBElement<SemanticContactType> createReviewerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReviewerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BuyerContact")
    public JAXBElement<SemanticContactType> createBuyerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_BuyerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerContact")
    public JAXBElement<SemanticContactType> createPlannerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_PlannerContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReceivingContact")
    public JAXBElement<SemanticContactType> createReceivingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ReceivingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorContact")
    public JAXBElement<ContactType> createInspectorContact(ContactType value) {
        // InspectorContact uses ContactType, not SemanticContactType like the neighbouring role
        // contacts. Its unmarshalled value is therefore a ContactType.
        return new JAXBElement<ContactType>(_InspectorContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmergencyContact")
    public JAXBElement<ContactType> createEmergencyContact(ContactType value) {
        // EmergencyContact also uses ContactType. It shares the type with Contact,
        // InspectorContact and AssignedToContact, so the element name is what separates these
        // four.
        return new JAXBElement<ContactType>(_EmergencyContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatoryContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignatoryContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SignatoryContact")
    public JAXBElement<SignatoryContactType> createSignatoryContact(SignatoryContactType value) {
        // SignatoryContact is the only name that uses SignatoryContactType.
        return new JAXBElement<SignatoryContactType>(_SignatoryContact_QNAME, SignatoryContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "AssignedToContact")
    public JAXBElement<ContactType> createAssignedToContact(ContactType value) {
        // AssignedToContact uses ContactType, in line with InspectorContact and EmergencyContact.
        return new JAXBElement<ContactType>(_AssignedToContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerServiceContact")
    public JAXBElement<SemanticContactType> createCustomerServiceContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_CustomerServiceContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "SalesContact")
    public JAXBElement<SemanticContactType> createSalesContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_SalesContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ShippingContact")
    public JAXBElement<SemanticContactType> createShippingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(_ShippingContact_QNAME, SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseUnitType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EnterpriseUnitType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EnterpriseUnit")
    public JAXBElement<EnterpriseUnitType> createEnterpriseUnit(EnterpriseUnitType value) {
        // EnterpriseUnitType has a single element name here.
        return new JAXBElement<EnterpriseUnitType>(_EnterpriseUnit_QNAME, EnterpriseUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FailureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Failure")
    public JAXBElement<FailureType> createFailure(FailureType value) {
        // Failure is wrapped as FailureType. This method and those for Hazard through Remedy each
        // give their element a type of its own, so the value's class already identifies the
        // element.
        return new JAXBElement<FailureType>(_Failure_QNAME, FailureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HazardType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HazardType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Hazard")
    public JAXBElement<HazardType> createHazard(HazardType value) {
        // HazardType pairs with the Hazard name only.
        return new JAXBElement<HazardType>(_Hazard_QNAME, HazardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecautionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PrecautionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Precaution")
    public JAXBElement<PrecautionType> createPrecaution(PrecautionType value) {
        // PrecautionType pairs with the Precaution name only.
        return new JAXBElement<PrecautionType>(_Precaution_QNAME, PrecautionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SafetyType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SafetyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Safety")
    public JAXBElement<SafetyType> createSafety(SafetyType value) {
        // SafetyType pairs with the Safety name only.
        return new JAXBElement<SafetyType>(_Safety_QNAME, SafetyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymptomType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SymptomType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Symptom")
    public JAXBElement<SymptomType> createSymptom(SymptomType value) {
        // SymptomType pairs with the Symptom name only.
        return new JAXBElement<SymptomType>(_Symptom_QNAME, SymptomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CauseType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CauseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Cause")
    public JAXBElement<CauseType> createCause(CauseType value) {
        // CauseType pairs with the Cause name only.
        return new JAXBElement<CauseType>(_Cause_QNAME, CauseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemedyType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemedyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "Remedy")
    public JAXBElement<RemedyType> createRemedy(RemedyType value) {
        // RemedyType pairs with the Remedy name only.
        return new JAXBElement<RemedyType>(_Remedy_QNAME, RemedyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // From here to the end, every element name carries TimePeriodType. The QName is the only
        // thing that distinguishes, for example, an actual period from a planned or forecasted
        // one.
        return new JAXBElement<TimePeriodType>(_ActualTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ApprovalEffectivePeriod")
    public JAXBElement<TimePeriodType> createApprovalEffectivePeriod(TimePeriodType value) {
        // ApprovalEffectivePeriod and EffectiveTimePeriod are separate element names over the same
        // type. Each must keep its own QName.
        return new JAXBElement<TimePeriodType>(_ApprovalEffectivePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "BiddingTimePeriod")
    public JAXBElement<TimePeriodType> createBiddingTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_BiddingTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        // EffectiveTimePeriod shares TimePeriodType with ApprovalEffectivePeriod. The two are told
        // apart only by name.
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ExecutionTimePeriod")
    public JAXBElement<TimePeriodType> createExecutionTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ExecutionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ForecastedTimePeriod")
    public JAXBElement<TimePeriodType> createForecastedTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ForecastedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LaborTimePeriod")
    public JAXBElement<TimePeriodType> createLaborTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_LaborTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "OperationTimePeriod")
    public JAXBElement<TimePeriodType> createOperationTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_OperationTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannedTimePeriod")
    public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
        // PlannedTimePeriod and ActualTimePeriod carry the same type. Swapping their constants
        // would swap plan and actual values in the output without any compile error.
        return new JAXBElement<TimePeriodType>(_PlannedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PurchaseTimePeriod")
    public JAXBElement<TimePeriodType> createPurchaseTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_PurchaseTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReportTimePeriod")
    public JAXBElement<TimePeriodType> createReportTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ReportTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduledTimePeriod")
    public JAXBElement<TimePeriodType> createScheduledTimePeriod(TimePeriodType value) {
        // ScheduledTimePeriod and ScheduleTimePeriod below are two distinct element names that
        // differ by one letter. Each reads back only into its own element, so neither method can
        // stand in for the other.
        return new JAXBElement<TimePeriodType>(_ScheduledTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ScheduleTimePeriod")
    public JAXBElement<TimePeriodType> createScheduleTimePeriod(TimePeriodType value) {
        // ScheduleTimePeriod keeps its own QName, separate from ScheduledTimePeriod above. Merging
        // the two constants would change the name written for one of them.
        return new JAXBElement<TimePeriodType>(_ScheduleTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

}
